/*
 * Implements the remote home for the stateless style-list facade on top of StatelessEJBHome.
 * create passes the md_ejbCreate descriptor to the superclass and narrows the result to
 * StyleListFacade, turning unexpected exceptions into CreateException. The two remove overloads
 * pass either a Handle or a key with the descriptor that matches it. The constructor gives the
 * superclass the remote-object class, loaded by name on first use and cached statically. The
 * static initializer looks up ejbCreate on the bean interface, so a class that does not match
 * fails as soon as this class loads.
 */
package evmetec.production;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class StyleListFacade_lba15c_HomeImpl
  extends StatelessEJBHome
  implements StyleListFacadeHome, PlatformConstants
{


  /**
   * Filled on first use by the null check beside each read, then reused by later constructions.
   */
  static Class eoImplClass;

  static Class intfClass;


  /**
   * There is one public descriptor per remote method and overload, named by method and parameter
   * types. Here only md_ejbCreate, md_ejbRemove_javax_ejb_Handle and md_ejbRemove_O are passed on,
   * by create and the remove overloads.
   */
  public MethodDescriptor md_eo_getProdDepDirector_S;

  public MethodDescriptor md_eo_copyStylesTo_SiiS;

  public MethodDescriptor md_eo_moveStylesTo_SiS;

  public MethodDescriptor md_eo_getBlankRecord;

  public MethodDescriptor md_eo_updateAttris_database_datatype_Recorddatabase_datatype_RecordSSS;

  public MethodDescriptor md_eo_set2WaitConfirm_iSS;

  public MethodDescriptor md_eo_restoreStylesAndProdHead_java_util_VectoriS;

  public MethodDescriptor md_eo_addRecords_java_util_VectorS;

  public MethodDescriptor md_eo_addRecordsToReturn_java_util_VectorS;

  public MethodDescriptor md_eo_findBypk_l;

  public MethodDescriptor md_eo_updateWithTotalQtyWithStyFabPo_java_util_Vectorjava_util_HashMapjava_util_HashMapjava_util_HashMapS;

  public MethodDescriptor md_eo_updateWithTotalQty_java_util_Vectorjava_util_HashMapjava_util_HashMapS;

  public MethodDescriptor md_eo_insertRecord_database_datatype_Record;

  public MethodDescriptor md_eo_addRecordsToReturn_java_util_Vector;

  public MethodDescriptor md_eo_updateCommision4BuyerChanged_iS;

  public MethodDescriptor md_eo_updateWithTotalQty_java_util_Vectorjava_util_HashMapS;

  public MethodDescriptor md_eo_getUnits;

  public MethodDescriptor md_eo_updateAttris_database_datatype_Recorddatabase_datatype_RecordSiS;

  public MethodDescriptor md_eo_sequencialAddStyles_java_util_Vectorjava_util_HashMap;

  public MethodDescriptor md_eo_updateRecords_java_util_Vector;

  public MethodDescriptor md_eo_findBypk_S;

  public MethodDescriptor md_eo_findBypk_java_util_Vector;

  public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;

  public MethodDescriptor md_eo_remove;

  public MethodDescriptor md_eo_getPlanQuota2Select;

  public MethodDescriptor md_eo_addRecords_java_util_Vector;

  public MethodDescriptor md_eo_updateRecord_database_datatype_Record;

  public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;

  public MethodDescriptor md_eo_sequencialAddStyles_java_util_Vectorjava_util_HashMapS;

  public MethodDescriptor md_eo_findBypk_i;

  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  public MethodDescriptor md_ejbCreate;

  public MethodDescriptor md_ejbRemove_O;


  private static Method mth_ejbCreate;

  private static Method mth_postejbCreate;


  static
  {
    try
    {
            // getMethod with no parameter types selects the no-argument ejbCreate on
            // StyleListFacade_lba15c_Intf. Its result is kept in mth_ejbCreate.
            mth_ejbCreate = ((intfClass == null) ? (intfClass = loadClass( "evmetec.production.StyleListFacade_lba15c_Intf" )) : intfClass).getMethod("ejbCreate",
      new java.lang.Class[]
      {	});
    }
    catch (Exception e)
    {
      // Reached only for Exceptions, such as NoSuchMethodException. A missing class leaves
      // loadClass as NoClassDefFoundError, which is an Error and so passes this catch.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }


  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked exception into an Error so the static initializer and the constructor
      // expression need no try block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public StyleListFacade_lba15c_HomeImpl()
  {
    // The superclass receives the remote-object implementation class. eoImplClass is set here the
    // first time any home is constructed.
    super( (eoImplClass == null) ? (eoImplClass = loadClass( "evmetec.production.StyleListFacade_lba15c_EOImpl")) : eoImplClass );
  }


  public StyleListFacade create()
    throws CreateException, RemoteException
  {
   
    	try
    	{
        return (StyleListFacade)super.create(md_ejbCreate);
      }
      catch (Exception e)
      {
        // RemoteException and CreateException pass through as they are. Anything else, runtime
        // exceptions included, is wrapped in a CreateException whose message holds the original
        // toString.
        if (e instanceof RemoteException)
        {
          throw (RemoteException)e;
        }
        else if (e instanceof CreateException)
        {
          throw (CreateException)e;
        }
        else
        {
          throw new CreateException("Error while creating bean: " + e.toString());
        }
      }
    }

  /**
   * Removal by Handle uses its own descriptor; the key-based overload below uses md_ejbRemove_O.
   * Both leave the work to StatelessEJBHome.remove.
   */
  public void remove(Handle handle)
    throws RemoteException, RemoveException 
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }
        
  public void remove(Object pk)
    throws RemoteException, RemoveException 
  {
    super.remove(md_ejbRemove_O, pk);
  }

}
