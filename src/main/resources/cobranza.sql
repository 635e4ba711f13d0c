-- Esquema de la hoja de labores diaria (H2). Cada tabla se crea si no existe,
-- de modo que el INIT de la URL JDBC puede correrlo en cada conexión.

CREATE TABLE IF NOT EXISTS HOJA_LABORES (
	intPersEmpresaHoja INT NOT NULL,
	intCcobItemHojaLabores INT NOT NULL,
	intParaEstado INT,
	intSucuIdsucursalHoja INT,
	intSudeIdSubSucursalHoja INT,
	tsHolaFechaRegistro TIMESTAMP,
	dtHolaFechaPlaneacion DATE,
	intPersPersonaHojaLabores INT,
	intPersPersonaRegistra INT,
	tsHolaFechaElimina TIMESTAMP,
	intPersPersonaElimina INT,
	strHolaObservacionElimina VARCHAR(500),
	intParaDocumentoGeneral INT,
	intPerfIdperfil INT,
	intParaEstadoCierre INT,
	intParaOrigenRegistro INT,
	tsHolaFechaCierre TIMESTAMP,
	intPersPersonaCierre INT,
	strHolaConclusion VARCHAR(500),
	tsHolaFechaCierrePrev TIMESTAMP,
	intPersPersonaCierrePrev INT,
	bdHolaMontoTotal DECIMAL(14,2),
	PRIMARY KEY (intPersEmpresaHoja, intCcobItemHojaLabores)
);

CREATE TABLE IF NOT EXISTS ACTIVIDAD (
	intPersEmpresaHoja INT NOT NULL,
	intCcobItemHojaLabores INT NOT NULL,
	intCcobItemActividad INT NOT NULL,
	intActiPlanificada INT,
	intParaGrupoActividad INT,
	intParaTipoActividad INT,
	intPersPersonaRegistra INT,
	tsActiFechaRegistro TIMESTAMP,
	tsActiFechaElimina TIMESTAMP,
	intPersPersonaElimina INT,
	intParaLugarGestion INT,
	intParaEstado INT,
	PRIMARY KEY (intPersEmpresaHoja, intCcobItemHojaLabores, intCcobItemActividad),
	FOREIGN KEY (intPersEmpresaHoja, intCcobItemHojaLabores) REFERENCES HOJA_LABORES (intPersEmpresaHoja, intCcobItemHojaLabores) ON DELETE CASCADE
);

CREATE TABLE IF NOT EXISTS ACTIVIDAD_ENTIDAD (
	intPersEmpresaHoja INT NOT NULL,
	intCcobItemHojaLabores INT NOT NULL,
	intCcobItemActividad INT NOT NULL,
	intCcobItemActividadEntidad INT NOT NULL,
	intCsocNivel INT,
	intCsocCodigo INT,
	intParaEstado INT,
	intPersDomicilio INT,
	tsAcenFechaRegistra TIMESTAMP,
	intPersPersonaRegistra INT,
	tsAcenFechaElimina TIMESTAMP,
	intPersPersonaElimina INT,
	PRIMARY KEY (intPersEmpresaHoja, intCcobItemHojaLabores, intCcobItemActividad, intCcobItemActividadEntidad),
	FOREIGN KEY (intPersEmpresaHoja, intCcobItemHojaLabores, intCcobItemActividad) REFERENCES ACTIVIDAD (intPersEmpresaHoja, intCcobItemHojaLabores, intCcobItemActividad) ON DELETE CASCADE
);

CREATE TABLE IF NOT EXISTS ACTIVIDAD_ENTIDAD_PLANILLA (
	intPersEmpresaHoja INT NOT NULL,
	intCcobItemHojaLabores INT NOT NULL,
	intCcobItemActividad INT NOT NULL,
	intCcobItemActividadEntidad INT NOT NULL,
	intCcobItemActiEntiPlani INT NOT NULL,
	intParaTipoPlanilla INT,
	intAcepPeriodoPlanilla INT,
	intParaTipoModalidad INT,
	intParaTipoSocio INT,
	bdAcepMonto DECIMAL(14,2),
	tsAcepFechaRegistroPl TIMESTAMP,
	intParaEstado INT,
	tsAcepFechaRegistro TIMESTAMP,
	intPersPersonaRegistra INT,
	tsAcepFechaElimina TIMESTAMP,
	intPersPersonaElimina INT,
	PRIMARY KEY (intPersEmpresaHoja, intCcobItemHojaLabores, intCcobItemActividad, intCcobItemActividadEntidad, intCcobItemActiEntiPlani),
	FOREIGN KEY (intPersEmpresaHoja, intCcobItemHojaLabores, intCcobItemActividad, intCcobItemActividadEntidad) REFERENCES ACTIVIDAD_ENTIDAD (intPersEmpresaHoja, intCcobItemHojaLabores, intCcobItemActividad, intCcobItemActividadEntidad) ON DELETE CASCADE
);

