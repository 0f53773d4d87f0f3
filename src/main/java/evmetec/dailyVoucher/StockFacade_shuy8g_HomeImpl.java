/*
 * Acts as the remote home for the StockFacade stateless session bean in WebLogic's container. The
 * constructor gives StatelessEJBHome the bean's EO implementation class, loaded by name and cached
 * in a static field. The home methods hand create and remove to the superclass, each with its own
 * MethodDescriptor. A static block looks up the ejbCreate Method on the bean interface when the
 * class loads. Nothing in this class assigns the public md_ fields, so create and remove pass
 * whatever those fields hold.
 */
package evmetec.dailyVoucher;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb20.internal.MethodDescriptor;

public final class StockFacade_shuy8g_HomeImpl
   extends     weblogic.ejb20.internal.StatelessEJBHome
   implements  StockFacadeHome, weblogic.utils.PlatformConstants
{

// Method Accessors

   static Class eoImplClass;
   static Class intfClass;

   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public MethodDescriptor md_eo_add2Stock_SSS;
   public MethodDescriptor md_eo_add2Stockfmseq_SS;
   public MethodDescriptor md_eo_createNewStockFile_SSS;
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_eo_updateRushRelation_Sjava_util_HashMapjava_util_VectorSjava_util_Vector;
   public MethodDescriptor md_eo_update_1108_6101_SSSS;

// Constructor

   public StockFacade_shuy8g_HomeImpl() {
      // Class.forName runs only while the static field is still null. Later instances reuse the
      // class already loaded.
      super( (eoImplClass == null) ? (eoImplClass = loadClass( "evmetec.dailyVoucher.StockFacade_shuy8g_EOImpl" )) : (eoImplClass) );
   }

   static Class loadClass( String className ) {
      try {
         return  Class.forName( className );
      }
      catch (ClassNotFoundException e) {
         // Turning the checked exception into an Error lets this helper be used inside the
         // super(...) argument and the static initializer, neither of which can declare it.
         throw  new NoClassDefFoundError( e.getMessage() );
      }

   }

   static private Method ejbCreateMethod;
   static private Method postEjbCreateMethod;
   static {
      try {
         // Passing null as the parameter array selects the no-argument ejbCreate. The lookup
         // shares the intfClass cache with loadClass.
         ejbCreateMethod       = ((intfClass == null) ? (intfClass = loadClass( "evmetec.dailyVoucher.StockFacade_shuy8g_Intf" )) : (intfClass)).getMethod( "ejbCreate", null );
      }
      catch (Exception e) {
         // Only Exception is caught here, such as a failed getMethod, so class initialization
         // fails with this message. A missing class is an Error and still surfaces as
         // NoClassDefFoundError.
         throw new AssertionError( "Unable to find expected methods.  "
                                    + "Please check your classpath for stale versions of your ejb "
                                    + "classes and re-run weblogic.ejbc" );
      }

   }

// Home Methods

   public StockFacade create()
   throws javax.ejb.CreateException, RemoteException {
      try {
         return  (StockFacade) super.create( md_ejbCreate );
      }
      catch (Exception e) {
         // Declared exception types are rethrown unchanged, so the caller sees the original
         // RemoteException or CreateException.
         if ((e instanceof RemoteException)) {
            throw (RemoteException) e;
         }

         if ((e instanceof CreateException)) {
            throw (CreateException) e;
         }

         // Any other exception is wrapped, and only its toString text is kept, not its stack
         // trace.
         throw new CreateException( "Error while creating bean: " + e.toString() );
      }

   }


   public void remove( javax.ejb.Handle h ) throws RemoteException,javax.ejb.RemoveException {
      // Removal by handle and removal by primary key use separate descriptors.
      super.remove( md_ejbRemove_javax_ejb_Handle, h );
   }

   public void remove( Object pk ) throws RemoteException,javax.ejb.RemoveException {
      super.remove( md_ejbRemove_O, pk );
   }

}
