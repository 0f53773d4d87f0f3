/*
 * Remote business view that maps an int production sequence to an int fabric number.
 */
package evmetec.singletons;

public interface FabricNoFactory extends javax.ejb.EJBObject{
	public int getFabricNo(int prodSeq)throws java.rmi.RemoteException;
}
