/*
 * Integration tests for the daily labor sheet facade. They run against an embedded EJB container
 * whose data source points at an in-memory H2 database, which is seeded with rows once before all
 * tests. Static helpers build sheets, activities, results and evaluations with fixed keys that
 * match the seeded rows. Each test writes under its own company number (100 to 112) because the
 * database lives for the whole class, so one test's rows never change the counts another test
 * reads. Most tests chain calls: plan a sheet, read its activities back, record realized work,
 * results and evaluations, then check listings or deletion.
 */
package pe.com.syravex.cobranza.hojalabdia.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import pe.com.syravex.cobranza.hojalabdia.domain.ActiResuEvalua;
import pe.com.syravex.cobranza.hojalabdia.domain.ActividadComp;
import pe.com.syravex.cobranza.hojalabdia.domain.ActividadEntidad;
import pe.com.syravex.cobranza.hojalabdia.domain.ActividadEntidadComp;
import pe.com.syravex.cobranza.hojalabdia.domain.ActividadEntidadPlanilla;
import pe.com.syravex.cobranza.hojalabdia.domain.ActividadEntidadPlanillaComp;
import pe.com.syravex.cobranza.hojalabdia.domain.ActividadId;
import pe.com.syravex.cobranza.hojalabdia.domain.ActividadResultado;
import pe.com.syravex.cobranza.hojalabdia.domain.ActividadResultadoId;
import pe.com.syravex.cobranza.hojalabdia.domain.EstadoEvaluacionHoja;
import pe.com.syravex.cobranza.hojalabdia.domain.HojaLabores;
import pe.com.syravex.cobranza.hojalabdia.domain.HojaLaboresComp;
import pe.com.syravex.cobranza.hojalabdia.domain.HojaLaboresId;
import pe.com.syravex.framework.negocio.exception.BusinessException;

public class HojaLaborDiariaFacadeTest {

	/**
	 * DB_CLOSE_DELAY=-1 keeps the in-memory database alive when no connection is open, so the
	 * container's data source and the plain JDBC connection in iniciar see the same data. INIT
	 * loads the schema script from the classpath.
	 */
	private static final String URL = "jdbc:h2:mem:cobranza;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:cobranza.sql'";
	/**
	 * The name ends at the bean class; appending "Local" or "Remote" turns it into the business
	 * interface name, e.g. ...facade.HojaLaborDiariaFacadeLocal.
	 */
	private static final String JNDI = "java:global/cobranza/HojaLaborDiariaFacade!pe.com.syravex.cobranza.hojalabdia.facade.HojaLaborDiariaFacade";

	/**
	 * Created once in iniciar and shared by every test; closed in cerrar.
	 */
	private static EJBContainer contenedor;
	/**
	 * Local view looked up once; passes the helper objects by reference.
	 */
	private static HojaLaborDiariaFacadeLocal facade;

