/*
 * Forwards each client call to a bean instance that the container supplies, and shapes the call's
 * outcome for the remote caller. Every business method follows the same sequence. It reads its own
 * method descriptor from the home object and calls preInvoke. It then saves the bean's method
 * state, sets it to 128 around the bean call and restores it in a finally block. Any throwable
 * from the bean is stored and handed to postInvoke. Exceptions from postInvoke are rethrown if
 * declared and wrapped in UnexpectedException otherwise. remove skips this sequence and delegates
 * straight to the superclass.
 */
package evmetec.preproduction;

/**
 * Holds no fields of its own, so each call keeps its invocation wrapper, bean, saved state and
 * result in locals, and calls on this object share nothing through this class.
 */
public final class Fab_Com_PoExtFavade_fny1v4_EOImpl extends weblogic.ejb20.internal.StatelessEJBObject implements evmetec.preproduction.Fab_Com_PoExtFavade, weblogic.utils.PlatformConstants
{

  /**
   * Returns nothing, so a bean failure reaches the caller only as whatever postInvoke throws.
   */
  public void deleteRecord(database.datatype.Record record)
    throws java.rmi.RemoteException
  {
    Throwable e=null;
    weblogic.ejb20.internal.InvocationWrapper inv=null;
    // The cast requires getEJBHome to return this bean's HomeImpl, since the descriptor is a
    // public field there; any other home type fails with ClassCastException before preInvoke.
    weblogic.ejb20.internal.MethodDescriptor md=
        ((evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_HomeImpl) getEJBHome()).md_eo_deleteRecord_database_datatype_Record;

    try {
      // The first attempt passes the shared DummyContextHandler.THE_ONE, so no argument array is
      // built. The container signals through NeedRealContextHandlerError that it needs the real
      // arguments.
      inv = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError eos) {
      // The retry builds an EJBContextHandler holding the descriptor and the arguments in
      // parameter order. Any other failure of the first preInvoke propagates before a bean is
      // fetched.
      inv = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object [] { record }));
    }

    evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_Intf bean = 
      (evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_Intf) inv.getBean();

    // The old state is saved so that the finally block restores the value the bean had before this
    // call rather than a fixed value.
    int __WL_currentMethodState = bean.__WL_getMethodState();
    
    try {
      // The state stays 128 only while the bean method runs, and the finally block resets it
      // whether the call returns or throws.
      bean.__WL_setMethodState(128);
      
      bean.deleteRecord(record); 
    } catch (Throwable ee) {
      // Catching Throwable, Errors included, instead of letting it escape means postInvoke runs
      // for every invocation. The bean's exception is never thrown from here directly.
      e = ee;
    } finally {
      bean.__WL_setMethodState(__WL_currentMethodState);
    }

    // end invocation onto the bean    
    try {
      // e is null when the bean returned normally; otherwise it is the bean's throwable, for
      // postInvoke to act on.
      super.postInvoke( inv, e );
    } catch(Exception ex) {
        // A RemoteException from postInvoke passes through unchanged. An Error from postInvoke is
        // not caught here and propagates as is.
        if(ex instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)ex;

            // Any other Exception is wrapped with the original kept as its cause. The message
            // names the bean method and appends the stack trace after the platform line separator.
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.Fab_Com_PoExtFavadeBean.deleteRecord():"+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  /**
   * Uses the same call sequence as deleteRecord, and additionally lets RecordNotFoundException
   * through unwrapped.
   */
  public database.datatype.Record findBypk(long pk)
    throws java.rmi.RemoteException, database.datatype.RecordNotFoundException
  {
    Throwable e=null;
    weblogic.ejb20.internal.InvocationWrapper inv=null;
    weblogic.ejb20.internal.MethodDescriptor md=
        ((evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_HomeImpl) getEJBHome()).md_eo_findBypk_l;

    try {
      inv = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError eos) {
      // The long is boxed into a Long only on the fallback path, because only the
      // EJBContextHandler carries arguments.
      inv = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object [] { new Long( pk )}));
    }

    evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_Intf bean = 
      (evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_Intf) inv.getBean();

    // Starts as null and stays null if the bean threw. It is returned only when postInvoke
    // completes without throwing.
    database.datatype.Record result=null;
    int __WL_currentMethodState = bean.__WL_getMethodState();
    
    try {
      bean.__WL_setMethodState(128);
      
      result=bean.findBypk(pk); 
    } catch (Throwable ee) {
      e = ee;
    } finally {
      bean.__WL_setMethodState(__WL_currentMethodState);
    }

    // end invocation onto the bean    
    try {
      super.postInvoke( inv, e );
    } catch(Exception ex) {
        if(ex instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)ex;
        // RecordNotFoundException is the one application exception findBypk declares. Testing for
        // it before the generic wrap lets callers catch it by type instead of receiving an
        // UnexpectedException.
        if(ex instanceof database.datatype.RecordNotFoundException)
          throw (database.datatype.RecordNotFoundException)ex;

            // The message names findBypk without parameter types, so all four overloads produce
            // the same text and only the stack trace tells them apart.
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.Fab_Com_PoExtFavadeBean.findBypk():"+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return result;
  }
  /**
   * The Vector overload differs from the long one only in its descriptor and in passing the Vector
   * reference into the handler's argument array.
   */
  public database.datatype.Record findBypk(java.util.Vector pk)
    throws java.rmi.RemoteException, database.datatype.RecordNotFoundException
  {
    Throwable e=null;
    weblogic.ejb20.internal.InvocationWrapper inv=null;
    // Each overload reads its own descriptor field, for example md_eo_findBypk_java_util_Vector
    // here, so the container can tell the overloads apart.
    weblogic.ejb20.internal.MethodDescriptor md=
        ((evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_HomeImpl) getEJBHome()).md_eo_findBypk_java_util_Vector;

    try {
      inv = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError eos) {
      inv = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object [] { pk }));
    }

    evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_Intf bean = 
      (evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_Intf) inv.getBean();

    database.datatype.Record result=null;
    int __WL_currentMethodState = bean.__WL_getMethodState();
    
    try {
      bean.__WL_setMethodState(128);
      
      result=bean.findBypk(pk); 
    } catch (Throwable ee) {
      e = ee;
    } finally {
      bean.__WL_setMethodState(__WL_currentMethodState);
    }

    // end invocation onto the bean    
    try {
      super.postInvoke( inv, e );
    } catch(Exception ex) {
        if(ex instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)ex;
        if(ex instanceof database.datatype.RecordNotFoundException)
          throw (database.datatype.RecordNotFoundException)ex;

            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.Fab_Com_PoExtFavadeBean.findBypk():"+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return result;
  }
  /**
   * The String overload passes the key through to the bean's findBypk(String) with the same
   * exception handling.
   */
  public database.datatype.Record findBypk(java.lang.String pk)
    throws java.rmi.RemoteException, database.datatype.RecordNotFoundException
  {
    Throwable e=null;
    weblogic.ejb20.internal.InvocationWrapper inv=null;
    weblogic.ejb20.internal.MethodDescriptor md=
        ((evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_HomeImpl) getEJBHome()).md_eo_findBypk_S;

    try {
      inv = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError eos) {
      inv = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object [] { pk }));
    }

    evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_Intf bean = 
      (evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_Intf) inv.getBean();

    database.datatype.Record result=null;
    int __WL_currentMethodState = bean.__WL_getMethodState();
    
    try {
      bean.__WL_setMethodState(128);
      
      result=bean.findBypk(pk); 
    } catch (Throwable ee) {
      e = ee;
    } finally {
      bean.__WL_setMethodState(__WL_currentMethodState);
    }

    // end invocation onto the bean    
    try {
      super.postInvoke( inv, e );
    } catch(Exception ex) {
        if(ex instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)ex;
        if(ex instanceof database.datatype.RecordNotFoundException)
          throw (database.datatype.RecordNotFoundException)ex;

            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.Fab_Com_PoExtFavadeBean.findBypk():"+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return result;
  }
  /**
   * The int overload passes the key through to the bean's findBypk(int).
   */
  public database.datatype.Record findBypk(int pk)
    throws java.rmi.RemoteException, database.datatype.RecordNotFoundException
  {
    Throwable e=null;
    weblogic.ejb20.internal.InvocationWrapper inv=null;
    weblogic.ejb20.internal.MethodDescriptor md=
        ((evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_HomeImpl) getEJBHome()).md_eo_findBypk_i;

    try {
      inv = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError eos) {
      // The int is boxed into an Integer, just as the long overload uses a Long.
      inv = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object [] { new Integer( pk )}));
    }

    evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_Intf bean = 
      (evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_Intf) inv.getBean();

    database.datatype.Record result=null;
    int __WL_currentMethodState = bean.__WL_getMethodState();
    
    try {
      bean.__WL_setMethodState(128);
      
      result=bean.findBypk(pk); 
    } catch (Throwable ee) {
      e = ee;
    } finally {
      bean.__WL_setMethodState(__WL_currentMethodState);
    }

    // end invocation onto the bean    
    try {
      super.postInvoke( inv, e );
    } catch(Exception ex) {
        if(ex instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)ex;
        if(ex instanceof database.datatype.RecordNotFoundException)
          throw (database.datatype.RecordNotFoundException)ex;

            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.Fab_Com_PoExtFavadeBean.findBypk():"+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return result;
  }
  /**
   * Takes no arguments and returns whatever Record the bean produces.
   */
  public database.datatype.Record getBlankRecord()
    throws java.rmi.RemoteException
  {
    Throwable e=null;
    weblogic.ejb20.internal.InvocationWrapper inv=null;
    weblogic.ejb20.internal.MethodDescriptor md=
        ((evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_HomeImpl) getEJBHome()).md_eo_getBlankRecord;

    try {
      inv = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError eos) {
      // With no parameters, the fallback handler receives an empty argument array.
      inv = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object [] {  }));
    }

    evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_Intf bean = 
      (evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_Intf) inv.getBean();

    database.datatype.Record result=null;
    int __WL_currentMethodState = bean.__WL_getMethodState();
    
    try {
      bean.__WL_setMethodState(128);
      
      result=bean.getBlankRecord(); 
    } catch (Throwable ee) {
      e = ee;
    } finally {
      bean.__WL_setMethodState(__WL_currentMethodState);
    }

    // end invocation onto the bean    
    try {
      super.postInvoke( inv, e );
    } catch(Exception ex) {
        if(ex instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)ex;

            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.Fab_Com_PoExtFavadeBean.getBlankRecord():"+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return result;
  }
  /**
   * first, second and params reach the bean unchanged. This wrapper does not check their ranges,
   * and it does not test params for null.
   */
  public java.util.Vector getRecords(int first,int second,java.util.HashMap params)
    throws java.rmi.RemoteException
  {
    Throwable e=null;
    weblogic.ejb20.internal.InvocationWrapper inv=null;
    weblogic.ejb20.internal.MethodDescriptor md=
        ((evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_HomeImpl) getEJBHome()).md_eo_getRecords_iijava_util_HashMap;

    try {
      inv = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError eos) {
      // Both ints are boxed into Integers, and the array keeps the parameter order first, second,
      // params.
      inv = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object [] { new Integer( first ),new Integer( second ), params }));
    }

    evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_Intf bean = 
      (evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_Intf) inv.getBean();

    java.util.Vector result=null;
    int __WL_currentMethodState = bean.__WL_getMethodState();
    
    try {
      bean.__WL_setMethodState(128);
      
      // The returned Vector goes to the caller only if postInvoke then completes normally.
      result=bean.getRecords(first, second, params); 
    } catch (Throwable ee) {
      e = ee;
    } finally {
      bean.__WL_setMethodState(__WL_currentMethodState);
    }

    // end invocation onto the bean    
    try {
      super.postInvoke( inv, e );
    } catch(Exception ex) {
        if(ex instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)ex;

            // Nothing other than RemoteException is declared, so every other Exception from
            // postInvoke is wrapped here.
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.Fab_Com_PoExtFavadeBean.getRecords():"+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return result;
  }
  /**
   * Returns the Record the bean's insertRecord returns, not the argument it was given.
   */
  public database.datatype.Record insertRecord(database.datatype.Record record)
    throws java.rmi.RemoteException
  {
    Throwable e=null;
    weblogic.ejb20.internal.InvocationWrapper inv=null;
    weblogic.ejb20.internal.MethodDescriptor md=
        ((evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_HomeImpl) getEJBHome()).md_eo_insertRecord_database_datatype_Record;

    try {
      inv = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError eos) {
      inv = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object [] { record }));
    }

    evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_Intf bean = 
      (evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_Intf) inv.getBean();

    database.datatype.Record result=null;
    int __WL_currentMethodState = bean.__WL_getMethodState();
    
    try {
      bean.__WL_setMethodState(128);
      
      result=bean.insertRecord(record); 
    } catch (Throwable ee) {
      e = ee;
    } finally {
      bean.__WL_setMethodState(__WL_currentMethodState);
    }

    // end invocation onto the bean    
    try {
      super.postInvoke( inv, e );
    } catch(Exception ex) {
        if(ex instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)ex;

            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.Fab_Com_PoExtFavadeBean.insertRecord():"+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return result;
  }
  /**
   * Bypasses preInvoke, the bean call and the state handling. The superclass removal runs with the
   * md_eo_remove descriptor, and RemoveException propagates as declared.
   */
  public void remove()
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
      weblogic.ejb20.internal.MethodDescriptor md=
          ((evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_HomeImpl) getEJBHome()).md_eo_remove;

      super.remove(md);
  }
  /**
   * Follows the same sequence as insertRecord and returns the bean's updateRecord result.
   */
  public database.datatype.Record updateRecord(database.datatype.Record record)
    throws java.rmi.RemoteException
  {
    Throwable e=null;
    weblogic.ejb20.internal.InvocationWrapper inv=null;
    weblogic.ejb20.internal.MethodDescriptor md=
        ((evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_HomeImpl) getEJBHome()).md_eo_updateRecord_database_datatype_Record;

    try {
      inv = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError eos) {
      inv = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object [] { record }));
    }

    evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_Intf bean = 
      (evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_Intf) inv.getBean();

    database.datatype.Record result=null;
    int __WL_currentMethodState = bean.__WL_getMethodState();
    
    try {
      bean.__WL_setMethodState(128);
      
      // The bean's result is held in the local and is not returned until postInvoke has run.
      result=bean.updateRecord(record); 
    } catch (Throwable ee) {
      e = ee;
    } finally {
      bean.__WL_setMethodState(__WL_currentMethodState);
    }

    // end invocation onto the bean    
    try {
      super.postInvoke( inv, e );
    } catch(Exception ex) {
        if(ex instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)ex;

            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.Fab_Com_PoExtFavadeBean.updateRecord():"+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return result;
  }
  /**
   * The whole Vector goes to the bean in a single invocation, so there is one preInvoke and one
   * postInvoke for the batch.
   */
  public void updateRecords(java.util.Vector records)
    throws java.rmi.RemoteException
  {
    Throwable e=null;
    weblogic.ejb20.internal.InvocationWrapper inv=null;
    weblogic.ejb20.internal.MethodDescriptor md=
        ((evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_HomeImpl) getEJBHome()).md_eo_updateRecords_java_util_Vector;

    try {
      inv = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError eos) {
      inv = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object [] { records }));
    }

    evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_Intf bean = 
      (evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_Intf) inv.getBean();

    
    // No result local is needed because the method is void. The state is still saved and restored
    // exactly as in the others.
    int __WL_currentMethodState = bean.__WL_getMethodState();
    
    try {
      bean.__WL_setMethodState(128);
      
      bean.updateRecords(records); 
    } catch (Throwable ee) {
      e = ee;
    } finally {
      bean.__WL_setMethodState(__WL_currentMethodState);
    }

    // end invocation onto the bean    
    try {
      super.postInvoke( inv, e );
    } catch(Exception ex) {
        if(ex instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)ex;

            // The wrap names updateRecords; otherwise it matches every other method's fallback.
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.Fab_Com_PoExtFavadeBean.updateRecords():"+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
}
