/*
 * Remote-object side of a stateless session bean. Each business method gets a bean instance from
 * the container through preInvoke, runs the matching method on it, then hands the outcome to
 * postInvoke. The method descriptors it passes are public fields on BuyerMaker_d8b2j2_HomeImpl,
 * reached through getEJBHome(). The bean is used through BuyerMaker_d8b2j2_Intf. Around each bean
 * call the method sets the bean's method state to a fixed value and restores the saved value in a
 * finally block. Exceptions from postInvoke are narrowed to the types the interface method
 * declares, and anything else becomes a java.rmi.UnexpectedException.
 */
package evmetec.preproduction;

public final class BuyerMaker_d8b2j2_EOImpl
    extends weblogic.ejb20.internal.StatelessEJBObject
    implements evmetec.preproduction.BuyerMaker, weblogic.utils.PlatformConstants {

/**
 * Three-argument check. Unlike most methods here it declares MaterialNoNotFound and
 * BuyerMakerNotFound, so each of them gets its own rethrow branch in the mapping at the end.
 */
public boolean checkByrMkrMtrNo(int __p0,java.lang.String __p1,java.lang.String __p2)
     throws evmetec.preproduction.MaterialNoNotFound, evmetec.preproduction.BuyerMakerNotFound , java.rmi.RemoteException {
  java.lang.Throwable __ee=null;
  // Each method reads its own descriptor field from the home. The cast assumes getEJBHome()
  // returns a BuyerMaker_d8b2j2_HomeImpl, and any other home type would fail here with a
  // ClassCastException.
  weblogic.ejb20.internal.MethodDescriptor __md = ((evmetec.preproduction.BuyerMaker_d8b2j2_HomeImpl) super.getEJBHome()).md_eo_checkByrMkrMtrNo_iSS;
  weblogic.ejb20.internal.InvocationWrapper __wrap; 
  try { 
    // The first attempt uses the shared placeholder context handler, so on the common path the
    // arguments are not boxed or copied into an array.
    __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
  } catch (weblogic.ejb20.internal.NeedRealContextHandlerError __neednew) { 
    // Only when the container signals that it needs the real arguments are they packed into an
    // Object array. The int is boxed, so a call with 5, "A", "B" yields {Integer 5, "A", "B"}.
    __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { new java.lang.Integer(__p0),__p1,__p2})); 
  } 
   evmetec.preproduction.BuyerMaker_d8b2j2_Intf bean = 
    (evmetec.preproduction.BuyerMaker_d8b2j2_Intf) __wrap.getBean();
  // This default is what the caller receives if the bean call fails but postInvoke still returns
  // normally, because result is then never assigned.
  boolean result = 
    (boolean) false;
  // The previous method state is saved so the finally block can put it back even when the bean
  // throws.
  int oldState = bean.__WL_getMethodState();
  try {
    // Every business method in this class uses this same value, and the lifecycle callbacks in
    // BuyerMaker_d8b2j2_Impl each use a different one.
    bean.__WL_setMethodState(128); 
    result = 
      (boolean) bean.checkByrMkrMtrNo(__p0,__p1,__p2);
  } 
  catch (java.lang.Throwable ee) { 
    // Any Throwable, Errors included, is held rather than thrown here, so postInvoke still runs
    // after a failing bean call.
    __ee = ee;
  } 
  finally {
   bean.__WL_setMethodState(oldState);
  }
  try { 
      // postInvoke receives the bean's exception, or null on success. Only what postInvoke throws
      // reaches the caller, and if it returns normally, result is returned.
      super.postInvoke(__wrap, __ee);
    return result;
  } catch (java.lang.Exception __nestedEx) { 
    // Only Exception is caught, so an Error from postInvoke passes through unchanged.
    // RemoteException and the declared application exceptions are rethrown as they are.
    if (__nestedEx instanceof java.rmi.RemoteException) { 
      throw (java.rmi.RemoteException) __nestedEx;
    } 
    if (__nestedEx instanceof evmetec.preproduction.MaterialNoNotFound) { 
      throw (evmetec.preproduction.MaterialNoNotFound) __nestedEx;
    }
    if (__nestedEx instanceof evmetec.preproduction.BuyerMakerNotFound) { 
      throw (evmetec.preproduction.BuyerMakerNotFound) __nestedEx;
    }
    // Any other exception is wrapped so the remote signature holds. The message names the bean
    // method and appends the stack trace after the platform line separator, and the cause is kept.
    throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.BuyerMakerBean.checkByrMkrMtrNo():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__nestedEx), __nestedEx);
   } 
}

