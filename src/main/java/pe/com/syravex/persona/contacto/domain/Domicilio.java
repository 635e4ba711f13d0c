/*
 * Holds an address record: its own id, a tipo via code, a via name, a via number and an ubigeo
 * value. All are nullable fields with plain accessors and no validation.
 */
package pe.com.syravex.persona.contacto.domain;

import pe.com.syravex.framework.negocio.domain.TumiDomain;

public class Domicilio extends TumiDomain {

	private static final long serialVersionUID = 1L;

	private Integer intIdDomicilio;
	private Integer intParaTipoVia;
	private String strNombreVia;
	/**
	 * This is an Integer, so a via number containing letters or a range cannot be held here.
	 */
	private Integer intNumeroVia;
	private Integer intParaUbigeo;

	public Integer getIntIdDomicilio() {
		return intIdDomicilio;
	}
	public void setIntIdDomicilio(Integer intIdDomicilio) {
		this.intIdDomicilio = intIdDomicilio;
	}
	public Integer getIntParaTipoVia() {
		return intParaTipoVia;
	}
	public void setIntParaTipoVia(Integer intParaTipoVia) {
		this.intParaTipoVia = intParaTipoVia;
	}
	public String getStrNombreVia() {
		return strNombreVia;
	}
	public void setStrNombreVia(String strNombreVia) {
		this.strNombreVia = strNombreVia;
	}
	public Integer getIntNumeroVia() {
		return intNumeroVia;
	}
	public void setIntNumeroVia(Integer intNumeroVia) {
		this.intNumeroVia = intNumeroVia;
	}
	public Integer getIntParaUbigeo() {
		return intParaUbigeo;
	}
	public void setIntParaUbigeo(Integer intParaUbigeo) {
		this.intParaUbigeo = intParaUbigeo;
	}

}
