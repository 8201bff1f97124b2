package adv.common;

/**
 * Statuses are stored as one-letter codes. Each code must stay unique, because getType returns the
 * first constant whose code matches.
 */
public enum IM_EVENT_STA {
	UNKNOWN("U"), QUEUED_FOR_REDELIVERY("D"), COMPLETED_WITH_ERRORS("E"), NO_HANDLER(
			"N"), READY("R"), QUEUED_FOR_PROCESSING("Q"), RECEIVED_WITH_ERRORS(
			"X"), REJECTED_WITH_ERRORS("J"), LOADED_WITH_ERRORS("L"), FILTERED_OUT(
			"F"), IN_PROCESS("I"), COMPLETED_SUCCESSFULLY("S");

	String dbvalue;

	/**
	 * @param fsDbvalue the value stored in the database
	 */
	private IM_EVENT_STA(String fsDbvalue) {
		this.dbvalue = fsDbvalue;
	}

	/**
	 * @return database value
	 */
	public String getDBValue() {
		return dbvalue;
	}

	/**
	 * @param fsType the database value to look up
	 * @return the matching status, or UNKNOWN if none matches
	 */
	public static IM_EVENT_STA getType(String fsType) {
		// The match is case-sensitive, so "s" or null gives UNKNOWN, not COMPLETED_SUCCESSFULLY.
		for (IM_EVENT_STA loType : values()) {
			if (loType.getDBValue().equals(fsType))
				return loType;
		}
		return UNKNOWN;
	}
}
