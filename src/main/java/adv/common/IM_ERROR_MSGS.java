package adv.common;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import org.apache.commons.lang.StringUtils;

/**
 * Message codes for ErrorMessage. Each is a type constant name, the delimiter, then a
 * String.format pattern whose %s tokens take the values passed after the code.
 */
public class IM_ERROR_MSGS {
	/**
	 * Codes are split once at this whole string, so message text may hold '|' or '~'.
	 */
	static final String delim = "|~|";
	//<<-----------------Technical------------------->>
	public static final String TECH_UNEXPECTED = IM_ERROR_TYP.TECH+delim
			+ "The following technical issue needs to be corrected: %s" ;
	public static final String TECH_FILE_NOT_FOUND = IM_ERROR_TYP.TECH+delim
			+ "The file %s could not be located in the system %s" ;
	public static final String TECH_REQD_PARAM_MISSING =IM_ERROR_TYP.TECH+delim
			+ "The parameter %s is missing for component %s" ;
	public static final String TECH_PARAM_MISSING =IM_ERROR_TYP.TECH+delim
			+ "One or more Parameters are missing. Cannot continue Processing" ;
	public static final String TECH_CREDENTIALS_INVALID =IM_ERROR_TYP.TECH+delim
			+ "The credentials for %s are invalid; check values for parameters %s" ;
	public static final String TECH_CREDENTIALS_NOT_FOUND =IM_ERROR_TYP.TECH+delim
			+ "The credentials for %s are incomplete; check values for parameters %s" ;
	public static final String TECH_COMPONENT_PROC_SKIPPED = IM_ERROR_TYP.TECH+delim
			+ "Skipping processing of this component [%s]."
			+ "  Prior processing included a return code of %s."
			+ "  This component processes only when all prior return codes are %s or less.";
	public static final String TECH_CHILD_FLOW_SKIPPED = IM_ERROR_TYP.TECH + delim
			+ "Skipping child service flow [%s]."
			+ "  Prior processing included a return code of %s."
			+ "  This child flow processes only when all prior return codes are %s or less.";
	//<<-----------------Business------------------->>
	public static final String BUS_VALIDATION_ERRORS = IM_ERROR_TYP.BUS + delim;

	public static final String BUS_VALIDATION_WARNING_MSG = IM_ERROR_TYP.BUS + delim
			+ "%s" ;

	public static final String BUS_VALIDATION_ERRORS_MSG = IM_ERROR_TYP.BUS + delim
			+ "%s" ;

	public static final String BUS_DUPLICATE_BATCH = IM_ERROR_TYP.BUS + delim
			+ "The batch named %s was already processed by %s" ;

	public static final String BUS_DUPLICATE_FILE = IM_ERROR_TYP.BUS + delim
			+ "The file named %s was already processed by %s" ;

	public static final String BUS_NO_QUALIFIED_DOCS =IM_ERROR_TYP.BUS+ delim
			+ "No documents found in %s status.  No documents will be %s.";
	//<<-----------------SERVICE FLOW------------------->>
	public static final String FLOW_COMPLETED = IM_ERROR_TYP.FLOW + delim
			+ "The service flow %s completed with return code %s" ;

	public static final String FLOW_COMPLETED_NO_ERROR = IM_ERROR_TYP.NO_ERROR + delim
			+ "The service flow %s completed successfully" ;

	public static final String FLOW_COMPLETED_WITH_WARNING = IM_ERROR_TYP.NO_ERROR
			+ delim + "The service flow %s completed with warning(s)";

	//<<-----------------SERVICE COMPONENT------------------->>
	public static final String COMP_COMPLETED = IM_ERROR_TYP.COMP+ delim
			+ "The component %s of service flow %s completed with return code %s" ;

	public static final String COMP_COMPLETED_NO_ERROR = IM_ERROR_TYP.NO_ERROR + delim
			+ "The service component %s of service flow %s completed successfully" ;

