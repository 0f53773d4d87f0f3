/*
 * Local home whose create returns the FabricPOFacadeLocal interface.
 */
package evmetec.production;

import javax.ejb.CreateException;

public interface FabricPOFacadeLocalHome extends javax.ejb.EJBLocalHome{
  FabricPOFacadeLocal create() throws  CreateException;
}
