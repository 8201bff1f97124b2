/*
 * Turns a serialized string back into a RichMessage by choosing the message class's static
 * parseMessage from the given log type.
 */
package adv.common;

/**
 * Helper class for Rich Messages
 */
public class RichMessageUtil
{

  /**
   * return proper instance of class from message
   */
  public static RichMessage deserializeObject(String objAsString, LOG_TYPE objType)
  {
    RichMessage retObj = null;

    // A null objType throws NullPointerException at this switch.
    switch (objType)
    {
      case FILE:
        retObj = FileMessage.parseMessage(objAsString);
        break;

      case CHILD_JOB_ID:
        retObj = AdvantageJobMessage.parseMessage(objAsString);
        break;

      case CHILD_FLOW:
        retObj = ChildFlowMessage.parseMessage(objAsString);
        break;

      case RESOURCE:
        retObj = FileResourceMessage.parseMessage(objAsString);
        break;

      case ERROR_MSG:
        retObj = ErrorMessage.parseMessage(objAsString);
        break;

      // Any type without a case here, TEXT included, yields null, so callers must handle a null
      // result.
      default:
        retObj = null;
    }
    return retObj;
  }

}