/**
 * Same invoke sequence as checkByrMkrMtrNo, for a String, char, String signature. Only
 * RemoteException is declared, so every other Exception from postInvoke ends up as
 * UnexpectedException.
 */
public java.util.Vector getByrMkr(java.lang.String __p0,char __p1,java.lang.String __p2)
     throws java.rmi.RemoteException {
  java.lang.Throwable __ee=null;
  weblogic.ejb20.internal.MethodDescriptor __md = ((evmetec.preproduction.BuyerMaker_d8b2j2_HomeImpl) super.getEJBHome()).md_eo_getByrMkr_ScS;
  weblogic.ejb20.internal.InvocationWrapper __wrap; 
  try { 
    __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
  } catch (weblogic.ejb20.internal.NeedRealContextHandlerError __neednew) { 
    // The char argument is boxed into a Character for the context handler.
    __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { __p0,new java.lang.Character(__p1),__p2})); 
  } 
   evmetec.preproduction.BuyerMaker_d8b2j2_Intf bean = 
    (evmetec.preproduction.BuyerMaker_d8b2j2_Intf) __wrap.getBean();
  // A null return means either that the bean returned null or that postInvoke returned normally
  // after a failed call, so the value alone does not tell which happened.
  java.util.Vector result = 
    (java.util.Vector) null;
  int oldState = bean.__WL_getMethodState();
  try {
    bean.__WL_setMethodState(128); 
    result = 
      (java.util.Vector) bean.getByrMkr(__p0,__p1,__p2);
  } 
  catch (java.lang.Throwable ee) { 
    __ee = ee;
  } 
  finally {
   bean.__WL_setMethodState(oldState);
  }
  try { 
      super.postInvoke(__wrap, __ee);
    return result;
  } catch (java.lang.Exception __nestedEx) { 
    if (__nestedEx instanceof java.rmi.RemoteException) { 
      throw (java.rmi.RemoteException) __nestedEx;
    } 
    throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.BuyerMakerBean.getByrMkr():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__nestedEx), __nestedEx);
   } 
}

/**
 * One-argument overload with its own descriptor field, so each getByrMkr overload is described to
 * the container separately.
 */
public java.util.Vector getByrMkr(java.lang.String __p0)
     throws java.rmi.RemoteException {
  java.lang.Throwable __ee=null;
  weblogic.ejb20.internal.MethodDescriptor __md = ((evmetec.preproduction.BuyerMaker_d8b2j2_HomeImpl) super.getEJBHome()).md_eo_getByrMkr_S;
  weblogic.ejb20.internal.InvocationWrapper __wrap; 
  try { 
    __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
  } catch (weblogic.ejb20.internal.NeedRealContextHandlerError __neednew) { 
    __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { __p0})); 
  } 
   evmetec.preproduction.BuyerMaker_d8b2j2_Intf bean = 
    (evmetec.preproduction.BuyerMaker_d8b2j2_Intf) __wrap.getBean();
  java.util.Vector result = 
    (java.util.Vector) null;
  int oldState = bean.__WL_getMethodState();
  try {
    bean.__WL_setMethodState(128); 
    result = 
      (java.util.Vector) bean.getByrMkr(__p0);
  } 
  catch (java.lang.Throwable ee) { 
    __ee = ee;
  } 
  finally {
   bean.__WL_setMethodState(oldState);
  }
  try { 
      super.postInvoke(__wrap, __ee);
    return result;
  } catch (java.lang.Exception __nestedEx) { 
    if (__nestedEx instanceof java.rmi.RemoteException) { 
      throw (java.rmi.RemoteException) __nestedEx;
    } 
    throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.BuyerMakerBean.getByrMkr():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__nestedEx), __nestedEx);
   } 
}

