/*
 * Round-trips each message class through its serialized form, in which fields are joined by "|~|"
 * in a fixed order for each class, and checks that empty or null fields and text holding "|" or
 * "~" survive. AdvMessage is tested separately as a keyed parameter store in which a repeated key
 * replaces the earlier value. TextMessage joins its fields with "!--" and, like DateMessage, gets
 * null from RichMessageUtil. CommonCheckpoint is read back through its own parseFromString, and an
 * unknown status code falls back to RUNNING.
 */
package adv.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The message classes, each read back the way a stored checkpoint record is: through
 * RichMessageUtil with the log type the message gives.
 */
public class MessageTest
{
	/**
	 * Serializes the message, reads it back through RichMessageUtil and checks that the result
	 * serializes to the same form.
	 */
	private static RichMessage roundTrip(RichMessage foMsg, String fsExpectedForm)
	{
		String lsForm = foMsg.getSerializedForm();
		// Asserting the exact form first pins down the field order, so swapped fields fail here
		// and not only after the read-back.
		assertEquals(fsExpectedForm, lsForm);
		RichMessage loBack = RichMessageUtil.deserializeObject(lsForm, foMsg.getLogTypeAssociation());
		// deserializeObject picks the class from the log type, so this catches a log type mapped
		// to the wrong message class.
		assertEquals(foMsg.getClass(), loBack.getClass());
		assertEquals(lsForm, loBack.getSerializedForm());
		return loBack;
	}

	@Test
	public void advMessageParamsReplaceAndClear()
	{
		AdvMessage loMsg = new AdvMessage();
		loMsg.addParam(MessageConstants.JOB_ID, "1");
		// The second JOB_ID replaces the first, so JOB_ID reads "2" and only two entries remain.
		loMsg.addParam(MessageConstants.JOB_ID, "2");
		loMsg.addParam(MessageConstants.DOC_ID, "d");
		assertEquals("2", loMsg.getParam(MessageConstants.JOB_ID));
		assertEquals(2, loMsg.getAllParams().size());

		// clearParam removes only the given key and leaves DOC_ID in place.
		loMsg.clearParam(MessageConstants.JOB_ID);
		assertNull(loMsg.getParam(MessageConstants.JOB_ID));
		assertEquals("d", loMsg.getParam(MessageConstants.DOC_ID));

		loMsg.clearAllParams();
		assertEquals(0, loMsg.getAllParams().size());
	}

	@Test
	public void advantageJobMessageRoundTrip()
	{
		AdvantageJobMessage loBack = (AdvantageJobMessage) roundTrip(
				new AdvantageJobMessage(42, "Nightly load", CommonConstants.PARTNER_ADV_FIN), "42|~|Nightly load|~|1");
		assertEquals(42L, loBack.getValue());
		assertEquals("Nightly load", loBack.getDescription());
		assertEquals(CommonConstants.PARTNER_ADV_FIN, loBack.getPartnerId());

		// "a|b~c" contains the separator's characters but not "|~|" itself, so the split still
		// finds three fields. An empty description gives adjacent separators, and the partner id
		// after them still reads back.
		assertEquals("a|b~c", roundTrip(new AdvantageJobMessage(42, "a|b~c", 1), "42|~|a|b~c|~|1").getDescription());
		assertEquals(1, ((AdvantageJobMessage) roundTrip(new AdvantageJobMessage(42, "", 1), "42|~||~|1")).getPartnerId());
	}

	@Test
	public void childFlowMessageRoundTrip()
	{
		ChildFlowMessage loBack = (ChildFlowMessage) roundTrip(new ChildFlowMessage(7, "load", "in.csv"),
				"7|~|load|~|in.csv");
		assertEquals(7L, loBack.getSeqNo());
		assertEquals("load", loBack.getFlowName());
		assertEquals("in.csv", loBack.getDescription());

		// A null flow name is written as empty and reads back as "", not null.
		loBack = (ChildFlowMessage) roundTrip(new ChildFlowMessage(7, null, "a|b~c"), "7|~||~|a|b~c");
		assertEquals("", loBack.getFlowName());
		assertEquals("a|b~c", loBack.getDescription());
	}

	@Test
	public void fileMessageRoundTrip()
	{
		FileMessage loBack = (FileMessage) roundTrip(new FileMessage("input", "/in/a.csv"), "input|~|/in/a.csv");
		assertEquals("input", loBack.getDescription());
		assertEquals("/in/a.csv", loBack.getFilePath());

		// A null description leaves the form starting with the separator, and a path holding "~"
		// and "|" comes back whole.
		loBack = (FileMessage) roundTrip(new FileMessage(null, "/home/~u/a|b"), "|~|/home/~u/a|b");
		assertEquals("/home/~u/a|b", loBack.getFilePath());
		assertEquals("", ((FileMessage) roundTrip(new FileMessage("input", null), "input|~|")).getFilePath());
	}

