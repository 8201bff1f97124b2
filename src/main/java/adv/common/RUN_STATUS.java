package adv.common;

/**
 * Run status enum
 */
public enum RUN_STATUS
{
  /**
   * getType looks statuses up by these numbers, so each must stay unique.
   */
  UNKNOWN(0), SCHEDULED(1), READY_TO_RUN(2), RUNNING(3), COMPLETED(4), FAILED(5), SUSPENDED(6), WAITING(7), SKIPPED(8), KILLED(9);

  int dbvalue;
  RUN_STATUS(int flDbvalue) { dbvalue = flDbvalue; }

  /**
   * Get the db value for the token
   * @return the db value of this token
   */
  public int getDBValue() {   return dbvalue; }

  /**
   * A number with no match, such as 42, gives SCHEDULED rather than UNKNOWN.
   */
  public static RUN_STATUS getType(int flType) {
    for (RUN_STATUS loType: RUN_STATUS.values())
    {
      if (loType.getDBValue() == flType) return loType;
    }
    // default to scheduled when no status matches
    return SCHEDULED;
  }

}
