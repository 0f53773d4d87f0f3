/*
 * Routes each local business call from a co-located client to a bean instance through the
 * container's invocation protocol. Every business method follows the same sequence: read its
 * MethodDescriptor from the local home, call preInvoke to get an InvocationWrapper holding a bean,
 * set the bean's method state for the call and restore it in a finally block, capture any
 * Throwable from the bean instead of throwing it at once, then hand that Throwable to postInvoke.
 * Exceptions coming out of postInvoke are rethrown as EJBException unless they already are one or
 * are a declared RecordNotFoundException. Both serialization hooks throw, so instances cannot be
 * written to or read from a stream.
 */
package evmetec.bank;

import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.MethodDescriptor;

/**
 * Extends StatelessEJBLocalObject, which supplies preInvoke, postInvoke, remove and
 * getEJBLocalHome, and implements OffShoreFacadeLocal for clients. Serializable is declared, but
 * readObject and writeObject both throw EJBException, so any serialization attempt fails.
 */
public final class OffShoreFacade_axvb40_ELOImpl
   extends weblogic.ejb20.internal.StatelessEJBLocalObject
   implements evmetec.bank.OffShoreFacadeLocal, weblogic.utils.PlatformConstants, java.io.Serializable
{

   /**
    * Forwards findBy to the bean's deleteRecord. With no return value, the caller only sees an
    * outcome if postInvoke or the rethrow logic below raises an exception.
    */
   public void deleteRecord(database.datatype.Record findBy)
   {
				// Stays null when the bean returns normally; otherwise it holds whatever the bean
				// threw. postInvoke receives it either way, so the container can end the call
				// differently on success and on failure.
				Throwable __txRetVal = null;


      // The descriptor is a field of the local home, reached by casting getEJBLocalHome() to
      // OffShoreFacade_axvb40_LocalHomeImpl. That cast throws ClassCastException if the home is
      // any other type. Each method reads its own field, so the four findBypk overloads each use a
      // distinct descriptor.
      final MethodDescriptor method = 
      ((OffShoreFacade_axvb40_LocalHomeImpl)super.getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
      // Assigned by one of the two preInvoke calls below; if both fail, the exception leaves the
      // method before the bean is touched.
      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         // The first attempt passes the shared DummyContextHandler.THE_ONE, so no argument array
         // is built in the common case.
         __wrap = super.preInvoke(method, 
                        weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError __neo)
      {
         // Retry path, taken only when the container raises NeedRealContextHandlerError. The real
         // handler carries the descriptor and the call's arguments so the container can inspect
         // them. An exception from this second preInvoke is not caught and goes straight to the
         // caller.
         __wrap = super.preInvoke(method, 
                      new EJBContextHandler(method,
                                               new Object[] { findBy }));
      }

      // get Bean instance
      OffShoreFacade_axvb40_Intf bean = (OffShoreFacade_axvb40_Intf)__wrap.getBean();

      // The old state is saved before it is overwritten, and the finally block restores it. The
      // bean therefore ends with the same state it had before the call, even when the bean throws.
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         // execute method
         bean.__WL_setMethodState(128);
            // Every Throwable, including Errors, is caught here instead of propagating. This
            // guarantees that postInvoke is reached and the wrapper goes back to the container.
            bean.deleteRecord(findBy);

               } catch (Throwable e) {
         __txRetVal = e;

      } finally {
         // The state is restored before postInvoke runs, so postInvoke and later calls see the
         // bean's previous state, not the value 128 set for the call.
         bean.__WL_setMethodState(oldMethodState);

      }

      try
      {
         // postInvoke decides the final result from the captured Throwable. It may return
         // normally, rethrow that Throwable, or throw something else.
         super.postInvoke(__wrap, __txRetVal);
      }
      catch (java.lang.Exception __ex)
      {
         // An EJBException passes through unchanged. Any other Exception is wrapped with a message
         // made of the bean class name, the method name, the platform line separator and the stack
         // trace text, and keeps the original as its cause. The catch clause only covers
         // Exception, so an Error from postInvoke propagates unwrapped.
         if (__ex instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException)__ex;
         throw new javax.ejb.EJBException("Unexpected exception in "
         + "evmetec.bank.OffShoreFacadeBean." + "deleteRecord" + "():" + weblogic.utils.PlatformConstants.EOL
              + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
      }

      return;
   }


   /**
    * Looks up a Record by a Vector key. The flow is the same as deleteRecord's, except the bean's
    * return value is carried through and RecordNotFoundException is passed on as its declared
    * type.
    */
   public database.datatype.Record findBypk(java.util.Vector pkx)
      throws database.datatype.RecordNotFoundException
   {
				Throwable __txRetVal = null;


      final MethodDescriptor method = 
      ((OffShoreFacade_axvb40_LocalHomeImpl)super.getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         __wrap = super.preInvoke(method, 
                        weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError __neo)
      {
         __wrap = super.preInvoke(method, 
                      new EJBContextHandler(method,
                                               new Object[] { pkx }));
      }

      // get Bean instance
      OffShoreFacade_axvb40_Intf bean = (OffShoreFacade_axvb40_Intf)__wrap.getBean();
      // Set only when the bean call completes. If the bean threw, it stays null, and what the
      // caller gets depends on whether postInvoke throws.
      database.datatype.Record __retVal = null;

      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         // execute method
         bean.__WL_setMethodState(128);
            // The bean's result is kept in __retVal and returned only after postInvoke succeeds,
            // so a postInvoke failure replaces the result with an exception.
            __retVal = bean.findBypk(pkx);

               } catch (Throwable e) {
         __txRetVal = e;

      } finally {
         bean.__WL_setMethodState(oldMethodState);

      }

      try
      {
         super.postInvoke(__wrap, __txRetVal);
      }
      catch (java.lang.Exception __ex)
      {
         if (__ex instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException)__ex;

         // Checked after EJBException so the declared checked exception reaches callers as itself.
         // Without this check it would fall through and be wrapped in a generic EJBException, and
         // callers catching RecordNotFoundException would miss it.
         if (__ex instanceof database.datatype.RecordNotFoundException)
       throw 
       (database.datatype.RecordNotFoundException)__ex;

         throw new javax.ejb.EJBException("Unexpected exception in "
         + "evmetec.bank.OffShoreFacadeBean." + "findBypk" + "():" + weblogic.utils.PlatformConstants.EOL
              + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
      }

      return __retVal;
   }


   /**
    * The long overload. It works like the Vector version but uses the md_eo_findBypk_l descriptor.
    */
   public database.datatype.Record findBypk(long pkx)
      throws database.datatype.RecordNotFoundException
   {
				Throwable __txRetVal = null;


      final MethodDescriptor method = 
      ((OffShoreFacade_axvb40_LocalHomeImpl)super.getEJBLocalHome()).md_eo_findBypk_l;
      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         __wrap = super.preInvoke(method, 
                        weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError __neo)
      {
         // The primitive key is boxed into a Long because the context handler takes an Object
         // array. Boxing happens only on this fallback path.
         __wrap = super.preInvoke(method, 
                      new EJBContextHandler(method,
                                               new Object[] { new java.lang.Long(pkx) }));
      }

      // get Bean instance
      OffShoreFacade_axvb40_Intf bean = (OffShoreFacade_axvb40_Intf)__wrap.getBean();
      database.datatype.Record __retVal = null;

      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         // execute method
         bean.__WL_setMethodState(128);
            // The bean receives the original primitive, not the boxed Long, so the boxing above
            // affects only what the context handler sees.
            __retVal = bean.findBypk(pkx);

               } catch (Throwable e) {
         __txRetVal = e;

      } finally {
         bean.__WL_setMethodState(oldMethodState);

      }

      try
      {
         super.postInvoke(__wrap, __txRetVal);
      }
      catch (java.lang.Exception __ex)
      {
         if (__ex instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException)__ex;

         if (__ex instanceof database.datatype.RecordNotFoundException)
       throw 
       (database.datatype.RecordNotFoundException)__ex;

         throw new javax.ejb.EJBException("Unexpected exception in "
         + "evmetec.bank.OffShoreFacadeBean." + "findBypk" + "():" + weblogic.utils.PlatformConstants.EOL
              + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
      }

      return __retVal;
   }


   /**
    * The String overload, using the md_eo_findBypk_S descriptor. A null pkx is forwarded as is,
    * and the fallback handler holds it as an array element.
    */
   public database.datatype.Record findBypk(java.lang.String pkx)
      throws database.datatype.RecordNotFoundException
   {
				Throwable __txRetVal = null;


      final MethodDescriptor method = 
      ((OffShoreFacade_axvb40_LocalHomeImpl)super.getEJBLocalHome()).md_eo_findBypk_S;
      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         __wrap = super.preInvoke(method, 
                        weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError __neo)
      {
         __wrap = super.preInvoke(method, 
                      new EJBContextHandler(method,
                                               new Object[] { pkx }));
      }

      // get Bean instance
      OffShoreFacade_axvb40_Intf bean = (OffShoreFacade_axvb40_Intf)__wrap.getBean();
      database.datatype.Record __retVal = null;

      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         // execute method
         bean.__WL_setMethodState(128);
            __retVal = bean.findBypk(pkx);

               } catch (Throwable e) {
         __txRetVal = e;

      } finally {
         bean.__WL_setMethodState(oldMethodState);

      }

      try
      {
         super.postInvoke(__wrap, __txRetVal);
      }
      catch (java.lang.Exception __ex)
      {
         if (__ex instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException)__ex;

         if (__ex instanceof database.datatype.RecordNotFoundException)
       throw 
       (database.datatype.RecordNotFoundException)__ex;

         throw new javax.ejb.EJBException("Unexpected exception in "
         + "evmetec.bank.OffShoreFacadeBean." + "findBypk" + "():" + weblogic.utils.PlatformConstants.EOL
              + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
      }

      return __retVal;
   }


   /**
    * The int overload, using md_eo_findBypk_i. The error handling matches the other findBypk
    * variants, including passing RecordNotFoundException on unchanged.
    */
   public database.datatype.Record findBypk(int pkx)
      throws database.datatype.RecordNotFoundException
   {
				Throwable __txRetVal = null;


      final MethodDescriptor method = 
      ((OffShoreFacade_axvb40_LocalHomeImpl)super.getEJBLocalHome()).md_eo_findBypk_i;
      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         __wrap = super.preInvoke(method, 
                        weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError __neo)
      {
         // The int key is boxed as an Integer for the handler. The bean call below still gets the
         // primitive value.
         __wrap = super.preInvoke(method, 
                      new EJBContextHandler(method,
                                               new Object[] { new java.lang.Integer(pkx) }));
      }

      // get Bean instance
      OffShoreFacade_axvb40_Intf bean = (OffShoreFacade_axvb40_Intf)__wrap.getBean();
      database.datatype.Record __retVal = null;

      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         // execute method
         bean.__WL_setMethodState(128);
            __retVal = bean.findBypk(pkx);

               } catch (Throwable e) {
         __txRetVal = e;

      } finally {
         bean.__WL_setMethodState(oldMethodState);

      }

      try
      {
         super.postInvoke(__wrap, __txRetVal);
      }
      catch (java.lang.Exception __ex)
      {
         if (__ex instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException)__ex;

         if (__ex instanceof database.datatype.RecordNotFoundException)
       throw 
       (database.datatype.RecordNotFoundException)__ex;

         throw new javax.ejb.EJBException("Unexpected exception in "
         + "evmetec.bank.OffShoreFacadeBean." + "findBypk" + "():" + weblogic.utils.PlatformConstants.EOL
              + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
      }

      return __retVal;
   }


   /**
    * Asks the bean for a Record without any input. The method declares no checked exception, so
    * every non-EJBException failure from postInvoke reaches callers wrapped in EJBException.
    */
   public database.datatype.Record getBlankRecord()
   {
				Throwable __txRetVal = null;


      final MethodDescriptor method = 
      ((OffShoreFacade_axvb40_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getBlankRecord;
      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         __wrap = super.preInvoke(method, 
                        weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError __neo)
      {
         // With no parameters, the fallback handler receives an empty array, not null, so the
         // container sees zero arguments.
         __wrap = super.preInvoke(method, 
                      new EJBContextHandler(method,
                                               new Object[] {  }));
      }

      // get Bean instance
      OffShoreFacade_axvb40_Intf bean = (OffShoreFacade_axvb40_Intf)__wrap.getBean();
      database.datatype.Record __retVal = null;

      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         // execute method
         bean.__WL_setMethodState(128);
            __retVal = bean.getBlankRecord();

               } catch (Throwable e) {
         __txRetVal = e;

      } finally {
         bean.__WL_setMethodState(oldMethodState);

      }

      try
      {
         super.postInvoke(__wrap, __txRetVal);
      }
      catch (java.lang.Exception __ex)
      {
         if (__ex instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException)__ex;
         throw new javax.ejb.EJBException("Unexpected exception in "
         + "evmetec.bank.OffShoreFacadeBean." + "getBlankRecord" + "():" + weblogic.utils.PlatformConstants.EOL
              + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
      }

      return __retVal;
   }


   /**
    * Passes the cursor, the limit and the info map through to the bean and returns the Vector it
    * produces. The wrapper does not check ranges or nulls, so a negative limit or a null map
    * reaches the bean as is.
    */
   public java.util.Vector getRecords(int dataCursor, int limit, java.util.HashMap info)
   {
				Throwable __txRetVal = null;


      final MethodDescriptor method = 
      ((OffShoreFacade_axvb40_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         __wrap = super.preInvoke(method, 
                        weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError __neo)
      {
         // The two int arguments are boxed in declaration order, cursor first and then limit,
         // followed by the map. A handler that reads arguments by position depends on this order.
         __wrap = super.preInvoke(method, 
                      new EJBContextHandler(method,
                                               new Object[] { new java.lang.Integer(dataCursor), new java.lang.Integer(limit), info }));
      }

      // get Bean instance
      OffShoreFacade_axvb40_Intf bean = (OffShoreFacade_axvb40_Intf)__wrap.getBean();
      // Returned to the caller as the same reference the bean produced. It is null only when the
      // bean threw or returned null.
      java.util.Vector __retVal = null;

      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         // execute method
         bean.__WL_setMethodState(128);
            __retVal = bean.getRecords(dataCursor, limit, info);

               } catch (Throwable e) {
         __txRetVal = e;

      } finally {
         bean.__WL_setMethodState(oldMethodState);

      }

      try
      {
         super.postInvoke(__wrap, __txRetVal);
      }
      catch (java.lang.Exception __ex)
      {
         if (__ex instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException)__ex;
         throw new javax.ejb.EJBException("Unexpected exception in "
         + "evmetec.bank.OffShoreFacadeBean." + "getRecords" + "():" + weblogic.utils.PlatformConstants.EOL
              + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
      }

      return __retVal;
   }


   /**
    * Sends newRecord to the bean's insertRecord and returns the Record the bean gives back. This
    * may or may not be the same object that was passed in, depending on the bean.
    */
   public database.datatype.Record insertRecord(database.datatype.Record newRecord)
   {
				Throwable __txRetVal = null;


      final MethodDescriptor method = 
      ((OffShoreFacade_axvb40_LocalHomeImpl)super.getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         __wrap = super.preInvoke(method, 
                        weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError __neo)
      {
         __wrap = super.preInvoke(method, 
                      new EJBContextHandler(method,
                                               new Object[] { newRecord }));
      }

      // get Bean instance
      OffShoreFacade_axvb40_Intf bean = (OffShoreFacade_axvb40_Intf)__wrap.getBean();
      database.datatype.Record __retVal = null;

      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         // execute method
         bean.__WL_setMethodState(128);
            // The result is only assigned here, inside the try, so a bean exception leaves
            // __retVal null and moves on to postInvoke.
            __retVal = bean.insertRecord(newRecord);

               } catch (Throwable e) {
         __txRetVal = e;

      } finally {
         bean.__WL_setMethodState(oldMethodState);

      }

      try
      {
         super.postInvoke(__wrap, __txRetVal);
      }
      catch (java.lang.Exception __ex)
      {
         if (__ex instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException)__ex;
         throw new javax.ejb.EJBException("Unexpected exception in "
         + "evmetec.bank.OffShoreFacadeBean." + "insertRecord" + "():" + weblogic.utils.PlatformConstants.EOL
              + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
      }

      return __retVal;
   }


   /**
    * Removal does not use the preInvoke and postInvoke sequence in this class. It hands the
    * md_eo_remove descriptor to the superclass, which can throw RemoveException to the caller.
    */
   public void remove()
      throws javax.ejb.RemoveException
   {
      super.remove(((OffShoreFacade_axvb40_LocalHomeImpl)super.getEJBLocalHome()).md_eo_remove);
   }


   /**
    * Throws unconditionally, so any stream that contains this object fails to deserialize with an
    * EJBException whose message states the local-only rule.
    */
   private void readObject(java.io.ObjectInputStream ois)throws java.io.IOException, java.lang.ClassNotFoundException
   {
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }


   /**
    * Forwards a Vector of records to the bean's updateCountry. There is no return value, so only
    * exceptions show whether the call failed.
    */
   public void updateCountry(java.util.Vector newRecords)
   {
				Throwable __txRetVal = null;


      final MethodDescriptor method = 
      ((OffShoreFacade_axvb40_LocalHomeImpl)super.getEJBLocalHome()).md_eo_updateCountry_java_util_Vector;
      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         __wrap = super.preInvoke(method, 
                        weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError __neo)
      {
         // The Vector is placed in the handler array as a single argument, not spread into one
         // element per record.
         __wrap = super.preInvoke(method, 
                      new EJBContextHandler(method,
                                               new Object[] { newRecords }));
      }

      // get Bean instance
      OffShoreFacade_axvb40_Intf bean = (OffShoreFacade_axvb40_Intf)__wrap.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         // execute method
         bean.__WL_setMethodState(128);
            bean.updateCountry(newRecords);

               } catch (Throwable e) {
         __txRetVal = e;

      } finally {
         bean.__WL_setMethodState(oldMethodState);

      }

      try
      {
         super.postInvoke(__wrap, __txRetVal);
      }
      catch (java.lang.Exception __ex)
      {
         if (__ex instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException)__ex;
         throw new javax.ejb.EJBException("Unexpected exception in "
         + "evmetec.bank.OffShoreFacadeBean." + "updateCountry" + "():" + weblogic.utils.PlatformConstants.EOL
              + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
      }

      return;
   }


   /**
    * Passes a Vector and a department string to the bean's updateDep. Both go unchanged into the
    * handler array, in parameter order, on the fallback path.
    */
   public void updateDep(java.util.Vector records, java.lang.String dep)
   {
				Throwable __txRetVal = null;


      final MethodDescriptor method = 
      ((OffShoreFacade_axvb40_LocalHomeImpl)super.getEJBLocalHome()).md_eo_updateDep_java_util_VectorS;
      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         __wrap = super.preInvoke(method, 
                        weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError __neo)
      {
         __wrap = super.preInvoke(method, 
                      new EJBContextHandler(method,
                                               new Object[] { records, dep }));
      }

      // get Bean instance
      OffShoreFacade_axvb40_Intf bean = (OffShoreFacade_axvb40_Intf)__wrap.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         // execute method
         bean.__WL_setMethodState(128);
            // The arguments go to the bean in the same order they were received. Reordering them
            // here would not match the bean's signature.
            bean.updateDep(records, dep);

               } catch (Throwable e) {
         __txRetVal = e;

      } finally {
         bean.__WL_setMethodState(oldMethodState);

      }

      try
      {
         super.postInvoke(__wrap, __txRetVal);
      }
      catch (java.lang.Exception __ex)
      {
         if (__ex instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException)__ex;
         throw new javax.ejb.EJBException("Unexpected exception in "
         + "evmetec.bank.OffShoreFacadeBean." + "updateDep" + "():" + weblogic.utils.PlatformConstants.EOL
              + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
      }

      return;
   }


   /**
    * Sends newRecord to the bean's updateRecord and returns whatever Record the bean returns.
    * Exceptions are handled like insertRecord's: anything other than EJBException is wrapped.
    */
   public database.datatype.Record updateRecord(database.datatype.Record newRecord)
   {
				Throwable __txRetVal = null;


      final MethodDescriptor method = 
      ((OffShoreFacade_axvb40_LocalHomeImpl)super.getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         __wrap = super.preInvoke(method, 
                        weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError __neo)
      {
         __wrap = super.preInvoke(method, 
                      new EJBContextHandler(method,
                                               new Object[] { newRecord }));
      }

      // get Bean instance
      OffShoreFacade_axvb40_Intf bean = (OffShoreFacade_axvb40_Intf)__wrap.getBean();
      database.datatype.Record __retVal = null;

      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         // execute method
         bean.__WL_setMethodState(128);
            // If this throws, __retVal stays null and the finally block still restores the method
            // state before postInvoke runs.
            __retVal = bean.updateRecord(newRecord);

               } catch (Throwable e) {
         __txRetVal = e;

      } finally {
         bean.__WL_setMethodState(oldMethodState);

      }

      try
      {
         super.postInvoke(__wrap, __txRetVal);
      }
      catch (java.lang.Exception __ex)
      {
         if (__ex instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException)__ex;
         throw new javax.ejb.EJBException("Unexpected exception in "
         + "evmetec.bank.OffShoreFacadeBean." + "updateRecord" + "():" + weblogic.utils.PlatformConstants.EOL
              + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
      }

      return __retVal;
   }


   /**
    * Forwards the Vector to the bean's updateRecords. Unlike updateRecord, it returns nothing, so
    * the caller gets no per-record result back.
    */
   public void updateRecords(java.util.Vector newRecords)
   {
				Throwable __txRetVal = null;


      final MethodDescriptor method = 
      ((OffShoreFacade_axvb40_LocalHomeImpl)super.getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
      weblogic.ejb20.internal.InvocationWrapper __wrap = null;
      try
      {
         __wrap = super.preInvoke(method, 
                        weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError __neo)
      {
         __wrap = super.preInvoke(method, 
                      new EJBContextHandler(method,
                                               new Object[] { newRecords }));
      }

      // get Bean instance
      OffShoreFacade_axvb40_Intf bean = (OffShoreFacade_axvb40_Intf)__wrap.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         // execute method
         bean.__WL_setMethodState(128);
            // Any Throwable from the batch update is captured as a single failure. The wrapper has
            // no record of which elements the bean processed before it threw.
            bean.updateRecords(newRecords);

               } catch (Throwable e) {
         __txRetVal = e;

      } finally {
         bean.__WL_setMethodState(oldMethodState);

      }

      try
      {
         super.postInvoke(__wrap, __txRetVal);
      }
      catch (java.lang.Exception __ex)
      {
         if (__ex instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException)__ex;
         throw new javax.ejb.EJBException("Unexpected exception in "
         + "evmetec.bank.OffShoreFacadeBean." + "updateRecords" + "():" + weblogic.utils.PlatformConstants.EOL
              + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
      }

      return;
   }


   /**
    * Throws unconditionally, so writing this object to any ObjectOutputStream fails. This pairs
    * with readObject to keep the reference inside the local process.
    */
   private void writeObject(java.io.ObjectOutputStream oos)throws java.io.IOException
   {
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }
}
