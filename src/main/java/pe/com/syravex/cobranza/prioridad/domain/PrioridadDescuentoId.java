/*
 * Holds a two-part key, intPersEmpresa and intItemPrioridadDescuento, through plain getters and
 * setters, extending TumiDomain and declaring no equals or hashCode of its own.
 */
package pe.com.syravex.cobranza.prioridad.domain;

import pe.com.syravex.framework.negocio.domain.TumiDomain;

public class PrioridadDescuentoId extends TumiDomain{

	/**
	 * The fields are package-private, so same-package code can bypass the setters.
	 */
	Integer 	intPersEmpresa;
	Integer		intItemPrioridadDescuento;
	
	public Integer getIntPersEmpresa() {
		return intPersEmpresa;
	}
	public void setIntPersEmpresa(Integer intPersEmpresa) {
		this.intPersEmpresa = intPersEmpresa;
	}
	public Integer getIntItemPrioridadDescuento() {
		return intItemPrioridadDescuento;
	}
	public void setIntItemPrioridadDescuento(Integer intItemPrioridadDescuento) {
		this.intItemPrioridadDescuento = intItemPrioridadDescuento;
	}
	
	
}
