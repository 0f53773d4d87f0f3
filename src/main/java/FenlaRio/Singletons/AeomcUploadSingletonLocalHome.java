/*
 * Local home whose create returns an AeomcUploadSingletonLocal or throws CreateException.
 */
package FenlaRio.Singletons;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface AeomcUploadSingletonLocalHome extends EJBLocalHome {
	public AeomcUploadSingletonLocal create() throws CreateException;
}
