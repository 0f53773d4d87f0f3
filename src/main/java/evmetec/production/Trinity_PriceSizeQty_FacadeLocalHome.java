/*
 * Local home whose single create call yields the local facade, declaring only CreateException.
 */
package evmetec.production;

public interface Trinity_PriceSizeQty_FacadeLocalHome extends javax.ejb.EJBLocalHome 
{
   public Trinity_PriceSizeQty_FacadeLocal create()
      throws javax.ejb.CreateException;
}