	public static final String COMP_COMPLETED_WITH_WARNING = IM_ERROR_TYP.NO_ERROR + delim
			+ "The service component %s of service flow %s completed with warning(s)";

	/**
	 * To get a configured error message based on the messge code. This also takes strings for token
	 * matching for replacement in message code
	 * 
	 * @param messgCode
	 *            the code for a configured error message, followed by the values substituted
	 *            into its parameterized tokens
	 * @return a populated ErrorMessage instance
	 */
	public static ErrorMessage getErrorMessage(String... messgCode) {

		// Split once at the whole delim, so "TECH|~|The file %s..." gives exactly two parts: "TECH"
		// and the pattern, which is "" for a code such as BUS_VALIDATION_ERRORS. An empty messgCode
		// array throws here.
		String[] laParts = StringUtils.splitByWholeSeparatorPreserveAllTokens(messgCode[0], IM_ERROR_MSGS.delim, 2);
		ErrorMessage loErrorMessage = new ErrorMessage();
		// Concatenating an enum uses its name, so the prefix is looked up by name(). An unmatched
		// prefix becomes UNKNOWN.
		loErrorMessage.setType(IM_ERROR_TYP.getErrorTypeByName(laParts[0]));
		int liNumArgs = messgCode.length;
		// The text after the first delim is kept, and the code must have the delim.
		String errormsg = laParts[1];
		// With no substitution values the pattern is kept as it is, %s tokens included.
		if (liNumArgs > 1) {
			String[] substitutionVals = Arrays.copyOfRange(messgCode, 1, messgCode.length);
			// The String[] is passed as the varargs array itself, so each value fills one %s in
			// order. For example, TECH_FILE_NOT_FOUND with "myFile" and "Advantage" gives "The
			// file myFile could not be located in the system Advantage". Fewer values than tokens
			// throws MissingFormatArgumentException, and extra values are ignored.
			errormsg = String.format(errormsg, substitutionVals);

		}
		loErrorMessage.setErrorMsg(errormsg);
		return loErrorMessage;
	}

	/**
	 * To get a configured error message based on the messge code. This also takes strings for token
	 * matching for replacement in message code
	 * 
	 * @param errorFilePath
	 *            the error file to attach; ignored when null or not existing
	 * @param messgCode
	 *            the code for a configured error message, followed by the values substituted
	 *            into its parameterized tokens
	 * @return a populated ErrorMessage instance
	 * @throws IOException if the canonical path of the error file cannot be resolved
	 */
	public static ErrorMessage getErrorMessage(File errorFilePath, String... messgCode) throws IOException{
		ErrorMessage retMessage = getErrorMessage(messgCode);
		// The path is attached only when the file exists at call time; otherwise the message
		// carries no file path.
		if(errorFilePath != null && errorFilePath.exists()){
			// Resolves relative parts and links, and may throw IOException.
			retMessage.setErrorFilePath(errorFilePath.getCanonicalPath());
		}
		return retMessage;

	}

	/**
	 * Runs a message through its serialized form and prints what comes back.
	 */
	public static void main(String[] args) throws IOException{
		ErrorMessage loMsg = getErrorMessage(new File("C:/test/server2.cfg"), TECH_FILE_NOT_FOUND, "myFile",
				"Advantage");
		System.out.println("The serialized messge persisted in data store="
				+ loMsg.getSerializedForm());

		// returning back
		ErrorMessage onUISide = (ErrorMessage) RichMessageUtil
				.deserializeObject(loMsg.getSerializedForm(), LOG_TYPE.ERROR_MSG);
		System.out.println("Error type after parsing back:" + onUISide.getType());
		System.out.println("Error type after parsing back:db value:" + onUISide.getType().getDBValue());
		System.out.println("Error file after parsing back:" + onUISide.getErrorFilePath());
		System.out.println("Error message after parsing back=" + onUISide.getDescription());
	}

}
