package FenlaRio.Singletons;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * This is the home interface for EdiUploadSingleton.
 */
public interface EdiUploadSingletonLocalHome extends EJBLocalHome
{
	/**
	 * Local creation reports failure only through CreateException.
	 */
	public EdiUploadSingletonLocal create()
	throws CreateException;

}
