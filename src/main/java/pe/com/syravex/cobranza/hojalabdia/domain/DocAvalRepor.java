/*
 * Pairs a DocAvalRepor key with two Integer references whose field names also appear in
 * ActividadSocio. The key is created along with the record, so getId() starts non-null.
 */
package pe.com.syravex.cobranza.hojalabdia.domain;

import pe.com.syravex.framework.negocio.domain.TumiDomain;

public class DocAvalRepor extends TumiDomain {
	
	private static final long serialVersionUID = 1L;
	
	private DocAvalReporId id = new DocAvalReporId();
	private Integer intCsocCuenta;
	private Integer intPersPersonaIntegrante;
	
	public DocAvalReporId getId() {
		return id;
	}
	public void setId(DocAvalReporId id) {
		this.id = id;
	}
	public Integer getIntCsocCuenta() {
		return intCsocCuenta;
	}
	public void setIntCsocCuenta(Integer intCsocCuenta) {
		this.intCsocCuenta = intCsocCuenta;
	}
	public Integer getIntPersPersonaIntegrante() {
		return intPersPersonaIntegrante;
	}
	public void setIntPersPersonaIntegrante(Integer intPersPersonaIntegrante) {
		this.intPersPersonaIntegrante = intPersPersonaIntegrante;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	@Override
	public String toString() {
		// Prints the key through DocAvalReporId's toString and then the two fields; null values
		// appear as null.
		return "DocAvalRepor [id=" + id + ", intCsocCuenta=" + intCsocCuenta + ", intPersPersonaIntegrante="
				+ intPersPersonaIntegrante + "]";
	}
	
}
