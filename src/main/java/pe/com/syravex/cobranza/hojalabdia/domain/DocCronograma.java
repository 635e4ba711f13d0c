/*
 * Holds one DocCronograma entry: a DocCronogramaId key created with the instance, two
 * java.util.Date values and a BigDecimal amount, each exposed by an unchecked getter and setter.
 */
package pe.com.syravex.cobranza.hojalabdia.domain;

import java.math.BigDecimal;
import java.util.Date;

import pe.com.syravex.framework.negocio.domain.TumiDomain;

public class DocCronograma extends TumiDomain{
	private static final long serialVersionUID = 1L;

	/**
	 * Never null on a fresh object; setId replaces the reference with the object as given.
	 */
	private DocCronogramaId id = new DocCronogramaId();
	/**
	 * Date is mutable and stored by reference in both directions, so later changes to the passed
	 * or returned object show up here.
	 */
	private Date    dtDocrFechaPago;
	private BigDecimal    bdDocrMontoAcordado;
	private Date    dtDocrFechaProxima;

	public DocCronogramaId getId() {
		return id;
	}

	public void setId(DocCronogramaId id) {
		this.id = id;
	}

	public Date getDtDocrFechaPago() {
		return dtDocrFechaPago;
	}

	public void setDtDocrFechaPago(Date dtDocrFechaPago) {
		this.dtDocrFechaPago = dtDocrFechaPago;
	}

	public BigDecimal getBdDocrMontoAcordado() {
		return bdDocrMontoAcordado;
	}

	public void setBdDocrMontoAcordado(BigDecimal bdDocrMontoAcordado) {
		this.bdDocrMontoAcordado = bdDocrMontoAcordado;
	}

	public Date getDtDocrFechaProxima() {
		return dtDocrFechaProxima;
	}

	public void setDtDocrFechaProxima(Date dtDocrFechaProxima) {
		this.dtDocrFechaProxima = dtDocrFechaProxima;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * The id part comes from DocCronogramaId's own toString, and null fields print as null.
	 */
	@Override
	public String toString() {
		return "DocCronograma [id=" + id + ", dtDocrFechaPago="
				+ dtDocrFechaPago + ", bdDocrMontoAcordado="
				+ bdDocrMontoAcordado + ", dtDocrFechaProxima="
				+ dtDocrFechaProxima + "]";
	}
	
}
