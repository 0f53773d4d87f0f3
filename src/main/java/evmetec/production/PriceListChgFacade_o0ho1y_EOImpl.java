/*
 * Relays each remote call on the price-list-change facade to a bean instance that the container
 * supplies, with container handling before and after the call. Every business method except remove
 * takes the same path: fetch its own method descriptor from the home object, call preInvoke to get
 * an invocation wrapper, take the bean from that wrapper, set the bean's method state to 128 for
 * the call, restore the earlier state, then pass any Throwable the bean threw to postInvoke. An
 * exception coming out of postInvoke is rethrown unchanged if it is a RemoteException or one of
 * the method's declared checked exceptions; any other is wrapped in java.rmi.UnexpectedException.
 * The class has no fields, so all per-call state lives in locals and calls share nothing through
 * this object.
 */
package evmetec.production;

/**
 * Implements the remote facade interface by delegation only; the methods hold no logic of their
 * own beyond invocation bracketing and exception mapping. PlatformConstants supplies the EOL used
 * when building UnexpectedException messages.
 */
public final class PriceListChgFacade_o0ho1y_EOImpl extends weblogic.ejb20.internal.StatelessEJBObject
  implements evmetec.production.PriceListChgFacade, weblogic.utils.PlatformConstants {

  /**
   * Runs the bean's deleteRecord inside the container bracket; it has no return value, so the only
   * outcomes are normal return or an exception mapped after postInvoke.
   */
  public void deleteRecord(database.datatype.Record param0)
    throws java.rmi.RemoteException 
  {
    // The home must be the matching HomeImpl for this cast to work; each overload and method reads
    // a distinct descriptor field, so copying a method means switching this field too.
    weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.production.PriceListChgFacade_o0ho1y_HomeImpl)getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
    // Stays null when the bean call succeeds; postInvoke gets this value, so null tells it the
    // call ended normally.
    Throwable ___cl_t = null;
    weblogic.ejb20.internal.InvocationWrapper ___cl_iw = null;
    try {
      // The first attempt passes the shared dummy handler, so no argument array is built on the
      // common path.
      ___cl_iw = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError t) {
      // When preInvoke throws NeedRealContextHandlerError, the call is retried with a handler that
      // carries the descriptor and the actual arguments; the argument array must match the
      // method's parameters in order.
      ___cl_iw = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {param0}));
    }
    // The wrapper, not this object, owns the bean instance used for this one call.
    evmetec.production.PriceListChgFacade_o0ho1y_Intf ___cl_it = (evmetec.production.PriceListChgFacade_o0ho1y_Intf)___cl_iw.getBean();
    // The earlier state is kept so the finally block can put it back whether the bean returns or
    // throws.
    int ___cl_oldState = ___cl_it.__WL_getMethodState();
    try {
      // State 128 is set right before the business call and lasts only until the finally block.
      ___cl_it.__WL_setMethodState(128);
      // Any Throwable from here, Errors included, is caught below instead of escaping, so
      // postInvoke still runs.
      ___cl_it.deleteRecord(param0);
    } catch(Throwable ___cl_tt) {
      // Holding the throwable rather than rethrowing leaves the choice of what to throw to
      // postInvoke and the mapping below.
      ___cl_t = ___cl_tt;
    } 
    finally {
      // Restoring here, before postInvoke, means the bean is out of state 128 by the time
      // container post-processing runs.
      ___cl_it.__WL_setMethodState(___cl_oldState);
    }
    
    try {
      // Receives the wrapper from preInvoke and either null or the bean's throwable; if it returns
      // normally the method returns normally too.
      postInvoke(___cl_iw, ___cl_t);
    } catch (Exception ___cl_e) {
      // RemoteException is declared on the method, so it passes through with its original type.
      if (___cl_e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)___cl_e;
      // Any other exception becomes UnexpectedException, with a message built from the bean method
      // name, the platform line separator and the stack trace as text, and the original kept as
      // the cause.
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.PriceListChgFacadeBean.deleteRecord():"+ 
             weblogic.utils.PlatformConstants.EOL +
             weblogic.utils.StackTraceUtils.throwable2StackTrace(___cl_e),___cl_e);
    }
  }

  /**
   * Looks up one record by a long key through the bean; one of four findBypk overloads that differ
   * only in key type and descriptor field.
   */
  public database.datatype.Record findBypk(long param0)
    throws java.rmi.RemoteException, database.datatype.RecordNotFoundException 
  {
    // The descriptor name ends with the parameter type so each overload maps to its own container
    // entry.
    weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.production.PriceListChgFacade_o0ho1y_HomeImpl)getEJBHome()).md_eo_findBypk_l;
    Throwable ___cl_t = null;
    weblogic.ejb20.internal.InvocationWrapper ___cl_iw = null;
    try {
      ___cl_iw = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError t) {
      // The long is boxed into a Long because the context handler takes arguments as an Object
      // array.
      ___cl_iw = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {new Long(param0)}));
    }
    evmetec.production.PriceListChgFacade_o0ho1y_Intf ___cl_it = (evmetec.production.PriceListChgFacade_o0ho1y_Intf)___cl_iw.getBean();
    // Starts as null; if the bean throws and postInvoke then returns without throwing, null is
    // what the caller receives.
    database.datatype.Record ___cl_retVal = null;
    int ___cl_oldState = ___cl_it.__WL_getMethodState();
    try {
      ___cl_it.__WL_setMethodState(128);
      // The result is only stored here; it is returned after postInvoke has finished.
      ___cl_retVal = ___cl_it.findBypk(param0);
    } catch(Throwable ___cl_tt) {
      ___cl_t = ___cl_tt;
    } 
    finally {
      ___cl_it.__WL_setMethodState(___cl_oldState);
    }
    
    try {
      // Post-processing comes after the bean state is restored and before the stored result is
      // returned.
      postInvoke(___cl_iw, ___cl_t);
    } catch (Exception ___cl_e) {
      if (___cl_e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)___cl_e;
      // RecordNotFoundException is a declared checked exception, so it reaches the caller as
      // itself instead of being wrapped.
      if (___cl_e instanceof database.datatype.RecordNotFoundException)
        throw (database.datatype.RecordNotFoundException)___cl_e;
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.PriceListChgFacadeBean.findBypk():"+ 
             weblogic.utils.PlatformConstants.EOL +
             weblogic.utils.StackTraceUtils.throwable2StackTrace(___cl_e),___cl_e);
    }

    // Reached only when postInvoke returned normally.
    return ___cl_retVal;
  }

  /**
   * Same lookup as the other overloads, with a Vector key; the Vector reference is passed to the
   * bean as it is.
   */
  public database.datatype.Record findBypk(java.util.Vector param0)
    throws java.rmi.RemoteException, database.datatype.RecordNotFoundException 
  {
    // The Vector overload has its own descriptor, separate from the long, int and String ones.
    weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.production.PriceListChgFacade_o0ho1y_HomeImpl)getEJBHome()).md_eo_findBypk_java_util_Vector;
    Throwable ___cl_t = null;
    weblogic.ejb20.internal.InvocationWrapper ___cl_iw = null;
    try {
      ___cl_iw = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError t) {
      // An object argument goes into the array without boxing, unlike the primitive overloads.
      ___cl_iw = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {param0}));
    }
    evmetec.production.PriceListChgFacade_o0ho1y_Intf ___cl_it = (evmetec.production.PriceListChgFacade_o0ho1y_Intf)___cl_iw.getBean();
    database.datatype.Record ___cl_retVal = null;
    int ___cl_oldState = ___cl_it.__WL_getMethodState();
    try {
      ___cl_it.__WL_setMethodState(128);
      // Overload resolution against the bean interface picks the Vector version because the
      // parameter type is Vector.
      ___cl_retVal = ___cl_it.findBypk(param0);
    } catch(Throwable ___cl_tt) {
      ___cl_t = ___cl_tt;
    } 
    finally {
      ___cl_it.__WL_setMethodState(___cl_oldState);
    }
    
    try {
      postInvoke(___cl_iw, ___cl_t);
    } catch (Exception ___cl_e) {
      // The order of checks matters only if one type extends the other; RemoteException is tested
      // first.
      if (___cl_e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)___cl_e;
      if (___cl_e instanceof database.datatype.RecordNotFoundException)
        throw (database.datatype.RecordNotFoundException)___cl_e;
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.PriceListChgFacadeBean.findBypk():"+ 
             weblogic.utils.PlatformConstants.EOL +
             weblogic.utils.StackTraceUtils.throwable2StackTrace(___cl_e),___cl_e);
    }

    return ___cl_retVal;
  }

  /**
   * Same flow as the long overload but with an int key and its own descriptor.
   */
  public database.datatype.Record findBypk(int param0)
    throws java.rmi.RemoteException, database.datatype.RecordNotFoundException 
  {
    weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.production.PriceListChgFacade_o0ho1y_HomeImpl)getEJBHome()).md_eo_findBypk_i;
    Throwable ___cl_t = null;
    weblogic.ejb20.internal.InvocationWrapper ___cl_iw = null;
    try {
      ___cl_iw = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError t) {
      // Here the int is boxed into an Integer, not a Long, so the handler sees the declared
      // parameter type.
      ___cl_iw = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {new Integer(param0)}));
    }
    evmetec.production.PriceListChgFacade_o0ho1y_Intf ___cl_it = (evmetec.production.PriceListChgFacade_o0ho1y_Intf)___cl_iw.getBean();
    database.datatype.Record ___cl_retVal = null;
    int ___cl_oldState = ___cl_it.__WL_getMethodState();
    try {
      ___cl_it.__WL_setMethodState(128);
      // Calls the int overload on the bean, not the long one, since the parameter keeps its int
      // type.
      ___cl_retVal = ___cl_it.findBypk(param0);
    } catch(Throwable ___cl_tt) {
      ___cl_t = ___cl_tt;
    } 
    finally {
      ___cl_it.__WL_setMethodState(___cl_oldState);
    }
    
    try {
      postInvoke(___cl_iw, ___cl_t);
    } catch (Exception ___cl_e) {
      if (___cl_e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)___cl_e;
      // Missing records surface to the caller as RecordNotFoundException, never wrapped.
      if (___cl_e instanceof database.datatype.RecordNotFoundException)
        throw (database.datatype.RecordNotFoundException)___cl_e;
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.PriceListChgFacadeBean.findBypk():"+ 
             weblogic.utils.PlatformConstants.EOL +
             weblogic.utils.StackTraceUtils.throwable2StackTrace(___cl_e),___cl_e);
    }

    return ___cl_retVal;
  }

  /**
   * String-key form of the lookup; a null String is passed along as it is, and nothing here checks
   * it.
   */
  public database.datatype.Record findBypk(String param0)
    throws java.rmi.RemoteException, database.datatype.RecordNotFoundException 
  {
    weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.production.PriceListChgFacade_o0ho1y_HomeImpl)getEJBHome()).md_eo_findBypk_S;
    Throwable ___cl_t = null;
    weblogic.ejb20.internal.InvocationWrapper ___cl_iw = null;
    try {
      ___cl_iw = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError t) {
      // The String reference goes straight into the argument array.
      ___cl_iw = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {param0}));
    }
    evmetec.production.PriceListChgFacade_o0ho1y_Intf ___cl_it = (evmetec.production.PriceListChgFacade_o0ho1y_Intf)___cl_iw.getBean();
    database.datatype.Record ___cl_retVal = null;
    int ___cl_oldState = ___cl_it.__WL_getMethodState();
    try {
      ___cl_it.__WL_setMethodState(128);
      // Whatever the bean returns, null included, is kept unchanged until after postInvoke.
      ___cl_retVal = ___cl_it.findBypk(param0);
    } catch(Throwable ___cl_tt) {
      ___cl_t = ___cl_tt;
    } 
    finally {
      ___cl_it.__WL_setMethodState(___cl_oldState);
    }
    
    try {
      postInvoke(___cl_iw, ___cl_t);
    } catch (Exception ___cl_e) {
      if (___cl_e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)___cl_e;
      // The same two declared exceptions pass through as in the other findBypk overloads.
      if (___cl_e instanceof database.datatype.RecordNotFoundException)
        throw (database.datatype.RecordNotFoundException)___cl_e;
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.PriceListChgFacadeBean.findBypk():"+ 
             weblogic.utils.PlatformConstants.EOL +
             weblogic.utils.StackTraceUtils.throwable2StackTrace(___cl_e),___cl_e);
    }

    return ___cl_retVal;
  }

  /**
   * Asks the bean for an empty record; takes no arguments.
   */
  public database.datatype.Record getBlankRecord()
    throws java.rmi.RemoteException 
  {
    weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.production.PriceListChgFacade_o0ho1y_HomeImpl)getEJBHome()).md_eo_getBlankRecord;
    Throwable ___cl_t = null;
    weblogic.ejb20.internal.InvocationWrapper ___cl_iw = null;
    try {
      ___cl_iw = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError t) {
      // With no parameters the handler gets an empty array, not null.
      ___cl_iw = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {}));
    }
    evmetec.production.PriceListChgFacade_o0ho1y_Intf ___cl_it = (evmetec.production.PriceListChgFacade_o0ho1y_Intf)___cl_iw.getBean();
    database.datatype.Record ___cl_retVal = null;
    int ___cl_oldState = ___cl_it.__WL_getMethodState();
    try {
      ___cl_it.__WL_setMethodState(128);
      // The returned record comes straight from the bean; this object does not copy or change it.
      ___cl_retVal = ___cl_it.getBlankRecord();
    } catch(Throwable ___cl_tt) {
      ___cl_t = ___cl_tt;
    } 
    finally {
      ___cl_it.__WL_setMethodState(___cl_oldState);
    }
    
    try {
      postInvoke(___cl_iw, ___cl_t);
    } catch (Exception ___cl_e) {
      // Only RemoteException is declared, so every other exception from postInvoke ends up as
      // UnexpectedException.
      if (___cl_e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)___cl_e;
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.PriceListChgFacadeBean.getBlankRecord():"+ 
             weblogic.utils.PlatformConstants.EOL +
             weblogic.utils.StackTraceUtils.throwable2StackTrace(___cl_e),___cl_e);
    }

    return ___cl_retVal;
  }

  /**
   * Passes an int and a float to the bean and returns its HashMap; it declares FirstFbkPrxIsZero
   * as well as RemoteException.
   */
  public java.util.HashMap getDftFobPrx(int param0, float param1)
    throws evmetec.production.FirstFbkPrxIsZero, java.rmi.RemoteException 
  {
    // The descriptor suffix "if" matches the int, float parameter list.
    weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.production.PriceListChgFacade_o0ho1y_HomeImpl)getEJBHome()).md_eo_getDftFobPrx_if;
    Throwable ___cl_t = null;
    weblogic.ejb20.internal.InvocationWrapper ___cl_iw = null;
    try {
      ___cl_iw = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError t) {
      // Both primitives are boxed, the int to Integer and the float to Float, in parameter order;
      // for example (5, 2.5f) becomes {Integer 5, Float 2.5}.
      ___cl_iw = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {new Integer(param0), new Float(param1)}));
    }
    evmetec.production.PriceListChgFacade_o0ho1y_Intf ___cl_it = (evmetec.production.PriceListChgFacade_o0ho1y_Intf)___cl_iw.getBean();
    java.util.HashMap ___cl_retVal = null;
    int ___cl_oldState = ___cl_it.__WL_getMethodState();
    try {
      ___cl_it.__WL_setMethodState(128);
      // Arguments go to the bean in the order they were received.
      ___cl_retVal = ___cl_it.getDftFobPrx(param0, param1);
    } catch(Throwable ___cl_tt) {
      ___cl_t = ___cl_tt;
    } 
    finally {
      ___cl_it.__WL_setMethodState(___cl_oldState);
    }
    
    try {
      postInvoke(___cl_iw, ___cl_t);
    } catch (Exception ___cl_e) {
      if (___cl_e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)___cl_e;
      // FirstFbkPrxIsZero is declared on this method, so it is rethrown with its own type; in the
      // other methods it would be wrapped.
      if (___cl_e instanceof evmetec.production.FirstFbkPrxIsZero)
        throw (evmetec.production.FirstFbkPrxIsZero)___cl_e;
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.PriceListChgFacadeBean.getDftFobPrx():"+ 
             weblogic.utils.PlatformConstants.EOL +
             weblogic.utils.StackTraceUtils.throwable2StackTrace(___cl_e),___cl_e);
    }

    return ___cl_retVal;
  }

  /**
   * Passes one int to the bean and returns the Vector it gives back.
   */
  public java.util.Vector getLicensee(int param0)
    throws java.rmi.RemoteException 
  {
    weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.production.PriceListChgFacade_o0ho1y_HomeImpl)getEJBHome()).md_eo_getLicensee_i;
    Throwable ___cl_t = null;
    weblogic.ejb20.internal.InvocationWrapper ___cl_iw = null;
    try {
      ___cl_iw = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError t) {
      // The single int argument is boxed into an Integer for the handler array.
      ___cl_iw = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {new Integer(param0)}));
    }
    evmetec.production.PriceListChgFacade_o0ho1y_Intf ___cl_it = (evmetec.production.PriceListChgFacade_o0ho1y_Intf)___cl_iw.getBean();
    java.util.Vector ___cl_retVal = null;
    int ___cl_oldState = ___cl_it.__WL_getMethodState();
    try {
      ___cl_it.__WL_setMethodState(128);
      // A null from the bean is returned as null.
      ___cl_retVal = ___cl_it.getLicensee(param0);
    } catch(Throwable ___cl_tt) {
      ___cl_t = ___cl_tt;
    } 
    finally {
      ___cl_it.__WL_setMethodState(___cl_oldState);
    }
    
    try {
      postInvoke(___cl_iw, ___cl_t);
    } catch (Exception ___cl_e) {
      if (___cl_e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)___cl_e;
      // No checked exception other than RemoteException is declared here, so other failures are
      // wrapped.
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.PriceListChgFacadeBean.getLicensee():"+ 
             weblogic.utils.PlatformConstants.EOL +
             weblogic.utils.StackTraceUtils.throwable2StackTrace(___cl_e),___cl_e);
    }

    return ___cl_retVal;
  }

  /**
   * Passes one int to the bean and returns the Vector it gives back; the flow matches getLicensee
   * but uses its own descriptor.
   */
  public java.util.Vector getProdColors(int param0)
    throws java.rmi.RemoteException 
  {
    weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.production.PriceListChgFacade_o0ho1y_HomeImpl)getEJBHome()).md_eo_getProdColors_i;
    Throwable ___cl_t = null;
    weblogic.ejb20.internal.InvocationWrapper ___cl_iw = null;
    try {
      ___cl_iw = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError t) {
      // The argument array carries the one boxed int.
      ___cl_iw = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {new Integer(param0)}));
    }
    evmetec.production.PriceListChgFacade_o0ho1y_Intf ___cl_it = (evmetec.production.PriceListChgFacade_o0ho1y_Intf)___cl_iw.getBean();
    java.util.Vector ___cl_retVal = null;
    int ___cl_oldState = ___cl_it.__WL_getMethodState();
    try {
      ___cl_it.__WL_setMethodState(128);
      // The bean's return value is stored and returned only after postInvoke.
      ___cl_retVal = ___cl_it.getProdColors(param0);
    } catch(Throwable ___cl_tt) {
      ___cl_t = ___cl_tt;
    } 
    finally {
      ___cl_it.__WL_setMethodState(___cl_oldState);
    }
    
    try {
      postInvoke(___cl_iw, ___cl_t);
    } catch (Exception ___cl_e) {
      if (___cl_e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)___cl_e;
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.PriceListChgFacadeBean.getProdColors():"+ 
             weblogic.utils.PlatformConstants.EOL +
             weblogic.utils.StackTraceUtils.throwable2StackTrace(___cl_e),___cl_e);
    }

    return ___cl_retVal;
  }

  /**
   * Four-int form of getRecords; each of the three getRecords overloads has its own descriptor.
   */
  public java.util.Vector getRecords(int param0, int param1, int param2, int param3)
    throws java.rmi.RemoteException 
  {
    // The suffix "iiii" marks the four-int parameter list and keeps it apart from the three-int
    // overload.
    weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.production.PriceListChgFacade_o0ho1y_HomeImpl)getEJBHome()).md_eo_getRecords_iiii;
    Throwable ___cl_t = null;
    weblogic.ejb20.internal.InvocationWrapper ___cl_iw = null;
    try {
      ___cl_iw = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError t) {
      // All four ints are boxed in order, so element 0 of the array is param0 and element 3 is
      // param3.
      ___cl_iw = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {new Integer(param0), new Integer(param1), new Integer(param2), new Integer(param3)}));
    }
    evmetec.production.PriceListChgFacade_o0ho1y_Intf ___cl_it = (evmetec.production.PriceListChgFacade_o0ho1y_Intf)___cl_iw.getBean();
    java.util.Vector ___cl_retVal = null;
    int ___cl_oldState = ___cl_it.__WL_getMethodState();
    try {
      ___cl_it.__WL_setMethodState(128);
      // Arguments reach the bean in their original order.
      ___cl_retVal = ___cl_it.getRecords(param0, param1, param2, param3);
    } catch(Throwable ___cl_tt) {
      ___cl_t = ___cl_tt;
    } 
    finally {
      ___cl_it.__WL_setMethodState(___cl_oldState);
    }
    
    try {
      postInvoke(___cl_iw, ___cl_t);
    } catch (Exception ___cl_e) {
      if (___cl_e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)___cl_e;
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.PriceListChgFacadeBean.getRecords():"+ 
             weblogic.utils.PlatformConstants.EOL +
             weblogic.utils.StackTraceUtils.throwable2StackTrace(___cl_e),___cl_e);
    }

    return ___cl_retVal;
  }

  /**
   * Three-int form of getRecords; otherwise the same as the four-int form.
   */
  public java.util.Vector getRecords(int param0, int param1, int param2)
    throws java.rmi.RemoteException 
  {
    weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.production.PriceListChgFacade_o0ho1y_HomeImpl)getEJBHome()).md_eo_getRecords_iii;
    Throwable ___cl_t = null;
    weblogic.ejb20.internal.InvocationWrapper ___cl_iw = null;
    try {
      ___cl_iw = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError t) {
      // Three boxed Integers, in parameter order.
      ___cl_iw = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {new Integer(param0), new Integer(param1), new Integer(param2)}));
    }
    evmetec.production.PriceListChgFacade_o0ho1y_Intf ___cl_it = (evmetec.production.PriceListChgFacade_o0ho1y_Intf)___cl_iw.getBean();
    java.util.Vector ___cl_retVal = null;
    int ___cl_oldState = ___cl_it.__WL_getMethodState();
    try {
      ___cl_it.__WL_setMethodState(128);
      // The parameters are all int, so the bean's three-int overload is the one called.
      ___cl_retVal = ___cl_it.getRecords(param0, param1, param2);
    } catch(Throwable ___cl_tt) {
      ___cl_t = ___cl_tt;
    } 
    finally {
      ___cl_it.__WL_setMethodState(___cl_oldState);
    }
    
    try {
      postInvoke(___cl_iw, ___cl_t);
    } catch (Exception ___cl_e) {
      if (___cl_e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)___cl_e;
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.PriceListChgFacadeBean.getRecords():"+ 
             weblogic.utils.PlatformConstants.EOL +
             weblogic.utils.StackTraceUtils.throwable2StackTrace(___cl_e),___cl_e);
    }

    return ___cl_retVal;
  }

  /**
   * getRecords form whose third parameter is a HashMap instead of an int.
   */
  public java.util.Vector getRecords(int param0, int param1, java.util.HashMap param2)
    throws java.rmi.RemoteException 
  {
    // Separate descriptor from the three-int overload although both take three arguments.
    weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.production.PriceListChgFacade_o0ho1y_HomeImpl)getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
    Throwable ___cl_t = null;
    weblogic.ejb20.internal.InvocationWrapper ___cl_iw = null;
    try {
      ___cl_iw = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError t) {
      // The two ints are boxed while the map reference is placed in the array unchanged.
      ___cl_iw = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {new Integer(param0), new Integer(param1), param2}));
    }
    evmetec.production.PriceListChgFacade_o0ho1y_Intf ___cl_it = (evmetec.production.PriceListChgFacade_o0ho1y_Intf)___cl_iw.getBean();
    java.util.Vector ___cl_retVal = null;
    int ___cl_oldState = ___cl_it.__WL_getMethodState();
    try {
      ___cl_it.__WL_setMethodState(128);
      // The parameter's static type is HashMap, which selects the bean overload that takes a
      // HashMap.
      ___cl_retVal = ___cl_it.getRecords(param0, param1, param2);
    } catch(Throwable ___cl_tt) {
      ___cl_t = ___cl_tt;
    } 
    finally {
      ___cl_it.__WL_setMethodState(___cl_oldState);
    }
    
    try {
      postInvoke(___cl_iw, ___cl_t);
    } catch (Exception ___cl_e) {
      if (___cl_e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)___cl_e;
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.PriceListChgFacadeBean.getRecords():"+ 
             weblogic.utils.PlatformConstants.EOL +
             weblogic.utils.StackTraceUtils.throwable2StackTrace(___cl_e),___cl_e);
    }

    return ___cl_retVal;
  }

  /**
   * Passes one int to the bean and returns its Vector result.
   */
  public java.util.Vector getStylePOs(int param0)
    throws java.rmi.RemoteException 
  {
    weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.production.PriceListChgFacade_o0ho1y_HomeImpl)getEJBHome()).md_eo_getStylePOs_i;
    Throwable ___cl_t = null;
    weblogic.ejb20.internal.InvocationWrapper ___cl_iw = null;
    try {
      ___cl_iw = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError t) {
      // One boxed Integer forms the whole argument array.
      ___cl_iw = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {new Integer(param0)}));
    }
    evmetec.production.PriceListChgFacade_o0ho1y_Intf ___cl_it = (evmetec.production.PriceListChgFacade_o0ho1y_Intf)___cl_iw.getBean();
    java.util.Vector ___cl_retVal = null;
    int ___cl_oldState = ___cl_it.__WL_getMethodState();
    try {
      ___cl_it.__WL_setMethodState(128);
      // The result is returned only if postInvoke completes normally.
      ___cl_retVal = ___cl_it.getStylePOs(param0);
    } catch(Throwable ___cl_tt) {
      ___cl_t = ___cl_tt;
    } 
    finally {
      ___cl_it.__WL_setMethodState(___cl_oldState);
    }
    
    try {
      postInvoke(___cl_iw, ___cl_t);
    } catch (Exception ___cl_e) {
      if (___cl_e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)___cl_e;
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.PriceListChgFacadeBean.getStylePOs():"+ 
             weblogic.utils.PlatformConstants.EOL +
             weblogic.utils.StackTraceUtils.throwable2StackTrace(___cl_e),___cl_e);
    }

    return ___cl_retVal;
  }

  /**
   * Takes no arguments and returns the bean's Vector.
   */
  public java.util.Vector getUnits()
    throws java.rmi.RemoteException 
  {
    weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.production.PriceListChgFacade_o0ho1y_HomeImpl)getEJBHome()).md_eo_getUnits;
    Throwable ___cl_t = null;
    weblogic.ejb20.internal.InvocationWrapper ___cl_iw = null;
    try {
      ___cl_iw = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError t) {
      // An empty argument array, as for getBlankRecord.
      ___cl_iw = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {}));
    }
    evmetec.production.PriceListChgFacade_o0ho1y_Intf ___cl_it = (evmetec.production.PriceListChgFacade_o0ho1y_Intf)___cl_iw.getBean();
    java.util.Vector ___cl_retVal = null;
    int ___cl_oldState = ___cl_it.__WL_getMethodState();
    try {
      ___cl_it.__WL_setMethodState(128);
      // Nothing is passed; the result depends only on the bean.
      ___cl_retVal = ___cl_it.getUnits();
    } catch(Throwable ___cl_tt) {
      ___cl_t = ___cl_tt;
    } 
    finally {
      ___cl_it.__WL_setMethodState(___cl_oldState);
    }
    
    try {
      postInvoke(___cl_iw, ___cl_t);
    } catch (Exception ___cl_e) {
      if (___cl_e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)___cl_e;
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.PriceListChgFacadeBean.getUnits():"+ 
             weblogic.utils.PlatformConstants.EOL +
             weblogic.utils.StackTraceUtils.throwable2StackTrace(___cl_e),___cl_e);
    }

    return ___cl_retVal;
  }

  /**
   * Hands a record to the bean and returns the record the bean gives back, which may be a
   * different object from the one passed in.
   */
  public database.datatype.Record insertRecord(database.datatype.Record param0)
    throws java.rmi.RemoteException 
  {
    weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.production.PriceListChgFacade_o0ho1y_HomeImpl)getEJBHome()).md_eo_insertRecord_database_datatype_Record;
    Throwable ___cl_t = null;
    weblogic.ejb20.internal.InvocationWrapper ___cl_iw = null;
    try {
      ___cl_iw = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError t) {
      // The record reference is passed to the handler as the only argument.
      ___cl_iw = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {param0}));
    }
    evmetec.production.PriceListChgFacade_o0ho1y_Intf ___cl_it = (evmetec.production.PriceListChgFacade_o0ho1y_Intf)___cl_iw.getBean();
    database.datatype.Record ___cl_retVal = null;
    int ___cl_oldState = ___cl_it.__WL_getMethodState();
    try {
      ___cl_it.__WL_setMethodState(128);
      // The returned record, not param0, is what the caller gets.
      ___cl_retVal = ___cl_it.insertRecord(param0);
    } catch(Throwable ___cl_tt) {
      ___cl_t = ___cl_tt;
    } 
    finally {
      ___cl_it.__WL_setMethodState(___cl_oldState);
    }
    
    try {
      postInvoke(___cl_iw, ___cl_t);
    } catch (Exception ___cl_e) {
      if (___cl_e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)___cl_e;
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.PriceListChgFacadeBean.insertRecord():"+ 
             weblogic.utils.PlatformConstants.EOL +
             weblogic.utils.StackTraceUtils.throwable2StackTrace(___cl_e),___cl_e);
    }

    return ___cl_retVal;
  }

  /**
   * The only method that skips the local invocation bracket and exception mapping; it declares
   * RemoveException as well.
   */
  public void remove()
    throws javax.ejb.RemoveException, java.rmi.RemoteException 
  {
    weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.production.PriceListChgFacade_o0ho1y_HomeImpl)getEJBHome()).md_eo_remove;
    // The superclass remove does the work with this method's own descriptor.
    super.remove(md);
  }

  /**
   * Hands one record to the bean for update and returns the bean's result.
   */
  public database.datatype.Record updateRecord(database.datatype.Record param0)
    throws java.rmi.RemoteException 
  {
    weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.production.PriceListChgFacade_o0ho1y_HomeImpl)getEJBHome()).md_eo_updateRecord_database_datatype_Record;
    Throwable ___cl_t = null;
    weblogic.ejb20.internal.InvocationWrapper ___cl_iw = null;
    try {
      ___cl_iw = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError t) {
      // The record passed in is the only context argument.
      ___cl_iw = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {param0}));
    }
    evmetec.production.PriceListChgFacade_o0ho1y_Intf ___cl_it = (evmetec.production.PriceListChgFacade_o0ho1y_Intf)___cl_iw.getBean();
    database.datatype.Record ___cl_retVal = null;
    int ___cl_oldState = ___cl_it.__WL_getMethodState();
    try {
      ___cl_it.__WL_setMethodState(128);
      // The caller receives whatever the bean returns after the update.
      ___cl_retVal = ___cl_it.updateRecord(param0);
    } catch(Throwable ___cl_tt) {
      ___cl_t = ___cl_tt;
    } 
    finally {
      ___cl_it.__WL_setMethodState(___cl_oldState);
    }
    
    try {
      postInvoke(___cl_iw, ___cl_t);
    } catch (Exception ___cl_e) {
      if (___cl_e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)___cl_e;
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.PriceListChgFacadeBean.updateRecord():"+ 
             weblogic.utils.PlatformConstants.EOL +
             weblogic.utils.StackTraceUtils.throwable2StackTrace(___cl_e),___cl_e);
    }

    return ___cl_retVal;
  }

  /**
   * Passes a Vector to the bean and returns nothing, so it keeps no result variable.
   */
  public void updateRecords(java.util.Vector param0)
    throws java.rmi.RemoteException 
  {
    weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.production.PriceListChgFacade_o0ho1y_HomeImpl)getEJBHome()).md_eo_updateRecords_java_util_Vector;
    Throwable ___cl_t = null;
    weblogic.ejb20.internal.InvocationWrapper ___cl_iw = null;
    try {
      ___cl_iw = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError t) {
      // The Vector reference is passed without boxing or copying here.
      ___cl_iw = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {param0}));
    }
    evmetec.production.PriceListChgFacade_o0ho1y_Intf ___cl_it = (evmetec.production.PriceListChgFacade_o0ho1y_Intf)___cl_iw.getBean();
    int ___cl_oldState = ___cl_it.__WL_getMethodState();
    try {
      ___cl_it.__WL_setMethodState(128);
      // Any failure inside the bean goes to postInvoke through the stored throwable.
      ___cl_it.updateRecords(param0);
    } catch(Throwable ___cl_tt) {
      ___cl_t = ___cl_tt;
    } 
    finally {
      ___cl_it.__WL_setMethodState(___cl_oldState);
    }
    
    try {
      postInvoke(___cl_iw, ___cl_t);
    } catch (Exception ___cl_e) {
      if (___cl_e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)___cl_e;
      // Exceptions other than RemoteException are wrapped the same way as in the other methods.
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.PriceListChgFacadeBean.updateRecords():"+ 
             weblogic.utils.PlatformConstants.EOL +
             weblogic.utils.StackTraceUtils.throwable2StackTrace(___cl_e),___cl_e);
    }
  }

}
