/*
 * Local interface that adds no methods beyond those of EJBLocalObject.
 */
package torravan;

public interface TestEJBLocal extends javax.ejb.EJBLocalObject
{
}
