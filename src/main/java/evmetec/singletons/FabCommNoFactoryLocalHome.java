/*
 * Local home whose create returns a FabCommNoFactoryLocal reference.
 */
package evmetec.singletons;

import javax.ejb.CreateException;

public interface FabCommNoFactoryLocalHome extends javax.ejb.EJBLocalHome
{
	public FabCommNoFactoryLocal create()throws CreateException;
}
