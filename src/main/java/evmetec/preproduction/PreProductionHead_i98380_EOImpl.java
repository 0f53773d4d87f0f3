/*
 * Exposes the PreProductionHead remote business methods by forwarding each call to a pooled
 * stateless bean instance that the container hands out per invocation. Every business method
 * except remove runs the same sequence: it looks up its own MethodDescriptor on the home object,
 * calls preInvoke to get an InvocationWrapper, takes the bean from it, and sets the bean's method
 * state to 128 around the real call. It then restores the old state and hands any captured
 * Throwable to postInvoke. Whatever postInvoke throws decides what the remote caller sees, so the
 * bean's own exception never escapes directly from these methods.
 */
package evmetec.preproduction;

/**
 * Holds no fields of its own; all per-call state lives in locals and in the InvocationWrapper, so
 * one instance can serve calls that each get their own bean. EOL, used when building
 * wrapped-exception messages, is an inherited constant.
 */
public final class PreProductionHead_i98380_EOImpl
   extends weblogic.ejb20.internal.StatelessEJBObject
   implements evmetec.preproduction.PreProductionHead, weblogic.utils.PlatformConstants
{

   // Constructor
   public PreProductionHead_i98380_EOImpl()
   {
      // Nothing is set up here; the home and descriptors are reached later through getEJBHome() on
      // each call.
      super();
   }

   // From evmetec.preproduction.PreProductionHead
   public java.util.HashMap buyerMakerHashMap(java.lang.String p0)
      throws java.rmi.RemoteException
   {
	  // Collects anything the bean throws so the failure can be passed to postInvoke rather than
	  // propagating before the invocation is closed.
	  java.lang.Throwable throwable = null;
	  // Stays null if the bean throws, so a normal return from postInvoke after a failure would
	  // hand null to the caller.
	  java.util.HashMap retVal = null;
	  weblogic.ejb20.internal.InvocationWrapper inv = null;
	  // The descriptor comes from a field on the home, so getEJBHome() must return a
	  // PreProductionHead_i98380_HomeImpl or this cast fails with ClassCastException before any
	  // bean is touched.
	  weblogic.ejb20.internal.MethodDescriptor md = ((PreProductionHead_i98380_HomeImpl) getEJBHome()).md_eo_buyerMakerHashMap_S;
      try {
         // The shared dummy handler is tried first so that the common path allocates no argument
         // array.
         inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
         // Only when preInvoke signals NeedRealContextHandlerError is a real EJBContextHandler
         // built, carrying the descriptor and the call's arguments in declaration order; if this
         // second preInvoke also fails, its error propagates and no bean is called.
         inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object [] { p0 }));
      }
      // The wrapper returned by whichever preInvoke succeeded supplies the bean, so the bean is
      // only obtained after the context handler question is settled.
      evmetec.preproduction.PreProductionHead_i98380_Intf bean = 
         (evmetec.preproduction.PreProductionHead_i98380_Intf) inv.getBean();
      // The previous state is saved before changing it, so the finally block can restore exactly
      // what was there, even if it was not the default.
      int oldScenario = bean.__WL_getMethodState();
      try {
        // State 128 is in force only for the duration of the business call below.
        bean.__WL_setMethodState(128);
        retVal = bean.buyerMakerHashMap(p0);
      } catch(java.lang.Throwable th) {
        // Catching Throwable, not just Exception, means Errors from the bean are also routed to
        // postInvoke instead of skipping it.
        throwable = th;
      } finally {
        // Restoring in finally guarantees the bean leaves this method with its old state whether
        // the call returned or threw.
        bean.__WL_setMethodState(oldScenario);
      }
      try {
        // postInvoke receives null on success or the bean's Throwable on failure; the outcome
        // reported to the client depends on what it throws, not on the original Throwable.
        super.postInvoke(inv, throwable);
        return retVal;
      } catch (java.lang.Exception e) {
        // Only Exceptions are caught here; an Error thrown by postInvoke propagates unchanged.
        if ( e  instanceof java.rmi.RemoteException ) {
           throw (java.rmi.RemoteException)e;
        }
        else {
           // Anything that is neither a RemoteException nor a declared application exception
           // becomes an UnexpectedException whose message names the bean method and appends the
           // full stack trace after a line break, with the original kept as the cause.
           throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PreProductionHeadBean.buyerMakerHashMap():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }
    }

   /**
    * Differs from the value-returning wrappers in two ways: there is no retVal, and
    * AlreadyShippedException is allowed through to the caller as a declared checked exception.
    */
   public void cancel_SC_NO(int p0, java.lang.String p1, java.lang.String p2)
      throws java.rmi.RemoteException, evmetec.preproduction.AlreadyShippedException 
   {
	  java.lang.Throwable throwable = null;
	  weblogic.ejb20.internal.InvocationWrapper inv = null;
	  // Each method reads its own descriptor field, so a new remote method needs a matching field
	  // on the home, or this line will not compile.
	  weblogic.ejb20.internal.MethodDescriptor md = ((PreProductionHead_i98380_HomeImpl) getEJBHome()).md_eo_cancel_SC_NO_iSS;
      try {
         inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
         // The int argument is boxed into an Integer because the handler takes an Object array;
         // the String arguments go in as the same references.
         inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object [] {  new Integer(p0), p1, p2  }));
      }
      evmetec.preproduction.PreProductionHead_i98380_Intf bean = 
         (evmetec.preproduction.PreProductionHead_i98380_Intf) inv.getBean();
      int oldScenario = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // The return type is void, so only the exception path carries information back from the
        // bean.
        bean.cancel_SC_NO(p0, p1, p2);
      } catch(java.lang.Throwable th) {
        throwable = th;
      } finally {
        bean.__WL_setMethodState(oldScenario);
      }
      try {
        super.postInvoke(inv, throwable);
        // A void method still runs postInvoke before returning, so invocation cleanup happens on
        // success too.
        return;
      } catch (java.lang.Exception e) {
        if ( e  instanceof java.rmi.RemoteException ) {
           throw (java.rmi.RemoteException)e;
        }
        else if ( e  instanceof evmetec.preproduction.AlreadyShippedException ) {
           // This check comes after the RemoteException check; AlreadyShippedException is declared
           // in the throws clause, so it is rethrown as is instead of being wrapped as unexpected.
           throw (evmetec.preproduction.AlreadyShippedException)e;
        }
        else {
           throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PreProductionHeadBean.cancel_SC_NO():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }
    }

   /**
    * Same forwarding as buyerMakerHashMap, with its own descriptor and the bean's centerHashMap as
    * the target.
    */
   public java.util.HashMap centerHashMap(java.lang.String p0)
      throws java.rmi.RemoteException
   {
	  java.lang.Throwable throwable = null;
	  java.util.HashMap retVal = null;
	  weblogic.ejb20.internal.InvocationWrapper inv = null;
	  weblogic.ejb20.internal.MethodDescriptor md = ((PreProductionHead_i98380_HomeImpl) getEJBHome()).md_eo_centerHashMap_S;
      try {
         inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
         // A single String argument gives a one-element array; a null p0 is stored as a null
         // element.
         inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object [] { p0 }));
      }
      evmetec.preproduction.PreProductionHead_i98380_Intf bean = 
         (evmetec.preproduction.PreProductionHead_i98380_Intf) inv.getBean();
      int oldScenario = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // The HashMap comes straight from the bean call and is returned only after postInvoke
        // completes without throwing.
        retVal = bean.centerHashMap(p0);
      } catch(java.lang.Throwable th) {
        throwable = th;
      } finally {
        bean.__WL_setMethodState(oldScenario);
      }
      try {
        super.postInvoke(inv, throwable);
        return retVal;
      } catch (java.lang.Exception e) {
        if ( e  instanceof java.rmi.RemoteException ) {
           throw (java.rmi.RemoteException)e;
        }
        else {
           throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PreProductionHeadBean.centerHashMap():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }
    }

   /**
    * Takes a primitive and a Record; the argument array below keeps that order so the handler sees
    * the arguments in parameter order.
    */
   public void deleteForDuplicationProcess(int p0, database.datatype.Record p1)
      throws java.rmi.RemoteException 
   {
	  java.lang.Throwable throwable = null;
	  weblogic.ejb20.internal.InvocationWrapper inv = null;
	  weblogic.ejb20.internal.MethodDescriptor md = ((PreProductionHead_i98380_HomeImpl) getEJBHome()).md_eo_deleteForDuplicationProcess_idatabase_datatype_Record;
      try {
         inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
         // p0 is boxed; p1 is placed in the array as the same Record reference the caller passed
         // in.
         inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object [] {  new Integer(p0), p1  }));
      }
      evmetec.preproduction.PreProductionHead_i98380_Intf bean = 
         (evmetec.preproduction.PreProductionHead_i98380_Intf) inv.getBean();
      int oldScenario = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // Any exception here, checked or not, is held until postInvoke runs, since this method
        // declares only RemoteException.
        bean.deleteForDuplicationProcess(p0, p1);
      } catch(java.lang.Throwable th) {
        throwable = th;
      } finally {
        bean.__WL_setMethodState(oldScenario);
      }
      try {
        super.postInvoke(inv, throwable);
        return;
      } catch (java.lang.Exception e) {
        if ( e  instanceof java.rmi.RemoteException ) {
           throw (java.rmi.RemoteException)e;
        }
        else {
           // Because no application exception is declared, every non-remote failure from
           // postInvoke reaches the client as UnexpectedException.
           throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PreProductionHeadBean.deleteForDuplicationProcess():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }
   }

   /**
    * Forwards a single Record to the bean's deleteNthkRecord under that method's own descriptor.
    */
   public void deleteNthkRecord(database.datatype.Record p0)
      throws java.rmi.RemoteException 
   {
	  java.lang.Throwable throwable = null;
	  weblogic.ejb20.internal.InvocationWrapper inv = null;
	  weblogic.ejb20.internal.MethodDescriptor md = ((PreProductionHead_i98380_HomeImpl) getEJBHome()).md_eo_deleteNthkRecord_database_datatype_Record;
      try {
         inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
         inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object [] { p0 }));
      }
      evmetec.preproduction.PreProductionHead_i98380_Intf bean = 
         (evmetec.preproduction.PreProductionHead_i98380_Intf) inv.getBean();
      int oldScenario = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // The bean's method state is 128 while this runs and is put back in the finally below.
        bean.deleteNthkRecord(p0);
      } catch(java.lang.Throwable th) {
        throwable = th;
      } finally {
        bean.__WL_setMethodState(oldScenario);
      }
      try {
        super.postInvoke(inv, throwable);
        return;
      } catch (java.lang.Exception e) {
        if ( e  instanceof java.rmi.RemoteException ) {
           throw (java.rmi.RemoteException)e;
        }
        else {
           // The message text names the bean class and method so the failure can be traced back to
           // deleteNthkRecord in the logs.
           throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PreProductionHeadBean.deleteNthkRecord():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }
    }

   /**
    * Same shape as deleteNthkRecord but bound to the deleteRecord descriptor and bean method.
    */
   public void deleteRecord(database.datatype.Record p0)
      throws java.rmi.RemoteException 
   {
	  java.lang.Throwable throwable = null;
	  weblogic.ejb20.internal.InvocationWrapper inv = null;
	  weblogic.ejb20.internal.MethodDescriptor md = ((PreProductionHead_i98380_HomeImpl) getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
      try {
         inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
         inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object [] { p0 }));
      }
      evmetec.preproduction.PreProductionHead_i98380_Intf bean = 
         (evmetec.preproduction.PreProductionHead_i98380_Intf) inv.getBean();
      int oldScenario = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // An exception thrown by the bean here is not rethrown directly; it surfaces only if
        // postInvoke throws in response.
        bean.deleteRecord(p0);
      } catch(java.lang.Throwable th) {
        throwable = th;
      } finally {
        bean.__WL_setMethodState(oldScenario);
      }
      try {
        super.postInvoke(inv, throwable);
        return;
      } catch (java.lang.Exception e) {
        if ( e  instanceof java.rmi.RemoteException ) {
           throw (java.rmi.RemoteException)e;
        }
        else {
           // If postInvoke throws a checked exception other than RemoteException, it is wrapped
           // here, since this method declares none.
           throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PreProductionHeadBean.deleteRecord():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }
    }

   /**
    * Returns a HashMap built by the bean from a single String argument, using the
    * departmentHashMap descriptor.
    */
   public java.util.HashMap departmentHashMap(java.lang.String p0)
      throws java.rmi.RemoteException
   {
	  java.lang.Throwable throwable = null;
	  java.util.HashMap retVal = null;
	  weblogic.ejb20.internal.InvocationWrapper inv = null;
	  weblogic.ejb20.internal.MethodDescriptor md = ((PreProductionHead_i98380_HomeImpl) getEJBHome()).md_eo_departmentHashMap_S;
      try {
         inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
         inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object [] { p0 }));
      }
      evmetec.preproduction.PreProductionHead_i98380_Intf bean = 
         (evmetec.preproduction.PreProductionHead_i98380_Intf) inv.getBean();
      int oldScenario = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // retVal is assigned only if the bean returns normally; a throw leaves it null.
        retVal = bean.departmentHashMap(p0);
      } catch(java.lang.Throwable th) {
        throwable = th;
      } finally {
        bean.__WL_setMethodState(oldScenario);
      }
      try {
        super.postInvoke(inv, throwable);
        // The return sits inside the try so that postInvoke runs first and any exception it throws
        // replaces the return.
        return retVal;
      } catch (java.lang.Exception e) {
        if ( e  instanceof java.rmi.RemoteException ) {
           throw (java.rmi.RemoteException)e;
        }
        else {
           throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PreProductionHeadBean.departmentHashMap():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }
    }

   /**
    * Follows the departmentHashMap pattern with the divisionHashMap descriptor and bean method.
    */
   public java.util.HashMap divisionHashMap(java.lang.String p0)
      throws java.rmi.RemoteException
   {
	  java.lang.Throwable throwable = null;
	  java.util.HashMap retVal = null;
	  weblogic.ejb20.internal.InvocationWrapper inv = null;
	  weblogic.ejb20.internal.MethodDescriptor md = ((PreProductionHead_i98380_HomeImpl) getEJBHome()).md_eo_divisionHashMap_S;
      try {
         inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
         inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object [] { p0 }));
      }
      evmetec.preproduction.PreProductionHead_i98380_Intf bean = 
         (evmetec.preproduction.PreProductionHead_i98380_Intf) inv.getBean();
      int oldScenario = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // The bean's result is not checked or changed here; a null from the bean reaches the
        // caller as null.
        retVal = bean.divisionHashMap(p0);
      } catch(java.lang.Throwable th) {
        throwable = th;
      } finally {
        bean.__WL_setMethodState(oldScenario);
      }
      try {
        super.postInvoke(inv, throwable);
        return retVal;
      } catch (java.lang.Exception e) {
        if ( e  instanceof java.rmi.RemoteException ) {
           throw (java.rmi.RemoteException)e;
        }
        else {
           // Non-remote failures are wrapped with the stack trace text, so the client receives the
           // server-side trace inside the message.
           throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PreProductionHeadBean.divisionHashMap():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }
    }

   /**
    * Declares RecordNotFoundException in addition to RemoteException, so a lookup miss reported by
    * postInvoke reaches the caller as that checked type.
    */
   public database.datatype.Record findByPk(int p0)
      throws java.rmi.RemoteException, database.datatype.RecordNotFoundException 
   {
	  java.lang.Throwable throwable = null;
	  database.datatype.Record retVal = null;
	  weblogic.ejb20.internal.InvocationWrapper inv = null;
	  weblogic.ejb20.internal.MethodDescriptor md = ((PreProductionHead_i98380_HomeImpl) getEJBHome()).md_eo_findByPk_i;
      try {
         inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
         // The int key is boxed so the context handler can see it as an Object.
         inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object [] {  new Integer(p0)  }));
      }
      evmetec.preproduction.PreProductionHead_i98380_Intf bean = 
         (evmetec.preproduction.PreProductionHead_i98380_Intf) inv.getBean();
      int oldScenario = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // A RecordNotFoundException from the bean is first captured as throwable and only rethrown
        // if postInvoke throws it back.
        retVal = bean.findByPk(p0);
      } catch(java.lang.Throwable th) {
        throwable = th;
      } finally {
        bean.__WL_setMethodState(oldScenario);
      }
      try {
        super.postInvoke(inv, throwable);
        return retVal;
      } catch (java.lang.Exception e) {
        if ( e  instanceof java.rmi.RemoteException ) {
           throw (java.rmi.RemoteException)e;
        }
        else if ( e  instanceof database.datatype.RecordNotFoundException ) {
           // Checked after RemoteException; without this branch a not-found result would reach the
           // client as UnexpectedException.
           throw (database.datatype.RecordNotFoundException)e;
        }
        else {
           throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PreProductionHeadBean.findByPk():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }
    }

   /**
    * Returns a Vector from the bean's getAuditHistory for an int argument; the same state save and
    * restore applies.
    */
   public java.util.Vector getAuditHistory(int p0)
      throws java.rmi.RemoteException
   {
	  java.lang.Throwable throwable = null;
	  java.util.Vector retVal = null;
	  weblogic.ejb20.internal.InvocationWrapper inv = null;
	  weblogic.ejb20.internal.MethodDescriptor md = ((PreProductionHead_i98380_HomeImpl) getEJBHome()).md_eo_getAuditHistory_i;
      try {
         inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
         // The boxed Integer is built only on the NeedRealContextHandlerError path; the
         // dummy-handler path never boxes.
         inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object [] {  new Integer(p0)  }));
      }
      evmetec.preproduction.PreProductionHead_i98380_Intf bean = 
         (evmetec.preproduction.PreProductionHead_i98380_Intf) inv.getBean();
      int oldScenario = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // retVal is the bean's Vector reference, returned once postInvoke completes without
        // throwing.
        retVal = bean.getAuditHistory(p0);
      } catch(java.lang.Throwable th) {
        throwable = th;
      } finally {
        bean.__WL_setMethodState(oldScenario);
      }
      try {
        super.postInvoke(inv, throwable);
        return retVal;
      } catch (java.lang.Exception e) {
        if ( e  instanceof java.rmi.RemoteException ) {
           throw (java.rmi.RemoteException)e;
        }
        else {
           throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PreProductionHeadBean.getAuditHistory():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }
    }

   /**
    * Takes no arguments, so the real context handler below gets an empty argument array rather
    * than null.
    */
   public database.datatype.Record getBlankRecord()
      throws java.rmi.RemoteException
   {
	  java.lang.Throwable throwable = null;
	  database.datatype.Record retVal = null;
	  weblogic.ejb20.internal.InvocationWrapper inv = null;
	  weblogic.ejb20.internal.MethodDescriptor md = ((PreProductionHead_i98380_HomeImpl) getEJBHome()).md_eo_getBlankRecord;
      try {
         inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
         // An empty Object array keeps the handler's argument list consistent with a method that
         // has no parameters.
         inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object [] {  }));
      }
      evmetec.preproduction.PreProductionHead_i98380_Intf bean = 
         (evmetec.preproduction.PreProductionHead_i98380_Intf) inv.getBean();
      int oldScenario = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // The Record returned here goes back unchanged after postInvoke.
        retVal = bean.getBlankRecord();
      } catch(java.lang.Throwable th) {
        throwable = th;
      } finally {
        bean.__WL_setMethodState(oldScenario);
      }
      try {
        super.postInvoke(inv, throwable);
        return retVal;
      } catch (java.lang.Exception e) {
        if ( e  instanceof java.rmi.RemoteException ) {
           throw (java.rmi.RemoteException)e;
        }
        else {
           throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PreProductionHeadBean.getBlankRecord():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }
    }

   /**
    * Forwards an int to the bean's getMTR_V_Detail_Records and returns the resulting Vector.
    */
   public java.util.Vector getMTR_V_Detail_Records(int p0)
      throws java.rmi.RemoteException
   {
	  java.lang.Throwable throwable = null;
	  java.util.Vector retVal = null;
	  weblogic.ejb20.internal.InvocationWrapper inv = null;
	  weblogic.ejb20.internal.MethodDescriptor md = ((PreProductionHead_i98380_HomeImpl) getEJBHome()).md_eo_getMTR_V_Detail_Records_i;
      try {
         inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
         inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object [] {  new Integer(p0)  }));
      }
      evmetec.preproduction.PreProductionHead_i98380_Intf bean = 
         (evmetec.preproduction.PreProductionHead_i98380_Intf) inv.getBean();
      int oldScenario = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // Runs with the bean's method state set to 128, restored afterwards even on failure.
        retVal = bean.getMTR_V_Detail_Records(p0);
      } catch(java.lang.Throwable th) {
        throwable = th;
      } finally {
        bean.__WL_setMethodState(oldScenario);
      }
      try {
        super.postInvoke(inv, throwable);
        return retVal;
      } catch (java.lang.Exception e) {
        if ( e  instanceof java.rmi.RemoteException ) {
           throw (java.rmi.RemoteException)e;
        }
        else {
           // Failures other than RemoteException are wrapped with the method name in the message
           // for diagnosis.
           throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PreProductionHeadBean.getMTR_V_Detail_Records():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }
    }

   /**
    * Takes a HashMap and two ints and returns a Vector; the arguments are passed through in order
    * with no checks here.
    */
   public java.util.Vector getRecords(java.util.HashMap p0, int p1, int p2)
      throws java.rmi.RemoteException
   {
	  java.lang.Throwable throwable = null;
	  java.util.Vector retVal = null;
	  weblogic.ejb20.internal.InvocationWrapper inv = null;
	  weblogic.ejb20.internal.MethodDescriptor md = ((PreProductionHead_i98380_HomeImpl) getEJBHome()).md_eo_getRecords_java_util_HashMapii;
      try {
         inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
         // The HashMap goes into the array as the same reference, and both ints are boxed
         // separately, giving a three-element array.
         inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object [] { p0, new Integer(p1), new Integer(p2) }));
      }
      evmetec.preproduction.PreProductionHead_i98380_Intf bean = 
         (evmetec.preproduction.PreProductionHead_i98380_Intf) inv.getBean();
      int oldScenario = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // The bean receives the original primitives, not the boxed copies made for the context
        // handler.
        retVal = bean.getRecords(p0, p1, p2);
      } catch(java.lang.Throwable th) {
        throwable = th;
      } finally {
        bean.__WL_setMethodState(oldScenario);
      }
      try {
        super.postInvoke(inv, throwable);
        return retVal;
      } catch (java.lang.Exception e) {
        if ( e  instanceof java.rmi.RemoteException ) {
           throw (java.rmi.RemoteException)e;
        }
        else {
           throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PreProductionHeadBean.getRecords():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }
    }

   /**
    * Same argument list as getRecords but returns a HashMap and uses the getRecordsWithJoinedData
    * descriptor.
    */
   public java.util.HashMap getRecordsWithJoinedData(java.util.HashMap p0, int p1, int p2)
      throws java.rmi.RemoteException
   {
	  java.lang.Throwable throwable = null;
	  java.util.HashMap retVal = null;
	  weblogic.ejb20.internal.InvocationWrapper inv = null;
	  weblogic.ejb20.internal.MethodDescriptor md = ((PreProductionHead_i98380_HomeImpl) getEJBHome()).md_eo_getRecordsWithJoinedData_java_util_HashMapii;
      try {
         inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
         inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object [] { p0, new Integer(p1), new Integer(p2) }));
      }
      evmetec.preproduction.PreProductionHead_i98380_Intf bean = 
         (evmetec.preproduction.PreProductionHead_i98380_Intf) inv.getBean();
      int oldScenario = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // Any Throwable the bean raises, Errors included, is held for postInvoke.
        retVal = bean.getRecordsWithJoinedData(p0, p1, p2);
      } catch(java.lang.Throwable th) {
        throwable = th;
      } finally {
        bean.__WL_setMethodState(oldScenario);
      }
      try {
        super.postInvoke(inv, throwable);
        return retVal;
      } catch (java.lang.Exception e) {
        if ( e  instanceof java.rmi.RemoteException ) {
           throw (java.rmi.RemoteException)e;
        }
        else {
           throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PreProductionHeadBean.getRecordsWithJoinedData():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }
    }

   /**
    * One of two getSeriesScNo overloads; this four-argument form has its own descriptor, distinct
    * from the three-argument form, so the two are invoked and reported separately.
    */
   public java.lang.String[] getSeriesScNo(int p0, java.lang.String p1, int p2, java.lang.String p3)
      throws java.rmi.RemoteException
   {
	  java.lang.Throwable throwable = null;
	  java.lang.String[] retVal = null;
	  weblogic.ejb20.internal.InvocationWrapper inv = null;
	  // Picking the overload-specific descriptor field here is what keeps the four-argument call
	  // from being treated as the three-argument one.
	  weblogic.ejb20.internal.MethodDescriptor md = ((PreProductionHead_i98380_HomeImpl) getEJBHome()).md_eo_getSeriesScNo_iSiS;
      try {
         inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
         // Mixed argument types are boxed individually: both ints become Integers and both Strings
         // go in as is, giving four elements in parameter order.
         inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object [] {  new Integer(p0), p1, new Integer(p2), p3  }));
      }
      evmetec.preproduction.PreProductionHead_i98380_Intf bean = 
         (evmetec.preproduction.PreProductionHead_i98380_Intf) inv.getBean();
      int oldScenario = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        retVal = bean.getSeriesScNo(p0, p1, p2, p3);
      } catch(java.lang.Throwable th) {
        throwable = th;
      } finally {
        bean.__WL_setMethodState(oldScenario);
      }
      try {
        super.postInvoke(inv, throwable);
        return retVal;
      } catch (java.lang.Exception e) {
        if ( e  instanceof java.rmi.RemoteException ) {
           throw (java.rmi.RemoteException)e;
        }
        else {
           // Both overloads use the same message text, so the stack trace is what tells them apart
           // in a wrapped failure.
           throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PreProductionHeadBean.getSeriesScNo():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }
    }

   /**
    * The three-argument getSeriesScNo overload, bound to its own descriptor field and to the
    * bean's matching three-argument method.
    */
   public java.lang.String[] getSeriesScNo(int p0, java.lang.String p1, int p2)
      throws java.rmi.RemoteException
   {
	  java.lang.Throwable throwable = null;
	  java.lang.String[] retVal = null;
	  weblogic.ejb20.internal.InvocationWrapper inv = null;
	  weblogic.ejb20.internal.MethodDescriptor md = ((PreProductionHead_i98380_HomeImpl) getEJBHome()).md_eo_getSeriesScNo_iSi;
      try {
         inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
         inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object [] {  new Integer(p0), p1, new Integer(p2)  }));
      }
      evmetec.preproduction.PreProductionHead_i98380_Intf bean = 
         (evmetec.preproduction.PreProductionHead_i98380_Intf) inv.getBean();
      int oldScenario = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // Java overload resolution on (int, String, int) selects the bean's three-argument method
        // here.
        retVal = bean.getSeriesScNo(p0, p1, p2);
      } catch(java.lang.Throwable th) {
        throwable = th;
      } finally {
        bean.__WL_setMethodState(oldScenario);
      }
      try {
        super.postInvoke(inv, throwable);
        return retVal;
      } catch (java.lang.Exception e) {
        if ( e  instanceof java.rmi.RemoteException ) {
           throw (java.rmi.RemoteException)e;
        }
        else {
           // The message names only getSeriesScNo(), so it looks the same for either overload.
           throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PreProductionHeadBean.getSeriesScNo():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }
    }

   /**
    * Forwards three ints and returns the bean's Vector; all three are boxed only when a real
    * context handler is required.
    */
   public java.util.Vector getShippingListOfAProdction(int p0, int p1, int p2)
      throws java.rmi.RemoteException
   {
	  java.lang.Throwable throwable = null;
	  java.util.Vector retVal = null;
	  weblogic.ejb20.internal.InvocationWrapper inv = null;
	  weblogic.ejb20.internal.MethodDescriptor md = ((PreProductionHead_i98380_HomeImpl) getEJBHome()).md_eo_getShippingListOfAProdction_iii;
      try {
         inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
         // Three Integer objects are created in the same order as p0, p1 and p2.
         inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object [] { new Integer(p0), new Integer(p1), new Integer(p2) }));
      }
      evmetec.preproduction.PreProductionHead_i98380_Intf bean = 
         (evmetec.preproduction.PreProductionHead_i98380_Intf) inv.getBean();
      int oldScenario = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // The bean sees the primitives directly; the boxing above serves only the context handler.
        retVal = bean.getShippingListOfAProdction(p0, p1, p2);
      } catch(java.lang.Throwable th) {
        throwable = th;
      } finally {
        bean.__WL_setMethodState(oldScenario);
      }
      try {
        super.postInvoke(inv, throwable);
        return retVal;
      } catch (java.lang.Exception e) {
        if ( e  instanceof java.rmi.RemoteException ) {
           throw (java.rmi.RemoteException)e;
        }
        else {
           throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PreProductionHeadBean.getShippingListOfAProdction():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }
    }

   /**
    * Takes a Record and a Vector and returns a Record from the bean's handlePreproductionAndHead.
    */
   public database.datatype.Record handlePreproductionAndHead(database.datatype.Record p0, java.util.Vector p1)
      throws java.rmi.RemoteException
   {
	  java.lang.Throwable throwable = null;
	  database.datatype.Record retVal = null;
	  weblogic.ejb20.internal.InvocationWrapper inv = null;
	  weblogic.ejb20.internal.MethodDescriptor md = ((PreProductionHead_i98380_HomeImpl) getEJBHome()).md_eo_handlePreproductionAndHead_database_datatype_Recordjava_util_Vector;
      try {
         inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
         // Both arguments are object references, so they go into the array without boxing.
         inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object [] { p0, p1 }));
      }
      evmetec.preproduction.PreProductionHead_i98380_Intf bean = 
         (evmetec.preproduction.PreProductionHead_i98380_Intf) inv.getBean();
      int oldScenario = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // The returned Record reaches the caller only if postInvoke returns normally.
        retVal = bean.handlePreproductionAndHead(p0, p1);
      } catch(java.lang.Throwable th) {
        throwable = th;
      } finally {
        bean.__WL_setMethodState(oldScenario);
      }
      try {
        super.postInvoke(inv, throwable);
        return retVal;
      } catch (java.lang.Exception e) {
        if ( e  instanceof java.rmi.RemoteException ) {
           throw (java.rmi.RemoteException)e;
        }
        else {
           // Any non-remote exception from postInvoke is wrapped, because no application exception
           // is declared for this method.
           throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PreProductionHeadBean.handlePreproductionAndHead():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }
    }

   /**
    * Same signature as handlePreproductionAndHead but bound to the handlePreproductionAndHead4NTHK
    * descriptor and bean method, so container handling can differ per descriptor.
    */
   public database.datatype.Record handlePreproductionAndHead4NTHK(database.datatype.Record p0, java.util.Vector p1)
      throws java.rmi.RemoteException
   {
	  java.lang.Throwable throwable = null;
	  database.datatype.Record retVal = null;
	  weblogic.ejb20.internal.InvocationWrapper inv = null;
	  weblogic.ejb20.internal.MethodDescriptor md = ((PreProductionHead_i98380_HomeImpl) getEJBHome()).md_eo_handlePreproductionAndHead4NTHK_database_datatype_Recordjava_util_Vector;
      try {
         inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
         inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object [] { p0, p1 }));
      }
      evmetec.preproduction.PreProductionHead_i98380_Intf bean = 
         (evmetec.preproduction.PreProductionHead_i98380_Intf) inv.getBean();
      int oldScenario = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // Runs under method state 128, with the previous state put back in the finally below.
        retVal = bean.handlePreproductionAndHead4NTHK(p0, p1);
      } catch(java.lang.Throwable th) {
        throwable = th;
      } finally {
        bean.__WL_setMethodState(oldScenario);
      }
      try {
        super.postInvoke(inv, throwable);
        return retVal;
      } catch (java.lang.Exception e) {
        if ( e  instanceof java.rmi.RemoteException ) {
           throw (java.rmi.RemoteException)e;
        }
        else {
           // The wrapped message names handlePreproductionAndHead4NTHK so it can be told apart
           // from the plain variant.
           throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PreProductionHeadBean.handlePreproductionAndHead4NTHK():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }
    }

   /**
    * A void method taking a Vector, an int and a String; only failures carry information back.
    */
   public void insertFabricCommisions(java.util.Vector p0, int p1, java.lang.String p2)
      throws java.rmi.RemoteException 
   {
	  java.lang.Throwable throwable = null;
	  weblogic.ejb20.internal.InvocationWrapper inv = null;
	  weblogic.ejb20.internal.MethodDescriptor md = ((PreProductionHead_i98380_HomeImpl) getEJBHome()).md_eo_insertFabricCommisions_java_util_VectoriS;
      try {
         inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
         // The Vector and the String are passed as references; only the int is boxed.
         inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object [] { p0, new Integer(p1), p2 }));
      }
      evmetec.preproduction.PreProductionHead_i98380_Intf bean = 
         (evmetec.preproduction.PreProductionHead_i98380_Intf) inv.getBean();
      int oldScenario = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // A failure inside the bean is held and passed to postInvoke rather than thrown from here.
        bean.insertFabricCommisions(p0, p1, p2);
      } catch(java.lang.Throwable th) {
        throwable = th;
      } finally {
        bean.__WL_setMethodState(oldScenario);
      }
      try {
        super.postInvoke(inv, throwable);
        return;
      } catch (java.lang.Exception e) {
        if ( e  instanceof java.rmi.RemoteException ) {
           throw (java.rmi.RemoteException)e;
        }
        else {
           throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PreProductionHeadBean.insertFabricCommisions():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }
    }

   /**
    * Mirrors insertFabricCommisions with the same parameter list but its own descriptor and bean
    * method insertFabricCommisions4AshWorth.
    */
   public void insertFabricCommisions4AshWorth(java.util.Vector p0, int p1, java.lang.String p2)
      throws java.rmi.RemoteException 
   {
	  java.lang.Throwable throwable = null;
	  weblogic.ejb20.internal.InvocationWrapper inv = null;
	  weblogic.ejb20.internal.MethodDescriptor md = ((PreProductionHead_i98380_HomeImpl) getEJBHome()).md_eo_insertFabricCommisions4AshWorth_java_util_VectoriS;
      try {
         inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
         inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object [] { p0, new Integer(p1), p2 }));
      }
      evmetec.preproduction.PreProductionHead_i98380_Intf bean = 
         (evmetec.preproduction.PreProductionHead_i98380_Intf) inv.getBean();
      int oldScenario = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // The state change wraps only this bean call; preInvoke and postInvoke run outside it.
        bean.insertFabricCommisions4AshWorth(p0, p1, p2);
      } catch(java.lang.Throwable th) {
        throwable = th;
      } finally {
        bean.__WL_setMethodState(oldScenario);
      }
      try {
        super.postInvoke(inv, throwable);
        return;
      } catch (java.lang.Exception e) {
        if ( e  instanceof java.rmi.RemoteException ) {
           throw (java.rmi.RemoteException)e;
        }
        else {
           // Non-remote failures are wrapped with this method's name and the full stack trace
           // text.
           throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PreProductionHeadBean.insertFabricCommisions4AshWorth():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }
    }

   /**
    * Unlike the business methods, this does not call preInvoke, fetch a bean or change any method
    * state; it passes the remove descriptor to the superclass.
    */
   public void remove()
      throws java.rmi.RemoteException, javax.ejb.RemoveException 
   {
      // RemoveException and RemoteException from super.remove propagate directly, since neither is
      // caught here.
      super.remove(((PreProductionHead_i98380_HomeImpl) getEJBHome()).
                      md_eo_remove);
   }

   /**
    * Forwards a single Record to the bean's restoreRecord, following the same capture, restore and
    * postInvoke sequence.
    */
   public void restoreRecord(database.datatype.Record p0)
      throws java.rmi.RemoteException 
   {
	  java.lang.Throwable throwable = null;
	  weblogic.ejb20.internal.InvocationWrapper inv = null;
	  weblogic.ejb20.internal.MethodDescriptor md = ((PreProductionHead_i98380_HomeImpl) getEJBHome()).md_eo_restoreRecord_database_datatype_Record;
      try {
         inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
         inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object [] { p0 }));
      }
      evmetec.preproduction.PreProductionHead_i98380_Intf bean = 
         (evmetec.preproduction.PreProductionHead_i98380_Intf) inv.getBean();
      int oldScenario = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // Nothing is returned; success is signalled only by postInvoke returning normally.
        bean.restoreRecord(p0);
      } catch(java.lang.Throwable th) {
        throwable = th;
      } finally {
        bean.__WL_setMethodState(oldScenario);
      }
      try {
        super.postInvoke(inv, throwable);
        return;
      } catch (java.lang.Exception e) {
        if ( e  instanceof java.rmi.RemoteException ) {
           throw (java.rmi.RemoteException)e;
        }
        else {
           // A non-remote exception from postInvoke is turned into an UnexpectedException that
           // keeps the original as its cause.
           throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PreProductionHeadBean.restoreRecord():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }
   }

   /**
    * Takes two ints and two Strings; the argument array for the real handler keeps that order.
    */
   public void updateAudit(int p0, int p1, java.lang.String p2, java.lang.String p3)
      throws java.rmi.RemoteException 
   {
	  java.lang.Throwable throwable = null;
	  weblogic.ejb20.internal.InvocationWrapper inv = null;
	  weblogic.ejb20.internal.MethodDescriptor md = ((PreProductionHead_i98380_HomeImpl) getEJBHome()).md_eo_updateAudit_iiSS;
      try {
         inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
         // The two ints become Integers, and the Strings, including any nulls, are stored as
         // given.
         inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object [] {  new Integer(p0), new Integer(p1), p2, p3  }));
      }
      evmetec.preproduction.PreProductionHead_i98380_Intf bean = 
         (evmetec.preproduction.PreProductionHead_i98380_Intf) inv.getBean();
      int oldScenario = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // Called with the original primitive and String arguments under method state 128.
        bean.updateAudit(p0, p1, p2, p3);
      } catch(java.lang.Throwable th) {
        throwable = th;
      } finally {
        bean.__WL_setMethodState(oldScenario);
      }
      try {
        super.postInvoke(inv, throwable);
        return;
      } catch (java.lang.Exception e) {
        if ( e  instanceof java.rmi.RemoteException ) {
           throw (java.rmi.RemoteException)e;
        }
        else {
           throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PreProductionHeadBean.updateAudit():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }
    }

   /**
    * Takes five arguments, one String and four ints, and forwards them unchanged to the bean's
    * updatePrintStatus.
    */
   public void updatePrintStatus(int p0, java.lang.String p1, int p2, int p3, int p4)
      throws java.rmi.RemoteException 
   {
	  java.lang.Throwable throwable = null;
	  weblogic.ejb20.internal.InvocationWrapper inv = null;
	  weblogic.ejb20.internal.MethodDescriptor md = ((PreProductionHead_i98380_HomeImpl) getEJBHome()).md_eo_updatePrintStatus_iSiii;
      try {
         inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
         // Produces a five-element array with each int boxed separately, matching the parameter
         // order p0 to p4.
         inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object [] {  new Integer(p0), p1, new Integer(p2), new Integer(p3), new Integer(p4)  }));
      }
      evmetec.preproduction.PreProductionHead_i98380_Intf bean = 
         (evmetec.preproduction.PreProductionHead_i98380_Intf) inv.getBean();
      int oldScenario = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // Any exception here is captured and only surfaces through postInvoke once the old method
        // state has been restored.
        bean.updatePrintStatus(p0, p1, p2, p3, p4);
      } catch(java.lang.Throwable th) {
        throwable = th;
      } finally {
        bean.__WL_setMethodState(oldScenario);
      }
      try {
        super.postInvoke(inv, throwable);
        return;
      } catch (java.lang.Exception e) {
        if ( e  instanceof java.rmi.RemoteException ) {
           throw (java.rmi.RemoteException)e;
        }
        else {
           // With no declared application exception, every non-remote failure from postInvoke
           // reaches the client as UnexpectedException.
           throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.PreProductionHeadBean.updatePrintStatus():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }
    }

}
