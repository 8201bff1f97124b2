package adv.common;

/**
 * This enum can be used by flows to signal each other
 */

public enum FLOW_SIGNAL
{
	NO_SIGNAL(1L), TERMINATE_POLLING(2L), POLLING_TERMINATED(3L);
	
	long dbvalue;

	
	FLOW_SIGNAL(long flDbvalue)
	{
		dbvalue = flDbvalue;
	}

	public long getDBValue()
	{
		return this.dbvalue;
	}

	public static FLOW_SIGNAL getType(long flType)
	{
		for (FLOW_SIGNAL loType : FLOW_SIGNAL.values())
		{
			if (loType.getDBValue() == flType)
			{
				return loType;
			}
		}
		// An unmatched code reads as NO_SIGNAL, so unknown values never raise an error.
		return NO_SIGNAL;
	}
}
