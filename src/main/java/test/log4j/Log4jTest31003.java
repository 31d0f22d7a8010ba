package test.log4j;

import java.io.IOException;

import org.apache.log4j.Layout;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.RollingFileAppender;
import org.junit.Test;

public class Log4jTest31003 {

	@Test
	public void testBug31003() {
		try {
			Layout layout = new PatternLayout("111");
			// Path resolves against the working directory; true appends rather than truncates.
			RollingFileAppender rfa = new RollingFileAppender(layout, "./output/logger.txt", true);
			Logger.getRootLogger().addAppender(rfa);
			Logger.getRootLogger().removeAllAppenders();
			
			// roll over an appender that has already been detached from the root logger
			rfa.rollOver();

		} catch (IOException e) {
			// Opening failures are only printed, so the test still passes.
			e.printStackTrace();
		}

	}
}
