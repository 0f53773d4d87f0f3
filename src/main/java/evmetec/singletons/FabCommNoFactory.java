/*
 * Remote business view: getFabCommNo returns the next reference number for a department, a year
 * and a centre code.
 */
package evmetec.singletons;

public interface FabCommNoFactory extends javax.ejb.EJBObject{
	public String getFabCommNo(String dep_abbr,String year_code,String cenCode)throws java.rmi.RemoteException;
}
