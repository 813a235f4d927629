/*
 * Checks postfix conversion and integer evaluation, covering precedence, left associativity,
 * multi-digit numbers and parentheses.
 */
package eg.edu.alexu.csd.datastructure.stack.cs52;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class ExpressionEvaluatorTest {

	IExpressionEvaluator evaluator = new ExpressionEvaluator();

	@Test
	public void convertsToPostfix() {
		assertEquals("2 5 6 * +", evaluator.infixToPostfix("2+5*6"));
		assertEquals("8 3 - 2 -", evaluator.infixToPostfix("8-3-2"));
		assertEquals("12 3 40 + * 2 /", evaluator.infixToPostfix("12*(3+40)/2"));
	}

	@Test
	public void evaluates() {
		assertEquals(32, evaluator.evaluate("2+5*6"));
		assertEquals(3, evaluator.evaluate("8-3-2"));
		// Division truncates: 7/2 gives 3.
		assertEquals(3, evaluator.evaluate("7/2"));
		// Traced: 3+40 is 43, times 12 is 516, halved is 258.
		assertEquals(258, evaluator.evaluate("12*(3+40)/2"));
	}
}
