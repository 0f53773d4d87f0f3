/*
 * Single type through which the remote and local objects reach a bean instance: the business
 * method, the lifecycle callbacks and the WLEnterpriseBean accessors such as the method state.
 * Both homes look up ejbCreate on it by reflection.
 */
package evmetec.singletons;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface FabCommNoFactory_mqxrgc_Intf
 extends WLEnterpriseBean{
  public String getFabCommNo(String dep_abbr,String year_code,String cenCode);
  public void ejbActivate();
  public void ejbCreate()throws CreateException;
  public void ejbPassivate();
  public void ejbRemove();
  public void setSessionContext(SessionContext sessionContext);
}
