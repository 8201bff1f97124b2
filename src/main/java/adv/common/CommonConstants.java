/*
 * Gathers shared string keys, key prefixes and numeric codes as interface fields, which are
 * implicitly public, static and final. Many keys begin with "abi_", and narrower prefixes such as
 * "abi_pdi_", "abi_advjob_", "abi_filter_" and "abi_trans_" add one more segment after it. The
 * namespace strings are built by concatenation from INTG_DEFAULT_NS.
 */
package adv.common;

public interface CommonConstants
{

	public static final String ALL										= "ALL";

	/**
	 * Ends with a dot, so the namespaces below can append their own segment and still end in a
	 * separator.
	 */
	public static final String INTG_DEFAULT_NS							= "adv.intg.";

	/**
	 * Resolves to "adv.intg.glbl.", and INTG_COMP_NS below resolves to "adv.intg.comp.".
	 */
	public static final String INTG_GLOBAL_NS							= (CommonConstants.INTG_DEFAULT_NS + "glbl.");

	public static final String INTG_COMP_NS								= (CommonConstants.INTG_DEFAULT_NS + "comp.");

	/**
	 * The same character that ends each namespace string above.
	 */
	public static final char DOT_SEPARATOR								= '.';

	public static final String STATUS									= "Status";

	public static final String COMP_RET_CODE							= "return_code";							// Flow
																											// action
																											// return
																											// code

	public static final String SKIP_COMP								= "SKIP";

	/**
	 * The partner codes here are 0, 1, 2 and 6; no constant in this interface takes 3, 4 or 5.
	 */
	public static final int PARTNER_COMMON								= 0;

	public static final int PARTNER_ADV_FIN								= 1;

	public static final int PARTNER_ADV_HR								= 2;

	public static final int PARTNER_ADV_ADMIN							= 6;

	public static final String POLLED_LOC								= "abi_polled_loc";

	public static final String WORK_LOC									= "abi_work_loc";

	public static final String ARCHIVE_LOC								= "abi_archive_loc";

	public static final String TEMPORARY_DIR							= "abi_temp_dir";

	public static final String SYNC_ARCHIVE_FL							= "abi_sync_archive_fl";

	public static final String START_DATE_TIME							= "abi_start_tm";

	public static final String END_DATE_TIME							= "abi_end_tm";

	public static final String FILE_FILTER_PATTERN						= "abi_filename_pattern";					// Regular
																											// Expression
																											// that
																											// must
																											// match
																											// a file
																											// to be
																											// processed
	public static final String FILE_FILTER								= "abi_file_filter_nm";

	public static final String CUSTOM_FILTER							= "abi_custom_filter_nm";

	public static final String ORIGINAL_SERVICE_RESOURCE				= "abi_orig_srvc_rsrc";						// Originating
																											// Service
																											// and item
																											// for
																											// which
																											// service
																											// must
																											// be
																											// invoked
	public static final String CURRENT_SERVICE_RESOURCE					= "abi_curr_srvc_rsrc";						// Current
																											// Service
																											// and item
																											// processed
																											// by
																											// service

	public static final String CURRENT_SERVICE_SOURCE_EVENT				= "abi_curr_srvc_src_event";

	public static final String CURRENT_SERVICE_SOURCE_PARTNER			= "abi_curr_srvc_src_partner";

	/**
	 * Its value "abi_event_detl" differs from ABI_EVENT_DETAIL's "abi_event_detail", so the two
	 * names refer to different keys.
	 */
	public static final String EVENT_DETAIL								= "abi_event_detl";

	public static final String CURRENT_SERVICE_FILENAME					= "abi_curr_srvc_filename";

	public static final String CURRENT_SERVICE_FILEPATH					= "abi_curr_srvc_filepath";

	public static final String NEXT_SERVICE_ID							= "abi_next_service_id";

	public static final String NEXT_SERVICE_SYNC_FL						= "abi_next_service_sync_fl";

	public static final String NEXT_SERVER_ID							= "abi_next_server_id";

	public static final String PDI_PARAM_PREFIX							= "abi_pdi_";

	public static final String SMU_PARAM_PREFIX							= "abi_smu_";

	public static final String XSLT_PARAM_PREFIX						= "abi_xslt_";

