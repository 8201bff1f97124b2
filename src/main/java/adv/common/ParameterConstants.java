/*
 * Names the parameter keys and fixed text fragments used across this package, grouped by prefix:
 * checkpoint and XSLT keys, abi_smu_ import/export file keys, a sleep-length key, abi_conv_
 * record-conversion keys, component-name fragments and SMU document-line markers. Interface fields
 * are implicitly public, static and final, so the first two, which lack those modifiers, behave
 * the same as the rest.
 */
package adv.common;

/**
 * define names of parameters and string constants
 */
public interface ParameterConstants
{
  static final String PARAM_COMMON_CHECKPOINT = "abi_common_checkpoint";
  static final String ABI_XSLT_TRANSFORM_SUCCESS_TEXT = "abi_xslt_success_validation_text";

  public static final String EXPORT_TEMPLATE_FILE_PARM =       "abi_smu_export_template";
  public static final String PARM_OUTPUT_FILE_PARM =           "abi_smu_parm_output";
  public static final String ERROR_FILE_PARM =                 "abi_smu_error_file";
  public static final String EXCEPTION_REPORT_FILE_PARM =      "abi_smu_exception_report_file";
  public static final String EXPORT_FILE_NAME_PARM =           "abi_smu_file_nm";
  public static final String IMPORT_TEMPLATE_FILE_PARM =       "abi_smu_import_template";
  public static final String DATA_INPUT_FILE_PARM =            "abi_smu_data_input";
  public static final String SUBMIT_TEMPLATE_FILE_PARM =       "abi_smu_submit_template";
  public static final String SMU_FLOW_ID_PARM  =               "abi_smu_flow_id";

  public static final String ABI_XSLT_TEMPLATE	=               "abi_xslt_template";
  public static final String ABI_XSLT_INPUT	=                 "abi_xslt_input";
  public static final String ABI_XSLT_OUTPUT =                 "abi_xslt_output";
  public static final String ABI_XSLT_LOG =                    "abi_xslt_logfilename";
  public static final String ABI_XSLT_TEMP_DIR =               "abi_xslt_temp_dir";

  public static final String ADVJOB_SLEEP_LENGTH =             "abi_advjob_sleep_length";  // time to sleep waiting for job to exec

  // the following constrains are used when invoking
  // Advantage record conversion routines
  public static final String CONV_PARAM_PREFIX =               "abi_conv_";
  /**
   * All four conversion keys begin with CONV_PARAM_PREFIX, so a startsWith test on that prefix
   * matches each of them; a new conversion key must keep the prefix to be picked up the same way.
   */
  public static final String CONV_PARAM_EVENT_TYPE =           "abi_conv_event_type";
  public static final String CONV_PARAM_SRC_PARTNER_NM =       "abi_conv_source_partner_name";
  public static final String CONV_PARAM_CONFIG_PATH    =       "abi_conv_config_path";
  public static final String CONV_PARAM_COMMON_PARM    =       "abi_conv_common_parm";

  /**
   * These three are name fragments, not full keys: two prefixes and one suffix, each carrying its
   * own underscore at the joining end.
   */
  public static final String EVENT_TARGET_SERVICE_FILTER_NAME_PREFIX = "filter_comp_";
  public static final String EVENT_TARGET_SERVICE_TRANSFORMATION_NAME_PREFIX = "trans_comp_";
  public static final String EVENT_TARGET_SERVICE_EVENT_COMPONENT_SUFFIX = "_event_comp";

  /**
   * Unlike the abi_ keys, this marker is wrapped in underscores on both sides.
   */
  public static final String SMU_PARAM_LINE    =               "_PARAM_LINE_";
  /**
   * Each document-line marker includes the trailing " = " with its spaces, so the value text
   * starts right after the constant; changing the spacing changes which lines match.
   */
  public static final String SMU_DOC_CD_LINE =                 "DOC_CD = ";
  public static final String SMU_DOC_DEPT_CD_LINE =            "DOC_DEPT_CD = ";
  public static final String SMU_DOC_ID_LINE =                 "DOC_ID = ";
  public static final String SMU_DOC_VERS_NO_LINE =            "DOC_VERS_NO = ";
}
