/*
 * Forwards each local business call on the style list facade to a bean instance supplied by the
 * container, wrapping the call in the container's invocation protocol. Every business method runs
 * the same sequence: read the method's descriptor from the local home, call preInvoke to get an
 * InvocationWrapper and its bean, set the bean's method state to 128 while delegating, restore the
 * earlier state, then pass any captured Throwable to postInvoke, which decides what the caller
 * sees. Exceptions leaving postInvoke are rethrown as EJBException, or unchanged as
 * RecordNotFoundException for the findBypk overloads, and wrapped in an EJBException otherwise.
 * Java serialization of this reference is refused in both directions.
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
 * Local object handed to co-located clients. It declares no fields of its own, so each call gets
 * its bean afresh through the inherited preInvoke and the reference itself carries no business
 * state between calls.
 */
public final class StyleListFacade_lba15c_ELOImpl
  extends StatelessEJBLocalObject
  implements StyleListFacadeLocal, PlatformConstants, Serializable
{

  //----- THE LOCAL BUSINESS METHODS -----

  public void addRecords(Vector records, String empNo)  {
    // Holds whatever the bean call throws, so that postInvoke rather than this method decides the
    // outcome; it stays null when the bean returns normally.
    Throwable exceptionThrown = null; 
    // Stays null only if preInvoke throws, and in that case the exception leaves the method before
    // postInvoke is reached, because the outer finally block does nothing.
    InvocationWrapper inv = null;
    try {
      // Each overload reads its own descriptor field from the local home, so this two-argument
      // addRecords and the one-argument version below are distinct methods to the container. The
      // cast throws ClassCastException if the home is of any other class.
      MethodDescriptor md = ((StyleListFacade_lba15c_LocalHomeImpl)getEJBLocalHome()).md_eo_addRecords_java_util_VectorS;
      try {
        // The first attempt passes the shared dummy context handler, so no argument array is built
        // on the common path.
        inv = preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // When the container signals that it needs the real arguments, preInvoke is retried with a
        // handler that holds them in declaration order. If this second call also throws, that
        // exception propagates to the caller and postInvoke is skipped.
        inv = preInvoke(md, new EJBContextHandler(md, new Object [] { records, empNo }));
      }
  
      // The bean is taken from the wrapper returned by preInvoke, which is the same wrapper later
      // handed to postInvoke, so the bean call and the post-processing belong to one invocation.
      StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf) inv.getBean();
      // The previous state is saved before the call so that the finally block can put it back
      // whether the bean returns or throws.
      int oldMethodState = bean.__WL_getMethodState();
      try {
        // State 128 is in force only for the duration of the business call below.
        bean.__WL_setMethodState(128);
        bean.addRecords( records,  empNo );
      } catch (Throwable e) {
        // Catching Throwable rather than Exception routes Errors raised by the bean through
        // postInvoke too, instead of letting them skip it.
        exceptionThrown = e;
      } finally {
        // Restoring here, before postInvoke, means the bean is back in its earlier state by the
        // time the container finishes the invocation.
        bean.__WL_setMethodState(oldMethodState);
      }
    }
    finally {
    }
    try { 
      // In the void methods postInvoke sits outside the outer try, so it runs only when preInvoke
      // and the bean lookup succeeded; it receives null on success or the bean's throwable.
      postInvoke(inv, exceptionThrown);
    } catch (Exception e) {
      // Only Exception is caught, so an Error from postInvoke passes through unchanged. An
      // EJBException keeps its identity; anything else is wrapped with the bean method name and
      // its stack trace text, joined by the EOL constant inherited from PlatformConstants.
      if (e instanceof EJBException)
        throw (EJBException) e;
      else
        throw new EJBException("Unexpected exception in evmetec.production.StyleListFacadeBean.addRecords():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * One-argument overload of addRecords; it follows the same sequence as the two-argument version
   * but reads a separate descriptor and builds a one-element argument array when a real context
   * handler is needed.
   */
  public void addRecords(Vector records)  {
    Throwable exceptionThrown = null; 
    InvocationWrapper inv = null;
    try {
      // The descriptor differs from the two-argument overload's, so the two calls are never
      // confused by the container even though they share a bean method name.
      MethodDescriptor md = ((StyleListFacade_lba15c_LocalHomeImpl)getEJBLocalHome()).md_eo_addRecords_java_util_Vector;
      try {
        inv = preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // Only the records argument is packed, matching this overload's single parameter.
        inv = preInvoke(md, new EJBContextHandler(md, new Object [] { records }));
      }
  
      StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf) inv.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // Java resolves this call to the bean's one-argument addRecords by the argument count,
        // mirroring the overload chosen by the caller.
        bean.addRecords( records );
      } catch (Throwable e) {
        exceptionThrown = e;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
    }
    finally {
    }
    try { 
      // Same post-processing as the other void methods: no return value, so the only outcome of
      // postInvoke that matters is whether it throws.
      postInvoke(inv, exceptionThrown);
    } catch (Exception e) {
      if (e instanceof EJBException)
        throw (EJBException) e;
      else
        throw new EJBException("Unexpected exception in evmetec.production.StyleListFacadeBean.addRecords():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Returns the bean's Vector. Unlike the void methods, postInvoke is called inside the outer try
   * and before the return, so the value is handed back only after post-processing completes.
   */
  public Vector addRecordsToReturn(Vector records, String empNo)  {
    Throwable exceptionThrown = null; 
    InvocationWrapper inv = null;
    try {
      // Reads the descriptor for the two-argument form of addRecordsToReturn; the one-argument
      // form below uses its own.
      MethodDescriptor md = ((StyleListFacade_lba15c_LocalHomeImpl)getEJBLocalHome()).md_eo_addRecordsToReturn_java_util_VectorS;
      try {
        inv = preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        inv = preInvoke(md, new EJBContextHandler(md, new Object [] { records, empNo }));
      }
  
      StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf) inv.getBean();
      // Starts as null so there is a value to return if the bean throws and postInvoke then
      // returns normally; in that case the caller receives null.
      Vector retVal = null;
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // The Vector is assigned only if the bean returns; a throw leaves retVal at null and fills
        // exceptionThrown instead.
        retVal = bean.addRecordsToReturn( records,  empNo );
      } catch (Throwable e) {
        exceptionThrown = e;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
  
      try { 
        // Any throwable captured from the bean is passed here, and postInvoke may rethrow it in
        // some form or absorb it.
        postInvoke(inv, exceptionThrown);
      } catch (Exception e) {
        if (e instanceof EJBException)
          throw (EJBException) e;
        else
          throw new EJBException("Unexpected exception in evmetec.production.StyleListFacadeBean.addRecordsToReturn():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      // Reached only when postInvoke returned without throwing.
      return retVal;
    }
    finally {
    }
  }

  /**
   * One-argument form of addRecordsToReturn; same flow as the two-argument form, with its own
   * descriptor and a one-element argument array.
   */
  public Vector addRecordsToReturn(Vector records)  {
    Throwable exceptionThrown = null; 
    InvocationWrapper inv = null;
    try {
      MethodDescriptor md = ((StyleListFacade_lba15c_LocalHomeImpl)getEJBLocalHome()).md_eo_addRecordsToReturn_java_util_Vector;
      try {
        inv = preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        inv = preInvoke(md, new EJBContextHandler(md, new Object [] { records }));
      }
  
      StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf) inv.getBean();
      // Null on entry, so a bean failure that postInvoke does not rethrow yields a null result to
      // the caller.
      Vector retVal = null;
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        retVal = bean.addRecordsToReturn( records );
      } catch (Throwable e) {
        exceptionThrown = e;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
  
      try { 
        // The result is held back until postInvoke completes, so a failure reported there replaces
        // the return value with an exception.
        postInvoke(inv, exceptionThrown);
      } catch (Exception e) {
        if (e instanceof EJBException)
          throw (EJBException) e;
        else
          throw new EJBException("Unexpected exception in evmetec.production.StyleListFacadeBean.addRecordsToReturn():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return retVal;
    }
    finally {
    }
  }

  /**
   * The two int parameters are passed to the bean as primitives; they are boxed into Integer
   * objects only on the path that builds a real context handler.
   */
  public void copyStylesTo(String styleId, int oldPlanQuotaHeadId, int newPlanQuotaHeadId, String planQuota)  {
    Throwable exceptionThrown = null; 
    InvocationWrapper inv = null;
    try {
      MethodDescriptor md = ((StyleListFacade_lba15c_LocalHomeImpl)getEJBLocalHome()).md_eo_copyStylesTo_SiiS;
      try {
        inv = preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // Arguments are packed in parameter order: styleId, the two boxed ints, then planQuota.
        // For example, copyStylesTo("A1", 3, 4, "Q") yields an array of "A1", Integer 3, Integer 4
        // and "Q".
        inv = preInvoke(md, new EJBContextHandler(md, new Object [] { styleId, new Integer(oldPlanQuotaHeadId), new Integer(newPlanQuotaHeadId), planQuota }));
      }
  
      StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf) inv.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // All four arguments reach the bean unchanged; no validation happens at this layer, so a
        // null styleId or planQuota is forwarded as is.
        bean.copyStylesTo( styleId,  oldPlanQuotaHeadId,  newPlanQuotaHeadId,  planQuota );
      } catch (Throwable e) {
        exceptionThrown = e;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
    }
    finally {
    }
    try { 
      // A void method, so once postInvoke returns normally the call is complete even if the bean
      // had thrown.
      postInvoke(inv, exceptionThrown);
    } catch (Exception e) {
      if (e instanceof EJBException)
        throw (EJBException) e;
      else
        throw new EJBException("Unexpected exception in evmetec.production.StyleListFacadeBean.copyStylesTo():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Removes the given record through the bean; the Record is passed by reference within the same
   * JVM, so the bean sees the caller's object rather than a serialized copy.
   */
  public void deleteRecord(Record delRecord)  {
    Throwable exceptionThrown = null; 
    InvocationWrapper inv = null;
    try {
      MethodDescriptor md = ((StyleListFacade_lba15c_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
      try {
        inv = preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // The Record object itself is placed in the argument array without copying.
        inv = preInvoke(md, new EJBContextHandler(md, new Object [] { delRecord }));
      }
  
      StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf) inv.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // A null delRecord is forwarded unchanged; how it is handled depends on the bean.
        bean.deleteRecord( delRecord );
      } catch (Throwable e) {
        exceptionThrown = e;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
    }
    finally {
    }
    try { 
      postInvoke(inv, exceptionThrown);
    } catch (Exception e) {
      if (e instanceof EJBException)
        throw (EJBException) e;
      else
        throw new EJBException("Unexpected exception in evmetec.production.StyleListFacadeBean.deleteRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * One of four findBypk overloads chosen by the argument's static type: findBypk(7L) binds here,
   * findBypk(7) binds to the int overload, and a byte or short argument widens to int, not long.
   */
  public Record findBypk(long planQuotaId) throws RecordNotFoundException {
    Throwable exceptionThrown = null; 
    InvocationWrapper inv = null;
    try {
      MethodDescriptor md = ((StyleListFacade_lba15c_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_l;
      try {
        inv = preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // The long is boxed as a Long so the context handler's argument type matches this
        // overload's parameter.
        inv = preInvoke(md, new EJBContextHandler(md, new Object [] { new Long(planQuotaId) }));
      }
  
      StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf) inv.getBean();
      // Null on entry; returned as null if the bean throws and postInvoke does not rethrow.
      Record retVal = null;
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        retVal = bean.findBypk( planQuotaId );
      } catch (Throwable e) {
        exceptionThrown = e;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
  
      try { 
        postInvoke(inv, exceptionThrown);
      } catch (Exception e) {
        // RecordNotFoundException is this method's declared checked exception, so it is rethrown
        // unchanged and callers can catch it; any other non-EJB exception is wrapped into an
        // EJBException.
        if (e instanceof EJBException)
          throw (EJBException) e;
        else if (e instanceof RecordNotFoundException)
          throw (RecordNotFoundException) e;
        else
          throw new EJBException("Unexpected exception in evmetec.production.StyleListFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      // Reached only after postInvoke has returned without throwing.
      return retVal;
    }
    finally {
    }
  }

  /**
   * Lookup by a Vector of parameters; same flow and exception mapping as the other findBypk
   * overloads, with its own descriptor.
   */
  public Record findBypk(Vector parms) throws RecordNotFoundException {
    Throwable exceptionThrown = null; 
    InvocationWrapper inv = null;
    try {
      MethodDescriptor md = ((StyleListFacade_lba15c_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
      try {
        inv = preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // The Vector is placed in the argument array as a single element, not expanded into its
        // contents.
        inv = preInvoke(md, new EJBContextHandler(md, new Object [] { parms }));
      }
  
      StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf) inv.getBean();
      Record retVal = null;
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // The parameter Vector goes to the bean as the same object the caller passed in.
        retVal = bean.findBypk( parms );
      } catch (Throwable e) {
        exceptionThrown = e;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
  
      try { 
        postInvoke(inv, exceptionThrown);
      } catch (Exception e) {
        // Same three-way mapping as the long overload: EJBException and RecordNotFoundException
        // pass through, anything else is wrapped.
        if (e instanceof EJBException)
          throw (EJBException) e;
        else if (e instanceof RecordNotFoundException)
          throw (RecordNotFoundException) e;
        else
          throw new EJBException("Unexpected exception in evmetec.production.StyleListFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return retVal;
    }
    finally {
    }
  }

  /**
   * Lookup by int key; a call with an int, short, byte or char argument lands here rather than on
   * the long overload.
   */
  public Record findBypk(int planQuotaId) throws RecordNotFoundException {
    Throwable exceptionThrown = null; 
    InvocationWrapper inv = null;
    try {
      MethodDescriptor md = ((StyleListFacade_lba15c_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_i;
      try {
        inv = preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // The int is boxed as Integer, unlike the long overload which boxes as Long, so the two
        // calls stay distinct in the context arguments.
        inv = preInvoke(md, new EJBContextHandler(md, new Object [] { new Integer(planQuotaId) }));
      }
  
      StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf) inv.getBean();
      Record retVal = null;
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // Java resolves this to the bean's int overload because planQuotaId has static type int.
        retVal = bean.findBypk( planQuotaId );
      } catch (Throwable e) {
        exceptionThrown = e;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
  
      try { 
        postInvoke(inv, exceptionThrown);
      } catch (Exception e) {
        // Maps postInvoke failures exactly as the other lookups do.
        if (e instanceof EJBException)
          throw (EJBException) e;
        else if (e instanceof RecordNotFoundException)
          throw (RecordNotFoundException) e;
        else
          throw new EJBException("Unexpected exception in evmetec.production.StyleListFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return retVal;
    }
    finally {
    }
  }

  /**
   * Lookup by a String key; the flow matches the other findBypk overloads.
   */
  public Record findBypk(String StyleId)
    throws RecordNotFoundException
  {
    Throwable exceptionThrown = null; 
    InvocationWrapper inv = null;
    try
    {
      MethodDescriptor md = ((StyleListFacade_lba15c_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_S;
      try
      {
        inv = preInvoke(md, DummyContextHandler.THE_ONE);
      }
      catch (NeedRealContextHandlerError e)
      {
        // The single String argument is wrapped in a one-element array; a null StyleId is stored
        // as a null element.
        inv = preInvoke(md, new EJBContextHandler(md, new Object[] { StyleId }));
      }

      StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf)inv.getBean();
      Record retVal = null;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(128);
        // The String overload of the bean is chosen by the static type of StyleId.
        retVal = bean.findBypk( StyleId );
      }
      catch (Throwable e)
      {
        exceptionThrown = e;
      }
      finally
      {
        bean.__WL_setMethodState(oldMethodState);
      }
      try
      {
        postInvoke(inv, exceptionThrown);
      }
      catch (Exception e)
      {
        // Each check ends in a throw, so these separate if statements behave like the else-if
        // chains in the other overloads: EJBException first, then RecordNotFoundException.
        if ((e instanceof EJBException)) {
          throw ((EJBException)e);
        }
        if ((e instanceof RecordNotFoundException)) {
          throw ((RecordNotFoundException)e);
        }
        // Reached only for exceptions that are neither EJBException nor RecordNotFoundException.
        throw new EJBException("Unexpected exception in evmetec.production.StyleListFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      // Reached only after postInvoke returns normally.
      return retVal;
    } finally {
    }
  }

  /**
   * Takes no arguments and returns whatever Record the bean builds.
   */
  public Record getBlankRecord()  {
    Throwable exceptionThrown = null; 
    InvocationWrapper inv = null;
    try {
      MethodDescriptor md = ((StyleListFacade_lba15c_LocalHomeImpl)getEJBLocalHome()).md_eo_getBlankRecord;
      try {
        inv = preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // With no parameters the real context handler receives an empty array rather than null.
        inv = preInvoke(md, new EJBContextHandler(md, new Object [] {  }));
      }
  
      StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf) inv.getBean();
      Record retVal = null;
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // The result is stored only if the bean returns normally.
        retVal = bean.getBlankRecord(  );
      } catch (Throwable e) {
        exceptionThrown = e;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
  
      try { 
        postInvoke(inv, exceptionThrown);
      } catch (Exception e) {
        if (e instanceof EJBException)
          throw (EJBException) e;
        else
          throw new EJBException("Unexpected exception in evmetec.production.StyleListFacadeBean.getBlankRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return retVal;
    }
    finally {
    }
  }

  /**
   * Takes no arguments and returns the bean's Vector, or null if the bean threw and postInvoke did
   * not rethrow.
   */
  public Vector getPlanQuota2Select()  {
    Throwable exceptionThrown = null; 
    InvocationWrapper inv = null;
    try {
      MethodDescriptor md = ((StyleListFacade_lba15c_LocalHomeImpl)getEJBLocalHome()).md_eo_getPlanQuota2Select;
      try {
        inv = preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // Empty argument array, as for the other parameterless methods.
        inv = preInvoke(md, new EJBContextHandler(md, new Object [] {  }));
      }
  
      StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf) inv.getBean();
      Vector retVal = null;
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        retVal = bean.getPlanQuota2Select(  );
      } catch (Throwable e) {
        exceptionThrown = e;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
  
      try { 
        postInvoke(inv, exceptionThrown);
      } catch (Exception e) {
        if (e instanceof EJBException)
          throw (EJBException) e;
        else
          throw new EJBException("Unexpected exception in evmetec.production.StyleListFacadeBean.getPlanQuota2Select():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return retVal;
    }
    finally {
    }
  }

  /**
   * Looks up a Record by department number through the bean; only EJBException is mapped
   * specially, since no checked exception is declared.
   */
  public Record getProdDepDirector(String depNo)  {
    Throwable exceptionThrown = null; 
    InvocationWrapper inv = null;
    try {
      MethodDescriptor md = ((StyleListFacade_lba15c_LocalHomeImpl)getEJBLocalHome()).md_eo_getProdDepDirector_S;
      try {
        inv = preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // The department number is forwarded as the only argument.
        inv = preInvoke(md, new EJBContextHandler(md, new Object [] { depNo }));
      }
  
      StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf) inv.getBean();
      Record retVal = null;
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        retVal = bean.getProdDepDirector( depNo );
      } catch (Throwable e) {
        exceptionThrown = e;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
  
      try { 
        postInvoke(inv, exceptionThrown);
      } catch (Exception e) {
        if (e instanceof EJBException)
          throw (EJBException) e;
        else
          throw new EJBException("Unexpected exception in evmetec.production.StyleListFacadeBean.getProdDepDirector():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return retVal;
    }
    finally {
    }
  }

  /**
   * Forwards paging values and a condition map unchanged; no range check happens at this layer, so
   * negative or oversized start and offset values reach the bean as given.
   */
  public Vector getRecords(int start, int offset, HashMap conditionMap)  {
    Throwable exceptionThrown = null; 
    InvocationWrapper inv = null;
    try {
      MethodDescriptor md = ((StyleListFacade_lba15c_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
      try {
        inv = preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // start and offset are boxed into Integer objects in parameter order, followed by the map;
        // for getRecords(0, 20, map) the array holds Integer 0, Integer 20 and the map.
        inv = preInvoke(md, new EJBContextHandler(md, new Object [] { new Integer(start), new Integer(offset), conditionMap }));
      }
  
      StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf) inv.getBean();
      Vector retVal = null;
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // The primitives go to the bean unboxed; only the context handler path boxes them.
        retVal = bean.getRecords( start,  offset,  conditionMap );
      } catch (Throwable e) {
        exceptionThrown = e;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
  
      try { 
        postInvoke(inv, exceptionThrown);
      } catch (Exception e) {
        if (e instanceof EJBException)
          throw (EJBException) e;
        else
          throw new EJBException("Unexpected exception in evmetec.production.StyleListFacadeBean.getRecords():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return retVal;
    }
    finally {
    }
  }

  /**
   * Parameterless; returns the bean's Vector or null if the bean failed without postInvoke
   * rethrowing.
   */
  public Vector getUnits()  {
    Throwable exceptionThrown = null; 
    InvocationWrapper inv = null;
    try {
      MethodDescriptor md = ((StyleListFacade_lba15c_LocalHomeImpl)getEJBLocalHome()).md_eo_getUnits;
      try {
        inv = preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        inv = preInvoke(md, new EJBContextHandler(md, new Object [] {  }));
      }
  
      StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf) inv.getBean();
      Vector retVal = null;
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        retVal = bean.getUnits(  );
      } catch (Throwable e) {
        exceptionThrown = e;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
  
      try { 
        postInvoke(inv, exceptionThrown);
      } catch (Exception e) {
        if (e instanceof EJBException)
          throw (EJBException) e;
        else
          throw new EJBException("Unexpected exception in evmetec.production.StyleListFacadeBean.getUnits():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return retVal;
    }
    finally {
    }
  }

  /**
   * Returns the Record produced by the bean's insert; it is null if the bean threw and postInvoke
   * did not rethrow.
   */
  public Record insertRecord(Record insRecord)  {
    Throwable exceptionThrown = null; 
    InvocationWrapper inv = null;
    try {
      MethodDescriptor md = ((StyleListFacade_lba15c_LocalHomeImpl)getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
      try {
        inv = preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // The caller's Record object is passed by reference into the argument array.
        inv = preInvoke(md, new EJBContextHandler(md, new Object [] { insRecord }));
      }
  
      StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf) inv.getBean();
      Record retVal = null;
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // The result may be a different object from insRecord; this layer returns whatever the
        // bean hands back.
        retVal = bean.insertRecord( insRecord );
      } catch (Throwable e) {
        exceptionThrown = e;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
  
      try { 
        postInvoke(inv, exceptionThrown);
      } catch (Exception e) {
        if (e instanceof EJBException)
          throw (EJBException) e;
        else
          throw new EJBException("Unexpected exception in evmetec.production.StyleListFacadeBean.insertRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return retVal;
    }
    finally {
    }
  }

  /**
   * Three-argument operation with a single int parameter, which is boxed only for the real context
   * handler.
   */
  public void moveStylesTo(String styleId, int oldPlanQuotaHeadId, String planQuota)  {
    Throwable exceptionThrown = null; 
    InvocationWrapper inv = null;
    try {
      MethodDescriptor md = ((StyleListFacade_lba15c_LocalHomeImpl)getEJBLocalHome()).md_eo_moveStylesTo_SiS;
      try {
        inv = preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // Packed in order as styleId, the boxed old head id, then planQuota.
        inv = preInvoke(md, new EJBContextHandler(md, new Object [] { styleId, new Integer(oldPlanQuotaHeadId), planQuota }));
      }
  
      StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf) inv.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        bean.moveStylesTo( styleId,  oldPlanQuotaHeadId,  planQuota );
      } catch (Throwable e) {
        exceptionThrown = e;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
    }
    finally {
    }
    try { 
      postInvoke(inv, exceptionThrown);
    } catch (Exception e) {
      if (e instanceof EJBException)
        throw (EJBException) e;
      else
        throw new EJBException("Unexpected exception in evmetec.production.StyleListFacadeBean.moveStylesTo():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }


  //----- THE EJB LOCAL OBJECT HOUSEKEEPING METHODS -----

  public void remove()  throws javax.ejb.RemoveException {
    // Removal bypasses the preInvoke and postInvoke sequence used by the business methods and is
    // handled by the superclass using the remove descriptor from the local home.
    super.remove(((StyleListFacade_lba15c_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
  }

  /**
   * Deserialization always fails: the stream is never read, and the EJBException stops any attempt
   * to rebuild this local reference from bytes.
   */
  private void readObject(ObjectInputStream ostream)
    throws IOException, ClassNotFoundException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * Serialization also always fails, so implementing Serializable does not let the reference be
   * written to a stream; the message tells the user that only co-located clients may hold it.
   */
  private void writeObject(ObjectOutputStream ostream)
    throws IOException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * The int head id is boxed only for the real context handler, while the Vector and remark are
   * passed as objects.
   */
  public void restoreStylesAndProdHead(Vector newStyleIds, int planQuotaHeadId, String remark)  {
    Throwable exceptionThrown = null; 
    InvocationWrapper inv = null;
    try {
      MethodDescriptor md = ((StyleListFacade_lba15c_LocalHomeImpl)getEJBLocalHome()).md_eo_restoreStylesAndProdHead_java_util_VectoriS;
      try {
        inv = preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // Packed as the Vector of style ids, the boxed head id and the remark, in parameter order.
        inv = preInvoke(md, new EJBContextHandler(md, new Object [] { newStyleIds, new Integer(planQuotaHeadId), remark }));
      }
  
      StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf) inv.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        bean.restoreStylesAndProdHead( newStyleIds,  planQuotaHeadId,  remark );
      } catch (Throwable e) {
        exceptionThrown = e;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
    }
    finally {
    }
    try { 
      postInvoke(inv, exceptionThrown);
    } catch (Exception e) {
      if (e instanceof EJBException)
        throw (EJBException) e;
      else
        throw new EJBException("Unexpected exception in evmetec.production.StyleListFacadeBean.restoreStylesAndProdHead():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Three-argument form with a department number; the two-argument form below uses a separate
   * descriptor.
   */
  public void sequencialAddStyles(Vector records, HashMap recordIDMap, String depNo)  {
    Throwable exceptionThrown = null; 
    InvocationWrapper inv = null;
    try {
      MethodDescriptor md = ((StyleListFacade_lba15c_LocalHomeImpl)getEJBLocalHome()).md_eo_sequencialAddStyles_java_util_Vectorjava_util_HashMapS;
      try {
        inv = preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // Both collections are placed in the array by reference along with the department number.
        inv = preInvoke(md, new EJBContextHandler(md, new Object [] { records, recordIDMap, depNo }));
      }
  
      StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf) inv.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        bean.sequencialAddStyles( records,  recordIDMap,  depNo );
      } catch (Throwable e) {
        exceptionThrown = e;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
    }
    finally {
    }
    try { 
      postInvoke(inv, exceptionThrown);
    } catch (Exception e) {
      if (e instanceof EJBException)
        throw (EJBException) e;
      else
        throw new EJBException("Unexpected exception in evmetec.production.StyleListFacadeBean.sequencialAddStyles():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Two-argument form without the department number; Java picks it over the three-argument form by
   * argument count.
   */
  public void sequencialAddStyles(Vector records, HashMap recordIDMap)  {
    Throwable exceptionThrown = null; 
    InvocationWrapper inv = null;
    try {
      MethodDescriptor md = ((StyleListFacade_lba15c_LocalHomeImpl)getEJBLocalHome()).md_eo_sequencialAddStyles_java_util_Vectorjava_util_HashMap;
      try {
        inv = preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // Only the Vector and the map are packed here.
        inv = preInvoke(md, new EJBContextHandler(md, new Object [] { records, recordIDMap }));
      }
  
      StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf) inv.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        bean.sequencialAddStyles( records,  recordIDMap );
      } catch (Throwable e) {
        exceptionThrown = e;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
    }
    finally {
    }
    try { 
      postInvoke(inv, exceptionThrown);
    } catch (Exception e) {
      if (e instanceof EJBException)
        throw (EJBException) e;
      else
        throw new EJBException("Unexpected exception in evmetec.production.StyleListFacadeBean.sequencialAddStyles():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * The int id is the only primitive and is boxed as Integer only on the real context handler
   * path.
   */
  public void set2WaitConfirm(int id, String nextStatus, String remark)  {
    Throwable exceptionThrown = null; 
    InvocationWrapper inv = null;
    try {
      MethodDescriptor md = ((StyleListFacade_lba15c_LocalHomeImpl)getEJBLocalHome()).md_eo_set2WaitConfirm_iSS;
      try {
        inv = preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // Packed as the boxed id, nextStatus, then remark.
        inv = preInvoke(md, new EJBContextHandler(md, new Object [] { new Integer(id), nextStatus, remark }));
      }
  
      StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf) inv.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        bean.set2WaitConfirm( id,  nextStatus,  remark );
      } catch (Throwable e) {
        exceptionThrown = e;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
    }
    finally {
    }
    try { 
      postInvoke(inv, exceptionThrown);
    } catch (Exception e) {
      if (e instanceof EJBException)
        throw (EJBException) e;
      else
        throw new EJBException("Unexpected exception in evmetec.production.StyleListFacadeBean.set2WaitConfirm():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * This overload takes a String as its fourth argument; a call whose fourth argument is an int
   * binds to the next overload instead.
   */
  public void updateAttris(Record record, Record updateElemRecord, String valueName, String empNo, String remark)  {
    Throwable exceptionThrown = null; 
    InvocationWrapper inv = null;
    try {
      MethodDescriptor md = ((StyleListFacade_lba15c_LocalHomeImpl)getEJBLocalHome()).md_eo_updateAttris_database_datatype_Recorddatabase_datatype_RecordSSS;
      try {
        inv = preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // All five arguments are objects, so no boxing is needed here.
        inv = preInvoke(md, new EJBContextHandler(md, new Object [] { record, updateElemRecord, valueName, empNo, remark }));
      }
  
      StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf) inv.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        bean.updateAttris( record,  updateElemRecord,  valueName,  empNo,  remark );
      } catch (Throwable e) {
        exceptionThrown = e;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
    }
    finally {
    }
    try { 
      postInvoke(inv, exceptionThrown);
    } catch (Exception e) {
      if (e instanceof EJBException)
        throw (EJBException) e;
      else
        throw new EJBException("Unexpected exception in evmetec.production.StyleListFacadeBean.updateAttris():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Differs from the previous overload only in the fourth parameter: an int value, boxed as
   * Integer for the context handler and passed as a primitive to the bean.
   */
  public void updateAttris(Record record, Record updateElemRecord, String valueName, int newValue, String remark)  {
    Throwable exceptionThrown = null; 
    InvocationWrapper inv = null;
    try {
      MethodDescriptor md = ((StyleListFacade_lba15c_LocalHomeImpl)getEJBLocalHome()).md_eo_updateAttris_database_datatype_Recorddatabase_datatype_RecordSiS;
      try {
        inv = preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // The int newValue appears as an Integer in the fourth slot, matching the parameter order.
        inv = preInvoke(md, new EJBContextHandler(md, new Object [] { record, updateElemRecord, valueName, new Integer(newValue), remark }));
      }
  
      StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf) inv.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        bean.updateAttris( record,  updateElemRecord,  valueName,  newValue,  remark );
      } catch (Throwable e) {
        exceptionThrown = e;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
    }
    finally {
    }
    try { 
      postInvoke(inv, exceptionThrown);
    } catch (Exception e) {
      if (e instanceof EJBException)
        throw (EJBException) e;
      else
        throw new EJBException("Unexpected exception in evmetec.production.StyleListFacadeBean.updateAttris():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * The int buyer id is boxed only for the real context handler; empNo is passed as is.
   */
  public void updateCommision4BuyerChanged(int buyerId, String empNo)  {
    Throwable exceptionThrown = null; 
    InvocationWrapper inv = null;
    try {
      MethodDescriptor md = ((StyleListFacade_lba15c_LocalHomeImpl)getEJBLocalHome()).md_eo_updateCommision4BuyerChanged_iS;
      try {
        inv = preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        inv = preInvoke(md, new EJBContextHandler(md, new Object [] { new Integer(buyerId), empNo }));
      }
  
      StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf) inv.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        bean.updateCommision4BuyerChanged( buyerId,  empNo );
      } catch (Throwable e) {
        exceptionThrown = e;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
    }
    finally {
    }
    try { 
      postInvoke(inv, exceptionThrown);
    } catch (Exception e) {
      if (e instanceof EJBException)
        throw (EJBException) e;
      else
        throw new EJBException("Unexpected exception in evmetec.production.StyleListFacadeBean.updateCommision4BuyerChanged():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Returns the Record produced by the bean's update, or null if the bean threw and postInvoke
   * absorbed the failure.
   */
  public Record updateRecord(Record updRecord)  {
    Throwable exceptionThrown = null; 
    InvocationWrapper inv = null;
    try {
      MethodDescriptor md = ((StyleListFacade_lba15c_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
      try {
        inv = preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // The Record is placed in the argument array by reference.
        inv = preInvoke(md, new EJBContextHandler(md, new Object [] { updRecord }));
      }
  
      StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf) inv.getBean();
      Record retVal = null;
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        retVal = bean.updateRecord( updRecord );
      } catch (Throwable e) {
        exceptionThrown = e;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
  
      try { 
        postInvoke(inv, exceptionThrown);
      } catch (Exception e) {
        if (e instanceof EJBException)
          throw (EJBException) e;
        else
          throw new EJBException("Unexpected exception in evmetec.production.StyleListFacadeBean.updateRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return retVal;
    }
    finally {
    }
  }

  /**
   * Batch update taking a Vector; returns nothing, so only exceptions report failure.
   */
  public void updateRecords(Vector updRecords)  {
    Throwable exceptionThrown = null; 
    InvocationWrapper inv = null;
    try {
      MethodDescriptor md = ((StyleListFacade_lba15c_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
      try {
        inv = preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        inv = preInvoke(md, new EJBContextHandler(md, new Object [] { updRecords }));
      }
  
      StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf) inv.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        bean.updateRecords( updRecords );
      } catch (Throwable e) {
        exceptionThrown = e;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
    }
    finally {
    }
    try { 
      postInvoke(inv, exceptionThrown);
    } catch (Exception e) {
      if (e instanceof EJBException)
        throw (EJBException) e;
      else
        throw new EJBException("Unexpected exception in evmetec.production.StyleListFacadeBean.updateRecords():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * The second parameter is a HashMap despite its name, and it is forwarded unchanged along with
   * the Vector and employee number.
   */
  public void updateWithTotalQty(Vector updRecords, HashMap depNo, String empNo)  {
    Throwable exceptionThrown = null; 
    InvocationWrapper inv = null;
    try {
      MethodDescriptor md = ((StyleListFacade_lba15c_LocalHomeImpl)getEJBLocalHome()).md_eo_updateWithTotalQty_java_util_Vectorjava_util_HashMapS;
      try {
        inv = preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // Packed as the Vector, the map and the employee number, in parameter order.
        inv = preInvoke(md, new EJBContextHandler(md, new Object [] { updRecords, depNo, empNo }));
      }
  
      StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf) inv.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        bean.updateWithTotalQty( updRecords,  depNo,  empNo );
      } catch (Throwable e) {
        exceptionThrown = e;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
    }
    finally {
    }
    try { 
      postInvoke(inv, exceptionThrown);
    } catch (Exception e) {
      if (e instanceof EJBException)
        throw (EJBException) e;
      else
        throw new EJBException("Unexpected exception in evmetec.production.StyleListFacadeBean.updateWithTotalQty():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Four-argument form with an extra totalQty map; Java picks it over the three-argument form by
   * argument count.
   */
  public void updateWithTotalQty(Vector updRecords, HashMap depNo, HashMap totalQty, String empNo)  {
    Throwable exceptionThrown = null; 
    InvocationWrapper inv = null;
    try {
      MethodDescriptor md = ((StyleListFacade_lba15c_LocalHomeImpl)getEJBLocalHome()).md_eo_updateWithTotalQty_java_util_Vectorjava_util_HashMapjava_util_HashMapS;
      try {
        inv = preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // Both maps are placed in the array by reference, in parameter order.
        inv = preInvoke(md, new EJBContextHandler(md, new Object [] { updRecords, depNo, totalQty, empNo }));
      }
  
      StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf) inv.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        bean.updateWithTotalQty( updRecords,  depNo,  totalQty,  empNo );
      } catch (Throwable e) {
        exceptionThrown = e;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
    }
    finally {
    }
    try { 
      postInvoke(inv, exceptionThrown);
    } catch (Exception e) {
      if (e instanceof EJBException)
        throw (EJBException) e;
      else
        throw new EJBException("Unexpected exception in evmetec.production.StyleListFacadeBean.updateWithTotalQty():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Five-argument form taking three maps; it has its own descriptor and bean method, separate from
   * the updateWithTotalQty overloads.
   */
  public void updateWithTotalQtyWithStyFabPo(Vector updRecords, HashMap depNo, HashMap styStr, HashMap styleFabricId, String empNo)  {
    Throwable exceptionThrown = null; 
    InvocationWrapper inv = null;
    try {
      MethodDescriptor md = ((StyleListFacade_lba15c_LocalHomeImpl)getEJBLocalHome()).md_eo_updateWithTotalQtyWithStyFabPo_java_util_Vectorjava_util_HashMapjava_util_HashMapjava_util_HashMapS;
      try {
        inv = preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // The Vector, three maps and employee number are packed in parameter order without
        // copying.
        inv = preInvoke(md, new EJBContextHandler(md, new Object [] { updRecords, depNo, styStr, styleFabricId, empNo }));
      }
  
      StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf) inv.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        bean.updateWithTotalQtyWithStyFabPo( updRecords,  depNo,  styStr,  styleFabricId,  empNo );
      } catch (Throwable e) {
        exceptionThrown = e;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
    }
    finally {
    }
    try { 
      // The last business method follows the same exception mapping as the other void methods.
      postInvoke(inv, exceptionThrown);
    } catch (Exception e) {
      if (e instanceof EJBException)
        throw (EJBException) e;
      else
        throw new EJBException("Unexpected exception in evmetec.production.StyleListFacadeBean.updateWithTotalQtyWithStyFabPo():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
}
