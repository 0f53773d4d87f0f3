/*
 * Local business interface whose methods all come from CommonDBHandlerLocal.
 */
package evmetec.preproduction;

import basepkg.CommonDBHandlerLocal;

public interface FabCommFacadeLocal extends CommonDBHandlerLocal {

}
