/*
 * Checks the array stack: last-in-first-out popping of mixed element types, null from pop and peek
 * when empty, and a push past capacity leaving size and top unchanged.
 */
package eg.edu.alexu.csd.datastructure.stack.cs52;

import static org.junit.Assert.*;
import org.junit.Test;

public class ArrayStackTest {

	@Test
	public void popsInLifoOrder() {
		IStack stack = new ArrayStack(3);
		stack.push(1);
		stack.push("two");
		assertEquals(2, stack.size());
		assertEquals("two", stack.peek());
		assertEquals("two", stack.pop());
		assertEquals(1, stack.pop());
		assertTrue(stack.isEmpty());
	}

	@Test
	public void refusesUnderflowAndOverflow() {
		IStack stack = new ArrayStack(1);
		assertNull(stack.pop());
		assertNull(stack.peek());
		stack.push(1);
		stack.push(2);
		assertEquals(1, stack.size());
		assertEquals(1, stack.peek());
	}
}
