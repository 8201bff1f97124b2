/*
 * Carries a file description and a file path, written as description, delimiter and path, and read
 * back with a split limit of two. A null or blank description or path is written as nothing and
 * parses back as an empty string. The first delimiter ends the description, so the description
 * must not contain it.
 */
package adv.common;

import org.apache.commons.lang.StringUtils;

public class FileMessage implements RichMessage
{
	private String descr; 
	private String filePath;
	public static String  delim = "|~|";

	public FileMessage()
	{

	}

	public FileMessage(String fileDesc, String filePath)
	{
		this.descr = fileDesc;
		this.filePath = filePath;
	}

	public String getSerializedForm()
	{
		StringBuilder loBldr = new StringBuilder(64);

		if (StringUtils.isNotBlank(this.descr))
		{
			loBldr.append(this.descr);
		}
		else
		{
			loBldr.append("");
		}

		loBldr.append(FileMessage.delim);
		if (StringUtils.isNotBlank(this.filePath))
		{
			loBldr.append(this.filePath);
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
		FileMessage messg = new FileMessage();
		// Split on the whole delim, keeping empty parts; the path holds the rest of the text.
		String parts[] = StringUtils.splitByWholeSeparatorPreserveAllTokens(fsSerializedMsg, FileMessage.delim, 2);

		// Text with no delimiter yields a single part, so parts[1] is out of range.
		messg.setDescr(parts[0]);
		messg.setFilePath(parts[1]);

		return messg;
	}

	public static RichMessage parseMessage(String fsSerializedMsg)
	{
		RichMessage lcRichMessage = new FileMessage();

		return lcRichMessage.parseMessageFromString(fsSerializedMsg);

	}

	public String getDescription()
	{
		return this.descr;
	}

	public Object getValue()
	{
		// The path is the value, and the description is reported separately.
		return this.filePath;
	}

	public LOG_TYPE getLogTypeAssociation()
	{
		return LOG_TYPE.FILE;
	}

	public void setDescr(String descr)
	{
		this.descr = descr;
	}

	public String getFilePath()
	{
		return filePath;
	}

	public void setFilePath(String filePath)
	{
		this.filePath = filePath;
	}

}
