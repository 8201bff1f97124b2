package adv.common;

/**
 * A stored 0, or any number other than 1 and 2, reads back as UNKNOWN.
 */
public enum IM_RSRC_CAT {
	UNKNOWN(0), FILE(1), EVENT(2);

	int dbvalue;

	/**
	 * @param flDbvalue the value stored in the database
	 */
	private IM_RSRC_CAT(int flDbvalue) {
	this.dbvalue = flDbvalue;
	}

	/**
	 * @return database value
	 */
	public int getDBValue() {
		return dbvalue;
	}

	/**
	 * @param flCat the database value to look up
	 * @return the matching category, or UNKNOWN if none matches
	 */
	public static IM_RSRC_CAT getCat(int flCat) {
		for (IM_RSRC_CAT loCat : values()) {
			if (loCat.getDBValue() == flCat)
				return loCat;
		}
		return UNKNOWN;
	}	
}
