/*
 * Local home whose create() hands out a VsdUploadLocal reference.
 */
package FenlaRio;

public interface VsdUploadLocalHome extends javax.ejb.EJBLocalHome {

	VsdUploadLocal create() throws javax.ejb.CreateException;

}