	@Test
	public void fileResourceMessageWritesTypeFirst()
	{
		FileResourceMessage loBack = (FileResourceMessage) roundTrip(
				new FileResourceMessage(10, IM_RSRC_TYP.INTERMEDIATE_FILE.getDBValue(), "in.csv"), "2|~|10|~|in.csv");
		assertEquals(IM_RSRC_TYP.INTERMEDIATE_FILE, IM_RSRC_TYP.getType(loBack.getResourceType()));
		assertEquals(10L, loBack.getResourceID());
		assertEquals("in.csv", loBack.getDescription());

		assertEquals("a|b~c", roundTrip(new FileResourceMessage(10, 2, "a|b~c"), "2|~|10|~|a|b~c").getDescription());
		assertEquals("", roundTrip(new FileResourceMessage(10, 2, null), "2|~|10|~|").getDescription());
	}

	@Test
	public void errorMessageBlankPathReadsBackNull()
	{
		ErrorMessage loMsg = new ErrorMessage();
		loMsg.setType(IM_ERROR_TYP.BUS);
		loMsg.setErrorMsg("bad batch");
		// With no file path set, that field is written as a single space and read back as null,
		// unlike the empty fields of the other classes, which read back as "".
		ErrorMessage loBack = (ErrorMessage) roundTrip(loMsg, "business|~| |~|bad batch");
		assertEquals(IM_ERROR_TYP.BUS, loBack.getValue());
		assertNull(loBack.getErrorFilePath());
		assertEquals("bad batch", loBack.getDescription());

		loMsg.setErrorFilePath("/err/a.log");
		loBack = (ErrorMessage) roundTrip(loMsg, "business|~|/err/a.log|~|bad batch");
		assertEquals("/err/a.log", loBack.getErrorFilePath());

		loMsg.setErrorMsg("a|b~c");
		assertEquals("a|b~c", roundTrip(loMsg, "business|~|/err/a.log|~|a|b~c").getDescription());
		loMsg.setErrorMsg("");
		assertEquals("", roundTrip(loMsg, "business|~|/err/a.log|~|").getDescription());
	}

	@Test
	public void textMessageWithAndWithoutDescription()
	{
		TextMessage loMsg = new TextMessage("done", "x");
		// The value and description are joined by "!--".
		assertEquals("done!--x", loMsg.getSerializedForm());
		TextMessage loBack = loMsg.parseMessageFromString(loMsg.getSerializedForm());
		assertEquals("done", loBack.getValue());
		assertEquals("x", loBack.getDescription());

		loMsg = new TextMessage("done", " ");
		// A description that is only a space is left out of the form and reads back as "".
		assertEquals("done", loMsg.getSerializedForm());
		loBack = loMsg.parseMessageFromString(loMsg.getSerializedForm());
		assertEquals("done", loBack.getValue());
		assertEquals("", loBack.getDescription());

		loBack = loMsg.parseMessageFromString(new TextMessage("", null).getSerializedForm());
		assertEquals("", loBack.getValue());
		// The form "!--x!--y" splits at its first "!--", giving value "" and description "x!--y".
		loBack = loMsg.parseMessageFromString(new TextMessage("", "x!--y").getSerializedForm());
		assertEquals("", loBack.getValue());
		assertEquals("x!--y", loBack.getDescription());
	}

	@Test
	public void textAndDateHaveNoParser()
	{
		TextMessage loText = new TextMessage("done", "x");
		// The log types of TextMessage and DateMessage make deserializeObject return null.
		assertNull(RichMessageUtil.deserializeObject(loText.getSerializedForm(), loText.getLogTypeAssociation()));
		assertNull(RichMessageUtil.deserializeObject("x", new DateMessage(null, "d").getLogTypeAssociation()));
	}

	@Test
	public void checkpointRoundTripAndUnknownStatus()
	{
		CommonCheckpoint loChkpt = new CommonCheckpoint();
		loChkpt.setStatus(CommonCheckpoint.Status.COMPLETE_ERRORS);
		loChkpt.setNumberValue(42);
		loChkpt.setTextValue("a.csv");
		// COMPLETE_ERRORS is written as code 3, followed by the number and the text.
		assertEquals("3|~|42|~|a.csv", loChkpt.getSerializedForm());

		CommonCheckpoint loBack = CommonCheckpoint.parseFromString(loChkpt.getSerializedForm());
		assertEquals(CommonCheckpoint.Status.COMPLETE_ERRORS, loBack.getStatus());
		assertEquals(42L, loBack.getNumberValue());
		assertEquals("a.csv", loBack.getTextValue());

		// The status code 9 is unknown and falls back to RUNNING.
		assertEquals(CommonCheckpoint.Status.RUNNING, CommonCheckpoint.parseFromString("9|~|-1|~|x").getStatus());

		// A fresh checkpoint's text reads back as "", and text holding "|" and "~" survives.
		assertEquals("", CommonCheckpoint.parseFromString(new CommonCheckpoint().getSerializedForm()).getTextValue());
		loChkpt.setTextValue("a|b~c");
		assertEquals("a|b~c", CommonCheckpoint.parseFromString(loChkpt.getSerializedForm()).getTextValue());
	}
}
