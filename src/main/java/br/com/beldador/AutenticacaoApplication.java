package br.com.beldador;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.security.oauth2.config.annotation.web.configuration.EnableAuthorizationServer;

/**
 * Enables the OAuth2 authorization server endpoints on top of the Spring Boot auto-configuration
 * started below.
 */
@SpringBootApplication
@EnableAuthorizationServer
public class AutenticacaoApplication {
	
	public static void main(String[] args) {
		SpringApplication.run(AutenticacaoApplication.class, args);
	}
	

}
