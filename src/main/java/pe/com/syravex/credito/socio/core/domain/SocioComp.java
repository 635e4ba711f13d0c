/*
 * Carries partner identification values: a person id, a name, a document number, and an account
 * held both as an Integer and as a String. It holds no logic, only nullable fields with plain
 * accessors.
 */
package pe.com.syravex.credito.socio.core.domain;

import pe.com.syravex.framework.negocio.domain.TumiDomain;

public class SocioComp extends TumiDomain {

	private static final long serialVersionUID = 1L;

	private Integer intIdPersona;
	private String strNombre;
	private String strNroDocumento;
	/**
	 * The Integer and String account fields are independent; nothing here keeps them in step.
	 */
	private Integer intCuenta;
	private String strNumeroCuenta;

	public Integer getIntIdPersona() {
		return intIdPersona;
	}
	public void setIntIdPersona(Integer intIdPersona) {
		this.intIdPersona = intIdPersona;
	}
	public String getStrNombre() {
		return strNombre;
	}
	public void setStrNombre(String strNombre) {
		this.strNombre = strNombre;
	}
	public String getStrNroDocumento() {
		return strNroDocumento;
	}
	public void setStrNroDocumento(String strNroDocumento) {
		this.strNroDocumento = strNroDocumento;
	}
	public Integer getIntCuenta() {
		return intCuenta;
	}
	public void setIntCuenta(Integer intCuenta) {
		this.intCuenta = intCuenta;
	}
	public String getStrNumeroCuenta() {
		return strNumeroCuenta;
	}
	public void setStrNumeroCuenta(String strNumeroCuenta) {
		this.strNumeroCuenta = strNumeroCuenta;
	}

}
