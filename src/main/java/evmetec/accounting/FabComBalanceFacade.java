/*
 * Remote business interface adding nothing beyond what CommonDBHandler declares.
 */
package evmetec.accounting;

import basepkg.CommonDBHandler;

public interface FabComBalanceFacade extends CommonDBHandler
{
}
