/*
 * Local EJB object that hands each business call of the price-list facade to a bean instance
 * supplied by the WebLogic EJB container. Every business method except remove follows one pattern:
 * fetch its MethodDescriptor from the local home, open the call with preInvoke, cast the wrapped
 * bean, mark the bean's method state for the duration of the call, then close with postInvoke.
 * postInvoke gets any throwable the bean raised, and anything it throws is sorted into rethrown or
 * wrapped exceptions. Serialization hooks refuse to run, so this object stays usable only inside
 * its own deployment.
 */
package evmetec.production;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Holds no fields of its own; all per-call state lives in locals, and the bean, its state and the
 * container bookkeeping come from the StatelessEJBLocalObject superclass via preInvoke and
 * postInvoke.
 */
public final class PriceListChgFacade_o0ho1y_ELOImpl
extends StatelessEJBLocalObject
implements PriceListChgFacadeLocal, PlatformConstants, Serializable
{
  /**
   * Runs the bean's deleteRecord inside the container call protocol and returns nothing; any
   * failure surfaces only as an EJBException, because deleteRecord declares no checked exceptions.
   */
  public void deleteRecord(Record p0) {
    Throwable exception = null;
    // Each method reads its own descriptor field from the local home, so the cast requires that
    // getEJBLocalHome returns a PriceListChgFacade_o0ho1y_LocalHomeImpl; any other home type fails
    // here with ClassCastException before preInvoke runs.
    MethodDescriptor md = ((PriceListChgFacade_o0ho1y_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
    InvocationWrapper wrapper$weblogic = null;
    try
    {
      // The first attempt passes the single shared DummyContextHandler, which carries no
      // arguments, so the argument array is built only when the container asks for it.
      wrapper$weblogic = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrche$weblogic)
    {
      // When preInvoke signals NeedRealContextHandlerError, the call is retried with a real
      // EJBContextHandler that carries the descriptor and the call's arguments as an Object array;
      // an Error raised by this second call is not caught and propagates.
      wrapper$weblogic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { p0 }));
    }
    // The wrapper returned by preInvoke holds the bean instance assigned to this call; the same
    // wrapper must later reach postInvoke so the container can close the call it opened.
    PriceListChgFacade_o0ho1y_Intf b_Intf = (PriceListChgFacade_o0ho1y_Intf)wrapper$weblogic.getBean();
    // The bean's current method state is saved before it is overwritten, so the finally block can
    // put back exactly this value.
    int state = b_Intf.__WL_getMethodState();
    try
    {
      // The state stays at 128 only while the bean method runs; the container code decides what
      // that value permits.
      b_Intf.__WL_setMethodState(128);
      b_Intf.deleteRecord(p0);
    }
    catch(Throwable th)
    {
      // Catching Throwable keeps the bean's exception, or Error, from skipping postInvoke; it is
      // passed there instead of being thrown here.
      exception = th;
    }
    finally
    {
      // Restoring in finally means the saved state returns whether the bean call ends normally or
      // throws.
      b_Intf.__WL_setMethodState(state);
    }
    try
    {
      // postInvoke runs after the state is restored and receives the captured throwable, or null
      // on success; if it returns normally, the method simply ends.
      super.postInvoke(wrapper$weblogic, exception);
    }
    catch(Exception ex)
    {
      // Only Exceptions thrown by postInvoke are caught here, so Errors pass through untouched; an
      // EJBException keeps its own type and message.
      if (ex instanceof EJBException)
      {
        throw ((EJBException)ex);
      }
      // Any other Exception is wrapped, with a message made of the bean method name, EOL and the
      // stack trace text from StackTraceUtils, and the original kept as the cause.
      throw new EJBException("Unexpected exception in evmetec.production.PriceListChgFacadeBean.deleteRecord():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Looks up one record by a long key; unlike the void methods, the bean's result is kept in
   * retVal and RecordNotFoundException is passed through as itself.
   */
  public Record findBypk(long p0)
  throws RecordNotFoundException {
    Throwable exception = null;
    MethodDescriptor md = ((PriceListChgFacade_o0ho1y_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_l;
    InvocationWrapper wrapper$weblogic = null;
    try
    {
      wrapper$weblogic = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrche$weblogic)
    {
      // The long key is boxed into a Long so it fits the Object array handed to the context
      // handler.
      wrapper$weblogic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(p0) }));
    }
    PriceListChgFacade_o0ho1y_Intf b_Intf = (PriceListChgFacade_o0ho1y_Intf)wrapper$weblogic.getBean();
    Record retVal = null;
    int state = b_Intf.__WL_getMethodState();
    try
    {
      b_Intf.__WL_setMethodState(128);
      retVal = b_Intf.findBypk(p0);
    }
    catch(Throwable th)
    {
      exception = th;
    }
    finally
    {
      b_Intf.__WL_setMethodState(state);
    }
    try
    {
      super.postInvoke(wrapper$weblogic, exception);
    }
    catch(Exception ex)
    {
      if (ex instanceof EJBException)
      {
        throw ((EJBException)ex);
      }
      // RecordNotFoundException is the checked exception findBypk declares, so it is rethrown
      // unchanged before the catch-all wrap; without this check callers would see it only as the
      // cause of an EJBException.
      if (ex instanceof RecordNotFoundException)
      {
        throw ((RecordNotFoundException)ex);
      }
      throw new EJBException("Unexpected exception in evmetec.production.PriceListChgFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    // retVal still holds null if the bean call threw but postInvoke returned without throwing; on
    // success it is the bean's Record as returned.
    return retVal;
  }

  /**
   * Overload taking a Vector; it uses the md_eo_findBypk_java_util_Vector descriptor and passes
   * the Vector itself as the context argument without boxing.
   */
  public Record findBypk(Vector p0)
  throws RecordNotFoundException {
    Throwable exception = null;
    MethodDescriptor md = ((PriceListChgFacade_o0ho1y_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
    InvocationWrapper wrapper$weblogic = null;
    try
    {
      wrapper$weblogic = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrche$weblogic)
    {
      wrapper$weblogic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { p0 }));
    }
    PriceListChgFacade_o0ho1y_Intf b_Intf = (PriceListChgFacade_o0ho1y_Intf)wrapper$weblogic.getBean();
    Record retVal = null;
    int state = b_Intf.__WL_getMethodState();
    try
    {
      b_Intf.__WL_setMethodState(128);
      retVal = b_Intf.findBypk(p0);
    }
    catch(Throwable th)
    {
      exception = th;
    }
    finally
    {
      b_Intf.__WL_setMethodState(state);
    }
    try
    {
      super.postInvoke(wrapper$weblogic, exception);
    }
    catch(Exception ex)
    {
      if (ex instanceof EJBException)
      {
        throw ((EJBException)ex);
      }
      if (ex instanceof RecordNotFoundException)
      {
        throw ((RecordNotFoundException)ex);
      }
      throw new EJBException("Unexpected exception in evmetec.production.PriceListChgFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return retVal;
  }

  /**
   * Overload taking an int key; its descriptor md_eo_findBypk_i keeps it apart from the long,
   * Vector and String versions, so the container can tell the calls apart.
   */
  public Record findBypk(int p0)
  throws RecordNotFoundException {
    Throwable exception = null;
    MethodDescriptor md = ((PriceListChgFacade_o0ho1y_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_i;
    InvocationWrapper wrapper$weblogic = null;
    try
    {
      wrapper$weblogic = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrche$weblogic)
    {
      // The int is boxed into an Integer for the context-handler argument array.
      wrapper$weblogic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(p0) }));
    }
    PriceListChgFacade_o0ho1y_Intf b_Intf = (PriceListChgFacade_o0ho1y_Intf)wrapper$weblogic.getBean();
    Record retVal = null;
    int state = b_Intf.__WL_getMethodState();
    try
    {
      b_Intf.__WL_setMethodState(128);
      retVal = b_Intf.findBypk(p0);
    }
    catch(Throwable th)
    {
      exception = th;
    }
    finally
    {
      b_Intf.__WL_setMethodState(state);
    }
    try
    {
      super.postInvoke(wrapper$weblogic, exception);
    }
    catch(Exception ex)
    {
      if (ex instanceof EJBException)
      {
        throw ((EJBException)ex);
      }
      if (ex instanceof RecordNotFoundException)
      {
        throw ((RecordNotFoundException)ex);
      }
      throw new EJBException("Unexpected exception in evmetec.production.PriceListChgFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return retVal;
  }

  /**
   * Overload taking a String key; it follows the same rethrow order, EJBException, then
   * RecordNotFoundException, then wrapping.
   */
  public Record findBypk(String p0)
  throws RecordNotFoundException {
    Throwable exception = null;
    MethodDescriptor md = ((PriceListChgFacade_o0ho1y_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_S;
    InvocationWrapper wrapper$weblogic = null;
    try
    {
      wrapper$weblogic = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrche$weblogic)
    {
      wrapper$weblogic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { p0 }));
    }
    PriceListChgFacade_o0ho1y_Intf b_Intf = (PriceListChgFacade_o0ho1y_Intf)wrapper$weblogic.getBean();
    Record retVal = null;
    int state = b_Intf.__WL_getMethodState();
    try
    {
      b_Intf.__WL_setMethodState(128);
      retVal = b_Intf.findBypk(p0);
    }
    catch(Throwable th)
    {
      exception = th;
    }
    finally
    {
      b_Intf.__WL_setMethodState(state);
    }
    try
    {
      super.postInvoke(wrapper$weblogic, exception);
    }
    catch(Exception ex)
    {
      if (ex instanceof EJBException)
      {
        throw ((EJBException)ex);
      }
      if (ex instanceof RecordNotFoundException)
      {
        throw ((RecordNotFoundException)ex);
      }
      throw new EJBException("Unexpected exception in evmetec.production.PriceListChgFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return retVal;
  }

  /**
   * Fetches an empty Record from the bean; it takes no arguments and declares no checked
   * exceptions, so every failure leaves as an EJBException.
   */
  public Record getBlankRecord() {
    Throwable exception = null;
    MethodDescriptor md = ((PriceListChgFacade_o0ho1y_LocalHomeImpl)getEJBLocalHome()).md_eo_getBlankRecord;
    InvocationWrapper wrapper$weblogic = null;
    try
    {
      wrapper$weblogic = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrche$weblogic)
    {
      // With no arguments the context handler gets an empty Object array rather than null.
      wrapper$weblogic = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
    }
    PriceListChgFacade_o0ho1y_Intf b_Intf = (PriceListChgFacade_o0ho1y_Intf)wrapper$weblogic.getBean();
    Record retVal = null;
    int state = b_Intf.__WL_getMethodState();
    try
    {
      b_Intf.__WL_setMethodState(128);
      retVal = b_Intf.getBlankRecord();
    }
    catch(Throwable th)
    {
      exception = th;
    }
    finally
    {
      b_Intf.__WL_setMethodState(state);
    }
    try
    {
      super.postInvoke(wrapper$weblogic, exception);
    }
    catch(Exception ex)
    {
      if (ex instanceof EJBException)
      {
        throw ((EJBException)ex);
      }
      throw new EJBException("Unexpected exception in evmetec.production.PriceListChgFacadeBean.getBlankRecord():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return retVal;
  }

  /**
   * Calls getDftFobPrx with an int and a float and returns the bean's HashMap; its declared
   * checked exception is FirstFbkPrxIsZero rather than RecordNotFoundException.
   */
  public HashMap getDftFobPrx(int p0, float p1)
  throws FirstFbkPrxIsZero {
    Throwable exception = null;
    MethodDescriptor md = ((PriceListChgFacade_o0ho1y_LocalHomeImpl)getEJBLocalHome()).md_eo_getDftFobPrx_if;
    InvocationWrapper wrapper$weblogic = null;
    try
    {
      wrapper$weblogic = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrche$weblogic)
    {
      // Both primitives are boxed, Integer then Float, in the same order as the parameters.
      wrapper$weblogic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(p0), new Float(p1) }));
    }
    PriceListChgFacade_o0ho1y_Intf b_Intf = (PriceListChgFacade_o0ho1y_Intf)wrapper$weblogic.getBean();
    HashMap retVal = null;
    int state = b_Intf.__WL_getMethodState();
    try
    {
      b_Intf.__WL_setMethodState(128);
      retVal = b_Intf.getDftFobPrx(p0, p1);
    }
    catch(Throwable th)
    {
      exception = th;
    }
    finally
    {
      b_Intf.__WL_setMethodState(state);
    }
    try
    {
      super.postInvoke(wrapper$weblogic, exception);
    }
    catch(Exception ex)
    {
      if (ex instanceof EJBException)
      {
        throw ((EJBException)ex);
      }
      // FirstFbkPrxIsZero is rethrown as itself so callers can catch it directly; any other
      // non-EJB exception falls through to the wrap below.
      if (ex instanceof FirstFbkPrxIsZero)
      {
        throw ((FirstFbkPrxIsZero)ex);
      }
      throw new EJBException("Unexpected exception in evmetec.production.PriceListChgFacadeBean.getDftFobPrx():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return retVal;
  }

  /**
   * Returns the bean's Vector for one int argument; the whole call and its error handling match
   * getProdColors and getStylePOs and differ only in descriptor and bean method.
   */
  public Vector getLicensee(int p0) {
    Throwable exception = null;
    MethodDescriptor md = ((PriceListChgFacade_o0ho1y_LocalHomeImpl)getEJBLocalHome()).md_eo_getLicensee_i;
    InvocationWrapper wrapper$weblogic = null;
    try
    {
      wrapper$weblogic = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrche$weblogic)
    {
      wrapper$weblogic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(p0) }));
    }
    PriceListChgFacade_o0ho1y_Intf b_Intf = (PriceListChgFacade_o0ho1y_Intf)wrapper$weblogic.getBean();
    Vector retVal = null;
    int state = b_Intf.__WL_getMethodState();
    try
    {
      b_Intf.__WL_setMethodState(128);
      retVal = b_Intf.getLicensee(p0);
    }
    catch(Throwable th)
    {
      exception = th;
    }
    finally
    {
      b_Intf.__WL_setMethodState(state);
    }
    try
    {
      super.postInvoke(wrapper$weblogic, exception);
    }
    catch(Exception ex)
    {
      if (ex instanceof EJBException)
      {
        throw ((EJBException)ex);
      }
      throw new EJBException("Unexpected exception in evmetec.production.PriceListChgFacadeBean.getLicensee():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return retVal;
  }

  /**
   * Same one-int pattern as getLicensee, delegating to the bean's getProdColors through
   * md_eo_getProdColors_i.
   */
  public Vector getProdColors(int p0) {
    Throwable exception = null;
    MethodDescriptor md = ((PriceListChgFacade_o0ho1y_LocalHomeImpl)getEJBLocalHome()).md_eo_getProdColors_i;
    InvocationWrapper wrapper$weblogic = null;
    try
    {
      wrapper$weblogic = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrche$weblogic)
    {
      wrapper$weblogic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(p0) }));
    }
    PriceListChgFacade_o0ho1y_Intf b_Intf = (PriceListChgFacade_o0ho1y_Intf)wrapper$weblogic.getBean();
    Vector retVal = null;
    int state = b_Intf.__WL_getMethodState();
    try
    {
      b_Intf.__WL_setMethodState(128);
      retVal = b_Intf.getProdColors(p0);
    }
    catch(Throwable th)
    {
      exception = th;
    }
    finally
    {
      b_Intf.__WL_setMethodState(state);
    }
    try
    {
      super.postInvoke(wrapper$weblogic, exception);
    }
    catch(Exception ex)
    {
      if (ex instanceof EJBException)
      {
        throw ((EJBException)ex);
      }
      throw new EJBException("Unexpected exception in evmetec.production.PriceListChgFacadeBean.getProdColors():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return retVal;
  }

  /**
   * Four-int overload of getRecords; its descriptor suffix iiii separates it from the three-int
   * and HashMap overloads.
   */
  public Vector getRecords(int p0, int p1, int p2, int p3) {
    Throwable exception = null;
    MethodDescriptor md = ((PriceListChgFacade_o0ho1y_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords_iiii;
    InvocationWrapper wrapper$weblogic = null;
    try
    {
      wrapper$weblogic = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrche$weblogic)
    {
      // All four ints are boxed in parameter order; the handler sees them as four Integer objects.
      wrapper$weblogic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(p0), new Integer(p1), new Integer(p2), new Integer(p3) }));
    }
    PriceListChgFacade_o0ho1y_Intf b_Intf = (PriceListChgFacade_o0ho1y_Intf)wrapper$weblogic.getBean();
    Vector retVal = null;
    int state = b_Intf.__WL_getMethodState();
    try
    {
      b_Intf.__WL_setMethodState(128);
      retVal = b_Intf.getRecords(p0, p1, p2, p3);
    }
    catch(Throwable th)
    {
      exception = th;
    }
    finally
    {
      b_Intf.__WL_setMethodState(state);
    }
    try
    {
      super.postInvoke(wrapper$weblogic, exception);
    }
    catch(Exception ex)
    {
      if (ex instanceof EJBException)
      {
        throw ((EJBException)ex);
      }
      throw new EJBException("Unexpected exception in evmetec.production.PriceListChgFacadeBean.getRecords():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return retVal;
  }

  /**
   * Three-int overload of getRecords with its own descriptor md_eo_getRecords_iii; no checked
   * exceptions, so failures become EJBException.
   */
  public Vector getRecords(int p0, int p1, int p2) {
    Throwable exception = null;
    MethodDescriptor md = ((PriceListChgFacade_o0ho1y_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords_iii;
    InvocationWrapper wrapper$weblogic = null;
    try
    {
      wrapper$weblogic = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrche$weblogic)
    {
      wrapper$weblogic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(p0), new Integer(p1), new Integer(p2) }));
    }
    PriceListChgFacade_o0ho1y_Intf b_Intf = (PriceListChgFacade_o0ho1y_Intf)wrapper$weblogic.getBean();
    Vector retVal = null;
    int state = b_Intf.__WL_getMethodState();
    try
    {
      b_Intf.__WL_setMethodState(128);
      retVal = b_Intf.getRecords(p0, p1, p2);
    }
    catch(Throwable th)
    {
      exception = th;
    }
    finally
    {
      b_Intf.__WL_setMethodState(state);
    }
    try
    {
      super.postInvoke(wrapper$weblogic, exception);
    }
    catch(Exception ex)
    {
      if (ex instanceof EJBException)
      {
        throw ((EJBException)ex);
      }
      throw new EJBException("Unexpected exception in evmetec.production.PriceListChgFacadeBean.getRecords():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return retVal;
  }

  /**
   * getRecords overload taking two ints and a HashMap; the map goes to the bean as passed.
   */
  public Vector getRecords(int p0, int p1, HashMap p2) {
    Throwable exception = null;
    MethodDescriptor md = ((PriceListChgFacade_o0ho1y_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
    InvocationWrapper wrapper$weblogic = null;
    try
    {
      wrapper$weblogic = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrche$weblogic)
    {
      // The two ints are boxed while the HashMap is placed in the argument array as is.
      wrapper$weblogic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(p0), new Integer(p1), p2 }));
    }
    PriceListChgFacade_o0ho1y_Intf b_Intf = (PriceListChgFacade_o0ho1y_Intf)wrapper$weblogic.getBean();
    Vector retVal = null;
    int state = b_Intf.__WL_getMethodState();
    try
    {
      b_Intf.__WL_setMethodState(128);
      retVal = b_Intf.getRecords(p0, p1, p2);
    }
    catch(Throwable th)
    {
      exception = th;
    }
    finally
    {
      b_Intf.__WL_setMethodState(state);
    }
    try
    {
      super.postInvoke(wrapper$weblogic, exception);
    }
    catch(Exception ex)
    {
      if (ex instanceof EJBException)
      {
        throw ((EJBException)ex);
      }
      throw new EJBException("Unexpected exception in evmetec.production.PriceListChgFacadeBean.getRecords():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return retVal;
  }

  /**
   * Returns the bean's Vector for one int through md_eo_getStylePOs_i, with the same save, set and
   * restore of the method state as the other calls.
   */
  public Vector getStylePOs(int p0)
  {
    Throwable exception = null;
    MethodDescriptor md = ((PriceListChgFacade_o0ho1y_LocalHomeImpl)getEJBLocalHome()).md_eo_getStylePOs_i;
    InvocationWrapper wrapper$weblogic = null;
    try
    {
      wrapper$weblogic = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrche$weblogic)
    {
      wrapper$weblogic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(p0) }));
    }
    PriceListChgFacade_o0ho1y_Intf b_Intf = (PriceListChgFacade_o0ho1y_Intf)wrapper$weblogic.getBean();
    Vector retVal = null;
    int state = b_Intf.__WL_getMethodState();
    try
    {
      b_Intf.__WL_setMethodState(128);
      retVal = b_Intf.getStylePOs(p0);
    }
    catch(Throwable th)
    {
      exception = th;
    }
    finally
    {
      b_Intf.__WL_setMethodState(state);
    }
    try
    {
      super.postInvoke(wrapper$weblogic, exception);
    }
    catch(Exception ex)
    {
      if (ex instanceof EJBException)
      {
        throw ((EJBException)ex);
      }
      throw new EJBException("Unexpected exception in evmetec.production.PriceListChgFacadeBean.getStylePOs():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return retVal;
  }

  /**
   * No-argument call that returns the bean's Vector from getUnits.
   */
  public Vector getUnits() {
    Throwable exception = null;
    MethodDescriptor md = ((PriceListChgFacade_o0ho1y_LocalHomeImpl)getEJBLocalHome()).md_eo_getUnits;
    InvocationWrapper wrapper$weblogic = null;
    try
    {
      wrapper$weblogic = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrche$weblogic)
    {
      // As in getBlankRecord, the argument array is empty rather than null.
      wrapper$weblogic = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
    }
    PriceListChgFacade_o0ho1y_Intf b_Intf = (PriceListChgFacade_o0ho1y_Intf)wrapper$weblogic.getBean();
    Vector retVal = null;
    int state = b_Intf.__WL_getMethodState();
    try
    {
      b_Intf.__WL_setMethodState(128);
      retVal = b_Intf.getUnits();
    }
    catch(Throwable th)
    {
      exception = th;
    }
    finally
    {
      b_Intf.__WL_setMethodState(state);
    }
    try
    {
      super.postInvoke(wrapper$weblogic, exception);
    }
    catch(Exception ex)
    {
      if (ex instanceof EJBException)
      {
        throw ((EJBException)ex);
      }
      throw new EJBException("Unexpected exception in evmetec.production.PriceListChgFacadeBean.getUnits():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return retVal;
  }

  /**
   * Passes a Record to the bean's insertRecord and returns whatever Record the bean gives back,
   * which may be a different object from the one passed in.
   */
  public Record insertRecord(Record p0) {
    Throwable exception = null;
    MethodDescriptor md = ((PriceListChgFacade_o0ho1y_LocalHomeImpl)getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
    InvocationWrapper wrapper$weblogic = null;
    try
    {
      wrapper$weblogic = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrche$weblogic)
    {
      wrapper$weblogic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { p0 }));
    }
    PriceListChgFacade_o0ho1y_Intf b_Intf = (PriceListChgFacade_o0ho1y_Intf)wrapper$weblogic.getBean();
    Record retVal = null;
    int state = b_Intf.__WL_getMethodState();
    try
    {
      b_Intf.__WL_setMethodState(128);
      retVal = b_Intf.insertRecord(p0);
    }
    catch(Throwable th)
    {
      exception = th;
    }
    finally
    {
      b_Intf.__WL_setMethodState(state);
    }
    try
    {
      super.postInvoke(wrapper$weblogic, exception);
    }
    catch(Exception ex)
    {
      if (ex instanceof EJBException)
      {
        throw ((EJBException)ex);
      }
      throw new EJBException("Unexpected exception in evmetec.production.PriceListChgFacadeBean.insertRecord():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return retVal;
  }

  /**
   * Serialization is refused: writing this object to a stream always throws EJBException, so a
   * reference to it cannot leave its deployment by that route.
   */
  private void writeObject(ObjectOutputStream out)
  throws IOException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * Deserializing likewise always throws, so no copy of this object can be rebuilt from a stream.
   */
  private void readObject(ObjectInputStream in)
  throws IOException, ClassNotFoundException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * Unlike the business methods, remove skips the preInvoke and postInvoke steps here and hands
   * its descriptor straight to the superclass remove, which may throw RemoveException.
   */
  public void remove()
  throws RemoveException {
    super.remove(((PriceListChgFacade_o0ho1y_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
  }

  /**
   * Passes a Record to the bean's updateRecord and returns the bean's result Record; it declares
   * no checked exceptions.
   */
  public Record updateRecord(Record p0) {
    Throwable exception = null;
    MethodDescriptor md = ((PriceListChgFacade_o0ho1y_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
    InvocationWrapper wrapper$weblogic = null;
    try
    {
      wrapper$weblogic = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrche$weblogic)
    {
      wrapper$weblogic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { p0 }));
    }
    PriceListChgFacade_o0ho1y_Intf b_Intf = (PriceListChgFacade_o0ho1y_Intf)wrapper$weblogic.getBean();
    Record retVal = null;
    int state = b_Intf.__WL_getMethodState();
    try
    {
      b_Intf.__WL_setMethodState(128);
      retVal = b_Intf.updateRecord(p0);
    }
    catch(Throwable th)
    {
      exception = th;
    }
    finally
    {
      b_Intf.__WL_setMethodState(state);
    }
    try
    {
      super.postInvoke(wrapper$weblogic, exception);
    }
    catch(Exception ex)
    {
      if (ex instanceof EJBException)
      {
        throw ((EJBException)ex);
      }
      throw new EJBException("Unexpected exception in evmetec.production.PriceListChgFacadeBean.updateRecord():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return retVal;
  }

  /**
   * Hands a Vector to the bean's updateRecords and returns nothing; like deleteRecord it keeps no
   * retVal.
   */
  public void updateRecords(Vector p0) {
    Throwable exception = null;
    MethodDescriptor md = ((PriceListChgFacade_o0ho1y_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
    InvocationWrapper wrapper$weblogic = null;
    try
    {
      wrapper$weblogic = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrche$weblogic)
    {
      wrapper$weblogic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { p0 }));
    }
    PriceListChgFacade_o0ho1y_Intf b_Intf = (PriceListChgFacade_o0ho1y_Intf)wrapper$weblogic.getBean();
    int state = b_Intf.__WL_getMethodState();
    try
    {
      b_Intf.__WL_setMethodState(128);
      b_Intf.updateRecords(p0);
    }
    catch(Throwable th)
    {
      exception = th;
    }
    finally
    {
      b_Intf.__WL_setMethodState(state);
    }
    try
    {
      super.postInvoke(wrapper$weblogic, exception);
    }
    catch(Exception ex)
    {
      if (ex instanceof EJBException)
      {
        throw ((EJBException)ex);
      }
      // As in every method here, any non-EJB exception from postInvoke is wrapped with the method
      // name and its stack trace text.
      throw new EJBException("Unexpected exception in evmetec.production.PriceListChgFacadeBean.updateRecords():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

}
