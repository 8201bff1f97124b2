package adv.common;

/**
 * Severity rises with the stored number.
 */
public enum LOG_CAT {
	DEBUG(1L), INFO(2L), WARN(3L), ERROR(4L), FATAL(5L);

	long dbvalue;

	/**
	 * @param flDbvalue the value stored in the database
	 */
	private LOG_CAT(long flDbvalue) {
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
	 * @return the matching category, or DEBUG if none matches
	 */
	public static LOG_CAT getType(long flType) {
		for (LOG_CAT loType : values()) {
			if (loType.getDBValue() == flType)
				return loType;
		}
		// There is no UNKNOWN constant, so an unmatched number becomes DEBUG, the lowest severity.
		return DEBUG;
	}
}
