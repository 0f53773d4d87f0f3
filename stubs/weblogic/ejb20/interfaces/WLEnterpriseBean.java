// Stand-in for WebLogic's weblogic.ejb20.interfaces.WLEnterpriseBean (WebLogic is not served):
// the container bookkeeping that the ejbc _Impl classes implement.
package weblogic.ejb20.interfaces;

import javax.ejb.EJBContext;
import javax.transaction.Transaction;

public interface WLEnterpriseBean
{
  Transaction __WL_getBeanManagedTransaction();
  EJBContext __WL_getEJBContext();
  boolean __WL_getIsLocal();
  Object __WL_getLoadUser();
  int __WL_getMethodState();
  boolean __WL_isBusy();
  boolean __WL_isCreatorOfTx();
  boolean __WL_needsRemove();
  void __WL_setBeanManagedTransaction(Transaction tx);
  void __WL_setBusy(boolean b);
  void __WL_setCreatorOfTx(boolean b);
  void __WL_setEJBContext(EJBContext ctx);
  void __WL_setIsLocal(boolean b);
  void __WL_setLoadUser(Object o);
  void __WL_setMethodState(int state);
  void __WL_setNeedsRemove(boolean b);
}
