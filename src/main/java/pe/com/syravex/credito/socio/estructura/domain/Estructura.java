/*
 * Holds a nivel, a codigo and a person id as nullable Integer fields with plain accessors. It adds
 * no validation or defaults on top of the serializable base.
 */
package pe.com.syravex.credito.socio.estructura.domain;

import pe.com.syravex.framework.negocio.domain.TumiDomain;

public class Estructura extends TumiDomain {

	private static final long serialVersionUID = 1L;

	private Integer intNivel;
	private Integer intCodigo;
	private Integer intPersPersona;

	public Integer getIntNivel() {
		return intNivel;
	}
	public void setIntNivel(Integer intNivel) {
		this.intNivel = intNivel;
	}
	public Integer getIntCodigo() {
		return intCodigo;
	}
	public void setIntCodigo(Integer intCodigo) {
		this.intCodigo = intCodigo;
	}
	public Integer getIntPersPersona() {
		return intPersPersona;
	}
	public void setIntPersPersona(Integer intPersPersona) {
		this.intPersPersona = intPersPersona;
	}

}