	/**
	 * Every "abi_" key in this interface also starts with this prefix, including the PDI, SMU and
	 * XSLT prefixes above and the advjob, filter and trans prefixes below, so a starts-with test
	 * on it matches all of them.
	 */
	public static final String ABI_PARAM_PREFIX							= "abi_";

	public static final String EVENT_DATA								= "abi_event_data";

	public static final String ADVJOB_PARAM_PREFIX						= "abi_advjob_";

	/**
	 * Both advjob keys begin with ADVJOB_PARAM_PREFIX, so a starts-with test on that prefix picks
	 * them up.
	 */
	public static final String ADVJOB_CATALOG_ID						= "abi_advjob_catalog_id";

	public static final String ADVJOB_MANAGER_ID						= "abi_advjob_manager_id";

	public static final String PARAM_NOTIF_PROFILE						= "abi_notif_profile";

	public static final String PARAM_SUPPRESS_NOTIF						= "abi_suppress_notif";

	/**
	 * The following two are suspend conditions signifying that the flow cannot proceed because 1. The return code
	 * exceeds the max permissible return code 2. The return code is below the min permissible return code
	 */
	public static final String PARAM_COMP_MAX_PERM_RET_CODE				= "abi_max_permissible_retcd";

	public static final String PARAM_COMP_MIN_PERM_RET_CODE				= "abi_min_permissible_retcd";

	/**
	 * The following service id will be automatically invoked when a flow has not completed successfully. It should
	 * perform appropriate compensation activities and return a return_code that can be used to resume processing.
	 */
	public static final String PARAM_COMP_COMPENSATING_SERVICE_ID		= "abi_compensating_service_id";

	public static final String DOUBLE_HASH								= "##";

	public static final String ABI_CHILD_FLOW							= "abi_child_flow";

	public static final String ADV_CHILD_COMP_NM						= "target_service";

	/**
	 * Holds the same text as ABI_PARTNER_CLASS below, so either name gives the same key.
	 */
	public static final String ABI_PARTNER_CLASS_NM						= "abi_partner_class";

	public static final String ABI_PARTNER_EVENT_CLS_NM					= "abi_partner_event_class";

	public static final String ABI_FILTER_PREFIX						= "abi_filter_";

	public static final String ABI_TRANS_PREFIX							= "abi_trans_";

	/**
	 * ABI_FILTER_CLASS begins with ABI_FILTER_PREFIX, and ABI_TRANS_CLASS, ABI_TRANS_XSL and
	 * ABI_TRANS_TYPE begin with ABI_TRANS_PREFIX.
	 */
	public static final String ABI_FILTER_CLASS							= "abi_filter_class";

	public static final String ABI_TRANS_CLASS							= "abi_trans_class";

	public static final String ABI_COMP_METHOD							= "method";

	public static final String ABI_TRANS_XSL							= "abi_trans_stylesheet";

	public static final String ABI_TRANS_TYPE							= "abi_trans_type";

	public static final String ABI_EVENT_PARMS							= "abi_event_parms";

	public static final String ABI_EVENT_DETAIL							= "abi_event_detail";

	public static final String ABI_PARTNER_CLASS						= "abi_partner_class";

	public static final String ABI_PARTNER_ID							= "abi_partner_id";

	public static final String ABI_OUT_EVENT_ID							= "abi_out_event_id";

	public static final String ABI_OUT_EVENT							= "abi_out_event";

	public static final String ABI_GET_EVENTS_METHOD					= "getEvents";

	public static final String ABI_GET_EVENT_UTIL_CLS							= "getEventUtilClass";
	
	public static final String ABI_EVENT_SOURCE_CLASS					= "abi_source_class";

	public static final String ABI_IN_EVENT_PARTNER_ID					= "abi_in_event_patnr__id";

	public static final String ABI_EVENT_INBOUND						= "inbound_";

	/**
	 * "abi_trans_field" is also the start of ABI_TRANS_FIELD_VALUE, so a starts-with test on it
	 * matches both keys.
	 */
	public static final String ABI_TRANS_FIELD							= "abi_trans_field";

	public static final String ABI_TRANS_FIELD_VALUE					= "abi_trans_field_value";

	public static final String ABI_UNDERSCORE						= "_";

}
