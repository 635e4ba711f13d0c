/*
 * Static gateway through which every business object runs MyBatis statements. getUno, getLista and
 * grabar each wrap one session call in ejecutar, which opens a session from a factory built once
 * and closes it when the call returns.
 */
package pe.com.syravex.framework.negocio.dao;

import java.util.List;
import java.util.function.Function;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

import pe.com.syravex.framework.negocio.exception.BusinessException;

/**
 * Sentencias de los mappers MyBatis (mybatis-config.xml). Cada llamada abre una sesión
 * sobre el DataSource del contenedor: la transacción del EJB que llama la cubre.
 */
public class TumiDao {

	private static SqlSessionFactory fabrica;

	/**
	 * Built lazily from the classpath config; synchronized so that concurrent first calls build it
	 * only once. If reading or parsing fails, the field stays null, so the next call tries again.
	 */
	private static synchronized SqlSessionFactory getFabrica() throws Exception {
		if (fabrica == null) {
			fabrica = new SqlSessionFactoryBuilder().build(Resources.getResourceAsStream("mybatis-config.xml"));
		}
		return fabrica;
	}

	private static <T> T ejecutar(Function<SqlSession, T> sentencia) throws BusinessException {
		try (SqlSession sesion = getFabrica().openSession()) {
			return sentencia.apply(sesion);
		} catch (Exception e) {
			throw new BusinessException(e);
		}
	}

	public static <T> T getUno(String sentencia, Object parametro) throws BusinessException {
		return ejecutar(sesion -> sesion.<T>selectOne(sentencia, parametro));
	}

	public static <E> List<E> getLista(String sentencia, Object parametro) throws BusinessException {
		return ejecutar(sesion -> sesion.<E>selectList(sentencia, parametro));
	}

	public static int grabar(String sentencia, Object parametro) throws BusinessException {
		return ejecutar(sesion -> sesion.update(sentencia, parametro));
	}

}
