/*
 * Checks how IM_ERROR_MSGS builds ErrorMessage objects from message codes: the type comes from the
 * code, format arguments fill the text, anything after a prefix code is kept as the message, and
 * an error file path is set only when that file exists. A second test captures the output of the
 * class's main method and checks that it prints a message that has been parsed back.
 */
package adv.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ErrorMessagesTest
{
	@Rule
	public TemporaryFolder moFolder = new TemporaryFolder();

	@Test
	public void errorMessageFromCode() throws Exception
	{
		// Arguments fill the %s slots in order, "myFile" first and then "Advantage".
		ErrorMessage loMsg = IM_ERROR_MSGS.getErrorMessage(IM_ERROR_MSGS.TECH_FILE_NOT_FOUND, "myFile", "Advantage");
		assertEquals(IM_ERROR_TYP.TECH, loMsg.getType());
		assertEquals("The file myFile could not be located in the system Advantage", loMsg.getErrorMsg());

		loMsg = IM_ERROR_MSGS.getErrorMessage(IM_ERROR_MSGS.BUS_DUPLICATE_FILE);
		assertEquals(IM_ERROR_TYP.BUS, loMsg.getType());
		// With no arguments the template is returned with its %s placeholders unfilled.
		assertEquals("The file named %s was already processed by %s", loMsg.getErrorMsg());

		// A code whose type part is not recognised yields the UNKNOWN type.
		assertEquals(IM_ERROR_TYP.UNKNOWN, IM_ERROR_MSGS.getErrorMessage("OTHER|~|text").getType());
		assertEquals("", IM_ERROR_MSGS.getErrorMessage(IM_ERROR_MSGS.BUS_VALIDATION_ERRORS).getErrorMsg());
		// BUS_VALIDATION_ERRORS works as a prefix: whatever follows it becomes the message
		// unchanged, with "|" and "~" included, and with nothing after it the message is empty.
		assertEquals("3 rows|4~5", IM_ERROR_MSGS.getErrorMessage(IM_ERROR_MSGS.BUS_VALIDATION_ERRORS + "3 rows|4~5").getErrorMsg());

		File loFile = moFolder.newFile("err.log");
		// The "./" segment checks that the stored path is canonical, resolving to the created
		// file.
		loMsg = IM_ERROR_MSGS.getErrorMessage(new File(loFile.getParentFile(), "./err.log"),
				IM_ERROR_MSGS.FLOW_COMPLETED_NO_ERROR, "load");
		assertEquals(loFile.getCanonicalPath(), loMsg.getErrorFilePath());
		assertEquals(IM_ERROR_TYP.NO_ERROR, loMsg.getType());

		// A file that does not exist gives a null path rather than its name.
		loMsg = IM_ERROR_MSGS.getErrorMessage(new File(moFolder.getRoot(), "none.log"),
				IM_ERROR_MSGS.FLOW_COMPLETED_NO_ERROR, "load");
		assertNull(loMsg.getErrorFilePath());
	}

	@Test
	public void demoPrintsMessageReadBack() throws Exception
	{
		ByteArrayOutputStream loOut = new ByteArrayOutputStream();
		PrintStream loStdOut = System.out;
		// System.out is swapped for a capture stream and restored in finally, so a failing main
		// cannot leave later tests writing into the buffer.
		System.setOut(new PrintStream(loOut, true, "UTF-8"));
		try
		{
			IM_ERROR_MSGS.main(new String[0]);
		}
		finally
		{
			System.setOut(loStdOut);
		}
		String lsPrinted = loOut.toString("UTF-8");
		assertTrue(lsPrinted, lsPrinted.contains("Error type after parsing back:db value:technical"));
		assertTrue(lsPrinted, lsPrinted.contains(
				"Error message after parsing back=The file myFile could not be located in the system Advantage"));
	}
}
