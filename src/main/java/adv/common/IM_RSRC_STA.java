package adv.common;

/**
 * Shares the numbers 0 to 4 with IM_XREF_STA and adds RELAYED at 5. Stored values outside 1 to 5
 * read back as UNKNOWN.
 */
public enum IM_RSRC_STA {
	UNKNOWN(0), READY(1), REJECTED(2), ACCEPTED(3), DUPLICATE(4), RELAYED(5);

	int dbvalue;

	/**
	 * @param flDbvalue the value stored in the database
	 */
	private IM_RSRC_STA(int flDbvalue) {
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
	 * @return the matching status, or UNKNOWN if none matches
	 */
	public static IM_RSRC_STA getType(int flType) {
		for (IM_RSRC_STA loType : values()) {
			if (loType.getDBValue() == flType)
				return loType;
		}
		return UNKNOWN;
	}
}
