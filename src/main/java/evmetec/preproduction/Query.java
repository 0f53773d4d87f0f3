package evmetec.preproduction;

import database.datatype.Record;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.EJBObject;

/**
 * Every method can throw RemoteException, so callers must handle transport failure as well as
 * empty results. Each KEY_ value is the package name plus a suffix. The values of KEY_DIVISION,
 * KEY_DEPARTMENTS, KEY_CENTERS, KEY_OFFSHORE_CENTERS and KEY_SEASON leave out the KEY_ part, so
 * never derive a key string from a constant's name.
 */
public interface Query extends EJBObject {

	/** currency */
	public final static String KEY_CURRENCY =
		"evmetec.preproduction.KEY_CURRENCY";
	/** KEY_SYSTEM_DEFAULT_VALUE_RECORD */
	public final static String KEY_SYSTEM_DEFAULT_VALUE_RECORD =
		"evmetec.preproduction.KEY_SYSTEM_DEFAULT_VALUE_RECORD";
 	
	/** cities of countries */
	public final static String KEY_VECTOR_MAP_OF_CITIES =
		"evmetec.preproduction.KEY_VECTOR_MAP_OF_CITIES";
		
	//the managers for edit the prod.
	public final static String KEY_USER_MANAGERS4PROD_EDIT = 
		"evmetec.preproduction.KEY_USER_MANAGERS4PROD_EDIT";
		
	//the countries 
	public final static String KEY_COUNTRIES=
		"evmetec.preproduction.KEY_COUNTRIES";

	//units
	public final static String KEY_UNITS=
		"evmetec.preproduction.KEY_UNITS";
	/** DIVISION */
	public final static String KEY_DIVISION =
		"evmetec.preproduction.DIVISION";
	/**  DEPARTMENTS*/
	public final static String KEY_DEPARTMENTS =
		"evmetec.preproduction.DEPARTMENTS";
	
	/**  CENTERS*/
	public final static String KEY_CENTERS =
		"evmetec.preproduction.CENTERS";	
		
	/**Off shore centers */	
	public final static String KEY_OFFSHORE_CENTERS =
		"evmetec.preproduction.OFFSHORE_CENTERS";	

	/** SEASON */
	public final static String KEY_SEASON =
		"evmetec.preproduction.SEASON";

	/** Product types */
	public final static String KEY_PRODUCT_TYPES =
		"evmetec.preproduction.KEY_PRODUCT_TYPES";
		
	/** Product Price Term*/
	public final static String KEY_PROD_PRICE_TERM =
		"evmetec.preproduction.KEY_PROD_PRICE_TERM";
		
	/** Product Payment Term*/
	public final static String KEY_PROD_PAYMENT_TERM =
		"evmetec.preproduction.KEY_PROD_PAYMENT_TERM";
		
	/** quota category*/
	public final static String KEY_QUOTA_CATEGORY =
		"evmetec.preproduction.KEY_QUOTA_CATEGORY";


	/**
	 * Remote clients call this method by its exact name, so renaming it breaks them.
	 */
	Vector qureyPreProd(HashMap paras) throws RemoteException;

	Vector getSeasons() throws RemoteException;

	Vector getManagers(String userCode) throws RemoteException;

	Vector getDepartments() throws RemoteException;

	Vector getDivisions() throws RemoteException;

	Vector getCenters() throws RemoteException;
	/** 
	 * retrieve the managers of center.
	 * @param cenCode
	 * @return vector of managers
	 * @exception RemoteException 
	 */
	Vector getCenterManagers(String cenCode) throws RemoteException;

	Vector getCityOfCountry(String country_name, String centerCode) throws RemoteException;

	/**
	 * The result is a Hashtable, which cannot hold null keys or null values.
	 */
	Hashtable getCntyCities(String cneterName) throws RemoteException;

	Vector getCountries() throws RemoteException;

	/** Map description
	 * @param recUser
	 * @return Hashtable
	 */
	Hashtable getQryKdsnMap(Record recUser)	throws RemoteException;

	/**get all the currency
	 * @return Vector of currency records
	 */
	Vector getCurrency() throws RemoteException;	
}
