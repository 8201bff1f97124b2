package adv.common;

public enum PARAM_TYPE {
	TEXT(1L), FILE(2L), DATE(3L), STATUS(4L), REPORT(5L), DATE_TIME(6L), COMPONENT(
			7L), RETURN_CODE(8L);

	long dbvalue;

	/**
	 * @param flDbvalue the value stored in the database
	 */
	private PARAM_TYPE(long flDbvalue) {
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
	public static PARAM_TYPE getType(long flType) {
		for (PARAM_TYPE loType : values()) {
			if (loType.getDBValue() == flType)
				return loType;
		}
		return TEXT;
	}
}
