package adv.common;

/**
 * Stored values 1 to 7 map to file kinds, and anything else, including 0, reads back as UNKNOWN.
 * Numbers must stay unique because lookup returns the first match.
 */
public enum IM_RSRC_TYP {
	UNKNOWN(0), INBOUND_FILE(1), INTERMEDIATE_FILE(2), OUTBOUND_FILE(3), MAPPING_FILE(
			4), ERROR_FILE(5), LOG_FILE(6), PARAM_FILE(7);

	int dbvalue;

	/**
	 * @param flDbvalue the value stored in the database
	 */
	private IM_RSRC_TYP(int flDbvalue) {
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
	 * @return the matching type, or UNKNOWN if none matches
	 */
	public static IM_RSRC_TYP getType(int flType) {
		for (IM_RSRC_TYP loType : values()) {
			if (loType.getDBValue() == flType)
				return loType;
		}
		return UNKNOWN;
	}
}
