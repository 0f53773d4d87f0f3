/*
 * Local home for the ExcelUploadFacace session bean, built on WebLogic's StatelessEJBLocalHome.
 * Loading the class resolves ejbCreate on the bean interface, and construction hands the
 * local-object class to the superclass. create and remove then delegate to the superclass, each
 * passing one of the public method descriptors.
 */
package evmetec.singletons;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class ExcelUploadFacace_nri4sw_LocalHomeImpl
  extends StatelessEJBLocalHome
  implements ExcelUploadFacaceLocalHome, PlatformConstants  {
  /**
   * Class objects are cached lazily: the ternary loads one through classForName on first use and
   * reuses the stored value after that.
   */
  static Class eloImplClass;
  static Class intfClass;
  /**
   * Nothing in this class assigns these descriptors; create and remove pass on whatever value
   * outside code has set.
   */
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_eo_getTimeString;
  public MethodDescriptor md_eo_remove;

  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;



 static {
    try {
      // If the interface lacks ejbCreate, class initialization fails with an AssertionError at
      // once rather than at a later lookup.
      mth_ejbCreate = (intfClass == null ? (intfClass = classForName("evmetec.singletons.ExcelUploadFacace_nri4sw_Intf")) : intfClass).getMethod("ejbCreate",null);
    } catch (Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
 }


  public ExcelUploadFacace_nri4sw_LocalHomeImpl() {
    super(eloImplClass == null ? (eloImplClass = classForName("evmetec.singletons.ExcelUploadFacace_nri4sw_ELOImpl")) : eloImplClass);
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lookup
   * can sit in a static initializer and in a super() argument.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public ExcelUploadFacaceLocal create()throws CreateException {
    try {
      return (ExcelUploadFacaceLocal)super.create(md_ejbCreate);
    } catch (Exception e) {
      // EJBException and CreateException pass through unchanged. Any other Exception becomes a
      // CreateException that keeps only its toString text.
      if (e instanceof EJBException) {
        throw ((EJBException)e);
      } else if (e instanceof CreateException) {
        throw ((CreateException)e);
      } else {
        throw new CreateException("Error while creating bean: "+e.toString());
      }
    }
  }


  public void remove(Object pk)throws RemoveException {
    super.remove(this.md_ejbRemove_O, pk);
  }

}
