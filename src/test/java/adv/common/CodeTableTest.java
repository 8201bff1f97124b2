/*
 * Checks by reflection that each code-table enum maps every stored code back to its own constant
 * and maps an unrecognised code to a fallback set per table, then checks how Param handles raw
 * type codes and cloning. checkTable takes the enum class, the name of its static lookup method,
 * an unknown code and the expected fallback, and round-trips every constant through getDBValue and
 * that lookup.
 */
package adv.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.lang.reflect.Method;

import org.junit.Test;

public class CodeTableTest
{
	/**
	 * Every constant of the table must read back from its own stored code, and an unknown code
	 * must give the table's fallback.
	 */
	private static <E extends Enum<E>> void checkTable(Class<E> foTable, String fsLookup, Object foUnknownCode,
			E foFallback) throws Exception
	{
		Method loDbValue = foTable.getMethod("getDBValue");
		// The lookup is found by the exact return type of getDBValue, so a lookup declared with a
		// different parameter type (int versus Integer, say) fails here with NoSuchMethodException
		// rather than at an assertion.
		Method loLookup = foTable.getMethod(fsLookup, loDbValue.getReturnType());
		for (E loConst : foTable.getEnumConstants())
		{
			// invoke(null, ...) calls the lookup as a static method, and reflection unboxes the
			// code when the parameter is primitive.
			assertEquals(loConst, loLookup.invoke(null, loDbValue.invoke(loConst)));
		}
		// The table's simple name is the failure message, so a wrong fallback names the enum at
		// fault.
		assertEquals(foTable.getSimpleName(), foFallback, loLookup.invoke(null, foUnknownCode));
	}

	@Test
	public void everyCodeReadsBackAndUnknownFallsBack() throws Exception
	{
		checkTable(FLOW_RUN_STATUS.class, "getType", 42, FLOW_RUN_STATUS.SCHEDULED);
		checkTable(FLOW_SIGNAL.class, "getType", 42, FLOW_SIGNAL.NO_SIGNAL);
		checkTable(IM_DOC_STA.class, "getType", 42, IM_DOC_STA.NOT_ACCEPTABLE);
		// "TECH" is the constant's name, not its stored code, so it must fall back to UNKNOWN;
		// this shows the lookup does not match by name.
		checkTable(IM_ERROR_TYP.class, "getErrorType", "TECH", IM_ERROR_TYP.UNKNOWN);
		checkTable(IM_EVENT_STA.class, "getType", "s", IM_EVENT_STA.UNKNOWN);
		checkTable(IM_FLOW_TYP.class, "getType", 42, IM_FLOW_TYP.UNKNOWN);
		checkTable(IM_RET_CD.class, "getReturnCode", 5, IM_RET_CD.UNKNOWN);
		checkTable(IM_RSRC_CAT.class, "getCat", 42, IM_RSRC_CAT.UNKNOWN);
		checkTable(IM_RSRC_STA.class, "getType", 42, IM_RSRC_STA.UNKNOWN);
		checkTable(IM_RSRC_TYP.class, "getType", 42, IM_RSRC_TYP.UNKNOWN);
		checkTable(IM_XREF_STA.class, "getType", 5, IM_XREF_STA.UNKNOWN);
		checkTable(IM_XREF_TYP.class, "getType", 42, IM_XREF_TYP.UNKNOWN);
		checkTable(LOG_CAT.class, "getType", 42, LOG_CAT.DEBUG);
		checkTable(LOG_TYPE.class, "getType", 42, LOG_TYPE.TEXT);
		checkTable(PARAM_TYPE.class, "getType", 42, PARAM_TYPE.TEXT);
		checkTable(RUN_STATUS.class, "getType", 42, RUN_STATUS.SCHEDULED);
	}

	@Test
	public void paramTypeByCodeAndClone() throws Exception
	{
		Param loParam = new Param(CommonConstants.COMP_RET_CODE, PARAM_TYPE.TEXT, "0");
		// setType takes the raw stored code: RETURN_CODE's code reads back as the enum and as 8,
		// while the unknown 99 falls back to TEXT.
		loParam.setType(PARAM_TYPE.RETURN_CODE.getDBValue());
		assertEquals(PARAM_TYPE.RETURN_CODE, loParam.getParamType());
		assertEquals(8, loParam.getParmTypeInt());
		loParam.setType(99);
		assertEquals(PARAM_TYPE.TEXT, loParam.getParamType());
		// A Param built with a null type still reports code 1.
		assertEquals(1, new Param("x", null, "v").getParmTypeInt());

		// The clone must be independent: its new value "4" and STATUS type leave the original at
		// "0" and TEXT.
		Param loClone = loParam.clone();
		assertNotSame(loParam, loClone);
		loClone.setValue("4");
		loClone.setType(PARAM_TYPE.STATUS.getDBValue());
		assertEquals("0", loParam.getValue());
		assertEquals(PARAM_TYPE.TEXT, loParam.getParamType());
		assertEquals("4", loClone.getValue());
	}
}
