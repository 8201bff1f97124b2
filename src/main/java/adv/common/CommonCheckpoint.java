package adv.common;

import org.apache.commons.lang.StringUtils;

/**
 * This class can be used to save the variety of checkpoint information. The following are some common usages:
 * 1. When flows finish, and we are able to record the completion status (either successful or unsuccessful)
 *    based on the 'status' field defined below.
 * 2. The flow may find one or many records to process, and it will help in case of a failure if it can 
 *    checkup on how many records were considered. Such number can be saved in 'numberValue' field below.
 *    
 *  Actually it is up to the particular flow on how it wants to use these fields.
 *  
 */
public class CommonCheckpoint
{
	/**
	 * These codes are what getSerializedForm writes and parseFromString matches, so changing one
	 * changes how stored strings read back.
	 */
	public enum Status 
	{
		// However it is up to the flow on how it wants to use or interpret this information...
		RUNNING(1),
		COMPLETE_NO_ERRORS(2),
		COMPLETE_ERRORS(3),
		COMPLETE_WARNING(4);

		private int code;

		Status(int c)
		{
			code = c;
		}

		public int getCode()
		{
			return code;
		}
	}

	private Status status = Status.RUNNING; // The completion status of the checkpointed flow.
	private long numberValue = -1L; // Numerical data pertinent to the flow. (records updated etc...)
	private String textValue = ""; // Textual data pertinent to the flow (file name etc...)
	
	/*
	 * This delim should not be used to save the 'textValue' field above.
	 */
	public static String  delim = "|~|";
	
	public CommonCheckpoint()
	{
	}

	public Status getStatus()
	{
		return status;
	}

	public void setStatus(Status status)
	{
		this.status = status;
	}

	public long getNumberValue()
	{
		return numberValue;
	}

	public void setNumberValue(long numberValue)
	{
		this.numberValue = numberValue;
	}

	public String getTextValue()
	{
		return textValue;
	}

	public void setTextValue(String textValue)
	{
		this.textValue = textValue;
	}
	
	/**
	 * Writes code|~|numberValue|~|textValue; COMPLETE_ERRORS, 42, "a.csv" gives "3|~|42|~|a.csv".
	 * The default -1 is written as "-1".
	 */
	public String getSerializedForm()
	{
		StringBuilder loBldr = new StringBuilder(64);
		
		loBldr.append(this.status.code);
		
		loBldr.append(CommonCheckpoint.delim);
		
		loBldr.append(this.numberValue);
		
		loBldr.append(CommonCheckpoint.delim);
		
		if(StringUtils.isNotBlank(this.textValue))
		{
			loBldr.append(this.textValue);
		}
		else
		{
			loBldr.append("");
		}
		
		return loBldr.toString();
	}
	
	public static CommonCheckpoint parseFromString(String fsSerializedMsg)
	{
		CommonCheckpoint messg = new CommonCheckpoint();
		
		// Split on the whole delim, keeping empty parts; the third part holds the rest of the text.
		String parts[] = StringUtils.splitByWholeSeparatorPreserveAllTokens(fsSerializedMsg,CommonCheckpoint.delim,3);
		
		int status = Integer.parseInt(parts[0]);
		long numValue = Long.parseLong(parts[1]);
		
		// A code matching no Status keeps the default RUNNING.
		if(status == Status.RUNNING.code)
		{
			messg.setStatus(CommonCheckpoint.Status.RUNNING);
		}
		else if(status == Status.COMPLETE_NO_ERRORS.code)
		{
			messg.setStatus(CommonCheckpoint.Status.COMPLETE_NO_ERRORS);
		}
		else if(status == Status.COMPLETE_ERRORS.code)
		{
			messg.setStatus(CommonCheckpoint.Status.COMPLETE_ERRORS);
		}
		else if(status == Status.COMPLETE_WARNING.code)
		{
			messg.setStatus(CommonCheckpoint.Status.COMPLETE_WARNING);
		}
		
		messg.setNumberValue(numValue);
		
		messg.setTextValue(parts[2]);
		
		return messg;
	}

}
