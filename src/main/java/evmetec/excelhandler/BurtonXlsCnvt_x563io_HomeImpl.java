/*
 * Remote home for the stateless BurtonXlsCnvt bean, built on StatelessEJBHome. A static block
 * resolves the bean interface class and its no-argument ejbCreate method when the class loads, and
 * turns any failure into an AssertionError, so a mismatched bean class stops loading at once. The
 * constructor hands the bean implementation class to the superclass. create and both remove
 * overloads delegate to superclass methods, each keyed by one MethodDescriptor field.
 */
package evmetec.excelhandler;

import java.rmi.RemoteException;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class BurtonXlsCnvt_x563io_HomeImpl extends StatelessEJBHome
   implements BurtonXlsCnvtHome, PlatformConstants
{  

   static  java.lang.Class eoImplClass;
   static  java.lang.Class intfClass;

   private static java.lang.reflect.Method mth_ejbCreate;
   private static java.lang.reflect.Method mth_postejbCreate;

   static
   {
      try
      {
         if(intfClass== null)
            intfClass =
               classForName("evmetec.excelhandler.BurtonXlsCnvt_x563io_Intf");

         mth_ejbCreate = intfClass.getMethod("ejbCreate", new Class[]{ });

      } catch (Exception e) {
         throw new java.lang.AssertionError("Unable to find expected methods."+
            "  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
      }
   }

	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_eo_getShipMark_S;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_eo_rotateExcel_Ay;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  public BurtonXlsCnvt_x563io_HomeImpl()
  {
   // Resolves the implementation class on first construction and reuses the cached static value
   // after that.
   super(eoImplClass == null ? (eoImplClass = classForName("evmetec.excelhandler.BurtonXlsCnvt_x563io_EOImpl")): eoImplClass);
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can be
   * called from the static block and from the constructor argument without a throws clause.
   */
  static Class classForName(String className){
    try
    {
      return Class.forName(className);
    } catch( ClassNotFoundException e){
      throw new java.lang.NoClassDefFoundError( e.getMessage() );
    }
  }

  public BurtonXlsCnvt create()
    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
	try
	{
	    return (BurtonXlsCnvt)
		    super.create(md_ejbCreate);
	} 
	catch(java.lang.Exception e)
	{
      // Exceptions the signature allows are rethrown as they are; anything else becomes a
      // CreateException carrying its text.
      if(e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)e;
      else if (e instanceof javax.ejb.CreateException)
        throw (javax.ejb.CreateException) e;
      else 
	    throw(new javax.ejb.CreateException
          ("Error while creating bean: " + e.toString())); 
	}
  }

	public void remove(javax.ejb.Handle h)
		 throws RemoteException, RemoveException
	{
		  super.remove(md_ejbRemove_javax_ejb_Handle, h);
	}

	public void remove(Object pk)
		 throws RemoteException, RemoveException
	{
		  super.remove(md_ejbRemove_O, pk);
	}

}
