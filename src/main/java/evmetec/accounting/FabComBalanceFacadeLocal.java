/*
 * Local business interface adding nothing beyond what CommonDBHandlerLocal declares.
 */
package evmetec.accounting;

import basepkg.CommonDBHandlerLocal;

public interface FabComBalanceFacadeLocal extends CommonDBHandlerLocal
{

}