CREATE TABLE IF NOT EXISTS ACTIVIDAD_SOCIO (
	intPersEmpresaHoja INT NOT NULL,
	intCcobItemHojaLabores INT NOT NULL,
	intCcobItemActividad INT NOT NULL,
	intCcobItemActividadSocio INT NOT NULL,
	intParaEstado INT,
	tsAcsoFechaRegistra TIMESTAMP,
	intPersPersonaRegistra INT,
	tsAcsoFechaElimina TIMESTAMP,
	intPersPersonaElimina INT,
	intParaTipoSocio INT,
	intCsocCuenta INT,
	intPersPersonaIntegrante INT,
	intCsocCuentaGarantizado INT,
	intPersPersonaGarantizado INT,
	intCserItemExpediente INT,
	intCserItemDetExpediente INT,
	intPersDomicilio INT,
	PRIMARY KEY (intPersEmpresaHoja, intCcobItemHojaLabores, intCcobItemActividad, intCcobItemActividadSocio),
	FOREIGN KEY (intPersEmpresaHoja, intCcobItemHojaLabores, intCcobItemActividad) REFERENCES ACTIVIDAD (intPersEmpresaHoja, intCcobItemHojaLabores, intCcobItemActividad) ON DELETE CASCADE
);

CREATE TABLE IF NOT EXISTS ACTIVIDAD_CENTRO_LAB (
	intPersEmpresaHoja INT NOT NULL,
	intCcobItemHojaLabores INT NOT NULL,
	intCcobItemActividad INT NOT NULL,
	intCcobItemActividadCenLab INT NOT NULL,
	intParaUbigeo INT,
	intParaTipoVia INT,
	strAcclNombrevia VARCHAR(100),
	intAcclNumeroVia INT,
	strAcclInterior VARCHAR(100),
	intParaTipoZona INT,
	strAcclReferencia VARCHAR(500),
	intParaEstado INT,
	strAcclNombreZona VARCHAR(100),
	strAcclCentroLaboral VARCHAR(100),
	strAcclArea VARCHAR(100),
	tsAcclFechaRegistra TIMESTAMP,
	intPersPersonaRegistra INT,
	tsAcclFechaElimina TIMESTAMP,
	intPersPersonaElimina INT,
	PRIMARY KEY (intPersEmpresaHoja, intCcobItemHojaLabores, intCcobItemActividad, intCcobItemActividadCenLab),
	FOREIGN KEY (intPersEmpresaHoja, intCcobItemHojaLabores, intCcobItemActividad) REFERENCES ACTIVIDAD (intPersEmpresaHoja, intCcobItemHojaLabores, intCcobItemActividad) ON DELETE CASCADE
);

CREATE TABLE IF NOT EXISTS ACTIVIDAD_RESULTADO (
	intPersEmpresaHoja INT NOT NULL,
	intCcobItemHojaLabores INT NOT NULL,
	intCcobItemActividad INT NOT NULL,
	intCcobItemActividadResultado INT NOT NULL,
	tsAcreHoraInicio TIMESTAMP,
	tsAcreHoraFin TIMESTAMP,
	strAcreObservacion VARCHAR(500),
	strAcreContacto VARCHAR(100),
	bdAcreMontoMovilidad DECIMAL(14,2),
	intParaTipoContacto INT,
	intParaSubTipoContacto INT,
	strAcreParentesco VARCHAR(100),
	intParaTipoResultado INT,
	intPersComunicacion INT,
	intParaEstadoEvaluaActi INT,
	bdAcreMontoInicial DECIMAL(14,2),
	intPersEmpresaDocCobSocio INT,
	intCcobItemDocCobSocio INT,
	intPersEmpresaIngreso INT,
	intTesoItemIngresoGeneral INT,
	tsAcreFechaRegistra TIMESTAMP,
	intPersPersonaRegistra INT,
	tsAcreFechaElimina TIMESTAMP,
	intPersPersonaElimina INT,
	PRIMARY KEY (intPersEmpresaHoja, intCcobItemHojaLabores, intCcobItemActividad, intCcobItemActividadResultado),
	FOREIGN KEY (intPersEmpresaHoja, intCcobItemHojaLabores, intCcobItemActividad) REFERENCES ACTIVIDAD (intPersEmpresaHoja, intCcobItemHojaLabores, intCcobItemActividad) ON DELETE CASCADE
);

