/*
 * Plain mutable holder for two Integer values, each reached through a getter and setter that store
 * or return the field unchanged, with no checks.
 */
package pe.com.syravex.cobranza.planilla.domain;

import pe.com.syravex.framework.negocio.domain.TumiDomain;

public class SolicitudCtaCteId extends TumiDomain {

	/**
	 * Both fields stay null until set, since no constructor assigns them.
	 */
	private Integer intEmpresasolctacte;
	private Integer intCcobItemsolctacte;

	public Integer getIntEmpresasolctacte() {
		return intEmpresasolctacte;
	}

	public void setIntEmpresasolctacte(Integer intEmpresasolctacte) {
		this.intEmpresasolctacte = intEmpresasolctacte;
	}

	public Integer getIntCcobItemsolctacte() {
		return intCcobItemsolctacte;
	}

	public void setIntCcobItemsolctacte(Integer intCcobItemsolctacte) {
		this.intCcobItemsolctacte = intCcobItemsolctacte;
	}

}
