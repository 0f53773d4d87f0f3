/*
 * Implements the local interface NTHK_CT_FacadeLocal by forwarding each business call to a bean
 * instance that the WebLogic EJB container supplies through an InvocationWrapper. Every forwarding
 * method runs the same sequence: read its own MethodDescriptor from the local home, call
 * preInvoke, save the bean's method state and set it for the call, delegate, restore the state,
 * then pass any caught Throwable to postInvoke. Exceptions leaving postInvoke are rethrown as
 * EJBException, or as RecordNotFoundException for the findBypk overloads. Java serialization of
 * the object is refused in both directions.
 */
package evmetec.production;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * This is weblogic's implementation of the ejb's local interface.
 * It extends StatelessEJBLocalObject.
 */
public final class NTHK_CT_Facade_a2mdis_ELOImpl
  extends StatelessEJBLocalObject  implements NTHK_CT_FacadeLocal, java.io.Serializable, PlatformConstants {

  /**
   * Both strings go to the bean's method of the same name unchanged. The steps below are repeated
   * by every business method in this class; only the descriptor field, the argument array and the
   * rethrown exception types differ.
   */
  public void chkAndUpdateCtToMisc(java.lang.String  arg0,java.lang.String  arg1) {
      // Stays null when the bean call completes normally, so a null passed to postInvoke means
      // success and a non-null value is the bean's failure.
      Throwable error = null;
      // The descriptor is a per-method field of the local home implementation, so the object
      // returned by getEJBLocalHome must be that class, or the cast throws ClassCastException.
      MethodDescriptor md = (MethodDescriptor)((NTHK_CT_Facade_a2mdis_LocalHomeImpl)this.getEJBLocalHome()).md_eo_chkAndUpdateCtToMisc_SS;
      InvocationWrapper iw;
      // Left null until preInvoke succeeds; if preInvoke throws anything other than
      // NeedRealContextHandlerError, the method exits before any bean is touched.
      NTHK_CT_Facade_a2mdis_Intf _bean= null;

      try {
        // The shared, argument-free handler is tried first, so an argument array is built only
        // when preInvoke signals through NeedRealContextHandlerError that it needs one; a failure
        // of the second preInvoke propagates to the caller.
        iw = this.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // the container asks for a handler that carries the call arguments
        iw = this.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0, arg1}));
      }
			// The wrapper hands back the bean instance for this call, cast to the bean's Intf type
			// so that the __WL_ state accessors and the business method can be reached.
			_bean = (NTHK_CT_Facade_a2mdis_Intf) iw.getBean();
			// The current method state is saved so the finally block can put it back whether the
			// bean call returns or throws.
			int methodState =(_bean).__WL_getMethodState();
			try {
        // 128 is in force only while the business method runs; for example, if the saved state was
        // 0, the finally block sets it back to 0 before postInvoke is called.
        _bean.__WL_setMethodState(128);
        // Any Throwable, Errors included, is caught below instead of propagating, so a failing
        // bean call still reaches postInvoke.
        _bean.chkAndUpdateCtToMisc(arg0,arg1);

      } catch (Throwable th) {
       // kept until postInvoke, which decides what reaches the caller
       error = th;

      } finally {
        (_bean).__WL_setMethodState(methodState);
      }

      try {
        // Runs after the finally block, so the bean's method state is already back at its saved
        // value while postInvoke works.
        this.postInvoke(iw, error);
      } catch (Exception e) {
        // Only Exception is caught, so an Error from postInvoke passes through untouched. An
        // EJBException is rethrown as is so that it is not wrapped a second time.
        if ( e instanceof EJBException) {
          throw (EJBException) e;
        } else {
          // Any other exception becomes an EJBException whose message names the bean method, then
          // PlatformConstants.EOL, then the stack trace text of e; e is also passed to the
          // constructor.
          throw new EJBException("Unexpected exception in " +
            "evmetec.production.NTHK_CT_FacadeBean." +
            "chkAndUpdateCtToMisc():" + PlatformConstants.EOL +
             StackTraceUtils.throwable2StackTrace(e), (Exception) e);
          }
    }
    // Reached whenever postInvoke returns normally, which includes the case where the bean threw
    // and postInvoke did not rethrow.
    return ;
  }

  /**
   * Passes the Record straight to the bean's deleteOnlyCtInfor. The Record becomes the single
   * element of an argument array only when the container asks for a real context handler.
   */
  public void deleteOnlyCtInfor(Record  arg0) {
      Throwable error = null;
      MethodDescriptor md = (MethodDescriptor)((NTHK_CT_Facade_a2mdis_LocalHomeImpl)this.getEJBLocalHome()).md_eo_deleteOnlyCtInfor_database_datatype_Record;
      InvocationWrapper iw;
      NTHK_CT_Facade_a2mdis_Intf _bean= null;

      try {
        iw = this.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // the container asks for a handler that carries the call arguments
        iw = this.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0}));
      }
			_bean = (NTHK_CT_Facade_a2mdis_Intf) iw.getBean();
			int methodState =(_bean).__WL_getMethodState();
			try {
        _bean.__WL_setMethodState(128);
        _bean.deleteOnlyCtInfor(arg0);

      } catch (Throwable th) {
       // kept until postInvoke, which decides what reaches the caller
       error = th;

      } finally {
        (_bean).__WL_setMethodState(methodState);
      }

      try {
        this.postInvoke(iw, error);
      } catch (Exception e) {
        if ( e instanceof EJBException) {
          throw (EJBException) e;
        } else {
          // The message names deleteOnlyCtInfor, so a wrapped failure can be traced back to this
          // entry point.
          throw new EJBException("Unexpected exception in " +
            "evmetec.production.NTHK_CT_FacadeBean." +
            "deleteOnlyCtInfor():" + PlatformConstants.EOL +
             StackTraceUtils.throwable2StackTrace(e), (Exception) e);
          }
    }
    return ;
  }

  /**
   * Forwards like deleteOnlyCtInfor but reads its own descriptor field, so preInvoke is told which
   * of the two delete methods was called.
   */
  public void deleteRecord(Record  arg0) {
      Throwable error = null;
      MethodDescriptor md = (MethodDescriptor)((NTHK_CT_Facade_a2mdis_LocalHomeImpl)this.getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
      InvocationWrapper iw;
      NTHK_CT_Facade_a2mdis_Intf _bean= null;

      try {
        iw = this.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // the container asks for a handler that carries the call arguments
        iw = this.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0}));
      }
			_bean = (NTHK_CT_Facade_a2mdis_Intf) iw.getBean();
			int methodState =(_bean).__WL_getMethodState();
			try {
        _bean.__WL_setMethodState(128);
        _bean.deleteRecord(arg0);

      } catch (Throwable th) {
       // kept until postInvoke, which decides what reaches the caller
       error = th;

      } finally {
        (_bean).__WL_setMethodState(methodState);
      }

      try {
        this.postInvoke(iw, error);
      } catch (Exception e) {
        if ( e instanceof EJBException) {
          throw (EJBException) e;
        } else {
          throw new EJBException("Unexpected exception in " +
            "evmetec.production.NTHK_CT_FacadeBean." +
            "deleteRecord():" + PlatformConstants.EOL +
             StackTraceUtils.throwable2StackTrace(e), (Exception) e);
          }
    }
    return ;
  }

  /**
   * First of four findBypk overloads. Each one reads a descriptor field whose name differs by
   * parameter type, so preInvoke sees which overload ran. This one passes the Vector key through
   * unchanged.
   */
  public Record findBypk(java.util.Vector  arg0)
		throws RecordNotFoundException {
      Throwable error = null;
      MethodDescriptor md = (MethodDescriptor)((NTHK_CT_Facade_a2mdis_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
      InvocationWrapper iw;
      NTHK_CT_Facade_a2mdis_Intf _bean= null;

      try {
        iw = this.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // the container asks for a handler that carries the call arguments
        iw = this.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0}));
      }
			_bean = (NTHK_CT_Facade_a2mdis_Intf) iw.getBean();
			// Starts as null and is replaced only when the bean returns, so a bean failure that
			// postInvoke does not turn into an exception gives the caller null.
			Record _retValue = (Record)null;
			int methodState =(_bean).__WL_getMethodState();
			try {
        _bean.__WL_setMethodState(128);
        _retValue = _bean.findBypk(arg0);

      } catch (Throwable th) {
       // kept until postInvoke, which decides what reaches the caller
       error = th;

      } finally {
        (_bean).__WL_setMethodState(methodState);
      }

      try {
        this.postInvoke(iw, error);
      } catch (Exception e) {
        if ( e instanceof EJBException) {
          throw (EJBException) e;
        } else if ( e instanceof RecordNotFoundException) {
          // RecordNotFoundException is declared by this method, so it is rethrown as the checked
          // type the caller must handle instead of being wrapped in an EJBException.
          throw (RecordNotFoundException) e;

        } else {
          // The message text reads findBypk() in all four overloads, so the key type used is not
          // part of it.
          throw new EJBException("Unexpected exception in " +
            "evmetec.production.NTHK_CT_FacadeBean." +
            "findBypk():" + PlatformConstants.EOL +
             StackTraceUtils.throwable2StackTrace(e), (Exception) e);
          }
    }
    return _retValue;
    }

  /**
   * String-key overload. The key goes to the bean as is, and it is the single array element when a
   * real context handler is needed.
   */
  public Record findBypk(java.lang.String  arg0)
		throws RecordNotFoundException {
      Throwable error = null;
      MethodDescriptor md = (MethodDescriptor)((NTHK_CT_Facade_a2mdis_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_S;
      InvocationWrapper iw;
      NTHK_CT_Facade_a2mdis_Intf _bean= null;

      try {
        iw = this.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // the container asks for a handler that carries the call arguments
        iw = this.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0}));
      }
			_bean = (NTHK_CT_Facade_a2mdis_Intf) iw.getBean();
			Record _retValue = (Record)null;
			int methodState =(_bean).__WL_getMethodState();
			try {
        _bean.__WL_setMethodState(128);
        _retValue = _bean.findBypk(arg0);

      } catch (Throwable th) {
       // kept until postInvoke, which decides what reaches the caller
       error = th;

      } finally {
        (_bean).__WL_setMethodState(methodState);
      }

      try {
        this.postInvoke(iw, error);
      } catch (Exception e) {
        if ( e instanceof EJBException) {
          throw (EJBException) e;
        } else if ( e instanceof RecordNotFoundException) {
          throw (RecordNotFoundException) e;

        } else {
          throw new EJBException("Unexpected exception in " +
            "evmetec.production.NTHK_CT_FacadeBean." +
            "findBypk():" + PlatformConstants.EOL +
             StackTraceUtils.throwable2StackTrace(e), (Exception) e);
          }
    }
    return _retValue;
    }

  /**
   * int-key overload. The bean receives the primitive, but the handler array needs objects, so
   * only there is the key boxed; for example, 42 becomes new Integer(42).
   */
  public Record findBypk(int  arg0)
		throws RecordNotFoundException {
      Throwable error = null;
      MethodDescriptor md = (MethodDescriptor)((NTHK_CT_Facade_a2mdis_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_i;
      InvocationWrapper iw;
      NTHK_CT_Facade_a2mdis_Intf _bean= null;

      try {
        iw = this.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // the container asks for a handler that carries the call arguments
        iw = this.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(arg0)}));
      }
			_bean = (NTHK_CT_Facade_a2mdis_Intf) iw.getBean();
			Record _retValue = (Record)null;
			int methodState =(_bean).__WL_getMethodState();
			try {
        _bean.__WL_setMethodState(128);
        _retValue = _bean.findBypk(arg0);

      } catch (Throwable th) {
       // kept until postInvoke, which decides what reaches the caller
       error = th;

      } finally {
        (_bean).__WL_setMethodState(methodState);
      }

      try {
        this.postInvoke(iw, error);
      } catch (Exception e) {
        if ( e instanceof EJBException) {
          throw (EJBException) e;
        } else if ( e instanceof RecordNotFoundException) {
          throw (RecordNotFoundException) e;

        } else {
          throw new EJBException("Unexpected exception in " +
            "evmetec.production.NTHK_CT_FacadeBean." +
            "findBypk():" + PlatformConstants.EOL +
             StackTraceUtils.throwable2StackTrace(e), (Exception) e);
          }
    }
    return _retValue;
    }

  /**
   * long-key overload. Java picks an overload by the argument's static type, so findBypk(5) lands
   * in the int version and findBypk(5L) lands here, with the handler receiving new Long(5).
   */
  public Record findBypk(long  arg0)
		throws RecordNotFoundException {
      Throwable error = null;
      MethodDescriptor md = (MethodDescriptor)((NTHK_CT_Facade_a2mdis_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_l;
      InvocationWrapper iw;
      NTHK_CT_Facade_a2mdis_Intf _bean= null;

      try {
        iw = this.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // the container asks for a handler that carries the call arguments
        iw = this.preInvoke(md, new EJBContextHandler(md, new Object[]{new Long(arg0)}));
      }
			_bean = (NTHK_CT_Facade_a2mdis_Intf) iw.getBean();
			Record _retValue = (Record)null;
			int methodState =(_bean).__WL_getMethodState();
			try {
        _bean.__WL_setMethodState(128);
        _retValue = _bean.findBypk(arg0);

      } catch (Throwable th) {
       // kept until postInvoke, which decides what reaches the caller
       error = th;

      } finally {
        (_bean).__WL_setMethodState(methodState);
      }

      try {
        this.postInvoke(iw, error);
      } catch (Exception e) {
        if ( e instanceof EJBException) {
          throw (EJBException) e;
        } else if ( e instanceof RecordNotFoundException) {
          throw (RecordNotFoundException) e;

        } else {
          throw new EJBException("Unexpected exception in " +
            "evmetec.production.NTHK_CT_FacadeBean." +
            "findBypk():" + PlatformConstants.EOL +
             StackTraceUtils.throwable2StackTrace(e), (Exception) e);
          }
    }
    return _retValue;
    }

  /**
   * Takes no arguments, so the fallback handler gets an empty array. The returned Record is
   * whatever the bean produces.
   */
  public Record getBlankRecord() {
      Throwable error = null;
      MethodDescriptor md = (MethodDescriptor)((NTHK_CT_Facade_a2mdis_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getBlankRecord;
      InvocationWrapper iw;
      NTHK_CT_Facade_a2mdis_Intf _bean= null;

      try {
        iw = this.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // the container asks for a handler that carries the call arguments
        iw = this.preInvoke(md, new EJBContextHandler(md, new Object[0]));
      }
			_bean = (NTHK_CT_Facade_a2mdis_Intf) iw.getBean();
			Record _retValue = (Record)null;
			int methodState =(_bean).__WL_getMethodState();
			try {
        _bean.__WL_setMethodState(128);
        _retValue = _bean.getBlankRecord();

      } catch (Throwable th) {
       // kept until postInvoke, which decides what reaches the caller
       error = th;

      } finally {
        (_bean).__WL_setMethodState(methodState);
      }

      try {
        this.postInvoke(iw, error);
      } catch (Exception e) {
        if ( e instanceof EJBException) {
          throw (EJBException) e;
        } else {
          throw new EJBException("Unexpected exception in " +
            "evmetec.production.NTHK_CT_FacadeBean." +
            "getBlankRecord():" + PlatformConstants.EOL +
             StackTraceUtils.throwable2StackTrace(e), (Exception) e);
          }
    }
    return _retValue;
  }

  /**
   * Forwards two ints and a HashMap in their given order. For the handler the ints are boxed,
   * giving an array of length three such as {Integer(0), Integer(20), arg2}.
   */
  public java.util.Vector getRecords(int  arg0,int  arg1,java.util.HashMap  arg2) {
      Throwable error = null;
      MethodDescriptor md = (MethodDescriptor)((NTHK_CT_Facade_a2mdis_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
      InvocationWrapper iw;
      NTHK_CT_Facade_a2mdis_Intf _bean= null;

      try {
        iw = this.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // the container asks for a handler that carries the call arguments
        iw = this.preInvoke(md,
            new EJBContextHandler(md, new Object[]{new Integer(arg0), new Integer(arg1), arg2}));
      }
			_bean = (NTHK_CT_Facade_a2mdis_Intf) iw.getBean();
			// The bean's Vector is returned here as the same reference, without copying or
			// inspection in this method.
			java.util.Vector _retValue = (java.util.Vector)null;
			int methodState =(_bean).__WL_getMethodState();
			try {
        _bean.__WL_setMethodState(128);
        _retValue = _bean.getRecords(arg0,arg1,arg2);

      } catch (Throwable th) {
       // kept until postInvoke, which decides what reaches the caller
       error = th;

      } finally {
        (_bean).__WL_setMethodState(methodState);
      }

      try {
        this.postInvoke(iw, error);
      } catch (Exception e) {
        if ( e instanceof EJBException) {
          throw (EJBException) e;
        } else {
          throw new EJBException("Unexpected exception in " +
            "evmetec.production.NTHK_CT_FacadeBean." +
            "getRecords():" + PlatformConstants.EOL +
             StackTraceUtils.throwable2StackTrace(e), (Exception) e);
          }
    }
    return _retValue;
  }

  /**
   * Returns the Record from the bean's insertOnlyCtInfor, not arg0, so whatever the bean hands
   * back is what the caller receives.
   */
  public Record insertOnlyCtInfor(Record  arg0) {
      Throwable error = null;
      MethodDescriptor md = (MethodDescriptor)((NTHK_CT_Facade_a2mdis_LocalHomeImpl)this.getEJBLocalHome()).md_eo_insertOnlyCtInfor_database_datatype_Record;
      InvocationWrapper iw;
      NTHK_CT_Facade_a2mdis_Intf _bean= null;

      try {
        iw = this.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // the container asks for a handler that carries the call arguments
        iw = this.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0}));
      }
			_bean = (NTHK_CT_Facade_a2mdis_Intf) iw.getBean();
			Record _retValue = (Record)null;
			int methodState =(_bean).__WL_getMethodState();
			try {
        _bean.__WL_setMethodState(128);
        _retValue = _bean.insertOnlyCtInfor(arg0);

      } catch (Throwable th) {
       // kept until postInvoke, which decides what reaches the caller
       error = th;

      } finally {
        (_bean).__WL_setMethodState(methodState);
      }

      try {
        this.postInvoke(iw, error);
      } catch (Exception e) {
        if ( e instanceof EJBException) {
          throw (EJBException) e;
        } else {
          throw new EJBException("Unexpected exception in " +
            "evmetec.production.NTHK_CT_FacadeBean." +
            "insertOnlyCtInfor():" + PlatformConstants.EOL +
             StackTraceUtils.throwable2StackTrace(e), (Exception) e);
          }
    }
    return _retValue;
  }

  /**
   * Unlike findBypk, this method declares no checked exception, so every exception from postInvoke
   * that is not an EJBException is wrapped in one.
   */
  public Record insertRecord(Record  arg0) {
      Throwable error = null;
      MethodDescriptor md = (MethodDescriptor)((NTHK_CT_Facade_a2mdis_LocalHomeImpl)this.getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
      InvocationWrapper iw;
      NTHK_CT_Facade_a2mdis_Intf _bean= null;

      try {
        iw = this.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // the container asks for a handler that carries the call arguments
        iw = this.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0}));
      }
			_bean = (NTHK_CT_Facade_a2mdis_Intf) iw.getBean();
			Record _retValue = (Record)null;
			int methodState =(_bean).__WL_getMethodState();
			try {
        _bean.__WL_setMethodState(128);
        _retValue = _bean.insertRecord(arg0);

      } catch (Throwable th) {
       // kept until postInvoke, which decides what reaches the caller
       error = th;

      } finally {
        (_bean).__WL_setMethodState(methodState);
      }

      try {
        this.postInvoke(iw, error);
      } catch (Exception e) {
        if ( e instanceof EJBException) {
          throw (EJBException) e;
        } else {
          throw new EJBException("Unexpected exception in " +
            "evmetec.production.NTHK_CT_FacadeBean." +
            "insertRecord():" + PlatformConstants.EOL +
             StackTraceUtils.throwable2StackTrace(e), (Exception) e);
          }
    }
    return _retValue;
  }

  /**
   * Java serialization calls this when a stream holding this object is read. Throwing here makes
   * that read fail, and the message states the rule that local EJB references are only for
   * co-located clients.
   */
  private void readObject(java.io.ObjectInputStream  ois)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
     throw new EJBException("Attempt to pass a reference to an " +
       "EJBLocalObject to a remote client.  A local EJB component " +
       "may only be accessed by clients co-located in the same ear " +
       "or standalone jar file.");
  }

  /**
   * Removal does not follow the business-method sequence. It goes to the superclass with the
   * home's md_eo_remove descriptor, and no bean state is saved or restored in this class.
   */
  public  void remove() throws RemoveException {

    super.remove(((NTHK_CT_Facade_a2mdis_LocalHomeImpl)this.getEJBLocalHome()).md_eo_remove);
  }

  /**
   * Returns the bean's updated Record. The result can be null if the bean threw and postInvoke
   * returned normally.
   */
  public Record updateRecord(Record  arg0) {
      Throwable error = null;
      MethodDescriptor md = (MethodDescriptor)((NTHK_CT_Facade_a2mdis_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
      InvocationWrapper iw;
      NTHK_CT_Facade_a2mdis_Intf _bean= null;

      try {
        iw = this.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // the container asks for a handler that carries the call arguments
        iw = this.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0}));
      }
			_bean = (NTHK_CT_Facade_a2mdis_Intf) iw.getBean();
			Record _retValue = (Record)null;
			int methodState =(_bean).__WL_getMethodState();
			try {
        _bean.__WL_setMethodState(128);
        _retValue = _bean.updateRecord(arg0);

      } catch (Throwable th) {
       // kept until postInvoke, which decides what reaches the caller
       error = th;

      } finally {
        (_bean).__WL_setMethodState(methodState);
      }

      try {
        this.postInvoke(iw, error);
      } catch (Exception e) {
        if ( e instanceof EJBException) {
          throw (EJBException) e;
        } else {
          throw new EJBException("Unexpected exception in " +
            "evmetec.production.NTHK_CT_FacadeBean." +
            "updateRecord():" + PlatformConstants.EOL +
             StackTraceUtils.throwable2StackTrace(e), (Exception) e);
          }
    }
    return _retValue;
  }

  /**
   * Takes a whole Vector as one argument and returns nothing, so failures reach the caller only as
   * exceptions thrown from postInvoke.
   */
  public void updateRecords(java.util.Vector  arg0) {
      Throwable error = null;
      MethodDescriptor md = (MethodDescriptor)((NTHK_CT_Facade_a2mdis_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
      InvocationWrapper iw;
      NTHK_CT_Facade_a2mdis_Intf _bean= null;

      try {
        iw = this.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // the container asks for a handler that carries the call arguments
        iw = this.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0}));
      }
			_bean = (NTHK_CT_Facade_a2mdis_Intf) iw.getBean();
			int methodState =(_bean).__WL_getMethodState();
			try {
        _bean.__WL_setMethodState(128);
        _bean.updateRecords(arg0);

      } catch (Throwable th) {
       // kept until postInvoke, which decides what reaches the caller
       error = th;

      } finally {
        (_bean).__WL_setMethodState(methodState);
      }

      try {
        this.postInvoke(iw, error);
      } catch (Exception e) {
        if ( e instanceof EJBException) {
          throw (EJBException) e;
        } else {
          throw new EJBException("Unexpected exception in " +
            "evmetec.production.NTHK_CT_FacadeBean." +
            "updateRecords():" + PlatformConstants.EOL +
             StackTraceUtils.throwable2StackTrace(e), (Exception) e);
          }
    }
    return ;
  }

  /**
   * Runs when this object is written to an ObjectOutputStream, so any attempt to serialize it,
   * such as passing it to a remote client, fails with the EJBException below.
   */
  private void writeObject(java.io.ObjectOutputStream  oos)
    throws java.io.IOException
  {
    throw new EJBException("Attempt to pass a reference to an " +
      "EJBLocalObject to a remote client.  A local EJB component " +
      "may only be accessed by clients co-located in the same ear " +
      "or standalone jar file.");
  }
}
