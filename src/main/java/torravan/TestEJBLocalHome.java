/*
 * Local home whose create returns a TestEJBLocal for in-container callers.
 */
package torravan;

public interface TestEJBLocalHome extends javax.ejb.EJBLocalHome
{
    TestEJBLocal create()throws javax.ejb.CreateException;
}
