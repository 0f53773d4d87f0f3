/*
 * Local home that hands out local references to the stateless LockinStyleFacade bean through
 * StatelessEJBLocalHome. The constructor gives the superclass the ELOImpl class, loading it by
 * name on first use and caching it in eloImplClass. While the class loads, the static initializer
 * looks up the no-argument ejbCreate on the Intf interface, and the class fails to load if that
 * lookup fails. create and remove each pass a method descriptor to the superclass. create also
 * narrows the exceptions it lets through.
 */
package evmetec.preproduction;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class LockinStyleFacade_8aw79s_LocalHomeImpl
   extends StatelessEJBLocalHome
   implements LockinStyleFacadeLocalHome,
   PlatformConstants
{
   public LockinStyleFacade_8aw79s_LocalHomeImpl() {
      super(eloImplClass==null ? (eloImplClass = classForName("evmetec.preproduction.LockinStyleFacade_8aw79s_ELOImpl")) : eloImplClass);
   }
   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
    * called from the static initializer and the constructor argument without a throws clause.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
  	}
	catch (ClassNotFoundException cnfe) {
	   throw new NoClassDefFoundError(cnfe.getMessage());
	}
  }
   static Class intfClass; // evmetec.preproduction.LockinStyleFacade_8aw79s_Intf
   static {
      // Reuses intfClass if it is already set and otherwise loads and caches it, as the
      // constructor does for eloImplClass.
      final Class me = intfClass == null ? (intfClass = classForName("evmetec.preproduction.LockinStyleFacade_8aw79s_Intf")) : intfClass;
      try {
         mth_ejbCreate = me.getMethod("ejbCreate", new java.lang.Class[] {});
      }
      catch (Exception e) {
         // Any lookup failure, including NoSuchMethodException, becomes an AssertionError, so a
         // mismatched interface stops the class from loading rather than failing later at create.
         throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
      }
   }
   static Class eloImplClass; // evmetec.preproduction.LockinStyleFacade_8aw79s_ELOImpl
   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
   public MethodDescriptor md_eo_findBypk_S;
   public MethodDescriptor md_eo_findBypk_i;
   public MethodDescriptor md_eo_findBypk_java_util_Vector;
   public MethodDescriptor md_eo_findBypk_l;
   public MethodDescriptor md_eo_getBlankRecord;
   public MethodDescriptor md_eo_getRecords_iii;
   public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
   public MethodDescriptor md_eo_getUNITS;
   public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
   public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
   public MethodDescriptor md_eo_updateRecords_java_util_Vector;
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_ejbRemove_O;
   private static Method mth_ejbCreate;
   private static Method mth_postejbCreate;

   public LockinStyleFacadeLocal create()
      throws CreateException
      {
      try {
         return (LockinStyleFacadeLocal)super.create(md_ejbCreate);
         }
      catch (Exception e) {
         // EJBException and CreateException are rethrown unchanged so callers see the superclass's
         // own exception.
         if (e instanceof javax.ejb.EJBException)
            {
            throw (javax.ejb.EJBException)e;
            }
         else if (e instanceof javax.ejb.CreateException)
            {
            throw (javax.ejb.CreateException)e;
         }
         // Anything else is wrapped. For example, an IllegalStateException with message "x"
         // becomes a CreateException whose message is "Error while creating bean:
         // java.lang.IllegalStateException: x".
         throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
         }
      }
public void remove(Object pk)
      throws RemoveException
      {
      super.remove(md_ejbRemove_O, pk);
   }
}
