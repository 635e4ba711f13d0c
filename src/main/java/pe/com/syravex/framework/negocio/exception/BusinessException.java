/*
 * Checked exception that only wraps a cause; TumiDao turns every data-access failure into one.
 */
package pe.com.syravex.framework.negocio.exception;

public class BusinessException extends Exception {

	private static final long serialVersionUID = 1L;

	public BusinessException(Throwable e) {
		super(e);
	}

}
