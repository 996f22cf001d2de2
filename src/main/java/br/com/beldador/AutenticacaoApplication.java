/*
 * Starts a Spring Boot application that also acts as an OAuth2 authorization server, and defines
 * how users are looked up when they authenticate. The lookup reads the stored user through the
 * repository by username and turns it into a Spring Security user holding the stored password.
 */
package br.com.beldador;

import br.com.beldador.repository.UserRepository;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.security.core.userdetails.User;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.security.oauth2.config.annotation.web.configuration.EnableAuthorizationServer;

@SpringBootApplication
@EnableAuthorizationServer
public class AutenticacaoApplication {
	
	public static void main(String[] args) {
		SpringApplication.run(AutenticacaoApplication.class, args);
	}
	
	@Bean
	public UserDetailsService userDetailsService(UserRepository userRepository) {
		// Each login attempt runs this lambda. A null result from the repository becomes
		// UsernameNotFoundException, which Spring Security reports as a failed authentication.
		return username -> {
			br.com.beldador.model.User user = userRepository.findByUsername(username);
			if (user == null) {
				throw new UsernameNotFoundException(username);
			}
			// Every user found is given exactly the single USER role, whatever is stored. The
			// password is passed on unchanged, so its stored form must be one the configured
			// password check accepts.
			return User.withUsername(username).password(user.getPassword()).roles("USER").build();
		};
	}
	

}
