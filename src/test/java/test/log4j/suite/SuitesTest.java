/*
 * Runs two log4j test suites through JUnitCore and checks their Result counts: one suite must pass
 * all three of its tests, and the other must report exactly one expected failure.
 */
package test.log4j.suite;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import test.log4j.Log4jTest31003;

public class SuitesTest {

	@Test
	public void testSuite47547Passes() {
		Result r = JUnitCore.runClasses(Log4jTestSuite47547.class);
		assertEquals(3, r.getRunCount());
		assertTrue(r.wasSuccessful());
	}

	@Test
	public void testSuite31003ReportsBug() {
		Result r = JUnitCore.runClasses(Log4jTestSuite31003.class);
		assertEquals(2, r.getRunCount());
		assertEquals(1, r.getFailureCount());
		// Index 0 exists because the check above requires exactly one failure; the checks below
		// tie it to a NullPointerException raised inside RollingFileAppender.rollOver.
		Failure f = r.getFailures().get(0);
		assertEquals(Log4jTest31003.class.getName(), f.getDescription().getClassName());
		assertTrue(f.getException() instanceof NullPointerException);
		assertTrue(f.getTrace().contains("RollingFileAppender.rollOver"));
	}
}