	@BeforeClass
	public static void iniciar() throws Exception {
		// Container properties declare the jdbc/cobranza data source with the H2 driver and the
		// same URL used for seeding below.
		Properties p = new Properties();
		p.put("jdbc/cobranza", "new://Resource?type=DataSource");
		p.put("jdbc/cobranza.JdbcDriver", "org.h2.Driver");
		p.put("jdbc/cobranza.JdbcUrl", URL);
		contenedor = EJBContainer.createEJBContainer(p);
		// The suffix selects the local interface; the remote test does the same with "Remote".
		facade = (HojaLaborDiariaFacadeLocal) contenedor.getContext().lookup(JNDI + "Local");
		// Filas de otros módulos (persona, empresa, crédito, planilla) que leen las consultas
		try (Connection c = DriverManager.getConnection(URL, "sa", ""); Statement s = c.createStatement()) {
			// Each row is a group name, a code and a description; the descriptions are what the
			// tests expect the facade to return for the codes the helpers set (state 1, group 1,
			// type 2, place 3 and so on).
			s.execute("insert into PARAMETRO values ('Estado', 1, 'Activa'), ('EstadoCierre', 1, 'Abierta'),"
					+ " ('GrupoActividad', 1, 'Cobranza'), ('TipoActividad', 2, 'Visita'), ('LugarGestion', 3, 'Campo'),"
					+ " ('EstadoEvaluacion', 1, 'Conforme'), ('EstadoEvaluacion', 2, 'Observada'), ('Nivel', 1, 'Unidad ejecutora'),"
					+ " ('TipoVia', 1, 'Avenida'), ('Ubigeo', 150101, 'Lima'), ('TipoPlanilla', 1, 'Haberes'),"
					+ " ('TipoModalidad', 1, 'Descuento'), ('TipoSocio', 1, 'Activo')");
			// Person 1 and person 6 act as gestors, person 2 as the legal entity, persons 3 and 4
			// as socios, and person 5 as the branch owner.
			s.execute("insert into PERSONA values (1, 'ROSA QUISPE', '40111222'), (2, 'MUNICIPALIDAD DE LIMA', '20131380951'),"
					+ " (3, 'JUAN PEREZ', '08123456'), (4, 'ANA TORRES', '09876543'), (5, 'SEDE CENTRAL', '20100000001'),"
					+ " (6, 'LUIS MENDOZA', '41222333')");
			// Branch 1, set by every sheet from hoja, resolves to person 5's name as the branch
			// name.
			s.execute("insert into SUCURSAL values (1, 5)");
			// Maps level 1, code 10, the entity used by visitaEntidad, to person 2;
			// getEntidadJuridica with code 11 finds no row here and returns null.
			s.execute("insert into ESTRUCTURA values (1, 10, 2)");
			// Domicile 7 belongs to the entity, person 2, and domicile 8 to socio person 3; the
			// socio search expects 8.
			s.execute("insert into DOMICILIO values (7, 2, 1, 'Abancay', 100, 150101), (8, 3, 1, 'Tacna', 5, 150101)");
			// Both socios have type 1, which the parameter rows describe as active.
			s.execute("insert into SOCIO values (3, 1), (4, 1)");
			// Account 30 belongs to person 3 and is the account used by visitaSocio and the
			// guarantor test.
			s.execute("insert into CUENTA values (30, 3, '0001-30'), (40, 4, '0001-40')");
			// The guarantor test expects this single row to yield guarantor person 4 for account
			// 30, with items 7 and 1.
			s.execute("insert into GARANTIA_CREDITO values (30, 7, 1, 4)");
			// One sent summary and one effected summary for the same entity keys, so the listing
			// returns exactly one row for each kind.
			s.execute("insert into ENVIO_RESUMEN values (1, 1, 10, 1, 202611, 1, 1, 1500.00, '2026-11-20 00:00:00')");
			s.execute("insert into EFECTUADO_RESUMEN values (1, 1, 10, 1, 202610, 1, 1, 1400.00, '2026-10-25 00:00:00')");
		}
	}

	@AfterClass
	public static void cerrar() {
		// Shuts the shared container down after the last test.
		contenedor.close();
	}

	/**
	 * Builds a sheet for a company, planning date and gestor, with branch 1 and both states 1 so
	 * the listing can resolve their descriptions. The sheet item number is left unset because the
	 * facade assigns it per company.
	 */
	private static HojaLaboresComp hoja(int empresa, String fecha, int gestor) {
		HojaLaboresComp o = new HojaLaboresComp();
		o.getHojaLab().getId().setIntPersEmpresaHoja(empresa);
		o.getHojaLab().setDtHolaFechaPlaneacion(Date.valueOf(fecha));
		o.getHojaLab().setIntPersPersonaHojaLabores(gestor);
		o.getHojaLab().setIntSucuIdsucursalHoja(1);
		o.getHojaLab().setIntParaEstado(1);
		o.getHojaLab().setIntParaEstadoCierre(1);
		return o;
	}

	/**
	 * Planned visit to entity level 1, code 10, matching the seeded structure row, with one
	 * payroll line. It leaves the socio part empty, which the first test checks by expecting a
	 * null integrant.
	 */
	private static ActividadComp visitaEntidad() {
		ActividadComp o = new ActividadComp();
		o.getActividad().setIntParaGrupoActividad(1);
		o.getActividad().setIntParaTipoActividad(2);
		o.getActividad().setIntParaLugarGestion(3);
		o.getActiEntiComp().getActiEnti().setIntCsocNivel(1);
		o.getActiEntiComp().getActiEnti().setIntCsocCodigo(10);
		ActividadEntidadPlanilla planilla = new ActividadEntidadPlanilla();
		planilla.setIntAcepPeriodoPlanilla(202611);
		planilla.setBdAcepMonto(new BigDecimal("1500.00"));
		o.getListActiEntiPla().add(planilla);
		return o;
	}

	/**
	 * Planned visit to socio 3 on account 30, with no payroll lines. The workplace text is passed
	 * in so one test can make it 101 characters long and force the save to fail.
	 */
	private static ActividadComp visitaSocio(String centroLaboral) {
		ActividadComp o = new ActividadComp();
		o.getActividad().setIntParaGrupoActividad(1);
		o.getActividad().setIntParaTipoActividad(2);
		o.getActiSocio().setIntPersPersonaIntegrante(3);
		o.getActiSocio().setIntCsocCuenta(30);
		o.getActiCentroLab().setStrAcclCentroLaboral(centroLaboral);
		return o;
	}

