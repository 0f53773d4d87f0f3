/*
 * Bean-side contract that the object classes cast getBean() to. It combines the session lifecycle
 * callbacks with the three business methods. Each client call is forwarded to the method with the
 * same name and arguments, and both homes reflectively look up ejbCreate here.
 */
package FenlaRio.Singletons;

import FenlaRio.ExpBuyerNotFound;

import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public abstract interface EdiUploadSingleton_nc03yo_Intf extends WLEnterpriseBean {
	public abstract void setSessionContext(SessionContext context);

	public abstract void ejbRemove();

	public abstract void ejbActivate();

	public abstract void ejbPassivate();

	public abstract void ejbCreate() throws CreateException;

	public abstract void doImport(byte[] firstBytes, byte[] secondBytes,
			byte[] thirdBytes, String firstText, String secondText) throws ExpBuyerNotFound;

	public abstract byte[] doImportGetResult(byte[] firstBytes, byte[] secondBytes, byte[] thirdBytes,
			String firstText, String secondText) throws ExpBuyerNotFound;

	public abstract void updatePcixBoard(Vector items);
}
