insert into usuario (id, username, password) values (1, 'carlos', '{noop}senha');
