package adv.common;

/**
 * must implement if want to add as a check point message
 */
public interface RichMessage
{

  /**
   * will return clean serialized form of message that can be used as a basic
   * string message (before description) or formatted string of complex message
   */
  public String getSerializedForm();

  /**
   * will return instance of object based on serializedForm received
   * 
   * @param fsSerializedMsg
   */
  public RichMessage parseMessageFromString(String fsSerializedMsg);

  /**
   * get the description of the checkpoint record
   */
  public String getDescription();

  /**
   * polymorphic way for each class to return value of the content message
   */
  public Object getValue();

  /**
   * get the log type corresponding to this message
   */
  public LOG_TYPE getLogTypeAssociation();

}
