/*
 * Acts as the local client-side object for a stateless session bean. Each business method forwards
 * its arguments to a bean instance supplied by the container, with the container's pre- and
 * post-invocation steps around the call. Every method except remove and the two serialization
 * hooks follows the same sequence. It reads its own method descriptor from the local home and
 * calls preInvoke, first with a shared dummy context handler and, if the container asks, again
 * with a real handler that carries the arguments. It then sets the bean's method state for the
 * call, restores it, and passes whatever the bean threw to postInvoke. Exceptions from postInvoke
 * leave as EJBException, or as RecordNotFoundException for the findBypk overloads, and anything
 * else is wrapped.
 */
package evmetec.production;

/**
 * Declares no fields of its own. All per-call state lives in locals, and the bean instance,
 * descriptors and home are reached through the superclass and the local home.
 */
public final class PlanQuotaFacade_7xjv00_ELOImpl
   extends weblogic.ejb20.internal.StatelessEJBLocalObject
   implements evmetec.production.PlanQuotaFacadeLocal, 
   weblogic.utils.PlatformConstants, java.io.Serializable
{
   // Methods
   public void deleteRecord(database.datatype.Record record) {

      // __ee starts as null, so postInvoke receives null when the bean call finishes normally.
      // Otherwise it holds the exact Throwable caught below, Errors included.
      Throwable __ee = null;
      // The descriptor is read from the local home on each call and is specific to
      // deleteRecord(Record). The same object goes to preInvoke and to the fallback context
      // handler, so both refer to this exact method.
      weblogic.ejb20.internal.MethodDescriptor __md = ((PlanQuotaFacade_7xjv00_LocalHomeImpl)super.getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
      weblogic.ejb20.internal.InvocationWrapper __wrap;
      try { 
         // The first attempt uses the shared dummy handler, which carries no arguments. The
         // argument array is built only on the fallback path below.
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(
                   __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) { 
         // preInvoke is repeated only when the container throws NeedRealContextHandlerError, this
         // time with a handler holding the descriptor and the actual arguments. Any other failure
         // from preInvoke leaves the method before a bean is touched and before postInvoke is
         // reached.
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md, 
            new weblogic.ejb20.internal.EJBContextHandler(__md, 
               new Object[]{record})); 
      }
  
      // The bean is the instance carried by the wrapper that preInvoke returned. That same wrapper
      // is handed back to postInvoke afterwards.
      PlanQuotaFacade_7xjv00_Intf __bean = (PlanQuotaFacade_7xjv00_Intf)__wrap.getBean();
      // The previous method state is saved so the finally block can restore it whether the bean
      // call returns or throws.
      int __oldState = __bean.__WL_getMethodState();
      try { 
         // The bean runs with method state 128 only for the duration of the business call. The
         // finally block puts back the value saved above even on failure.
         __bean.__WL_setMethodState(128); 
         // Catching Throwable means nothing escapes before postInvoke runs. The failure is kept in
         // __ee instead of propagating from here.
         __bean.deleteRecord(record);

      } catch (Throwable t) { __ee = t;
      } finally { __bean.__WL_setMethodState(__oldState); }


      try {
         // postInvoke runs on both paths and receives the wrapper together with the captured
         // throwable, which is null on success.
         super.postInvoke(__wrap, __ee);

      } catch (Exception e) {
         // An EJBException passes through unchanged. Any other Exception from postInvoke is
         // wrapped in a new EJBException whose message joins the bean method name, the platform
         // line separator and the cause's stack trace text, with the cause chained. Errors are not
         // caught here and propagate as they are.
         if (e instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException)e;
         else throw new javax.ejb.EJBException(
            "Unexpected exception in evmetec.production.PlanQuotaFacadeBean.deleteRecord():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
            e);
      }
   }


   /**
    * The findBypk overload keyed by a long follows the same flow as deleteRecord. It also returns
    * the bean's Record and lets the declared RecordNotFoundException through.
    */
   public database.datatype.Record findBypk(long pk) throws
      database.datatype.RecordNotFoundException {

      Throwable __ee = null;
      // The descriptor with the _l suffix separates this overload from the Vector, int and String
      // forms. Each of those reads its own descriptor field.
      weblogic.ejb20.internal.MethodDescriptor __md = ((PlanQuotaFacade_7xjv00_LocalHomeImpl)super.getEJBLocalHome()).md_eo_findBypk_l;
      weblogic.ejb20.internal.InvocationWrapper __wrap;
      try { 
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(
                   __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) { 
         // The primitive pk is boxed into a Long only on this fallback path, because the handler's
         // argument array holds objects.
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md, 
            new weblogic.ejb20.internal.EJBContextHandler(__md, 
               new Object[]{new Long(pk)})); 
      }
  
      PlanQuotaFacade_7xjv00_Intf __bean = (PlanQuotaFacade_7xjv00_Intf)__wrap.getBean();
      // result stays null unless the bean call returns. If the bean threw and postInvoke then
      // throws nothing, this method returns null.
      database.datatype.Record result = null;
      int __oldState = __bean.__WL_getMethodState();
      try { 
         __bean.__WL_setMethodState(128); 
         result = __bean.findBypk(pk);

      } catch (Throwable t) { __ee = t;
      } finally { __bean.__WL_setMethodState(__oldState); }


      try {
         super.postInvoke(__wrap, __ee);

      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException)e;
         // The first branch throws, so this test is reached only for exceptions that are not
         // EJBExceptions. A RecordNotFoundException is rethrown as the declared checked type. The
         // else belongs to this if, so only the remaining exceptions are wrapped.
         if (e instanceof database.datatype.RecordNotFoundException)
            throw (database.datatype.RecordNotFoundException)e;

         else throw new javax.ejb.EJBException(
            "Unexpected exception in evmetec.production.PlanQuotaFacadeBean.findBypk():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
            e);
      }
      // Returns whatever the bean returned, which may be null as noted above.
      return result;
   }


   /**
    * The Vector-keyed overload passes the same Vector object, unchanged, into the handler's
    * argument array and to the bean.
    */
   public database.datatype.Record findBypk(java.util.Vector pk) throws
      database.datatype.RecordNotFoundException {

      Throwable __ee = null;
      // The descriptor field with the java_util_Vector suffix is specific to this overload.
      weblogic.ejb20.internal.MethodDescriptor __md = ((PlanQuotaFacade_7xjv00_LocalHomeImpl)super.getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
      weblogic.ejb20.internal.InvocationWrapper __wrap;
      try { 
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(
                   __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) { 
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md, 
            new weblogic.ejb20.internal.EJBContextHandler(__md, 
               new Object[]{pk})); 
      }
  
      PlanQuotaFacade_7xjv00_Intf __bean = (PlanQuotaFacade_7xjv00_Intf)__wrap.getBean();
      database.datatype.Record result = null;
      int __oldState = __bean.__WL_getMethodState();
      try { 
         __bean.__WL_setMethodState(128); 
         // The static type of pk is Vector, so Java overload resolution calls the bean's Vector
         // form of findBypk.
         result = __bean.findBypk(pk);

      } catch (Throwable t) { __ee = t;
      } finally { __bean.__WL_setMethodState(__oldState); }


      try {
         super.postInvoke(__wrap, __ee);

      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException)e;
         // RecordNotFoundException is rethrown as declared, as in the long overload. Only other
         // non-EJB exceptions reach the wrapping branch.
         if (e instanceof database.datatype.RecordNotFoundException)
            throw (database.datatype.RecordNotFoundException)e;

         else throw new javax.ejb.EJBException(
            "Unexpected exception in evmetec.production.PlanQuotaFacadeBean.findBypk():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
            e);
      }
      return result;
   }


   /**
    * The int-keyed overload takes a different descriptor and boxing from the long form, although
    * the flow is the same.
    */
   public database.datatype.Record findBypk(int pk) throws
      database.datatype.RecordNotFoundException {

      Throwable __ee = null;
      // The _i descriptor keeps this call distinct from the long overload, even though both keys
      // are whole numbers.
      weblogic.ejb20.internal.MethodDescriptor __md = ((PlanQuotaFacade_7xjv00_LocalHomeImpl)super.getEJBLocalHome()).md_eo_findBypk_i;
      weblogic.ejb20.internal.InvocationWrapper __wrap;
      try { 
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(
                   __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) { 
         // On the fallback path the int key is boxed as an Integer, not a Long. The handler
         // therefore sees the same argument type the method declares.
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md, 
            new weblogic.ejb20.internal.EJBContextHandler(__md, 
               new Object[]{new Integer(pk)})); 
      }
  
      PlanQuotaFacade_7xjv00_Intf __bean = (PlanQuotaFacade_7xjv00_Intf)__wrap.getBean();
      database.datatype.Record result = null;
      int __oldState = __bean.__WL_getMethodState();
      try { 
         __bean.__WL_setMethodState(128); 
         // pk is an int here, and an exact match beats widening in Java, so the bean's int
         // overload is chosen over its long one. For example, a call with pk 42 reaches
         // findBypk(int), not findBypk(long).
         result = __bean.findBypk(pk);

      } catch (Throwable t) { __ee = t;
      } finally { __bean.__WL_setMethodState(__oldState); }


      try {
         super.postInvoke(__wrap, __ee);

      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException)e;
         // The rethrow rule is identical to the other findBypk overloads.
         if (e instanceof database.datatype.RecordNotFoundException)
            throw (database.datatype.RecordNotFoundException)e;

         else throw new javax.ejb.EJBException(
            "Unexpected exception in evmetec.production.PlanQuotaFacadeBean.findBypk():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
            e);
      }
      return result;
   }


   /**
    * The String-keyed overload forwards the reference unchanged. A null pk reaches the bean as
    * null, since nothing here checks it.
    */
   public database.datatype.Record findBypk(java.lang.String pk) throws
      database.datatype.RecordNotFoundException {

      Throwable __ee = null;
      // The _S descriptor is specific to the String overload.
      weblogic.ejb20.internal.MethodDescriptor __md = ((PlanQuotaFacade_7xjv00_LocalHomeImpl)super.getEJBLocalHome()).md_eo_findBypk_S;
      weblogic.ejb20.internal.InvocationWrapper __wrap;
      try { 
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(
                   __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) { 
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md, 
            new weblogic.ejb20.internal.EJBContextHandler(__md, 
               new Object[]{pk})); 
      }
  
      PlanQuotaFacade_7xjv00_Intf __bean = (PlanQuotaFacade_7xjv00_Intf)__wrap.getBean();
      database.datatype.Record result = null;
      int __oldState = __bean.__WL_getMethodState();
      try { 
         __bean.__WL_setMethodState(128); 
         // The static type of pk is String, which selects the bean's String form.
         result = __bean.findBypk(pk);

      } catch (Throwable t) { __ee = t;
      } finally { __bean.__WL_setMethodState(__oldState); }


      try {
         super.postInvoke(__wrap, __ee);

      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException)e;
         // Like the other three overloads, the wrapped message names findBypk() without parameter
         // types. The text alone does not show which overload failed, but the chained cause and
         // the stack trace do.
         if (e instanceof database.datatype.RecordNotFoundException)
            throw (database.datatype.RecordNotFoundException)e;

         else throw new javax.ejb.EJBException(
            "Unexpected exception in evmetec.production.PlanQuotaFacadeBean.findBypk():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
            e);
      }
      return result;
   }


   /**
    * Takes no arguments and declares no checked exceptions, so only EJBException or a wrapped
    * EJBException can leave postInvoke's handler.
    */
   public database.datatype.Record getBlankRecord() {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((PlanQuotaFacade_7xjv00_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getBlankRecord;
      weblogic.ejb20.internal.InvocationWrapper __wrap;
      try { 
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(
                   __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) { 
         // With no parameters, the real context handler receives an empty argument array.
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md, 
            new weblogic.ejb20.internal.EJBContextHandler(__md, 
               new Object[]{})); 
      }
  
      PlanQuotaFacade_7xjv00_Intf __bean = (PlanQuotaFacade_7xjv00_Intf)__wrap.getBean();
      database.datatype.Record result = null;
      int __oldState = __bean.__WL_getMethodState();
      try { 
         __bean.__WL_setMethodState(128); 
         result = __bean.getBlankRecord();

      } catch (Throwable t) { __ee = t;
      } finally { __bean.__WL_setMethodState(__oldState); }


      try {
         super.postInvoke(__wrap, __ee);

      } catch (Exception e) {
         // No checked exception is declared, so everything that is not an EJBException is wrapped.
         if (e instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException)e;
         else throw new javax.ejb.EJBException(
            "Unexpected exception in evmetec.production.PlanQuotaFacadeBean.getBlankRecord():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
            e);
      }
      return result;
   }


   /**
    * Forwards a plan id and returns the bean's Vector, or null if the bean threw and postInvoke
    * did not.
    */
   public java.util.Vector getPlanQuotas(int planId) {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((PlanQuotaFacade_7xjv00_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getPlanQuotas_i;
      weblogic.ejb20.internal.InvocationWrapper __wrap;
      try { 
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(
                   __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) { 
         // planId is boxed into an Integer for the handler on the fallback path only.
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md, 
            new weblogic.ejb20.internal.EJBContextHandler(__md, 
               new Object[]{new Integer(planId)})); 
      }
  
      PlanQuotaFacade_7xjv00_Intf __bean = (PlanQuotaFacade_7xjv00_Intf)__wrap.getBean();
      java.util.Vector result = null;
      int __oldState = __bean.__WL_getMethodState();
      try { 
         __bean.__WL_setMethodState(128); 
         // The bean receives the primitive planId directly, not the boxed copy.
         result = __bean.getPlanQuotas(planId);

      } catch (Throwable t) { __ee = t;
      } finally { __bean.__WL_setMethodState(__oldState); }


      try {
         super.postInvoke(__wrap, __ee);

      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException)e;
         else throw new javax.ejb.EJBException(
            "Unexpected exception in evmetec.production.PlanQuotaFacadeBean.getPlanQuotas():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
            e);
      }
      return result;
   }


   /**
    * Takes no arguments, so, like getBlankRecord, the fallback handler gets an empty array.
    */
   public java.util.Vector getPlanQuotas2Select() {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((PlanQuotaFacade_7xjv00_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getPlanQuotas2Select;
      weblogic.ejb20.internal.InvocationWrapper __wrap;
      try { 
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(
                   __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) { 
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md, 
            new weblogic.ejb20.internal.EJBContextHandler(__md, 
               new Object[]{})); 
      }
  
      PlanQuotaFacade_7xjv00_Intf __bean = (PlanQuotaFacade_7xjv00_Intf)__wrap.getBean();
      java.util.Vector result = null;
      int __oldState = __bean.__WL_getMethodState();
      try { 
         __bean.__WL_setMethodState(128); 
         // Any Throwable from the bean is kept in __ee, so the finally block still restores the
         // method state before postInvoke.
         result = __bean.getPlanQuotas2Select();

      } catch (Throwable t) { __ee = t;
      } finally { __bean.__WL_setMethodState(__oldState); }


      try {
         super.postInvoke(__wrap, __ee);

      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException)e;
         else throw new javax.ejb.EJBException(
            "Unexpected exception in evmetec.production.PlanQuotaFacadeBean.getPlanQuotas2Select():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
            e);
      }
      return result;
   }


   /**
    * Forwards paging values and a filter map to the bean. Nothing here checks their ranges; they
    * reach the bean as given.
    */
   public java.util.Vector getRecords(int first, int count, java.util.HashMap filter) {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((PlanQuotaFacade_7xjv00_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;
      try { 
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(
                   __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) { 
         // Arguments keep their declared order in the handler array. For first 0 and count 20 the
         // array holds Integer 0, Integer 20 and then the same HashMap object.
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md, 
            new weblogic.ejb20.internal.EJBContextHandler(__md, 
               new Object[]{new Integer(first), new Integer(count), filter})); 
      }
  
      PlanQuotaFacade_7xjv00_Intf __bean = (PlanQuotaFacade_7xjv00_Intf)__wrap.getBean();
      java.util.Vector result = null;
      int __oldState = __bean.__WL_getMethodState();
      try { 
         __bean.__WL_setMethodState(128); 
         // The same filter map reference reaches the bean, so any change the bean makes to it is
         // visible to the caller.
         result = __bean.getRecords(first, count, filter);

      } catch (Throwable t) { __ee = t;
      } finally { __bean.__WL_setMethodState(__oldState); }


      try {
         super.postInvoke(__wrap, __ee);

      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException)e;
         else throw new javax.ejb.EJBException(
            "Unexpected exception in evmetec.production.PlanQuotaFacadeBean.getRecords():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
            e);
      }
      return result;
   }


   /**
    * Forwards a Record for insertion and returns the Record the bean produces. No checked
    * exception is declared, so failures surface as EJBException.
    */
   public database.datatype.Record insertRecord(database.datatype.Record record) {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((PlanQuotaFacade_7xjv00_LocalHomeImpl)super.getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
      weblogic.ejb20.internal.InvocationWrapper __wrap;
      try { 
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(
                   __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) { 
         // The record reference is placed in the handler array unchanged.
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md, 
            new weblogic.ejb20.internal.EJBContextHandler(__md, 
               new Object[]{record})); 
      }
  
      PlanQuotaFacade_7xjv00_Intf __bean = (PlanQuotaFacade_7xjv00_Intf)__wrap.getBean();
      database.datatype.Record result = null;
      int __oldState = __bean.__WL_getMethodState();
      try { 
         __bean.__WL_setMethodState(128); 
         // result is taken from the bean's return value and stays null if the bean threw.
         result = __bean.insertRecord(record);

      } catch (Throwable t) { __ee = t;
      } finally { __bean.__WL_setMethodState(__oldState); }


      try {
         super.postInvoke(__wrap, __ee);

      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException)e;
         else throw new javax.ejb.EJBException(
            "Unexpected exception in evmetec.production.PlanQuotaFacadeBean.insertRecord():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
            e);
      }
      return result;
   }

   // A local EJB component may only be accessed by
   // clients co-located in the same ear or standalone
   // jar file.

   // Thus any attempt to serialize this object for remote client
   // access can be rejected outright.

   private void readObject(java.io.ObjectInputStream in)
      throws java.io.IOException, ClassNotFoundException {

      // EJBException is unchecked, so it can leave this hook despite the IOException-only
      // signature. Deserialization through ObjectInputStream fails as soon as it reaches this
      // class.
      throw new javax.ejb.EJBException(
         "Attempt to pass a reference to an EJBLocalObject " +
         "to a remote client.  A local EJB component may only " +
         "be accessed by clients co-located in the same ear or " +
         "standalone jar file."
      );
   }


   /**
    * Unlike the business methods, removal skips the local preInvoke and postInvoke sequence and
    * hands the remove descriptor to the superclass remove. The superclass may throw
    * RemoveException.
    */
   public void remove() throws javax.ejb.RemoveException
   {
      super.remove(((PlanQuotaFacade_7xjv00_LocalHomeImpl)super.getEJBLocalHome()).md_eo_remove);
   }


   /**
    * Three arguments are forwarded: the values table, the plan id and the reason text. Nothing is
    * returned.
    */
   public void updatePlanQuota(java.util.Hashtable values, int planId, java.lang.String reason) {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((PlanQuotaFacade_7xjv00_LocalHomeImpl)super.getEJBLocalHome()).md_eo_updatePlanQuota_java_util_HashtableiS;
      weblogic.ejb20.internal.InvocationWrapper __wrap;
      try { 
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(
                   __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) { 
         // The handler array keeps the declared order: values, then planId boxed as an Integer,
         // then reason.
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md, 
            new weblogic.ejb20.internal.EJBContextHandler(__md, 
               new Object[]{values, new Integer(planId), reason})); 
      }
  
      PlanQuotaFacade_7xjv00_Intf __bean = (PlanQuotaFacade_7xjv00_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try { 
         __bean.__WL_setMethodState(128); 
         // The bean receives planId as a primitive, while the handler above saw the boxed form.
         __bean.updatePlanQuota(values, planId, reason);

      } catch (Throwable t) { __ee = t;
      } finally { __bean.__WL_setMethodState(__oldState); }


      try {
         super.postInvoke(__wrap, __ee);

      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException)e;
         else throw new javax.ejb.EJBException(
            "Unexpected exception in evmetec.production.PlanQuotaFacadeBean.updatePlanQuota():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
            e);
      }
   }


   /**
    * Forwards a Record for update and returns the bean's result. The flow and exception handling
    * are the same as insertRecord.
    */
   public database.datatype.Record updateRecord(database.datatype.Record record) {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((PlanQuotaFacade_7xjv00_LocalHomeImpl)super.getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
      weblogic.ejb20.internal.InvocationWrapper __wrap;
      try { 
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(
                   __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) { 
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md, 
            new weblogic.ejb20.internal.EJBContextHandler(__md, 
               new Object[]{record})); 
      }
  
      PlanQuotaFacade_7xjv00_Intf __bean = (PlanQuotaFacade_7xjv00_Intf)__wrap.getBean();
      database.datatype.Record result = null;
      int __oldState = __bean.__WL_getMethodState();
      try { 
         __bean.__WL_setMethodState(128); 
         // result stays null if the bean throws, because the assignment never completes.
         result = __bean.updateRecord(record);

      } catch (Throwable t) { __ee = t;
      } finally { __bean.__WL_setMethodState(__oldState); }


      try {
         super.postInvoke(__wrap, __ee);

      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException)e;
         else throw new javax.ejb.EJBException(
            "Unexpected exception in evmetec.production.PlanQuotaFacadeBean.updateRecord():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
            e);
      }
      return result;
   }


   /**
    * The two-argument updateRecords has its own descriptor, with the VectorS suffix, separate from
    * the one-argument form below.
    */
   public void updateRecords(java.util.Vector records, java.lang.String reason) {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((PlanQuotaFacade_7xjv00_LocalHomeImpl)super.getEJBLocalHome()).md_eo_updateRecords_java_util_VectorS;
      weblogic.ejb20.internal.InvocationWrapper __wrap;
      try { 
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(
                   __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) { 
         // The fallback array holds the records Vector and then the reason String, in declared
         // order.
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md, 
            new weblogic.ejb20.internal.EJBContextHandler(__md, 
               new Object[]{records, reason})); 
      }
  
      PlanQuotaFacade_7xjv00_Intf __bean = (PlanQuotaFacade_7xjv00_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try { 
         __bean.__WL_setMethodState(128); 
         // Both arguments are static Vector and String, so the bean's two-argument overload is
         // called.
         __bean.updateRecords(records, reason);

      } catch (Throwable t) { __ee = t;
      } finally { __bean.__WL_setMethodState(__oldState); }


      try {
         super.postInvoke(__wrap, __ee);

      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException)e;
         else throw new javax.ejb.EJBException(
            "Unexpected exception in evmetec.production.PlanQuotaFacadeBean.updateRecords():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
            e);
      }
   }


   /**
    * The one-argument updateRecords forwards only the Vector. Its descriptor has the
    * java_util_Vector suffix.
    */
   public void updateRecords(java.util.Vector records) {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((PlanQuotaFacade_7xjv00_LocalHomeImpl)super.getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
      weblogic.ejb20.internal.InvocationWrapper __wrap;
      try { 
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(
                   __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) { 
         __wrap = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md, 
            new weblogic.ejb20.internal.EJBContextHandler(__md, 
               new Object[]{records})); 
      }
  
      PlanQuotaFacade_7xjv00_Intf __bean = (PlanQuotaFacade_7xjv00_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try { 
         __bean.__WL_setMethodState(128); 
         // With a single Vector argument, the bean's one-argument overload is selected.
         __bean.updateRecords(records);

      } catch (Throwable t) { __ee = t;
      } finally { __bean.__WL_setMethodState(__oldState); }


      try {
         super.postInvoke(__wrap, __ee);

      } catch (Exception e) {
         // Both updateRecords overloads produce the same wrapped message text. The chained cause
         // tells them apart.
         if (e instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException)e;
         else throw new javax.ejb.EJBException(
            "Unexpected exception in evmetec.production.PlanQuotaFacadeBean.updateRecords():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
            e);
      }
   }

   // A local EJB component may only be accessed by
   // clients co-located in the same ear or standalone
   // jar file.

   // Thus any attempt to serialize this object for remote client
   // access can be rejected outright.

   private void writeObject(java.io.ObjectOutputStream out)
      throws java.io.IOException {

      // ObjectOutputStream calls this private hook when it serializes an instance. Writing any
      // object graph that contains one of these objects therefore fails with this unchecked
      // EJBException.
      throw new javax.ejb.EJBException(
         "Attempt to pass a reference to an EJBLocalObject " +
         "to a remote client.  A local EJB component may only " +
         "be accessed by clients co-located in the same ear or " +
         "standalone jar file."
      );
   }
}
