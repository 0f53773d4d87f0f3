/*
 * Local home for the same stateless bean, built like the remote home. It resolves ejbCreate
 * through reflection when the class initialises. Its constructor caches the local-object class,
 * loaded by name, for the StatelessEJBLocalHome base class. Create and remove go to that base
 * class with the matching descriptors. Local callers get no RemoteException, so create passes
 * EJBException and CreateException through and wraps every other exception in a CreateException.
 */
package evmetec.production;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class StyleMiscFacade_ixs07k_LocalHomeImpl extends StatelessEJBLocalHome implements StyleMiscFacadeLocalHome, PlatformConstants{
  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;

  /**
   * The same descriptors as the remote home except the one for handle removal, since only object
   * removal is offered here.
   */
  public MethodDescriptor md_eo_getBuyerMakers4Othes;
  public MethodDescriptor md_eo_getBuyerMakers_S;
  public MethodDescriptor md_eo_getBlankRecord;
  public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public MethodDescriptor md_eo_updateRecords_java_util_Vector;
  public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public MethodDescriptor md_eo_findBypk_l;
  public MethodDescriptor md_eo_findBypk_i;
  public MethodDescriptor md_eo_findBypk_java_util_Vector;
  public MethodDescriptor md_eo_findBypk_S;
  public MethodDescriptor md_eo_getImage_i;
  public MethodDescriptor md_eo_uploadImage_iSSAy;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbCreate;

  static {
    try{
    // A missing ejbCreate becomes the AssertionError; a missing interface class surfaces as
    // NoClassDefFoundError from loadClass, which this catch does not take.
    mth_ejbCreate = loadClass("evmetec.production.StyleMiscFacade_ixs07k_Intf").getMethod( "ejbCreate",  new Class[] {  });
    }
    catch(Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  /**
   * Cache for the local-object class, filled by the first constructor call; it is not
   * synchronized, so concurrent first calls may each run Class.forName.
   */
  static Class eloImplClass = null;

  public StyleMiscFacade_ixs07k_LocalHomeImpl() {
    super(( eloImplClass != null ? eloImplClass : (eloImplClass =
loadClass("evmetec.production.StyleMiscFacade_ixs07k_ELOImpl"))) );
  }

  static Class loadClass(String fullyQualifiedClassName) {
    try {
      return Class.forName(fullyQualifiedClassName);
    }
    catch(ClassNotFoundException i) {
      throw new NoClassDefFoundError(i.getMessage());
    }
  }

  /**
   * EJBException is unchecked, so it is rethrown as it is; a ClassCastException from the cast is
   * not an EJBException and becomes a CreateException with its toString text.
   */
  public StyleMiscFacadeLocal create() throws CreateException {
    try {
      return (StyleMiscFacadeLocal)super.create(
        md_ejbCreate
      );

    }
    catch(Exception e) {
      if (e instanceof EJBException) {
        throw (EJBException) e;
      } else if (e instanceof CreateException) {
        throw (CreateException) e;
      } else {
        throw new CreateException("Error while creating bean: " + e.toString());
      }
    }
  }

  /**
   * EJBLocalHome offers removal only by object, so the only descriptor passed is md_ejbRemove_O.
   */
  public void remove(Object o) throws RemoveException {
    super.remove(md_ejbRemove_O, o);
  }

}
