/*
 * Holds shared string constants and has no methods. Three groups: response codes that match the
 * HTTP status codes 200, 202, 500 and 503; key names for the fields of login, notification, job,
 * document service, integration service and cycle requests; and a few plain values, namely a
 * splitter and one exception text.
 */
package adv.common;

/**
 * Every field of an interface is implicitly public, static and final, so any class can read these
 * through the interface name or by implementing it.
 */
public interface MessageConstants {

	// response elements
	public static final String RESP_CD_OK = "200";

	/**
	 * These codes are Strings, not ints, so compare them with equals rather than ==; "503" is the
	 * HTTP code for service unavailable, not a general server error.
	 */
	public static final String RESP_CD_ACCEPTED = "202";

	public static final String RESP_CD_ERROR = "500";

	public static final String RESP_CD_SERVER_ERROR = "503";

	public static final String RESPONSE_CD = "response_cd";

	public static final String RESPONSE_MESSAGE = "response_msg";

	// token elements for a login
	public static final String USERID = "user_id";

	public static final String PASSWD = "password";

	public static final String SECURITY_TOKEN = "sec_token";

	public static final String RUN_JOB_AS_USER = "jobuserid";

	// message elements for sending notification
	public static final String PROFILE_ID = "profile_id";

	public static final String NOTIF_MESSAGE = "message";

	public static final String NOTIF_ATTACHMENTS = "notif_attachments";

	public static final String NOTIF_SUBJECT = "notif_subject";

	// message elements for running a job
	public static final String JOB_CATALOG_ID = "catalog_id";

	public static final String JOB_ID = "job_id";

	public static final String JOB_MGR_ID = "manager_id";

	public static final String JOB_Q_ID = "job_q_id";

	public static final String JOB_PARAM_LIST = "job_param_list";

	// message elements for executing a doc service
	public static final String DOC_CT = "doc_ct";

	public static final String DOC_LIST = "doc_list";

	public static final String DOC_CD = "doc_cd";

	public static final String DOC_DEPT_CD = "doc_dept_cd";

	public static final String DOC_ID = "doc_id";

	public static final String DOC_VERS_NO = "doc_vers_no";

	public static final String DOC_INTG_STA = "doc_intg_sta";

	// message elements for executing a integration service
	public static final String SRVC_FLOW_ID = "service_flow_id";

	public static final String SRVC_COMP_NM = "comp_name";

	/**
	 * Unlike its neighbours, this is message text rather than a key name.
	 */
	public static final String EXCP_MESSG_SERVER_DOWN = "server down / could not be started";

	// message elements for run a cycle request
	public static final String CYCLE_RUN_NAME = "cycle_name";

	public static final String CYCLE_RUN_STA = "cycle_status";

	public static final String CYCLE_RUN_PARMS = "cycle_params";

	public static final String RESPONSE = "Response";

    public static final String FLOW_SEQ_NO = "flow_seq_no";
  	 
    public static final String FLOW_COMP_NM = "flow_comp_nm";
    
    public static final String RUN_SERVER_ID = "server_id";
    
    public static final String UNIQUE_ID = "unique_id";
      	 
  	public static final String SERVICE_ID = "service_id";
  	
  	public static final String RESOURCE_ID = "resource_id";

    public static final String FLOW_ID = "flow_id";
  	
    public static final String FLOW_PARAM_LIST = "flow_param_list";

  	
    public static final String FLOW_PARAM_NAME = "flow_param_name";

   
    public static final String FLOW_PARAM_VALUE = "flow_param_value";

    /**
     * The string value, not the constant name, is what a message carries, so renaming the constant
     * leaves the key unchanged.
     */
    public static final String PARENT_FLOW_SEQ_NO = "parent_flow_id";
	
	public static final String SEQUENCE_NM = "sequence_name";

	/**
	 * This is a separator, not a key; '&' is the character that splits parameters in a URL query
	 * string.
	 */
	public static final String URL_PARM_SPLITTER = "&";
	
	public static final String CHKPT_PARAM_NM_CHILD_SERVICE_SEQ_NO = "child_srvc_flow_seq_no";

}
