/*
 * Operations of a last-in, first-out stack holding any Object.
 */
package eg.edu.alexu.csd.datastructure.stack.cs52;

public interface IStack {
	
	public Object pop();
	
	public Object peek();
	
	public void push(Object element);
	
	public boolean isEmpty();
	
	public int size();
	
}