	/**
	 * Saves the entity visit first and the socio visit second, so the tests can rely on activity
	 * items 1 and 2 coming back in that order.
	 */
	private static HojaLabores planificar(HojaLaboresComp o) throws BusinessException {
		return facade.grabarHojaLabores(o, Arrays.asList(visitaEntidad(), visitaSocio("Colegio 2024")));
	}

	/**
	 * Shorthand for a sheet planned by gestor 1 on the default date.
	 */
	private static HojaLabores planificar(int empresa) throws BusinessException {
		return planificar(hoja(empresa, "2026-12-01", 1));
	}

	/**
	 * A null item asks getListaActividad for every activity of the sheet; a number asks for that
	 * one activity, as getListaActividadDaNombresYDescripciones shows with item 2.
	 */
	private static ActividadId idActividad(HojaLabores hoja, Integer item) {
		ActividadId id = new ActividadId();
		id.setIntPersEmpresaHoja(hoja.getId().getIntPersEmpresaHoja());
		id.setIntCcobItemHojaLabores(hoja.getId().getIntCcobItemHojaLabores());
		id.setIntCcobItemActividad(item);
		return id;
	}

	/**
	 * Mutates and returns the same activity, filling the fields a realized visit needs:
	 * observation, contact, result 1 and the travel amount parsed from text.
	 */
	private static ActividadComp realizada(ActividadComp o, String observacion, String movilidad) {
		o.setStrObservacion(observacion);
		o.setStrNombreContacto("Jefe de personal");
		o.setIntResultado(1);
		o.setIntMovilidad(new BigDecimal(movilidad));
		return o;
	}

	/**
	 * Result key under a sheet and activity. Item 0 is used when saving, and the facade answers
	 * with the next free item (1, then 2); a nonzero item addresses an existing result for
	 * updates.
	 */
	private static ActividadResultado resultado(HojaLabores hoja, int actividad, int item) {
		ActividadResultado o = new ActividadResultado();
		o.getId().setIntPersEmpresaHoja(hoja.getId().getIntPersEmpresaHoja());
		o.getId().setIntCcobItemHojaLabores(hoja.getId().getIntCcobItemHojaLabores());
		o.getId().setIntCcobItemActividad(actividad);
		o.getId().setIntCcobItemActividadResultado(item);
		return o;
	}

	/**
	 * Copies all four key parts of the result; the fifth part, the evaluation item, is left for
	 * the facade to assign.
	 */
	private static ActiResuEvalua evaluacion(ActividadResultado resultado, int valor, String monto) {
		ActiResuEvalua o = new ActiResuEvalua();
		o.getId().setIntPersEmpresaHoja(resultado.getId().getIntPersEmpresaHoja());
		o.getId().setIntCcobItemHojaLabores(resultado.getId().getIntCcobItemHojaLabores());
		o.getId().setIntCcobItemActividad(resultado.getId().getIntCcobItemActividad());
		o.getId().setIntCcobItemActividadResultado(resultado.getId().getIntCcobItemActividadResultado());
		o.setIntParaEvaluacionActi(valor);
		o.setBdAcrvMontoEvaluacion(new BigDecimal(monto));
		return o;
	}

	/**
	 * Lists one company's sheets with no date range or person search set, so every sheet of that
	 * company is returned.
	 */
	private static List<HojaLaboresComp> hojas(int empresa) throws BusinessException {
		return facade.getListaHojaLaboresPlaRea(hoja(empresa, "2026-12-01", 1));
	}

	@Test
	public void grabarHojaLaboresGuardaLaHojaYSusActividadesConSusItems() throws Exception {
		// Two plans for the same company get sheet items 1 and 2, so numbering runs per company.
		HojaLabores primera = planificar(100);
		HojaLabores segunda = planificar(100);
		assertEquals(Integer.valueOf(1), primera.getId().getIntCcobItemHojaLabores());
		assertEquals(Integer.valueOf(2), segunda.getId().getIntCcobItemHojaLabores());

		// Activities of the second sheet are again numbered 1 and 2, so activity numbering
		// restarts for each sheet.
		List<ActividadComp> lista = facade.getListaActividad(idActividad(segunda, null));
		assertEquals(2, lista.size());
		ActividadComp entidad = lista.get(0);
		assertEquals(Integer.valueOf(1), entidad.getActividad().getId().getIntCcobItemActividad());
		assertEquals(Integer.valueOf(1), entidad.getActividad().getIntActiPlanificada());
		assertEquals(Integer.valueOf(10), entidad.getActiEntiComp().getActiEnti().getIntCsocCodigo());
		assertEquals(1, entidad.getListActiEntiPla().size());
		assertEquals(Integer.valueOf(202611), entidad.getListActiEntiPla().get(0).getIntAcepPeriodoPlanilla());
		// Payroll lines are numbered from 1 within their activity.
		assertEquals(Integer.valueOf(1), entidad.getListActiEntiPla().get(0).getId().getIntCcobItemActiEntiPlani());
		assertNull(entidad.getActiSocio().getIntPersPersonaIntegrante());
		ActividadComp socio = lista.get(1);
		assertEquals(Integer.valueOf(2), socio.getActividad().getId().getIntCcobItemActividad());
		assertEquals(Integer.valueOf(30), socio.getActiSocio().getIntCsocCuenta());
		assertEquals("Colegio 2024", socio.getActiCentroLab().getStrAcclCentroLaboral());
		assertTrue(socio.getListActiEntiPla().isEmpty());
		assertNull(socio.getActiEntiComp().getActiEnti().getIntCsocCodigo());
	}

