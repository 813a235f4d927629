/*
 * Prints each command-line infix expression with its postfix form and integer value from the
 * evaluator.
 */
import eg.edu.alexu.csd.datastructure.stack.cs52.ExpressionEvaluator;

public class Example {
	public static void main(String[] args) {
		ExpressionEvaluator evaluator = new ExpressionEvaluator();
		for (String expression : args) {
			System.out.println(expression + " -> " + evaluator.infixToPostfix(expression) + " = " + evaluator.evaluate(expression));
		}
	}
}
