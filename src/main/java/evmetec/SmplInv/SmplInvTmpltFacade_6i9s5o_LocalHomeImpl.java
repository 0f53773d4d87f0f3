/*
 * Local-client counterpart of the remote home. It uses the same lazy class caching and the same
 * static lookup of ejbCreate, but hands StatelessEJBLocalHome the ELOImpl class and returns
 * SmplInvTmpltFacadeLocal references. No RMI is involved, so create passes EJBException through
 * where the remote home passes RemoteException. Removal takes only an Object argument.
 */
package evmetec.SmplInv;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class SmplInvTmpltFacade_6i9s5o_LocalHomeImpl extends StatelessEJBLocalHome
 implements SmplInvTmpltFacadeLocalHome, PlatformConstants
{
  static Class eloImplClass;
  static Class intfClass;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_eo_MiscFunc_java_util_HashMap;
  public MethodDescriptor md_eo_getSmplInvListSeq_SSS;
  public MethodDescriptor md_eo_handleNoneBuyerSmplInvTmplt_database_datatype_Record;
  public MethodDescriptor md_eo_handleSmplInvList_database_datatype_Record;
  public MethodDescriptor md_eo_handleSmplInvTmplt_database_datatype_Record;
  public MethodDescriptor md_eo_remove;
  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;

  static {
    try {
      // The lookup fails with an AssertionError if the Intf class lacks a public no-argument
      // ejbCreate, stopping the class from initialising.
      mth_ejbCreate = (intfClass == null ? (intfClass = loadClass("evmetec.SmplInv.SmplInvTmpltFacade_6i9s5o_Intf")) : intfClass).getMethod("ejbCreate", new Class[0]);
    } catch (Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  public SmplInvTmpltFacade_6i9s5o_LocalHomeImpl()
  {
    // The implementation class is loaded once and cached in eloImplClass for later constructions.
    super(eloImplClass == null ? (eloImplClass = loadClass("evmetec.SmplInv.SmplInvTmpltFacade_6i9s5o_ELOImpl")) : eloImplClass);
  }

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  public SmplInvTmpltFacadeLocal create()
    throws CreateException
  {
    try {
      return (SmplInvTmpltFacadeLocal)super.create(md_ejbCreate);
    } catch (Exception e) {
      // EJBException and CreateException are rethrown as they are; any other Exception is replaced
      // by a CreateException holding only the original's toString text.
      if (e instanceof EJBException) {
        throw (EJBException)e;
      } else if (e instanceof CreateException) {
        throw (CreateException)e;
      } else {
        throw new CreateException(new StringBuffer().append("Error while creating bean: ").append(e.toString()).toString());
      }
    }
  }

  public void remove(Object obj)
    throws RemoveException
  {
    // Delegates directly with the md_ejbRemove_O descriptor; RemoveException from the base class
    // reaches the caller unchanged.
    super.remove((MethodDescriptor)md_ejbRemove_O, obj);
  }
}
