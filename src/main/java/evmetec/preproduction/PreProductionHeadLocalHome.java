package evmetec.preproduction;

/**
 * Local Home interface for Stateless Session EJB PreProductionHead.
 **/
public interface PreProductionHeadLocalHome
  extends javax.ejb.EJBLocalHome
{

	/**
	 * Creates a PreProductionHeadLocal.
	 **/
		public evmetec.preproduction.PreProductionHeadLocal create()
		throws javax.ejb.CreateException
		;
}
