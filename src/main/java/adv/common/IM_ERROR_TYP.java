package adv.common;

/**
 * The constant names prefix the message codes in IM_ERROR_MSGS, and dbvalue is the separate stored
 * form.
 */
public enum IM_ERROR_TYP {
	UNKNOWN("unknown"), TECH("technical"), BUS("business"), COMP("component"), FLOW("flow"), NO_ERROR(
			"successful");

	String dbvalue;

	private IM_ERROR_TYP(String fsValue) {
		this.dbvalue = fsValue;
	}

	public String getDBValue() {
		return dbvalue;
	}

	/**
	 * @param fsType the database value to look up
	 * @return the matching type, or UNKNOWN if none matches
	 */
	public static IM_ERROR_TYP getErrorType(String fsType) {
		// Exact, case-sensitive match on the stored value. A null matches nothing and gives
		// UNKNOWN.
		for (IM_ERROR_TYP loErrCd : values())
			if (loErrCd.dbvalue.equals(fsType))
				return loErrCd;
		return UNKNOWN;
	}
	/**
	 * @param fsType the constant name to look up
	 * @return the matching type, or UNKNOWN if none matches
	 */
	public static IM_ERROR_TYP getErrorTypeByName(String fsType) {
		// Matches name(), the form carried in message codes, not the stored value.
		for (IM_ERROR_TYP loErrCd : values())
			if (loErrCd.name().equals(fsType))
				return loErrCd;
		return UNKNOWN;
	}
	
}
