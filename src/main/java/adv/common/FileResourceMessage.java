/*
 * Carries a resource id, a resource type code and a description. The serialized order is type,
 * then id, then description, unlike the constructor's id-first order. For example, id 500, type 3
 * and "report.pdf" serialize to "3|~|500|~|report.pdf", and parsing reads type, id and description
 * back in that order. A null or blank description comes back as an empty string.
 */
package adv.common;

import org.apache.commons.lang.StringUtils;

public class FileResourceMessage implements RichMessage
{
	private int miResourceType;
	private long mlResourceID;
	private String msResourceDescr;
	public static String  delim = "|~|";


	public FileResourceMessage()
	{
	}

	/**
	 * The argument order is id then type, which is the reverse of the order in the serialized
	 * text.
	 */
	public FileResourceMessage(long flResourceID, int fiResourceType, String fsResourceDescr)
	{
		this.mlResourceID = flResourceID;
		this.miResourceType = fiResourceType;
		this.msResourceDescr = fsResourceDescr;

	}

	public String getSerializedForm()
	{
		StringBuilder loBldr = new StringBuilder(64);

		// Values are read through the getters, so the text reflects any setter calls made since
		// construction.
		String lsResourceType = Integer.toString(this.getResourceType());
		String lsResourceID = Long.toString(this.getResourceID());
		String lsResourceDescr = this.getResourceDescr();

		if (StringUtils.isNotBlank(lsResourceType))
		{
			loBldr.append(lsResourceType);
		}
		else
		{
			loBldr.append("");
		}

		loBldr.append(delim);

		if (StringUtils.isNotBlank(lsResourceID))
		{
			loBldr.append(lsResourceID);
		}
		else
		{
			loBldr.append("");
		}

		loBldr.append(delim);

		if (StringUtils.isNotBlank(lsResourceDescr))
		{
			loBldr.append(lsResourceDescr);
		}

		else
		{
			loBldr.append("");
		}

		return loBldr.toString();
	}

	public long getResourceID()
	{
		return mlResourceID;
	}

	public void setResourceID(long flResourceID)
	{
		this.mlResourceID = flResourceID;
	}

	public int getResourceType()
	{
		return miResourceType;
	}

	public void setResourceType(int fiResourceType)
	{
		this.miResourceType = fiResourceType;
	}

	public String getResourceDescr()
	{
		return msResourceDescr;
	}

	public void setResourceDescr(String fsResourceDescr)
	{
		this.msResourceDescr = fsResourceDescr;
	}

	@Override
	public RichMessage parseMessageFromString(String fsSerializedMsg)
	{
		FileResourceMessage messg = new FileResourceMessage();
		// Split on the whole delim, keeping empty parts; the description holds the rest of the text.
		String parts[] = StringUtils.splitByWholeSeparatorPreserveAllTokens(fsSerializedMsg, FileResourceMessage.delim, 3);

		// The parse order mirrors getSerializedForm; swapping these two lines would exchange id
		// and type without error whenever the id fits in an int. A type outside the int range, or
		// a non-numeric part, throws NumberFormatException.
		messg.setResourceType(Integer.parseInt(parts[0]));
		messg.setResourceID(Long.parseLong(parts[1]));
		messg.setResourceDescr(parts[2]);

		return messg;
	}

	public static RichMessage parseMessage(String fsSerializedMsg)
	{
		RichMessage lcRichMessage = new FileResourceMessage();

		return lcRichMessage.parseMessageFromString(fsSerializedMsg);

	}

	public String getDescription()
	{
		return this.msResourceDescr;
	}

	public Object getValue()
	{
		// The id is returned boxed as a Long; the type is available only through getResourceType.
		return this.mlResourceID;
	}

	public LOG_TYPE getLogTypeAssociation()
	{
		return LOG_TYPE.RESOURCE;
	}

}