	@Test
	public void grabarHojaLaboresNoDejaNadaSiUnaFilaFalla() throws Exception {
		// A 101-character workplace name is expected to make the second activity's insert fail
		// after the sheet and the first activity were written.
		char[] largo = new char[101];
		Arrays.fill(largo, 'x');
		try {
			facade.grabarHojaLabores(hoja(101, "2026-12-01", 1), Arrays.asList(visitaEntidad(), visitaSocio(new String(largo))));
			fail("debió fallar");
		} catch (BusinessException e) {
			// No sheet may remain for company 101, so the header and both activities must roll
			// back together.
			assertTrue(hojas(101).isEmpty());
		}
	}

	@Test
	public void getHojaLaboresPorPk() throws Exception {
		HojaLabores hoja = planificar(102);
		HojaLabores leida = facade.getHojaLaboresPorPk(hoja.getId());
		assertEquals(Integer.valueOf(1), leida.getIntPersPersonaHojaLabores());
		// Compares millisecond values so the check does not depend on which date class comes back.
		assertEquals(Date.valueOf("2026-12-01").getTime(), leida.getDtHolaFechaPlaneacion().getTime());
		// The registration timestamp is never set by the helpers, so it must be filled during the
		// save.
		assertTrue(leida.getTsHolaFechaRegistro() != null);
		hoja.getId().setIntCcobItemHojaLabores(99);
		// An unknown item returns null rather than throwing.
		assertNull(facade.getHojaLaboresPorPk(hoja.getId()));
	}

	@Test
	public void modificarHojaLaboresYModificarHoja() throws Exception {
		HojaLabores hoja = planificar(103);
		hoja.setStrHolaConclusion("Visitas hechas");
		facade.modificarHojaLabores(hoja);
		assertEquals("Visitas hechas", facade.getHojaLaboresPorPk(hoja.getId()).getStrHolaConclusion());
		hoja.setBdHolaMontoTotal(new BigDecimal("250.00"));
		// The second update changes only the amount. The later check shows that it does not wipe
		// the conclusion written by the first update.
		facade.modificarHoja(hoja);
		HojaLabores leida = facade.getHojaLaboresPorPk(hoja.getId());
		assertEquals(new BigDecimal("250.00"), leida.getBdHolaMontoTotal());
		assertEquals("Visitas hechas", leida.getStrHolaConclusion());
	}

	@Test
	public void eliminarHojaLaboresQuitaLaHojaConLoQueCuelgaDeElla() throws Exception {
		HojaLaboresComp o = hoja(104, "2026-12-01", 1);
		HojaLabores hoja = planificar(o);
		List<ActividadComp> actividades = facade.getListaActividad(idActividad(hoja, null));
		// grabarActividadRealizada also records an evaluation state for the sheet, so one is set
		// before the call.
		o.getEstaEval().setIntParaEstadoEvaluacion(1);
		facade.grabarActividadRealizada(o, Arrays.asList(realizada(actividades.get(0), "Pagará", "10.00")));
		// Evaluates result item 1 of activity 1, the result the previous call is expected to have
		// created.
		facade.grabarActiResuEvalua(evaluacion(resultado(hoja, 1, 1), 1, "10.00"));

		// Deleting the sheet must also remove its activities, results, evaluations and states, as
		// the three reads below expect.
		facade.eliminarHojaLabores(hoja.getId());
		assertNull(facade.getHojaLaboresPorPk(hoja.getId()));
		assertTrue(facade.getListaActividad(idActividad(hoja, null)).isEmpty());
		assertTrue(facade.getListaActividadRealizada(104, hoja.getId().getIntCcobItemHojaLabores()).isEmpty());
	}

