package test.log4j;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Log4jTest47547 {

	@Test
	public void testBug47547() {
		Logger logger = Logger.getRootLogger();
		// a null appender is attached before all appenders are removed
		logger.addAppender(null);
		// Passes if no exception is thrown; nothing is asserted.
		logger.removeAllAppenders();

	}
}
