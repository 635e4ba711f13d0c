/*
 * Holds one evaluation record as a mutable bean: a composite key object plus a parameter code, a
 * free-text observation, a monetary amount, a registration timestamp and the registering person.
 * Callers fill it through the setters and read it through the getters. toString renders every
 * field, and it renders the key through ActiResuEvaluaId's own toString.
 */
package pe.com.syravex.cobranza.hojalabdia.domain;

import java.math.BigDecimal;
import java.sql.Timestamp;

import pe.com.syravex.framework.negocio.domain.TumiDomain;

public class ActiResuEvalua extends TumiDomain {

	private static final long serialVersionUID = 1L;
	
	private ActiResuEvaluaId id;
	private Integer intParaEvaluacionActi;
	private String strAcrvObservacion;
	/**
	 * BigDecimal keeps both the exact decimal value and its scale, so amounts of 10.50 and 10.5
	 * differ in scale and print differently in toString.
	 */
	private BigDecimal bdAcrvMontoEvaluacion;
	private Timestamp tsAcrvFechaRegistro;
	private Integer intPersPersonaRegistra;
	
	/**
	 * The constructor creates the key object here, so getId() returns a non-null ActiResuEvaluaId
	 * on a new instance and callers can skip a null check. The key goes back to null only if
	 * setId(null) is called.
	 */
	public ActiResuEvalua() {
		super();
		id = new ActiResuEvaluaId();
	}

	public ActiResuEvaluaId getId() {
		return id;
	}

	public void setId(ActiResuEvaluaId id) {
		this.id = id;
	}

	public Integer getIntParaEvaluacionActi() {
		return intParaEvaluacionActi;
	}

	public void setIntParaEvaluacionActi(Integer intParaEvaluacionActi) {
		this.intParaEvaluacionActi = intParaEvaluacionActi;
	}

	public String getStrAcrvObservacion() {
		return strAcrvObservacion;
	}

	public void setStrAcrvObservacion(String strAcrvObservacion) {
		this.strAcrvObservacion = strAcrvObservacion;
	}

	public BigDecimal getBdAcrvMontoEvaluacion() {
		return bdAcrvMontoEvaluacion;
	}

	public void setBdAcrvMontoEvaluacion(BigDecimal bdAcrvMontoEvaluacion) {
		this.bdAcrvMontoEvaluacion = bdAcrvMontoEvaluacion;
	}

	public Timestamp getTsAcrvFechaRegistro() {
		return tsAcrvFechaRegistro;
	}

	public void setTsAcrvFechaRegistro(Timestamp tsAcrvFechaRegistro) {
		this.tsAcrvFechaRegistro = tsAcrvFechaRegistro;
	}

	public Integer getIntPersPersonaRegistra() {
		return intPersPersonaRegistra;
	}

	public void setIntPersPersonaRegistra(Integer intPersPersonaRegistra) {
		this.intPersPersonaRegistra = intPersPersonaRegistra;
	}

	
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public String toString() {
		// StringBuilder.append prints unset boxed fields as null. A fresh instance therefore
		// yields id=ActiResuEvaluaId [...] with every value shown as null.
		StringBuilder builder = new StringBuilder();
		builder.append("ActiResuEvalua [id=");
		builder.append(id);
		builder.append(", intParaEvaluacionActi=");
		builder.append(intParaEvaluacionActi);
		builder.append(", strAcrvObservacion=");
		builder.append(strAcrvObservacion);
		builder.append(", bdAcrvMontoEvaluacion=");
		builder.append(bdAcrvMontoEvaluacion);
		builder.append(", tsAcrvFechaRegistro=");
		builder.append(tsAcrvFechaRegistro);
		builder.append(", intPersPersonaRegistra=");
		builder.append(intPersPersonaRegistra);
		builder.append("]");
		return builder.toString();
	}
	
	
	
}