	@Test
	public void getListaHojaLaboresPlaReaFiltraYCuenta() throws Exception {
		planificar(105);
		// A second sheet for company 105, by gestor 6 on a later date and with one activity.
		// Company 106 gets a sheet that must not appear in company 105's list.
		facade.grabarHojaLabores(hoja(105, "2026-12-05", 6), Arrays.asList(visitaEntidad()));
		planificar(106);

		List<HojaLaboresComp> todas = hojas(105);
		assertEquals(2, todas.size());
		HojaLaboresComp primera = todas.get(0);
		assertEquals("ROSA QUISPE", primera.getStrNombreGestor());
		assertEquals("SEDE CENTRAL", primera.getStrNombreSucursal());
		assertEquals("Activa", primera.getStrEstadoRegi());
		assertEquals("Abierta", primera.getStrEstadoCierre());
		// The first sheet has two planned and no realized activities, since nothing was recorded
		// for it yet.
		assertEquals(Integer.valueOf(2), primera.getIntNroActivPlanif());
		assertEquals(Integer.valueOf(0), primera.getIntNroActivReali());
		assertEquals(Integer.valueOf(1), primera.getHojaLab().getId().getIntCcobItemHojaLabores());

		HojaLaboresComp filtro = hoja(105, "2026-12-01", 1);
		// The start of this range is after the first sheet's planning date, so only gestor 6's
		// sheet is left.
		filtro.setDtFechaPlaneacionIni(Date.valueOf("2026-12-02"));
		filtro.setDtFechaPlaneacionFin(Date.valueOf("2026-12-31"));
		assertEquals(Integer.valueOf(6), facade.getListaHojaLaboresPlaRea(filtro).get(0).getHojaLab().getIntPersPersonaHojaLabores());
		filtro.setDtFechaPlaneacionIni(null);
		// Start date cleared but end date kept; search type 1 matches a lowercase part of the
		// stored uppercase gestor name.
		filtro.setIntBusqTipo(1);
		filtro.setStrFiltroPersona("quispe");
		assertEquals(Integer.valueOf(1), facade.getListaHojaLaboresPlaRea(filtro).get(0).getHojaLab().getIntPersPersonaHojaLabores());
		// Search type 2 matches the gestor's document number and returns exactly one sheet.
		filtro.setIntBusqTipo(2);
		filtro.setStrFiltroPersona("41222333");
		List<HojaLaboresComp> porDocumento = facade.getListaHojaLaboresPlaRea(filtro);
		assertEquals(1, porDocumento.size());
		assertEquals("LUIS MENDOZA", porDocumento.get(0).getStrNombreGestor());
	}

	@Test
	public void getListaActividadDaNombresYDescripciones() throws Exception {
		HojaLabores hoja = planificar(107);
		List<ActividadComp> lista = facade.getListaActividad(idActividad(hoja, null));
		// The entity activity takes its name from the person linked through the seeded structure
		// row, and its group, type and place descriptions from the parameter rows.
		assertEquals("MUNICIPALIDAD DE LIMA", lista.get(0).getStrNombreEntidad());
		assertEquals("Cobranza", lista.get(0).getStrGrupoActi());
		assertEquals("Visita", lista.get(0).getStrTipoActi());
		assertEquals("Campo", lista.get(0).getStrLugarGestion());
		// The socio activity takes its name from person 3.
		assertEquals("JUAN PEREZ", lista.get(1).getStrNombreEntidad());

		List<ActividadComp> una = facade.getListaActividad(idActividad(hoja, 2));
		assertEquals(1, una.size());
		assertEquals("JUAN PEREZ", una.get(0).getStrNombreEntidad());
	}

	@Test
	public void fachadaRemotaCopiaLoQueVaYViene() throws Exception {
		// The remote view passes arguments and results by value, so the facade's changes reach
		// only the returned objects.
		HojaLaborDiariaFacadeRemote remoto = (HojaLaborDiariaFacadeRemote) contenedor.getContext().lookup(JNDI + "Remote");
		HojaLaboresComp o = hoja(108, "2026-12-01", 1);
		ActividadComp entidad = visitaEntidad();
		HojaLabores hoja = remoto.grabarHojaLabores(o, Arrays.asList(entidad, visitaSocio("Colegio 2024")));
		assertEquals(Integer.valueOf(1), hoja.getId().getIntCcobItemHojaLabores());
		// The caller's sheet and activity keep null items even though the saved sheet got item 1.
		assertNull(o.getHojaLab().getId().getIntCcobItemHojaLabores());
		assertNull(entidad.getActividad().getId().getIntCcobItemActividad());

		List<ActividadComp> lista = remoto.getListaActividad(idActividad(hoja, null));
		assertEquals(2, lista.size());
		assertEquals(new BigDecimal("1500.00"), lista.get(0).getListActiEntiPla().get(0).getBdAcepMonto());
		// The remote view also returns the seeded sent summary row.
		assertEquals(1, remoto.getListaResuPlaniEnviEfec(1, 1, 1, 10).size());
	}

