package eg.edu.alexu.csd.datastructure.stack.cs52;

/**
 * The IExpressionEvaluator interface should be implemented by any class
 * whose instances are intended to evaluate a string representation of a mathematical expression.
 * 
 * <p>
 * 
 * Note that string representations accepted by the evaluate method must follow these rules:
 * <ul>
 * <li>The only operators used shall be +, -, * and /</li>
 * <li>Every number shall be an integer</li>
 * <li>There shall be no white spaces in the passed string</li>
 * </ul>
 * 
 * <p>
 * 
 * The IExpressionEvaluator interface provides 2 methods to be implemented:
 * <ul>
 * <li>public int evaluate (String expression);</li>
 * </ul>
 * <ul>
 * <li>public String infixToPostfix (String expression);</li>
 * </ul>
 */

public interface IExpressionEvaluator {

	/**
	 * Evaluates a mathematical expression (in string format) 
	 * assuming the string representation follows the specified rules.
	 * @return
	 *     integer value of the mathematical expression
	 *     
	 * <p>
	 * Example:
	 * <ul>
	 * <li>evaluate(“2+5*6”) = 32</li>
	 * </ul>
	 */
	
	public int evaluate (String expression);
	
	/**
	 * Converts an infix mathematical expression (in string format) 
	 * to a postfix expression assuming the string representation of the infix expression
	 * follows the specified rules.
	 * @return
	 *     String value of the postfix mathematical expression equivalent to the passed infix.
	 *     
	 * <p>
	 * Example:
	 * <ul>
	 * <li>infixToPostfix (“2+3”) = “2 3 +”</li>
	 * <li>infixToPostfix (“7*(6-2)”) = “7 6 2 - *”</li>
	 * </ul>	 
	 */
	
	public  String infixToPostfix (String expression);
	
}
