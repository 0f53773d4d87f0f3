/*
 * Local home creating SC_ClientLocal references for callers in the same container.
 */
package torravan;

public interface SC_ClientLocalHome extends javax.ejb.EJBLocalHome
{
    SC_ClientLocal create()
    throws javax.ejb.CreateException;

}
