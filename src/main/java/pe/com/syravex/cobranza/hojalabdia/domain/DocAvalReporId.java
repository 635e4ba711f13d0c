/*
 * Keys a DocAvalRepor with three Integer parts. The first two carry the same names as the
 * DocCobSocio pair in ActividadResultado, and the third is added after them.
 */
package pe.com.syravex.cobranza.hojalabdia.domain;

import pe.com.syravex.framework.negocio.domain.TumiDomain;

public class DocAvalReporId extends TumiDomain {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Parts start null and the setters accept any Integer, including null, so nothing here
	 * enforces a complete key.
	 */
	private Integer intPersEmpresaDocCobSocio;
	private Integer intCcobItemDocCobSocio;
	private Integer intCcobItemDocAvalRep;
	
	public Integer getIntPersEmpresaDocCobSocio() {
		return intPersEmpresaDocCobSocio;
	}
	public void setIntPersEmpresaDocCobSocio(Integer intPersEmpresaDocCobSocio) {
		this.intPersEmpresaDocCobSocio = intPersEmpresaDocCobSocio;
	}
	public Integer getIntCcobItemDocCobSocio() {
		return intCcobItemDocCobSocio;
	}
	public void setIntCcobItemDocCobSocio(Integer intCcobItemDocCobSocio) {
		this.intCcobItemDocCobSocio = intCcobItemDocCobSocio;
	}
	public Integer getIntCcobItemDocAvalRep() {
		return intCcobItemDocAvalRep;
	}
	public void setIntCcobItemDocAvalRep(Integer intCcobItemDocAvalRep) {
		this.intCcobItemDocAvalRep = intCcobItemDocAvalRep;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	@Override
	public String toString() {
		// Prints the three parts in declaration order.
		return "DocAvalReporId [intPersEmpresaDocCobSocio=" + intPersEmpresaDocCobSocio + ", intCcobItemDocCobSocio="
				+ intCcobItemDocCobSocio + ", intCcobItemDocAvalRep=" + intCcobItemDocAvalRep + "]";
	}

	
}
