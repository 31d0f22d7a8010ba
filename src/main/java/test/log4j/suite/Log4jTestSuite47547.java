/*
 * JUnit's Suite runner executes the listed classes together.
 */
package test.log4j.suite;

import org.apache.log4j.CategoryTest;
import org.apache.log4j.LoggerTestCase;
import org.junit.runner.RunWith;
import org.junit.runners.Suite;

import test.log4j.Log4jTest47547;

/**
 * Log4jTest47547 runs last, after the logger and category tests.
 */
@Suite.SuiteClasses({
    LoggerTestCase.class,
    CategoryTest.class,
    Log4jTest47547.class
})

@RunWith(Suite.class)
public class Log4jTestSuite47547 {
	
}
