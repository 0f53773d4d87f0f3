/*
 * Forwards each call on the ProtoFacade remote interface to a pooled bean instance supplied by the
 * container. Each forwarding method except remove runs the same steps in order: it fetches its
 * MethodDescriptor from the home object and calls preInvoke with the boxed arguments. It then
 * saves the bean's method state, sets it to 128, calls the bean and restores the saved state in a
 * finally block. Finally it hands any caught Throwable to postInvoke. A bean failure reaches the
 * caller only as whatever postInvoke throws: a RemoteException or declared checked exception is
 * rethrown as is, and anything else is wrapped in UnexpectedException.
 */
package evmetec.preproduction;

import java.rmi.RemoteException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.StackTraceUtils;

/**
 * EJB object implementation that wraps every call in the container's
 * pre/post invocation handling and delegates it to the ProtoFacade bean.
 */
public final class ProtoFacade_s34nf4_EOImpl
	extends weblogic.ejb20.internal.StatelessEJBObject
		implements ProtoFacade, weblogic.utils.PlatformConstants
{

  public ProtoFacade_s34nf4_EOImpl() 
  {
   super();
  }

  /**
  * Runs the container pre-invocation, falling back to a real context handler
  * carrying the call arguments when the container asks for one.
  */
  private InvocationWrapper preInvoke( MethodDescriptor md, Object[] args)
    throws RemoteException
  {   
    try {
      // The first attempt uses the shared DummyContextHandler, so in this case no handler is built
      // from the call arguments.
      return super.preInvoke( md, DummyContextHandler.THE_ONE );
    } catch (NeedRealContextHandlerError ic) {
      // Only when the container signals NeedRealContextHandlerError is a handler built from the
      // descriptor and args, so args matters only on this path.
      return super.preInvoke( md, new EJBContextHandler( md, args ));
    }
  }

  /**
  * @see evmetec.preproduction.ProtoFacade#deleteRecord
  */
  public void deleteRecord(database.datatype.Record p0)

    throws java.rmi.RemoteException
  {
    // Stays null on success, which is how postInvoke tells a normal return from a failure.
    Throwable aThrowable = null;
    // The home must be a ProtoFacade_s34nf4_HomeImpl, because the descriptors are its public
    // fields; any other home type fails here with ClassCastException.
    MethodDescriptor md = ((ProtoFacade_s34nf4_HomeImpl)getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
    // Argument order in the array matches the parameter order, since the context handler may be
    // built from it.
    InvocationWrapper iw = preInvoke(md, new Object[] { p0 });
    ProtoFacade_s34nf4_Intf bean = (ProtoFacade_s34nf4_Intf) iw.getBean();
    // Saved before the bean is touched so the finally block can put back whatever state the
    // instance had.
    int prevMethodState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState( 128 );
      bean.deleteRecord(p0);
    } catch (Throwable t) {
      // Catching Throwable, Errors included, keeps postInvoke from being skipped; the failure is
      // handed over there instead of propagating from here.
      aThrowable = t;
    } finally {
      // Restoring in finally makes the state reset run whether or not the bean threw, and before
      // postInvoke runs.
      bean.__WL_setMethodState( prevMethodState );
    }
    try {
      // Runs after both successful and failed calls, so the container's post-call work is never
      // skipped.
      super.postInvoke( iw, aThrowable);
    } catch (Exception ex) {
      if (ex instanceof RemoteException ) throw (RemoteException)ex;
      // Any non-remote exception is wrapped with the method name and its full stack trace in the
      // message, and is also kept as the cause.
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.ProtoFacadeBean.deleteRecord():" +EOL+ StackTraceUtils.throwable2StackTrace( ex ) , ex );
    }
  }

  /**
  * @see evmetec.preproduction.ProtoFacade#findBypk
  */
  public database.datatype.Record findBypk(long p0)

    throws database.datatype.RecordNotFoundException, java.rmi.RemoteException
  {
    Throwable aThrowable = null;
    MethodDescriptor md = ((ProtoFacade_s34nf4_HomeImpl)getEJBHome()).md_eo_findBypk_l;
    // The primitive long is boxed into a Long because the argument array is Object[].
    InvocationWrapper iw = preInvoke(md, new Object[] { new Long(p0) });
    ProtoFacade_s34nf4_Intf bean = (ProtoFacade_s34nf4_Intf) iw.getBean();
    int prevMethodState = bean.__WL_getMethodState();
    // Stays null if the bean throws; it is returned only when postInvoke completes without
    // throwing.
    database.datatype.Record r = null;
    try
    {
      bean.__WL_setMethodState( 128 );
      r = bean.findBypk(p0);
    } catch (Throwable t) {
      aThrowable = t;
    } finally {
      bean.__WL_setMethodState( prevMethodState );
    }
    try {
      super.postInvoke( iw, aThrowable);
    } catch (Exception ex) {
      if (ex instanceof RemoteException ) throw (RemoteException)ex;
      // The declared checked exception passes through unchanged, so callers can catch
      // RecordNotFoundException rather than an UnexpectedException.
      if (ex instanceof database.datatype.RecordNotFoundException ) throw (database.datatype.RecordNotFoundException)ex;
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.ProtoFacadeBean.findBypk():" +EOL+ StackTraceUtils.throwable2StackTrace( ex ) , ex );
    }
    return r;
  }

  /**
  * @see evmetec.preproduction.ProtoFacade#findBypk
  */
  public database.datatype.Record findBypk(java.util.Vector p0)

    throws database.datatype.RecordNotFoundException, java.rmi.RemoteException
  {
    Throwable aThrowable = null;
    // Each findBypk overload has its own descriptor field, so the container can tell the overloads
    // apart.
    MethodDescriptor md = ((ProtoFacade_s34nf4_HomeImpl)getEJBHome()).md_eo_findBypk_java_util_Vector;
    InvocationWrapper iw = preInvoke(md, new Object[] { p0 });
    ProtoFacade_s34nf4_Intf bean = (ProtoFacade_s34nf4_Intf) iw.getBean();
    int prevMethodState = bean.__WL_getMethodState();
    database.datatype.Record r = null;
    try
    {
      bean.__WL_setMethodState( 128 );
      // The Vector is passed to the bean as received; the same reference was placed in the
      // argument array.
      r = bean.findBypk(p0);
    } catch (Throwable t) {
      aThrowable = t;
    } finally {
      bean.__WL_setMethodState( prevMethodState );
    }
    try {
      super.postInvoke( iw, aThrowable);
    } catch (Exception ex) {
      if (ex instanceof RemoteException ) throw (RemoteException)ex;
      if (ex instanceof database.datatype.RecordNotFoundException ) throw (database.datatype.RecordNotFoundException)ex;
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.ProtoFacadeBean.findBypk():" +EOL+ StackTraceUtils.throwable2StackTrace( ex ) , ex );
    }
    return r;
  }

  /**
  * @see evmetec.preproduction.ProtoFacade#findBypk
  */
  public database.datatype.Record findBypk(String p0)

    throws database.datatype.RecordNotFoundException, java.rmi.RemoteException
  {
    Throwable aThrowable = null;
    // String overload; a null argument is forwarded to the bean unchanged.
    MethodDescriptor md = ((ProtoFacade_s34nf4_HomeImpl)getEJBHome()).md_eo_findBypk_S;
    InvocationWrapper iw = preInvoke(md, new Object[] { p0 });
    ProtoFacade_s34nf4_Intf bean = (ProtoFacade_s34nf4_Intf) iw.getBean();
    int prevMethodState = bean.__WL_getMethodState();
    database.datatype.Record r = null;
    try
    {
      bean.__WL_setMethodState( 128 );
      r = bean.findBypk(p0);
    } catch (Throwable t) {
      aThrowable = t;
    } finally {
      bean.__WL_setMethodState( prevMethodState );
    }
    try {
      super.postInvoke( iw, aThrowable);
    } catch (Exception ex) {
      if (ex instanceof RemoteException ) throw (RemoteException)ex;
      if (ex instanceof database.datatype.RecordNotFoundException ) throw (database.datatype.RecordNotFoundException)ex;
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.ProtoFacadeBean.findBypk():" +EOL+ StackTraceUtils.throwable2StackTrace( ex ) , ex );
    }
    return r;
  }

  /**
  * @see evmetec.preproduction.ProtoFacade#findBypk
  */
  public database.datatype.Record findBypk(int p0)

    throws database.datatype.RecordNotFoundException, java.rmi.RemoteException
  {
    Throwable aThrowable = null;
    MethodDescriptor md = ((ProtoFacade_s34nf4_HomeImpl)getEJBHome()).md_eo_findBypk_i;
    // Boxed into an Integer for the argument array; the bean still receives the primitive int.
    InvocationWrapper iw = preInvoke(md, new Object[] { new Integer(p0) });
    ProtoFacade_s34nf4_Intf bean = (ProtoFacade_s34nf4_Intf) iw.getBean();
    int prevMethodState = bean.__WL_getMethodState();
    database.datatype.Record r = null;
    try
    {
      bean.__WL_setMethodState( 128 );
      r = bean.findBypk(p0);
    } catch (Throwable t) {
      aThrowable = t;
    } finally {
      bean.__WL_setMethodState( prevMethodState );
    }
    try {
      super.postInvoke( iw, aThrowable);
    } catch (Exception ex) {
      if (ex instanceof RemoteException ) throw (RemoteException)ex;
      if (ex instanceof database.datatype.RecordNotFoundException ) throw (database.datatype.RecordNotFoundException)ex;
      // Same mapping as the other findBypk overloads: RemoteException and RecordNotFoundException
      // pass through, and anything else is wrapped.
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.ProtoFacadeBean.findBypk():" +EOL+ StackTraceUtils.throwable2StackTrace( ex ) , ex );
    }
    return r;
  }

  /**
  * @see evmetec.preproduction.ProtoFacade#getAvailablePreprodClibs
  */
  public java.util.Vector getAvailablePreprodClibs(int p0)

    throws java.rmi.RemoteException
  {
    Throwable aThrowable = null;
    MethodDescriptor md = ((ProtoFacade_s34nf4_HomeImpl)getEJBHome()).md_eo_getAvailablePreprodClibs_i;
    // Boxed for the argument array only; the int value itself goes to the bean.
    InvocationWrapper iw = preInvoke(md, new Object[] { new Integer(p0) });
    ProtoFacade_s34nf4_Intf bean = (ProtoFacade_s34nf4_Intf) iw.getBean();
    int prevMethodState = bean.__WL_getMethodState();
    java.util.Vector r = null;
    try
    {
      bean.__WL_setMethodState( 128 );
      r = bean.getAvailablePreprodClibs(p0);
    } catch (Throwable t) {
      aThrowable = t;
    } finally {
      bean.__WL_setMethodState( prevMethodState );
    }
    try {
      super.postInvoke( iw, aThrowable);
    } catch (Exception ex) {
      if (ex instanceof RemoteException ) throw (RemoteException)ex;
      // Only RemoteException is declared here, so every other exception from postInvoke is
      // wrapped.
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.ProtoFacadeBean.getAvailablePreprodClibs():" +EOL+ StackTraceUtils.throwable2StackTrace( ex ) , ex );
    }
    return r;
  }

  /**
  * @see evmetec.preproduction.ProtoFacade#getBlankRecord
  */
  public database.datatype.Record getBlankRecord()

    throws java.rmi.RemoteException
  {
    Throwable aThrowable = null;
    MethodDescriptor md = ((ProtoFacade_s34nf4_HomeImpl)getEJBHome()).md_eo_getBlankRecord;
    // A zero-length array rather than null is passed, so a handler built from args gets an empty
    // argument list.
    InvocationWrapper iw = preInvoke(md, new Object[0]);
    ProtoFacade_s34nf4_Intf bean = (ProtoFacade_s34nf4_Intf) iw.getBean();
    int prevMethodState = bean.__WL_getMethodState();
    database.datatype.Record r = null;
    try
    {
      bean.__WL_setMethodState( 128 );
      r = bean.getBlankRecord();
    } catch (Throwable t) {
      aThrowable = t;
    } finally {
      bean.__WL_setMethodState( prevMethodState );
    }
    try {
      super.postInvoke( iw, aThrowable);
    } catch (Exception ex) {
      if (ex instanceof RemoteException ) throw (RemoteException)ex;
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.ProtoFacadeBean.getBlankRecord():" +EOL+ StackTraceUtils.throwable2StackTrace( ex ) , ex );
    }
    return r;
  }

  /**
  * @see evmetec.preproduction.ProtoFacade#getRecords
  */
  public java.util.Vector getRecords(int p0, int p1, int p2)

    throws java.rmi.RemoteException
  {
    Throwable aThrowable = null;
    MethodDescriptor md = ((ProtoFacade_s34nf4_HomeImpl)getEJBHome()).md_eo_getRecords_iii;
    // The three ints are boxed in parameter order, so the handler sees them in the order of the
    // signature.
    InvocationWrapper iw = preInvoke(md, new Object[] { new Integer(p0), new Integer(p1), new Integer(p2) });
    ProtoFacade_s34nf4_Intf bean = (ProtoFacade_s34nf4_Intf) iw.getBean();
    int prevMethodState = bean.__WL_getMethodState();
    java.util.Vector r = null;
    try
    {
      bean.__WL_setMethodState( 128 );
      r = bean.getRecords(p0,p1,p2);
    } catch (Throwable t) {
      aThrowable = t;
    } finally {
      bean.__WL_setMethodState( prevMethodState );
    }
    try {
      super.postInvoke( iw, aThrowable);
    } catch (Exception ex) {
      if (ex instanceof RemoteException ) throw (RemoteException)ex;
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.ProtoFacadeBean.getRecords():" +EOL+ StackTraceUtils.throwable2StackTrace( ex ) , ex );
    }
    return r;
  }

  /**
  * @see evmetec.preproduction.ProtoFacade#getRecords
  */
  public java.util.Vector getRecords(int p0, int p1, java.util.HashMap p2)

    throws java.rmi.RemoteException
  {
    Throwable aThrowable = null;
    MethodDescriptor md = ((ProtoFacade_s34nf4_HomeImpl)getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
    // Mixed arguments: the two ints are boxed, and the HashMap reference goes in as is.
    InvocationWrapper iw = preInvoke(md, new Object[] { new Integer(p0), new Integer(p1), p2 });
    ProtoFacade_s34nf4_Intf bean = (ProtoFacade_s34nf4_Intf) iw.getBean();
    int prevMethodState = bean.__WL_getMethodState();
    java.util.Vector r = null;
    try
    {
      bean.__WL_setMethodState( 128 );
      r = bean.getRecords(p0,p1,p2);
    } catch (Throwable t) {
      aThrowable = t;
    } finally {
      bean.__WL_setMethodState( prevMethodState );
    }
    try {
      super.postInvoke( iw, aThrowable);
    } catch (Exception ex) {
      if (ex instanceof RemoteException ) throw (RemoteException)ex;
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.ProtoFacadeBean.getRecords():" +EOL+ StackTraceUtils.throwable2StackTrace( ex ) , ex );
    }
    return r;
  }

  /**
  * @see evmetec.preproduction.ProtoFacade#insertRecord
  */
  public database.datatype.Record insertRecord(database.datatype.Record p0)

    throws java.rmi.RemoteException
  {
    Throwable aThrowable = null;
    MethodDescriptor md = ((ProtoFacade_s34nf4_HomeImpl)getEJBHome()).md_eo_insertRecord_database_datatype_Record;
    InvocationWrapper iw = preInvoke(md, new Object[] { p0 });
    ProtoFacade_s34nf4_Intf bean = (ProtoFacade_s34nf4_Intf) iw.getBean();
    int prevMethodState = bean.__WL_getMethodState();
    database.datatype.Record r = null;
    try
    {
      bean.__WL_setMethodState( 128 );
      // The bean's returned Record is handed back to the caller only if postInvoke succeeds.
      r = bean.insertRecord(p0);
    } catch (Throwable t) {
      aThrowable = t;
    } finally {
      bean.__WL_setMethodState( prevMethodState );
    }
    try {
      super.postInvoke( iw, aThrowable);
    } catch (Exception ex) {
      if (ex instanceof RemoteException ) throw (RemoteException)ex;
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.ProtoFacadeBean.insertRecord():" +EOL+ StackTraceUtils.throwable2StackTrace( ex ) , ex );
    }
    return r;
  }

  /**
  * @see evmetec.preproduction.ProtoFacade#remove
  */
  public void remove()

    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    // No preInvoke, method-state change or exception mapping happens here; removal is left
    // entirely to the superclass with this method's descriptor.
    super.remove( ((ProtoFacade_s34nf4_HomeImpl)getEJBHome()).md_eo_remove );
  }

  /**
  * @see evmetec.preproduction.ProtoFacade#updateRecord
  */
  public database.datatype.Record updateRecord(database.datatype.Record p0)

    throws java.rmi.RemoteException
  {
    Throwable aThrowable = null;
    MethodDescriptor md = ((ProtoFacade_s34nf4_HomeImpl)getEJBHome()).md_eo_updateRecord_database_datatype_Record;
    InvocationWrapper iw = preInvoke(md, new Object[] { p0 });
    ProtoFacade_s34nf4_Intf bean = (ProtoFacade_s34nf4_Intf) iw.getBean();
    int prevMethodState = bean.__WL_getMethodState();
    database.datatype.Record r = null;
    try
    {
      bean.__WL_setMethodState( 128 );
      // The Record returned by the bean, not the argument, is what the caller receives.
      r = bean.updateRecord(p0);
    } catch (Throwable t) {
      aThrowable = t;
    } finally {
      bean.__WL_setMethodState( prevMethodState );
    }
    try {
      super.postInvoke( iw, aThrowable);
    } catch (Exception ex) {
      if (ex instanceof RemoteException ) throw (RemoteException)ex;
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.ProtoFacadeBean.updateRecord():" +EOL+ StackTraceUtils.throwable2StackTrace( ex ) , ex );
    }
    return r;
  }

  /**
  * @see evmetec.preproduction.ProtoFacade#updateRecords
  */
  public void updateRecords(java.util.Vector p0)

    throws java.rmi.RemoteException
  {
    Throwable aThrowable = null;
    MethodDescriptor md = ((ProtoFacade_s34nf4_HomeImpl)getEJBHome()).md_eo_updateRecords_java_util_Vector;
    InvocationWrapper iw = preInvoke(md, new Object[] { p0 });
    ProtoFacade_s34nf4_Intf bean = (ProtoFacade_s34nf4_Intf) iw.getBean();
    int prevMethodState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState( 128 );
      // Void call: success is signalled only by postInvoke returning without an exception.
      bean.updateRecords(p0);
    } catch (Throwable t) {
      aThrowable = t;
    } finally {
      bean.__WL_setMethodState( prevMethodState );
    }
    try {
      // Last step of the call; its exceptions are sorted into RemoteException or
      // UnexpectedException below.
      super.postInvoke( iw, aThrowable);
    } catch (Exception ex) {
      if (ex instanceof RemoteException ) throw (RemoteException)ex;
      throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.ProtoFacadeBean.updateRecords():" +EOL+ StackTraceUtils.throwable2StackTrace( ex ) , ex );
    }
  }
}
