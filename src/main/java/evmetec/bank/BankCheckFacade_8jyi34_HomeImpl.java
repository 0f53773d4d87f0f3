/*
 * Acts as the home for the facade: the constructor passes the EJB-object class to
 * StatelessEJBHome, create and the two remove methods hand the matching MethodDescriptor to the
 * superclass, and the public md_ fields hold the descriptors that BankCheckFacade_8jyi34_EOImpl
 * reads on every call. When the class is loaded, a static initializer looks up the no-argument
 * ejbCreate on the Intf type.
 */
package evmetec.bank;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class BankCheckFacade_8jyi34_HomeImpl extends StatelessEJBHome implements BankCheckFacadeHome, PlatformConstants
{
  public BankCheckFacade_8jyi34_HomeImpl()
  {
    // The Class is resolved once and cached in the static field; a missing class becomes
    // NoClassDefFoundError through classForName.
    super(bankCheckFacadeEOImplClass==null?bankCheckFacadeEOImplClass=classForName("evmetec.bank.BankCheckFacade_8jyi34_EOImpl"):bankCheckFacadeEOImplClass);
  }

  static Class bankCheckFacadeEOImplClass;
  static Class bankCheckFacadeIntfClass;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
  public BankCheckFacade create() throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    try
    {
      // RemoteException and CreateException pass through; any other exception becomes a
      // CreateException that carries only ex.toString(), with no cause attached.
      return (BankCheckFacade)super.create(md_ejbCreate);
    }
    catch (java.lang.Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)ex;
      }
      if (ex instanceof javax.ejb.CreateException)
      {
        throw (javax.ejb.CreateException)ex;
      }
      throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
    }
  }

  public void remove(javax.ejb.Handle h) throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    // Removal by handle and removal by key each use their own descriptor, and both go straight to
    // the superclass.
    super.remove(md_ejbRemove_javax_ejb_Handle, h);
  }

  public void remove(java.lang.Object pk) throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove(md_ejbRemove_O, pk);
  }

  private static java.lang.reflect.Method mth_ejbCreate;
  private static java.lang.reflect.Method mth_postejbCreate;
  static
  {
    try
    {
      mth_ejbCreate = (bankCheckFacadeIntfClass==null?bankCheckFacadeIntfClass=classForName("evmetec.bank.BankCheckFacade_8jyi34_Intf"):bankCheckFacadeIntfClass).getMethod("ejbCreate", new Class[]{});
    }
    catch (java.lang.Exception ex)
    {
      // Any failure of this lookup aborts class initialization, so the home cannot be loaded at
      // all unless that method exists.
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public MethodDescriptor md_eo_findBypk_java_util_Vector;
  public MethodDescriptor md_eo_findBypk_l;
  public MethodDescriptor md_eo_findBypk_S;
  public MethodDescriptor md_eo_findBypk_i;
  public MethodDescriptor md_eo_getBlankRecord;
  public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public MethodDescriptor md_eo_insertRecords_java_util_Vector;
  public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public MethodDescriptor md_eo_updateRecords_java_util_Vector;
}