/**
 * Two-argument overload with the same flow; the char is boxed only on the fallback preInvoke path.
 */
public java.util.Vector getByrMkr(java.lang.String __p0,char __p1)
     throws java.rmi.RemoteException {
  java.lang.Throwable __ee=null;
  weblogic.ejb20.internal.MethodDescriptor __md = ((evmetec.preproduction.BuyerMaker_d8b2j2_HomeImpl) super.getEJBHome()).md_eo_getByrMkr_Sc;
  weblogic.ejb20.internal.InvocationWrapper __wrap; 
  try { 
    __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
  } catch (weblogic.ejb20.internal.NeedRealContextHandlerError __neednew) { 
    __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { __p0,new java.lang.Character(__p1)})); 
  } 
   evmetec.preproduction.BuyerMaker_d8b2j2_Intf bean = 
    (evmetec.preproduction.BuyerMaker_d8b2j2_Intf) __wrap.getBean();
  java.util.Vector result = 
    (java.util.Vector) null;
  int oldState = bean.__WL_getMethodState();
  try {
    bean.__WL_setMethodState(128); 
    result = 
      (java.util.Vector) bean.getByrMkr(__p0,__p1);
  } 
  catch (java.lang.Throwable ee) { 
    __ee = ee;
  } 
  finally {
   bean.__WL_setMethodState(oldState);
  }
  try { 
      super.postInvoke(__wrap, __ee);
    return result;
  } catch (java.lang.Exception __nestedEx) { 
    if (__nestedEx instanceof java.rmi.RemoteException) { 
      throw (java.rmi.RemoteException) __nestedEx;
    } 
    throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.BuyerMakerBean.getByrMkr():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__nestedEx), __nestedEx);
   } 
}

/**
 * Lookup by an int argument that returns a Record. It follows the same sequence and allows only
 * RemoteException through unchanged.
 */
public database.datatype.Record getByrMkrBySeq(int __p0)
     throws java.rmi.RemoteException {
  java.lang.Throwable __ee=null;
  weblogic.ejb20.internal.MethodDescriptor __md = ((evmetec.preproduction.BuyerMaker_d8b2j2_HomeImpl) super.getEJBHome()).md_eo_getByrMkrBySeq_i;
  weblogic.ejb20.internal.InvocationWrapper __wrap; 
  try { 
    __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
  } catch (weblogic.ejb20.internal.NeedRealContextHandlerError __neednew) { 
    __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { new java.lang.Integer(__p0)})); 
  } 
   evmetec.preproduction.BuyerMaker_d8b2j2_Intf bean = 
    (evmetec.preproduction.BuyerMaker_d8b2j2_Intf) __wrap.getBean();
  database.datatype.Record result = 
    (database.datatype.Record) null;
  int oldState = bean.__WL_getMethodState();
  try {
    bean.__WL_setMethodState(128); 
    result = 
      (database.datatype.Record) bean.getByrMkrBySeq(__p0);
  } 
  catch (java.lang.Throwable ee) { 
    __ee = ee;
  } 
  finally {
   bean.__WL_setMethodState(oldState);
  }
  try { 
      super.postInvoke(__wrap, __ee);
    return result;
  } catch (java.lang.Exception __nestedEx) { 
    if (__nestedEx instanceof java.rmi.RemoteException) { 
      throw (java.rmi.RemoteException) __nestedEx;
    } 
    throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.BuyerMakerBean.getByrMkrBySeq():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__nestedEx), __nestedEx);
   } 
}

