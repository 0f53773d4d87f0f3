/*
 * Local business view with the same getFabCommNo call, free of RemoteException.
 */
package evmetec.singletons;

public interface FabCommNoFactoryLocal extends javax.ejb.EJBLocalObject{
	public String getFabCommNo(String dep_abbr,String year_code,String cenCode);
}