CREATE TABLE IF NOT EXISTS ACTI_RESU_EVALUA (
	intPersEmpresaHoja INT NOT NULL,
	intCcobItemHojaLabores INT NOT NULL,
	intCcobItemActividad INT NOT NULL,
	intCcobItemActividadResultado INT NOT NULL,
	intCcoItemActiResuEvalua INT NOT NULL,
	intParaEvaluacionActi INT,
	strAcrvObservacion VARCHAR(500),
	bdAcrvMontoEvaluacion DECIMAL(14,2),
	tsAcrvFechaRegistro TIMESTAMP,
	intPersPersonaRegistra INT,
	PRIMARY KEY (intPersEmpresaHoja, intCcobItemHojaLabores, intCcobItemActividad, intCcobItemActividadResultado, intCcoItemActiResuEvalua),
	FOREIGN KEY (intPersEmpresaHoja, intCcobItemHojaLabores, intCcobItemActividad, intCcobItemActividadResultado) REFERENCES ACTIVIDAD_RESULTADO (intPersEmpresaHoja, intCcobItemHojaLabores, intCcobItemActividad, intCcobItemActividadResultado) ON DELETE CASCADE
);

CREATE TABLE IF NOT EXISTS ESTADO_EVALUACION_HOJA (
	intPersEmpresaHoja INT NOT NULL,
	intCcobItemHojaLabores INT NOT NULL,
	intCcobItemEstadoEvaluaHoja INT NOT NULL,
	intParaEstadoEvaluacion INT,
	tsEsehFechaRegistro TIMESTAMP,
	intPersPersonaRegistra INT,
	PRIMARY KEY (intPersEmpresaHoja, intCcobItemHojaLabores, intCcobItemEstadoEvaluaHoja),
	FOREIGN KEY (intPersEmpresaHoja, intCcobItemHojaLabores) REFERENCES HOJA_LABORES (intPersEmpresaHoja, intCcobItemHojaLabores) ON DELETE CASCADE
);

-- Tablas de otros módulos, solo con las columnas que leen las consultas de la hoja.
-- Sus filas pertenecen a esos módulos: este esquema no siembra datos.

-- Descripciones de los códigos intPara...: strGrupo es el nombre del código sin "intPara"
-- (Estado, EstadoCierre, EstadoEvaluacion, GrupoActividad, TipoActividad, LugarGestion,
-- TipoVia, Ubigeo, TipoPlanilla, TipoModalidad, TipoSocio) o Nivel para intCsocNivel.
CREATE TABLE IF NOT EXISTS PARAMETRO (
	strGrupo VARCHAR(30) NOT NULL,
	intCodigo INT NOT NULL,
	strDescripcion VARCHAR(100),
	PRIMARY KEY (strGrupo, intCodigo)
);

CREATE TABLE IF NOT EXISTS PERSONA (
	intIdPersona INT NOT NULL PRIMARY KEY,
	strNombre VARCHAR(200),
	strNroDocumento VARCHAR(20)
);

CREATE TABLE IF NOT EXISTS SUCURSAL (
	intIdSucursal INT NOT NULL PRIMARY KEY,
	intPersPersona INT
);

CREATE TABLE IF NOT EXISTS DOMICILIO (
	intIdDomicilio INT NOT NULL PRIMARY KEY,
	intIdPersona INT,
	intParaTipoVia INT,
	strNombreVia VARCHAR(100),
	intNumeroVia INT,
	intParaUbigeo INT
);

CREATE TABLE IF NOT EXISTS ESTRUCTURA (
	intNivel INT NOT NULL,
	intCodigo INT NOT NULL,
	intPersPersona INT,
	PRIMARY KEY (intNivel, intCodigo)
);

CREATE TABLE IF NOT EXISTS SOCIO (
	intIdPersona INT NOT NULL PRIMARY KEY,
	intParaTipoSocio INT
);

CREATE TABLE IF NOT EXISTS CUENTA (
	intCuenta INT NOT NULL PRIMARY KEY,
	intPersPersona INT,
	strNumeroCuenta VARCHAR(20)
);

CREATE TABLE IF NOT EXISTS GARANTIA_CREDITO (
	intCuenta INT NOT NULL,
	intItemExpediente INT NOT NULL,
	intItemDetExpediente INT NOT NULL,
	intPersPersonaGarante INT NOT NULL,
	PRIMARY KEY (intCuenta, intItemExpediente, intItemDetExpediente, intPersPersonaGarante)
);

CREATE TABLE IF NOT EXISTS ENVIO_RESUMEN (
	intPersEmpresa INT NOT NULL,
	intNivel INT NOT NULL,
	intCodigo INT NOT NULL,
	intParaTipoPlanilla INT,
	intPeriodoPlanilla INT,
	intParaTipoModalidad INT,
	intParaTipoSocio INT,
	bdMonto DECIMAL(14,2),
	tsFechaRegistro TIMESTAMP
);

CREATE TABLE IF NOT EXISTS EFECTUADO_RESUMEN (
	intPersEmpresa INT NOT NULL,
	intNivel INT NOT NULL,
	intCodigo INT NOT NULL,
	intParaTipoPlanilla INT,
	intPeriodoPlanilla INT,
	intParaTipoModalidad INT,
	intParaTipoSocio INT,
	bdMonto DECIMAL(14,2),
	tsFechaRegistro TIMESTAMP
);
