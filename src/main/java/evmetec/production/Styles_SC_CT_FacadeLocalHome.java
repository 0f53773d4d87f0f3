/*
 * Local home whose create() returns a Styles_SC_CT_FacadeLocal.
 */
package evmetec.production;

import javax.ejb.CreateException;

public interface Styles_SC_CT_FacadeLocalHome extends javax.ejb.EJBLocalHome
{
	public Styles_SC_CT_FacadeLocal create() throws CreateException;
}
