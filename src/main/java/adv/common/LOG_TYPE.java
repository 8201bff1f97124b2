package adv.common;

/**
 * Numbers 1 to 6 carry the same names as in PARAM_TYPE, but 7 and 8 differ: CHILD_JOB_ID and
 * PERF_TRACE here, COMPONENT and RETURN_CODE there.
 */
public enum LOG_TYPE {
	TEXT(1L), FILE(2L), DATE(3L), STATUS(4L), REPORT(5L), DATE_TIME(6L), CHILD_JOB_ID(
			7L), PERF_TRACE(8L), CHILD_FLOW(9L), RESOURCE(10L), ERROR_MSG(11L), RET_CD(
			12L);

	long dbvalue;

	/**
	 * @param flDbvalue the value stored in the database
	 */
	private LOG_TYPE(long flDbvalue) {
		this.dbvalue = flDbvalue;
	}

	/**
	 * @return database value
	 */
	public long getDBValue() {
		return dbvalue;
	}

	/**
	 * @param flType the database value to look up
	 * @return the matching type, or TEXT if none matches
	 */
	public static LOG_TYPE getType(long flType) {
		for (LOG_TYPE loType : values()) {
			if (loType.getDBValue() == flType)
				return loType;
		}
		// An unmatched number reads back as TEXT.
		return TEXT;
	}
}
