/*
 * Declares a checked exception with no fields or methods beyond those inherited from Exception.
 */
package evmetec.production;

public class FirstFbkPrxIsZero extends Exception {

}
