package adv.common;

/**
 * Only BATCH_CONTROL, stored as 1, has a meaning. Every other number reads back as UNKNOWN.
 */
public enum IM_XREF_TYP {

	UNKNOWN(0), BATCH_CONTROL(1);

	int dbvalue;

	/**
	 * @param flDbvalue the value stored in the database
	 */
	private IM_XREF_TYP(int flDbvalue) {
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
	public static IM_XREF_TYP getType(int flType) {
		for (IM_XREF_TYP loType : values()) {
			if (loType.getDBValue() == flType)
				return loType;
		}
		return UNKNOWN;
	}
}
