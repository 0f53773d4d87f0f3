/*
 * Local home for the packing facade session bean: it hands its element class to
 * StatelessEJBLocalHome, which creates and removes local instances. create and remove each pass
 * one of the public MethodDescriptor fields to the superclass along with the request. None of
 * those fields is assigned in this class. The static block checks by reflection that the bean
 * interface declares a no-argument ejbCreate before any instance is built.
 */
package evmetec.packing;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

 public final class PackingGnlFacade_pgxfno_LocalHomeImpl extends StatelessEJBLocalHome implements PackingGnlFacadeLocalHome, PlatformConstants
 {
 


    /**
     * One descriptor per exposed operation; the suffix after the method name encodes the parameter
     * types, so overloads such as the getRecords and findBypk variants each get their own field.
     */
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_eo_getOrgPrice_i;
    public MethodDescriptor md_eo_getCartonPrice_i;
    public MethodDescriptor md_eo_getProdColors_i;
    public MethodDescriptor md_eo_getSizeTypes;
    public MethodDescriptor md_eo_getRecords_iii;
    public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
    public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
    public MethodDescriptor md_eo_insertRecordAndReturnQty_database_datatype_Recordjava_util_Vector;
    public MethodDescriptor md_eo_insertRecord_database_datatype_Recordjava_util_Vector;
    public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
    public MethodDescriptor md_eo_insertRecord_database_datatype_Recorddatabase_datatype_Record;
    public MethodDescriptor md_eo_findBypk_l;
    public MethodDescriptor md_eo_findBypk_java_util_Vector;
    public MethodDescriptor md_eo_findBypk_i;
    public MethodDescriptor md_eo_findBypk_S;
    public MethodDescriptor md_eo_getBlankRecord;
    public MethodDescriptor md_eo_updateRecords_java_util_Vector;
    public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
    public MethodDescriptor md_eo_deleteRecords_java_util_Vector;
    public MethodDescriptor md_eo_updatePriceCarTonAndQty_java_util_Vectorjava_util_Vectordatabase_datatype_Record;
    public MethodDescriptor md_eo_updatePriceCarTonAndQtyAndReturn_java_util_Vectorjava_util_Vectordatabase_datatype_Record;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_eo_deleteShipStyleRecord_database_datatype_Record;
    public MethodDescriptor md_eo_deleteAllQty_iS;
    public MethodDescriptor md_eo_deleteAllCartons_iS;
    public MethodDescriptor md_eo_insertShipStyleRecord_database_datatype_Record;
    public MethodDescriptor md_eo_updateStyleQtyDesc_iSS;
    public MethodDescriptor md_eo_updateStyleQtyType_iiSS;
    public MethodDescriptor md_eo_exportSRNpacking2ShipQty_SS;
    public MethodDescriptor md_eo_exportShipStylePacking2ShipQty_iS;
    public MethodDescriptor md_eo_updateShipPriceByPoPrice_SS;
    public MethodDescriptor md_eo_updateShipPriceByPoPriceOfShipStyle_iS;
  ;
	/**
	 * Passed to the superclass constructor.
	 */
	protected static Class eloImplClass = evmetec.packing.PackingGnlFacade_pgxfno_ELOImpl.class;
	/**
	 * Interface searched reflectively in the static block below.
	 */
	protected static Class intfClass = evmetec.packing.PackingGnlFacade_pgxfno_Intf.class;

	private static  Method ejbCreateMethod;
	private static  Method postEjbCreateMethod;

  static
  {
    try
    {
      // An empty parameter array matches only the zero-argument ejbCreate.
      ejbCreateMethod = intfClass.getMethod("ejbCreate", new Class[] {});
    }
    catch (Exception e)
    {
      // Throwing here fails class initialisation, so the home cannot be loaded at all.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  /**
   * Constructor for the home interface
   */
  public PackingGnlFacade_pgxfno_LocalHomeImpl()
  {
    // The superclass builds local objects from this class.
    super(eloImplClass);
  }





  public PackingGnlFacadeLocal create() throws CreateException
  {
    try
    {
      // The cast holds because the superclass is built with the element class that implements this
      // interface.
      return (PackingGnlFacadeLocal) super.create(md_ejbCreate);
    }
    catch (Exception e)
    {
      // EJBException and CreateException pass through unchanged; any other exception becomes a
      // CreateException carrying only e.toString(), not the original stack.
      if (e instanceof EJBException)
      {
        throw (EJBException) e;
      }
      if (e instanceof CreateException)
      {
        throw (CreateException) e;
      }
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }

  public void remove(Object pkey) throws RemoveException
  {
    // Delegates with the primary key as given; RemoveException comes from the superclass.
    super.remove(md_ejbRemove_O,  pkey);
  }

}
