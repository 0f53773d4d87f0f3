package FenlaRio;

/**
 * This is the home interface for the VsdUpload session bean.
 */
public interface VsdUploadHome extends javax.ejb.EJBHome {
/**
 * Creates a default instance of Session Bean: VsdUpload
 */
public FenlaRio.VsdUpload create()
	throws javax.ejb.CreateException, java.rmi.RemoteException;
}
