/*
 * Remote business interface whose methods all come from CommonDBHandler.
 */
package evmetec.preproduction;

import basepkg.CommonDBHandler;

public interface FabCommFacade extends CommonDBHandler {

}
