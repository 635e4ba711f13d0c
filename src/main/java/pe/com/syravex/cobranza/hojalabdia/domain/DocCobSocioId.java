/*
 * Holds the two Integer key values of a DocCobSocio, the object DocCobSocio creates in its id
 * field, with getters, setters and a readable toString.
 */
package pe.com.syravex.cobranza.hojalabdia.domain;

import pe.com.syravex.framework.negocio.domain.TumiDomain;

public class DocCobSocioId extends TumiDomain{

	private static final long serialVersionUID = 1L;

	private Integer    intPersEmpresaDocCobSocio;
	private Integer    intCcobItemDocCobSocio;
	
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
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * Concatenation prints unset values as null. For example, with only the first value set to 5
	 * this gives DocCobSocioId [intPersEmpresaDocCobSocio=5, intCcobItemDocCobSocio=null].
	 */
	@Override
	public String toString() {
		return "DocCobSocioId [intPersEmpresaDocCobSocio="
				+ intPersEmpresaDocCobSocio + ", intCcobItemDocCobSocio="
				+ intCcobItemDocCobSocio + "]";
	}
	
	
}
