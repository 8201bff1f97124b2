package adv.common;

/**
 * Same numbers as the first five IM_RSRC_STA values, but with no RELAYED, so a stored 5 reads back
 * as UNKNOWN here.
 */
public enum IM_XREF_STA {
	UNKNOWN(0), READY(1), REJECTED(2), ACCEPTED(3), DUPLICATE(4);

	int dbvalue;

	/**
	 * @param flDbvalue the value stored in the database
	 */
	private IM_XREF_STA(int flDbvalue) {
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
	public static IM_XREF_STA getType(int flType) {
		for (IM_XREF_STA loType : values()) {
			if (loType.getDBValue() == flType)
				return loType;
		}
		return UNKNOWN;
	}
}
