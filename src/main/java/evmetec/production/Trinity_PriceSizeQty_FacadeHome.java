/*
 * Remote home whose single create call yields the remote facade, declaring both creation and
 * remote failures.
 */
package evmetec.production;

public interface Trinity_PriceSizeQty_FacadeHome extends javax.ejb.EJBHome 
{
   public Trinity_PriceSizeQty_Facade create()
      throws javax.ejb.CreateException, java.rmi.RemoteException;
}
