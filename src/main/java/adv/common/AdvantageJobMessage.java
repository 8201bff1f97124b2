/*
 * Carries a job id, a description and a partner id. getSerializedForm joins them with the
 * delimiter, and parseMessageFromString reads them back into a new instance. For example, job 42,
 * "nightly load" and partner 2 become "42|~|nightly load|~|2". A null or blank description is
 * written as nothing, so "42|~||~|2" parses back with an empty description rather than null.
 */
package adv.common;

import org.apache.commons.lang.StringUtils;

public class AdvantageJobMessage implements RichMessage
{
	private long		jobId;
	private int		partnerId;
	private String		jobdescr;
	/**
	 * Both writing and parsing read this field, and it is public and not final, so reassigning it
	 * changes the format for every instance at once.
	 */
	public static String  delim = "|~|";
	
	
	public AdvantageJobMessage()
	{
	}
	
	public AdvantageJobMessage(long jobId, String desc, int partnerId)
	{
		this.jobId = jobId;
		this.jobdescr = desc;
		this.partnerId = partnerId;
	}

	public String getSerializedForm()
	{
		StringBuilder loBldr = new StringBuilder(64);
		
		String lsJobId = Long.toString(jobId);
		String lsPartnerId = Integer.toString(partnerId);
		
		if(StringUtils.isNotBlank(lsJobId))
		{
			loBldr.append(lsJobId);
		}
		else
		{
			loBldr.append("");
		}
		
		loBldr.append(AdvantageJobMessage.delim);
		
		if(StringUtils.isNotBlank(this.jobdescr))
		{
			loBldr.append(this.jobdescr);
		}
		
		else
		{
			loBldr.append("");
		}
		
		loBldr.append(AdvantageJobMessage.delim);
		
		if(StringUtils.isNotBlank(lsPartnerId))
		{
			loBldr.append(lsPartnerId);
		}
		else
		{
			loBldr.append("");
		}
		
		return loBldr.toString();
	}

	@Override
	public RichMessage parseMessageFromString(String fsSerializedMsg)
	{
		AdvantageJobMessage messg = new AdvantageJobMessage();
		// Split on the whole delim, keeping empty parts, so the description may be blank; it must
		// not contain the delim itself.
		String parts[] = StringUtils.splitByWholeSeparatorPreserveAllTokens(fsSerializedMsg,AdvantageJobMessage.delim);
		
		// A non-numeric first or third part throws NumberFormatException, and input with fewer
		// than two delimiters leaves too few parts for these indexes.
		messg.setJobId(Long.parseLong(parts[0]));
		messg.setDescr(parts[1]);
		messg.setPartnerId(Integer.parseInt(parts[2]));
		return messg;
	}
	
	public static RichMessage parseMessage(String fsSerializedMsg)
	{
		// The empty instance only supplies the instance method; the returned message is a separate
		// new object.
		RichMessage lcRichMessage = new AdvantageJobMessage();
		
		return lcRichMessage.parseMessageFromString(fsSerializedMsg);

	}

	@Override
	public String getDescription()
	{
		return jobdescr;
	}

	@Override
	public Object getValue()
	{
		// The job id is returned boxed as a Long, while the partner id is reachable only through
		// getPartnerId.
		return jobId;
	}

	@Override
	public LOG_TYPE getLogTypeAssociation()
	{
		return LOG_TYPE.CHILD_JOB_ID;
	}

	public void setDescr(String descr)
	{
		this.jobdescr = descr;
	}

	public long getJobId()
	{
		return jobId;
	}

	public void setJobId(long jobId)
	{
		this.jobId = jobId;
	}

	public int getPartnerId() 
	{
		return partnerId;
	}

	public void setPartnerId(int partnerId) 
	{
		this.partnerId = partnerId;
	}


}
