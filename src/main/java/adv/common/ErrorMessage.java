/*
 * Carries an error type, an optional file path and a message text, and reports the ERROR_MSG log
 * type. getSerializedForm writes the type's dbvalue, the path and the message joined by "|~|".
 * parseMessageFromString splits at most three ways, so the message may contain the delimiter but
 * the path may not. For example, with no path and the message "bad row", the output ends in "|~|
 * |~|bad row".
 */
package adv.common;

import org.apache.commons.lang.StringUtils;

public class ErrorMessage implements RichMessage
{

	private IM_ERROR_TYP	type		= null;

	private String			errorMsg	= null;

	private String			errorFilePath = null;

	/**
	 * @return the type
	 */
	public IM_ERROR_TYP getType()
	{
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(IM_ERROR_TYP type)
	{
		this.type = type;
	}

	/**
	 * @return the errorMsg
	 */
	public String getErrorMsg()
	{
		return errorMsg;
	}

	/**
	 * @param errorMsg
	 *            the errorMsg to set
	 */
	public void setErrorMsg(String errorMsg)
	{
		this.errorMsg = errorMsg;
	}

	public String getSerializedForm()
	{
		StringBuilder loBldr = new StringBuilder(64);
		// The type must be set first, because its dbvalue field is read directly.
		loBldr.append(this.type.dbvalue);
		loBldr.append("|~|");
		if (StringUtils.isBlank(errorFilePath))
		{
			// A blank path is written as one space; parsing sees it as blank and leaves the path null.
			loBldr.append(" ");
		}
		else
		{
			loBldr.append(this.errorFilePath);
		}
		loBldr.append("|~|");
		// A null message is appended as the text "null" and parses back as that string.
		loBldr.append(this.errorMsg);
		return loBldr.toString();
	}

	public RichMessage parseMessageFromString(String fsSerializedMsg)
	{

		String lsTokens[] = StringUtils.splitByWholeSeparatorPreserveAllTokens(fsSerializedMsg, "|~|", 3);
		ErrorMessage loErrorMessage = new ErrorMessage();
		loErrorMessage.setType(IM_ERROR_TYP.getErrorType(lsTokens[0]));
		if(StringUtils.isNotBlank(lsTokens[1]))
			loErrorMessage.setErrorFilePath(lsTokens[1]);
		// Input with fewer than two delimiters yields fewer than three tokens, so this index is
		// out of range.
		loErrorMessage.setErrorMsg(lsTokens[2]);
		return loErrorMessage;

	}

	public static RichMessage parseMessage(String fsSerializedMsg)
	{
		RichMessage lcRichMessage = new ErrorMessage();
		return lcRichMessage.parseMessageFromString(fsSerializedMsg);

	}

	public String getDescription()
	{
		return errorMsg;
	}

	public Object getValue()
	{
		// The error type itself is returned as the value; the message text comes from
		// getDescription.
		return type;
	}

	public LOG_TYPE getLogTypeAssociation()
	{
		return LOG_TYPE.ERROR_MSG;

	}

	public String getErrorFilePath()
	{
		return errorFilePath;
	}

	public void setErrorFilePath(String errorFilePath)
	{
		this.errorFilePath = errorFilePath;
	}

}
