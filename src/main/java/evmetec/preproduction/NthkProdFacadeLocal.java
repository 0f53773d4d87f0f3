/*
 * Local business interface that takes all its operations from CommonDBHandlerLocal.
 */
package evmetec.preproduction;

import basepkg.CommonDBHandlerLocal;

public interface NthkProdFacadeLocal extends CommonDBHandlerLocal {
}