/**
 * Returns a Vector for an int argument. The argument is boxed to Integer only when the container
 * asks for the real context handler.
 */
public java.util.Vector getMaterialDetails(int __p0)
     throws java.rmi.RemoteException {
  java.lang.Throwable __ee=null;
  weblogic.ejb20.internal.MethodDescriptor __md = ((evmetec.preproduction.BuyerMaker_d8b2j2_HomeImpl) super.getEJBHome()).md_eo_getMaterialDetails_i;
  weblogic.ejb20.internal.InvocationWrapper __wrap; 
  try { 
    __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
  } catch (weblogic.ejb20.internal.NeedRealContextHandlerError __neednew) { 
    __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { new java.lang.Integer(__p0)})); 
  } 
   evmetec.preproduction.BuyerMaker_d8b2j2_Intf bean = 
    (evmetec.preproduction.BuyerMaker_d8b2j2_Intf) __wrap.getBean();
  java.util.Vector result = 
    (java.util.Vector) null;
  int oldState = bean.__WL_getMethodState();
  try {
    bean.__WL_setMethodState(128); 
    result = 
      (java.util.Vector) bean.getMaterialDetails(__p0);
  } 
  catch (java.lang.Throwable ee) { 
    __ee = ee;
  } 
  finally {
   bean.__WL_setMethodState(oldState);
  }
  try { 
      super.postInvoke(__wrap, __ee);
    return result;
  } catch (java.lang.Exception __nestedEx) { 
    if (__nestedEx instanceof java.rmi.RemoteException) { 
      throw (java.rmi.RemoteException) __nestedEx;
    } 
    throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.BuyerMakerBean.getMaterialDetails():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__nestedEx), __nestedEx);
   } 
}

/**
 * Both String arguments go to the bean unchanged, and the exception mapping lets only
 * RemoteException through as it is.
 */
public java.util.Vector getMtrlDtlByChar(java.lang.String __p0,java.lang.String __p1)
     throws java.rmi.RemoteException {
  java.lang.Throwable __ee=null;
  weblogic.ejb20.internal.MethodDescriptor __md = ((evmetec.preproduction.BuyerMaker_d8b2j2_HomeImpl) super.getEJBHome()).md_eo_getMtrlDtlByChar_SS;
  weblogic.ejb20.internal.InvocationWrapper __wrap; 
  try { 
    __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
  } catch (weblogic.ejb20.internal.NeedRealContextHandlerError __neednew) { 
    __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { __p0,__p1})); 
  } 
   evmetec.preproduction.BuyerMaker_d8b2j2_Intf bean = 
    (evmetec.preproduction.BuyerMaker_d8b2j2_Intf) __wrap.getBean();
  java.util.Vector result = 
    (java.util.Vector) null;
  int oldState = bean.__WL_getMethodState();
  try {
    bean.__WL_setMethodState(128); 
    result = 
      (java.util.Vector) bean.getMtrlDtlByChar(__p0,__p1);
  } 
  catch (java.lang.Throwable ee) { 
    __ee = ee;
  } 
  finally {
   bean.__WL_setMethodState(oldState);
  }
  try { 
      super.postInvoke(__wrap, __ee);
    return result;
  } catch (java.lang.Exception __nestedEx) { 
    if (__nestedEx instanceof java.rmi.RemoteException) { 
      throw (java.rmi.RemoteException) __nestedEx;
    } 
    throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.BuyerMakerBean.getMtrlDtlByChar():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__nestedEx), __nestedEx);
   } 
}

/**
 * Record lookup by int with the same save, set and restore of the method state around the bean
 * call.
 */
