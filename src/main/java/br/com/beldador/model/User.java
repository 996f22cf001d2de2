/*
 * JPA entity mapped to the usuario table, keyed by id, exposing only its password through a
 * getter.
 */
package br.com.beldador.model;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "usuario")
public class User {

	@Id
	private Long id;
	private String username;
	private String password;

	public String getPassword() {
		return password;
	}
}
