/*
 * Session bean for cost sheets whose only work of its own happens in ejbCreate. It opens a JNDI
 * context with the credentials from PublicVariable, looks up "cost_tbl" as a TableInterface, and
 * stores it in tblInf, a field inherited from CommonDBHandlerBean.
 */
package evmetec.preproduction;

import basepkg.CommonDBHandlerBean;

import database.datatype.TableInterface;

import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.PublicVariable;

public class CostSheetFacadeBean
  extends CommonDBHandlerBean
  implements SessionBean
{
  SessionContext sessionContext;
  
  public void ejbActivate() {}
  
  public void ejbCreate()
    throws CreateException
  {
    try
    {
      Properties properties = new Properties();
      properties.put("java.naming.security.principal", PublicVariable.JNDI_USER);
      properties.put("java.naming.security.credentials", PublicVariable.JNDI_PASSWD);
      Context ctx = new InitialContext(properties);
      
      try
      {
        this.tblInf = ((TableInterface)ctx.lookup("cost_tbl"));
      }
      finally
      {
        // Closing in finally releases the context even when the lookup or the cast fails.
        ctx.close();
      }
    }
    catch (Exception ne)
    {
      ne.printStackTrace();
      // Every failure, including a bad cast, is printed and rethrown as a CreateException with no
      // message or cause.
      throw new CreateException();
    }
  }
  
  public void ejbPassivate() {}
  
  public void ejbRemove() {}
  
  public void setSessionContext(SessionContext sessionContext)
  {
    this.sessionContext = sessionContext;
  }
}
