/*
 * Exposes the local business interface StyleNthkListFacadeLocal by running every call through a
 * fixed invocation sequence around a bean instance obtained through the superclass
 * StatelessEJBLocalObject. Each business method reads its own MethodDescriptor from the local home
 * and calls preInvoke to get an InvocationWrapper, from which it takes the bean. It sets the
 * bean's method state to 128 for the delegated call, restores the earlier state afterwards, and
 * then passes whatever the bean threw, or null, to postInvoke. Exceptions leaving postInvoke reach
 * the caller unchanged when they are EJBException or a declared RecordNotFoundException. Any other
 * Exception is wrapped in a new EJBException naming the method. remove goes straight to the
 * superclass, and the two serialization hooks reject any attempt to write or read an instance.
 */
package evmetec.production;

import weblogic.utils.StackTraceUtils;

/**
 * Declared final, so the invocation sequence in its methods cannot be altered by a subclass. It
 * declares no fields of its own: every value a call needs lives in local variables or is reached
 * through getEJBLocalHome and the InvocationWrapper. It implements Serializable, yet writeObject
 * and readObject below throw on any attempt to stream an instance.
 */
public final class StyleNthkListFacade_1egntc_ELOImpl
   extends weblogic.ejb20.internal.StatelessEJBLocalObject
   implements evmetec.production.StyleNthkListFacadeLocal, weblogic.utils.PlatformConstants, java.io.Serializable
{
   /**
    * Forwards records and operatorINIT unchanged to the bean's two-argument addRecords and returns
    * nothing. The steps in this method form the sequence the other business methods repeat, so the
    * comments inside it explain that shared order once. Later methods note only where they differ,
    * such as boxing, return values or a declared checked exception.
    */
   public void addRecords(java.util.Vector records, java.lang.String operatorINIT)
   {
      // Holds whatever the bean call throws, so the failure can be handed to postInvoke only after
      // the method state has been restored. It stays null when the call completes normally, and
      // postInvoke then receives null.
      Throwable exception__WL__ = null;
      // The -1 is only a placeholder. The real value is read from the bean before the guarded call
      // starts, so the finally clause never writes -1 back. If reading the state itself throws,
      // the try is never entered and nothing is restored.
      int oldState__WL__ = -1;
      {
         // The cast assumes the local home is this bean's LocalHomeImpl, because the descriptor
         // fields read below exist only on that type. Any other home would fail here with
         // ClassCastException before preInvoke runs, so the bean is never reached.
         StyleNthkListFacade_1egntc_LocalHomeImpl home__WL__ = 
         (StyleNthkListFacade_1egntc_LocalHomeImpl) this.getEJBLocalHome();
         weblogic.ejb20.internal.InvocationWrapper invocation__WL__; 
         // Each method, and each overload, reads a distinct descriptor field from the home. If
         // this method were paired with another method's descriptor, preInvoke and any context
         // handler built below would describe the wrong call.
         weblogic.ejb20.internal.MethodDescriptor md__WL__ = 
         home__WL__.md_eo_addRecords_java_util_VectorS;
         try
         {
            // The first attempt passes the shared DummyContextHandler.THE_ONE instance. No
            // argument array and no boxed values are created on this path, so the common case
            // allocates nothing for the arguments.
            invocation__WL__ = super.preInvoke(md__WL__, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
         } 
         catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche__WL__)
         {
            // A real EJBContextHandler is built only when preInvoke signals
            // NeedRealContextHandlerError. It is made from the same descriptor plus the arguments
            // in declaration order. If the retry throws again, nothing here catches it: the error
            // propagates to the caller and the bean is never invoked.
            invocation__WL__ = super.preInvoke(md__WL__, new weblogic.ejb20.internal.EJBContextHandler(md__WL__, new java.lang.Object[]{records, operatorINIT}));
         }
         // The bean comes from the InvocationWrapper returned by whichever preInvoke call
         // succeeded. It is cast to the internal interface that carries both the business methods
         // and the method-state accessors used on the next lines.
         evmetec.production.StyleNthkListFacade_1egntc_Intf ejb__WL__ = (evmetec.production.StyleNthkListFacade_1egntc_Intf) invocation__WL__.getBean();
         // The state is read before the try begins, so the finally clause always has a real prior
         // value to put back, even when the business call throws.
         oldState__WL__ = ejb__WL__.__WL_getMethodState();
         try
         {
            // The fixed value 128 is in force only while the delegated call runs. The business
            // call must stay inside this same try so that the finally restore covers it. If it
            // were moved out, a throwing bean would be left holding 128.
            ejb__WL__.__WL_setMethodState(128);
            ejb__WL__.addRecords(records, operatorINIT);
         }
         catch(java.lang.Throwable th__WL__)
         {
            // Catching Throwable rather than Exception means Errors raised by the bean are also
            // held back until postInvoke has run, instead of escaping past it.
            exception__WL__ = th__WL__;
         }
         finally
         {
            // Runs on both outcomes, so the bean is back in its earlier state before postInvoke
            // sees the invocation.
            ejb__WL__.__WL_setMethodState(oldState__WL__);
         }
         try
         {
            // postInvoke always runs, receiving either null or the bean's Throwable. Nothing in
            // this method rethrows exception__WL__ itself. Whether a bean failure reaches the
            // caller depends entirely on what postInvoke throws: if it returns normally, the
            // method ends normally.
            super.postInvoke(invocation__WL__, exception__WL__);
         } 
         catch(java.lang.Exception ex__WL__)
         {
            // Only Exception is caught here, so an Error thrown by postInvoke passes through
            // unwrapped. An EJBException is rethrown as the same object, so its message and cause
            // are not wrapped a second time.
            if(ex__WL__ instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException) ex__WL__;
            else{
               // Any other Exception becomes a new EJBException whose message joins a fixed text
               // naming addRecords, EOL, and the stack trace text that
               // StackTraceUtils.throwable2StackTrace builds from the caught exception. The
               // original is also kept as the cause.
               throw new javax.ejb.EJBException
                  ("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.addRecords():"
                     + EOL + StackTraceUtils.throwable2StackTrace(ex__WL__), ex__WL__);
            }
         }
      }
   }

   /**
    * Single-argument overload of addRecords. It forwards records alone to the bean's matching
    * overload under its own descriptor, and otherwise repeats the sequence of the two-argument
    * form above without change.
    */
   public void addRecords(java.util.Vector records)
   {
      Throwable exception__WL__ = null;
      int oldState__WL__ = -1;
      {
         StyleNthkListFacade_1egntc_LocalHomeImpl home__WL__ = 
         (StyleNthkListFacade_1egntc_LocalHomeImpl) this.getEJBLocalHome();
         weblogic.ejb20.internal.InvocationWrapper invocation__WL__; 
         // Uses the descriptor for the one-argument form, not the one with the extra String, so
         // the two overloads remain separate calls as far as preInvoke and the context handler are
         // concerned.
         weblogic.ejb20.internal.MethodDescriptor md__WL__ = 
         home__WL__.md_eo_addRecords_java_util_Vector;
         try
         {
            invocation__WL__ = super.preInvoke(md__WL__, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
         } 
         catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche__WL__)
         {
            // The fallback argument array holds only records, matching this overload's single
            // parameter.
            invocation__WL__ = super.preInvoke(md__WL__, new weblogic.ejb20.internal.EJBContextHandler(md__WL__, new java.lang.Object[]{records}));
         }
         evmetec.production.StyleNthkListFacade_1egntc_Intf ejb__WL__ = (evmetec.production.StyleNthkListFacade_1egntc_Intf) invocation__WL__.getBean();
         oldState__WL__ = ejb__WL__.__WL_getMethodState();
         try
         {
            ejb__WL__.__WL_setMethodState(128);
            ejb__WL__.addRecords(records);
         }
         catch(java.lang.Throwable th__WL__)
         {
            exception__WL__ = th__WL__;
         }
         finally
         {
            ejb__WL__.__WL_setMethodState(oldState__WL__);
         }
         try
         {
            // After a successful bean call exception__WL__ is null here, so a normal return from
            // postInvoke simply ends this void method.
            super.postInvoke(invocation__WL__, exception__WL__);
         } 
         catch(java.lang.Exception ex__WL__)
         {
            if(ex__WL__ instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException) ex__WL__;
            else{
               // The message text names addRecords without its parameter list, so the text alone
               // reads the same for both overloads.
               throw new javax.ejb.EJBException
                  ("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.addRecords():"
                     + EOL + StackTraceUtils.throwable2StackTrace(ex__WL__), ex__WL__);
            }
         }
      }
   }

   /**
    * Same sequence as addRecords, except that the bean's Vector result is captured inside the
    * guarded call and handed back to the caller only after postInvoke has completed.
    */
   public java.util.Vector addRecordsToReturn(java.util.Vector records, java.lang.String operatorINIT)
   {
      Throwable exception__WL__ = null;
      int oldState__WL__ = -1;
      {
         StyleNthkListFacade_1egntc_LocalHomeImpl home__WL__ = 
         (StyleNthkListFacade_1egntc_LocalHomeImpl) this.getEJBLocalHome();
         weblogic.ejb20.internal.InvocationWrapper invocation__WL__; 
         weblogic.ejb20.internal.MethodDescriptor md__WL__ = 
         home__WL__.md_eo_addRecordsToReturn_java_util_VectorS;
         try
         {
            invocation__WL__ = super.preInvoke(md__WL__, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
         } 
         catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche__WL__)
         {
            invocation__WL__ = super.preInvoke(md__WL__, new weblogic.ejb20.internal.EJBContextHandler(md__WL__, new java.lang.Object[]{records, operatorINIT}));
         }
         evmetec.production.StyleNthkListFacade_1egntc_Intf ejb__WL__ = (evmetec.production.StyleNthkListFacade_1egntc_Intf) invocation__WL__.getBean();
         // Starts as null and is assigned only if the bean call returns. If the bean throws and
         // postInvoke still returns normally, the caller receives this null rather than an
         // exception.
         java.util.Vector __WL_retVal = null;
         oldState__WL__ = ejb__WL__.__WL_getMethodState();
         try
         {
            ejb__WL__.__WL_setMethodState(128);
            // The assignment is inside the try, so a throwing bean leaves the result at null
            // rather than any partial value.
            __WL_retVal = ejb__WL__.addRecordsToReturn(records, operatorINIT);
         }
         catch(java.lang.Throwable th__WL__)
         {
            exception__WL__ = th__WL__;
         }
         finally
         {
            ejb__WL__.__WL_setMethodState(oldState__WL__);
         }
         try
         {
            super.postInvoke(invocation__WL__, exception__WL__);
         } 
         catch(java.lang.Exception ex__WL__)
         {
            if(ex__WL__ instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException) ex__WL__;
            else{
               throw new javax.ejb.EJBException
                  ("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.addRecordsToReturn():"
                     + EOL + StackTraceUtils.throwable2StackTrace(ex__WL__), ex__WL__);
            }
         }
         // The result is held across postInvoke and returned only here. Returning from inside the
         // try would skip postInvoke entirely.
         return __WL_retVal;
      }
   }

   /**
    * One-argument overload of addRecordsToReturn. It forwards records alone under its own
    * descriptor and returns whatever Vector the bean returns, without copying or inspecting it.
    */
   public java.util.Vector addRecordsToReturn(java.util.Vector records)
   {
      Throwable exception__WL__ = null;
      int oldState__WL__ = -1;
      {
         StyleNthkListFacade_1egntc_LocalHomeImpl home__WL__ = 
         (StyleNthkListFacade_1egntc_LocalHomeImpl) this.getEJBLocalHome();
         weblogic.ejb20.internal.InvocationWrapper invocation__WL__; 
         weblogic.ejb20.internal.MethodDescriptor md__WL__ = 
         home__WL__.md_eo_addRecordsToReturn_java_util_Vector;
         try
         {
            invocation__WL__ = super.preInvoke(md__WL__, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
         } 
         catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche__WL__)
         {
            // The fallback array has a single element, records, in the position of this overload's
            // only parameter.
            invocation__WL__ = super.preInvoke(md__WL__, new weblogic.ejb20.internal.EJBContextHandler(md__WL__, new java.lang.Object[]{records}));
         }
         evmetec.production.StyleNthkListFacade_1egntc_Intf ejb__WL__ = (evmetec.production.StyleNthkListFacade_1egntc_Intf) invocation__WL__.getBean();
         java.util.Vector __WL_retVal = null;
         oldState__WL__ = ejb__WL__.__WL_getMethodState();
         try
         {
            ejb__WL__.__WL_setMethodState(128);
            __WL_retVal = ejb__WL__.addRecordsToReturn(records);
         }
         catch(java.lang.Throwable th__WL__)
         {
            exception__WL__ = th__WL__;
         }
         finally
         {
            ejb__WL__.__WL_setMethodState(oldState__WL__);
         }
         try
         {
            super.postInvoke(invocation__WL__, exception__WL__);
         } 
         catch(java.lang.Exception ex__WL__)
         {
            if(ex__WL__ instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException) ex__WL__;
            else{
               throw new javax.ejb.EJBException
                  ("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.addRecordsToReturn():"
                     + EOL + StackTraceUtils.throwable2StackTrace(ex__WL__), ex__WL__);
            }
         }
         // Either the bean's Vector or the initial null goes back to the caller, as explained for
         // the two-argument overload.
         return __WL_retVal;
      }
   }

   /**
    * Forwards four arguments to the bean's copyStylesTo and returns nothing. Two of the arguments
    * are primitive ints, which matters only on the fallback path, where they must be boxed.
    */
   public void copyStylesTo(java.lang.String categoryMode, int sourceStatusId, int unitId, java.lang.String uiFlow)
   {
      Throwable exception__WL__ = null;
      int oldState__WL__ = -1;
      {
         StyleNthkListFacade_1egntc_LocalHomeImpl home__WL__ = 
         (StyleNthkListFacade_1egntc_LocalHomeImpl) this.getEJBLocalHome();
         weblogic.ejb20.internal.InvocationWrapper invocation__WL__; 
         weblogic.ejb20.internal.MethodDescriptor md__WL__ = 
         home__WL__.md_eo_copyStylesTo_SiiS;
         try
         {
            invocation__WL__ = super.preInvoke(md__WL__, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
         } 
         catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche__WL__)
         {
            // sourceStatusId and unitId are boxed into Integer objects because the context handler
            // takes an Object array. For example, a call with unitId 7 places an Integer holding 7
            // in the third slot, after categoryMode and the boxed sourceStatusId, with uiFlow
            // last.
            invocation__WL__ = super.preInvoke(md__WL__, new weblogic.ejb20.internal.EJBContextHandler(md__WL__, new java.lang.Object[]{categoryMode, new java.lang.Integer(sourceStatusId), new java.lang.Integer(unitId), uiFlow}));
         }
         evmetec.production.StyleNthkListFacade_1egntc_Intf ejb__WL__ = (evmetec.production.StyleNthkListFacade_1egntc_Intf) invocation__WL__.getBean();
         oldState__WL__ = ejb__WL__.__WL_getMethodState();
         try
         {
            ejb__WL__.__WL_setMethodState(128);
            // The primitive arguments reach the bean as plain ints, since the direct call does not
            // go through the Object array built above.
            ejb__WL__.copyStylesTo(categoryMode, sourceStatusId, unitId, uiFlow);
         }
         catch(java.lang.Throwable th__WL__)
         {
            exception__WL__ = th__WL__;
         }
         finally
         {
            ejb__WL__.__WL_setMethodState(oldState__WL__);
         }
         try
         {
            super.postInvoke(invocation__WL__, exception__WL__);
         } 
         catch(java.lang.Exception ex__WL__)
         {
            if(ex__WL__ instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException) ex__WL__;
            else{
               throw new javax.ejb.EJBException
                  ("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.copyStylesTo():"
                     + EOL + StackTraceUtils.throwable2StackTrace(ex__WL__), ex__WL__);
            }
         }
      }
   }

   /**
    * Forwards one Record to the bean's deleteRecord and returns nothing. A failure becomes visible
    * to the caller only through what postInvoke throws afterwards.
    */
   public void deleteRecord(database.datatype.Record record)
   {
      Throwable exception__WL__ = null;
      int oldState__WL__ = -1;
      {
         StyleNthkListFacade_1egntc_LocalHomeImpl home__WL__ = 
         (StyleNthkListFacade_1egntc_LocalHomeImpl) this.getEJBLocalHome();
         weblogic.ejb20.internal.InvocationWrapper invocation__WL__; 
         weblogic.ejb20.internal.MethodDescriptor md__WL__ = 
         home__WL__.md_eo_deleteRecord_database_datatype_Record;
         try
         {
            invocation__WL__ = super.preInvoke(md__WL__, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
         } 
         catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche__WL__)
         {
            // The record reference itself is placed in the one-element array, so the handler sees
            // the same object the bean receives.
            invocation__WL__ = super.preInvoke(md__WL__, new weblogic.ejb20.internal.EJBContextHandler(md__WL__, new java.lang.Object[]{record}));
         }
         evmetec.production.StyleNthkListFacade_1egntc_Intf ejb__WL__ = (evmetec.production.StyleNthkListFacade_1egntc_Intf) invocation__WL__.getBean();
         oldState__WL__ = ejb__WL__.__WL_getMethodState();
         try
         {
            ejb__WL__.__WL_setMethodState(128);
            ejb__WL__.deleteRecord(record);
         }
         catch(java.lang.Throwable th__WL__)
         {
            exception__WL__ = th__WL__;
         }
         finally
         {
            ejb__WL__.__WL_setMethodState(oldState__WL__);
         }
         try
         {
            super.postInvoke(invocation__WL__, exception__WL__);
         } 
         catch(java.lang.Exception ex__WL__)
         {
            if(ex__WL__ instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException) ex__WL__;
            else{
               throw new javax.ejb.EJBException
                  ("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.deleteRecord():"
                     + EOL + StackTraceUtils.throwable2StackTrace(ex__WL__), ex__WL__);
            }
         }
      }
   }

   /**
    * One of four findBypk overloads that differ only in key type. Unlike the methods above, it
    * declares RecordNotFoundException, and the catch after postInvoke lets that checked exception
    * through unwrapped.
    */
   public database.datatype.Record findBypk(long pk)
      throws database.datatype.RecordNotFoundException
   {
      Throwable exception__WL__ = null;
      int oldState__WL__ = -1;
      {
         StyleNthkListFacade_1egntc_LocalHomeImpl home__WL__ = 
         (StyleNthkListFacade_1egntc_LocalHomeImpl) this.getEJBLocalHome();
         weblogic.ejb20.internal.InvocationWrapper invocation__WL__; 
         weblogic.ejb20.internal.MethodDescriptor md__WL__ = 
         home__WL__.md_eo_findBypk_l;
         try
         {
            invocation__WL__ = super.preInvoke(md__WL__, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
         } 
         catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche__WL__)
         {
            // The long key is boxed into a Long for the context handler. For example, a key of 42
            // is stored as a Long holding 42, the array's only element.
            invocation__WL__ = super.preInvoke(md__WL__, new weblogic.ejb20.internal.EJBContextHandler(md__WL__, new java.lang.Object[]{new java.lang.Long(pk)}));
         }
         evmetec.production.StyleNthkListFacade_1egntc_Intf ejb__WL__ = (evmetec.production.StyleNthkListFacade_1egntc_Intf) invocation__WL__.getBean();
         database.datatype.Record __WL_retVal = null;
         oldState__WL__ = ejb__WL__.__WL_getMethodState();
         try
         {
            ejb__WL__.__WL_setMethodState(128);
            __WL_retVal = ejb__WL__.findBypk(pk);
         }
         catch(java.lang.Throwable th__WL__)
         {
            exception__WL__ = th__WL__;
         }
         finally
         {
            ejb__WL__.__WL_setMethodState(oldState__WL__);
         }
         try
         {
            super.postInvoke(invocation__WL__, exception__WL__);
         } 
         catch(java.lang.Exception ex__WL__)
         {
            // After EJBException, RecordNotFoundException is tested and rethrown as the same
            // object. Callers can therefore catch the declared type directly instead of digging it
            // out of an EJBException cause.
            if(ex__WL__ instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException) ex__WL__;
            else if(ex__WL__ instanceof database.datatype.RecordNotFoundException)
               throw (database.datatype.RecordNotFoundException) ex__WL__;
            else{
               // Anything that is neither of the two passed-through types is wrapped. The only
               // checked exception this method can let out is therefore RecordNotFoundException,
               // matching its throws clause.
               throw new javax.ejb.EJBException
                  ("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.findBypk():"
                     + EOL + StackTraceUtils.throwable2StackTrace(ex__WL__), ex__WL__);
            }
         }
         // A null result here means either the bean returned null, or the bean threw and
         // postInvoke returned normally. This method does not distinguish the two cases.
         return __WL_retVal;
      }
   }

   /**
    * Vector-keyed findBypk. The key Vector is passed by reference to the bean and, on the fallback
    * path, into the handler's array; this method neither copies it nor checks it for null or
    * emptiness.
    */
   public database.datatype.Record findBypk(java.util.Vector pk)
      throws database.datatype.RecordNotFoundException
   {
      Throwable exception__WL__ = null;
      int oldState__WL__ = -1;
      {
         StyleNthkListFacade_1egntc_LocalHomeImpl home__WL__ = 
         (StyleNthkListFacade_1egntc_LocalHomeImpl) this.getEJBLocalHome();
         weblogic.ejb20.internal.InvocationWrapper invocation__WL__; 
         // Descriptor for the Vector-key form. Since each findBypk overload has its own
         // descriptor, a handler built in this method always describes the Vector overload.
         weblogic.ejb20.internal.MethodDescriptor md__WL__ = 
         home__WL__.md_eo_findBypk_java_util_Vector;
         try
         {
            invocation__WL__ = super.preInvoke(md__WL__, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
         } 
         catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche__WL__)
         {
            invocation__WL__ = super.preInvoke(md__WL__, new weblogic.ejb20.internal.EJBContextHandler(md__WL__, new java.lang.Object[]{pk}));
         }
         evmetec.production.StyleNthkListFacade_1egntc_Intf ejb__WL__ = (evmetec.production.StyleNthkListFacade_1egntc_Intf) invocation__WL__.getBean();
         database.datatype.Record __WL_retVal = null;
         oldState__WL__ = ejb__WL__.__WL_getMethodState();
         try
         {
            ejb__WL__.__WL_setMethodState(128);
            // Java picks the bean's findBypk(Vector) overload at compile time from the declared
            // type of pk, so the same overload is reached whatever the Vector holds.
            __WL_retVal = ejb__WL__.findBypk(pk);
         }
         catch(java.lang.Throwable th__WL__)
         {
            exception__WL__ = th__WL__;
         }
         finally
         {
            ejb__WL__.__WL_setMethodState(oldState__WL__);
         }
         try
         {
            super.postInvoke(invocation__WL__, exception__WL__);
         } 
         catch(java.lang.Exception ex__WL__)
         {
            if(ex__WL__ instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException) ex__WL__;
            else if(ex__WL__ instanceof database.datatype.RecordNotFoundException)
               throw (database.datatype.RecordNotFoundException) ex__WL__;
            else{
               throw new javax.ejb.EJBException
                  ("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.findBypk():"
                     + EOL + StackTraceUtils.throwable2StackTrace(ex__WL__), ex__WL__);
            }
         }
         return __WL_retVal;
      }
   }

   /**
    * int-keyed findBypk. A key of the same numeric value reaches different bean methods depending
    * on whether the caller passes it as int or as long, because Java selects the overload from the
    * declared argument type.
    */
   public database.datatype.Record findBypk(int pk)
      throws database.datatype.RecordNotFoundException
   {
      Throwable exception__WL__ = null;
      int oldState__WL__ = -1;
      {
         StyleNthkListFacade_1egntc_LocalHomeImpl home__WL__ = 
         (StyleNthkListFacade_1egntc_LocalHomeImpl) this.getEJBLocalHome();
         weblogic.ejb20.internal.InvocationWrapper invocation__WL__; 
         weblogic.ejb20.internal.MethodDescriptor md__WL__ = 
         home__WL__.md_eo_findBypk_i;
         try
         {
            invocation__WL__ = super.preInvoke(md__WL__, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
         } 
         catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche__WL__)
         {
            // Boxed as Integer, not Long, so the handler's argument array reflects this overload's
            // int parameter rather than the long one above.
            invocation__WL__ = super.preInvoke(md__WL__, new weblogic.ejb20.internal.EJBContextHandler(md__WL__, new java.lang.Object[]{new java.lang.Integer(pk)}));
         }
         evmetec.production.StyleNthkListFacade_1egntc_Intf ejb__WL__ = (evmetec.production.StyleNthkListFacade_1egntc_Intf) invocation__WL__.getBean();
         database.datatype.Record __WL_retVal = null;
         oldState__WL__ = ejb__WL__.__WL_getMethodState();
         try
         {
            ejb__WL__.__WL_setMethodState(128);
            __WL_retVal = ejb__WL__.findBypk(pk);
         }
         catch(java.lang.Throwable th__WL__)
         {
            exception__WL__ = th__WL__;
         }
         finally
         {
            ejb__WL__.__WL_setMethodState(oldState__WL__);
         }
         try
         {
            super.postInvoke(invocation__WL__, exception__WL__);
         } 
         catch(java.lang.Exception ex__WL__)
         {
            if(ex__WL__ instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException) ex__WL__;
            else if(ex__WL__ instanceof database.datatype.RecordNotFoundException)
               throw (database.datatype.RecordNotFoundException) ex__WL__;
            else{
               throw new javax.ejb.EJBException
                  ("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.findBypk():"
                     + EOL + StackTraceUtils.throwable2StackTrace(ex__WL__), ex__WL__);
            }
         }
         return __WL_retVal;
      }
   }

   /**
    * String-keyed findBypk. It passes the key through without conversion or trimming; a null key
    * is forwarded as null, since this method makes no check.
    */
   public database.datatype.Record findBypk(java.lang.String pk)
      throws database.datatype.RecordNotFoundException
   {
      Throwable exception__WL__ = null;
      int oldState__WL__ = -1;
      {
         StyleNthkListFacade_1egntc_LocalHomeImpl home__WL__ = 
         (StyleNthkListFacade_1egntc_LocalHomeImpl) this.getEJBLocalHome();
         weblogic.ejb20.internal.InvocationWrapper invocation__WL__; 
         weblogic.ejb20.internal.MethodDescriptor md__WL__ = 
         home__WL__.md_eo_findBypk_S;
         try
         {
            invocation__WL__ = super.preInvoke(md__WL__, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
         } 
         catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche__WL__)
         {
            // A String needs no boxing, so the array holds pk directly.
            invocation__WL__ = super.preInvoke(md__WL__, new weblogic.ejb20.internal.EJBContextHandler(md__WL__, new java.lang.Object[]{pk}));
         }
         evmetec.production.StyleNthkListFacade_1egntc_Intf ejb__WL__ = (evmetec.production.StyleNthkListFacade_1egntc_Intf) invocation__WL__.getBean();
         database.datatype.Record __WL_retVal = null;
         oldState__WL__ = ejb__WL__.__WL_getMethodState();
         try
         {
            ejb__WL__.__WL_setMethodState(128);
            __WL_retVal = ejb__WL__.findBypk(pk);
         }
         catch(java.lang.Throwable th__WL__)
         {
            exception__WL__ = th__WL__;
         }
         finally
         {
            ejb__WL__.__WL_setMethodState(oldState__WL__);
         }
         try
         {
            super.postInvoke(invocation__WL__, exception__WL__);
         } 
         catch(java.lang.Exception ex__WL__)
         {
            if(ex__WL__ instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException) ex__WL__;
            else if(ex__WL__ instanceof database.datatype.RecordNotFoundException)
               throw (database.datatype.RecordNotFoundException) ex__WL__;
            else{
               throw new javax.ejb.EJBException
                  ("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.findBypk():"
                     + EOL + StackTraceUtils.throwable2StackTrace(ex__WL__), ex__WL__);
            }
         }
         // Returned only after postInvoke, with the same null outcome as the other findBypk forms
         // when the bean fails but postInvoke returns normally.
         return __WL_retVal;
      }
   }

   /**
    * Takes no arguments and returns the Record produced by the bean's getBlankRecord, using the
    * same guarded sequence as the methods above.
    */
   public database.datatype.Record getBlankRecord()
   {
      Throwable exception__WL__ = null;
      int oldState__WL__ = -1;
      {
         StyleNthkListFacade_1egntc_LocalHomeImpl home__WL__ = 
         (StyleNthkListFacade_1egntc_LocalHomeImpl) this.getEJBLocalHome();
         weblogic.ejb20.internal.InvocationWrapper invocation__WL__; 
         weblogic.ejb20.internal.MethodDescriptor md__WL__ = 
         home__WL__.md_eo_getBlankRecord;
         try
         {
            invocation__WL__ = super.preInvoke(md__WL__, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
         } 
         catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche__WL__)
         {
            // Even with no parameters, the fallback handler is given an array; it is simply empty,
            // so the handler always has an argument list to hold.
            invocation__WL__ = super.preInvoke(md__WL__, new weblogic.ejb20.internal.EJBContextHandler(md__WL__, new java.lang.Object[]{}));
         }
         evmetec.production.StyleNthkListFacade_1egntc_Intf ejb__WL__ = (evmetec.production.StyleNthkListFacade_1egntc_Intf) invocation__WL__.getBean();
         database.datatype.Record __WL_retVal = null;
         oldState__WL__ = ejb__WL__.__WL_getMethodState();
         try
         {
            ejb__WL__.__WL_setMethodState(128);
            __WL_retVal = ejb__WL__.getBlankRecord();
         }
         catch(java.lang.Throwable th__WL__)
         {
            exception__WL__ = th__WL__;
         }
         finally
         {
            ejb__WL__.__WL_setMethodState(oldState__WL__);
         }
         try
         {
            super.postInvoke(invocation__WL__, exception__WL__);
         } 
         catch(java.lang.Exception ex__WL__)
         {
            if(ex__WL__ instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException) ex__WL__;
            else{
               throw new javax.ejb.EJBException
                  ("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.getBlankRecord():"
                     + EOL + StackTraceUtils.throwable2StackTrace(ex__WL__), ex__WL__);
            }
         }
         return __WL_retVal;
      }
   }

   /**
    * No-argument query that returns the bean's Vector as it is. As with the other Vector-returning
    * methods, this method neither copies nor inspects the result.
    */
   public java.util.Vector getPlanQuota2Select()
   {
      Throwable exception__WL__ = null;
      int oldState__WL__ = -1;
      {
         StyleNthkListFacade_1egntc_LocalHomeImpl home__WL__ = 
         (StyleNthkListFacade_1egntc_LocalHomeImpl) this.getEJBLocalHome();
         weblogic.ejb20.internal.InvocationWrapper invocation__WL__; 
         weblogic.ejb20.internal.MethodDescriptor md__WL__ = 
         home__WL__.md_eo_getPlanQuota2Select;
         try
         {
            invocation__WL__ = super.preInvoke(md__WL__, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
         } 
         catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche__WL__)
         {
            // As in getBlankRecord, the fallback handler receives an empty array.
            invocation__WL__ = super.preInvoke(md__WL__, new weblogic.ejb20.internal.EJBContextHandler(md__WL__, new java.lang.Object[]{}));
         }
         evmetec.production.StyleNthkListFacade_1egntc_Intf ejb__WL__ = (evmetec.production.StyleNthkListFacade_1egntc_Intf) invocation__WL__.getBean();
         java.util.Vector __WL_retVal = null;
         oldState__WL__ = ejb__WL__.__WL_getMethodState();
         try
         {
            ejb__WL__.__WL_setMethodState(128);
            __WL_retVal = ejb__WL__.getPlanQuota2Select();
         }
         catch(java.lang.Throwable th__WL__)
         {
            exception__WL__ = th__WL__;
         }
         finally
         {
            ejb__WL__.__WL_setMethodState(oldState__WL__);
         }
         try
         {
            super.postInvoke(invocation__WL__, exception__WL__);
         } 
         catch(java.lang.Exception ex__WL__)
         {
            if(ex__WL__ instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException) ex__WL__;
            else{
               throw new javax.ejb.EJBException
                  ("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.getPlanQuota2Select():"
                     + EOL + StackTraceUtils.throwable2StackTrace(ex__WL__), ex__WL__);
            }
         }
         return __WL_retVal;
      }
   }

   /**
    * Forwards one String and returns a Record. It declares no checked exception, so any failure
    * reaches the caller as an EJBException, or as an Error if postInvoke throws one.
    */
   public database.datatype.Record getProdDepDirector(java.lang.String categoryUserName)
   {
      Throwable exception__WL__ = null;
      int oldState__WL__ = -1;
      {
         StyleNthkListFacade_1egntc_LocalHomeImpl home__WL__ = 
         (StyleNthkListFacade_1egntc_LocalHomeImpl) this.getEJBLocalHome();
         weblogic.ejb20.internal.InvocationWrapper invocation__WL__; 
         weblogic.ejb20.internal.MethodDescriptor md__WL__ = 
         home__WL__.md_eo_getProdDepDirector_S;
         try
         {
            invocation__WL__ = super.preInvoke(md__WL__, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
         } 
         catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche__WL__)
         {
            // The single String argument fills the one-element fallback array.
            invocation__WL__ = super.preInvoke(md__WL__, new weblogic.ejb20.internal.EJBContextHandler(md__WL__, new java.lang.Object[]{categoryUserName}));
         }
         evmetec.production.StyleNthkListFacade_1egntc_Intf ejb__WL__ = (evmetec.production.StyleNthkListFacade_1egntc_Intf) invocation__WL__.getBean();
         database.datatype.Record __WL_retVal = null;
         oldState__WL__ = ejb__WL__.__WL_getMethodState();
         try
         {
            ejb__WL__.__WL_setMethodState(128);
            __WL_retVal = ejb__WL__.getProdDepDirector(categoryUserName);
         }
         catch(java.lang.Throwable th__WL__)
         {
            exception__WL__ = th__WL__;
         }
         finally
         {
            ejb__WL__.__WL_setMethodState(oldState__WL__);
         }
         try
         {
            super.postInvoke(invocation__WL__, exception__WL__);
         } 
         catch(java.lang.Exception ex__WL__)
         {
            if(ex__WL__ instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException) ex__WL__;
            else{
               throw new javax.ejb.EJBException
                  ("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.getProdDepDirector():"
                     + EOL + StackTraceUtils.throwable2StackTrace(ex__WL__), ex__WL__);
            }
         }
         return __WL_retVal;
      }
   }

   /**
    * Forwards paging values and a condition map to the bean. No range checks are made here, so
    * zero, negative values or a null map reach the bean exactly as given.
    */
   public java.util.Vector getRecords(int pageNo, int pagesize, java.util.HashMap condition)
   {
      Throwable exception__WL__ = null;
      int oldState__WL__ = -1;
      {
         StyleNthkListFacade_1egntc_LocalHomeImpl home__WL__ = 
         (StyleNthkListFacade_1egntc_LocalHomeImpl) this.getEJBLocalHome();
         weblogic.ejb20.internal.InvocationWrapper invocation__WL__; 
         weblogic.ejb20.internal.MethodDescriptor md__WL__ = 
         home__WL__.md_eo_getRecords_iijava_util_HashMap;
         try
         {
            invocation__WL__ = super.preInvoke(md__WL__, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
         } 
         catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche__WL__)
         {
            // pageNo and pagesize are boxed in order, ahead of condition. For a call with pageNo 2
            // and pagesize 50, the array holds Integer 2, Integer 50, then the map reference.
            invocation__WL__ = super.preInvoke(md__WL__, new weblogic.ejb20.internal.EJBContextHandler(md__WL__, new java.lang.Object[]{new java.lang.Integer(pageNo), new java.lang.Integer(pagesize), condition}));
         }
         evmetec.production.StyleNthkListFacade_1egntc_Intf ejb__WL__ = (evmetec.production.StyleNthkListFacade_1egntc_Intf) invocation__WL__.getBean();
         java.util.Vector __WL_retVal = null;
         oldState__WL__ = ejb__WL__.__WL_getMethodState();
         try
         {
            ejb__WL__.__WL_setMethodState(128);
            __WL_retVal = ejb__WL__.getRecords(pageNo, pagesize, condition);
         }
         catch(java.lang.Throwable th__WL__)
         {
            exception__WL__ = th__WL__;
         }
         finally
         {
            ejb__WL__.__WL_setMethodState(oldState__WL__);
         }
         try
         {
            super.postInvoke(invocation__WL__, exception__WL__);
         } 
         catch(java.lang.Exception ex__WL__)
         {
            if(ex__WL__ instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException) ex__WL__;
            else{
               throw new javax.ejb.EJBException
                  ("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.getRecords():"
                     + EOL + StackTraceUtils.throwable2StackTrace(ex__WL__), ex__WL__);
            }
         }
         return __WL_retVal;
      }
   }

   /**
    * No-argument query returning the bean's Vector. Like the other parameterless methods, its
    * fallback handler gets an empty array.
    */
   public java.util.Vector getUnits()
   {
      Throwable exception__WL__ = null;
      int oldState__WL__ = -1;
      {
         StyleNthkListFacade_1egntc_LocalHomeImpl home__WL__ = 
         (StyleNthkListFacade_1egntc_LocalHomeImpl) this.getEJBLocalHome();
         weblogic.ejb20.internal.InvocationWrapper invocation__WL__; 
         weblogic.ejb20.internal.MethodDescriptor md__WL__ = 
         home__WL__.md_eo_getUnits;
         try
         {
            invocation__WL__ = super.preInvoke(md__WL__, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
         } 
         catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche__WL__)
         {
            invocation__WL__ = super.preInvoke(md__WL__, new weblogic.ejb20.internal.EJBContextHandler(md__WL__, new java.lang.Object[]{}));
         }
         evmetec.production.StyleNthkListFacade_1egntc_Intf ejb__WL__ = (evmetec.production.StyleNthkListFacade_1egntc_Intf) invocation__WL__.getBean();
         java.util.Vector __WL_retVal = null;
         oldState__WL__ = ejb__WL__.__WL_getMethodState();
         try
         {
            ejb__WL__.__WL_setMethodState(128);
            __WL_retVal = ejb__WL__.getUnits();
         }
         catch(java.lang.Throwable th__WL__)
         {
            exception__WL__ = th__WL__;
         }
         finally
         {
            ejb__WL__.__WL_setMethodState(oldState__WL__);
         }
         try
         {
            super.postInvoke(invocation__WL__, exception__WL__);
         } 
         catch(java.lang.Exception ex__WL__)
         {
            if(ex__WL__ instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException) ex__WL__;
            else{
               throw new javax.ejb.EJBException
                  ("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.getUnits():"
                     + EOL + StackTraceUtils.throwable2StackTrace(ex__WL__), ex__WL__);
            }
         }
         return __WL_retVal;
      }
   }

   /**
    * Forwards a Record and returns whatever Record the bean returns, not the argument itself. A
    * caller that needs values the bean set must use the returned object.
    */
   public database.datatype.Record insertRecord(database.datatype.Record record)
   {
      Throwable exception__WL__ = null;
      int oldState__WL__ = -1;
      {
         StyleNthkListFacade_1egntc_LocalHomeImpl home__WL__ = 
         (StyleNthkListFacade_1egntc_LocalHomeImpl) this.getEJBLocalHome();
         weblogic.ejb20.internal.InvocationWrapper invocation__WL__; 
         weblogic.ejb20.internal.MethodDescriptor md__WL__ = 
         home__WL__.md_eo_insertRecord_database_datatype_Record;
         try
         {
            invocation__WL__ = super.preInvoke(md__WL__, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
         } 
         catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche__WL__)
         {
            invocation__WL__ = super.preInvoke(md__WL__, new weblogic.ejb20.internal.EJBContextHandler(md__WL__, new java.lang.Object[]{record}));
         }
         evmetec.production.StyleNthkListFacade_1egntc_Intf ejb__WL__ = (evmetec.production.StyleNthkListFacade_1egntc_Intf) invocation__WL__.getBean();
         database.datatype.Record __WL_retVal = null;
         oldState__WL__ = ejb__WL__.__WL_getMethodState();
         try
         {
            ejb__WL__.__WL_setMethodState(128);
            // Captured inside the guarded call. The initial null survives only if the bean throws.
            __WL_retVal = ejb__WL__.insertRecord(record);
         }
         catch(java.lang.Throwable th__WL__)
         {
            exception__WL__ = th__WL__;
         }
         finally
         {
            ejb__WL__.__WL_setMethodState(oldState__WL__);
         }
         try
         {
            super.postInvoke(invocation__WL__, exception__WL__);
         } 
         catch(java.lang.Exception ex__WL__)
         {
            if(ex__WL__ instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException) ex__WL__;
            else{
               throw new javax.ejb.EJBException
                  ("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.insertRecord():"
                     + EOL + StackTraceUtils.throwable2StackTrace(ex__WL__), ex__WL__);
            }
         }
         return __WL_retVal;
      }
   }

   /**
    * Three-argument call with one int parameter. It follows copyStylesTo's pattern without a
    * source status value.
    */
   public void moveStylesTo(java.lang.String categoryMode, int unitId, java.lang.String uiFlow)
   {
      Throwable exception__WL__ = null;
      int oldState__WL__ = -1;
      {
         StyleNthkListFacade_1egntc_LocalHomeImpl home__WL__ = 
         (StyleNthkListFacade_1egntc_LocalHomeImpl) this.getEJBLocalHome();
         weblogic.ejb20.internal.InvocationWrapper invocation__WL__; 
         weblogic.ejb20.internal.MethodDescriptor md__WL__ = 
         home__WL__.md_eo_moveStylesTo_SiS;
         try
         {
            invocation__WL__ = super.preInvoke(md__WL__, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
         } 
         catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche__WL__)
         {
            // Only unitId needs boxing; categoryMode and uiFlow go into the array unchanged,
            // keeping declaration order.
            invocation__WL__ = super.preInvoke(md__WL__, new weblogic.ejb20.internal.EJBContextHandler(md__WL__, new java.lang.Object[]{categoryMode, new java.lang.Integer(unitId), uiFlow}));
         }
         evmetec.production.StyleNthkListFacade_1egntc_Intf ejb__WL__ = (evmetec.production.StyleNthkListFacade_1egntc_Intf) invocation__WL__.getBean();
         oldState__WL__ = ejb__WL__.__WL_getMethodState();
         try
         {
            ejb__WL__.__WL_setMethodState(128);
            ejb__WL__.moveStylesTo(categoryMode, unitId, uiFlow);
         }
         catch(java.lang.Throwable th__WL__)
         {
            exception__WL__ = th__WL__;
         }
         finally
         {
            ejb__WL__.__WL_setMethodState(oldState__WL__);
         }
         try
         {
            super.postInvoke(invocation__WL__, exception__WL__);
         } 
         catch(java.lang.Exception ex__WL__)
         {
            if(ex__WL__ instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException) ex__WL__;
            else{
               throw new javax.ejb.EJBException
                  ("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.moveStylesTo():"
                     + EOL + StackTraceUtils.throwable2StackTrace(ex__WL__), ex__WL__);
            }
         }
      }
   }

   /**
    * ObjectInputStream calls this hook during deserialization, so reading an instance from any
    * stream fails with this EJBException instead of producing an object. The exception is
    * unchecked, so it is thrown even though the signature declares only IOException and
    * ClassNotFoundException.
    */
   private void readObject(java.io.ObjectInputStream ois)
      throws java.io.IOException, java.lang.ClassNotFoundException
   {
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   /**
    * Unlike the business methods, removal is handed whole to the superclass. There is no
    * preInvoke, no method-state change and no exception translation in this class, so a
    * RemoveException comes straight from super.remove.
    */
   public void remove()
      throws javax.ejb.RemoveException
   {
      // The same LocalHomeImpl cast as elsewhere is needed to reach the md_eo_remove descriptor. A
      // home of another type would fail here with ClassCastException.
      super.remove(((StyleNthkListFacade_1egntc_LocalHomeImpl) this.getEJBLocalHome()).md_eo_remove);
   }

   /**
    * Forwards a Vector of styles, a unit id and a flow String to the bean and returns nothing.
    */
   public void restoreStylesAndProdHead(java.util.Vector styles, int unitId, java.lang.String uiFlow)
   {
      Throwable exception__WL__ = null;
      int oldState__WL__ = -1;
      {
         StyleNthkListFacade_1egntc_LocalHomeImpl home__WL__ = 
         (StyleNthkListFacade_1egntc_LocalHomeImpl) this.getEJBLocalHome();
         weblogic.ejb20.internal.InvocationWrapper invocation__WL__; 
         weblogic.ejb20.internal.MethodDescriptor md__WL__ = 
         home__WL__.md_eo_restoreStylesAndProdHead_java_util_VectoriS;
         try
         {
            invocation__WL__ = super.preInvoke(md__WL__, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
         } 
         catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche__WL__)
         {
            // unitId is boxed into the middle slot; styles and uiFlow keep their positions on
            // either side of it.
            invocation__WL__ = super.preInvoke(md__WL__, new weblogic.ejb20.internal.EJBContextHandler(md__WL__, new java.lang.Object[]{styles, new java.lang.Integer(unitId), uiFlow}));
         }
         evmetec.production.StyleNthkListFacade_1egntc_Intf ejb__WL__ = (evmetec.production.StyleNthkListFacade_1egntc_Intf) invocation__WL__.getBean();
         oldState__WL__ = ejb__WL__.__WL_getMethodState();
         try
         {
            ejb__WL__.__WL_setMethodState(128);
            ejb__WL__.restoreStylesAndProdHead(styles, unitId, uiFlow);
         }
         catch(java.lang.Throwable th__WL__)
         {
            exception__WL__ = th__WL__;
         }
         finally
         {
            ejb__WL__.__WL_setMethodState(oldState__WL__);
         }
         try
         {
            super.postInvoke(invocation__WL__, exception__WL__);
         } 
         catch(java.lang.Exception ex__WL__)
         {
            if(ex__WL__ instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException) ex__WL__;
            else{
               throw new javax.ejb.EJBException
                  ("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.restoreStylesAndProdHead():"
                     + EOL + StackTraceUtils.throwable2StackTrace(ex__WL__), ex__WL__);
            }
         }
      }
   }

   /**
    * Three-argument overload of sequencialAddStyles, forwarding fields, operatorQuotas and
    * operatorINIT under its own descriptor.
    */
   public void sequencialAddStyles(java.util.Vector fields, java.util.HashMap operatorQuotas, java.lang.String operatorINIT)
   {
      Throwable exception__WL__ = null;
      int oldState__WL__ = -1;
      {
         StyleNthkListFacade_1egntc_LocalHomeImpl home__WL__ = 
         (StyleNthkListFacade_1egntc_LocalHomeImpl) this.getEJBLocalHome();
         weblogic.ejb20.internal.InvocationWrapper invocation__WL__; 
         weblogic.ejb20.internal.MethodDescriptor md__WL__ = 
         home__WL__.md_eo_sequencialAddStyles_java_util_Vectorjava_util_HashMapS;
         try
         {
            invocation__WL__ = super.preInvoke(md__WL__, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
         } 
         catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche__WL__)
         {
            // All three arguments are references, so the array is built from them directly, in
            // declaration order.
            invocation__WL__ = super.preInvoke(md__WL__, new weblogic.ejb20.internal.EJBContextHandler(md__WL__, new java.lang.Object[]{fields, operatorQuotas, operatorINIT}));
         }
         evmetec.production.StyleNthkListFacade_1egntc_Intf ejb__WL__ = (evmetec.production.StyleNthkListFacade_1egntc_Intf) invocation__WL__.getBean();
         oldState__WL__ = ejb__WL__.__WL_getMethodState();
         try
         {
            ejb__WL__.__WL_setMethodState(128);
            ejb__WL__.sequencialAddStyles(fields, operatorQuotas, operatorINIT);
         }
         catch(java.lang.Throwable th__WL__)
         {
            exception__WL__ = th__WL__;
         }
         finally
         {
            ejb__WL__.__WL_setMethodState(oldState__WL__);
         }
         try
         {
            super.postInvoke(invocation__WL__, exception__WL__);
         } 
         catch(java.lang.Exception ex__WL__)
         {
            if(ex__WL__ instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException) ex__WL__;
            else{
               throw new javax.ejb.EJBException
                  ("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.sequencialAddStyles():"
                     + EOL + StackTraceUtils.throwable2StackTrace(ex__WL__), ex__WL__);
            }
         }
      }
   }

   /**
    * Two-argument overload with its own descriptor. It does not supply any operatorINIT value
    * before forwarding, so the bean's two-argument method receives exactly fields and
    * operatorQuotas.
    */
   public void sequencialAddStyles(java.util.Vector fields, java.util.HashMap operatorQuotas)
   {
      Throwable exception__WL__ = null;
      int oldState__WL__ = -1;
      {
         StyleNthkListFacade_1egntc_LocalHomeImpl home__WL__ = 
         (StyleNthkListFacade_1egntc_LocalHomeImpl) this.getEJBLocalHome();
         weblogic.ejb20.internal.InvocationWrapper invocation__WL__; 
         weblogic.ejb20.internal.MethodDescriptor md__WL__ = 
         home__WL__.md_eo_sequencialAddStyles_java_util_Vectorjava_util_HashMap;
         try
         {
            invocation__WL__ = super.preInvoke(md__WL__, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
         } 
         catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche__WL__)
         {
            // The fallback array has two elements, one for each parameter of this overload.
            invocation__WL__ = super.preInvoke(md__WL__, new weblogic.ejb20.internal.EJBContextHandler(md__WL__, new java.lang.Object[]{fields, operatorQuotas}));
         }
         evmetec.production.StyleNthkListFacade_1egntc_Intf ejb__WL__ = (evmetec.production.StyleNthkListFacade_1egntc_Intf) invocation__WL__.getBean();
         oldState__WL__ = ejb__WL__.__WL_getMethodState();
         try
         {
            ejb__WL__.__WL_setMethodState(128);
            ejb__WL__.sequencialAddStyles(fields, operatorQuotas);
         }
         catch(java.lang.Throwable th__WL__)
         {
            exception__WL__ = th__WL__;
         }
         finally
         {
            ejb__WL__.__WL_setMethodState(oldState__WL__);
         }
         try
         {
            super.postInvoke(invocation__WL__, exception__WL__);
         } 
         catch(java.lang.Exception ex__WL__)
         {
            if(ex__WL__ instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException) ex__WL__;
            else{
               throw new javax.ejb.EJBException
                  ("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.sequencialAddStyles():"
                     + EOL + StackTraceUtils.throwable2StackTrace(ex__WL__), ex__WL__);
            }
         }
      }
   }

   /**
    * Forwards a record id and two Strings to the bean and returns nothing.
    */
   public void set2WaitConfirm(int recordId, java.lang.String operatorINIT, java.lang.String uiFlow)
   {
      Throwable exception__WL__ = null;
      int oldState__WL__ = -1;
      {
         StyleNthkListFacade_1egntc_LocalHomeImpl home__WL__ = 
         (StyleNthkListFacade_1egntc_LocalHomeImpl) this.getEJBLocalHome();
         weblogic.ejb20.internal.InvocationWrapper invocation__WL__; 
         weblogic.ejb20.internal.MethodDescriptor md__WL__ = 
         home__WL__.md_eo_set2WaitConfirm_iSS;
         try
         {
            invocation__WL__ = super.preInvoke(md__WL__, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
         } 
         catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche__WL__)
         {
            // recordId leads the array as an Integer, followed by operatorINIT and uiFlow
            // unchanged.
            invocation__WL__ = super.preInvoke(md__WL__, new weblogic.ejb20.internal.EJBContextHandler(md__WL__, new java.lang.Object[]{new java.lang.Integer(recordId), operatorINIT, uiFlow}));
         }
         evmetec.production.StyleNthkListFacade_1egntc_Intf ejb__WL__ = (evmetec.production.StyleNthkListFacade_1egntc_Intf) invocation__WL__.getBean();
         oldState__WL__ = ejb__WL__.__WL_getMethodState();
         try
         {
            ejb__WL__.__WL_setMethodState(128);
            ejb__WL__.set2WaitConfirm(recordId, operatorINIT, uiFlow);
         }
         catch(java.lang.Throwable th__WL__)
         {
            exception__WL__ = th__WL__;
         }
         finally
         {
            ejb__WL__.__WL_setMethodState(oldState__WL__);
         }
         try
         {
            super.postInvoke(invocation__WL__, exception__WL__);
         } 
         catch(java.lang.Exception ex__WL__)
         {
            if(ex__WL__ instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException) ex__WL__;
            else{
               throw new javax.ejb.EJBException
                  ("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.set2WaitConfirm():"
                     + EOL + StackTraceUtils.throwable2StackTrace(ex__WL__), ex__WL__);
            }
         }
      }
   }

   /**
    * Overload whose fourth parameter is the String attr. The int overload below shares the method
    * name and the failure message text but reads a separate descriptor.
    */
   public void updateAttris(database.datatype.Record record, database.datatype.Record oldRecord, java.lang.String operatorINIT, java.lang.String attr, java.lang.String uiFlow)
   {
      Throwable exception__WL__ = null;
      int oldState__WL__ = -1;
      {
         StyleNthkListFacade_1egntc_LocalHomeImpl home__WL__ = 
         (StyleNthkListFacade_1egntc_LocalHomeImpl) this.getEJBLocalHome();
         weblogic.ejb20.internal.InvocationWrapper invocation__WL__; 
         weblogic.ejb20.internal.MethodDescriptor md__WL__ = 
         home__WL__.md_eo_updateAttris_database_datatype_Recorddatabase_datatype_RecordSSS;
         try
         {
            invocation__WL__ = super.preInvoke(md__WL__, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
         } 
         catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche__WL__)
         {
            // All five values are references, so none are boxed and they enter the array in
            // declaration order.
            invocation__WL__ = super.preInvoke(md__WL__, new weblogic.ejb20.internal.EJBContextHandler(md__WL__, new java.lang.Object[]{record, oldRecord, operatorINIT, attr, uiFlow}));
         }
         evmetec.production.StyleNthkListFacade_1egntc_Intf ejb__WL__ = (evmetec.production.StyleNthkListFacade_1egntc_Intf) invocation__WL__.getBean();
         oldState__WL__ = ejb__WL__.__WL_getMethodState();
         try
         {
            ejb__WL__.__WL_setMethodState(128);
            ejb__WL__.updateAttris(record, oldRecord, operatorINIT, attr, uiFlow);
         }
         catch(java.lang.Throwable th__WL__)
         {
            exception__WL__ = th__WL__;
         }
         finally
         {
            ejb__WL__.__WL_setMethodState(oldState__WL__);
         }
         try
         {
            super.postInvoke(invocation__WL__, exception__WL__);
         } 
         catch(java.lang.Exception ex__WL__)
         {
            if(ex__WL__ instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException) ex__WL__;
            else{
               throw new javax.ejb.EJBException
                  ("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.updateAttris():"
                     + EOL + StackTraceUtils.throwable2StackTrace(ex__WL__), ex__WL__);
            }
         }
      }
   }

   /**
    * Overload whose fourth parameter is the int attrValue; otherwise it matches the String form
    * above.
    */
   public void updateAttris(database.datatype.Record record, database.datatype.Record oldRecord, java.lang.String operatorINIT, int attrValue, java.lang.String uiFlow)
   {
      Throwable exception__WL__ = null;
      int oldState__WL__ = -1;
      {
         StyleNthkListFacade_1egntc_LocalHomeImpl home__WL__ = 
         (StyleNthkListFacade_1egntc_LocalHomeImpl) this.getEJBLocalHome();
         weblogic.ejb20.internal.InvocationWrapper invocation__WL__; 
         weblogic.ejb20.internal.MethodDescriptor md__WL__ = 
         home__WL__.md_eo_updateAttris_database_datatype_Recorddatabase_datatype_RecordSiS;
         try
         {
            invocation__WL__ = super.preInvoke(md__WL__, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
         } 
         catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche__WL__)
         {
            // attrValue is boxed into an Integer in the fourth slot, the only place where this
            // array differs from the String overload's array.
            invocation__WL__ = super.preInvoke(md__WL__, new weblogic.ejb20.internal.EJBContextHandler(md__WL__, new java.lang.Object[]{record, oldRecord, operatorINIT, new java.lang.Integer(attrValue), uiFlow}));
         }
         evmetec.production.StyleNthkListFacade_1egntc_Intf ejb__WL__ = (evmetec.production.StyleNthkListFacade_1egntc_Intf) invocation__WL__.getBean();
         oldState__WL__ = ejb__WL__.__WL_getMethodState();
         try
         {
            ejb__WL__.__WL_setMethodState(128);
            // Because attrValue is declared int, the bean's int overload is chosen at compile
            // time.
            ejb__WL__.updateAttris(record, oldRecord, operatorINIT, attrValue, uiFlow);
         }
         catch(java.lang.Throwable th__WL__)
         {
            exception__WL__ = th__WL__;
         }
         finally
         {
            ejb__WL__.__WL_setMethodState(oldState__WL__);
         }
         try
         {
            super.postInvoke(invocation__WL__, exception__WL__);
         } 
         catch(java.lang.Exception ex__WL__)
         {
            if(ex__WL__ instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException) ex__WL__;
            else{
               throw new javax.ejb.EJBException
                  ("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.updateAttris():"
                     + EOL + StackTraceUtils.throwable2StackTrace(ex__WL__), ex__WL__);
            }
         }
      }
   }

   /**
    * Forwards a buyer id and a String to the bean's updateCommision4BuyerChanged and returns
    * nothing.
    */
   public void updateCommision4BuyerChanged(int buyerId, java.lang.String commisions)
   {
      Throwable exception__WL__ = null;
      int oldState__WL__ = -1;
      {
         StyleNthkListFacade_1egntc_LocalHomeImpl home__WL__ = 
         (StyleNthkListFacade_1egntc_LocalHomeImpl) this.getEJBLocalHome();
         weblogic.ejb20.internal.InvocationWrapper invocation__WL__; 
         weblogic.ejb20.internal.MethodDescriptor md__WL__ = 
         home__WL__.md_eo_updateCommision4BuyerChanged_iS;
         try
         {
            invocation__WL__ = super.preInvoke(md__WL__, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
         } 
         catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche__WL__)
         {
            // buyerId is boxed first, then commisions follows as given.
            invocation__WL__ = super.preInvoke(md__WL__, new weblogic.ejb20.internal.EJBContextHandler(md__WL__, new java.lang.Object[]{new java.lang.Integer(buyerId), commisions}));
         }
         evmetec.production.StyleNthkListFacade_1egntc_Intf ejb__WL__ = (evmetec.production.StyleNthkListFacade_1egntc_Intf) invocation__WL__.getBean();
         oldState__WL__ = ejb__WL__.__WL_getMethodState();
         try
         {
            ejb__WL__.__WL_setMethodState(128);
            ejb__WL__.updateCommision4BuyerChanged(buyerId, commisions);
         }
         catch(java.lang.Throwable th__WL__)
         {
            exception__WL__ = th__WL__;
         }
         finally
         {
            ejb__WL__.__WL_setMethodState(oldState__WL__);
         }
         try
         {
            super.postInvoke(invocation__WL__, exception__WL__);
         } 
         catch(java.lang.Exception ex__WL__)
         {
            if(ex__WL__ instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException) ex__WL__;
            else{
               throw new javax.ejb.EJBException
                  ("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.updateCommision4BuyerChanged():"
                     + EOL + StackTraceUtils.throwable2StackTrace(ex__WL__), ex__WL__);
            }
         }
      }
   }

   /**
    * Forwards a Record and returns the bean's resulting Record, with the same null outcome as
    * insertRecord when the bean fails but postInvoke returns normally.
    */
   public database.datatype.Record updateRecord(database.datatype.Record record)
   {
      Throwable exception__WL__ = null;
      int oldState__WL__ = -1;
      {
         StyleNthkListFacade_1egntc_LocalHomeImpl home__WL__ = 
         (StyleNthkListFacade_1egntc_LocalHomeImpl) this.getEJBLocalHome();
         weblogic.ejb20.internal.InvocationWrapper invocation__WL__; 
         weblogic.ejb20.internal.MethodDescriptor md__WL__ = 
         home__WL__.md_eo_updateRecord_database_datatype_Record;
         try
         {
            invocation__WL__ = super.preInvoke(md__WL__, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
         } 
         catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche__WL__)
         {
            invocation__WL__ = super.preInvoke(md__WL__, new weblogic.ejb20.internal.EJBContextHandler(md__WL__, new java.lang.Object[]{record}));
         }
         evmetec.production.StyleNthkListFacade_1egntc_Intf ejb__WL__ = (evmetec.production.StyleNthkListFacade_1egntc_Intf) invocation__WL__.getBean();
         database.datatype.Record __WL_retVal = null;
         oldState__WL__ = ejb__WL__.__WL_getMethodState();
         try
         {
            ejb__WL__.__WL_setMethodState(128);
            // The result is captured inside the guarded call, so the state restore and postInvoke
            // both run before it is returned.
            __WL_retVal = ejb__WL__.updateRecord(record);
         }
         catch(java.lang.Throwable th__WL__)
         {
            exception__WL__ = th__WL__;
         }
         finally
         {
            ejb__WL__.__WL_setMethodState(oldState__WL__);
         }
         try
         {
            super.postInvoke(invocation__WL__, exception__WL__);
         } 
         catch(java.lang.Exception ex__WL__)
         {
            if(ex__WL__ instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException) ex__WL__;
            else{
               throw new javax.ejb.EJBException
                  ("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.updateRecord():"
                     + EOL + StackTraceUtils.throwable2StackTrace(ex__WL__), ex__WL__);
            }
         }
         return __WL_retVal;
      }
   }

   /**
    * Forwards a Vector of records to the bean's updateRecords and returns nothing; the Vector is
    * passed by reference.
    */
   public void updateRecords(java.util.Vector records)
   {
      Throwable exception__WL__ = null;
      int oldState__WL__ = -1;
      {
         StyleNthkListFacade_1egntc_LocalHomeImpl home__WL__ = 
         (StyleNthkListFacade_1egntc_LocalHomeImpl) this.getEJBLocalHome();
         weblogic.ejb20.internal.InvocationWrapper invocation__WL__; 
         weblogic.ejb20.internal.MethodDescriptor md__WL__ = 
         home__WL__.md_eo_updateRecords_java_util_Vector;
         try
         {
            invocation__WL__ = super.preInvoke(md__WL__, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
         } 
         catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche__WL__)
         {
            // One-element fallback array holding records.
            invocation__WL__ = super.preInvoke(md__WL__, new weblogic.ejb20.internal.EJBContextHandler(md__WL__, new java.lang.Object[]{records}));
         }
         evmetec.production.StyleNthkListFacade_1egntc_Intf ejb__WL__ = (evmetec.production.StyleNthkListFacade_1egntc_Intf) invocation__WL__.getBean();
         oldState__WL__ = ejb__WL__.__WL_getMethodState();
         try
         {
            ejb__WL__.__WL_setMethodState(128);
            ejb__WL__.updateRecords(records);
         }
         catch(java.lang.Throwable th__WL__)
         {
            exception__WL__ = th__WL__;
         }
         finally
         {
            ejb__WL__.__WL_setMethodState(oldState__WL__);
         }
         try
         {
            super.postInvoke(invocation__WL__, exception__WL__);
         } 
         catch(java.lang.Exception ex__WL__)
         {
            if(ex__WL__ instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException) ex__WL__;
            else{
               throw new javax.ejb.EJBException
                  ("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.updateRecords():"
                     + EOL + StackTraceUtils.throwable2StackTrace(ex__WL__), ex__WL__);
            }
         }
      }
   }

   /**
    * Forwards a String, a HashMap and a second String to the bean and returns nothing.
    */
   public void updateStyleColorSizeBreakDownRemark4XCenter(java.lang.String styleOid, java.util.HashMap colors, java.lang.String tips)
   {
      Throwable exception__WL__ = null;
      int oldState__WL__ = -1;
      {
         StyleNthkListFacade_1egntc_LocalHomeImpl home__WL__ = 
         (StyleNthkListFacade_1egntc_LocalHomeImpl) this.getEJBLocalHome();
         weblogic.ejb20.internal.InvocationWrapper invocation__WL__; 
         weblogic.ejb20.internal.MethodDescriptor md__WL__ = 
         home__WL__.md_eo_updateStyleColorSizeBreakDownRemark4XCenter_Sjava_util_HashMapS;
         try
         {
            invocation__WL__ = super.preInvoke(md__WL__, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
         } 
         catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche__WL__)
         {
            // Three references in declaration order; none need boxing.
            invocation__WL__ = super.preInvoke(md__WL__, new weblogic.ejb20.internal.EJBContextHandler(md__WL__, new java.lang.Object[]{styleOid, colors, tips}));
         }
         evmetec.production.StyleNthkListFacade_1egntc_Intf ejb__WL__ = (evmetec.production.StyleNthkListFacade_1egntc_Intf) invocation__WL__.getBean();
         oldState__WL__ = ejb__WL__.__WL_getMethodState();
         try
         {
            ejb__WL__.__WL_setMethodState(128);
            ejb__WL__.updateStyleColorSizeBreakDownRemark4XCenter(styleOid, colors, tips);
         }
         catch(java.lang.Throwable th__WL__)
         {
            exception__WL__ = th__WL__;
         }
         finally
         {
            ejb__WL__.__WL_setMethodState(oldState__WL__);
         }
         try
         {
            super.postInvoke(invocation__WL__, exception__WL__);
         } 
         catch(java.lang.Exception ex__WL__)
         {
            if(ex__WL__ instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException) ex__WL__;
            else{
               throw new javax.ejb.EJBException
                  ("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.updateStyleColorSizeBreakDownRemark4XCenter():"
                     + EOL + StackTraceUtils.throwable2StackTrace(ex__WL__), ex__WL__);
            }
         }
      }
   }

   /**
    * Three-argument overload of updateWithTotalQty. Its descriptor is separate from the
    * four-argument form's.
    */
   public void updateWithTotalQty(java.util.Vector records, java.util.HashMap quntity, java.lang.String operatorId)
   {
      Throwable exception__WL__ = null;
      int oldState__WL__ = -1;
      {
         StyleNthkListFacade_1egntc_LocalHomeImpl home__WL__ = 
         (StyleNthkListFacade_1egntc_LocalHomeImpl) this.getEJBLocalHome();
         weblogic.ejb20.internal.InvocationWrapper invocation__WL__; 
         weblogic.ejb20.internal.MethodDescriptor md__WL__ = 
         home__WL__.md_eo_updateWithTotalQty_java_util_Vectorjava_util_HashMapS;
         try
         {
            invocation__WL__ = super.preInvoke(md__WL__, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
         } 
         catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche__WL__)
         {
            // The fallback array holds records, quntity and operatorId in that order.
            invocation__WL__ = super.preInvoke(md__WL__, new weblogic.ejb20.internal.EJBContextHandler(md__WL__, new java.lang.Object[]{records, quntity, operatorId}));
         }
         evmetec.production.StyleNthkListFacade_1egntc_Intf ejb__WL__ = (evmetec.production.StyleNthkListFacade_1egntc_Intf) invocation__WL__.getBean();
         oldState__WL__ = ejb__WL__.__WL_getMethodState();
         try
         {
            ejb__WL__.__WL_setMethodState(128);
            ejb__WL__.updateWithTotalQty(records, quntity, operatorId);
         }
         catch(java.lang.Throwable th__WL__)
         {
            exception__WL__ = th__WL__;
         }
         finally
         {
            ejb__WL__.__WL_setMethodState(oldState__WL__);
         }
         try
         {
            super.postInvoke(invocation__WL__, exception__WL__);
         } 
         catch(java.lang.Exception ex__WL__)
         {
            if(ex__WL__ instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException) ex__WL__;
            else{
               throw new javax.ejb.EJBException
                  ("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.updateWithTotalQty():"
                     + EOL + StackTraceUtils.throwable2StackTrace(ex__WL__), ex__WL__);
            }
         }
      }
   }

   /**
    * Four-argument overload that adds a second HashMap, quntityOBS, before operatorId.
    */
   public void updateWithTotalQty(java.util.Vector records, java.util.HashMap quntity, java.util.HashMap quntityOBS, java.lang.String operatorId)
   {
      Throwable exception__WL__ = null;
      int oldState__WL__ = -1;
      {
         StyleNthkListFacade_1egntc_LocalHomeImpl home__WL__ = 
         (StyleNthkListFacade_1egntc_LocalHomeImpl) this.getEJBLocalHome();
         weblogic.ejb20.internal.InvocationWrapper invocation__WL__; 
         weblogic.ejb20.internal.MethodDescriptor md__WL__ = 
         home__WL__.md_eo_updateWithTotalQty_java_util_Vectorjava_util_HashMapjava_util_HashMapS;
         try
         {
            invocation__WL__ = super.preInvoke(md__WL__, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
         } 
         catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche__WL__)
         {
            // Four elements here, with quntityOBS in the third slot, so the handler matches this
            // overload's parameter list.
            invocation__WL__ = super.preInvoke(md__WL__, new weblogic.ejb20.internal.EJBContextHandler(md__WL__, new java.lang.Object[]{records, quntity, quntityOBS, operatorId}));
         }
         evmetec.production.StyleNthkListFacade_1egntc_Intf ejb__WL__ = (evmetec.production.StyleNthkListFacade_1egntc_Intf) invocation__WL__.getBean();
         oldState__WL__ = ejb__WL__.__WL_getMethodState();
         try
         {
            ejb__WL__.__WL_setMethodState(128);
            ejb__WL__.updateWithTotalQty(records, quntity, quntityOBS, operatorId);
         }
         catch(java.lang.Throwable th__WL__)
         {
            exception__WL__ = th__WL__;
         }
         finally
         {
            ejb__WL__.__WL_setMethodState(oldState__WL__);
         }
         try
         {
            super.postInvoke(invocation__WL__, exception__WL__);
         } 
         catch(java.lang.Exception ex__WL__)
         {
            if(ex__WL__ instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException) ex__WL__;
            else{
               throw new javax.ejb.EJBException
                  ("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.updateWithTotalQty():"
                     + EOL + StackTraceUtils.throwable2StackTrace(ex__WL__), ex__WL__);
            }
         }
      }
   }

   /**
    * Forwards records, three HashMaps and an operator id to the bean's
    * updateWithTotalQtyWithStyFabPo and returns nothing.
    */
   public void updateWithTotalQtyWithStyFabPo(java.util.Vector records, java.util.HashMap quntity, java.util.HashMap fabricPlanedQtys, java.util.HashMap poPlanedQtys, java.lang.String operatorId)
   {
      Throwable exception__WL__ = null;
      int oldState__WL__ = -1;
      {
         StyleNthkListFacade_1egntc_LocalHomeImpl home__WL__ = 
         (StyleNthkListFacade_1egntc_LocalHomeImpl) this.getEJBLocalHome();
         weblogic.ejb20.internal.InvocationWrapper invocation__WL__; 
         weblogic.ejb20.internal.MethodDescriptor md__WL__ = 
         home__WL__.md_eo_updateWithTotalQtyWithStyFabPo_java_util_Vectorjava_util_HashMapjava_util_HashMapjava_util_HashMapS;
         try
         {
            invocation__WL__ = super.preInvoke(md__WL__, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
         } 
         catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche__WL__)
         {
            // Five references in declaration order, with both planned-quantity maps between
            // quntity and operatorId.
            invocation__WL__ = super.preInvoke(md__WL__, new weblogic.ejb20.internal.EJBContextHandler(md__WL__, new java.lang.Object[]{records, quntity, fabricPlanedQtys, poPlanedQtys, operatorId}));
         }
         evmetec.production.StyleNthkListFacade_1egntc_Intf ejb__WL__ = (evmetec.production.StyleNthkListFacade_1egntc_Intf) invocation__WL__.getBean();
         oldState__WL__ = ejb__WL__.__WL_getMethodState();
         try
         {
            ejb__WL__.__WL_setMethodState(128);
            ejb__WL__.updateWithTotalQtyWithStyFabPo(records, quntity, fabricPlanedQtys, poPlanedQtys, operatorId);
         }
         catch(java.lang.Throwable th__WL__)
         {
            exception__WL__ = th__WL__;
         }
         finally
         {
            ejb__WL__.__WL_setMethodState(oldState__WL__);
         }
         try
         {
            super.postInvoke(invocation__WL__, exception__WL__);
         } 
         catch(java.lang.Exception ex__WL__)
         {
            if(ex__WL__ instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException) ex__WL__;
            else{
               throw new javax.ejb.EJBException
                  ("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.updateWithTotalQtyWithStyFabPo():"
                     + EOL + StackTraceUtils.throwable2StackTrace(ex__WL__), ex__WL__);
            }
         }
      }
   }

   /**
    * ObjectOutputStream calls this hook when an instance is serialized, so writing this local
    * object to any stream fails at once with EJBException before any field is written. Together
    * with readObject, this means the Serializable declaration never yields a usable stream form.
    */
   private void writeObject(java.io.ObjectOutputStream oos)
      throws java.io.IOException
   {
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }
}
