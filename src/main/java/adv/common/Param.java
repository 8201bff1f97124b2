package adv.common;

/**
 * A named, typed parameter of a service component. Subclasses override getResolvedValue and
 * setValue(Object, PARAM_TYPE) to supply typed values, since the base versions return null and do
 * nothing.
 */
public class Param implements Cloneable {

	private long seqno;

	private long flowseqno;

	private long flowid;

	private String compName;

	private String name = null;

	private String value = null;

	/**
	 * Defaults to TEXT. The three-argument constructor and getParamType(PARAM_TYPE) accept null,
	 * after which getType throws NullPointerException.
	 */
	private PARAM_TYPE type = PARAM_TYPE.TEXT;

	private boolean inparam = true;

	private boolean encrypted = false;

	private String desc = null;

	private String help = null;

	private long amsRowVersNo = 0;

	/**
	 * Stays -1 until setPartnerID is called.
	 */
	private int partnerID = -1;

	public Param() {
	}

	/**
	 * @param fsName the parameter name
	 * @param foType the parameter type
	 * @param fsValue the parameter value
	 */
	public Param(String fsName, PARAM_TYPE foType, String fsValue) {
		this.name = fsName;
		this.type = foType;
		this.value = fsValue;
	}

	/**
	 * Returns the value of the resolvable value. Override this method for a parameter for resolving
	 * its value. Tokenized values like $PARM_APP_CT now can return a meaningful expanded value like
	 * 01. This base implementation returns null.
	 * 
	 * @return the value of the resolvable object
	 */
	public Object getResolvedValue() {
		return null;
	}

	/**
	 * Sets the value from an object; does nothing here. Override this method to type cast the value
	 * to the relevant data type to set the String value in the parameter
	 * 
	 * @param foObject
	 *            the value as of a class whose string representation will be stored
	 * @param fotype the type of parameter to be set for the value being set
	 */
	public void setValue(Object foObject, PARAM_TYPE fotype) {
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * @return the type
	 */
	public long getType() {
		// Returns the stored number, not the enum; getParamType() gives the constant.
		return type.getDBValue();
	}

	public PARAM_TYPE getParamType() {
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void getParamType(PARAM_TYPE type) {
		// This overload assigns the type despite its get prefix.
		this.type = type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(long type) {
		// Numbers with no matching PARAM_TYPE become TEXT, so setType(99) followed by getType()
		// returns 1.
		this.type = PARAM_TYPE.getType(type);
	}

	/**
	 * @return the seqno
	 */
	public long getSeqno() {
		return seqno;
	}

	/**
	 * @param seqno
	 *            the seqno to set
	 */
	public void setSeqno(long seqno) {
		this.seqno = seqno;
	}

	/**
	 * @return the flowseqno
	 */
	public long getFlowseqno() {
		return flowseqno;
	}

	/**
	 * @param flowseqno
	 *            the flowseqno to set
	 */
	public void setFlowseqno(long flowseqno) {
		this.flowseqno = flowseqno;
	}

	/**
	 * @return the flowid
	 */
	public long getFlowid() {
		return flowid;
	}

	/**
	 * @param flowid
	 *            the flowid to set
	 */
	public void setFlowid(long flowid) {
		this.flowid = flowid;
	}

	/**
	 * @return indicates if parameter is an inbound one to a service component
	 */
	public boolean isInparam() {
		return inparam;
	}

	/**
	 * sets the boolean which indicates if parameter is an inbound one to a service component
	 */
	public void setInparam(boolean inparam) {
		this.inparam = inparam;
	}

	/**
	 * @return the encrypted
	 */
	public boolean isEncrypted() {
		return encrypted;
	}

	/**
	 * @param encrypted
	 *            the encrypted to set
	 */
	public void setEncrypted(boolean encrypted) {
		this.encrypted = encrypted;
	}

	// for cloning
	@Override
	public Param clone() throws CloneNotSupportedException {

		// All fields are primitives, Strings or an enum, so the field copy made by Object.clone is
		// independent of the original. Subclass fields holding mutable objects would be shared
		// between original and clone.
		return (Param) super.clone();
	}

	public String getCompName() {
		return compName;
	}

	public void setCompName(String compName) {
		this.compName = compName;
	}

	public void setDesc(String fsVal) {
		desc = fsVal;
	}

	public void setHelp(String fsVal) {
		help = fsVal;
	}

	public void setAmsRowVersNo(long flVal) {
		amsRowVersNo = flVal;
	}

	public void setPartnerID(int fiVal) {
		partnerID = fiVal;
	}

	public String getDesc() {
		return desc;
	}

	public String getHelp() {
		return help;
	}

	public long getAmsRowVersNo() {
		return amsRowVersNo;
	}

	public int getPartnerID() {
		return partnerID;
	}

	/**
	 * returns the integer value of Parameter type being stored
	 * 
	 * @return the parameter type as an int, or 1 if it cannot be determined
	 */
	public int getParmTypeInt() {
		// For example, RETURN_CODE gives 8. When getType throws, as with a null type, the result
		// is 1, the value of TEXT.
		int liReturn = 0;
		try {
			liReturn = (int) getType();
		} catch (Exception lexErr) {
			liReturn = 1;
		}
		return liReturn;
	}

	@Override
	public String toString() {

		StringBuilder loReturn = new StringBuilder();
		// Type prints as its constant name, and unset String fields print as null.
		loReturn.append(" Seq No : ").append(seqno).append(" Flow Seq No : ")
				.append(flowseqno).append(" comp name : ").append(compName)
				.append(" Name : ").append(name).append(" Value : ")
				.append(value).append(" type : ").append(type)
				.append(" desc : ").append(desc).append(" help : ")
				.append(help).append(" amsRowVersNo : ").append(amsRowVersNo)
				.append(" partnerID : ").append(partnerID);
		return loReturn.toString();
	}
}
