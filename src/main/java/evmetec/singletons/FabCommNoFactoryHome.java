/*
 * Remote home whose create hands out a new FabCommNoFactory remote reference.
 */
package evmetec.singletons;

import javax.ejb.CreateException;

public interface FabCommNoFactoryHome extends javax.ejb.EJBHome
{
	public FabCommNoFactory create()throws java.rmi.RemoteException,CreateException;
}
