/*
 * Turns infix integer arithmetic with + - * / and parentheses into space-separated postfix using
 * an operator stack, then evaluate replays that postfix on an operand stack. Each stack's capacity
 * is the input length, since every character pushes at most one entry.
 */
package eg.edu.alexu.csd.datastructure.stack.cs52;

public class ExpressionEvaluator implements IExpressionEvaluator {

	public int evaluate(String expression) {
		ArrayStack operands = new ArrayStack(expression.length());
		for (String token : infixToPostfix(expression).split(" ")) {
			char c = token.charAt(0);
			if (Character.isDigit(c)) {
				operands.push(Integer.parseInt(token));
			} else {
				// The right operand is on top, so it is popped first; 8 3 - gives 8-3.
				int b = (int) operands.pop();
				int a = (int) operands.pop();
				operands.push(c == '+' ? a + b : c == '-' ? a - b : c == '*' ? a * b : a / b);
			}
		}
		return (int) operands.pop();
	}

	public String infixToPostfix(String expression) {
		ArrayStack operators = new ArrayStack(expression.length());
		String postfix = "";
		for (int i = 0; i < expression.length(); i++) {
			char c = expression.charAt(i);
			if (Character.isDigit(c)) {
				int start = i;
				while (i + 1 < expression.length() && Character.isDigit(expression.charAt(i + 1))) {
					i++;
				}
				postfix += " " + expression.substring(start, i + 1);
			} else if (c == '(') {
				operators.push(c);
			} else if (c == ')') {
				while ((char) operators.peek() != '(') {
					postfix += " " + operators.pop();
				}
				operators.pop();
			} else {
				// Popping equal ranks keeps operators left-associative: for 8-3-2 the first - is
				// emitted before the second is pushed. ( ranks 0, so it stops the loop.
				while (!operators.isEmpty() && rank((char) operators.peek()) >= rank(c)) {
					postfix += " " + operators.pop();
				}
				operators.push(c);
			}
		}
		while (!operators.isEmpty()) {
			postfix += " " + operators.pop();
		}
		return postfix.trim();
	}

	/**
	 * Rank of an operator on the stack: * and / bind tighter than + and -, and ( holds back none.
	 */
	private int rank(char operator) {
		return operator == '*' || operator == '/' ? 2 : operator == '(' ? 0 : 1;
	}
}
