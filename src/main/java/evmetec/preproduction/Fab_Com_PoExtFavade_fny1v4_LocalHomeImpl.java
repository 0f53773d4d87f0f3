/*
 * Local home for a stateless bean, built on WebLogic's StatelessEJBLocalHome. Class loading
 * resolves the bean interface and its ejbCreate Method once, and the constructor hands the ELOImpl
 * class to the superclass. create and remove pass the public method descriptors to the superclass,
 * which does the container work.
 */
package evmetec.preproduction;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;

public final class Fab_Com_PoExtFavade_fny1v4_LocalHomeImpl extends weblogic.ejb20.internal.StatelessEJBLocalHome implements Fab_Com_PoExtFavadeLocalHome, weblogic.utils.PlatformConstants {
  // Method descriptors
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public MethodDescriptor md_eo_findBypk_S;
  public MethodDescriptor md_eo_findBypk_i;
  public MethodDescriptor md_eo_findBypk_java_util_Vector;
  public MethodDescriptor md_eo_findBypk_l;
  public MethodDescriptor md_eo_getBlankRecord;
  public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public MethodDescriptor md_eo_updateRecords_java_util_Vector;
  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;
  static Class eloImplClass;
  static Class intfClass;


  static {
    // A missing interface class escapes as NoClassDefFoundError from classForName, because the
    // catch only handles Exception; a missing ejbCreate (NoSuchMethodException) becomes the
    // AssertionError.
    try {
      // -- Get the bean interface class
      intfClass = intfClass != null ? intfClass : classForName("evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_Intf");
      // -- Get the RTTI information for the methods.  
      mth_ejbCreate = intfClass.getMethod("ejbCreate",null);
    } catch (Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check "
          + "your classpath for stale versions of your ejb classes and re-run "
          + "weblogic.ejbc");
    }

  }

  public Fab_Com_PoExtFavade_fny1v4_LocalHomeImpl() {
   // The ternary sets eloImplClass on first construction and reuses it after that, so later
   // constructions skip the name lookup.
   super(eloImplClass != null ? eloImplClass : (eloImplClass = evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_LocalHomeImpl.classForName("evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_ELOImpl")));
  }
  /**
   * Turns the checked ClassNotFoundException into an Error, so it can be called inside the
   * super(...) argument without a try block.
   */
  static final Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
  public evmetec.preproduction.Fab_Com_PoExtFavadeLocal create() throws CreateException {
    try {
      return (Fab_Com_PoExtFavadeLocal) super.create( md_ejbCreate );
    } catch (Exception e) {
      // EJBException and CreateException pass through unchanged; any other exception becomes a
      // CreateException that carries only its toString text.
      if( e instanceof EJBException )
        throw (EJBException) e;
      if( e instanceof CreateException )
        throw (CreateException) e;
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }
  public void remove(Object pk) throws RemoveException {
    super.remove(md_ejbRemove_O, pk );
  }

}
