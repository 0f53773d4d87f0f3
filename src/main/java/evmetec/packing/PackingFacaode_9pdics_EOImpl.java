/*
 * Exposes the remote PackingFacaode interface for a stateless bean by running every business call
 * through the same container sequence. Each method looks up its own MethodDescriptor on the home
 * object and calls preInvoke to get an InvocationWrapper holding the bean instance. It then saves
 * the bean's method state, sets it to 0x80, calls the bean method of the same name and puts the
 * old state back. Any Throwable from the bean is held and passed to postInvoke rather than thrown
 * directly. Exceptions from postInvoke are then rethrown as RemoteException or a declared
 * application exception, or wrapped in UnexpectedException.
 */
package evmetec.packing;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Extends StatelessEJBObject for preInvoke, postInvoke, remove and getEJBHome, and implements
 * PlatformConstants only so the EOL constant used in the UnexpectedException messages is in scope.
 * Every method casts getEJBHome() to PackingFacaode_9pdics_HomeImpl, so this object only works
 * when its home is that class; any other home fails with ClassCastException before the bean is
 * reached.
 */
public final class PackingFacaode_9pdics_EOImpl extends weblogic.ejb20.internal.StatelessEJBObject implements PackingFacaode, PlatformConstants
{
  /**
   * Delegates deleteAllCartons to the bean in the full container sequence that every business
   * method below repeats: descriptor lookup, preInvoke, state save and set, bean call, state
   * restore, postInvoke, then exception mapping. Only the descriptor field, the argument array,
   * the bean method called and the method name in the error text change from one method to the
   * next.
   */
  public void deleteAllCartons(int param0, java.lang.String param1)
    throws RemoteException
  {
    // Holds the bean's failure, or stays null on success, so the choice of outcome is left to
    // postInvoke after the bean state has been restored.
    Throwable _wl_currentException = null;
    InvocationWrapper _wl_invocationWrapper = null;
    
    // Each method reads its own descriptor field on the home; the field name carries the parameter
    // types (here _iS for int and String) so overloads such as findBypk get separate descriptors.
    MethodDescriptor _wl_md = ((PackingFacaode_9pdics_HomeImpl)getEJBHome()).md_eo_deleteAllCartons_iS;
    try {
      // Tries first with the shared DummyContextHandler.THE_ONE, which avoids building an argument
      // array on every call.
      _wl_invocationWrapper = super.preInvoke(_wl_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_err) {
      // Only when preInvoke signals NeedRealContextHandlerError is a real EJBContextHandler built
      // with the boxed arguments in declared order; deleteAllCartons(5, "A") yields {Integer 5,
      // "A"}. If this second preInvoke fails, its exception leaves the method directly, without
      // postInvoke or UnexpectedException wrapping.
      _wl_invocationWrapper = super.preInvoke(_wl_md, new EJBContextHandler(_wl_md, new Object[] { new Integer(param0), param1 } ));
    }
    // The bean comes from the wrapper, not from a field of this object, so each call works on
    // whichever instance preInvoke handed out.
    PackingFacaode_9pdics_Intf tgt = (PackingFacaode_9pdics_Intf) _wl_invocationWrapper.getBean();
    // Saved before the change so the finally block can put back exactly the value the bean had on
    // entry, whatever it was.
    int oldMethodState = tgt.__WL_getMethodState();
    try {
      // The state is set to 0x80 only for the span of the bean call; changing the order so the
      // bean runs first would leave it in its prior state during the call.
      tgt.__WL_setMethodState(0x80);
      tgt.deleteAllCartons(param0, param1);
      
    } catch (Throwable _wl_th) {
      // Catching Throwable means Errors and RuntimeExceptions from the bean are also kept, not
      // thrown here, so postInvoke still runs for every bean outcome.
      _wl_currentException = _wl_th;
    } finally {
      // Restoring in finally puts the old state back on both the normal and the failing path
      // before postInvoke sees the wrapper.
      tgt.__WL_setMethodState(oldMethodState);
    }
    
    try {
      // postInvoke receives the wrapper and the held Throwable, null on success; the bean's
      // exception reaches the caller only if postInvoke throws.
      super.postInvoke(_wl_invocationWrapper, _wl_currentException);
    } catch (Exception _wl_ex) {
      // RemoteException is the only checked type this method declares, so it is rethrown as is.
      if (_wl_ex instanceof RemoteException) {
        throw (RemoteException)_wl_ex;
      } else {
        // Any other Exception, such as a RuntimeException from postInvoke, is wrapped in
        // UnexpectedException whose message joins the bean method name, EOL and the stack trace
        // text, with the original kept as the cause. Errors are not caught by this block and
        // propagate unchanged.
        throw new UnexpectedException(
          "Unexpected exception in evmetec.packing.PackingFacaodeBean.deleteAllCartons():" + EOL +
          StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
    }
  }
  /**
   * Same shape and argument types as deleteAllCartons (int then String) but bound to
   * md_eo_deleteAllQty_iS and the bean's deleteAllQty.
   */
  public void deleteAllQty(int param0, java.lang.String param1)
    throws RemoteException
  {
    Throwable _wl_currentException = null;
    InvocationWrapper _wl_invocationWrapper = null;
    
    MethodDescriptor _wl_md = ((PackingFacaode_9pdics_HomeImpl)getEJBHome()).md_eo_deleteAllQty_iS;
    try {
      _wl_invocationWrapper = super.preInvoke(_wl_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_err) {
      // Boxing follows the declared order; deleteAllQty(0, null) gives {Integer 0, null}, so a
      // null String stays a null element in the array.
      _wl_invocationWrapper = super.preInvoke(_wl_md, new EJBContextHandler(_wl_md, new Object[] { new Integer(param0), param1 } ));
    }
    PackingFacaode_9pdics_Intf tgt = (PackingFacaode_9pdics_Intf) _wl_invocationWrapper.getBean();
    // Captured per call, so two calls on different bean instances each restore their own prior
    // state.
    int oldMethodState = tgt.__WL_getMethodState();
    try {
      tgt.__WL_setMethodState(0x80);
      tgt.deleteAllQty(param0, param1);
      
    } catch (Throwable _wl_th) {
      _wl_currentException = _wl_th;
    } finally {
      tgt.__WL_setMethodState(oldMethodState);
    }
    
    try {
      // No return value here; on the success path the method simply ends after postInvoke returns.
      super.postInvoke(_wl_invocationWrapper, _wl_currentException);
    } catch (Exception _wl_ex) {
      if (_wl_ex instanceof RemoteException) {
        throw (RemoteException)_wl_ex;
      } else {
        throw new UnexpectedException(
          "Unexpected exception in evmetec.packing.PackingFacaodeBean.deleteAllQty():" + EOL +
          StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
    }
  }
  /**
   * Forwards one Record to the bean's deleteRecord; as a void method it has no result to carry
   * past postInvoke.
   */
  public void deleteRecord(database.datatype.Record param0)
    throws RemoteException
  {
    Throwable _wl_currentException = null;
    InvocationWrapper _wl_invocationWrapper = null;
    
    MethodDescriptor _wl_md = ((PackingFacaode_9pdics_HomeImpl)getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
    try {
      _wl_invocationWrapper = super.preInvoke(_wl_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_err) {
      // Object arguments go into the array as they are; only primitive parameters need boxing.
      _wl_invocationWrapper = super.preInvoke(_wl_md, new EJBContextHandler(_wl_md, new Object[] { param0 }));
    }
    PackingFacaode_9pdics_Intf tgt = (PackingFacaode_9pdics_Intf) _wl_invocationWrapper.getBean();
    int oldMethodState = tgt.__WL_getMethodState();
    try {
      tgt.__WL_setMethodState(0x80);
      tgt.deleteRecord(param0);
      
    } catch (Throwable _wl_th) {
      // Whatever deleteRecord throws, checked or not, is held here instead of leaving the method.
      _wl_currentException = _wl_th;
    } finally {
      tgt.__WL_setMethodState(oldMethodState);
    }
    
    try {
      super.postInvoke(_wl_invocationWrapper, _wl_currentException);
    } catch (Exception _wl_ex) {
      if (_wl_ex instanceof RemoteException) {
        throw (RemoteException)_wl_ex;
      } else {
        throw new UnexpectedException(
          "Unexpected exception in evmetec.packing.PackingFacaodeBean.deleteRecord():" + EOL +
          StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
    }
  }
  /**
   * Forwards a Vector to the bean's deleteRecords, using the descriptor keyed by java_util_Vector.
   */
  public void deleteRecords(java.util.Vector param0)
    throws RemoteException
  {
    Throwable _wl_currentException = null;
    InvocationWrapper _wl_invocationWrapper = null;
    
    MethodDescriptor _wl_md = ((PackingFacaode_9pdics_HomeImpl)getEJBHome()).md_eo_deleteRecords_java_util_Vector;
    try {
      _wl_invocationWrapper = super.preInvoke(_wl_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_err) {
      // The Vector reference itself is the single array element; it is not broken into its items.
      _wl_invocationWrapper = super.preInvoke(_wl_md, new EJBContextHandler(_wl_md, new Object[] { param0 }));
    }
    PackingFacaode_9pdics_Intf tgt = (PackingFacaode_9pdics_Intf) _wl_invocationWrapper.getBean();
    int oldMethodState = tgt.__WL_getMethodState();
    try {
      tgt.__WL_setMethodState(0x80);
      tgt.deleteRecords(param0);
      
    } catch (Throwable _wl_th) {
      _wl_currentException = _wl_th;
    } finally {
      // Runs even when deleteRecords throws, so the bean never keeps state 0x80 after this method.
      tgt.__WL_setMethodState(oldMethodState);
    }
    
    try {
      super.postInvoke(_wl_invocationWrapper, _wl_currentException);
    } catch (Exception _wl_ex) {
      if (_wl_ex instanceof RemoteException) {
        throw (RemoteException)_wl_ex;
      } else {
        throw new UnexpectedException(
          "Unexpected exception in evmetec.packing.PackingFacaodeBean.deleteRecords():" + EOL +
          StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
    }
  }
  /**
   * Forwards one Record to the bean's deleteShipStyleRecord under its own descriptor, separate
   * from deleteRecord although the parameter type is the same.
   */
  public void deleteShipStyleRecord(database.datatype.Record param0)
    throws RemoteException
  {
    Throwable _wl_currentException = null;
    InvocationWrapper _wl_invocationWrapper = null;
    
    MethodDescriptor _wl_md = ((PackingFacaode_9pdics_HomeImpl)getEJBHome()).md_eo_deleteShipStyleRecord_database_datatype_Record;
    try {
      _wl_invocationWrapper = super.preInvoke(_wl_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_err) {
      _wl_invocationWrapper = super.preInvoke(_wl_md, new EJBContextHandler(_wl_md, new Object[] { param0 }));
    }
    PackingFacaode_9pdics_Intf tgt = (PackingFacaode_9pdics_Intf) _wl_invocationWrapper.getBean();
    int oldMethodState = tgt.__WL_getMethodState();
    try {
      tgt.__WL_setMethodState(0x80);
      // The bean method is chosen by name; both deleteRecord and this method take a single Record.
      tgt.deleteShipStyleRecord(param0);
      
    } catch (Throwable _wl_th) {
      _wl_currentException = _wl_th;
    } finally {
      tgt.__WL_setMethodState(oldMethodState);
    }
    
    try {
      super.postInvoke(_wl_invocationWrapper, _wl_currentException);
    } catch (Exception _wl_ex) {
      if (_wl_ex instanceof RemoteException) {
        throw (RemoteException)_wl_ex;
      } else {
        // The method name in the message lets the caller tell which facade call failed when the
        // cause is wrapped.
        throw new UnexpectedException(
          "Unexpected exception in evmetec.packing.PackingFacaodeBean.deleteShipStyleRecord():" + EOL +
          StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
    }
  }
  /**
   * First of four findBypk overloads, keyed by int; the descriptor suffixes _i, _S,
   * _java_util_Vector and _l keep them apart. Unlike the methods above it also declares
   * RecordNotFoundException and returns a Record.
   */
  public database.datatype.Record findBypk(int param0)
    throws RemoteException, database.datatype.RecordNotFoundException
  {
    Throwable _wl_currentException = null;
    InvocationWrapper _wl_invocationWrapper = null;
    
    MethodDescriptor _wl_md = ((PackingFacaode_9pdics_HomeImpl)getEJBHome()).md_eo_findBypk_i;
    try {
      _wl_invocationWrapper = super.preInvoke(_wl_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_err) {
      // An int key is boxed as Integer; findBypk(42) gives {Integer 42}.
      _wl_invocationWrapper = super.preInvoke(_wl_md, new EJBContextHandler(_wl_md, new Object[] { new Integer(param0) } ));
    }
    PackingFacaode_9pdics_Intf tgt = (PackingFacaode_9pdics_Intf) _wl_invocationWrapper.getBean();
    // Starts as null and is set only if the bean returns; if the bean throws and postInvoke then
    // returns without throwing, null is what the caller gets.
    database.datatype.Record retVal = null;
    int oldMethodState = tgt.__WL_getMethodState();
    try {
      tgt.__WL_setMethodState(0x80);
      
      // The assignment sits inside the try so a throwing bean leaves retVal null rather than
      // half-set.
      retVal = tgt.findBypk(param0);
    } catch (Throwable _wl_th) {
      _wl_currentException = _wl_th;
    } finally {
      tgt.__WL_setMethodState(oldMethodState);
    }
    
    try {
      super.postInvoke(_wl_invocationWrapper, _wl_currentException);
    } catch (Exception _wl_ex) {
      // RemoteException is tested first; a RecordNotFoundException that is not a RemoteException
      // falls through to the next test.
      if (_wl_ex instanceof RemoteException) {
        throw (RemoteException)_wl_ex;
      } else
      if (_wl_ex instanceof database.datatype.RecordNotFoundException) {
        // Rethrown with its declared type so callers can catch a missing record separately from a
        // remote failure.
        throw (database.datatype.RecordNotFoundException)_wl_ex;
      } else {
        // Any Exception that is neither declared type is wrapped, so the method keeps to its
        // throws clause.
        throw new UnexpectedException(
          "Unexpected exception in evmetec.packing.PackingFacaodeBean.findBypk():" + EOL +
          StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
    }
    
    // Reached only when postInvoke returns normally.
    return retVal;
  }
  /**
   * String-keyed findBypk; same mapping of RemoteException, RecordNotFoundException and the
   * wrapping fallback as the int version.
   */
  public database.datatype.Record findBypk(java.lang.String param0)
    throws RemoteException, database.datatype.RecordNotFoundException
  {
    Throwable _wl_currentException = null;
    InvocationWrapper _wl_invocationWrapper = null;
    
    MethodDescriptor _wl_md = ((PackingFacaode_9pdics_HomeImpl)getEJBHome()).md_eo_findBypk_S;
    try {
      _wl_invocationWrapper = super.preInvoke(_wl_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_err) {
      // A String key needs no boxing and is stored as given, null included.
      _wl_invocationWrapper = super.preInvoke(_wl_md, new EJBContextHandler(_wl_md, new Object[] { param0 }));
    }
    PackingFacaode_9pdics_Intf tgt = (PackingFacaode_9pdics_Intf) _wl_invocationWrapper.getBean();
    database.datatype.Record retVal = null;
    int oldMethodState = tgt.__WL_getMethodState();
    try {
      tgt.__WL_setMethodState(0x80);
      
      // Calls the bean's String overload, chosen at compile time by the parameter type.
      retVal = tgt.findBypk(param0);
    } catch (Throwable _wl_th) {
      _wl_currentException = _wl_th;
    } finally {
      tgt.__WL_setMethodState(oldMethodState);
    }
    
    try {
      super.postInvoke(_wl_invocationWrapper, _wl_currentException);
    } catch (Exception _wl_ex) {
      if (_wl_ex instanceof RemoteException) {
        throw (RemoteException)_wl_ex;
      } else
      if (_wl_ex instanceof database.datatype.RecordNotFoundException) {
        // The declared exception passes through unchanged, keeping its original stack trace.
        throw (database.datatype.RecordNotFoundException)_wl_ex;
      } else {
        throw new UnexpectedException(
          "Unexpected exception in evmetec.packing.PackingFacaodeBean.findBypk():" + EOL +
          StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
    }
    
    return retVal;
  }
  /**
   * Vector-keyed findBypk, bound to md_eo_findBypk_java_util_Vector.
   */
  public database.datatype.Record findBypk(java.util.Vector param0)
    throws RemoteException, database.datatype.RecordNotFoundException
  {
    Throwable _wl_currentException = null;
    InvocationWrapper _wl_invocationWrapper = null;
    
    MethodDescriptor _wl_md = ((PackingFacaode_9pdics_HomeImpl)getEJBHome()).md_eo_findBypk_java_util_Vector;
    try {
      _wl_invocationWrapper = super.preInvoke(_wl_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_err) {
      // The whole Vector is one argument element in the context handler.
      _wl_invocationWrapper = super.preInvoke(_wl_md, new EJBContextHandler(_wl_md, new Object[] { param0 }));
    }
    PackingFacaode_9pdics_Intf tgt = (PackingFacaode_9pdics_Intf) _wl_invocationWrapper.getBean();
    database.datatype.Record retVal = null;
    int oldMethodState = tgt.__WL_getMethodState();
    try {
      tgt.__WL_setMethodState(0x80);
      
      // Dispatches to the bean's Vector overload, so a Vector is not treated as a single key of
      // another type.
      retVal = tgt.findBypk(param0);
    } catch (Throwable _wl_th) {
      _wl_currentException = _wl_th;
    } finally {
      tgt.__WL_setMethodState(oldMethodState);
    }
    
    try {
      super.postInvoke(_wl_invocationWrapper, _wl_currentException);
    } catch (Exception _wl_ex) {
      if (_wl_ex instanceof RemoteException) {
        throw (RemoteException)_wl_ex;
      } else
      if (_wl_ex instanceof database.datatype.RecordNotFoundException) {
        // Same passthrough of RecordNotFoundException as the other findBypk overloads.
        throw (database.datatype.RecordNotFoundException)_wl_ex;
      } else {
        throw new UnexpectedException(
          "Unexpected exception in evmetec.packing.PackingFacaodeBean.findBypk():" + EOL +
          StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
    }
    
    return retVal;
  }
  /**
   * long-keyed findBypk, kept apart from the int version by the _l descriptor.
   */
  public database.datatype.Record findBypk(long param0)
    throws RemoteException, database.datatype.RecordNotFoundException
  {
    Throwable _wl_currentException = null;
    InvocationWrapper _wl_invocationWrapper = null;
    
    MethodDescriptor _wl_md = ((PackingFacaode_9pdics_HomeImpl)getEJBHome()).md_eo_findBypk_l;
    try {
      _wl_invocationWrapper = super.preInvoke(_wl_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_err) {
      // A long key is boxed as Long, not Integer; findBypk(7L) gives {Long 7}.
      _wl_invocationWrapper = super.preInvoke(_wl_md, new EJBContextHandler(_wl_md, new Object[] { new Long(param0) } ));
    }
    PackingFacaode_9pdics_Intf tgt = (PackingFacaode_9pdics_Intf) _wl_invocationWrapper.getBean();
    database.datatype.Record retVal = null;
    int oldMethodState = tgt.__WL_getMethodState();
    try {
      tgt.__WL_setMethodState(0x80);
      
      // Calls the bean's long overload; a call written as findBypk(7) without the L suffix selects
      // the int overload instead.
      retVal = tgt.findBypk(param0);
    } catch (Throwable _wl_th) {
      _wl_currentException = _wl_th;
    } finally {
      tgt.__WL_setMethodState(oldMethodState);
    }
    
    try {
      super.postInvoke(_wl_invocationWrapper, _wl_currentException);
    } catch (Exception _wl_ex) {
      if (_wl_ex instanceof RemoteException) {
        throw (RemoteException)_wl_ex;
      } else
      if (_wl_ex instanceof database.datatype.RecordNotFoundException) {
        throw (database.datatype.RecordNotFoundException)_wl_ex;
      } else {
        throw new UnexpectedException(
          "Unexpected exception in evmetec.packing.PackingFacaodeBean.findBypk():" + EOL +
          StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
    }
    
    // Holds the bean's Record when the call succeeded and postInvoke returned.
    return retVal;
  }
  /**
   * Takes no arguments and returns the Record produced by the bean's getBlankRecord.
   */
  public database.datatype.Record getBlankRecord()
    throws RemoteException
  {
    Throwable _wl_currentException = null;
    InvocationWrapper _wl_invocationWrapper = null;
    
    MethodDescriptor _wl_md = ((PackingFacaode_9pdics_HomeImpl)getEJBHome()).md_eo_getBlankRecord;
    try {
      _wl_invocationWrapper = super.preInvoke(_wl_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_err) {
      // With no parameters the context handler gets an empty array, not null.
      _wl_invocationWrapper = super.preInvoke(_wl_md, new EJBContextHandler(_wl_md, new Object[] {  } ));
    }
    PackingFacaode_9pdics_Intf tgt = (PackingFacaode_9pdics_Intf) _wl_invocationWrapper.getBean();
    database.datatype.Record retVal = null;
    int oldMethodState = tgt.__WL_getMethodState();
    try {
      tgt.__WL_setMethodState(0x80);
      
      // retVal keeps its null start value if getBlankRecord throws.
      retVal = tgt.getBlankRecord();
    } catch (Throwable _wl_th) {
      _wl_currentException = _wl_th;
    } finally {
      tgt.__WL_setMethodState(oldMethodState);
    }
    
    try {
      super.postInvoke(_wl_invocationWrapper, _wl_currentException);
    } catch (Exception _wl_ex) {
      if (_wl_ex instanceof RemoteException) {
        throw (RemoteException)_wl_ex;
      } else {
        // Only RemoteException is declared here, so every other Exception from postInvoke is
        // wrapped.
        throw new UnexpectedException(
          "Unexpected exception in evmetec.packing.PackingFacaodeBean.getBlankRecord():" + EOL +
          StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
    }
    
    return retVal;
  }
  /**
   * Forwards an int to the bean's getCartonPrice and returns its Vector.
   */
  public java.util.Vector getCartonPrice(int param0)
    throws RemoteException
  {
    Throwable _wl_currentException = null;
    InvocationWrapper _wl_invocationWrapper = null;
    
    MethodDescriptor _wl_md = ((PackingFacaode_9pdics_HomeImpl)getEJBHome()).md_eo_getCartonPrice_i;
    try {
      _wl_invocationWrapper = super.preInvoke(_wl_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_err) {
      // getCartonPrice(3) puts {Integer 3} in the real context handler.
      _wl_invocationWrapper = super.preInvoke(_wl_md, new EJBContextHandler(_wl_md, new Object[] { new Integer(param0) } ));
    }
    PackingFacaode_9pdics_Intf tgt = (PackingFacaode_9pdics_Intf) _wl_invocationWrapper.getBean();
    // A Vector result, null until the bean returns.
    java.util.Vector retVal = null;
    int oldMethodState = tgt.__WL_getMethodState();
    try {
      tgt.__WL_setMethodState(0x80);
      
      retVal = tgt.getCartonPrice(param0);
    } catch (Throwable _wl_th) {
      _wl_currentException = _wl_th;
    } finally {
      tgt.__WL_setMethodState(oldMethodState);
    }
    
    try {
      super.postInvoke(_wl_invocationWrapper, _wl_currentException);
    } catch (Exception _wl_ex) {
      if (_wl_ex instanceof RemoteException) {
        throw (RemoteException)_wl_ex;
      } else {
        throw new UnexpectedException(
          "Unexpected exception in evmetec.packing.PackingFacaodeBean.getCartonPrice():" + EOL +
          StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
    }
    
    // Returns the bean's Vector reference.
    return retVal;
  }
  /**
   * Forwards an int to the bean's getOrgPrice and returns a single Record, unlike getCartonPrice
   * which returns a Vector for the same parameter type.
   */
  public database.datatype.Record getOrgPrice(int param0)
    throws RemoteException
  {
    Throwable _wl_currentException = null;
    InvocationWrapper _wl_invocationWrapper = null;
    
    MethodDescriptor _wl_md = ((PackingFacaode_9pdics_HomeImpl)getEJBHome()).md_eo_getOrgPrice_i;
    try {
      _wl_invocationWrapper = super.preInvoke(_wl_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_err) {
      // Built only on the NeedRealContextHandlerError path, like every argument array here.
      _wl_invocationWrapper = super.preInvoke(_wl_md, new EJBContextHandler(_wl_md, new Object[] { new Integer(param0) } ));
    }
    PackingFacaode_9pdics_Intf tgt = (PackingFacaode_9pdics_Intf) _wl_invocationWrapper.getBean();
    database.datatype.Record retVal = null;
    int oldMethodState = tgt.__WL_getMethodState();
    try {
      tgt.__WL_setMethodState(0x80);
      
      // The bean's Record is held until postInvoke has finished.
      retVal = tgt.getOrgPrice(param0);
    } catch (Throwable _wl_th) {
      _wl_currentException = _wl_th;
    } finally {
      tgt.__WL_setMethodState(oldMethodState);
    }
    
    try {
      super.postInvoke(_wl_invocationWrapper, _wl_currentException);
    } catch (Exception _wl_ex) {
      if (_wl_ex instanceof RemoteException) {
        throw (RemoteException)_wl_ex;
      } else {
        throw new UnexpectedException(
          "Unexpected exception in evmetec.packing.PackingFacaodeBean.getOrgPrice():" + EOL +
          StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
    }
    
    return retVal;
  }
  /**
   * Forwards an int to the bean's getProdColors and returns its Vector.
   */
  public java.util.Vector getProdColors(int param0)
    throws RemoteException
  {
    Throwable _wl_currentException = null;
    InvocationWrapper _wl_invocationWrapper = null;
    
    MethodDescriptor _wl_md = ((PackingFacaode_9pdics_HomeImpl)getEJBHome()).md_eo_getProdColors_i;
    try {
      _wl_invocationWrapper = super.preInvoke(_wl_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_err) {
      _wl_invocationWrapper = super.preInvoke(_wl_md, new EJBContextHandler(_wl_md, new Object[] { new Integer(param0) } ));
    }
    PackingFacaode_9pdics_Intf tgt = (PackingFacaode_9pdics_Intf) _wl_invocationWrapper.getBean();
    java.util.Vector retVal = null;
    int oldMethodState = tgt.__WL_getMethodState();
    try {
      tgt.__WL_setMethodState(0x80);
      
      // The bean is called with the raw int, not the boxed Integer built for the context handler.
      retVal = tgt.getProdColors(param0);
    } catch (Throwable _wl_th) {
      _wl_currentException = _wl_th;
    } finally {
      tgt.__WL_setMethodState(oldMethodState);
    }
    
    try {
      super.postInvoke(_wl_invocationWrapper, _wl_currentException);
    } catch (Exception _wl_ex) {
      if (_wl_ex instanceof RemoteException) {
        throw (RemoteException)_wl_ex;
      } else {
        throw new UnexpectedException(
          "Unexpected exception in evmetec.packing.PackingFacaodeBean.getProdColors():" + EOL +
          StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
    }
    
    // Null here means either the bean returned null or it failed and postInvoke did not throw.
    return retVal;
  }
  /**
   * getRecords overload taking two ints and a HashMap, kept apart from the three-int overload by
   * the _iijava_util_HashMap descriptor.
   */
  public java.util.Vector getRecords(int param0, int param1, java.util.HashMap param2)
    throws RemoteException
  {
    Throwable _wl_currentException = null;
    InvocationWrapper _wl_invocationWrapper = null;
    
    MethodDescriptor _wl_md = ((PackingFacaode_9pdics_HomeImpl)getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
    try {
      _wl_invocationWrapper = super.preInvoke(_wl_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_err) {
      // Mixed arguments keep their order; getRecords(0, 10, map) gives {Integer 0, Integer 10,
      // map}.
      _wl_invocationWrapper = super.preInvoke(_wl_md, new EJBContextHandler(_wl_md, new Object[] { new Integer(param0), new Integer(param1), param2 } ));
    }
    PackingFacaode_9pdics_Intf tgt = (PackingFacaode_9pdics_Intf) _wl_invocationWrapper.getBean();
    java.util.Vector retVal = null;
    int oldMethodState = tgt.__WL_getMethodState();
    try {
      tgt.__WL_setMethodState(0x80);
      
      // Delegates to the bean's HashMap overload with the original primitive values.
      retVal = tgt.getRecords(param0, param1, param2);
    } catch (Throwable _wl_th) {
      _wl_currentException = _wl_th;
    } finally {
      tgt.__WL_setMethodState(oldMethodState);
    }
    
    try {
      super.postInvoke(_wl_invocationWrapper, _wl_currentException);
    } catch (Exception _wl_ex) {
      if (_wl_ex instanceof RemoteException) {
        throw (RemoteException)_wl_ex;
      } else {
        throw new UnexpectedException(
          "Unexpected exception in evmetec.packing.PackingFacaodeBean.getRecords():" + EOL +
          StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
    }
    
    return retVal;
  }
  /**
   * getRecords overload taking three ints, under md_eo_getRecords_iii.
   */
  public java.util.Vector getRecords(int param0, int param1, int param2)
    throws RemoteException
  {
    Throwable _wl_currentException = null;
    InvocationWrapper _wl_invocationWrapper = null;
    
    MethodDescriptor _wl_md = ((PackingFacaode_9pdics_HomeImpl)getEJBHome()).md_eo_getRecords_iii;
    try {
      _wl_invocationWrapper = super.preInvoke(_wl_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_err) {
      // Each int is boxed separately; getRecords(1, 2, 3) gives {Integer 1, Integer 2, Integer 3}.
      _wl_invocationWrapper = super.preInvoke(_wl_md, new EJBContextHandler(_wl_md, new Object[] { new Integer(param0), new Integer(param1), new Integer(param2) } ));
    }
    PackingFacaode_9pdics_Intf tgt = (PackingFacaode_9pdics_Intf) _wl_invocationWrapper.getBean();
    java.util.Vector retVal = null;
    int oldMethodState = tgt.__WL_getMethodState();
    try {
      tgt.__WL_setMethodState(0x80);
      
      // Same bean method name as the HashMap overload; the third parameter type selects which one
      // runs.
      retVal = tgt.getRecords(param0, param1, param2);
    } catch (Throwable _wl_th) {
      _wl_currentException = _wl_th;
    } finally {
      tgt.__WL_setMethodState(oldMethodState);
    }
    
    try {
      super.postInvoke(_wl_invocationWrapper, _wl_currentException);
    } catch (Exception _wl_ex) {
      if (_wl_ex instanceof RemoteException) {
        throw (RemoteException)_wl_ex;
      } else {
        throw new UnexpectedException(
          "Unexpected exception in evmetec.packing.PackingFacaodeBean.getRecords():" + EOL +
          StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
    }
    
    return retVal;
  }
  /**
   * Takes no arguments and returns the bean's getSizeTypes Vector.
   */
  public java.util.Vector getSizeTypes()
    throws RemoteException
  {
    Throwable _wl_currentException = null;
    InvocationWrapper _wl_invocationWrapper = null;
    
    MethodDescriptor _wl_md = ((PackingFacaode_9pdics_HomeImpl)getEJBHome()).md_eo_getSizeTypes;
    try {
      _wl_invocationWrapper = super.preInvoke(_wl_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_err) {
      // Empty array, as for getBlankRecord.
      _wl_invocationWrapper = super.preInvoke(_wl_md, new EJBContextHandler(_wl_md, new Object[] {  } ));
    }
    PackingFacaode_9pdics_Intf tgt = (PackingFacaode_9pdics_Intf) _wl_invocationWrapper.getBean();
    java.util.Vector retVal = null;
    int oldMethodState = tgt.__WL_getMethodState();
    try {
      tgt.__WL_setMethodState(0x80);
      
      retVal = tgt.getSizeTypes();
    } catch (Throwable _wl_th) {
      _wl_currentException = _wl_th;
    } finally {
      tgt.__WL_setMethodState(oldMethodState);
    }
    
    try {
      super.postInvoke(_wl_invocationWrapper, _wl_currentException);
    } catch (Exception _wl_ex) {
      if (_wl_ex instanceof RemoteException) {
        throw (RemoteException)_wl_ex;
      } else {
        // Wrapping keeps the original exception as the cause, so nothing from postInvoke is
        // dropped.
        throw new UnexpectedException(
          "Unexpected exception in evmetec.packing.PackingFacaodeBean.getSizeTypes():" + EOL +
          StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
    }
    
    return retVal;
  }
  /**
   * First of three insertRecord overloads, taking two Records; the descriptor name joins both
   * parameter types.
   */
  public database.datatype.Record insertRecord(database.datatype.Record param0, database.datatype.Record param1)
    throws RemoteException
  {
    Throwable _wl_currentException = null;
    InvocationWrapper _wl_invocationWrapper = null;
    
    MethodDescriptor _wl_md = ((PackingFacaode_9pdics_HomeImpl)getEJBHome()).md_eo_insertRecord_database_datatype_Recorddatabase_datatype_Record;
    try {
      _wl_invocationWrapper = super.preInvoke(_wl_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_err) {
      // Both Records go into the array in declared order.
      _wl_invocationWrapper = super.preInvoke(_wl_md, new EJBContextHandler(_wl_md, new Object[] { param0, param1 }));
    }
    PackingFacaode_9pdics_Intf tgt = (PackingFacaode_9pdics_Intf) _wl_invocationWrapper.getBean();
    database.datatype.Record retVal = null;
    int oldMethodState = tgt.__WL_getMethodState();
    try {
      tgt.__WL_setMethodState(0x80);
      
      // Returns whatever Record the bean's insertRecord produces for the pair.
      retVal = tgt.insertRecord(param0, param1);
    } catch (Throwable _wl_th) {
      _wl_currentException = _wl_th;
    } finally {
      tgt.__WL_setMethodState(oldMethodState);
    }
    
    try {
      super.postInvoke(_wl_invocationWrapper, _wl_currentException);
    } catch (Exception _wl_ex) {
      if (_wl_ex instanceof RemoteException) {
        throw (RemoteException)_wl_ex;
      } else {
        throw new UnexpectedException(
          "Unexpected exception in evmetec.packing.PackingFacaodeBean.insertRecord():" + EOL +
          StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
    }
    
    return retVal;
  }
  /**
   * insertRecord overload taking a Record and a Vector, under its own descriptor.
   */
  public database.datatype.Record insertRecord(database.datatype.Record param0, java.util.Vector param1)
    throws RemoteException
  {
    Throwable _wl_currentException = null;
    InvocationWrapper _wl_invocationWrapper = null;
    
    MethodDescriptor _wl_md = ((PackingFacaode_9pdics_HomeImpl)getEJBHome()).md_eo_insertRecord_database_datatype_Recordjava_util_Vector;
    try {
      _wl_invocationWrapper = super.preInvoke(_wl_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_err) {
      // The Vector is the second element, after the Record.
      _wl_invocationWrapper = super.preInvoke(_wl_md, new EJBContextHandler(_wl_md, new Object[] { param0, param1 }));
    }
    PackingFacaode_9pdics_Intf tgt = (PackingFacaode_9pdics_Intf) _wl_invocationWrapper.getBean();
    database.datatype.Record retVal = null;
    int oldMethodState = tgt.__WL_getMethodState();
    try {
      tgt.__WL_setMethodState(0x80);
      
      // The bean's Record-and-Vector overload is chosen by the second parameter type.
      retVal = tgt.insertRecord(param0, param1);
    } catch (Throwable _wl_th) {
      _wl_currentException = _wl_th;
    } finally {
      tgt.__WL_setMethodState(oldMethodState);
    }
    
    try {
      super.postInvoke(_wl_invocationWrapper, _wl_currentException);
    } catch (Exception _wl_ex) {
      if (_wl_ex instanceof RemoteException) {
        throw (RemoteException)_wl_ex;
      } else {
        throw new UnexpectedException(
          "Unexpected exception in evmetec.packing.PackingFacaodeBean.insertRecord():" + EOL +
          StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
    }
    
    return retVal;
  }
  /**
   * Single-Record insertRecord, the third overload, under
   * md_eo_insertRecord_database_datatype_Record.
   */
  public database.datatype.Record insertRecord(database.datatype.Record param0)
    throws RemoteException
  {
    Throwable _wl_currentException = null;
    InvocationWrapper _wl_invocationWrapper = null;
    
    MethodDescriptor _wl_md = ((PackingFacaode_9pdics_HomeImpl)getEJBHome()).md_eo_insertRecord_database_datatype_Record;
    try {
      _wl_invocationWrapper = super.preInvoke(_wl_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_err) {
      _wl_invocationWrapper = super.preInvoke(_wl_md, new EJBContextHandler(_wl_md, new Object[] { param0 }));
    }
    PackingFacaode_9pdics_Intf tgt = (PackingFacaode_9pdics_Intf) _wl_invocationWrapper.getBean();
    database.datatype.Record retVal = null;
    int oldMethodState = tgt.__WL_getMethodState();
    try {
      tgt.__WL_setMethodState(0x80);
      
      // Calls the bean's one-argument overload.
      retVal = tgt.insertRecord(param0);
    } catch (Throwable _wl_th) {
      _wl_currentException = _wl_th;
    } finally {
      tgt.__WL_setMethodState(oldMethodState);
    }
    
    try {
      super.postInvoke(_wl_invocationWrapper, _wl_currentException);
    } catch (Exception _wl_ex) {
      if (_wl_ex instanceof RemoteException) {
        throw (RemoteException)_wl_ex;
      } else {
        throw new UnexpectedException(
          "Unexpected exception in evmetec.packing.PackingFacaodeBean.insertRecord():" + EOL +
          StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
    }
    
    return retVal;
  }
  /**
   * Forwards one Record to the bean's insertShipStyleRecord and returns the bean's Record.
   */
  public database.datatype.Record insertShipStyleRecord(database.datatype.Record param0)
    throws RemoteException
  {
    Throwable _wl_currentException = null;
    InvocationWrapper _wl_invocationWrapper = null;
    
    MethodDescriptor _wl_md = ((PackingFacaode_9pdics_HomeImpl)getEJBHome()).md_eo_insertShipStyleRecord_database_datatype_Record;
    try {
      _wl_invocationWrapper = super.preInvoke(_wl_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_err) {
      _wl_invocationWrapper = super.preInvoke(_wl_md, new EJBContextHandler(_wl_md, new Object[] { param0 }));
    }
    PackingFacaode_9pdics_Intf tgt = (PackingFacaode_9pdics_Intf) _wl_invocationWrapper.getBean();
    database.datatype.Record retVal = null;
    int oldMethodState = tgt.__WL_getMethodState();
    try {
      tgt.__WL_setMethodState(0x80);
      
      // Kept separate from insertRecord although both take one Record; the method name alone
      // selects the bean call.
      retVal = tgt.insertShipStyleRecord(param0);
    } catch (Throwable _wl_th) {
      _wl_currentException = _wl_th;
    } finally {
      tgt.__WL_setMethodState(oldMethodState);
    }
    
    try {
      super.postInvoke(_wl_invocationWrapper, _wl_currentException);
    } catch (Exception _wl_ex) {
      if (_wl_ex instanceof RemoteException) {
        throw (RemoteException)_wl_ex;
      } else {
        throw new UnexpectedException(
          "Unexpected exception in evmetec.packing.PackingFacaodeBean.insertShipStyleRecord():" + EOL +
          StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
    }
    
    return retVal;
  }
  /**
   * Unlike the business methods, remove does no preInvoke, state change or exception mapping here;
   * it passes md_eo_remove to the superclass remove, and RemoveException and RemoteException
   * propagate from there.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    super.remove(((PackingFacaode_9pdics_HomeImpl)getEJBHome()).md_eo_remove);
  }
  /**
   * Forwards two Vectors and a Record to the bean's updatePriceCarTonAndQty; no result is
   * returned.
   */
  public void updatePriceCarTonAndQty(java.util.Vector param0, java.util.Vector param1, database.datatype.Record param2)
    throws RemoteException
  {
    Throwable _wl_currentException = null;
    InvocationWrapper _wl_invocationWrapper = null;
    
    MethodDescriptor _wl_md = ((PackingFacaode_9pdics_HomeImpl)getEJBHome()).md_eo_updatePriceCarTonAndQty_java_util_Vectorjava_util_Vectordatabase_datatype_Record;
    try {
      _wl_invocationWrapper = super.preInvoke(_wl_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_err) {
      // Three object arguments, none boxed: {param0, param1, param2}.
      _wl_invocationWrapper = super.preInvoke(_wl_md, new EJBContextHandler(_wl_md, new Object[] { param0, param1, param2 } ));
    }
    PackingFacaode_9pdics_Intf tgt = (PackingFacaode_9pdics_Intf) _wl_invocationWrapper.getBean();
    int oldMethodState = tgt.__WL_getMethodState();
    try {
      tgt.__WL_setMethodState(0x80);
      // The bean receives the same references held in the context handler array.
      tgt.updatePriceCarTonAndQty(param0, param1, param2);
      
    } catch (Throwable _wl_th) {
      _wl_currentException = _wl_th;
    } finally {
      tgt.__WL_setMethodState(oldMethodState);
    }
    
    try {
      super.postInvoke(_wl_invocationWrapper, _wl_currentException);
    } catch (Exception _wl_ex) {
      if (_wl_ex instanceof RemoteException) {
        throw (RemoteException)_wl_ex;
      } else {
        throw new UnexpectedException(
          "Unexpected exception in evmetec.packing.PackingFacaodeBean.updatePriceCarTonAndQty():" + EOL +
          StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
    }
  }
  /**
   * Forwards one Record to the bean's updateRecord and returns the bean's Record.
   */
  public database.datatype.Record updateRecord(database.datatype.Record param0)
    throws RemoteException
  {
    Throwable _wl_currentException = null;
    InvocationWrapper _wl_invocationWrapper = null;
    
    MethodDescriptor _wl_md = ((PackingFacaode_9pdics_HomeImpl)getEJBHome()).md_eo_updateRecord_database_datatype_Record;
    try {
      _wl_invocationWrapper = super.preInvoke(_wl_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_err) {
      _wl_invocationWrapper = super.preInvoke(_wl_md, new EJBContextHandler(_wl_md, new Object[] { param0 }));
    }
    PackingFacaode_9pdics_Intf tgt = (PackingFacaode_9pdics_Intf) _wl_invocationWrapper.getBean();
    database.datatype.Record retVal = null;
    int oldMethodState = tgt.__WL_getMethodState();
    try {
      tgt.__WL_setMethodState(0x80);
      
      // retVal is set only when updateRecord returns.
      retVal = tgt.updateRecord(param0);
    } catch (Throwable _wl_th) {
      _wl_currentException = _wl_th;
    } finally {
      tgt.__WL_setMethodState(oldMethodState);
    }
    
    try {
      super.postInvoke(_wl_invocationWrapper, _wl_currentException);
    } catch (Exception _wl_ex) {
      if (_wl_ex instanceof RemoteException) {
        throw (RemoteException)_wl_ex;
      } else {
        throw new UnexpectedException(
          "Unexpected exception in evmetec.packing.PackingFacaodeBean.updateRecord():" + EOL +
          StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
    }
    
    // The caller gets the bean's Record, or null if the bean failed and postInvoke returned.
    return retVal;
  }
  /**
   * Forwards a Vector to the bean's updateRecords with no return value.
   */
  public void updateRecords(java.util.Vector param0)
    throws RemoteException
  {
    Throwable _wl_currentException = null;
    InvocationWrapper _wl_invocationWrapper = null;
    
    MethodDescriptor _wl_md = ((PackingFacaode_9pdics_HomeImpl)getEJBHome()).md_eo_updateRecords_java_util_Vector;
    try {
      _wl_invocationWrapper = super.preInvoke(_wl_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_err) {
      _wl_invocationWrapper = super.preInvoke(_wl_md, new EJBContextHandler(_wl_md, new Object[] { param0 }));
    }
    PackingFacaode_9pdics_Intf tgt = (PackingFacaode_9pdics_Intf) _wl_invocationWrapper.getBean();
    int oldMethodState = tgt.__WL_getMethodState();
    try {
      tgt.__WL_setMethodState(0x80);
      // Any failure from updateRecords is held and given to postInvoke.
      tgt.updateRecords(param0);
      
    } catch (Throwable _wl_th) {
      _wl_currentException = _wl_th;
    } finally {
      tgt.__WL_setMethodState(oldMethodState);
    }
    
    try {
      super.postInvoke(_wl_invocationWrapper, _wl_currentException);
    } catch (Exception _wl_ex) {
      if (_wl_ex instanceof RemoteException) {
        throw (RemoteException)_wl_ex;
      } else {
        throw new UnexpectedException(
          "Unexpected exception in evmetec.packing.PackingFacaodeBean.updateRecords():" + EOL +
          StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
    }
  }
  /**
   * Forwards an int and two Strings to the bean's updateStyleQtyDesc.
   */
  public void updateStyleQtyDesc(int param0, java.lang.String param1, java.lang.String param2)
    throws RemoteException
  {
    Throwable _wl_currentException = null;
    InvocationWrapper _wl_invocationWrapper = null;
    
    MethodDescriptor _wl_md = ((PackingFacaode_9pdics_HomeImpl)getEJBHome()).md_eo_updateStyleQtyDesc_iSS;
    try {
      _wl_invocationWrapper = super.preInvoke(_wl_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_err) {
      // updateStyleQtyDesc(4, "a", "b") gives {Integer 4, "a", "b"} for the real context handler.
      _wl_invocationWrapper = super.preInvoke(_wl_md, new EJBContextHandler(_wl_md, new Object[] { new Integer(param0), param1, param2 } ));
    }
    PackingFacaode_9pdics_Intf tgt = (PackingFacaode_9pdics_Intf) _wl_invocationWrapper.getBean();
    int oldMethodState = tgt.__WL_getMethodState();
    try {
      tgt.__WL_setMethodState(0x80);
      tgt.updateStyleQtyDesc(param0, param1, param2);
      
    } catch (Throwable _wl_th) {
      _wl_currentException = _wl_th;
    } finally {
      // Restores the saved state before postInvoke, as in every business method.
      tgt.__WL_setMethodState(oldMethodState);
    }
    
    try {
      super.postInvoke(_wl_invocationWrapper, _wl_currentException);
    } catch (Exception _wl_ex) {
      if (_wl_ex instanceof RemoteException) {
        throw (RemoteException)_wl_ex;
      } else {
        throw new UnexpectedException(
          "Unexpected exception in evmetec.packing.PackingFacaodeBean.updateStyleQtyDesc():" + EOL +
          StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
    }
  }
  /**
   * Forwards two ints and two Strings to the bean's updateStyleQtyType, under
   * md_eo_updateStyleQtyType_iiSS.
   */
  public void updateStyleQtyType(int param0, int param1, java.lang.String param2, java.lang.String param3)
    throws RemoteException
  {
    Throwable _wl_currentException = null;
    InvocationWrapper _wl_invocationWrapper = null;
    
    MethodDescriptor _wl_md = ((PackingFacaode_9pdics_HomeImpl)getEJBHome()).md_eo_updateStyleQtyType_iiSS;
    try {
      _wl_invocationWrapper = super.preInvoke(_wl_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_err) {
      // Four elements in declared order; updateStyleQtyType(1, 2, "x", "y") gives {Integer 1,
      // Integer 2, "x", "y"}.
      _wl_invocationWrapper = super.preInvoke(_wl_md, new EJBContextHandler(_wl_md, new Object[] { new Integer(param0), new Integer(param1), param2, param3 } ));
    }
    PackingFacaode_9pdics_Intf tgt = (PackingFacaode_9pdics_Intf) _wl_invocationWrapper.getBean();
    int oldMethodState = tgt.__WL_getMethodState();
    try {
      tgt.__WL_setMethodState(0x80);
      // The bean gets the primitive ints unchanged.
      tgt.updateStyleQtyType(param0, param1, param2, param3);
      
    } catch (Throwable _wl_th) {
      _wl_currentException = _wl_th;
    } finally {
      tgt.__WL_setMethodState(oldMethodState);
    }
    
    try {
      super.postInvoke(_wl_invocationWrapper, _wl_currentException);
    } catch (Exception _wl_ex) {
      if (_wl_ex instanceof RemoteException) {
        throw (RemoteException)_wl_ex;
      } else {
        // Any Exception that is not a RemoteException is wrapped with the updateStyleQtyType name
        // in its message.
        throw new UnexpectedException(
          "Unexpected exception in evmetec.packing.PackingFacaodeBean.updateStyleQtyType():" + EOL +
          StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
    }
  }
}
