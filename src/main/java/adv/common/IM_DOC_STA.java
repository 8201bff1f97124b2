/*
 * Maps document statuses to the integer codes 0 through 7, and getType turns a code back into its
 * constant.
 */
package adv.common;

/**
 * The status of files.
 */
public enum IM_DOC_STA
{
	NOT_ACCEPTABLE(0), READY_FOR_IMPORT(1), IMPORT_SUCCESSFUL(2), IMPORT_FAILED(3), PROCESSING_SUCCESSFUL(4), PROCESSING_FAILED(5), BATCH_REJECTED(6), DUPLICATE(7);

	int dbvalue;

	IM_DOC_STA(int flDbvalue)
	{
		dbvalue = flDbvalue;
	}

	public int getDBValue()
	{
		return this.dbvalue;
	}

	public static IM_DOC_STA getType(int flType)
	{
		for (IM_DOC_STA loType : IM_DOC_STA.values())
		{
			if (loType.getDBValue() == flType)
			{
				return loType;
			}
		}
		// An unknown code such as 9 gives NOT_ACCEPTABLE, the same result as code 0.
		return NOT_ACCEPTABLE;
	}
}
