/*
 * Per-class singleton registry: the first request for a class creates an instance with its
 * no-argument constructor and caches it, and later requests get that same instance.
 */
package pe.com.syravex.framework.negocio.factory;

import java.util.HashMap;
import java.util.Map;

public class TumiFactory {

	private static final Map<Class<?>, Object> instancias = new HashMap<Class<?>, Object>();

	public static synchronized Object get(Class<?> clase) {
		Object instancia = instancias.get(clase);
		if (instancia == null) {
			try {
				instancia = clase.newInstance();
			} catch (Exception e) {
				// Creation failures become unchecked.
				throw new IllegalStateException(e);
			}
			instancias.put(clase, instancia);
		}
		return instancia;
	}

}
