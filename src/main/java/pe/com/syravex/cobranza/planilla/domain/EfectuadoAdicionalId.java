/*
 * Plain mutable holder for three Integer values, each read and written through its own getter and
 * setter with no checks, and printed together by toString as one bracketed line of name=value
 * pairs.
 */
package pe.com.syravex.cobranza.planilla.domain;

import pe.com.syravex.framework.negocio.domain.TumiDomain;

public class EfectuadoAdicionalId extends TumiDomain {

	/**
	 * All three fields start null and stay so until their setters run, since no constructor
	 * assigns them.
	 */
	private	Integer	intEmpresacuentaPk;
	private	Integer	intItemefectuado;
	private	Integer	intItemefectudocondicional;


	public Integer getIntEmpresacuentaPk() {
		return intEmpresacuentaPk;
	}
	public void setIntEmpresacuentaPk(Integer intEmpresacuentaPk) {
		this.intEmpresacuentaPk = intEmpresacuentaPk;
	}
	public Integer getIntItemefectuado() {
		return intItemefectuado;
	}
	public void setIntItemefectuado(Integer intItemefectuado) {
		this.intItemefectuado = intItemefectuado;
	}
	public Integer getIntItemefectudocondicional() {
		return intItemefectudocondicional;
	}
	public void setIntItemefectudocondicional(Integer intItemefectudocondicional) {
		this.intItemefectudocondicional = intItemefectudocondicional;
	}
	@Override
	public String toString() {
		// Unset fields print as null, e.g. a fresh instance gives EfectuadoAdicionalId
		// [intEmpresacuentaPk=null, intItemefectuado=null, intItemefectudocondicional=null].
		StringBuilder builder = new StringBuilder();
		builder.append("EfectuadoAdicionalId [intEmpresacuentaPk=")
				.append(intEmpresacuentaPk).append(", intItemefectuado=")
				.append(intItemefectuado)
				.append(", intItemefectudocondicional=")
				.append(intItemefectudocondicional).append("]");
		return builder.toString();
	}

	
}
