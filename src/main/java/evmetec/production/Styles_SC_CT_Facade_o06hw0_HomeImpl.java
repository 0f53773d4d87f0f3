/*
 * Supplies the remote home. A static initializer resolves the bean's no-argument ejbCreate by
 * reflection, and the constructor hands the remote object class to StatelessEJBHome. create and
 * both remove forms forward to the inherited versions with their method descriptors. Class objects
 * are looked up by name and cached in static fields on first use.
 */
package evmetec.production;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

/**
 * This is the home implementation. Clients call it to create and
 * remove components through the container.
 */
public final class Styles_SC_CT_Facade_o06hw0_HomeImpl
  extends StatelessEJBHome
  implements Styles_SC_CT_FacadeHome, PlatformConstants
{

  /*
  * Reflected bean methods looked up once when the class is loaded.
  */
  static private java.lang.reflect.Method mth_ejbCreate;
  static private java.lang.reflect.Method mth_postejbCreate;

  /**
  * The method descriptors passed to the pre and post invokes.
  */
  public MethodDescriptor md_ejbCreate; 
  public MethodDescriptor md_ejbRemove_O; 
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle; 
  public MethodDescriptor md_eo_doUpdateSc_java_util_HashMapS; 
  public MethodDescriptor md_eo_doUpdate_java_util_HashMapS; 
  public MethodDescriptor md_eo_getAllDatasSc_i; 
  public MethodDescriptor md_eo_getAllDatas_i; 
  public MethodDescriptor md_eo_remove; 
  //
  // Cached java.lang.Class objects for the remote object class and the
  // bean interface, filled in on first use.
  //
  static Class class$evmetec$production$Styles_SC_CT_Facade_o06hw0_EOImpl;
  static Class class$evmetec$production$Styles_SC_CT_Facade_o06hw0_Intf;

  static {
    // Suppose Intf has no public no-argument ejbCreate: getMethod's NoSuchMethodException then
    // becomes an AssertionError that aborts class initialization. A missing Intf class instead
    // surfaces as NoClassDefFoundError from class$, which this catch does not intercept.
    try {
      final java.lang.Class[] ejbCreateArgs = new java.lang.Class[]{};
      // The static field is checked for null first, so Class.forName runs only when no Class
      // object is cached yet.
      mth_ejbCreate = (class$evmetec$production$Styles_SC_CT_Facade_o06hw0_Intf != null ? class$evmetec$production$Styles_SC_CT_Facade_o06hw0_Intf : (class$evmetec$production$Styles_SC_CT_Facade_o06hw0_Intf = class$("evmetec.production.Styles_SC_CT_Facade_o06hw0_Intf"))).getMethod("ejbCreate", ejbCreateArgs);
    }
    catch (Exception e) {
      throw new java.lang.AssertionError
        ("Unable to find expected methods.  Please check your classpath " +
          "for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  public Styles_SC_CT_Facade_o06hw0_HomeImpl() {
    super((class$evmetec$production$Styles_SC_CT_Facade_o06hw0_EOImpl != null ? class$evmetec$production$Styles_SC_CT_Facade_o06hw0_EOImpl : (class$evmetec$production$Styles_SC_CT_Facade_o06hw0_EOImpl = class$("evmetec.production.Styles_SC_CT_Facade_o06hw0_EOImpl"))));
  }

  /**
   * Turns a ClassNotFoundException into NoClassDefFoundError, an unchecked error, keeping only its
   * message.
   */
  static Class class$(java.lang.String clzname) {
    try {
      return java.lang.Class.forName(clzname);
    }
    catch (java.lang.ClassNotFoundException cnfe) {
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }

  public Styles_SC_CT_Facade create()
    throws CreateException, RemoteException {
    try {
      // Call create on the super class
      return (Styles_SC_CT_Facade) super.create(md_ejbCreate);
    } catch (Exception e) {
      // Exceptions are sorted by type. RemoteException and CreateException pass through as is.
      // Anything else, including a ClassCastException from the cast above, becomes a
      // CreateException holding only the original's toString text, with no cause attached.
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e; 
      if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) e; 
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }

  public void remove(javax.ejb.Handle h)
    throws RemoteException, RemoveException {
    super.remove(md_ejbRemove_javax_ejb_Handle, h);
  } 
  public void remove(Object pk)
    throws RemoteException, RemoveException {
    super.remove(md_ejbRemove_O, pk);
  } 
}
