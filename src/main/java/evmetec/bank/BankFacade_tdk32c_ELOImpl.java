/*
 * Implements the local business interface by forwarding each call to a bean instance that the
 * superclass supplies for that call. Each forwarding method runs the same steps in order. It reads
 * its own MethodDescriptor from the local home and calls preInvoke to get an InvocationWrapper
 * holding the bean. It sets the bean's method state to 128 around the delegated call and restores
 * the old value in a finally block. It then hands any captured throwable to postInvoke and maps
 * what comes back into EJBException or a declared checked exception. The serialization hooks
 * refuse both writing and reading.
 */
package evmetec.bank;

/**
 * EJBLocalObject implementation for the EJB 'BankFacade'. 
 **/
public final class BankFacade_tdk32c_ELOImpl
   extends weblogic.ejb20.internal.StatelessEJBLocalObject
   implements evmetec.bank.BankFacadeLocal, weblogic.utils.PlatformConstants, java.io.Serializable
{

   // Implementation of methods defined in the local interface 'evmetec.bank.BankFacadeLocal':

   public void deleteRecord(database.datatype.Record  p0) {

      // Holds whatever the bean call throws and stays null on success; it is handed to postInvoke
      // instead of being thrown directly here.
      java.lang.Throwable __ee = null;
      // The descriptor is a field of the local home, so getEJBLocalHome() must return a
      // BankFacade_tdk32c_LocalHomeImpl or this cast fails with ClassCastException; each method
      // reads its own field, named after its signature.
      weblogic.ejb20.internal.MethodDescriptor __md = ((BankFacade_tdk32c_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
      weblogic.ejb20.internal.InvocationWrapper __wrap;
      try {
         // The first attempt passes the shared DummyContextHandler.THE_ONE, so no argument array
         // is built unless preInvoke asks for one.
         __wrap = ((weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE));
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // When preInvoke signals NeedRealContextHandlerError, it is called again with an
         // EJBContextHandler that carries the descriptor and the actual arguments, here the single
         // record.
         __wrap = ((weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] {p0})));
      }
      // The bean comes from the wrapper that preInvoke returned, not from a field of this object,
      // so each call works on the instance handed out for it.
      BankFacade_tdk32c_Intf __bean = (BankFacade_tdk32c_Intf)__wrap.getBean();
      // Saved before the change so the finally block can put back the bean's earlier state even
      // when the business method throws.
      int __oldState = __bean.__WL_getMethodState();
      try {
         // Set the method state for the business call
         __bean.__WL_setMethodState(128);
         // Do the business logic.
         __bean.deleteRecord(p0);
      } catch (final java.lang.Throwable __t) {
         // Because Throwable is caught, Errors included, postInvoke is reached after every bean
         // call, whatever the outcome.
         __ee = __t;
      } finally {
         // Restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }
      try {
         // postInvoke gets the wrapper and the captured throwable, which is null on success; if it
         // returns normally the call completes.
         super.postInvoke( __wrap , __ee);
         return;
      } catch (final Exception __t) {
         // Only Exceptions from postInvoke are handled here, so an Error thrown by postInvoke
         // passes up unchanged.
         if (__t instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)__t;
         } else {
            // Any other exception is wrapped: the message names the bean method, adds a platform
            // line separator and the full stack trace text, and the original is kept as the cause.
            throw new javax.ejb.EJBException("Unexpected exception in evmetec.bank.BankFacadeBean.deleteRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( __t ), __t);
         }
      }
   }

   /**
    * Same steps as deleteRecord, plus a return value and a declared checked exception that is
    * passed through with its own type.
    */
   public database.datatype.Record  findBypk(java.util.Vector  p0) throws 
   database.datatype.RecordNotFoundException  {

      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BankFacade_tdk32c_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
      weblogic.ejb20.internal.InvocationWrapper __wrap;
      try {
         __wrap = ((weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE));
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         __wrap = ((weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] {p0})));
      }
      BankFacade_tdk32c_Intf __bean = (BankFacade_tdk32c_Intf)__wrap.getBean();
      // Starts null and stays null if the bean call throws; if postInvoke then returns normally,
      // null is what the caller gets.
      database.datatype.Record  retVal = null;
      int __oldState = __bean.__WL_getMethodState();
      try {
         // Set the method state for the business call
         __bean.__WL_setMethodState(128);
         // Do the business logic.
         retVal = __bean.findBypk(p0);
      } catch (final java.lang.Throwable __t) {
         __ee = __t;
      } finally {
         // Restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }
      // After the finally block has restored the state, postInvoke decides whether the captured
      // throwable surfaces.
      try {
         super.postInvoke( __wrap , __ee);
         return retVal;
      } catch (final Exception __t) {
         if (__t instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)__t;
         } else if (__t instanceof database.datatype.RecordNotFoundException) {
            throw (database.datatype.RecordNotFoundException)__t;
         } else {
            throw new javax.ejb.EJBException("Unexpected exception in evmetec.bank.BankFacadeBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( __t ), __t);
         }
      }
   }

   /**
    * Overload taking a long; unlike the Vector and String overloads, its argument must be boxed
    * before it can go into the context handler's array.
    */
   public database.datatype.Record  findBypk(long p0) throws 
   database.datatype.RecordNotFoundException  {

      java.lang.Throwable __ee = null;
      // Each findBypk overload reads a different descriptor field, so the four overloads keep
      // separate descriptors, while every error message below names only findBypk().
      weblogic.ejb20.internal.MethodDescriptor __md = ((BankFacade_tdk32c_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_l;
      weblogic.ejb20.internal.InvocationWrapper __wrap;
      try {
         __wrap = ((weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE));
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // EJBContextHandler takes an Object array, so the long is boxed; a call with 42L passes
         // an array holding one Long of value 42.
         __wrap = ((weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] {new Long( p0 )})));
      }
      BankFacade_tdk32c_Intf __bean = (BankFacade_tdk32c_Intf)__wrap.getBean();
      // Null until the bean returns a record; a thrown exception leaves it null.
      database.datatype.Record  retVal = null;
      int __oldState = __bean.__WL_getMethodState();
      try {
         // Set the method state for the business call
         __bean.__WL_setMethodState(128);
         // Do the business logic.
         retVal = __bean.findBypk(p0);
      } catch (final java.lang.Throwable __t) {
         __ee = __t;
      } finally {
         // Restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }
      try {
         super.postInvoke( __wrap , __ee);
         return retVal;
      } catch (final Exception __t) {
         if (__t instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)__t;
         } else if (__t instanceof database.datatype.RecordNotFoundException) {
            // Passed through unwrapped for the same reason as in the Vector overload: it is the
            // declared checked exception.
            throw (database.datatype.RecordNotFoundException)__t;
         } else {
            throw new javax.ejb.EJBException("Unexpected exception in evmetec.bank.BankFacadeBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( __t ), __t);
         }
      }
   }

   /**
    * Overload taking a String, which goes into the argument array as it is.
    */
   public database.datatype.Record  findBypk(java.lang.String  p0) throws 
   database.datatype.RecordNotFoundException  {

      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BankFacade_tdk32c_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_S;
      weblogic.ejb20.internal.InvocationWrapper __wrap;
      try {
         __wrap = ((weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE));
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The String argument needs no boxing, so the retry array is built straight from p0.
         __wrap = ((weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] {p0})));
      }
      BankFacade_tdk32c_Intf __bean = (BankFacade_tdk32c_Intf)__wrap.getBean();
      database.datatype.Record  retVal = null;
      int __oldState = __bean.__WL_getMethodState();
      try {
         // Set the method state for the business call
         __bean.__WL_setMethodState(128);
         // Do the business logic.
         retVal = __bean.findBypk(p0);
      } catch (final java.lang.Throwable __t) {
         __ee = __t;
      } finally {
         // Restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }
      try {
         super.postInvoke( __wrap , __ee);
         return retVal;
      } catch (final Exception __t) {
         if (__t instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)__t;
         } else if (__t instanceof database.datatype.RecordNotFoundException) {
            // Rethrown with its own type so callers can catch the declared checked exception for
            // this overload too.
            throw (database.datatype.RecordNotFoundException)__t;
         } else {
            throw new javax.ejb.EJBException("Unexpected exception in evmetec.bank.BankFacadeBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( __t ), __t);
         }
      }
   }

   /**
    * Overload taking an int, forwarded to the bean's int version of findBypk.
    */
   public database.datatype.Record  findBypk(int p0) throws 
   database.datatype.RecordNotFoundException  {

      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BankFacade_tdk32c_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_i;
      weblogic.ejb20.internal.InvocationWrapper __wrap;
      try {
         __wrap = ((weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE));
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The int is boxed to Integer for the Object array; a call with 7 passes an array holding
         // one Integer of value 7.
         __wrap = ((weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] {new Integer( p0 )})));
      }
      BankFacade_tdk32c_Intf __bean = (BankFacade_tdk32c_Intf)__wrap.getBean();
      database.datatype.Record  retVal = null;
      int __oldState = __bean.__WL_getMethodState();
      try {
         // Set the method state for the business call
         __bean.__WL_setMethodState(128);
         // Do the business logic.
         retVal = __bean.findBypk(p0);
      } catch (final java.lang.Throwable __t) {
         __ee = __t;
      } finally {
         // Restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }
      try {
         super.postInvoke( __wrap , __ee);
         return retVal;
      } catch (final Exception __t) {
         if (__t instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)__t;
         } else if (__t instanceof database.datatype.RecordNotFoundException) {
            // As in the other overloads, the declared RecordNotFoundException keeps its type, and
            // everything else except EJBException is wrapped.
            throw (database.datatype.RecordNotFoundException)__t;
         } else {
            throw new javax.ejb.EJBException("Unexpected exception in evmetec.bank.BankFacadeBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( __t ), __t);
         }
      }
   }

   /**
    * Takes no arguments and declares no checked exception, so any failure other than EJBException
    * reaches the caller wrapped in EJBException.
    */
   public database.datatype.Record  getBlankRecord() {

      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BankFacade_tdk32c_LocalHomeImpl)getEJBLocalHome()).md_eo_getBlankRecord;
      weblogic.ejb20.internal.InvocationWrapper __wrap;
      try {
         __wrap = ((weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE));
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // With no parameters the retry passes an empty Object array, keeping the handler's
         // argument list the same length as the method's.
         __wrap = ((weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] {})));
      }
      BankFacade_tdk32c_Intf __bean = (BankFacade_tdk32c_Intf)__wrap.getBean();
      database.datatype.Record  retVal = null;
      int __oldState = __bean.__WL_getMethodState();
      try {
         // Set the method state for the business call
         __bean.__WL_setMethodState(128);
         // Do the business logic.
         retVal = __bean.getBlankRecord();
      } catch (final java.lang.Throwable __t) {
         __ee = __t;
      } finally {
         // Restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }
      try {
         super.postInvoke( __wrap , __ee);
         return retVal;
      } catch (final Exception __t) {
         if (__t instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)__t;
         } else {
            throw new javax.ejb.EJBException("Unexpected exception in evmetec.bank.BankFacadeBean.getBlankRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( __t ), __t);
         }
      }
   }

   /**
    * Forwards two ints and a HashMap to the bean's getRecords in the same order, and returns the
    * bean's Vector as it is.
    */
   public java.util.Vector  getRecords(int p0, int p1, java.util.HashMap  p2) {

      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BankFacade_tdk32c_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;
      try {
         __wrap = ((weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE));
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // Both ints are boxed and the map is kept as it is, giving three elements in parameter
         // order; a call with 0, 10 and map m passes Integer 0, Integer 10 and m.
         __wrap = ((weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] {new Integer( p0 ),new Integer( p1 ),p2})));
      }
      BankFacade_tdk32c_Intf __bean = (BankFacade_tdk32c_Intf)__wrap.getBean();
      java.util.Vector  retVal = null;
      int __oldState = __bean.__WL_getMethodState();
      try {
         // Set the method state for the business call
         __bean.__WL_setMethodState(128);
         // Do the business logic.
         retVal = __bean.getRecords(p0,p1,p2);
      } catch (final java.lang.Throwable __t) {
         __ee = __t;
      } finally {
         // Restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }
      try {
         super.postInvoke( __wrap , __ee);
         return retVal;
      } catch (final Exception __t) {
         if (__t instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)__t;
         } else {
            throw new javax.ejb.EJBException("Unexpected exception in evmetec.bank.BankFacadeBean.getRecords():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( __t ), __t);
         }
      }
   }

   /**
    * Void method with no declared checked exception, so its result is only whether postInvoke
    * completes or throws.
    */
   public void handleCommonPayeeItem(java.util.Vector  p0) {

      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BankFacade_tdk32c_LocalHomeImpl)getEJBLocalHome()).md_eo_handleCommonPayeeItem_java_util_Vector;
      weblogic.ejb20.internal.InvocationWrapper __wrap;
      try {
         __wrap = ((weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE));
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The Vector is put into the retry array as it is.
         __wrap = ((weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] {p0})));
      }
      BankFacade_tdk32c_Intf __bean = (BankFacade_tdk32c_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try {
         // Set the method state for the business call
         __bean.__WL_setMethodState(128);
         // Do the business logic.
         __bean.handleCommonPayeeItem(p0);
      } catch (final java.lang.Throwable __t) {
         __ee = __t;
      } finally {
         // Restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }
      try {
         // On success postInvoke returns and the method ends; a throwable from the bean is only
         // passed on through postInvoke.
         super.postInvoke( __wrap , __ee);
         return;
      } catch (final Exception __t) {
         if (__t instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)__t;
         } else {
            throw new javax.ejb.EJBException("Unexpected exception in evmetec.bank.BankFacadeBean.handleCommonPayeeItem():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( __t ), __t);
         }
      }
   }

   /**
    * Forwards the record to the bean's insertRecord and returns whatever record the bean gives
    * back, which is null if the bean call threw and postInvoke returned normally.
    */
   public database.datatype.Record  insertRecord(database.datatype.Record  p0) {

      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BankFacade_tdk32c_LocalHomeImpl)getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
      weblogic.ejb20.internal.InvocationWrapper __wrap;
      try {
         __wrap = ((weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE));
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The retry carries the record being inserted so the context handler has the real
         // argument.
         __wrap = ((weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] {p0})));
      }
      BankFacade_tdk32c_Intf __bean = (BankFacade_tdk32c_Intf)__wrap.getBean();
      database.datatype.Record  retVal = null;
      int __oldState = __bean.__WL_getMethodState();
      try {
         // Set the method state for the business call
         __bean.__WL_setMethodState(128);
         // Do the business logic.
         retVal = __bean.insertRecord(p0);
      } catch (final java.lang.Throwable __t) {
         __ee = __t;
      } finally {
         // Restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }
      try {
         super.postInvoke( __wrap , __ee);
         return retVal;
      } catch (final Exception __t) {
         if (__t instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)__t;
         } else {
            // With no checked exception declared, anything that postInvoke throws other than
            // EJBException is wrapped here.
            throw new javax.ejb.EJBException("Unexpected exception in evmetec.bank.BankFacadeBean.insertRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( __t ), __t);
         }
      }
   }

   /**
    * Unlike the business methods, removal goes wholly to the superclass with the remove
    * descriptor; no method-state switch or exception mapping happens here, and RemoveException
    * passes up as declared.
    */
   public void remove()
     throws javax.ejb.RemoveException {
      super.remove(( (BankFacade_tdk32c_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
   }

   /**
    * Same steps as insertRecord, forwarding to the bean's updateRecord and returning its record.
    */
   public database.datatype.Record  updateRecord(database.datatype.Record  p0) {

      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BankFacade_tdk32c_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
      weblogic.ejb20.internal.InvocationWrapper __wrap;
      try {
         __wrap = ((weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE));
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The record to update is the only element of the retry argument array.
         __wrap = ((weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] {p0})));
      }
      BankFacade_tdk32c_Intf __bean = (BankFacade_tdk32c_Intf)__wrap.getBean();
      database.datatype.Record  retVal = null;
      int __oldState = __bean.__WL_getMethodState();
      try {
         // Set the method state for the business call
         __bean.__WL_setMethodState(128);
         // Do the business logic.
         retVal = __bean.updateRecord(p0);
      } catch (final java.lang.Throwable __t) {
         __ee = __t;
      } finally {
         // Restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }
      try {
         // The outcome of the update reaches the caller only after postInvoke has seen the
         // captured throwable.
         super.postInvoke( __wrap , __ee);
         return retVal;
      } catch (final Exception __t) {
         if (__t instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)__t;
         } else {
            throw new javax.ejb.EJBException("Unexpected exception in evmetec.bank.BankFacadeBean.updateRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( __t ), __t);
         }
      }
   }

   /**
    * Forwards a Vector to the bean's updateRecords; being void, it yields nothing beyond
    * completing or throwing.
    */
   public void updateRecords(java.util.Vector  p0) {

      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BankFacade_tdk32c_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
      weblogic.ejb20.internal.InvocationWrapper __wrap;
      try {
         __wrap = ((weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE));
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // As in the other single-argument methods, the Vector goes into the array without boxing.
         __wrap = ((weblogic.ejb20.internal.InvocationWrapper)super.preInvoke( __md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] {p0})));
      }
      BankFacade_tdk32c_Intf __bean = (BankFacade_tdk32c_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try {
         // Set the method state for the business call
         __bean.__WL_setMethodState(128);
         // Do the business logic.
         __bean.updateRecords(p0);
      } catch (final java.lang.Throwable __t) {
         __ee = __t;
      } finally {
         // Restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }
      try {
         // A normal return from postInvoke ends the call with nothing to return.
         super.postInvoke( __wrap , __ee);
         return;
      } catch (final Exception __t) {
         if (__t instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)__t;
         } else {
            throw new javax.ejb.EJBException("Unexpected exception in evmetec.bank.BankFacadeBean.updateRecords():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( __t ), __t);
         }
      }
   }

   /**
    * Overrides default serialization to throw every time, so writing this object to an
    * ObjectOutputStream fails with EJBException even though the class implements Serializable.
    */
   private void writeObject(java.io.ObjectOutputStream o) throws java.io.IOException  {
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   /**
    * Reading is refused the same way, so a stream that holds this object cannot be turned back
    * into one.
    */
   private void readObject(java.io.ObjectInputStream i) throws java.io.IOException  ,java.lang.ClassNotFoundException  {
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

}
