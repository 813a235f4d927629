/*
 * Fixed-capacity array stack where top indexes the newest element and -1 means empty, so size is
 * top + 1; underflow and overflow print an error, and pop and peek then return null.
 */
package eg.edu.alexu.csd.datastructure.stack.cs52;

public class ArrayStack implements IStack{
	int top = -1;
	Object[] elements;

	public ArrayStack(int N) {
		elements = new Object[N];
	}

	public Object pop() {
		if (top == -1) {
			System.out.println("Error! underflow");
			return null;
		}
		Object save = elements[top];
		// Clearing the slot drops the stack's reference to the popped object.
		elements[top] = null;
		top--;
		return save;
	}

	public Object peek() {
		if (top == -1) {
			System.out.println("Error! underflow");
			return null;
		}
		return elements[top];
	}

	public void push(Object element) {
		if (top == elements.length - 1) {
			System.out.println("Error! overflow");
			return;
		}
		top++;
		elements[top] = element;
	}

	public boolean isEmpty() {
		if (top == -1) {
			return true;}
		else {
			return false;
		}
	}

	public int size() {
		return top + 1;
	}
}
