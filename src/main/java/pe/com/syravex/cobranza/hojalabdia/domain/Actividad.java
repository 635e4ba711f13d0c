/*
 * Represents one activity row as a mutable bean. It has a composite ActividadId key created at
 * construction, several integer codes, and two audit pairs recording who registered the activity
 * and when, and who removed it and when. Every field is exposed through plain getters and setters
 * with no validation. toString lists every field and delegates the key to ActividadId's own
 * toString.
 */
package pe.com.syravex.cobranza.hojalabdia.domain;

import java.sql.Timestamp;

import pe.com.syravex.framework.negocio.domain.TumiDomain;

public class Actividad extends TumiDomain{

	private static final long serialVersionUID = 1L;
	
	private ActividadId id;
	private Integer intActiPlanificada;
	private Integer intParaGrupoActividad;
	private Integer intParaTipoActividad;
	private Integer intPersPersonaRegistra;
	/**
	 * Registration and removal are tracked as separate timestamp/person pairs. The removal pair
	 * stays null until something sets it, so a null tsActiFechaElimina means no removal has been
	 * recorded in this object.
	 */
	private Timestamp tsActiFechaRegistro;
	private Timestamp tsActiFechaElimina;
	private Integer intPersPersonaElimina;
	private Integer intParaLugarGestion;
	private Integer intParaEstado;

	/**
	 * The key is built here, so getId() is non-null for a new instance and callers can use it
	 * without a null check. It becomes null only if setId(null) is used.
	 */
	public Actividad() {
		super();
		id = new ActividadId();
	}

	public ActividadId getId() {
		return id;
	}

	public void setId(ActividadId id) {
		this.id = id;
	}

	public Integer getIntActiPlanificada() {
		return intActiPlanificada;
	}

	public void setIntActiPlanificada(Integer intActiPlanificada) {
		this.intActiPlanificada = intActiPlanificada;
	}

	public Integer getIntParaGrupoActividad() {
		return intParaGrupoActividad;
	}

	public void setIntParaGrupoActividad(Integer intParaGrupoActividad) {
		this.intParaGrupoActividad = intParaGrupoActividad;
	}

	public Integer getIntParaTipoActividad() {
		return intParaTipoActividad;
	}

	public void setIntParaTipoActividad(Integer intParaTipoActividad) {
		this.intParaTipoActividad = intParaTipoActividad;
	}

	public Integer getIntPersPersonaRegistra() {
		return intPersPersonaRegistra;
	}

	public void setIntPersPersonaRegistra(Integer intPersPersonaRegistra) {
		this.intPersPersonaRegistra = intPersPersonaRegistra;
	}

	public Timestamp getTsActiFechaRegistro() {
		return tsActiFechaRegistro;
	}

	public void setTsActiFechaRegistro(Timestamp tsActiFechaRegistro) {
		this.tsActiFechaRegistro = tsActiFechaRegistro;
	}

	public Timestamp getTsActiFechaElimina() {
		return tsActiFechaElimina;
	}

	/**
	 * The Timestamp reference is stored as given, not copied. Changing that Timestamp later
	 * through the caller's reference also changes this field.
	 */
	public void setTsActiFechaElimina(Timestamp tsActiFechaElimina) {
		this.tsActiFechaElimina = tsActiFechaElimina;
	}

	public Integer getIntPersPersonaElimina() {
		return intPersPersonaElimina;
	}

	public void setIntPersPersonaElimina(Integer intPersPersonaElimina) {
		this.intPersPersonaElimina = intPersPersonaElimina;
	}

	public Integer getIntParaLugarGestion() {
		return intParaLugarGestion;
	}

	public void setIntParaLugarGestion(Integer intParaLugarGestion) {
		this.intParaLugarGestion = intParaLugarGestion;
	}

	public Integer getIntParaEstado() {
		return intParaEstado;
	}

	public void setIntParaEstado(Integer intParaEstado) {
		this.intParaEstado = intParaEstado;
	}
	
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public String toString() {
		// Each field goes through StringBuilder.append, which prints null for unset values and
		// calls toString on id and on the timestamps.
		StringBuilder builder = new StringBuilder();
		builder.append("Actividad [id=");
		builder.append(id);
		builder.append(", intActiPlanificada=");
		builder.append(intActiPlanificada);
		builder.append(", intParaGrupoActividad=");
		builder.append(intParaGrupoActividad);
		builder.append(", intParaTipoActividad=");
		builder.append(intParaTipoActividad);
		builder.append(", intPersPersonaRegistra=");
		builder.append(intPersPersonaRegistra);
		builder.append(", tsActiFechaRegistro=");
		builder.append(tsActiFechaRegistro);
		builder.append(", tsActiFechaElimina=");
		builder.append(tsActiFechaElimina);
		builder.append(", intPersPersonaElimina=");
		builder.append(intPersPersonaElimina);
		builder.append(", intParaLugarGestion=");
		builder.append(intParaLugarGestion);
		builder.append(", intParaEstado=");
		builder.append(intParaEstado);
		builder.append("]");
		return builder.toString();
	}
	
	
}
