package adv.common;

/**
 * Codes rise with severity in steps of four, so getDBValue() can be compared numerically. UNKNOWN,
 * at -1, sits below SUCCESSFUL.
 */
public enum IM_RET_CD {
	UNKNOWN(-1), SUCCESSFUL(0), WARNING(4), ERROR(8), FAILED(12);

	int dbvalue;

	/**
	 * @param flDbvalue the value stored in the database
	 */
	private IM_RET_CD(int flDbvalue) {
		this.dbvalue = flDbvalue;
	}

	/**
	 * @return database value
	 */
	public int getDBValue() {
		return dbvalue;
	}

	/**
	 * @param flType the database value to look up
	 * @return the matching return code, or UNKNOWN if none matches
	 */
	public static IM_RET_CD getReturnCode(int flType) {
		// Only exact values match, so 5 gives UNKNOWN, not WARNING.
		for (IM_RET_CD loRetCd : values()) {
			if (loRetCd.getDBValue() == flType)
				return loRetCd;
		}
		return UNKNOWN;
	}
}
