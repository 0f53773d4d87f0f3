/*
 * Checked exception that is thrown with or without a message.
 */
package evmetec.preproduction;

public class MaterialNoNotFound
	extends Exception {
	public MaterialNoNotFound() {
	}

	public MaterialNoNotFound(String infomation) {
		super(infomation);
	}
}
