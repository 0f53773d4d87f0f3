/*
 * Checked exception for a buyer/maker that cannot be found.
 */
package evmetec.preproduction;

public class BuyerMakerNotFound extends Exception {
  public BuyerMakerNotFound(String msg) {
    super(msg);
  }
  public BuyerMakerNotFound() {
  }
}
