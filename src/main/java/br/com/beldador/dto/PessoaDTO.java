/*
 * Mutable bean carrying a person's name and integer age through plain getters and setters.
 */
package br.com.beldador.dto;

public class PessoaDTO {

	private String nome;
	/**
	 * Primitive int, so an unset age reads as 0, never null.
	 */
	private int idade;

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public int getIdade() {
		return idade;
	}

	public void setIdade(int idade) {
		this.idade = idade;
	}
}
