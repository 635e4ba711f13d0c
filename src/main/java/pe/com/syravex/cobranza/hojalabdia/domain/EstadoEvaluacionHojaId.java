/*
 * Holds the three Integer values that EstadoEvaluacionHoja uses as its key object, with plain
 * accessors and a toString that EstadoEvaluacionHoja.toString embeds.
 */
package pe.com.syravex.cobranza.hojalabdia.domain;

import pe.com.syravex.framework.negocio.domain.TumiDomain;

public class EstadoEvaluacionHojaId extends TumiDomain{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Integer fields start as null, so a fresh key has all three parts unset. Unboxing an unset
	 * getter result into an int throws NullPointerException.
	 */
	private Integer    intPersEmpresaHoja;
	private Integer    intCcobItemHojaLabores;
	private Integer    intCcobItemEstadoEvaluaHoja;
	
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
	public Integer getIntCcobItemEstadoEvaluaHoja() {
		return intCcobItemEstadoEvaluaHoja;
	}
	public void setIntCcobItemEstadoEvaluaHoja(Integer intCcobItemEstadoEvaluaHoja) {
		this.intCcobItemEstadoEvaluaHoja = intCcobItemEstadoEvaluaHoja;
	}
	/**
	 * Static, so it returns 1L regardless of the key's contents.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	@Override
	public String toString() {
		return "EstadoEvaluacionHojaId [intPersEmpresaHoja="
				+ intPersEmpresaHoja + ", intCcobItemHojaLabores="
				+ intCcobItemHojaLabores + ", intCcobItemEstadoEvaluaHoja="
				+ intCcobItemEstadoEvaluaHoja + "]";
	}
	
	
}
