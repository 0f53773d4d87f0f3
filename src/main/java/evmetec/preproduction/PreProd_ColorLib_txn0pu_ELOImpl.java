/*
 * Forwards each business call from a co-located client to a stateless bean instance inside the
 * container's invocation lifecycle. Each business method except remove reads its own
 * MethodDescriptor from the local home and calls preInvoke to obtain an InvocationWrapper holding
 * the bean. It then runs the bean's method of the same signature under a temporary method state,
 * restores that state, and hands the wrapper and any captured Throwable to postInvoke. What
 * postInvoke throws is rethrown as is when it is an EJBException or a declared
 * RecordNotFoundException; any other Exception is wrapped in an EJBException. The private
 * readObject and writeObject hooks make every serialization attempt fail.
 */
package evmetec.preproduction;

/**
 * Declares Serializable, but the private serialization hooks at the end throw instead, so an
 * instance cannot be written to or read from an object stream; preInvoke, postInvoke and
 * remove(descriptor) come from StatelessEJBLocalObject.
 */
public final class PreProd_ColorLib_txn0pu_ELOImpl
   extends weblogic.ejb20.internal.StatelessEJBLocalObject
   implements evmetec.preproduction.PreProd_ColorLibLocal, weblogic.utils.PlatformConstants, java.io.Serializable
{
   
	/**
	 * Forwards the Record to the bean's deleteRecord and returns nothing; with no checked
	 * exception declared, only EJBException passes through postInvoke unchanged.
	 */
	public void deleteRecord(database.datatype.Record p0)
   {
      // Starts null and is set by one of the two preInvoke calls below; if the second preInvoke
      // also throws, the method exits before any bean is fetched or touched.
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      // Each business method reads a separate descriptor field from the local home; the cast
      // assumes getEJBLocalHome returns this bean's LocalHomeImpl and would throw
      // ClassCastException otherwise.
      weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.PreProd_ColorLib_txn0pu_LocalHomeImpl)this.getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
      try
      {
         // The first attempt passes the shared DummyContextHandler.THE_ONE, so no argument array
         // is built when the container accepts it.
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
      {
         // When preInvoke signals NeedRealContextHandlerError, the call is retried with an
         // EJBContextHandler built from the same descriptor and the actual arguments in declared
         // order; here that is the single Record.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{p0}));
      }
      // The bean comes from the wrapper that preInvoke returned, and the cast to the _Intf type
      // exposes both the business methods and the method-state accessors used below.
      evmetec.preproduction.PreProd_ColorLib_txn0pu_Intf bean = (evmetec.preproduction.PreProd_ColorLib_txn0pu_Intf)wrapper.getBean();
      // The prior state is saved so the finally block can put it back however the business call
      // ends.
      int oldMethodState = bean.__WL_getMethodState();
      Throwable th = null;
      try
      {
         // The bean holds this fixed state only while the business call runs; the finally block
         // undoes it.
         bean.__WL_setMethodState(128);
         
         bean.deleteRecord(p0);
         
      }
      catch (Throwable t)
      {
         // Every Throwable, Errors and RuntimeExceptions included, is stored instead of thrown, so
         // postInvoke still runs and decides what the caller sees.
         th = t;
         
      }
      finally
      {
         // Runs before postInvoke, so the bean is back in its saved state when the container
         // completes the invocation.
         bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
         // If the bean threw nothing and postInvoke returns normally, the method ends here; if
         // postInvoke throws an Error, it passes straight out because only Exception is caught
         // below.
         super.postInvoke(wrapper, th);
      }
      catch (Exception e)
      {
         // An EJBException is rethrown unchanged rather than wrapped again, so the caller sees the
         // container's exception itself.
         if (e instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)e;
         }
         // impossible for a method with no application exceptions, if we have arrived here
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.PreProd_ColorLibBean.deleteRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Same lifecycle as deleteRecord, plus a result and one declared checked exception; the
    * overload used is fixed by the argument's static type, so findBypk(12L) lands here,
    * findBypk(12) in the int overload and findBypk("12") in the String overload.
    */
   public database.datatype.Record findBypk(long p0) throws database.datatype.RecordNotFoundException
   {
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.PreProd_ColorLib_txn0pu_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_l;
      try
      {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
      {
         // The primitive long is boxed into a Long because the handler takes an Object array; the
         // plain-dummy path needs no boxing.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{new java.lang.Long(p0)}));
      }
      evmetec.preproduction.PreProd_ColorLib_txn0pu_Intf bean = (evmetec.preproduction.PreProd_ColorLib_txn0pu_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      Throwable th = null;
      // Stays null unless the bean returns; if the bean threw and postInvoke still returns
      // normally, this method returns null.
      database.datatype.Record result = null;
      try
      {
         bean.__WL_setMethodState(128);
         
         result = bean.findBypk(p0);
         
      }
      catch (Throwable t)
      {
         th = t;
         
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
         super.postInvoke(wrapper, th);
      }
      catch (Exception e)
      {
         if (e instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)e;
         }
         // RecordNotFoundException is the only checked exception this method declares, so it is
         // the only one besides EJBException rethrown as is; the cast is needed because e is typed
         // Exception.
         if (e instanceof database.datatype.RecordNotFoundException)
         {
            throw (database.datatype.RecordNotFoundException)e;
         }
         // The message holds the bean class and method name, the platform line separator, then the
         // stack trace text of e, and e is also kept as the cause.
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.PreProd_ColorLibBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Vector overload of findBypk; the Vector goes to the bean as is and, on the retry path, into
    * the handler array without boxing.
    */
   public database.datatype.Record findBypk(java.util.Vector p0) throws database.datatype.RecordNotFoundException
   {
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      // This overload reads its own descriptor field, distinct from the long, String and int
      // overloads, so each signature reaches preInvoke with a matching descriptor.
      weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.PreProd_ColorLib_txn0pu_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
      try
      {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
      {
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{p0}));
      }
      evmetec.preproduction.PreProd_ColorLib_txn0pu_Intf bean = (evmetec.preproduction.PreProd_ColorLib_txn0pu_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      Throwable th = null;
      // Null until the bean returns a Record.
      database.datatype.Record result = null;
      try
      {
         bean.__WL_setMethodState(128);
         
         result = bean.findBypk(p0);
         
      }
      catch (Throwable t)
      {
         th = t;
         
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
         super.postInvoke(wrapper, th);
      }
      catch (Exception e)
      {
         if (e instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)e;
         }
         // As in the other findBypk overloads, the declared RecordNotFoundException is rethrown
         // unwrapped.
         if (e instanceof database.datatype.RecordNotFoundException)
         {
            throw (database.datatype.RecordNotFoundException)e;
         }
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.PreProd_ColorLibBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * String overload of findBypk; the String is forwarded unchanged, and on the retry path placed
    * directly in the handler array.
    */
   public database.datatype.Record findBypk(java.lang.String p0) throws database.datatype.RecordNotFoundException
   {
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      // Descriptor field for the String signature.
      weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.PreProd_ColorLib_txn0pu_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_S;
      try
      {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
      {
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{p0}));
      }
      evmetec.preproduction.PreProd_ColorLib_txn0pu_Intf bean = (evmetec.preproduction.PreProd_ColorLib_txn0pu_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      Throwable th = null;
      database.datatype.Record result = null;
      try
      {
         bean.__WL_setMethodState(128);
         
         result = bean.findBypk(p0);
         
      }
      catch (Throwable t)
      {
         th = t;
         
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
         super.postInvoke(wrapper, th);
      }
      catch (Exception e)
      {
         if (e instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)e;
         }
         if (e instanceof database.datatype.RecordNotFoundException)
         {
            // Declared checked exception from the finder is passed to the caller as itself, not as
            // the cause of an EJBException.
            throw (database.datatype.RecordNotFoundException)e;
         }
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.PreProd_ColorLibBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * int overload of findBypk; it differs from the long overload only in its descriptor field and
    * in boxing to Integer on the retry path.
    */
   public database.datatype.Record findBypk(int p0) throws database.datatype.RecordNotFoundException
   {
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.PreProd_ColorLib_txn0pu_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_i;
      try
      {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
      {
         // Boxing to Integer keeps the argument's type visible to the handler; a call with value 7
         // yields an array holding Integer 7.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{new java.lang.Integer(p0)}));
      }
      evmetec.preproduction.PreProd_ColorLib_txn0pu_Intf bean = (evmetec.preproduction.PreProd_ColorLib_txn0pu_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      Throwable th = null;
      database.datatype.Record result = null;
      try
      {
         bean.__WL_setMethodState(128);
         
         result = bean.findBypk(p0);
         
      }
      catch (Throwable t)
      {
         th = t;
         
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
         super.postInvoke(wrapper, th);
      }
      catch (Exception e)
      {
         if (e instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)e;
         }
         if (e instanceof database.datatype.RecordNotFoundException)
         {
            throw (database.datatype.RecordNotFoundException)e;
         }
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.PreProd_ColorLibBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Takes no arguments and returns whatever Record the bean builds; no checked exception is
    * declared, so every non-EJBException from postInvoke is wrapped.
    */
   public database.datatype.Record getBlankRecord()
   {
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.PreProd_ColorLib_txn0pu_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getBlankRecord;
      try
      {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
      {
         // With no parameters the real handler still gets an array, but it is empty.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
      }
      evmetec.preproduction.PreProd_ColorLib_txn0pu_Intf bean = (evmetec.preproduction.PreProd_ColorLib_txn0pu_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      Throwable th = null;
      database.datatype.Record result = null;
      try
      {
         bean.__WL_setMethodState(128);
         
         result = bean.getBlankRecord();
         
      }
      catch (Throwable t)
      {
         th = t;
         
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
         super.postInvoke(wrapper, th);
      }
      catch (Exception e)
      {
         if (e instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)e;
         }
         // impossible for a method with no application exceptions, if we have arrived here
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.PreProd_ColorLibBean.getBlankRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Forwards three ints to the bean and returns its Vector, or null if the bean returned null.
    */
   public java.util.Vector getDeletedRec(int p0, int p1, int p2)
   {
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.PreProd_ColorLib_txn0pu_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getDeletedRec_iii;
      try
      {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
      {
         // The three ints are boxed in parameter order, so a call with 1, 2, 3 gives the handler
         // Integer 1, Integer 2, Integer 3 at positions 0, 1, 2.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{new java.lang.Integer(p0), new java.lang.Integer(p1), new java.lang.Integer(p2)}));
      }
      evmetec.preproduction.PreProd_ColorLib_txn0pu_Intf bean = (evmetec.preproduction.PreProd_ColorLib_txn0pu_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      Throwable th = null;
      // Null until the bean returns.
      java.util.Vector result = null;
      try
      {
         bean.__WL_setMethodState(128);
         
         result = bean.getDeletedRec(p0, p1, p2);
         
      }
      catch (Throwable t)
      {
         th = t;
         
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
         super.postInvoke(wrapper, th);
      }
      catch (Exception e)
      {
         if (e instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)e;
         }
         // impossible for a method with no application exceptions, if we have arrived here
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.PreProd_ColorLibBean.getDeletedRec():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * The two ints are boxed for the handler while the HashMap is passed as the same reference,
    * keeping the array in declared parameter order.
    */
   public java.util.Vector getRecords(int p0, int p1, java.util.HashMap p2)
   {
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.PreProd_ColorLib_txn0pu_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
      try
      {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
      {
         // Mixed array: two boxed Integers followed by the HashMap argument itself.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{new java.lang.Integer(p0), new java.lang.Integer(p1), p2}));
      }
      evmetec.preproduction.PreProd_ColorLib_txn0pu_Intf bean = (evmetec.preproduction.PreProd_ColorLib_txn0pu_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      Throwable th = null;
      java.util.Vector result = null;
      try
      {
         bean.__WL_setMethodState(128);
         
         // The bean receives the primitive ints and the map directly; the boxed copies exist only
         // in the handler array.
         result = bean.getRecords(p0, p1, p2);
         
      }
      catch (Throwable t)
      {
         th = t;
         
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
         super.postInvoke(wrapper, th);
      }
      catch (Exception e)
      {
         if (e instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)e;
         }
         // impossible for a method with no application exceptions, if we have arrived here
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.PreProd_ColorLibBean.getRecords():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Same shape as getDeletedRec, with its own descriptor field and bean method.
    */
   public java.util.Vector getUnDeleteRec(int p0, int p1, int p2)
   {
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.PreProd_ColorLib_txn0pu_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getUnDeleteRec_iii;
      try
      {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
      {
         // Three Integers in parameter order, as in getDeletedRec.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{new java.lang.Integer(p0), new java.lang.Integer(p1), new java.lang.Integer(p2)}));
      }
      evmetec.preproduction.PreProd_ColorLib_txn0pu_Intf bean = (evmetec.preproduction.PreProd_ColorLib_txn0pu_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      Throwable th = null;
      java.util.Vector result = null;
      try
      {
         bean.__WL_setMethodState(128);
         
         result = bean.getUnDeleteRec(p0, p1, p2);
         
      }
      catch (Throwable t)
      {
         th = t;
         
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
         super.postInvoke(wrapper, th);
      }
      catch (Exception e)
      {
         if (e instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)e;
         }
         // impossible for a method with no application exceptions, if we have arrived here
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.PreProd_ColorLibBean.getUnDeleteRec():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Returns the Record the bean's insertRecord returns; the caller should use that value rather
    * than assume it is the argument.
    */
   public database.datatype.Record insertRecord(database.datatype.Record p0)
   {
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.PreProd_ColorLib_txn0pu_LocalHomeImpl)this.getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
      try
      {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
      {
         // The single Record argument goes into the handler array unchanged.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{p0}));
      }
      evmetec.preproduction.PreProd_ColorLib_txn0pu_Intf bean = (evmetec.preproduction.PreProd_ColorLib_txn0pu_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      Throwable th = null;
      database.datatype.Record result = null;
      try
      {
         bean.__WL_setMethodState(128);
         
         // Any failure inside the bean is captured below and surfaces only through postInvoke.
         result = bean.insertRecord(p0);
         
      }
      catch (Throwable t)
      {
         th = t;
         
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
         super.postInvoke(wrapper, th);
      }
      catch (Exception e)
      {
         if (e instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)e;
         }
         // impossible for a method with no application exceptions, if we have arrived here
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.PreProd_ColorLibBean.insertRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Any attempt to deserialize an instance ends here; EJBException is unchecked, so it can be
    * thrown although the signature lists only IOException and ClassNotFoundException.
    */
   private void readObject(java.io.ObjectInputStream p0) throws java.io.IOException, java.lang.ClassNotFoundException
   {
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   /**
    * Unlike the business methods, removal does not run the preInvoke and postInvoke sequence here;
    * it hands the local home's remove descriptor to the superclass, and RemoveException is
    * declared for the caller.
    */
   public void remove() throws javax.ejb.RemoveException
   {
      super.remove(((evmetec.preproduction.PreProd_ColorLib_txn0pu_LocalHomeImpl)this.getEJBLocalHome()).md_eo_remove);
   }

   /**
    * Forwards a Vector and a Record to the bean and returns nothing.
    */
   public void restoreWithHead(java.util.Vector p0, database.datatype.Record p1)
   {
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.PreProd_ColorLib_txn0pu_LocalHomeImpl)this.getEJBLocalHome()).md_eo_restoreWithHead_java_util_Vectordatabase_datatype_Record;
      try
      {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
      {
         // The handler array keeps the declared order, the Vector at index 0 and the Record at
         // index 1.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{p0, p1}));
      }
      evmetec.preproduction.PreProd_ColorLib_txn0pu_Intf bean = (evmetec.preproduction.PreProd_ColorLib_txn0pu_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      Throwable th = null;
      try
      {
         bean.__WL_setMethodState(128);
         
         // State is set before and restored after this call, as in every business method.
         bean.restoreWithHead(p0, p1);
         
      }
      catch (Throwable t)
      {
         th = t;
         
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
         super.postInvoke(wrapper, th);
      }
      catch (Exception e)
      {
         if (e instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)e;
         }
         // impossible for a method with no application exceptions, if we have arrived here
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.PreProd_ColorLibBean.restoreWithHead():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Returns the Record the bean's updateRecord returns; no checked exception is declared.
    */
   public database.datatype.Record updateRecord(database.datatype.Record p0)
   {
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.PreProd_ColorLib_txn0pu_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
      try
      {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
      {
         // The Record argument is passed into the handler array as is.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{p0}));
      }
      evmetec.preproduction.PreProd_ColorLib_txn0pu_Intf bean = (evmetec.preproduction.PreProd_ColorLib_txn0pu_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      Throwable th = null;
      database.datatype.Record result = null;
      try
      {
         bean.__WL_setMethodState(128);
         
         // If the bean throws, this stays null and the outcome depends on postInvoke.
         result = bean.updateRecord(p0);
         
      }
      catch (Throwable t)
      {
         th = t;
         
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
         super.postInvoke(wrapper, th);
      }
      catch (Exception e)
      {
         if (e instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)e;
         }
         // impossible for a method with no application exceptions, if we have arrived here
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.PreProd_ColorLibBean.updateRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Forwards the whole Vector to the bean in one invocation, so one preInvoke and postInvoke pair
    * covers the batch.
    */
   public void updateRecords(java.util.Vector p0)
   {
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.PreProd_ColorLib_txn0pu_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
      try
      {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
      {
         // The Vector is the sole handler argument.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{p0}));
      }
      evmetec.preproduction.PreProd_ColorLib_txn0pu_Intf bean = (evmetec.preproduction.PreProd_ColorLib_txn0pu_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      Throwable th = null;
      try
      {
         bean.__WL_setMethodState(128);
         
         // The bean receives the Vector itself; this wrapper does not inspect its contents.
         bean.updateRecords(p0);
         
      }
      catch (Throwable t)
      {
         th = t;
         
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
         // Receives null when the bean completed normally, otherwise the Throwable captured above.
         super.postInvoke(wrapper, th);
      }
      catch (Exception e)
      {
         if (e instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)e;
         }
         // impossible for a method with no application exceptions, if we have arrived here
         throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.PreProd_ColorLibBean.updateRecords():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Writing an instance to an object stream always throws, mirroring readObject, so a reference
    * cannot be serialized for use outside this process.
    */
   private void writeObject(java.io.ObjectOutputStream p0) throws java.io.IOException
   {
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

}
