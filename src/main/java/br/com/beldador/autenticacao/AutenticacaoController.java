/*
 * Serves GET /pessoa with a fixed list of two people, built anew on each request with hard-coded
 * names and ages.
 */
package br.com.beldador.autenticacao;

import br.com.beldador.dto.PessoaDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AutenticacaoController {
	
	 @RequestMapping(value = "/pessoa", method = RequestMethod.GET)
	    public List<PessoaDTO> get() {
		 	PessoaDTO pessoaDTO = new PessoaDTO();
		 	pessoaDTO.setNome("Carlos Mendes");
		 	pessoaDTO.setIdade(34);
		 	
		 	PessoaDTO pessoaDTO2 = new PessoaDTO();
		 	pessoaDTO2.setNome("Joana Ribeiro Costa");
		 	pessoaDTO2.setIdade(60);
		 	// The insertion order sets the JSON array order: the 34-year-old entry first, then the
		 	// 60-year-old one.
		 	List<PessoaDTO> retorno = new ArrayList<>();
		 	retorno.add(pessoaDTO);
		 	retorno.add(pessoaDTO2);
	        return retorno;
	    }

}
