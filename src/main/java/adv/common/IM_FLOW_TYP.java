package adv.common;

/**
 * Stored as ints. Any number other than 1 or 2 reads back as UNKNOWN, and 0 does too.
 */
public enum IM_FLOW_TYP {
	UNKNOWN(0), EVENT_DRIVEN(1), POLLER_BASED(2);

	int dbvalue;

	/**
	 * @param flDbvalue the value stored in the database
	 */
	private IM_FLOW_TYP(int flDbvalue) {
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
	public static IM_FLOW_TYP getType(int flType) {
		for (IM_FLOW_TYP loType : values()) {
			if (loType.getDBValue() == flType)
				return loType;
		}
		return UNKNOWN;
	}
}
