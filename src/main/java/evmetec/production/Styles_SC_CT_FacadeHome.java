/*
 * Remote home whose create() yields a Styles_SC_CT_Facade reference.
 */
package evmetec.production;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface Styles_SC_CT_FacadeHome extends javax.ejb.EJBHome
{
	public Styles_SC_CT_Facade create() throws CreateException,RemoteException;
}
