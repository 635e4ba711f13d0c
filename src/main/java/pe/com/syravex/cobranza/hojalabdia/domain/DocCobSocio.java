/*
 * Holds one record as a mutable bean: a DocCobSocioId key object plus Integer, BigDecimal and
 * Timestamp values, each read and written through a plain getter and setter pair. No setter checks
 * or converts its argument, so null is accepted everywhere and values reach callers exactly as
 * they were stored.
 */
package pe.com.syravex.cobranza.hojalabdia.domain;

import pe.com.syravex.framework.negocio.domain.TumiDomain;

public class DocCobSocio extends TumiDomain{
	private static final long serialVersionUID = 1L;

	/**
	 * Created with the instance, so getId returns a usable key on a new object. Only setId can
	 * replace it, including with null, and the new object is stored as passed, not copied.
	 */
	private DocCobSocioId        				id = new DocCobSocioId();				
	private Integer 					   	intParaTipoDoc;
    private Integer                      	intMaeItemArchivoDoc;
    private Integer 					    intMaeItemHistoricoDoc;
    /**
     * Stored separately from the key: setting intPersEmpresaDocCob or intCcobItemDocCob does not
     * touch id's intPersEmpresaDocCobSocio or intCcobItemDocCobSocio, and the reverse holds too,
     * so nothing in this class keeps the pairs equal.
     */
    private Integer 					    intPersEmpresaDocCob;
    private Integer 					    intCcobItemDocCob;
    /**
     * BigDecimal keeps the scale it was set with, so 10.50 comes back as 10.50, not 10.5. Use
     * compareTo rather than equals to treat those two values as equal.
     */
    private java.math.BigDecimal            bdCocsSaldoCredito;
    /**
     * Timestamp is mutable and the getter returns the stored reference, so calling setTime on the
     * returned object also changes this record.
     */
    private java.sql.Timestamp   	        tsDocsFechaRegistra;
    private Integer 					    intPersPersonaRegistra;
    private java.sql.Timestamp   	        tsDocsFechaElimina;
    private Integer 					    intPersPersonaElimina;
    private Integer 					    intDocsMesAtraso;
    
	public DocCobSocioId getId() {
		return id;
	}
	public void setId(DocCobSocioId id) {
		this.id = id;
	}
	public Integer getIntParaTipoDoc() {
		return intParaTipoDoc;
	}
	public void setIntParaTipoDoc(Integer intParaTipoDoc) {
		this.intParaTipoDoc = intParaTipoDoc;
	}
	public Integer getIntMaeItemArchivoDoc() {
		return intMaeItemArchivoDoc;
	}
	public void setIntMaeItemArchivoDoc(Integer intMaeItemArchivoDoc) {
		this.intMaeItemArchivoDoc = intMaeItemArchivoDoc;
	}
	public Integer getIntMaeItemHistoricoDoc() {
		return intMaeItemHistoricoDoc;
	}
	public void setIntMaeItemHistoricoDoc(Integer intMaeItemHistoricoDoc) {
		this.intMaeItemHistoricoDoc = intMaeItemHistoricoDoc;
	}
	public Integer getIntPersEmpresaDocCob() {
		return intPersEmpresaDocCob;
	}
	public void setIntPersEmpresaDocCob(Integer intPersEmpresaDocCob) {
		this.intPersEmpresaDocCob = intPersEmpresaDocCob;
	}
	public Integer getIntCcobItemDocCob() {
		return intCcobItemDocCob;
	}
	public void setIntCcobItemDocCob(Integer intCcobItemDocCob) {
		this.intCcobItemDocCob = intCcobItemDocCob;
	}
	public java.math.BigDecimal getBdCocsSaldoCredito() {
		return bdCocsSaldoCredito;
	}
	public void setBdCocsSaldoCredito(java.math.BigDecimal bdCocsSaldoCredito) {
		this.bdCocsSaldoCredito = bdCocsSaldoCredito;
	}
	public java.sql.Timestamp getTsDocsFechaRegistra() {
		return tsDocsFechaRegistra;
	}
	public void setTsDocsFechaRegistra(java.sql.Timestamp tsDocsFechaRegistra) {
		this.tsDocsFechaRegistra = tsDocsFechaRegistra;
	}
	public Integer getIntPersPersonaRegistra() {
		return intPersPersonaRegistra;
	}
	public void setIntPersPersonaRegistra(Integer intPersPersonaRegistra) {
		this.intPersPersonaRegistra = intPersPersonaRegistra;
	}
	public java.sql.Timestamp getTsDocsFechaElimina() {
		return tsDocsFechaElimina;
	}
	public void setTsDocsFechaElimina(java.sql.Timestamp tsDocsFechaElimina) {
		this.tsDocsFechaElimina = tsDocsFechaElimina;
	}
	public Integer getIntPersPersonaElimina() {
		return intPersPersonaElimina;
	}
	public void setIntPersPersonaElimina(Integer intPersPersonaElimina) {
		this.intPersPersonaElimina = intPersPersonaElimina;
	}
	public Integer getIntDocsMesAtraso() {
		return intDocsMesAtraso;
	}
	public void setIntDocsMesAtraso(Integer intDocsMesAtraso) {
		this.intDocsMesAtraso = intDocsMesAtraso;
	}
	/**
	 * Static accessor for the constant 1L, unrelated to any instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
		
}
