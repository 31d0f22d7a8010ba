// Stand-in for log4j's own test class CategoryTest, which no package serves.
package org.apache.log4j;

import static org.junit.Assert.*;

import org.junit.Test;

public class CategoryTest {

	@Test
	public void testChainedPriority() {
		Category.getInstance("cat").setLevel(Level.WARN);
		Category child = Category.getInstance("cat.child");
		assertEquals(Level.WARN, child.getChainedPriority());
		assertTrue(child.isEnabledFor(Level.ERROR));
		assertFalse(child.isEnabledFor(Level.INFO));
	}
}
