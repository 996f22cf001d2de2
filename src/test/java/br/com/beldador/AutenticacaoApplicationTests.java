package br.com.beldador;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
		assertEquals("[{\"nome\":\"Carlos Mendes\",\"idade\":34},{\"nome\":\"Joana Ribeiro Costa\",\"idade\":60}]",
				rest.getForObject("/pessoa", String.class));
	}
}
