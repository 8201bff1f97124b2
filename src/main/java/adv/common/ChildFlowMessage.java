/*
 * Carries a sequence number, a flow name and a file description. getSerializedForm writes them as
 * three delimiter-joined fields, and parseMessageFromString rebuilds a new instance from such
 * text. A null or blank flow name or description is written as nothing and parses back as an empty
 * string, not null.
 */
package adv.common;

import org.apache.commons.lang.StringUtils;

public class ChildFlowMessage implements RichMessage
{
	private long		mlSeqNo;
	private String		msFlowName;
	private String		msFileDescr;
	public static String  delim = "|~|";
	
	public ChildFlowMessage()
	{
	}
	
	public ChildFlowMessage(long flSeqNo,String fsFlowName,String fsFileDescr)
	{
		this.mlSeqNo = flSeqNo;
		this.msFlowName = fsFlowName;
		this.msFileDescr = fsFileDescr;
	}

	public String getSerializedForm()
	{
		StringBuilder loBldr = new StringBuilder(64);
		// The sequence number is appended as its decimal text, including any minus sign, which
		// Long.parseLong reads back unchanged.
		loBldr.append(this.mlSeqNo);
		loBldr.append(ChildFlowMessage.delim);
		
		if(StringUtils.isNotBlank(this.msFlowName))
		{
			loBldr.append(this.msFlowName);
		}
		else
		{
			loBldr.append("");
		}
		
		loBldr.append(ChildFlowMessage.delim);
		
		if(StringUtils.isNotBlank(this.msFileDescr))
		{
			loBldr.append(this.msFileDescr);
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
		ChildFlowMessage messg = new ChildFlowMessage();
		// Split on the whole delim, keeping empty parts: "7|~||~|in.csv" gives "7", "" and "in.csv".
		// The flow name must not contain the delim; the file description holds the rest.
		String parts[] = StringUtils.splitByWholeSeparatorPreserveAllTokens(fsSerializedMsg,ChildFlowMessage.delim,3);
		
		// A non-numeric first part throws NumberFormatException, and text with fewer than two
		// delimiters yields too few parts for these indexes.
		messg.setSeqNo(Long.parseLong(parts[0]));
		messg.setFlowName(parts[1]);
		messg.setDescr(parts[2]);
		return messg;
	}
	
	public static RichMessage parseMessage(String fsSerializedMsg)
	{
		// The throwaway instance only supplies the instance method; parsing returns a different
		// new object.
		RichMessage lcRichMessage = new ChildFlowMessage();
		
		return lcRichMessage.parseMessageFromString(fsSerializedMsg);

	}

	@Override
	public String getDescription()
	{
		return msFileDescr;
	}

	@Override
	public Object getValue()
	{
		// The sequence number is returned boxed as a Long, and getDescription gives the file
		// description, not the flow name.
		return mlSeqNo;
	}

	@Override
	public LOG_TYPE getLogTypeAssociation()
	{
		return LOG_TYPE.CHILD_FLOW;
	}

	public void setDescr(String descr)
	{
		this.msFileDescr = descr;
	}

	public long getSeqNo()
	{
		return mlSeqNo;
	}

	public void setSeqNo(long flSeqNo)
	{
		this.mlSeqNo = flSeqNo;
	}

	public String getFlowName() 
	{
		return msFlowName;
	}

	public void setFlowName(String fsFlowName) 
	{
		this.msFlowName = fsFlowName;
	}


}