	@Test
	public void getEntidadJuridica() throws Exception {
		ActividadEntidad o = new ActividadEntidad();
		o.setIntCsocNivel(1);
		o.setIntCsocCodigo(10);
		ActividadEntidadComp comp = facade.getEntidadJuridica(o);
		// The returned wrapper holds the same entity object that was passed in, not a copy.
		assertTrue(comp.getActiEnti() == o);
		assertEquals(Integer.valueOf(2), comp.getEstructura().getIntPersPersona());
		assertEquals("MUNICIPALIDAD DE LIMA", comp.getJuridicaSucursal().getStrRazonSocial());
		assertEquals("Abancay", comp.getDomi().getStrNombreVia());
		assertEquals("Unidad ejecutora", comp.getStrNivel());
		assertEquals("Avenida", comp.getStrTipoVia());
		assertEquals("Lima", comp.getStrDistrito());
		o.setIntCsocCodigo(11);
		// Code 11 has no structure row, so the lookup yields null.
		assertNull(facade.getEntidadJuridica(o));
	}

	@Test
	public void getListaSociosPorNombreODocumento() throws Exception {
		ActividadComp filtro = new ActividadComp();
		// Search type 1 matches a lowercase part of the name; type 2, further down, matches the
		// document number.
		filtro.setIntBusqTipo(1);
		filtro.setStrFiltroPersona("perez");
		List<ActividadComp> lista = facade.getListaSocios(filtro);
		assertEquals(1, lista.size());
		assertEquals("08123456", lista.get(0).getSocioComp().getStrNroDocumento());
		assertEquals("0001-30", lista.get(0).getSocioComp().getStrNumeroCuenta());
		assertEquals(Integer.valueOf(1), lista.get(0).getActiSocio().getIntParaTipoSocio());
		assertEquals(Integer.valueOf(30), lista.get(0).getActiSocio().getIntCsocCuenta());
		assertEquals(Integer.valueOf(3), lista.get(0).getActiSocio().getIntPersPersonaIntegrante());
		// The domicile comes from the seeded domicile 8 of person 3.
		assertEquals(Integer.valueOf(8), lista.get(0).getActiSocio().getIntPersDomicilio());
		filtro.setIntBusqTipo(2);
		filtro.setStrFiltroPersona("09876543");
		assertEquals("ANA TORRES", facade.getListaSocios(filtro).get(0).getSocioComp().getStrNombre());
	}

	@Test
	public void getListaGarantes() throws Exception {
		ActividadComp socio = new ActividadComp();
		socio.getActiSocio().setIntCsocCuenta(30);
		// Only the account is set on the filter; the guarantor row for account 30 yields one
		// guarantor.
		List<ActividadComp> lista = facade.getListaGarantes(socio);
		assertEquals(1, lista.size());
		assertEquals("ANA TORRES", lista.get(0).getSocioComp().getStrNombre());
		assertEquals(Integer.valueOf(4), lista.get(0).getActiSocio().getIntPersPersonaIntegrante());
		assertEquals(Integer.valueOf(30), lista.get(0).getActiSocio().getIntCsocCuentaGarantizado());
		// The guaranteed person is the account owner, person 3, taken from the seeded account row.
		assertEquals(Integer.valueOf(3), lista.get(0).getActiSocio().getIntPersPersonaGarantizado());
		assertEquals(Integer.valueOf(7), lista.get(0).getActiSocio().getIntCserItemExpediente());
		assertEquals(Integer.valueOf(1), lista.get(0).getActiSocio().getIntCserItemDetExpediente());
	}

