/*
 * Business interface that adds nothing beyond the operations inherited from CommonDBHandler.
 */
package evmetec.megatest;

import basepkg.CommonDBHandler;

public interface MagaFacade extends CommonDBHandler {

}
