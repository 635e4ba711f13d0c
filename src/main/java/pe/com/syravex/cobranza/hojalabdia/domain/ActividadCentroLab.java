/*
 * Holds an address-style record tied to an activity. It combines a composite key with codes for
 * the geographic area, street type and zone type, and free text for the street name, interior,
 * reference, zone name, centre name and area. It also has a numeric street number, a status code,
 * and audit pairs for registration and removal. All values are set and read through unvalidated
 * setters and getters. toString renders each field in declaration order, with the key rendered by
 * ActividadCentroLabId.toString.
 */
package pe.com.syravex.cobranza.hojalabdia.domain;

import java.sql.Timestamp;

import pe.com.syravex.framework.negocio.domain.TumiDomain;

public class ActividadCentroLab extends TumiDomain{

	private static final long serialVersionUID = 1L;
	
	private ActividadCentroLabId id;
	private Integer intParaUbigeo;
	private Integer intParaTipoVia;
	private String strAcclNombrevia;
	/**
	 * The street number is held as an Integer, so only whole numbers up to Integer.MAX_VALUE fit.
	 * Null here means no number has been set.
	 */
	private Integer intAcclNumeroVia;
	private String strAcclInterior;
	private Integer intParaTipoZona;
	private String strAcclReferencia;
	private Integer intParaEstado;
	private String strAcclNombreZona;
	private String strAcclCentroLaboral;
	private String strAcclArea;
	/**
	 * Registration and removal each have a timestamp and a person field. The setters accept any
	 * combination, so a removal timestamp can be present without a removing person, or the other
	 * way round.
	 */
	private Timestamp tsAcclFechaRegistra;
	private Integer intPersPersonaRegistra;
	private Timestamp tsAcclFechaElimina;
	private Integer intPersPersonaElimina;
	
	/**
	 * Creating the key here gives every new instance a non-null ActividadCentroLabId whose four
	 * parts are null until set. getId() returns null only after setId(null).
	 */
	public ActividadCentroLab() {
		super();
		id = new ActividadCentroLabId();
	}

	public ActividadCentroLabId getId() {
		return id;
	}

	public void setId(ActividadCentroLabId id) {
		this.id = id;
	}

	public Integer getIntParaUbigeo() {
		return intParaUbigeo;
	}

	public void setIntParaUbigeo(Integer intParaUbigeo) {
		this.intParaUbigeo = intParaUbigeo;
	}

	public Integer getIntParaTipoVia() {
		return intParaTipoVia;
	}

	public void setIntParaTipoVia(Integer intParaTipoVia) {
		this.intParaTipoVia = intParaTipoVia;
	}

	public String getStrAcclNombrevia() {
		return strAcclNombrevia;
	}

	public void setStrAcclNombrevia(String strAcclNombrevia) {
		this.strAcclNombrevia = strAcclNombrevia;
	}

	public Integer getIntAcclNumeroVia() {
		return intAcclNumeroVia;
	}

	public void setIntAcclNumeroVia(Integer intAcclNumeroVia) {
		this.intAcclNumeroVia = intAcclNumeroVia;
	}

	public String getStrAcclInterior() {
		return strAcclInterior;
	}

	public void setStrAcclInterior(String strAcclInterior) {
		this.strAcclInterior = strAcclInterior;
	}

	public Integer getIntParaTipoZona() {
		return intParaTipoZona;
	}

	public void setIntParaTipoZona(Integer intParaTipoZona) {
		this.intParaTipoZona = intParaTipoZona;
	}

	public String getStrAcclReferencia() {
		return strAcclReferencia;
	}

	public void setStrAcclReferencia(String strAcclReferencia) {
		this.strAcclReferencia = strAcclReferencia;
	}

	public Integer getIntParaEstado() {
		return intParaEstado;
	}

	public void setIntParaEstado(Integer intParaEstado) {
		this.intParaEstado = intParaEstado;
	}

	public String getStrAcclNombreZona() {
		return strAcclNombreZona;
	}

	public void setStrAcclNombreZona(String strAcclNombreZona) {
		this.strAcclNombreZona = strAcclNombreZona;
	}

	public String getStrAcclCentroLaboral() {
		return strAcclCentroLaboral;
	}

	public void setStrAcclCentroLaboral(String strAcclCentroLaboral) {
		this.strAcclCentroLaboral = strAcclCentroLaboral;
	}

	public String getStrAcclArea() {
		return strAcclArea;
	}

	public void setStrAcclArea(String strAcclArea) {
		this.strAcclArea = strAcclArea;
	}

	public Timestamp getTsAcclFechaRegistra() {
		return tsAcclFechaRegistra;
	}

	public void setTsAcclFechaRegistra(Timestamp tsAcclFechaRegistra) {
		this.tsAcclFechaRegistra = tsAcclFechaRegistra;
	}

	public Integer getIntPersPersonaRegistra() {
		return intPersPersonaRegistra;
	}

	public void setIntPersPersonaRegistra(Integer intPersPersonaRegistra) {
		this.intPersPersonaRegistra = intPersPersonaRegistra;
	}

	public Timestamp getTsAcclFechaElimina() {
		return tsAcclFechaElimina;
	}

	/**
	 * The caller's Timestamp reference is kept without copying. Later mutation of that object
	 * through the caller therefore changes this value too.
	 */
	public void setTsAcclFechaElimina(Timestamp tsAcclFechaElimina) {
		this.tsAcclFechaElimina = tsAcclFechaElimina;
	}

	public Integer getIntPersPersonaElimina() {
		return intPersPersonaElimina;
	}

	public void setIntPersPersonaElimina(Integer intPersPersonaElimina) {
		this.intPersPersonaElimina = intPersPersonaElimina;
	}
	
	/**
	 * Returns the class's fixed serialVersionUID of 1L. The method is static and does not depend
	 * on any instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public String toString() {
		// The text follows field declaration order, so adding a field means adding its append pair
		// here as well. Null values print as null; for example, a new instance prints
		// ActividadCentroLab [id=ActividadCentroLabId [intPersEmpresaHoja=null, ...],
		// intParaUbigeo=null, ...].
		StringBuilder builder = new StringBuilder();
		builder.append("ActividadCentroLab [id=");
		builder.append(id);
		builder.append(", intParaUbigeo=");
		builder.append(intParaUbigeo);
		builder.append(", intParaTipoVia=");
		builder.append(intParaTipoVia);
		builder.append(", strAcclNombrevia=");
		builder.append(strAcclNombrevia);
		builder.append(", intAcclNumeroVia=");
		builder.append(intAcclNumeroVia);
		builder.append(", strAcclInterior=");
		builder.append(strAcclInterior);
		builder.append(", intParaTipoZona=");
		builder.append(intParaTipoZona);
		builder.append(", strAcclReferencia=");
		builder.append(strAcclReferencia);
		builder.append(", intParaEstado=");
		builder.append(intParaEstado);
		builder.append(", strAcclNombreZona=");
		builder.append(strAcclNombreZona);
		builder.append(", strAcclCentroLaboral=");
		builder.append(strAcclCentroLaboral);
		builder.append(", strAcclArea=");
		builder.append(strAcclArea);
		builder.append(", tsAcclFechaRegistra=");
		builder.append(tsAcclFechaRegistra);
		builder.append(", intPersPersonaRegistra=");
		builder.append(intPersPersonaRegistra);
		builder.append(", tsAcclFechaElimina=");
		builder.append(tsAcclFechaElimina);
		builder.append(", intPersPersonaElimina=");
		builder.append(intPersPersonaElimina);
		builder.append("]");
		return builder.toString();
	}
	
	
	
}
