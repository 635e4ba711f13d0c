/*
 * Carries the five integer parts that together identify an ActiResuEvalua, each set one by one
 * through its setter. Its first three parts have the same names and types as the first three in
 * ActividadCentroLabId, so records keyed by either class can be compared on those parts.
 */
package pe.com.syravex.cobranza.hojalabdia.domain;

import pe.com.syravex.framework.negocio.domain.TumiDomain;

public class ActiResuEvaluaId extends TumiDomain{

	private static final long serialVersionUID = 1L;
	
	private Integer intPersEmpresaHoja;
	private Integer intCcobItemHojaLabores;
	private Integer intCcobItemActividad;
	private Integer intCcobItemActividadResultado;
	/**
	 * All five parts are boxed Integer and start as null until set. Nothing in this class checks
	 * that every part has been filled in.
	 */
	private Integer intCcoItemActiResuEvalua;
	
	public ActiResuEvaluaId() {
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

	public Integer getIntCcobItemActividadResultado() {
		return intCcobItemActividadResultado;
	}

	public void setIntCcobItemActividadResultado(Integer intCcobItemActividadResultado) {
		this.intCcobItemActividadResultado = intCcobItemActividadResultado;
	}
	
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public String toString() {
		// Only the four parts declared before intCcoItemActiResuEvalua are listed here, and that
		// fifth part does not appear in the text. Two keys that differ only in it therefore print
		// identically.
		StringBuilder builder = new StringBuilder();
		builder.append("ActiResuEvaluaId [intPersEmpresaHoja=");
		builder.append(intPersEmpresaHoja);
		builder.append(", intCcobItemHojaLabores=");
		builder.append(intCcobItemHojaLabores);
		builder.append(", intCcobItemActividad=");
		builder.append(intCcobItemActividad);
		builder.append(", intCcobItemActividadResultado=");
		builder.append(intCcobItemActividadResultado);
		builder.append("]");
		return builder.toString();
	}

	public Integer getIntCcoItemActiResuEvalua() {
		return intCcoItemActiResuEvalua;
	}

	public void setIntCcoItemActiResuEvalua(Integer intCcoItemActiResuEvalua) {
		this.intCcoItemActiResuEvalua = intCcoItemActiResuEvalua;
	}
}
