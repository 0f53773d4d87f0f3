/*
 * Local home for the BuyerMaker stateless session bean: it hands creation and removal to the
 * StatelessEJBLocalHome base class and passes the method descriptor for each call. Classes are
 * loaded by name once and cached in static fields. The static block looks up the no-argument
 * ejbCreate method on the interface class when this class loads.
 */
package evmetec.preproduction;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;

public final class BuyerMaker_d8b2j2_LocalHomeImpl
extends StatelessEJBLocalHome
implements BuyerMakerLocalHome,weblogic.utils.PlatformConstants
{

  public MethodDescriptor md_eo_checkByrMkrMtrNo_iSS;
  public MethodDescriptor md_eo_getByrMkr_Sc;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_eo_getMaterialDetails_i;
  public MethodDescriptor md_eo_getMtrlDtlByChar_SS;
  public MethodDescriptor md_eo_getByrMkr_ScS;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_eo_getRecord_SS;
  public MethodDescriptor md_eo_getByrMkr_S;
  public MethodDescriptor md_eo_getByrMkrBySeq_i;
  public MethodDescriptor md_eo_getMtrlDtlBySeq_i;
  public MethodDescriptor md_eo_remove;
  /**
   * Loaded on the first construction and reused by every later instance.
   */
  static Class eloImplClass;
  static Class intfClass;
  private static Method ejbCreateMethod;
  private static Method postEjbCreateMethod;

  public BuyerMaker_d8b2j2_LocalHomeImpl()
  {
    // The class passed to the base constructor is loaded on first use and then read from the
    // static field; a missing class surfaces as NoClassDefFoundError.
    super(eloImplClass==null? (eloImplClass=classForName("evmetec.preproduction.BuyerMaker_d8b2j2_ELOImpl")) : eloImplClass);

  }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the constructor and
     * static block need not declare a checked exception.
     */
    static Class classForName(String cn) {
      try{
        return Class.forName(cn);
      }
      catch(ClassNotFoundException cnfe){
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }

static {    
    try {
      // A null parameter-type array asks for the no-argument ejbCreate. Only Exception is caught,
      // so a missing interface class escapes as NoClassDefFoundError, while a missing method
      // becomes the AssertionError below.
      ejbCreateMethod = (intfClass==null? (intfClass=classForName("evmetec.preproduction.BuyerMaker_d8b2j2_Intf")) : intfClass).getMethod("ejbCreate", null);

    } catch (Exception e){
      throw new java.lang.AssertionError("Unable to find expected methods.  " + 
                 "Please check your classpath for stale versions of your ejb " + 
                 "classes and re-run weblogic.ejbc");
    }
}

public BuyerMakerLocal create()
throws CreateException{
try{
  return (BuyerMakerLocal)  super.create(md_ejbCreate);
}catch(java.lang.Exception err){
// EJBException and CreateException pass through unchanged; any other exception from the base
// create is wrapped in a CreateException carrying its text, which keeps create within its throws
// clause.
if( err instanceof EJBException )
  throw ( EJBException ) err;
else if( err instanceof CreateException )
  throw ( CreateException ) err;
else
  throw new CreateException( "Error while creating bean: " + err.toString() );
}
}

public void remove(Object key)
throws RemoveException{
    // Removal by key goes through the base class with the ejbRemove(Object) descriptor.
    super.remove( md_ejbRemove_O, key );
}
}