public database.datatype.Record getMtrlDtlBySeq(int __p0)
     throws java.rmi.RemoteException {
  java.lang.Throwable __ee=null;
  weblogic.ejb20.internal.MethodDescriptor __md = ((evmetec.preproduction.BuyerMaker_d8b2j2_HomeImpl) super.getEJBHome()).md_eo_getMtrlDtlBySeq_i;
  weblogic.ejb20.internal.InvocationWrapper __wrap; 
  try { 
    __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
  } catch (weblogic.ejb20.internal.NeedRealContextHandlerError __neednew) { 
    __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { new java.lang.Integer(__p0)})); 
  } 
   evmetec.preproduction.BuyerMaker_d8b2j2_Intf bean = 
    (evmetec.preproduction.BuyerMaker_d8b2j2_Intf) __wrap.getBean();
  database.datatype.Record result = 
    (database.datatype.Record) null;
  int oldState = bean.__WL_getMethodState();
  try {
    bean.__WL_setMethodState(128); 
    result = 
      (database.datatype.Record) bean.getMtrlDtlBySeq(__p0);
  } 
  catch (java.lang.Throwable ee) { 
    __ee = ee;
  } 
  finally {
   bean.__WL_setMethodState(oldState);
  }
  try { 
      super.postInvoke(__wrap, __ee);
    return result;
  } catch (java.lang.Exception __nestedEx) { 
    if (__nestedEx instanceof java.rmi.RemoteException) { 
      throw (java.rmi.RemoteException) __nestedEx;
    } 
    throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.BuyerMakerBean.getMtrlDtlBySeq():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__nestedEx), __nestedEx);
   } 
}

/**
 * Declares BuyerMakerNotFound but not MaterialNoNotFound, so the mapping below has exactly one
 * application-exception branch.
 */
public database.datatype.Record getRecord(java.lang.String __p0,java.lang.String __p1)
     throws evmetec.preproduction.BuyerMakerNotFound , java.rmi.RemoteException {
  java.lang.Throwable __ee=null;
  weblogic.ejb20.internal.MethodDescriptor __md = ((evmetec.preproduction.BuyerMaker_d8b2j2_HomeImpl) super.getEJBHome()).md_eo_getRecord_SS;
  weblogic.ejb20.internal.InvocationWrapper __wrap; 
  try { 
    __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
  } catch (weblogic.ejb20.internal.NeedRealContextHandlerError __neednew) { 
    __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { __p0,__p1})); 
  } 
   evmetec.preproduction.BuyerMaker_d8b2j2_Intf bean = 
    (evmetec.preproduction.BuyerMaker_d8b2j2_Intf) __wrap.getBean();
  database.datatype.Record result = 
    (database.datatype.Record) null;
  int oldState = bean.__WL_getMethodState();
  try {
    bean.__WL_setMethodState(128); 
    result = 
      (database.datatype.Record) bean.getRecord(__p0,__p1);
  } 
  catch (java.lang.Throwable ee) { 
    __ee = ee;
  } 
  finally {
   bean.__WL_setMethodState(oldState);
  }
  try { 
      super.postInvoke(__wrap, __ee);
    return result;
  } catch (java.lang.Exception __nestedEx) { 
    if (__nestedEx instanceof java.rmi.RemoteException) { 
      throw (java.rmi.RemoteException) __nestedEx;
    } 
    // Checked after RemoteException, and before the fallback, so this declared exception is not
    // wrapped.
    if (__nestedEx instanceof evmetec.preproduction.BuyerMakerNotFound) { 
      throw (evmetec.preproduction.BuyerMakerNotFound) __nestedEx;
    }
    throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.BuyerMakerBean.getRecord():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__nestedEx), __nestedEx);
   } 
}

/**
 * Removal does not call preInvoke or postInvoke here. It delegates entirely to the superclass with
 * the remove descriptor taken from the home.
 */
public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException  {
  super.remove(((evmetec.preproduction.BuyerMaker_d8b2j2_HomeImpl)super.getEJBHome()).md_eo_remove);
}
}
