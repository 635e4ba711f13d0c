/*
 * Base class that gives subclasses a container-injected EJB session context through a protected
 * field.
 */
package pe.com.syravex.framework.negocio.facade;

import javax.annotation.Resource;
import javax.ejb.SessionContext;

public class TumiFacade {

	@Resource
	protected SessionContext context;

}
