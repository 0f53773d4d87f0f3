/*
 * Home for the stateless bean. It gives the superclass the BuyerMaker_d8b2j2_EOImpl class and
 * holds the public MethodDescriptor fields that each EOImpl method reads through getEJBHome().
 * create() delegates to the superclass and narrows its exceptions, while the two remove overloads
 * pass their descriptors straight through. Classes are resolved by name through class$ and cached
 * in static fields. The static initializer looks up the no-argument ejbCreate on
 * BuyerMaker_d8b2j2_Intf when the class loads.
 */
package evmetec.preproduction;

public final class BuyerMaker_d8b2j2_HomeImpl
  extends weblogic.ejb20.internal.StatelessEJBHome
  implements evmetec.preproduction.BuyerMakerHome, weblogic.utils.PlatformConstants {
public BuyerMaker_d8b2j2_HomeImpl() {
  // The EOImpl class is loaded by name on first use and cached in the static field, so later
  // constructions skip Class.forName.
  super(class$evmetec$preproduction$BuyerMaker_d8b2j2_EOImpl == null ? (class$evmetec$preproduction$BuyerMaker_d8b2j2_EOImpl = class$("evmetec.preproduction.BuyerMaker_d8b2j2_EOImpl")) :class$evmetec$preproduction$BuyerMaker_d8b2j2_EOImpl);
}
public evmetec.preproduction.BuyerMaker create()
     throws javax.ejb.CreateException, java.rmi.RemoteException {
  try {
    // The superclass does the creation with the ejbCreate descriptor, and the result is cast to
    // the remote interface.
    return (evmetec.preproduction.BuyerMaker) super.create(md_ejbCreate); 
  } catch (java.lang.Exception __nestedEx) { 
    if (__nestedEx instanceof java.rmi.RemoteException) { 
      throw (java.rmi.RemoteException) __nestedEx;
    } 
    if (__nestedEx instanceof javax.ejb.CreateException) { 
      throw (javax.ejb.CreateException) __nestedEx;
    } 
    // Other exceptions become a CreateException that carries only the toString() text, with no
    // cause attached.
    throw new javax.ejb.CreateException("Error while creating bean: "
                                      +__nestedEx.toString());
  }
}

public void remove(javax.ejb.Handle x) throws java.rmi.RemoteException, javax.ejb.RemoveException {
  super.remove(this.md_ejbRemove_javax_ejb_Handle, x);
}
 
public void remove(Object x) throws java.rmi.RemoteException, javax.ejb.RemoveException {
  super.remove(this.md_ejbRemove_O, x);
}

/**
 * Each of these descriptors is read per call by the BuyerMaker_d8b2j2_EOImpl method or overload of
 * the same name.
 */
public weblogic.ejb20.internal.MethodDescriptor md_eo_checkByrMkrMtrNo_iSS;
public weblogic.ejb20.internal.MethodDescriptor md_eo_getByrMkr_ScS;
public weblogic.ejb20.internal.MethodDescriptor md_eo_getByrMkr_S;
public weblogic.ejb20.internal.MethodDescriptor md_eo_getByrMkr_Sc;
public weblogic.ejb20.internal.MethodDescriptor md_eo_getByrMkrBySeq_i;
public weblogic.ejb20.internal.MethodDescriptor md_eo_getMaterialDetails_i;
public weblogic.ejb20.internal.MethodDescriptor md_eo_getMtrlDtlByChar_SS;
public weblogic.ejb20.internal.MethodDescriptor md_eo_getMtrlDtlBySeq_i;
public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecord_SS;
public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
private static java.lang.reflect.Method mth_ejbCreate;
private static java.lang.reflect.Method mth_postejbCreate;
static { 
  try {
    // Resolves the no-argument ejbCreate through the interface, so a class without it fails at
    // class initialization rather than on the first create().
    mth_ejbCreate = (BuyerMaker_d8b2j2_HomeImpl.class$evmetec$preproduction$BuyerMaker_d8b2j2_Intf == null ? (class$evmetec$preproduction$BuyerMaker_d8b2j2_Intf = class$("evmetec.preproduction.BuyerMaker_d8b2j2_Intf")) : BuyerMaker_d8b2j2_HomeImpl.class$evmetec$preproduction$BuyerMaker_d8b2j2_Intf).getMethod("ejbCreate", new Class[] {  } );
  } catch (java.lang.Exception ee) {
    // The lookup failure becomes an AssertionError, which aborts loading of the home class.
    throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
  }
  }

static java.lang.Class class$(String s) {
  try { 
      // ClassNotFoundException is turned into NoClassDefFoundError with the same message, so
      // callers of class$ handle no checked exception.
      return java.lang.Class.forName(s);
    } catch (java.lang.ClassNotFoundException cne) {
      throw new java.lang.NoClassDefFoundError(cne.getMessage());
    }
}
static java.lang.Class class$evmetec$preproduction$BuyerMaker_d8b2j2_EOImpl;
static java.lang.Class class$evmetec$preproduction$BuyerMaker_d8b2j2_Intf;
};
