/*
 * Local home whose create returns a StyleMiscFacadeLocal or throws CreateException.
 */
package evmetec.production;

public interface StyleMiscFacadeLocalHome extends javax.ejb.EJBLocalHome
{
  public StyleMiscFacadeLocal create()
    throws javax.ejb.CreateException;
}