	@Test
	public void getListaResuPlaniEnviEfecEnviadasOEfectuadas() throws Exception {
		// Second argument 1 returns the sent summary and 2 the effected one; first argument 2
		// matches neither seeded row.
		List<ActividadEntidadPlanillaComp> enviadas = facade.getListaResuPlaniEnviEfec(1, 1, 1, 10);
		assertEquals(1, enviadas.size());
		assertEquals(Integer.valueOf(202611), enviadas.get(0).getActiEntiPla().getIntAcepPeriodoPlanilla());
		assertEquals(new BigDecimal("1500.00"), enviadas.get(0).getActiEntiPla().getBdAcepMonto());
		assertEquals("Haberes", enviadas.get(0).getStrTipoPlanilla());
		assertEquals("Descuento", enviadas.get(0).getStrModalidadPlanilla());
		assertEquals("Activo", enviadas.get(0).getStrTipoSocio());
		// The registration timestamp comes back as day/month/year text.
		assertEquals("20/11/2026", enviadas.get(0).getStrFechaRegistroPl());
		List<ActividadEntidadPlanillaComp> efectuadas = facade.getListaResuPlaniEnviEfec(1, 2, 1, 10);
		assertEquals(Integer.valueOf(202610), efectuadas.get(0).getActiEntiPla().getIntAcepPeriodoPlanilla());
		assertTrue(facade.getListaResuPlaniEnviEfec(2, 1, 1, 10).isEmpty());
	}

	@Test
	public void grabarActividadRealizadaGuardaResultadosYEstado() throws Exception {
		HojaLaboresComp o = hoja(109, "2026-12-01", 1);
		HojaLabores hoja = planificar(o);
		// Takes planned activity 1 as read back, so its key is filled and the save updates it
		// instead of adding a new one.
		ActividadComp planificada = realizada(facade.getListaActividad(idActividad(hoja, 1)).get(0), "Pagará el viernes", "12.50");
		planificada.setTsHoraInicio(java.sql.Timestamp.valueOf("2026-12-01 09:00:00"));
		// A fresh socio visit with no key, expected to be added as activity 3 and marked as not
		// planned (0).
		ActividadComp nueva = realizada(visitaSocio("Mercado"), "No estaba", "5.00");
		o.getHojaLab().setStrHolaConclusion("Dos visitas");
		o.getEstaEval().setIntParaEstadoEvaluacion(1);
		// One call records both activities, the sheet conclusion and the evaluation state.
		facade.grabarActividadRealizada(o, Arrays.asList(planificada, nueva));

		List<ActividadComp> lista = facade.getListaActividadRealizada(109, hoja.getId().getIntCcobItemHojaLabores());
		assertEquals(2, lista.size());
		assertEquals("Pagará el viernes", lista.get(0).getStrObservacion());
		assertEquals("Jefe de personal", lista.get(0).getStrNombreContacto());
		assertEquals(new BigDecimal("12.50"), lista.get(0).getIntMovilidad());
		assertEquals(java.sql.Timestamp.valueOf("2026-12-01 09:00:00").getTime(), lista.get(0).getTsHoraInicio().getTime());
		assertEquals("MUNICIPALIDAD DE LIMA", lista.get(0).getStrNombreEntidad());
		assertEquals(Integer.valueOf(3), lista.get(1).getActividad().getId().getIntCcobItemActividad());
		assertEquals(Integer.valueOf(0), lista.get(1).getActividad().getIntActiPlanificada());
		assertEquals("JUAN PEREZ", lista.get(1).getStrNombreEntidad());
		assertEquals("Dos visitas", facade.getHojaLaboresPorPk(hoja.getId()).getStrHolaConclusion());
		HojaLaboresComp comp = hojas(109).get(0);
		// Two planned activities remain from planning, and two are now realized: activity 1 and
		// the new activity 3.
		assertEquals(Integer.valueOf(2), comp.getIntNroActivPlanif());
		assertEquals(Integer.valueOf(2), comp.getIntNroActivReali());

		// A 501-character observation is expected to make this second call fail after the first
		// activity was handled.
		ActividadComp falla = realizada(visitaSocio("Mercado"), new String(new char[501]).replace('\0', 'x'), "1.00");
		try {
			facade.grabarActividadRealizada(o, Arrays.asList(realizada(planificada, "Otra vez", "1.00"), falla));
			fail("debió fallar");
		} catch (BusinessException e) {
			// The count stays at 2, so the whole call rolled back.
			assertEquals(2, facade.getListaActividadRealizada(109, hoja.getId().getIntCcobItemHojaLabores()).size());
		}
	}

