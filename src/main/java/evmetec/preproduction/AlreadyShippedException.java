/*
 * Checked exception with no message or cause.
 */
package evmetec.preproduction;

public class AlreadyShippedException extends Exception {

	public AlreadyShippedException() {
		super();
	}

}
