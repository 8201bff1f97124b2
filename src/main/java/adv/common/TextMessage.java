package adv.common;

import org.apache.commons.lang.StringUtils;

public class TextMessage implements RichMessage
{

  private String msTextMsg = null;
  private String msDscr = "";

  /**
   * Parsing splits at the first separator only, so the description may hold it.
   */
  private static String msSeparatorString = "!--";

  public TextMessage(String fsMessage, String fsDscr)
  {
    msTextMsg = fsMessage;
    // A blank description stays "", so the serialized form then has no separator.
    if (StringUtils.isNotBlank(fsDscr)) msDscr = fsDscr;
  }

  public TextMessage()
  {

  }

  /**
   * will return clean serialized form of message that can be used as a basic
   * string message (before description)
   */
  @Override
  public String getSerializedForm()
  {
    // For example, ("done", "x") serializes to "done!--x". A no-arg instance serializes to "null".
    StringBuilder loBldr = new StringBuilder(64);

    loBldr.append(msTextMsg);
    if (StringUtils.isNotBlank(msDscr))
      loBldr.append(msSeparatorString).append(msDscr);

    return loBldr.toString();
  }

  @Override
  public TextMessage parseMessageFromString(String fsSerializedMsg)
  {
    String loparts[] = StringUtils.splitByWholeSeparatorPreserveAllTokens(fsSerializedMsg, msSeparatorString, 2);
    // the description part is only present when it was not blank; an empty form has no parts
    return new TextMessage(loparts.length > 0 ? loparts[0] : "", loparts.length > 1 ? loparts[1] : null);
  }

  @Override
  public String getDescription()
  {
    return msDscr;
  }

  @Override
  public Object getValue()
  {
    return msTextMsg;
  }

  @Override
  public LOG_TYPE getLogTypeAssociation()
  {
    return LOG_TYPE.TEXT;
  }

}