	@Test
	public void resultadosSeGrabanModificanYCambianMovilidad() throws Exception {
		HojaLabores hoja = planificar(110);
		ActividadResultado primero = resultado(hoja, 1, 0);
		primero.setStrAcreObservacion("Primera visita");
		primero.setBdAcreMontoMovilidad(new BigDecimal("8.00"));
		// Item 0 makes the facade assign result 1; the next save under the same activity gets 2.
		assertEquals(Integer.valueOf(1), facade.grabarActResultado(primero).getId().getIntCcobItemActividadResultado());
		ActividadResultado segundo = facade.grabarActResultado(resultado(hoja, 1, 0));
		assertEquals(Integer.valueOf(2), segundo.getId().getIntCcobItemActividadResultado());

		primero.setStrAcreObservacion("Corregida");
		facade.modificarActividadResultado(primero);
		// Addresses result 1 by key; only the travel amount is set, and the read below shows the
		// corrected observation kept.
		ActividadResultado movilidad = resultado(hoja, 1, 1);
		movilidad.setBdAcreMontoMovilidad(new BigDecimal("9.50"));
		facade.modificarMovilidad(movilidad);

		// The first row of the realized listing shows result 1 with both updates applied.
		ActividadComp leido = facade.getListaActividadRealizada(110, hoja.getId().getIntCcobItemHojaLabores()).get(0);
		assertEquals("Corregida", leido.getStrObservacion());
		assertEquals(new BigDecimal("9.50"), leido.getIntMovilidad());
	}

	@Test
	public void evaluacionesDeUnResultadoYLaUltimaEnLaLista() throws Exception {
		HojaLabores hoja = planificar(111);
		ActividadResultado resultado = facade.grabarActResultado(resultado(hoja, 2, 0));
		// Evaluations are numbered per result, 1 then 2.
		assertEquals(Integer.valueOf(1), facade.grabarActiResuEvalua(evaluacion(resultado, 2, "3.00")).getId().getIntCcoItemActiResuEvalua());
		assertEquals(Integer.valueOf(2), facade.grabarActiResuEvalua(evaluacion(resultado, 1, "4.00")).getId().getIntCcoItemActiResuEvalua());

		ActividadResultadoId id = resultado.getId();
		List<ActiResuEvalua> lista = facade.getListaActiResuEvalua(id);
		assertEquals(2, lista.size());
		// The list keeps insertion order: value 2 first, then value 1.
		assertEquals(Integer.valueOf(2), lista.get(0).getIntParaEvaluacionActi());
		assertEquals(Integer.valueOf(1), lista.get(1).getIntParaEvaluacionActi());

		ActividadComp realizada = facade.getListaActividadRealizada(111, hoja.getId().getIntCcobItemHojaLabores()).get(0);
		// The realized listing shows the latest evaluation (value 1, 4.00), not the first.
		assertEquals(Integer.valueOf(1), realizada.getIntEvaluacionActi());
		assertEquals(new BigDecimal("4.00"), realizada.getBdMontoEvaluacion());
	}

	@Test
	public void getListaEvaluacionHojaConSuUltimoEstadoYMovilidad() throws Exception {
		HojaLaboresComp o = hoja(112, "2026-12-01", 1);
		HojaLabores hoja = planificar(o);
		List<ActividadComp> actividades = facade.getListaActividad(idActividad(hoja, null));
		// First state is 2; both activities are realized, with travel amounts 7.00 and 3.50.
		o.getEstaEval().setIntParaEstadoEvaluacion(2);
		facade.grabarActividadRealizada(o, Arrays.asList(realizada(actividades.get(0), "Visitada", "7.00"),
				realizada(actividades.get(1), "Visitado", "3.50")));
		// A fresh state object, so the second call records a new state rather than resending the
		// first.
		o.setEstaEval(new EstadoEvaluacionHoja());
		o.getEstaEval().setIntParaEstadoEvaluacion(1);
		// An empty activity list only appends state 1 as state item 2.
		facade.grabarActividadRealizada(o, Arrays.<ActividadComp>asList());
		// A second sheet with no evaluation state, so the unfiltered list returns two sheets.
		planificar(112);

		HojaLaboresComp filtro = hoja(112, "2026-12-01", 1);
		assertEquals(2, facade.getListaEvaluacionHoja(filtro).size());
		filtro.setIntEstadoEval(1);
		// Filtering by state 1 returns only the first sheet, whose latest state item is 2.
		List<HojaLaboresComp> lista = facade.getListaEvaluacionHoja(filtro);
		assertEquals(1, lista.size());
		assertEquals(Integer.valueOf(2), lista.get(0).getEstaEval().getId().getIntCcobItemEstadoEvaluaHoja());
		assertEquals("Conforme", lista.get(0).getStrEstadoEval());
		// Travel amounts add up across the sheet: 7.00 + 3.50 = 10.50.
		assertEquals(new BigDecimal("10.50"), lista.get(0).getBdMovilidad());
		assertEquals(Integer.valueOf(2), lista.get(0).getIntNroActivReali());
		assertEquals("ROSA QUISPE", lista.get(0).getStrNombreGestor());
		filtro.setIntEstadoEval(2);
		// State 2 is no longer the latest, so filtering by it returns nothing.
		assertTrue(facade.getListaEvaluacionHoja(filtro).isEmpty());
	}

}
