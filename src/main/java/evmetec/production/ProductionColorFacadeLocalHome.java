/*
 * Local home whose no-argument create returns the ProductionColorFacadeLocal view or throws
 * CreateException.
 */
package evmetec.production;

/**
 * @ejb.home 
 * local-class="evmetec.production.ProductionColorFacadeLocalHome"
 */
public interface ProductionColorFacadeLocalHome
		extends
			javax.ejb.EJBLocalHome {
	public ProductionColorFacadeLocal create() throws javax.ejb.CreateException;
}
