/*
 * Remote business interface that adds nothing to CommonDBHandler and inherits all its operations.
 */
package evmetec.preproduction;

import basepkg.CommonDBHandler;

public interface NthkProdFacade extends CommonDBHandler {
}
