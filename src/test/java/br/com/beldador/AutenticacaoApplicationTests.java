/*
 * Boots the application on a random port and calls its HTTP endpoints through an injected
 * TestRestTemplate: an exact JSON match on the person listing, and password-grant token requests
 * sent with client basic auth.
 */
package br.com.beldador;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
class AutenticacaoApplicationTests {

	@Autowired
	private TestRestTemplate rest;

	@Test
	void pessoa() {
		// Compares whole strings, so key order, list order and spacing must all match exactly.
		assertEquals("[{\"nome\":\"Carlos Mendes\",\"idade\":34},{\"nome\":\"Joana Ribeiro Costa\",\"idade\":60}]",
				rest.getForObject("/pessoa", String.class));
	}

	@Test
	void token() {
		TestRestTemplate cliente = rest.withBasicAuth("cliente", "segredo");
		String url = "/oauth/token?grant_type=password&username=carlos&password=";
		assertTrue(cliente.postForObject(url + "senha", null, String.class).contains("access_token"));
		// The same request with a wrong password must be rejected with status 400.
		assertEquals(400, cliente.postForEntity(url + "errada", null, String.class).getStatusCodeValue());
	}
}
