/*
 * Declares the container contract for the Query bean: five lifecycle callbacks (create, remove,
 * activate, passivate and context injection), followed by lookup and query methods that return
 * their results as Vector or Hashtable.
 */
package evmetec.preproduction;

import database.datatype.Record;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

/**
 * Container-facing view of the Query bean class: the lifecycle callbacks
 * and the business methods it implements.
 */
public interface Query_mv7v80_Intf
extends weblogic.ejb20.interfaces.WLEnterpriseBean{

  /**
   * The local home finds this method by reflection, by name and with no parameters, so renaming it
   * or adding parameters makes that class fail to initialize.
   */
  public void ejbCreate() throws CreateException;

  public void ejbRemove();

  public void ejbActivate();

  public void ejbPassivate();

  public void setSessionContext(SessionContext sc);

  public Hashtable getCntyCities(String countrycode);

  public Vector getCountries();

  public Vector getDepartments();

  public Vector getDivisions();

  public Vector getSeasons();

  public Vector getManagers(String dept);

  public Vector getCenters();

  public Vector getCenterManagers(String officecode);

  public Vector getCityOfCountry(String country, String citycode);

  public Vector getCurrency();

  public Hashtable getQryKdsnMap(Record query);

  public Vector qureyPreProd(HashMap queryParam);

  public Vector getProductionType();

}
