/*
 * Pairs a date with a description and reports the DATE log type.
 */
package adv.common;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateMessage implements RichMessage
{
	private String msDescription;
	
	private DateFormat moDefaultFormat = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy");
	
	private char separator = ';';
	
	private Date moDate = null;
	
	/**
	 * Stores both arguments as given, null included; there is no no-argument constructor, unlike
	 * the other message types.
	 */
	public DateMessage(Date foDate,String fsDescription)
	{
		this.moDate = foDate;
		this.msDescription = fsDescription;
	}
	public String getSerializedForm()
	{
		return null;
	}

	public RichMessage parseMessageFromString(String fsSerializedMsg)
	{
		return null;
	}

	public String getDescription()
	{
		return null;
	}

	public Object getValue()
	{
		return null;
	}

	public LOG_TYPE getLogTypeAssociation()
	{
		return LOG_TYPE.DATE;
	}

}
