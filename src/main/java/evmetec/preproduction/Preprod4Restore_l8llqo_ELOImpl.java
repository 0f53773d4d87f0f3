/*
 * Forwards each business call from a co-located client to a stateless session bean instance that
 * the container supplies through an invocation wrapper. Every business method follows one
 * sequence: fetch its own method descriptor from the local home, call preInvoke to get the wrapper
 * and bean, run the bean method with the bean's method state set to 128, capture any throwable,
 * restore the saved state, then call postInvoke. Exceptions escaping postInvoke are rethrown as
 * they are if they are EJBException or the method's declared checked exception; any other
 * Exception is wrapped in a new EJBException. Serialization is refused in both directions.
 */
package evmetec.preproduction;

import weblogic.utils.PlatformConstants;

/**
 * Implements Preprod4RestoreLocal purely by delegation and declares no fields of its own, so all
 * per-call data lives in locals and in the container's wrapper. Serializable is declared, yet the
 * private readObject and writeObject below always throw EJBException, so no instance can be
 * written to or read from an object stream.
 */
public final class Preprod4Restore_l8llqo_ELOImpl
   extends weblogic.ejb20.internal.StatelessEJBLocalObject
   implements evmetec.preproduction.Preprod4RestoreLocal, weblogic.utils.PlatformConstants, java.io.Serializable
{

   // Constructor
   public Preprod4Restore_l8llqo_ELOImpl ( ) { } 

   // Methods
   public java.util.HashMap buyerMakerHashMap (java.lang.String buyerMaker   )   
   {
      // Holds whatever the bean method throws, so it can be handed to postInvoke after the bean's
      // state is restored; it stays null when the bean returns normally.
      java.lang.Throwable __ee = null;
      // Each business method reads its own descriptor field from the local home. The field name
      // ends in a parameter-type suffix (_S here for one String, _iSS for int, String, String),
      // which is how the two getSeriesScNo overloads get separate descriptors. The cast requires
      // the home to be a Preprod4Restore_l8llqo_LocalHomeImpl and throws ClassCastException
      // otherwise.
      weblogic.ejb20.internal.MethodDescriptor __md = ((Preprod4Restore_l8llqo_LocalHomeImpl)this.getEJBLocalHome ()).md_eo_buyerMakerHashMap_S;

      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         // The first attempt passes the shared DummyContextHandler.THE_ONE, so no argument array
         // is built on the common path.
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      }
      catch ( weblogic.ejb20.internal.NeedRealContextHandlerError e )
      {
         // Reached only when preInvoke signals NeedRealContextHandlerError. The retry passes an
         // EJBContextHandler holding the descriptor and the call's arguments in declaration order.
         // If this second preInvoke fails too, its exception propagates directly, before any bean
         // method runs and without postInvoke.
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, new weblogic.ejb20.internal.EJBContextHandler ( __md, new java.lang.Object[] { buyerMaker} ) );
      }

      Preprod4Restore_l8llqo_Intf __bean;
      // The bean is taken from the wrapper on every call, so this object keeps no bean reference
      // between calls. The cast to Preprod4Restore_l8llqo_Intf exposes both the business method
      // and the __WL_ state accessors used below.
      __bean = (Preprod4Restore_l8llqo_Intf)__wrap.getBean ();

      // Starts as null so the return after postInvoke compiles on every path; if the bean threw
      // and postInvoke still returns normally, the caller receives null.
      java.util.HashMap result = (java.util.HashMap)null;
      // Saved so the finally block puts back the exact prior state, whatever it was, rather than
      // assuming a fixed value.
      int __oldState = __bean.__WL_getMethodState();
      try {
         // The bean's state is 128 only while the business method runs; the finally block below
         // undoes it.
         __bean.__WL_setMethodState(128);

         result =  __bean.buyerMakerHashMap(
            buyerMaker
          );

      } catch(java.lang.Throwable __WL_ee) {
         // Catching Throwable captures Errors and runtime exceptions as well as checked ones.
         // Nothing is thrown from here, so the finally block and postInvoke always run after a
         // bean failure.
         __ee = __WL_ee;

      } finally {
         // Runs on success and failure alike, and before postInvoke, so the bean is back in its
         // saved state when the container finishes the call.
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // postInvoke decides the outcome of a failed call: this method never rethrows __ee
         // itself. Returning result only after postInvoke means the container's post-call work
         // always precedes the return to the client.
         super.postInvoke(__wrap, __ee);
         return result;
      } catch(java.lang.Exception __bs) {
         // Exceptions from postInvoke that are already EJBException are rethrown unchanged.
         // buyerMakerHashMap declares no checked exception, so every other Exception falls through
         // to the wrapping below.
         if (__bs instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__bs;
         // Any other Exception becomes an EJBException whose message names the bean method and
         // appends the full stack trace after a platform line separator, with the original kept as
         // the cause. Errors thrown by postInvoke are not caught here and propagate unchanged.
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.Preprod4RestoreBean.buyerMakerHashMap():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__bs), __bs);
      }
   }    //buyerMakerHashMap()

   /**
    * Void wrapper that declares a checked exception. If postInvoke throws AlreadyShippedException,
    * the extra instanceof test below rethrows it with its own type instead of converting it to
    * EJBException.
    */
   public void cancel_SC_NO (int scNo   , java.lang.String seriesCode   , java.lang.String scSerial   )     throws evmetec.preproduction.AlreadyShippedException
   {
      java.lang.Throwable __ee = null;
      // Descriptor suffix _iSS matches the int, String, String parameter list of this method.
      weblogic.ejb20.internal.MethodDescriptor __md = ((Preprod4Restore_l8llqo_LocalHomeImpl)this.getEJBLocalHome ()).md_eo_cancel_SC_NO_iSS;

      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      }
      catch ( weblogic.ejb20.internal.NeedRealContextHandlerError e )
      {
         // Primitive ints are boxed only on this fallback path. For scNo 42 the handler sees
         // {Integer(42), seriesCode, scSerial}, while the bean call below still receives the
         // primitive 42.
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, new weblogic.ejb20.internal.EJBContextHandler ( __md, new java.lang.Object[] { new Integer(scNo), seriesCode, scSerial} ) );
      }

      Preprod4Restore_l8llqo_Intf __bean;
      __bean = (Preprod4Restore_l8llqo_Intf)__wrap.getBean ();

      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(128);

         __bean.cancel_SC_NO(
            scNo, seriesCode  , scSerial  
          );

      } catch(java.lang.Throwable __WL_ee) {
         // A thrown AlreadyShippedException is only captured here; it reaches the caller only if
         // postInvoke throws it back.
         __ee = __WL_ee;

      } finally {
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         super.postInvoke(__wrap, __ee);
         // Void methods return nothing after postInvoke, so unlike the value-returning wrappers
         // there is no result local.
         return;
      } catch(java.lang.Exception __bs) {
         if (__bs instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__bs;
         // EJBException is tested first; the declared exception comes next so callers can catch
         // AlreadyShippedException directly, and anything else is wrapped.
         if (__bs instanceof evmetec.preproduction.AlreadyShippedException) throw (evmetec.preproduction.AlreadyShippedException)__bs;
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.Preprod4RestoreBean.cancel_SC_NO():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__bs), __bs);
      }
   }    //cancel_SC_NO()

   /**
    * Same shape as buyerMakerHashMap, with center as the single argument. The caller gets the
    * reference the bean returned, or null when the bean failed and postInvoke did not throw.
    */
   public java.util.HashMap centerHashMap (java.lang.String center   )   
   {
      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((Preprod4Restore_l8llqo_LocalHomeImpl)this.getEJBLocalHome ()).md_eo_centerHashMap_S;

      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      }
      catch ( weblogic.ejb20.internal.NeedRealContextHandlerError e )
      {
         // The single String argument goes into a one-element array only when a real context
         // handler is required.
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, new weblogic.ejb20.internal.EJBContextHandler ( __md, new java.lang.Object[] { center} ) );
      }

      Preprod4Restore_l8llqo_Intf __bean;
      __bean = (Preprod4Restore_l8llqo_Intf)__wrap.getBean ();

      java.util.HashMap result = (java.util.HashMap)null;
      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(128);

         result =  __bean.centerHashMap(
            center
          );

      } catch(java.lang.Throwable __WL_ee) {
         __ee = __WL_ee;

      } finally {
         // Restores the saved state even if centerHashMap threw an Error.
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         super.postInvoke(__wrap, __ee);
         return result;
      } catch(java.lang.Exception __bs) {
         if (__bs instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__bs;
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.Preprod4RestoreBean.centerHashMap():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__bs), __bs);
      }
   }    //centerHashMap()

   /**
    * Takes an int and a Record. The descriptor suffix _idatabase_datatype_Record spells out that
    * pair, giving this method its own descriptor.
    */
   public void deleteForDuplicationProcess (int rid   , database.datatype.Record record   )   
   {
      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((Preprod4Restore_l8llqo_LocalHomeImpl)this.getEJBLocalHome ()).md_eo_deleteForDuplicationProcess_idatabase_datatype_Record;

      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      }
      catch ( weblogic.ejb20.internal.NeedRealContextHandlerError e )
      {
         // rid is boxed next to record for the context handler; record is placed in the array as
         // the same reference the caller passed.
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, new weblogic.ejb20.internal.EJBContextHandler ( __md, new java.lang.Object[] { new Integer(rid), record} ) );
      }

      Preprod4Restore_l8llqo_Intf __bean;
      __bean = (Preprod4Restore_l8llqo_Intf)__wrap.getBean ();

      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(128);

         // The bean's result is void, so only a thrown failure, captured below, carries
         // information back.
         __bean.deleteForDuplicationProcess(
            rid, record  
          );

      } catch(java.lang.Throwable __WL_ee) {
         __ee = __WL_ee;

      } finally {
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         super.postInvoke(__wrap, __ee);
         return;
      } catch(java.lang.Exception __bs) {
         if (__bs instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__bs;
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.Preprod4RestoreBean.deleteForDuplicationProcess():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__bs), __bs);
      }
   }    //deleteForDuplicationProcess()

   /**
    * Forwards one Record to deleteNthkRecord. No checked exception is declared, so any Exception
    * thrown by postInvoke reaches the caller as an EJBException.
    */
   public void deleteNthkRecord (database.datatype.Record record   )   
   {
      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((Preprod4Restore_l8llqo_LocalHomeImpl)this.getEJBLocalHome ()).md_eo_deleteNthkRecord_database_datatype_Record;

      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      }
      catch ( weblogic.ejb20.internal.NeedRealContextHandlerError e )
      {
         // One-element array holding the caller's record reference.
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, new weblogic.ejb20.internal.EJBContextHandler ( __md, new java.lang.Object[] { record} ) );
      }

      Preprod4Restore_l8llqo_Intf __bean;
      __bean = (Preprod4Restore_l8llqo_Intf)__wrap.getBean ();

      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(128);

         __bean.deleteNthkRecord(
            record
          );

      } catch(java.lang.Throwable __WL_ee) {
         __ee = __WL_ee;

      } finally {
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         super.postInvoke(__wrap, __ee);
         return;
      } catch(java.lang.Exception __bs) {
         if (__bs instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__bs;
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.Preprod4RestoreBean.deleteNthkRecord():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__bs), __bs);
      }
   }    //deleteNthkRecord()

   /**
    * Has the same Record-only argument shape as deleteNthkRecord and restoreRecord, but reads its
    * own descriptor, md_eo_deleteRecord_database_datatype_Record.
    */
   public void deleteRecord (database.datatype.Record record   )   
   {
      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((Preprod4Restore_l8llqo_LocalHomeImpl)this.getEJBLocalHome ()).md_eo_deleteRecord_database_datatype_Record;

      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      }
      catch ( weblogic.ejb20.internal.NeedRealContextHandlerError e )
      {
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, new weblogic.ejb20.internal.EJBContextHandler ( __md, new java.lang.Object[] { record} ) );
      }

      Preprod4Restore_l8llqo_Intf __bean;
      __bean = (Preprod4Restore_l8llqo_Intf)__wrap.getBean ();

      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(128);

         __bean.deleteRecord(
            record
          );

      } catch(java.lang.Throwable __WL_ee) {
         __ee = __WL_ee;

      } finally {
         // Restoring the saved state here keeps the bean consistent even when deleteRecord fails
         // partway.
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         super.postInvoke(__wrap, __ee);
         return;
      } catch(java.lang.Exception __bs) {
         if (__bs instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__bs;
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.Preprod4RestoreBean.deleteRecord():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__bs), __bs);
      }
   }    //deleteRecord()

   /**
    * String-keyed lookup wrapper like centerHashMap and divisionHashMap; each has a distinct
    * descriptor field, although all three share the suffix _S.
    */
   public java.util.HashMap departmentHashMap (java.lang.String department   )   
   {
      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((Preprod4Restore_l8llqo_LocalHomeImpl)this.getEJBLocalHome ()).md_eo_departmentHashMap_S;

      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      }
      catch ( weblogic.ejb20.internal.NeedRealContextHandlerError e )
      {
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, new weblogic.ejb20.internal.EJBContextHandler ( __md, new java.lang.Object[] { department} ) );
      }

      Preprod4Restore_l8llqo_Intf __bean;
      __bean = (Preprod4Restore_l8llqo_Intf)__wrap.getBean ();

      java.util.HashMap result = (java.util.HashMap)null;
      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(128);

         // The HashMap comes straight from the bean; this wrapper neither inspects nor alters it.
         result =  __bean.departmentHashMap(
            department
          );

      } catch(java.lang.Throwable __WL_ee) {
         __ee = __WL_ee;

      } finally {
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         super.postInvoke(__wrap, __ee);
         return result;
      } catch(java.lang.Exception __bs) {
         if (__bs instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__bs;
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.Preprod4RestoreBean.departmentHashMap():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__bs), __bs);
      }
   }    //departmentHashMap()

   /**
    * divisionHashMap follows the same steps; a failure in the bean leaves result null, and the
    * value returned then depends on whether postInvoke throws.
    */
   public java.util.HashMap divisionHashMap (java.lang.String division   )   
   {
      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((Preprod4Restore_l8llqo_LocalHomeImpl)this.getEJBLocalHome ()).md_eo_divisionHashMap_S;

      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      }
      catch ( weblogic.ejb20.internal.NeedRealContextHandlerError e )
      {
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, new weblogic.ejb20.internal.EJBContextHandler ( __md, new java.lang.Object[] { division} ) );
      }

      Preprod4Restore_l8llqo_Intf __bean;
      __bean = (Preprod4Restore_l8llqo_Intf)__wrap.getBean ();

      java.util.HashMap result = (java.util.HashMap)null;
      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(128);

         result =  __bean.divisionHashMap(
            division
          );

      } catch(java.lang.Throwable __WL_ee) {
         // Captured rather than thrown, so the state restore and postInvoke still run.
         __ee = __WL_ee;

      } finally {
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         super.postInvoke(__wrap, __ee);
         return result;
      } catch(java.lang.Exception __bs) {
         if (__bs instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__bs;
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.Preprod4RestoreBean.divisionHashMap():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__bs), __bs);
      }
   }    //divisionHashMap()

   /**
    * Second method with a checked exception. If postInvoke throws RecordNotFoundException, it is
    * rethrown with its own type after the EJBException test rather than wrapped.
    */
   public database.datatype.Record findByPk (int pk   )     throws database.datatype.RecordNotFoundException
   {
      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((Preprod4Restore_l8llqo_LocalHomeImpl)this.getEJBLocalHome ()).md_eo_findByPk_i;

      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      }
      catch ( weblogic.ejb20.internal.NeedRealContextHandlerError e )
      {
         // pk is boxed only for the context handler; for pk 15 the array is {Integer(15)}.
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, new weblogic.ejb20.internal.EJBContextHandler ( __md, new java.lang.Object[] { new Integer(pk)} ) );
      }

      Preprod4Restore_l8llqo_Intf __bean;
      __bean = (Preprod4Restore_l8llqo_Intf)__wrap.getBean ();

      database.datatype.Record result = (database.datatype.Record)null;
      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(128);

         result =  __bean.findByPk(
            pk
          );

      } catch(java.lang.Throwable __WL_ee) {
         __ee = __WL_ee;

      } finally {
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         super.postInvoke(__wrap, __ee);
         return result;
      } catch(java.lang.Exception __bs) {
         if (__bs instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__bs;
         // This test must stay after the EJBException check and before the generic wrap, or the
         // caller would lose the declared exception type.
         if (__bs instanceof database.datatype.RecordNotFoundException) throw (database.datatype.RecordNotFoundException)__bs;
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.Preprod4RestoreBean.findByPk():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__bs), __bs);
      }
   }    //findByPk()

   /**
    * Returns the bean's Vector for the given pk; there is no declared exception, so a missing pk
    * has no typed failure at this layer.
    */
   public java.util.Vector getAuditHistory (int pk   )   
   {
      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((Preprod4Restore_l8llqo_LocalHomeImpl)this.getEJBLocalHome ()).md_eo_getAuditHistory_i;

      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      }
      catch ( weblogic.ejb20.internal.NeedRealContextHandlerError e )
      {
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, new weblogic.ejb20.internal.EJBContextHandler ( __md, new java.lang.Object[] { new Integer(pk)} ) );
      }

      Preprod4Restore_l8llqo_Intf __bean;
      __bean = (Preprod4Restore_l8llqo_Intf)__wrap.getBean ();

      java.util.Vector result = (java.util.Vector)null;
      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(128);

         // The primitive pk is passed to the bean unboxed.
         result =  __bean.getAuditHistory(
            pk
          );

      } catch(java.lang.Throwable __WL_ee) {
         __ee = __WL_ee;

      } finally {
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         super.postInvoke(__wrap, __ee);
         return result;
      } catch(java.lang.Exception __bs) {
         if (__bs instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__bs;
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.Preprod4RestoreBean.getAuditHistory():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__bs), __bs);
      }
   }    //getAuditHistory()

   /**
    * No-argument wrapper; the descriptor field md_eo_getBlankRecord has no parameter suffix.
    */
   public database.datatype.Record getBlankRecord ( )   
   {
      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((Preprod4Restore_l8llqo_LocalHomeImpl)this.getEJBLocalHome ()).md_eo_getBlankRecord;

      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      }
      catch ( weblogic.ejb20.internal.NeedRealContextHandlerError e )
      {
         // With no parameters the handler still receives an array, but an empty one.
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, new weblogic.ejb20.internal.EJBContextHandler ( __md, new java.lang.Object[] { } ) );
      }

      Preprod4Restore_l8llqo_Intf __bean;
      __bean = (Preprod4Restore_l8llqo_Intf)__wrap.getBean ();

      database.datatype.Record result = (database.datatype.Record)null;
      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(128);

         // The result comes only from the bean; this object does not build the Record itself.
         result =  __bean.getBlankRecord();

      } catch(java.lang.Throwable __WL_ee) {
         __ee = __WL_ee;

      } finally {
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         super.postInvoke(__wrap, __ee);
         return result;
      } catch(java.lang.Exception __bs) {
         if (__bs instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__bs;
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.Preprod4RestoreBean.getBlankRecord():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__bs), __bs);
      }
   }    //getBlankRecord()

   /**
    * Single-int wrapper returning a Vector; prodNo is boxed only on the fallback path.
    */
   public java.util.Vector getMTR_V_Detail_Records (int prodNo   )   
   {
      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((Preprod4Restore_l8llqo_LocalHomeImpl)this.getEJBLocalHome ()).md_eo_getMTR_V_Detail_Records_i;

      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      }
      catch ( weblogic.ejb20.internal.NeedRealContextHandlerError e )
      {
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, new weblogic.ejb20.internal.EJBContextHandler ( __md, new java.lang.Object[] { new Integer(prodNo)} ) );
      }

      Preprod4Restore_l8llqo_Intf __bean;
      __bean = (Preprod4Restore_l8llqo_Intf)__wrap.getBean ();

      java.util.Vector result = (java.util.Vector)null;
      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(128);

         // The bean receives prodNo as a primitive.
         result =  __bean.getMTR_V_Detail_Records(
            prodNo
          );

      } catch(java.lang.Throwable __WL_ee) {
         __ee = __WL_ee;

      } finally {
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         super.postInvoke(__wrap, __ee);
         return result;
      } catch(java.lang.Exception __bs) {
         if (__bs instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__bs;
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.Preprod4RestoreBean.getMTR_V_Detail_Records():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__bs), __bs);
      }
   }    //getMTR_V_Detail_Records()

   /**
    * The criteria map is passed by reference to both the context handler and the bean; year and
    * month are boxed only for the handler.
    */
   public java.util.Vector getRecords (java.util.HashMap criteria   , int year   , int month   )   
   {
      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((Preprod4Restore_l8llqo_LocalHomeImpl)this.getEJBLocalHome ()).md_eo_getRecords_java_util_HashMapii;

      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      }
      catch ( weblogic.ejb20.internal.NeedRealContextHandlerError e )
      {
         // Arguments appear in parameter order: for year 2 and month 11 (example values) the array
         // is {criteria, Integer(2), Integer(11)}.
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, new weblogic.ejb20.internal.EJBContextHandler ( __md, new java.lang.Object[] { criteria, new Integer(year), new Integer(month)} ) );
      }

      Preprod4Restore_l8llqo_Intf __bean;
      __bean = (Preprod4Restore_l8llqo_Intf)__wrap.getBean ();

      java.util.Vector result = (java.util.Vector)null;
      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(128);

         result =  __bean.getRecords(
            criteria, year, month
          );

      } catch(java.lang.Throwable __WL_ee) {
         __ee = __WL_ee;

      } finally {
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         super.postInvoke(__wrap, __ee);
         return result;
      } catch(java.lang.Exception __bs) {
         if (__bs instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__bs;
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.Preprod4RestoreBean.getRecords():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__bs), __bs);
      }
   }    //getRecords()

   /**
    * Same arguments as getRecords but returns a HashMap and reads its own descriptor,
    * md_eo_getRecordsWithJoinedData_java_util_HashMapii.
    */
   public java.util.HashMap getRecordsWithJoinedData (java.util.HashMap criteria   , int year   , int month   )   
   {
      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((Preprod4Restore_l8llqo_LocalHomeImpl)this.getEJBLocalHome ()).md_eo_getRecordsWithJoinedData_java_util_HashMapii;

      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      }
      catch ( weblogic.ejb20.internal.NeedRealContextHandlerError e )
      {
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, new weblogic.ejb20.internal.EJBContextHandler ( __md, new java.lang.Object[] { criteria, new Integer(year), new Integer(month)} ) );
      }

      Preprod4Restore_l8llqo_Intf __bean;
      __bean = (Preprod4Restore_l8llqo_Intf)__wrap.getBean ();

      java.util.HashMap result = (java.util.HashMap)null;
      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(128);

         // The joined result is whatever map the bean builds; this wrapper adds nothing to it.
         result =  __bean.getRecordsWithJoinedData(
            criteria, year, month
          );

      } catch(java.lang.Throwable __WL_ee) {
         __ee = __WL_ee;

      } finally {
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         super.postInvoke(__wrap, __ee);
         return result;
      } catch(java.lang.Exception __bs) {
         if (__bs instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__bs;
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.Preprod4RestoreBean.getRecordsWithJoinedData():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__bs), __bs);
      }
   }    //getRecordsWithJoinedData()

   /**
    * Four-argument overload of getSeriesScNo, selected by the extra scNoPrefix String; its
    * descriptor suffix is _iSiS.
    */
   public java.lang.String[] getSeriesScNo (int scYear   , java.lang.String seriesCode   , int scNo   , java.lang.String scNoPrefix   )   
   {
      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((Preprod4Restore_l8llqo_LocalHomeImpl)this.getEJBLocalHome ()).md_eo_getSeriesScNo_iSiS;

      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      }
      catch ( weblogic.ejb20.internal.NeedRealContextHandlerError e )
      {
         // Two ints are boxed around the two Strings: {Integer(scYear), seriesCode, Integer(scNo),
         // scNoPrefix}.
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, new weblogic.ejb20.internal.EJBContextHandler ( __md, new java.lang.Object[] { new Integer(scYear), seriesCode, new Integer(scNo), scNoPrefix} ) );
      }

      Preprod4Restore_l8llqo_Intf __bean;
      __bean = (Preprod4Restore_l8llqo_Intf)__wrap.getBean ();

      java.lang.String[] result = (java.lang.String[])null;
      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(128);

         result =  __bean.getSeriesScNo(
            scYear, seriesCode  , scNo, scNoPrefix  
          );

      } catch(java.lang.Throwable __WL_ee) {
         __ee = __WL_ee;

      } finally {
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         super.postInvoke(__wrap, __ee);
         return result;
      } catch(java.lang.Exception __bs) {
         if (__bs instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__bs;
         // Both getSeriesScNo overloads use the same message text, so only the stack trace shows
         // which one failed.
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.Preprod4RestoreBean.getSeriesScNo():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__bs), __bs);
      }
   }    //getSeriesScNo()

   /**
    * Three-argument overload without the prefix; it reads md_eo_getSeriesScNo_iSi, so it is
    * handled as a separate method from the four-argument form.
    */
   public java.lang.String[] getSeriesScNo (int scYear   , java.lang.String seriesCode   , int scNo   )   
   {
      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((Preprod4Restore_l8llqo_LocalHomeImpl)this.getEJBLocalHome ()).md_eo_getSeriesScNo_iSi;

      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      }
      catch ( weblogic.ejb20.internal.NeedRealContextHandlerError e )
      {
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, new weblogic.ejb20.internal.EJBContextHandler ( __md, new java.lang.Object[] { new Integer(scYear), seriesCode, new Integer(scNo)} ) );
      }

      Preprod4Restore_l8llqo_Intf __bean;
      __bean = (Preprod4Restore_l8llqo_Intf)__wrap.getBean ();

      java.lang.String[] result = (java.lang.String[])null;
      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(128);

         // Calls the bean's three-argument overload; Java picks it by parameter count.
         result =  __bean.getSeriesScNo(
            scYear, seriesCode  , scNo
          );

      } catch(java.lang.Throwable __WL_ee) {
         __ee = __WL_ee;

      } finally {
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         super.postInvoke(__wrap, __ee);
         return result;
      } catch(java.lang.Exception __bs) {
         if (__bs instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__bs;
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.Preprod4RestoreBean.getSeriesScNo():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__bs), __bs);
      }
   }    //getSeriesScNo()

   /**
    * Three int arguments, all boxed for the context handler and passed as primitives to the bean.
    */
   public java.util.Vector getShippingListOfAProdction (int year   , int month   , int resNo   )   
   {
      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((Preprod4Restore_l8llqo_LocalHomeImpl)this.getEJBLocalHome ()).md_eo_getShippingListOfAProdction_iii;

      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      }
      catch ( weblogic.ejb20.internal.NeedRealContextHandlerError e )
      {
         // For resNo 9 the last array element is Integer(9); the order is year, month, resNo.
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, new weblogic.ejb20.internal.EJBContextHandler ( __md, new java.lang.Object[] { new Integer(year), new Integer(month), new Integer(resNo)} ) );
      }

      Preprod4Restore_l8llqo_Intf __bean;
      __bean = (Preprod4Restore_l8llqo_Intf)__wrap.getBean ();

      java.util.Vector result = (java.util.Vector)null;
      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(128);

         result =  __bean.getShippingListOfAProdction(
            year, month, resNo
          );

      } catch(java.lang.Throwable __WL_ee) {
         __ee = __WL_ee;

      } finally {
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         super.postInvoke(__wrap, __ee);
         return result;
      } catch(java.lang.Exception __bs) {
         if (__bs instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__bs;
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.Preprod4RestoreBean.getShippingListOfAProdction():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__bs), __bs);
      }
   }    //getShippingListOfAProdction()

   /**
    * Takes a Record and a Vector and returns a Record. The returned Record is what the bean
    * produced, which need not be the same reference as the one passed in.
    */
   public database.datatype.Record handlePreproductionAndHead (database.datatype.Record record   , java.util.Vector scList   )   
   {
      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((Preprod4Restore_l8llqo_LocalHomeImpl)this.getEJBLocalHome ()).md_eo_handlePreproductionAndHead_database_datatype_Recordjava_util_Vector;

      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      }
      catch ( weblogic.ejb20.internal.NeedRealContextHandlerError e )
      {
         // Both arguments enter the handler array by reference.
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, new weblogic.ejb20.internal.EJBContextHandler ( __md, new java.lang.Object[] { record, scList} ) );
      }

      Preprod4Restore_l8llqo_Intf __bean;
      __bean = (Preprod4Restore_l8llqo_Intf)__wrap.getBean ();

      database.datatype.Record result = (database.datatype.Record)null;
      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(128);

         result =  __bean.handlePreproductionAndHead(
            record, scList  
          );

      } catch(java.lang.Throwable __WL_ee) {
         __ee = __WL_ee;

      } finally {
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         super.postInvoke(__wrap, __ee);
         return result;
      } catch(java.lang.Exception __bs) {
         if (__bs instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__bs;
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.Preprod4RestoreBean.handlePreproductionAndHead():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__bs), __bs);
      }
   }    //handlePreproductionAndHead()

   /**
    * Same argument and return types as handlePreproductionAndHead, but it calls a different bean
    * method and reads its own descriptor.
    */
   public database.datatype.Record handlePreproductionAndHead4NTHK (database.datatype.Record record   , java.util.Vector scList   )   
   {
      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((Preprod4Restore_l8llqo_LocalHomeImpl)this.getEJBLocalHome ()).md_eo_handlePreproductionAndHead4NTHK_database_datatype_Recordjava_util_Vector;

      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      }
      catch ( weblogic.ejb20.internal.NeedRealContextHandlerError e )
      {
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, new weblogic.ejb20.internal.EJBContextHandler ( __md, new java.lang.Object[] { record, scList} ) );
      }

      Preprod4Restore_l8llqo_Intf __bean;
      __bean = (Preprod4Restore_l8llqo_Intf)__wrap.getBean ();

      database.datatype.Record result = (database.datatype.Record)null;
      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(128);

         // Only the bean method name differs from the preceding wrapper; state and exception
         // handling are identical.
         result =  __bean.handlePreproductionAndHead4NTHK(
            record, scList  
          );

      } catch(java.lang.Throwable __WL_ee) {
         __ee = __WL_ee;

      } finally {
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         super.postInvoke(__wrap, __ee);
         return result;
      } catch(java.lang.Exception __bs) {
         if (__bs instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__bs;
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.Preprod4RestoreBean.handlePreproductionAndHead4NTHK():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__bs), __bs);
      }
   }    //handlePreproductionAndHead4NTHK()

   /**
    * Void wrapper taking a Vector, an int and a String; the descriptor suffix _java_util_VectoriS
    * records that order.
    */
   public void insertFabricCommisions (java.util.Vector scList   , int productionType   , java.lang.String userId   )   
   {
      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((Preprod4Restore_l8llqo_LocalHomeImpl)this.getEJBLocalHome ()).md_eo_insertFabricCommisions_java_util_VectoriS;

      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      }
      catch ( weblogic.ejb20.internal.NeedRealContextHandlerError e )
      {
         // productionType is the only boxed value; scList and userId are passed as they are.
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, new weblogic.ejb20.internal.EJBContextHandler ( __md, new java.lang.Object[] { scList, new Integer(productionType), userId} ) );
      }

      Preprod4Restore_l8llqo_Intf __bean;
      __bean = (Preprod4Restore_l8llqo_Intf)__wrap.getBean ();

      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(128);

         __bean.insertFabricCommisions(
            scList, productionType, userId  
          );

      } catch(java.lang.Throwable __WL_ee) {
         __ee = __WL_ee;

      } finally {
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         super.postInvoke(__wrap, __ee);
         return;
      } catch(java.lang.Exception __bs) {
         if (__bs instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__bs;
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.Preprod4RestoreBean.insertFabricCommisions():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__bs), __bs);
      }
   }    //insertFabricCommisions()

   /**
    * Identical parameter list to insertFabricCommisions; it differs only in the bean method it
    * calls and in its descriptor field.
    */
   public void insertFabricCommisions4AshWorth (java.util.Vector scList   , int productionType   , java.lang.String userId   )   
   {
      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((Preprod4Restore_l8llqo_LocalHomeImpl)this.getEJBLocalHome ()).md_eo_insertFabricCommisions4AshWorth_java_util_VectoriS;

      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      }
      catch ( weblogic.ejb20.internal.NeedRealContextHandlerError e )
      {
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, new weblogic.ejb20.internal.EJBContextHandler ( __md, new java.lang.Object[] { scList, new Integer(productionType), userId} ) );
      }

      Preprod4Restore_l8llqo_Intf __bean;
      __bean = (Preprod4Restore_l8llqo_Intf)__wrap.getBean ();

      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(128);

         __bean.insertFabricCommisions4AshWorth(
            scList, productionType, userId  
          );

      } catch(java.lang.Throwable __WL_ee) {
         __ee = __WL_ee;

      } finally {
         // The state restore runs before postInvoke here, as in every business method.
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         super.postInvoke(__wrap, __ee);
         return;
      } catch(java.lang.Exception __bs) {
         if (__bs instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__bs;
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.Preprod4RestoreBean.insertFabricCommisions4AshWorth():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__bs), __bs);
      }
   }    //insertFabricCommisions4AshWorth()

   /**
    * Private, so Java serialization calls it itself when reading an instance. Because EJBException
    * is unchecked, the failure reaches the reader as a runtime exception rather than an
    * IOException, and the stream is never read.
    */
   private void readObject (java.io.ObjectInputStream in    )     throws java.io.IOException, java.lang.ClassNotFoundException
   { //  An EJBLocalObject may not be deserialized from an object stream;
      //    any attempt to do so causes an exception
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file." );
   } // readObject()

   /**
    * Removal skips the preInvoke and postInvoke sequence used by the business methods; only the
    * md_eo_remove descriptor is handed to the superclass, which may throw RemoveException.
    */
   public void remove ( )     throws javax.ejb.RemoveException
   { 
     super.remove ( ((Preprod4Restore_l8llqo_LocalHomeImpl)this.getEJBLocalHome ()).md_eo_remove );
   }    //remove()

   /**
    * Single-Record wrapper that mirrors deleteRecord but forwards to restoreRecord with its own
    * descriptor.
    */
   public void restoreRecord (database.datatype.Record record   )   
   {
      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((Preprod4Restore_l8llqo_LocalHomeImpl)this.getEJBLocalHome ()).md_eo_restoreRecord_database_datatype_Record;

      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      }
      catch ( weblogic.ejb20.internal.NeedRealContextHandlerError e )
      {
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, new weblogic.ejb20.internal.EJBContextHandler ( __md, new java.lang.Object[] { record} ) );
      }

      Preprod4Restore_l8llqo_Intf __bean;
      __bean = (Preprod4Restore_l8llqo_Intf)__wrap.getBean ();

      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(128);

         // As with the other void methods, the caller learns of a failure only through an
         // exception raised by postInvoke.
         __bean.restoreRecord(
            record
          );

      } catch(java.lang.Throwable __WL_ee) {
         __ee = __WL_ee;

      } finally {
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         super.postInvoke(__wrap, __ee);
         return;
      } catch(java.lang.Exception __bs) {
         if (__bs instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__bs;
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.Preprod4RestoreBean.restoreRecord():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__bs), __bs);
      }
   }    //restoreRecord()

   /**
    * Two ints followed by two Strings; the descriptor suffix _iiSS matches that order.
    */
   public void updateAudit (int pk   , int audit   , java.lang.String user   , java.lang.String remark   )   
   {
      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((Preprod4Restore_l8llqo_LocalHomeImpl)this.getEJBLocalHome ()).md_eo_updateAudit_iiSS;

      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      }
      catch ( weblogic.ejb20.internal.NeedRealContextHandlerError e )
      {
         // pk and audit are boxed; user and remark enter the array unchanged, including when they
         // are null.
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, new weblogic.ejb20.internal.EJBContextHandler ( __md, new java.lang.Object[] { new Integer(pk), new Integer(audit), user, remark} ) );
      }

      Preprod4Restore_l8llqo_Intf __bean;
      __bean = (Preprod4Restore_l8llqo_Intf)__wrap.getBean ();

      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(128);

         __bean.updateAudit(
            pk, audit, user  , remark  
          );

      } catch(java.lang.Throwable __WL_ee) {
         __ee = __WL_ee;

      } finally {
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         super.postInvoke(__wrap, __ee);
         return;
      } catch(java.lang.Exception __bs) {
         if (__bs instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__bs;
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.Preprod4RestoreBean.updateAudit():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__bs), __bs);
      }
   }    //updateAudit()

   /**
    * Widest signature in this class: an int, a String, then three ints.
    */
   public void updatePrintStatus (int pk   , java.lang.String printerName   , int printerStatus   , int copies   , int point   )   
   {
      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((Preprod4Restore_l8llqo_LocalHomeImpl)this.getEJBLocalHome ()).md_eo_updatePrintStatus_iSiii;

      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      }
      catch ( weblogic.ejb20.internal.NeedRealContextHandlerError e )
      {
         // All five values go into the handler array in parameter order. For pk 7, copies 2 and
         // point 0 it is {Integer(7), printerName, Integer(printerStatus), Integer(2),
         // Integer(0)}.
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke ( __md, new weblogic.ejb20.internal.EJBContextHandler ( __md, new java.lang.Object[] { new Integer(pk), printerName, new Integer(printerStatus), new Integer(copies), new Integer(point)} ) );
      }

      Preprod4Restore_l8llqo_Intf __bean;
      __bean = (Preprod4Restore_l8llqo_Intf)__wrap.getBean ();

      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(128);

         __bean.updatePrintStatus(
            pk, printerName  , printerStatus, copies, point
          );

      } catch(java.lang.Throwable __WL_ee) {
         __ee = __WL_ee;

      } finally {
         // Restores the saved state whether or not updatePrintStatus threw.
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         super.postInvoke(__wrap, __ee);
         return;
      } catch(java.lang.Exception __bs) {
         if (__bs instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__bs;
         // As in every wrapper, the cause is preserved so the original exception stays reachable
         // through getCause.
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.Preprod4RestoreBean.updatePrintStatus():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__bs), __bs);
      }
   }    //updatePrintStatus()

   /**
    * Paired with readObject so both directions of serialization fail; the out stream is never
    * written to.
    */
   private void writeObject (java.io.ObjectOutputStream out    )     throws java.io.IOException
   { //  Client may not call writeObject on EJBLocalObject, therefore attempt to
      //    serialize one into an object stream will cause an exception
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file." );
   } // writeObject()

}
