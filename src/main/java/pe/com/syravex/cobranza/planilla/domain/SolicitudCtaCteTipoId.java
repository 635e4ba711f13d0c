/*
 * Holds three Integer values as one identifier; each is set and read through its own getter and
 * setter pair, with no checks or defaults, and toString renders all three.
 */
package pe.com.syravex.cobranza.planilla.domain;

import pe.com.syravex.framework.negocio.domain.TumiDomain;

public class SolicitudCtaCteTipoId extends TumiDomain{

	/**
	 * All three fields start as null until their setters run, so callers must handle null before
	 * unboxing.
	 */
	private Integer intPersEmpresasolctacte;
	private Integer intCcobItemsolctacte;
	private Integer intTipoSolicitudctacte;
	
	public Integer getIntPersEmpresasolctacte() {
		return intPersEmpresasolctacte;
	}
	public void setIntPersEmpresasolctacte(Integer intPersEmpresasolctacte) {
		this.intPersEmpresasolctacte = intPersEmpresasolctacte;
	}
	public Integer getIntCcobItemsolctacte() {
		return intCcobItemsolctacte;
	}
	public void setIntCcobItemsolctacte(Integer intCcobItemsolctacte) {
		this.intCcobItemsolctacte = intCcobItemsolctacte;
	}
	public Integer getIntTipoSolicitudctacte() {
		return intTipoSolicitudctacte;
	}
	public void setIntTipoSolicitudctacte(Integer intTipoSolicitudctacte) {
		this.intTipoSolicitudctacte = intTipoSolicitudctacte;
	}
	/**
	 * String concatenation prints an unset field as null; setting only the first to 5 gives
	 * intPersEmpresasolctacte=5, intCcobItemsolctacte=null, intTipoSolicitudctacte=null.
	 */
	@Override
	public String toString() {
		return "SolicitudCtaCteTipoId [intPersEmpresasolctacte="
				+ intPersEmpresasolctacte + ", intCcobItemsolctacte="
				+ intCcobItemsolctacte + ", intTipoSolicitudctacte="
				+ intTipoSolicitudctacte + "]";
	}
	
	
}
