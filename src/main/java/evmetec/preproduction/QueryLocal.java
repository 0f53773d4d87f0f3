package evmetec.preproduction;

import database.datatype.Record;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.EJBLocalObject;

public interface QueryLocal extends EJBLocalObject {
	
	/**
	 * Keys of the Hashtable returned by getQryKdsnMap. Which keys are present depends on the
	 * user's usr_type and center.
	 */
	final static String KEY_CENTERS = "evmetec.preproduction.CENTERS";		
	final static String KEY_DIVISION = "evmetec.preproduction.DIVISION";
	final static String KEY_SEASON = "evmetec.preproduction.SEASON";
	final static String KEY_DEPARTMENTS = "evmetec.preproduction.DEPARTMENTS";
	final static String KEY_PROD_PRICE_TERM ="evmetec.preproduction.KEY_PROD_PRICE_TERM";
	final static String KEY_PROD_PAYMENT_TERM ="evmetec.preproduction.KEY_PROD_PAYMENT_TERM";
	final static String KEY_CURRENCY = "evmetec.preproduction.KEY_CURRENCY";
	final static String KEY_COUNTRIES  = "evmetec.preproduction.KEY_COUNTRIES";
	final static String KEY_PRODUCT_TYPES = "evmetec.preproduction.KEY_PRODUCT_TYPES";
	final static String KEY_USER_MANAGERS4PROD_EDIT = "evmetec.preproduction.KEY_USER_MANAGERS4PROD_EDIT";
	final static String KEY_QUOTA_CATEGORY ="evmetec.preproduction.KEY_QUOTA_CATEGORY";
	final static String KEY_OFFSHORE_CENTERS = "evmetec.preproduction.OFFSHORE_CENTERS";
	final static String KEY_VECTOR_MAP_OF_CITIES = "evmetec.preproduction.KEY_VECTOR_MAP_OF_CITIES";
	final static String KEY_SYSTEM_DEFAULT_VALUE_RECORD = "evmetec.preproduction.KEY_SYSTEM_DEFAULT_VALUE_RECORD";
	final static String KEY_UNITS = "evmetec.preproduction.KEY_UNITS";
	
	Vector 	qureyPreProd(HashMap paras);
	
	/**
	 * get center managers
	 * @param cenCode cen_code records of center table
	 * @return Vector of manager records of this center
	 */
	Vector getCenterManagers(String cenCode);
	
	Vector getCenters();
	/**
	 * get city of a country 
	 * @param country_name
	 * @return Vector  of city info
	 */
	Vector getCityOfCountry(String country_name,String centerCode);
	/**
	 * Returns city records grouped into a Vector per country, keyed by the country value of each
	 * group's first row. The query must return at least one city.
	 */
	Hashtable getCntyCities(String cneterName);
	/**
	 * 
	 * @return Vector of country records
	 */
	Vector getCountries();
	
	/**
	 * get currencys
	 * @return Vector of currency records
	 */
	Vector getCurrency();
	
	Vector getDepartments();
	
	Vector getDivisions();
	
	 /**
	  * get the managers assigned to a user
	  * @param userCode user code
	  * @return managers
	  */
	 Vector getManagers(String userCode);
	
	/**
	 * get the lookup data needed for the user
	 * @param recUser
	 * @return Hashtable keyed by the KEY_ constants
	 */
	Hashtable getQryKdsnMap(Record recUser);
	
	Vector  getSeasons();
}
