/*
 * Local home for the export shipping bean that hands creation and removal to the WebLogic
 * stateless local home base class, passing the method descriptors held in its public fields. The
 * implementation and interface classes are loaded by name and cached in static fields. A static
 * initializer resolves ejbCreate once and stops class loading if it cannot be found.
 */
package evmetec.production;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class ExportShippingFacade_u8cc54_LocalHomeImpl
  extends StatelessEJBLocalHome
  implements ExportShippingFacadeLocalHome, PlatformConstants
{

  static Class eloImplClass;
  static Class intfClass;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_eo_doExport_S;
  public MethodDescriptor md_eo_remove;
  
  public ExportShippingFacade_u8cc54_LocalHomeImpl()
  {
    // The object implementation class is loaded on the first construction and cached, so later
    // instances reuse the same Class.
    super( eloImplClass == null ? 
      eloImplClass = ExportShippingFacade_u8cc54_LocalHomeImpl.loadClass("evmetec.production.ExportShippingFacade_u8cc54_ELOImpl") : 
      eloImplClass
    );
  }
  
  
  static private Method mth_ejbCreate;
  static private Method mth_postejbCreate;


  /**
   * Turns a missing class into NoClassDefFoundError, so callers such as the static initializer
   * need no checked exception handling.
   */
  static Class loadClass(String s) {
         try {
             return Class.forName(s); 
         } catch (ClassNotFoundException cnf) {
             throw new NoClassDefFoundError(cnf.getMessage());
         }
  }

static {
  try
  {
    mth_ejbCreate = 
      ( intfClass == null ? 
        intfClass = ExportShippingFacade_u8cc54_LocalHomeImpl.loadClass("evmetec.production.ExportShippingFacade_u8cc54_Intf") : 
        intfClass
      ).getMethod("ejbCreate" , null);
  }
  catch (Exception ex)
  {
    // Any reflection failure, for example no public no-argument ejbCreate on the interface, ends
    // class initialization with an AssertionError.
    throw new java.lang.AssertionError(
      "Unable to find expected methods.  "
      + "Please check your classpath for stale versions of your ejb classes " 
      + "and re-run weblogic.ejbc"
    );
  }
}
  
  
  public  ExportShippingFacadeLocal   create()
    throws CreateException 
  {
    try {
      return (ExportShippingFacadeLocal)super.create(md_ejbCreate);
    } catch (Exception ex) { 
      if (ex instanceof EJBException) {
        throw (EJBException )ex;
      }
      if (ex instanceof CreateException) {
        throw (CreateException )ex;
      }
      throw new CreateException(
         "Error while creating bean: " + ex.toString() 
      );
    }
  }
  
  
  public  void remove( java.lang.Object pk)
    throws RemoveException
  {
    super.remove(md_ejbRemove_O,pk);
  }
    
  
}
