/*
 * Writes, changes, removes and reads HojaLabores rows, each through its own named mapped
 * statement. The two list reads take a composite object as their filter.
 */
package pe.com.syravex.cobranza.hojalabdia.bo;

import java.util.List;

import pe.com.syravex.cobranza.hojalabdia.domain.HojaLabores;
import pe.com.syravex.cobranza.hojalabdia.domain.HojaLaboresComp;
import pe.com.syravex.cobranza.hojalabdia.domain.HojaLaboresId;
import pe.com.syravex.framework.negocio.dao.TumiDao;
import pe.com.syravex.framework.negocio.exception.BusinessException;

public class HojaLaboresBO {

	public HojaLabores grabar(HojaLabores o) throws BusinessException {
		TumiDao.grabar("HojaLabores.grabar", o);
		return o;
	}

	public HojaLabores modificar(HojaLabores o) throws BusinessException {
		TumiDao.grabar("HojaLabores.modificar", o);
		return o;
	}

	/**
	 * Removal also goes through the write call, which returns the count of affected rows; this
	 * method drops that count.
	 */
	public void eliminar(HojaLaboresId o) throws BusinessException {
		TumiDao.grabar("HojaLabores.eliminar", o);
	}

	/**
	 * Returns a single row despite its name. None gives null, and more than one makes the MyBatis
	 * call fail, which surfaces as a BusinessException.
	 */
	public HojaLabores getListaPorPk(HojaLaboresId o) throws BusinessException {
		return TumiDao.getUno("HojaLabores.getListaPorPk", o);
	}

	public List<HojaLaboresComp> getListaHojaLaboresPlaRea(HojaLaboresComp o) throws BusinessException {
		return TumiDao.getLista("HojaLabores.getListaHojaLaboresPlaRea", o);
	}

	public List<HojaLaboresComp> getListaEvaluacionHoja(HojaLaboresComp o) throws BusinessException {
		return TumiDao.getLista("HojaLabores.getListaEvaluacionHoja", o);
	}

}
