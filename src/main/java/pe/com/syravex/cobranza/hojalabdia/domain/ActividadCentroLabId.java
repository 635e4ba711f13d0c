/*
 * Carries the four integer parts that identify an ActividadCentroLab. The first three are named as
 * in ActiResuEvaluaId, and the fourth is specific to this key. The parts are plain boxed fields
 * set individually, and toString prints all four.
 */
package pe.com.syravex.cobranza.hojalabdia.domain;

import pe.com.syravex.framework.negocio.domain.TumiDomain;

public class ActividadCentroLabId  extends TumiDomain {

	private static final long serialVersionUID = 1L;
	
	private Integer intPersEmpresaHoja;
	private Integer intCcobItemHojaLabores;
	private Integer intCcobItemActividad;
	/**
	 * Every part starts as null, and no setter checks its argument, so null or negative values are
	 * stored as given.
	 */
	private Integer intCcobItemActividadCenLab;
	
	public ActividadCentroLabId() {
		super();
	}

	public Integer getIntPersEmpresaHoja() {
		return intPersEmpresaHoja;
	}

	public void setIntPersEmpresaHoja(Integer intPersEmpresaHoja) {
		this.intPersEmpresaHoja = intPersEmpresaHoja;
	}

	public Integer getIntCcobItemHojaLabores() {
		return intCcobItemHojaLabores;
	}

	public void setIntCcobItemHojaLabores(Integer intCcobItemHojaLabores) {
		this.intCcobItemHojaLabores = intCcobItemHojaLabores;
	}

	public Integer getIntCcobItemActividad() {
		return intCcobItemActividad;
	}

	public void setIntCcobItemActividad(Integer intCcobItemActividad) {
		this.intCcobItemActividad = intCcobItemActividad;
	}

	public Integer getIntCcobItemActividadCenLab() {
		return intCcobItemActividadCenLab;
	}

	public void setIntCcobItemActividadCenLab(Integer intCcobItemActividadCenLab) {
		this.intCcobItemActividadCenLab = intCcobItemActividadCenLab;
	}
	
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	@Override
	public String toString() {
		// Prints all four parts in declaration order. For example, a key with parts 1, 2, 3 and 4
		// renders as ActividadCentroLabId [intPersEmpresaHoja=1, intCcobItemHojaLabores=2,
		// intCcobItemActividad=3, intCcobItemActividadCenLab=4].
		StringBuilder builder = new StringBuilder();
		builder.append("ActividadCentroLabId [intPersEmpresaHoja=");
		builder.append(intPersEmpresaHoja);
		builder.append(", intCcobItemHojaLabores=");
		builder.append(intCcobItemHojaLabores);
		builder.append(", intCcobItemActividad=");
		builder.append(intCcobItemActividad);
		builder.append(", intCcobItemActividadCenLab=");
		builder.append(intCcobItemActividadCenLab);
		builder.append("]");
		return builder.toString();
	}
	
	
}
