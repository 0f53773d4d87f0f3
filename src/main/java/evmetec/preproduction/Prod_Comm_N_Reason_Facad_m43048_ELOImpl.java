/*
 * A local-client proxy for a stateless session bean that handles records: each business method
 * hands its call to a bean instance obtained from the container, surrounded by container hooks.
 * Every wrapped call follows the same steps. It fetches its MethodDescriptor from the local home,
 * calls preInvoke with a shared dummy context handler, and retries with a real handler that
 * carries the arguments if the container raises NeedRealContextHandlerError. It then gets the bean
 * from the InvocationWrapper, sets the bean's method state for the call and restores it
 * afterwards, and ends with postInvoke, which receives any captured throwable. Serialization in
 * either direction is refused.
 */
package evmetec.preproduction;

public final class Prod_Comm_N_Reason_Facad_m43048_ELOImpl
   extends weblogic.ejb20.internal.StatelessEJBLocalObject
   implements Prod_Comm_N_Reason_FacadLocal, weblogic.utils.PlatformConstants, java.io.Serializable
{

   /**
    * Runs the bean's deleteRecord under the container's pre/post hooks. Nothing is returned, so
    * failures are reported only by what postInvoke throws or by the exception translation below.
    */
   public void deleteRecord(database.datatype.Record p0) {
      // Holds whatever the bean call throws, including Errors. It stays null on success, and
      // postInvoke receives it either way rather than the method rethrowing it directly.
      java.lang.Throwable _omt_t = null;
      // Each method reads its own descriptor field from the local home on every call. The cast
      // assumes the home is a Prod_Comm_N_Reason_Facad_m43048_LocalHomeImpl, and any other home
      // type would fail here with a ClassCastException before the container is entered.
      weblogic.ejb20.internal.MethodDescriptor _omt_md = ((Prod_Comm_N_Reason_Facad_m43048_LocalHomeImpl)this.getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
      weblogic.ejb20.internal.InvocationWrapper _omt_iw;
      try {
         // Tries the shared DummyContextHandler.THE_ONE first, so no argument array is built when
         // the container does not need one.
         _omt_iw = super.preInvoke( _omt_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _omt_e) {
         // Reached only when the container signals through NeedRealContextHandlerError that it
         // needs the call's arguments. The second preInvoke then receives a handler built from the
         // descriptor and the arguments in declaration order.
         _omt_iw = super.preInvoke( _omt_md, new weblogic.ejb20.internal.EJBContextHandler( _omt_md, new java.lang.Object[] {p0} ) );
      }
      evmetec.preproduction.Prod_Comm_N_Reason_Facad_m43048_Intf _omt_bean;
      _omt_bean = (evmetec.preproduction.Prod_Comm_N_Reason_Facad_m43048_Intf)_omt_iw.getBean();
		// Saves the bean's current method state so it can be put back after the call, whatever
		// value it held before.
		int csMethodState = _omt_bean.__WL_getMethodState();
      try {
		// Switches the bean to state 128 only for the length of the business call.
		_omt_bean.__WL_setMethodState( 128 );
         _omt_bean.deleteRecord(p0);
      } catch (java.lang.Throwable _omt_wle) {
         // Every Throwable is caught so that the finally block runs and postInvoke still follows;
         // the throwable travels on through _omt_t.
         _omt_t = _omt_wle;
      } finally {
		// The restore sits in finally, so the saved state comes back even when the bean throws,
		// and it happens before postInvoke runs.
		_omt_bean.__WL_setMethodState( csMethodState );
      }
      try {
         // postInvoke receives the wrapper from preInvoke together with the captured throwable, or
         // null. Only Exceptions it throws are caught below; an Error from it passes through
         // unchanged.
         super.postInvoke( _omt_iw, _omt_t );
      } catch (java.lang.Exception _omt_e) {
         // An EJBException leaves unchanged, so callers see the container's own exception without
         // extra wrapping.
         if (_omt_e instanceof javax.ejb.EJBException) {
            throw ((javax.ejb.EJBException)_omt_e);
         } else {
            // Any other Exception is wrapped in an EJBException. The message names the bean method
            // and adds the full stack trace after a line break, and the original is kept as the
            // cause.
            throw new javax.ejb.EJBException( "Unexpected exception in evmetec.preproduction.Prod_Comm_N_Reason_FacadBean.deleteRecord():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_omt_e),             _omt_e );
         }
      }
   }

   /**
    * Same wrapping as deleteRecord, but the bean's Record result is carried out in _omt_retVal.
    */
   public database.datatype.Record findByIndex(int p0, java.lang.String p1) {
      java.lang.Throwable _omt_t = null;
      weblogic.ejb20.internal.MethodDescriptor _omt_md = ((Prod_Comm_N_Reason_Facad_m43048_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findByIndex_iS;
      weblogic.ejb20.internal.InvocationWrapper _omt_iw;
      try {
         _omt_iw = super.preInvoke( _omt_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _omt_e) {
         // The int argument must be boxed for the Object array; findByIndex(7, "x") yields the
         // arguments {Integer(7), "x"}.
         _omt_iw = super.preInvoke( _omt_md, new weblogic.ejb20.internal.EJBContextHandler( _omt_md, new java.lang.Object[] {new java.lang.Integer(p0), p1} ) );
      }
      evmetec.preproduction.Prod_Comm_N_Reason_Facad_m43048_Intf _omt_bean;
      // Starts as null and is set only if the bean call returns normally, so a throwing bean
      // leaves it null.
      database.datatype.Record _omt_retVal = null;
      _omt_bean = (evmetec.preproduction.Prod_Comm_N_Reason_Facad_m43048_Intf)_omt_iw.getBean();
		int csMethodState = _omt_bean.__WL_getMethodState();
      try {
		_omt_bean.__WL_setMethodState( 128 );
         _omt_retVal = _omt_bean.findByIndex(p0, p1);
      } catch (java.lang.Throwable _omt_wle) {
         _omt_t = _omt_wle;
      } finally {
		_omt_bean.__WL_setMethodState( csMethodState );
      }
      try {
         super.postInvoke( _omt_iw, _omt_t );
         // The return sits inside the try, so the value reaches the caller only when postInvoke
         // completes without throwing.
         return _omt_retVal;
      } catch (java.lang.Exception _omt_e) {
         if (_omt_e instanceof javax.ejb.EJBException) {
            throw ((javax.ejb.EJBException)_omt_e);
         } else {
            throw new javax.ejb.EJBException( "Unexpected exception in evmetec.preproduction.Prod_Comm_N_Reason_FacadBean.findByIndex():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_omt_e),             _omt_e );
         }
      }
   }

   /**
    * Overload that takes a long key. Besides EJBException, its declared RecordNotFoundException is
    * the one other exception it lets out unwrapped.
    */
   public database.datatype.Record findBypk(long p0) throws database.datatype.RecordNotFoundException {
      java.lang.Throwable _omt_t = null;
      // Each findBypk overload reads a different descriptor field (_l, _java_util_Vector, _S, _i),
      // which is how the container tells the overloads apart.
      weblogic.ejb20.internal.MethodDescriptor _omt_md = ((Prod_Comm_N_Reason_Facad_m43048_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_l;
      weblogic.ejb20.internal.InvocationWrapper _omt_iw;
      try {
         _omt_iw = super.preInvoke( _omt_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _omt_e) {
         // The long is boxed into a Long; findBypk(42L) hands the handler {Long(42)}.
         _omt_iw = super.preInvoke( _omt_md, new weblogic.ejb20.internal.EJBContextHandler( _omt_md, new java.lang.Object[] {new java.lang.Long(p0)} ) );
      }
      evmetec.preproduction.Prod_Comm_N_Reason_Facad_m43048_Intf _omt_bean;
      database.datatype.Record _omt_retVal = null;
      _omt_bean = (evmetec.preproduction.Prod_Comm_N_Reason_Facad_m43048_Intf)_omt_iw.getBean();
		int csMethodState = _omt_bean.__WL_getMethodState();
      try {
		_omt_bean.__WL_setMethodState( 128 );
         _omt_retVal = _omt_bean.findBypk(p0);
      } catch (java.lang.Throwable _omt_wle) {
         _omt_t = _omt_wle;
      } finally {
		_omt_bean.__WL_setMethodState( csMethodState );
      }
      try {
         super.postInvoke( _omt_iw, _omt_t );
         return _omt_retVal;
      } catch (java.lang.Exception _omt_e) {
         if (_omt_e instanceof javax.ejb.EJBException) {
            throw ((javax.ejb.EJBException)_omt_e);
         } else if (_omt_e instanceof database.datatype.RecordNotFoundException) {
            // RecordNotFoundException is declared by this method, so it is rethrown as itself
            // rather than wrapped. Callers can therefore still catch it by type.
            throw ((database.datatype.RecordNotFoundException)_omt_e);
         } else {
            throw new javax.ejb.EJBException( "Unexpected exception in evmetec.preproduction.Prod_Comm_N_Reason_FacadBean.findBypk():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_omt_e),             _omt_e );
         }
      }
   }

   /**
    * Overload that takes a Vector key. The Vector is passed to the bean and the context handler as
    * is, with no copy made here.
    */
   public database.datatype.Record findBypk(java.util.Vector p0) throws database.datatype.RecordNotFoundException {
      java.lang.Throwable _omt_t = null;
      weblogic.ejb20.internal.MethodDescriptor _omt_md = ((Prod_Comm_N_Reason_Facad_m43048_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
      weblogic.ejb20.internal.InvocationWrapper _omt_iw;
      try {
         _omt_iw = super.preInvoke( _omt_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _omt_e) {
         _omt_iw = super.preInvoke( _omt_md, new weblogic.ejb20.internal.EJBContextHandler( _omt_md, new java.lang.Object[] {p0} ) );
      }
      evmetec.preproduction.Prod_Comm_N_Reason_Facad_m43048_Intf _omt_bean;
      database.datatype.Record _omt_retVal = null;
      _omt_bean = (evmetec.preproduction.Prod_Comm_N_Reason_Facad_m43048_Intf)_omt_iw.getBean();
		int csMethodState = _omt_bean.__WL_getMethodState();
      try {
		_omt_bean.__WL_setMethodState( 128 );
         _omt_retVal = _omt_bean.findBypk(p0);
      } catch (java.lang.Throwable _omt_wle) {
         _omt_t = _omt_wle;
      } finally {
		_omt_bean.__WL_setMethodState( csMethodState );
      }
      try {
         super.postInvoke( _omt_iw, _omt_t );
         return _omt_retVal;
      } catch (java.lang.Exception _omt_e) {
         if (_omt_e instanceof javax.ejb.EJBException) {
            throw ((javax.ejb.EJBException)_omt_e);
         } else if (_omt_e instanceof database.datatype.RecordNotFoundException) {
            throw ((database.datatype.RecordNotFoundException)_omt_e);
         } else {
            throw new javax.ejb.EJBException( "Unexpected exception in evmetec.preproduction.Prod_Comm_N_Reason_FacadBean.findBypk():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_omt_e),             _omt_e );
         }
      }
   }

   /**
    * Overload that takes a String key, handled exactly like the other findBypk overloads apart
    * from its descriptor and argument type.
    */
   public database.datatype.Record findBypk(java.lang.String p0) throws database.datatype.RecordNotFoundException {
      java.lang.Throwable _omt_t = null;
      weblogic.ejb20.internal.MethodDescriptor _omt_md = ((Prod_Comm_N_Reason_Facad_m43048_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_S;
      weblogic.ejb20.internal.InvocationWrapper _omt_iw;
      try {
         _omt_iw = super.preInvoke( _omt_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _omt_e) {
         _omt_iw = super.preInvoke( _omt_md, new weblogic.ejb20.internal.EJBContextHandler( _omt_md, new java.lang.Object[] {p0} ) );
      }
      evmetec.preproduction.Prod_Comm_N_Reason_Facad_m43048_Intf _omt_bean;
      database.datatype.Record _omt_retVal = null;
      _omt_bean = (evmetec.preproduction.Prod_Comm_N_Reason_Facad_m43048_Intf)_omt_iw.getBean();
		int csMethodState = _omt_bean.__WL_getMethodState();
      try {
		_omt_bean.__WL_setMethodState( 128 );
         _omt_retVal = _omt_bean.findBypk(p0);
      } catch (java.lang.Throwable _omt_wle) {
         _omt_t = _omt_wle;
      } finally {
		_omt_bean.__WL_setMethodState( csMethodState );
      }
      try {
         super.postInvoke( _omt_iw, _omt_t );
         return _omt_retVal;
      } catch (java.lang.Exception _omt_e) {
         if (_omt_e instanceof javax.ejb.EJBException) {
            throw ((javax.ejb.EJBException)_omt_e);
         } else if (_omt_e instanceof database.datatype.RecordNotFoundException) {
            throw ((database.datatype.RecordNotFoundException)_omt_e);
         } else {
            throw new javax.ejb.EJBException( "Unexpected exception in evmetec.preproduction.Prod_Comm_N_Reason_FacadBean.findBypk():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_omt_e),             _omt_e );
         }
      }
   }

   /**
    * Overload that takes an int key. Overload resolution picks this one for int arguments, so its
    * descriptor and boxing differ from the long version.
    */
   public database.datatype.Record findBypk(int p0) throws database.datatype.RecordNotFoundException {
      java.lang.Throwable _omt_t = null;
      weblogic.ejb20.internal.MethodDescriptor _omt_md = ((Prod_Comm_N_Reason_Facad_m43048_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_i;
      weblogic.ejb20.internal.InvocationWrapper _omt_iw;
      try {
         _omt_iw = super.preInvoke( _omt_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _omt_e) {
         // The int key is boxed as an Integer, not a Long, so the handler sees {Integer(5)} for
         // findBypk(5).
         _omt_iw = super.preInvoke( _omt_md, new weblogic.ejb20.internal.EJBContextHandler( _omt_md, new java.lang.Object[] {new java.lang.Integer(p0)} ) );
      }
      evmetec.preproduction.Prod_Comm_N_Reason_Facad_m43048_Intf _omt_bean;
      database.datatype.Record _omt_retVal = null;
      _omt_bean = (evmetec.preproduction.Prod_Comm_N_Reason_Facad_m43048_Intf)_omt_iw.getBean();
		int csMethodState = _omt_bean.__WL_getMethodState();
      try {
		_omt_bean.__WL_setMethodState( 128 );
         _omt_retVal = _omt_bean.findBypk(p0);
      } catch (java.lang.Throwable _omt_wle) {
         _omt_t = _omt_wle;
      } finally {
		_omt_bean.__WL_setMethodState( csMethodState );
      }
      try {
         super.postInvoke( _omt_iw, _omt_t );
         return _omt_retVal;
      } catch (java.lang.Exception _omt_e) {
         if (_omt_e instanceof javax.ejb.EJBException) {
            throw ((javax.ejb.EJBException)_omt_e);
         } else if (_omt_e instanceof database.datatype.RecordNotFoundException) {
            throw ((database.datatype.RecordNotFoundException)_omt_e);
         } else {
            throw new javax.ejb.EJBException( "Unexpected exception in evmetec.preproduction.Prod_Comm_N_Reason_FacadBean.findBypk():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_omt_e),             _omt_e );
         }
      }
   }

   /**
    * Asks the bean for a Record with no input, using the same hook sequence.
    */
   public database.datatype.Record getBlankRecord() {
      java.lang.Throwable _omt_t = null;
      weblogic.ejb20.internal.MethodDescriptor _omt_md = ((Prod_Comm_N_Reason_Facad_m43048_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getBlankRecord;
      weblogic.ejb20.internal.InvocationWrapper _omt_iw;
      try {
         _omt_iw = super.preInvoke( _omt_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _omt_e) {
         // The method takes no parameters, so a real context handler still gets an empty argument
         // array rather than null.
         _omt_iw = super.preInvoke( _omt_md, new weblogic.ejb20.internal.EJBContextHandler( _omt_md, new java.lang.Object[] {} ) );
      }
      evmetec.preproduction.Prod_Comm_N_Reason_Facad_m43048_Intf _omt_bean;
      database.datatype.Record _omt_retVal = null;
      _omt_bean = (evmetec.preproduction.Prod_Comm_N_Reason_Facad_m43048_Intf)_omt_iw.getBean();
		int csMethodState = _omt_bean.__WL_getMethodState();
      try {
		_omt_bean.__WL_setMethodState( 128 );
         _omt_retVal = _omt_bean.getBlankRecord();
      } catch (java.lang.Throwable _omt_wle) {
         _omt_t = _omt_wle;
      } finally {
		_omt_bean.__WL_setMethodState( csMethodState );
      }
      try {
         super.postInvoke( _omt_iw, _omt_t );
         return _omt_retVal;
      } catch (java.lang.Exception _omt_e) {
         if (_omt_e instanceof javax.ejb.EJBException) {
            throw ((javax.ejb.EJBException)_omt_e);
         } else {
            throw new javax.ejb.EJBException( "Unexpected exception in evmetec.preproduction.Prod_Comm_N_Reason_FacadBean.getBlankRecord():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_omt_e),             _omt_e );
         }
      }
   }

   /**
    * Passes two ints and a HashMap to the bean and returns the Vector it produces.
    */
   public java.util.Vector getRecords(int p0, int p1, java.util.HashMap p2) {
      java.lang.Throwable _omt_t = null;
      weblogic.ejb20.internal.MethodDescriptor _omt_md = ((Prod_Comm_N_Reason_Facad_m43048_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper _omt_iw;
      try {
         _omt_iw = super.preInvoke( _omt_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _omt_e) {
         // Both ints are boxed in parameter order, with the map last; getRecords(0, 20, m) gives
         // {Integer(0), Integer(20), m}.
         _omt_iw = super.preInvoke( _omt_md, new weblogic.ejb20.internal.EJBContextHandler( _omt_md, new java.lang.Object[] {new java.lang.Integer(p0), new java.lang.Integer(p1), p2} ) );
      }
      evmetec.preproduction.Prod_Comm_N_Reason_Facad_m43048_Intf _omt_bean;
      java.util.Vector _omt_retVal = null;
      _omt_bean = (evmetec.preproduction.Prod_Comm_N_Reason_Facad_m43048_Intf)_omt_iw.getBean();
		int csMethodState = _omt_bean.__WL_getMethodState();
      try {
		_omt_bean.__WL_setMethodState( 128 );
         _omt_retVal = _omt_bean.getRecords(p0, p1, p2);
      } catch (java.lang.Throwable _omt_wle) {
         _omt_t = _omt_wle;
      } finally {
		_omt_bean.__WL_setMethodState( csMethodState );
      }
      try {
         super.postInvoke( _omt_iw, _omt_t );
         return _omt_retVal;
      } catch (java.lang.Exception _omt_e) {
         if (_omt_e instanceof javax.ejb.EJBException) {
            throw ((javax.ejb.EJBException)_omt_e);
         } else {
            throw new javax.ejb.EJBException( "Unexpected exception in evmetec.preproduction.Prod_Comm_N_Reason_FacadBean.getRecords():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_omt_e),             _omt_e );
         }
      }
   }

   /**
    * Hands a Record to the bean for insertion and returns the Record the bean gives back, which
    * may differ from the argument.
    */
   public database.datatype.Record insertRecord(database.datatype.Record p0) {
      java.lang.Throwable _omt_t = null;
      weblogic.ejb20.internal.MethodDescriptor _omt_md = ((Prod_Comm_N_Reason_Facad_m43048_LocalHomeImpl)this.getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
      weblogic.ejb20.internal.InvocationWrapper _omt_iw;
      try {
         _omt_iw = super.preInvoke( _omt_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _omt_e) {
         _omt_iw = super.preInvoke( _omt_md, new weblogic.ejb20.internal.EJBContextHandler( _omt_md, new java.lang.Object[] {p0} ) );
      }
      evmetec.preproduction.Prod_Comm_N_Reason_Facad_m43048_Intf _omt_bean;
      database.datatype.Record _omt_retVal = null;
      _omt_bean = (evmetec.preproduction.Prod_Comm_N_Reason_Facad_m43048_Intf)_omt_iw.getBean();
		int csMethodState = _omt_bean.__WL_getMethodState();
      try {
		_omt_bean.__WL_setMethodState( 128 );
         _omt_retVal = _omt_bean.insertRecord(p0);
      } catch (java.lang.Throwable _omt_wle) {
         _omt_t = _omt_wle;
      } finally {
		_omt_bean.__WL_setMethodState( csMethodState );
      }
      try {
         super.postInvoke( _omt_iw, _omt_t );
         return _omt_retVal;
      } catch (java.lang.Exception _omt_e) {
         if (_omt_e instanceof javax.ejb.EJBException) {
            throw ((javax.ejb.EJBException)_omt_e);
         } else {
            throw new javax.ejb.EJBException( "Unexpected exception in evmetec.preproduction.Prod_Comm_N_Reason_FacadBean.insertRecord():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_omt_e),             _omt_e );
         }
      }
   }

   /**
    * Java serialization calls this private hook when reading the object. It always throws, so a
    * reference of this class can never be restored from a stream.
    */
   private void readObject(java.io.ObjectInputStream ois)
      throws java.io.IOException, java.lang.ClassNotFoundException
   {
      // The text explains the refusal to the caller: local references are for co-located clients
      // only.
      final String msg = "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.";
      throw new javax.ejb.EJBException(msg);
   }

   /**
    * Unlike the business methods, removal skips the preInvoke/postInvoke steps here and hands the
    * remove descriptor straight to the superclass.
    */
   public void remove()
      throws javax.ejb.RemoveException
   {
      // Uses the md_eo_remove descriptor from the same local home as the other methods, so the
      // cast rule above also applies here.
      super.remove(((Prod_Comm_N_Reason_Facad_m43048_LocalHomeImpl)this.getEJBLocalHome()).md_eo_remove);
   }

   /**
    * Same steps as insertRecord, but it calls the bean's updateRecord and uses its own descriptor.
    */
   public database.datatype.Record updateRecord(database.datatype.Record p0) {
      java.lang.Throwable _omt_t = null;
      weblogic.ejb20.internal.MethodDescriptor _omt_md = ((Prod_Comm_N_Reason_Facad_m43048_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
      weblogic.ejb20.internal.InvocationWrapper _omt_iw;
      try {
         _omt_iw = super.preInvoke( _omt_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _omt_e) {
         _omt_iw = super.preInvoke( _omt_md, new weblogic.ejb20.internal.EJBContextHandler( _omt_md, new java.lang.Object[] {p0} ) );
      }
      evmetec.preproduction.Prod_Comm_N_Reason_Facad_m43048_Intf _omt_bean;
      database.datatype.Record _omt_retVal = null;
      _omt_bean = (evmetec.preproduction.Prod_Comm_N_Reason_Facad_m43048_Intf)_omt_iw.getBean();
		int csMethodState = _omt_bean.__WL_getMethodState();
      try {
		_omt_bean.__WL_setMethodState( 128 );
         _omt_retVal = _omt_bean.updateRecord(p0);
      } catch (java.lang.Throwable _omt_wle) {
         _omt_t = _omt_wle;
      } finally {
		_omt_bean.__WL_setMethodState( csMethodState );
      }
      try {
         super.postInvoke( _omt_iw, _omt_t );
         return _omt_retVal;
      } catch (java.lang.Exception _omt_e) {
         if (_omt_e instanceof javax.ejb.EJBException) {
            throw ((javax.ejb.EJBException)_omt_e);
         } else {
            throw new javax.ejb.EJBException( "Unexpected exception in evmetec.preproduction.Prod_Comm_N_Reason_FacadBean.updateRecord():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_omt_e),             _omt_e );
         }
      }
   }

   /**
    * Passes a whole Vector to the bean in one container call. No value is returned, so failures
    * reach the caller only through exceptions.
    */
   public void updateRecords(java.util.Vector p0) {
      java.lang.Throwable _omt_t = null;
      weblogic.ejb20.internal.MethodDescriptor _omt_md = ((Prod_Comm_N_Reason_Facad_m43048_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
      weblogic.ejb20.internal.InvocationWrapper _omt_iw;
      try {
         _omt_iw = super.preInvoke( _omt_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _omt_e) {
         _omt_iw = super.preInvoke( _omt_md, new weblogic.ejb20.internal.EJBContextHandler( _omt_md, new java.lang.Object[] {p0} ) );
      }
      evmetec.preproduction.Prod_Comm_N_Reason_Facad_m43048_Intf _omt_bean;
      _omt_bean = (evmetec.preproduction.Prod_Comm_N_Reason_Facad_m43048_Intf)_omt_iw.getBean();
		int csMethodState = _omt_bean.__WL_getMethodState();
      try {
		_omt_bean.__WL_setMethodState( 128 );
         _omt_bean.updateRecords(p0);
      } catch (java.lang.Throwable _omt_wle) {
         _omt_t = _omt_wle;
      } finally {
		_omt_bean.__WL_setMethodState( csMethodState );
      }
      try {
         super.postInvoke( _omt_iw, _omt_t );
      } catch (java.lang.Exception _omt_e) {
         if (_omt_e instanceof javax.ejb.EJBException) {
            throw ((javax.ejb.EJBException)_omt_e);
         } else {
            throw new javax.ejb.EJBException( "Unexpected exception in evmetec.preproduction.Prod_Comm_N_Reason_FacadBean.updateRecords():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_omt_e),             _omt_e );
         }
      }
   }

   /**
    * Serialization calls this private hook when writing the object. It always throws, so even
    * though the class implements Serializable, any attempt to write it fails with an EJBException.
    */
   private void writeObject(java.io.ObjectOutputStream oos)
      throws java.io.IOException
   {
      final String msg = "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.";
      throw new javax.ejb.EJBException(msg);
   }

}
