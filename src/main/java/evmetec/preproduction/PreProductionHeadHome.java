package evmetec.preproduction;

/**
 * Home interface for Stateless Session EJB PreProductionHead.
 **/
public interface PreProductionHeadHome
  extends javax.ejb.EJBHome
{

	/**
	 * Creates a PreProductionHead.
	 **/
		public evmetec.preproduction.PreProductionHead create()
		throws javax.ejb.CreateException,java.rmi.RemoteException
		;
}
