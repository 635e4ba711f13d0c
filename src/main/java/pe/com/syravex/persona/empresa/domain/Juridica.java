/*
 * Plain serializable holder for a person id and a razon social string, with accessors only and no
 * validation or defaults.
 */
package pe.com.syravex.persona.empresa.domain;

import pe.com.syravex.framework.negocio.domain.TumiDomain;

public class Juridica extends TumiDomain {

	private static final long serialVersionUID = 1L;

	private Integer intIdPersona;
	private String strRazonSocial;

	public Integer getIntIdPersona() {
		return intIdPersona;
	}
	public void setIntIdPersona(Integer intIdPersona) {
		this.intIdPersona = intIdPersona;
	}
	public String getStrRazonSocial() {
		return strRazonSocial;
	}
	public void setStrRazonSocial(String strRazonSocial) {
		this.strRazonSocial = strRazonSocial;
	}

}
