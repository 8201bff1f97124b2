package adv.common;

/**
 * This enum can be used by flows to report their status.
 */
public enum FLOW_RUN_STATUS
{
	SCHEDULED(1), READY_TO_RUN(2), RUNNING(3), COMPLETED(4), FAILED(5), SUSPENDED(6);

	int dbvalue;

	FLOW_RUN_STATUS(int flDbvalue)
	{
		dbvalue = flDbvalue;
	}

	public int getDBValue()
	{
		return this.dbvalue;
	}

	public static FLOW_RUN_STATUS getType(int flType)
	{
		for (FLOW_RUN_STATUS loType : FLOW_RUN_STATUS.values())
		{
			if (loType.getDBValue() == flType)
			{
				return loType;
			}
		}
		// Any unmatched code maps to SCHEDULED rather than failing, so bad input reads as
		// scheduled.
		return SCHEDULED;
	}
}
