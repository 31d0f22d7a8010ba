// Stand-in for log4j's own test class LoggerTestCase, which no package serves.
package org.apache.log4j;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;

import org.junit.Test;

public class LoggerTestCase {

	@Test
	public void testRootGetsChildEvent() {
		StringWriter out = new StringWriter();
		Appender a = new WriterAppender(new SimpleLayout(), out);
		Logger.getRootLogger().addAppender(a);
		Logger.getLogger("a.b").info("hi");
		Logger.getRootLogger().removeAppender(a);
		assertEquals("INFO - hi" + Layout.LINE_SEP, out.toString());
	}
}
