package evmetec.NthkAppvCnfm;

/**
 * Remote home that creates AppvCnfmFacade session beans for callers.
 */
public interface AppvCnfmFacadeHome extends javax.ejb.EJBHome {
  
  public AppvCnfmFacade create()  throws javax.ejb.CreateException,java.rmi.RemoteException;
  
}
