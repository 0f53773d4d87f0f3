/*
 * Exposes a stateless session bean through its local interface: the business methods here each
 * forward one call to a bean instance supplied by the container, wrapped in the container's pre-
 * and post-invocation steps. Every such call follows the same path: fetch that method's descriptor
 * from the local home, run preInvoke, take the bean from the returned wrapper, set the bean's
 * method state to 128 around the delegated call, restore it, then hand the wrapper and any
 * throwable to postInvoke. Only exceptions thrown by postInvoke reach the caller, sorted by type.
 * Serialization of the object is refused by both serialization hooks.
 */
package evmetec.production;

import database.datatype.Record;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.EJBException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;

/**
 * Serializable is implemented so that readObject and writeObject below take part in serialization,
 * and both throw instead of transferring the reference.
 */
public final class StyleColorPriceFacade_jmbn8w_ELOImpl
   extends weblogic.ejb20.internal.StatelessEJBLocalObject
    implements evmetec.production.StyleColorPriceFacadeLocal,
               weblogic.utils.PlatformConstants, java.io.Serializable
{

  /* Generated Constructor */
  public StyleColorPriceFacade_jmbn8w_ELOImpl()
  {
    // No instance fields exist; each business call reads its descriptor from the local home and
    // its bean from the invocation wrapper, so nothing is shared between calls here.
    super();
  }


  /** Generated Method **/
  public void deleteRecord(database.datatype.Record p0)
  {
    // Assigned by whichever of the two preInvoke calls below completes; if both throw, the method
    // exits before any bean is touched.
    InvocationWrapper __wrap;
    // Stays null unless the bean call throws, and is passed to postInvoke in both cases.
    Throwable __ee = null;
    // The cast requires the local home to be the matching LocalHomeImpl; any other home class
    // fails here with ClassCastException before preInvoke runs.
    final MethodDescriptor __md =
      ((StyleColorPriceFacade_jmbn8w_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;


    try
    {
      // The shared dummy handler is tried first, so no argument array is built unless the
      // container insists on a real handler.
      __wrap = super.preInvoke(__md,
                               DummyContextHandler.THE_ONE);
    }
    catch ( NeedRealContextHandlerError __err )
    {
      // Reached only when preInvoke throws NeedRealContextHandlerError; the real handler receives
      // the descriptor and the arguments in parameter order, here the single Record.
      __wrap = super.preInvoke(__md,
                               new EJBContextHandler(__md,
new Object[]{p0}));
    }

    // The wrapper returned by preInvoke supplies the bean instance used for this one call.
    StyleColorPriceFacade_jmbn8w_Intf __bean = (StyleColorPriceFacade_jmbn8w_Intf)__wrap.getBean();
		// The previous state is kept so the finally block can put it back exactly, whatever value
		// it held.
		int __oldState = __bean.__WL_getMethodState();
    try {
      // The state stays at 128 only while the bean method runs; the finally block resets it even
      // if the bean throws.
      __bean.__WL_setMethodState(128);
      __bean.deleteRecord(p0);
    } catch (Throwable __t) {
      // Catching Throwable, Errors included, makes sure postInvoke still runs and sees the failure
      // instead of being skipped.
      __ee = __t;
    } finally {
      // Restoring here, before postInvoke, means the container's post-invocation work sees the
      // bean in its prior state.
      __bean.__WL_setMethodState(__oldState);
    }
    try
    {
      // The bean's throwable is not rethrown directly; it reaches the caller only if postInvoke
      // throws it or something else in its place.
      super.postInvoke(__wrap,
                       __ee);
    }
    catch (Exception __post_ee)
    {
      if (__post_ee instanceof EJBException)
      {
        // An EJBException from postInvoke propagates unchanged, so callers see the container's own
        // exception type.
        throw (EJBException) __post_ee;
      }
      // Any other exception is wrapped with the method name, a line separator and the full stack
      // trace text, and is also kept as the cause.
      throw new EJBException("Unexpected exception in "+
        "evmetec.production.StyleColorPriceFacadeBean.deleteRecord():"+
        PlatformConstants.EOL+
        weblogic.utils.StackTraceUtils.throwable2StackTrace(__post_ee),
      __post_ee);
    }
    // Reached only when postInvoke returned without throwing.
    return;
  }


  /** Generated Method **/
  public database.datatype.Record findBypk(long p0)
    throws database.datatype.RecordNotFoundException
  {
    InvocationWrapper __wrap;
    Throwable __ee = null;
    // Each findBypk overload has its own descriptor; the suffix, here _l for long, is what tells
    // them apart.
    final MethodDescriptor __md =
      ((StyleColorPriceFacade_jmbn8w_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_l;


    try
    {
      __wrap = super.preInvoke(__md,
                               DummyContextHandler.THE_ONE);
    }
    catch ( NeedRealContextHandlerError __err )
    {
      // The long is boxed as a Long because the handler's argument array holds objects only.
      __wrap = super.preInvoke(__md,
                               new EJBContextHandler(__md,
new Object[]{new Long(p0)}));
    }

    StyleColorPriceFacade_jmbn8w_Intf __bean = (StyleColorPriceFacade_jmbn8w_Intf)__wrap.getBean();
    // Stays null if the bean threw and postInvoke did not throw, so callers can receive null as
    // well as a record.
    Record __retVal = null;
		int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // The result is held until postInvoke completes; it is returned only after the
      // post-invocation step succeeds.
      __retVal = __bean.findBypk(p0);
    } catch (Throwable __t) {
      __ee = __t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try
    {
      super.postInvoke(__wrap,
                       __ee);
    }
    catch (Exception __post_ee)
    {
      if (__post_ee instanceof EJBException)
      {
        throw (EJBException) __post_ee;
      }
      // RecordNotFoundException is declared by this method, so it keeps its own type and callers
      // can catch it directly rather than as an EJBException.
      if (__post_ee instanceof database.datatype.RecordNotFoundException)
      {
        throw (database.datatype.RecordNotFoundException) __post_ee;
      }
      // The message names findBypk without its parameter types, so all four overloads produce the
      // same text; the stack trace in the message tells them apart.
      throw new EJBException("Unexpected exception in "+
        "evmetec.production.StyleColorPriceFacadeBean.findBypk():"+
        PlatformConstants.EOL+
        weblogic.utils.StackTraceUtils.throwable2StackTrace(__post_ee),
      __post_ee);
    }
    return __retVal;
  }


  /** Generated Method **/
  public database.datatype.Record findBypk(java.util.Vector p0)
    throws database.datatype.RecordNotFoundException
  {
    InvocationWrapper __wrap;
    Throwable __ee = null;
    // The Vector overload uses the descriptor ending in _java_util_Vector.
    final MethodDescriptor __md =
      ((StyleColorPriceFacade_jmbn8w_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_java_util_Vector;


    try
    {
      __wrap = super.preInvoke(__md,
                               DummyContextHandler.THE_ONE);
    }
    catch ( NeedRealContextHandlerError __err )
    {
      // The Vector is passed into the argument array by reference, without conversion.
      __wrap = super.preInvoke(__md,
                               new EJBContextHandler(__md,
new Object[]{p0}));
    }

    StyleColorPriceFacade_jmbn8w_Intf __bean = (StyleColorPriceFacade_jmbn8w_Intf)__wrap.getBean();
    Record __retVal = null;
		int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __retVal = __bean.findBypk(p0);
    } catch (Throwable __t) {
      __ee = __t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try
    {
      super.postInvoke(__wrap,
                       __ee);
    }
    catch (Exception __post_ee)
    {
      if (__post_ee instanceof EJBException)
      {
        throw (EJBException) __post_ee;
      }
      // Same rethrow rule as the long overload: the declared RecordNotFoundException is passed
      // through with its type.
      if (__post_ee instanceof database.datatype.RecordNotFoundException)
      {
        throw (database.datatype.RecordNotFoundException) __post_ee;
      }
      throw new EJBException("Unexpected exception in "+
        "evmetec.production.StyleColorPriceFacadeBean.findBypk():"+
        PlatformConstants.EOL+
        weblogic.utils.StackTraceUtils.throwable2StackTrace(__post_ee),
      __post_ee);
    }
    return __retVal;
  }


  /** Generated Method **/
  public database.datatype.Record findBypk(int p0)
    throws database.datatype.RecordNotFoundException
  {
    InvocationWrapper __wrap;
    Throwable __ee = null;
    // The int overload uses the descriptor ending in _i.
    final MethodDescriptor __md =
      ((StyleColorPriceFacade_jmbn8w_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_i;


    try
    {
      __wrap = super.preInvoke(__md,
                               DummyContextHandler.THE_ONE);
    }
    catch ( NeedRealContextHandlerError __err )
    {
      // The int is boxed as an Integer for the handler's argument array.
      __wrap = super.preInvoke(__md,
                               new EJBContextHandler(__md,
new Object[]{new Integer(p0)}));
    }

    StyleColorPriceFacade_jmbn8w_Intf __bean = (StyleColorPriceFacade_jmbn8w_Intf)__wrap.getBean();
    Record __retVal = null;
		int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // Java overload resolution on the int argument picks the bean's int version of findBypk.
      __retVal = __bean.findBypk(p0);
    } catch (Throwable __t) {
      __ee = __t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try
    {
      super.postInvoke(__wrap,
                       __ee);
    }
    catch (Exception __post_ee)
    {
      if (__post_ee instanceof EJBException)
      {
        throw (EJBException) __post_ee;
      }
      if (__post_ee instanceof database.datatype.RecordNotFoundException)
      {
        throw (database.datatype.RecordNotFoundException) __post_ee;
      }
      throw new EJBException("Unexpected exception in "+
        "evmetec.production.StyleColorPriceFacadeBean.findBypk():"+
        PlatformConstants.EOL+
        weblogic.utils.StackTraceUtils.throwable2StackTrace(__post_ee),
      __post_ee);
    }
    return __retVal;
  }


  /** Generated Method **/
  public database.datatype.Record findBypk(java.lang.String p0)
    throws database.datatype.RecordNotFoundException
  {
    InvocationWrapper __wrap;
    Throwable __ee = null;
    // The String overload uses the descriptor ending in _S.
    final MethodDescriptor __md =
      ((StyleColorPriceFacade_jmbn8w_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_S;


    try
    {
      __wrap = super.preInvoke(__md,
                               DummyContextHandler.THE_ONE);
    }
    catch ( NeedRealContextHandlerError __err )
    {
      // A null String is placed in the array as is; nothing here checks it.
      __wrap = super.preInvoke(__md,
                               new EJBContextHandler(__md,
new Object[]{p0}));
    }

    StyleColorPriceFacade_jmbn8w_Intf __bean = (StyleColorPriceFacade_jmbn8w_Intf)__wrap.getBean();
    Record __retVal = null;
		int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __retVal = __bean.findBypk(p0);
    } catch (Throwable __t) {
      __ee = __t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try
    {
      super.postInvoke(__wrap,
                       __ee);
    }
    catch (Exception __post_ee)
    {
      if (__post_ee instanceof EJBException)
      {
        throw (EJBException) __post_ee;
      }
      if (__post_ee instanceof database.datatype.RecordNotFoundException)
      {
        // RecordNotFoundException passes through unchanged, matching the other three overloads.
        throw (database.datatype.RecordNotFoundException) __post_ee;
      }
      throw new EJBException("Unexpected exception in "+
        "evmetec.production.StyleColorPriceFacadeBean.findBypk():"+
        PlatformConstants.EOL+
        weblogic.utils.StackTraceUtils.throwable2StackTrace(__post_ee),
      __post_ee);
    }
    return __retVal;
  }


  /** Generated Method **/
  public database.datatype.Record getBlankRecord()
  {
    InvocationWrapper __wrap;
    Throwable __ee = null;
    final MethodDescriptor __md =
      ((StyleColorPriceFacade_jmbn8w_LocalHomeImpl)getEJBLocalHome()).md_eo_getBlankRecord;


    try
    {
      __wrap = super.preInvoke(__md,
                               DummyContextHandler.THE_ONE);
    }
    catch ( NeedRealContextHandlerError __err )
    {
      // With no parameters the handler gets an empty array, not null.
      __wrap = super.preInvoke(__md,
                               new EJBContextHandler(__md,
new Object[0]));
    }

    StyleColorPriceFacade_jmbn8w_Intf __bean = (StyleColorPriceFacade_jmbn8w_Intf)__wrap.getBean();
    // Null is returned if the bean failed and postInvoke did not throw.
    Record __retVal = null;
		int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __retVal = __bean.getBlankRecord();
    } catch (Throwable __t) {
      __ee = __t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try
    {
      super.postInvoke(__wrap,
                       __ee);
    }
    catch (Exception __post_ee)
    {
      if (__post_ee instanceof EJBException)
      {
        throw (EJBException) __post_ee;
      }
      // getBlankRecord declares no checked exceptions, so everything except EJBException is
      // wrapped.
      throw new EJBException("Unexpected exception in "+
        "evmetec.production.StyleColorPriceFacadeBean.getBlankRecord():"+
        PlatformConstants.EOL+
        weblogic.utils.StackTraceUtils.throwable2StackTrace(__post_ee),
      __post_ee);
    }
    return __retVal;
  }


  /** Generated Method **/
  public java.util.HashMap getDftFobPrx(int p0, float p1)
    throws evmetec.production.FirstFbkPrxIsZero
  {
    InvocationWrapper __wrap;
    Throwable __ee = null;
    // The suffix _if records the parameter types int and float in order.
    final MethodDescriptor __md =
      ((StyleColorPriceFacade_jmbn8w_LocalHomeImpl)getEJBLocalHome()).md_eo_getDftFobPrx_if;


    try
    {
      __wrap = super.preInvoke(__md,
                               DummyContextHandler.THE_ONE);
    }
    catch ( NeedRealContextHandlerError __err )
    {
      // Both arguments are boxed in order, Integer then Float, for example (7, 2.5f) becomes
      // {Integer 7, Float 2.5}.
      __wrap = super.preInvoke(__md,
                               new EJBContextHandler(__md,
new Object[]{new Integer(p0), new Float(p1)}));
    }

    StyleColorPriceFacade_jmbn8w_Intf __bean = (StyleColorPriceFacade_jmbn8w_Intf)__wrap.getBean();
    HashMap __retVal = null;
		int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // The returned HashMap is handed back as the bean produced it.
      __retVal = __bean.getDftFobPrx(p0, p1);
    } catch (Throwable __t) {
      __ee = __t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try
    {
      super.postInvoke(__wrap,
                       __ee);
    }
    catch (Exception __post_ee)
    {
      if (__post_ee instanceof EJBException)
      {
        throw (EJBException) __post_ee;
      }
      // FirstFbkPrxIsZero is this method's declared checked exception, so it propagates with its
      // own type.
      if (__post_ee instanceof evmetec.production.FirstFbkPrxIsZero)
      {
        throw (evmetec.production.FirstFbkPrxIsZero) __post_ee;
      }
      // Any other non-EJB exception from postInvoke ends up here as a wrapped EJBException.
      throw new EJBException("Unexpected exception in "+
        "evmetec.production.StyleColorPriceFacadeBean.getDftFobPrx():"+
        PlatformConstants.EOL+
        weblogic.utils.StackTraceUtils.throwable2StackTrace(__post_ee),
      __post_ee);
    }
    return __retVal;
  }


  /** Generated Method **/
  public java.util.Vector getLicensee(int p0)
  {
    InvocationWrapper __wrap;
    Throwable __ee = null;
    final MethodDescriptor __md =
      ((StyleColorPriceFacade_jmbn8w_LocalHomeImpl)getEJBLocalHome()).md_eo_getLicensee_i;


    try
    {
      __wrap = super.preInvoke(__md,
                               DummyContextHandler.THE_ONE);
    }
    catch ( NeedRealContextHandlerError __err )
    {
      // The single int argument is boxed as an Integer.
      __wrap = super.preInvoke(__md,
                               new EJBContextHandler(__md,
new Object[]{new Integer(p0)}));
    }

    StyleColorPriceFacade_jmbn8w_Intf __bean = (StyleColorPriceFacade_jmbn8w_Intf)__wrap.getBean();
    Vector __retVal = null;
		int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // The Vector result, or null after a failure, is kept until postInvoke completes.
      __retVal = __bean.getLicensee(p0);
    } catch (Throwable __t) {
      __ee = __t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try
    {
      super.postInvoke(__wrap,
                       __ee);
    }
    catch (Exception __post_ee)
    {
      if (__post_ee instanceof EJBException)
      {
        throw (EJBException) __post_ee;
      }
      // No checked exceptions are declared, so every non-EJB exception is wrapped.
      throw new EJBException("Unexpected exception in "+
        "evmetec.production.StyleColorPriceFacadeBean.getLicensee():"+
        PlatformConstants.EOL+
        weblogic.utils.StackTraceUtils.throwable2StackTrace(__post_ee),
      __post_ee);
    }
    return __retVal;
  }


  /** Generated Method **/
  public java.util.Vector getProdColors(int p0)
  {
    InvocationWrapper __wrap;
    Throwable __ee = null;
    final MethodDescriptor __md =
      ((StyleColorPriceFacade_jmbn8w_LocalHomeImpl)getEJBLocalHome()).md_eo_getProdColors_i;


    try
    {
      __wrap = super.preInvoke(__md,
                               DummyContextHandler.THE_ONE);
    }
    catch ( NeedRealContextHandlerError __err )
    {
      // Same single-int boxing as getLicensee; only the descriptor differs.
      __wrap = super.preInvoke(__md,
                               new EJBContextHandler(__md,
new Object[]{new Integer(p0)}));
    }

    StyleColorPriceFacade_jmbn8w_Intf __bean = (StyleColorPriceFacade_jmbn8w_Intf)__wrap.getBean();
    Vector __retVal = null;
		int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // Delegates to the bean with the unboxed int, not the boxed copy.
      __retVal = __bean.getProdColors(p0);
    } catch (Throwable __t) {
      __ee = __t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try
    {
      super.postInvoke(__wrap,
                       __ee);
    }
    catch (Exception __post_ee)
    {
      if (__post_ee instanceof EJBException)
      {
        throw (EJBException) __post_ee;
      }
      // The message names getProdColors so the wrapped exception identifies its source.
      throw new EJBException("Unexpected exception in "+
        "evmetec.production.StyleColorPriceFacadeBean.getProdColors():"+
        PlatformConstants.EOL+
        weblogic.utils.StackTraceUtils.throwable2StackTrace(__post_ee),
      __post_ee);
    }
    return __retVal;
  }


  /** Generated Method **/
  public java.util.Vector getRecords(int p0, int p1, int p2)
  {
    InvocationWrapper __wrap;
    Throwable __ee = null;
    // The suffix _iii marks the overload taking three ints.
    final MethodDescriptor __md =
      ((StyleColorPriceFacade_jmbn8w_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords_iii;


    try
    {
      __wrap = super.preInvoke(__md,
                               DummyContextHandler.THE_ONE);
    }
    catch ( NeedRealContextHandlerError __err )
    {
      // All three ints are boxed in parameter order, for example (1, 2, 3) becomes {1, 2, 3} as
      // Integers.
      __wrap = super.preInvoke(__md,
                               new EJBContextHandler(__md,
new Object[]{new Integer(p0), new Integer(p1), new Integer(p2)}));
    }

    StyleColorPriceFacade_jmbn8w_Intf __bean = (StyleColorPriceFacade_jmbn8w_Intf)__wrap.getBean();
    Vector __retVal = null;
		int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // Overload resolution on three int arguments selects the bean's three-int getRecords.
      __retVal = __bean.getRecords(p0, p1, p2);
    } catch (Throwable __t) {
      __ee = __t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try
    {
      super.postInvoke(__wrap,
                       __ee);
    }
    catch (Exception __post_ee)
    {
      if (__post_ee instanceof EJBException)
      {
        throw (EJBException) __post_ee;
      }
      // Both getRecords overloads produce the same message text when wrapping.
      throw new EJBException("Unexpected exception in "+
        "evmetec.production.StyleColorPriceFacadeBean.getRecords():"+
        PlatformConstants.EOL+
        weblogic.utils.StackTraceUtils.throwable2StackTrace(__post_ee),
      __post_ee);
    }
    return __retVal;
  }


  /** Generated Method **/
  public java.util.Vector getRecords(int p0, int p1, java.util.HashMap p2)
  {
    InvocationWrapper __wrap;
    Throwable __ee = null;
    // The HashMap overload uses the descriptor ending in _iijava_util_HashMap, distinct from the
    // three-int version.
    final MethodDescriptor __md =
      ((StyleColorPriceFacade_jmbn8w_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;


    try
    {
      __wrap = super.preInvoke(__md,
                               DummyContextHandler.THE_ONE);
    }
    catch ( NeedRealContextHandlerError __err )
    {
      // The two ints are boxed and the HashMap is placed third in the array as the same reference.
      __wrap = super.preInvoke(__md,
                               new EJBContextHandler(__md,
new Object[]{new Integer(p0), new Integer(p1), p2}));
    }

    StyleColorPriceFacade_jmbn8w_Intf __bean = (StyleColorPriceFacade_jmbn8w_Intf)__wrap.getBean();
    Vector __retVal = null;
		int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // The bean receives the caller's HashMap reference, not a copy made here.
      __retVal = __bean.getRecords(p0, p1, p2);
    } catch (Throwable __t) {
      __ee = __t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try
    {
      super.postInvoke(__wrap,
                       __ee);
    }
    catch (Exception __post_ee)
    {
      if (__post_ee instanceof EJBException)
      {
        throw (EJBException) __post_ee;
      }
      // Every exception other than EJBException is wrapped, since no checked ones are declared.
      throw new EJBException("Unexpected exception in "+
        "evmetec.production.StyleColorPriceFacadeBean.getRecords():"+
        PlatformConstants.EOL+
        weblogic.utils.StackTraceUtils.throwable2StackTrace(__post_ee),
      __post_ee);
    }
    return __retVal;
  }


  /** Generated Method **/
  public java.util.Vector getStylePOs(int p0)
  {
    InvocationWrapper __wrap;
    Throwable __ee = null;
    // The descriptor ending in _i belongs to the single-int getStylePOs method.
    final MethodDescriptor __md =
      ((StyleColorPriceFacade_jmbn8w_LocalHomeImpl)getEJBLocalHome()).md_eo_getStylePOs_i;


    try
    {
      __wrap = super.preInvoke(__md,
                               DummyContextHandler.THE_ONE);
    }
    catch ( NeedRealContextHandlerError __err )
    {
      // The int argument is boxed as an Integer for the real handler.
      __wrap = super.preInvoke(__md,
                               new EJBContextHandler(__md,
new Object[]{new Integer(p0)}));
    }

    StyleColorPriceFacade_jmbn8w_Intf __bean = (StyleColorPriceFacade_jmbn8w_Intf)__wrap.getBean();
    Vector __retVal = null;
		int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // The Vector result, or null after a failure, is returned after postInvoke.
      __retVal = __bean.getStylePOs(p0);
    } catch (Throwable __t) {
      __ee = __t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try
    {
      super.postInvoke(__wrap,
                       __ee);
    }
    catch (Exception __post_ee)
    {
      if (__post_ee instanceof EJBException)
      {
        throw (EJBException) __post_ee;
      }
      // The method name in the message identifies getStylePOs as the source.
      throw new EJBException("Unexpected exception in "+
        "evmetec.production.StyleColorPriceFacadeBean.getStylePOs():"+
        PlatformConstants.EOL+
        weblogic.utils.StackTraceUtils.throwable2StackTrace(__post_ee),
      __post_ee);
    }
    return __retVal;
  }


  /** Generated Method **/
  public java.util.Vector getUnits()
  {
    InvocationWrapper __wrap;
    Throwable __ee = null;
    // getUnits has no parameters, so its descriptor has no suffix.
    final MethodDescriptor __md =
      ((StyleColorPriceFacade_jmbn8w_LocalHomeImpl)getEJBLocalHome()).md_eo_getUnits;


    try
    {
      __wrap = super.preInvoke(__md,
                               DummyContextHandler.THE_ONE);
    }
    catch ( NeedRealContextHandlerError __err )
    {
      // The handler receives an empty argument array for this no-argument method.
      __wrap = super.preInvoke(__md,
                               new EJBContextHandler(__md,
new Object[0]));
    }

    StyleColorPriceFacade_jmbn8w_Intf __bean = (StyleColorPriceFacade_jmbn8w_Intf)__wrap.getBean();
    Vector __retVal = null;
		int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // The result is held until the post-invocation step has run.
      __retVal = __bean.getUnits();
    } catch (Throwable __t) {
      __ee = __t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try
    {
      super.postInvoke(__wrap,
                       __ee);
    }
    catch (Exception __post_ee)
    {
      if (__post_ee instanceof EJBException)
      {
        throw (EJBException) __post_ee;
      }
      // The wrapped exception keeps the original as its cause.
      throw new EJBException("Unexpected exception in "+
        "evmetec.production.StyleColorPriceFacadeBean.getUnits():"+
        PlatformConstants.EOL+
        weblogic.utils.StackTraceUtils.throwable2StackTrace(__post_ee),
      __post_ee);
    }
    return __retVal;
  }


  /** Generated Method **/
  public database.datatype.Record insertRecord(database.datatype.Record p0)
  {
    InvocationWrapper __wrap;
    Throwable __ee = null;
    // The descriptor for insertRecord ends in the full Record class name.
    final MethodDescriptor __md =
      ((StyleColorPriceFacade_jmbn8w_LocalHomeImpl)getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;


    try
    {
      __wrap = super.preInvoke(__md,
                               DummyContextHandler.THE_ONE);
    }
    catch ( NeedRealContextHandlerError __err )
    {
      // The Record argument is placed in the array by reference.
      __wrap = super.preInvoke(__md,
                               new EJBContextHandler(__md,
new Object[]{p0}));
    }

    StyleColorPriceFacade_jmbn8w_Intf __bean = (StyleColorPriceFacade_jmbn8w_Intf)__wrap.getBean();
    Record __retVal = null;
		int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // The bean's returned Record is given back to the caller, which may be a different object
      // from the one passed in.
      __retVal = __bean.insertRecord(p0);
    } catch (Throwable __t) {
      __ee = __t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try
    {
      super.postInvoke(__wrap,
                       __ee);
    }
    catch (Exception __post_ee)
    {
      if (__post_ee instanceof EJBException)
      {
        throw (EJBException) __post_ee;
      }
      // No checked exceptions are declared, so insert failures reach callers as EJBException only.
      throw new EJBException("Unexpected exception in "+
        "evmetec.production.StyleColorPriceFacadeBean.insertRecord():"+
        PlatformConstants.EOL+
        weblogic.utils.StackTraceUtils.throwable2StackTrace(__post_ee),
      __post_ee);
    }
    return __retVal;
  }


  /**
   * Deserialization throws unconditionally, so a serialized reference to this object can never be
   * rebuilt.
   */
  private void readObject(java.io.ObjectInputStream s) throws java.io.IOException,
      java.lang.ClassNotFoundException
  {
    // EJBException is unchecked, so it can escape readObject without being declared.
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  " +
                                "A local EJB component may only be accessed by clients co-located in the same ear " +
                                "or standalone jar file.");
  }


  /**
   * Unlike the business methods, removal is handled entirely by the superclass: no wrapper, bean
   * state change or exception sorting is done here.
   */
  public void remove()
    throws javax.ejb.RemoveException
  {
      // The remove descriptor also comes from the local home and needs the same LocalHomeImpl
      // cast.
      super.remove(((StyleColorPriceFacade_jmbn8w_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
  }


  /** Generated Method **/
  public database.datatype.Record updateRecord(database.datatype.Record p0)
  {
    InvocationWrapper __wrap;
    Throwable __ee = null;
    // updateRecord has its own descriptor, separate from updateRecords below.
    final MethodDescriptor __md =
      ((StyleColorPriceFacade_jmbn8w_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;


    try
    {
      __wrap = super.preInvoke(__md,
                               DummyContextHandler.THE_ONE);
    }
    catch ( NeedRealContextHandlerError __err )
    {
      // The Record is passed into the array by reference.
      __wrap = super.preInvoke(__md,
                               new EJBContextHandler(__md,
new Object[]{p0}));
    }

    StyleColorPriceFacade_jmbn8w_Intf __bean = (StyleColorPriceFacade_jmbn8w_Intf)__wrap.getBean();
    Record __retVal = null;
		int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // The bean's returned Record, or null after a failure, is what the caller receives.
      __retVal = __bean.updateRecord(p0);
    } catch (Throwable __t) {
      __ee = __t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try
    {
      super.postInvoke(__wrap,
                       __ee);
    }
    catch (Exception __post_ee)
    {
      if (__post_ee instanceof EJBException)
      {
        throw (EJBException) __post_ee;
      }
      // Every exception other than EJBException is wrapped with the updateRecord name and stack
      // trace.
      throw new EJBException("Unexpected exception in "+
        "evmetec.production.StyleColorPriceFacadeBean.updateRecord():"+
        PlatformConstants.EOL+
        weblogic.utils.StackTraceUtils.throwable2StackTrace(__post_ee),
      __post_ee);
    }
    return __retVal;
  }


  /** Generated Method **/
  public void updateRecords(java.util.Vector p0)
  {
    InvocationWrapper __wrap;
    Throwable __ee = null;
    // The Vector overload of the update methods uses the descriptor ending in _java_util_Vector.
    final MethodDescriptor __md =
      ((StyleColorPriceFacade_jmbn8w_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;


    try
    {
      __wrap = super.preInvoke(__md,
                               DummyContextHandler.THE_ONE);
    }
    catch ( NeedRealContextHandlerError __err )
    {
      // The whole Vector goes into the array as one argument rather than as its elements.
      __wrap = super.preInvoke(__md,
                               new EJBContextHandler(__md,
new Object[]{p0}));
    }

    StyleColorPriceFacade_jmbn8w_Intf __bean = (StyleColorPriceFacade_jmbn8w_Intf)__wrap.getBean();
		int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // There is no return value; success is known only when postInvoke completes without
      // throwing.
      __bean.updateRecords(p0);
    } catch (Throwable __t) {
      __ee = __t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try
    {
      super.postInvoke(__wrap,
                       __ee);
    }
    catch (Exception __post_ee)
    {
      if (__post_ee instanceof EJBException)
      {
        throw (EJBException) __post_ee;
      }
      // Failures reach callers only as EJBException, since no checked exceptions are declared.
      throw new EJBException("Unexpected exception in "+
        "evmetec.production.StyleColorPriceFacadeBean.updateRecords():"+
        PlatformConstants.EOL+
        weblogic.utils.StackTraceUtils.throwable2StackTrace(__post_ee),
      __post_ee);
    }
    return;
  }


  /**
   * Serialization throws unconditionally, so the reference cannot be written to any stream,
   * including for transfer to a remote client.
   */
  private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  " +
                                "A local EJB component may only be accessed by clients co-located in the same ear " +
                                "or standalone jar file.");
  }


}
