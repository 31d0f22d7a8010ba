/*
 * JUnit's Suite runner executes the listed test classes together.
 */
package test.log4j.suite;

import org.apache.log4j.LoggerTestCase;
import org.junit.runner.RunWith;
import org.junit.runners.Suite;

import test.log4j.Log4jTest31003;

/**
 * Listed classes run in this order.
 */
@Suite.SuiteClasses({
    LoggerTestCase.class,
    Log4jTest31003.class
})

@RunWith(Suite.class)
public class Log4jTestSuite31003 {
	
}
