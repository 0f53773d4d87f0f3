/*
 * Exposes each PreProd_ColorLib business call as a remote-object method that wraps the matching
 * call on a bean instance with container bookkeeping. Every wrapped method follows the same
 * sequence: read its MethodDescriptor from the home object, call preInvoke to get an
 * InvocationWrapper, take the bean from that wrapper, run the bean method with its method state
 * set to 128, restore the old state, then call postInvoke with any Throwable the bean raised.
 * Exceptions escaping postInvoke are sorted: RemoteException, and RecordNotFoundException for the
 * findBypk overloads, pass through unchanged, and any other Exception becomes an
 * UnexpectedException carrying the stack trace text. remove() instead hands its descriptor
 * straight to the superclass.
 */
package evmetec.preproduction;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Implementation of the evmetec.preproduction.PreProd_ColorLib EJBObject class.
 * @see evmetec.preproduction.PreProd_ColorLib
 */
public final class PreProd_ColorLib_txn0pu_EOImpl
	extends	weblogic.ejb20.internal.StatelessEJBObject
	implements evmetec.preproduction.PreProd_ColorLib, PlatformConstants
{

    // Constructor
    public PreProd_ColorLib_txn0pu_EOImpl()
    {
    }

    /**
     * Forwards the record to the bean's deleteRecord. The method returns nothing, so the caller
     * learns of success only because postInvoke returns without throwing.
     */
    public void deleteRecord(database.datatype.Record p0)

        throws RemoteException
    {
        // Holds whatever the bean call throws, so it can be handed to postInvoke after the method
        // state is restored instead of being thrown at once.
        Throwable __ee = null;
        // Each method reads its own descriptor field from the home. getEJBHome() must therefore
        // return a PreProd_ColorLib_txn0pu_HomeImpl, or this cast fails with ClassCastException
        // before any container work starts.
        MethodDescriptor __md = ((PreProd_ColorLib_txn0pu_HomeImpl)this.getEJBHome()).
          md_eo_deleteRecord_database_datatype_Record;
        InvocationWrapper __wrap = null;
        
        // The first attempt uses the shared DummyContextHandler, which carries no arguments. Only
        // if preInvoke answers with NeedRealContextHandlerError is a real EJBContextHandler built
        // around the descriptor and the call's arguments, so the argument array is allocated only
        // on that path.
        try {
            __wrap =
                super.preInvoke(__md, 
                                DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            __wrap =
                super.preInvoke(__md, 
                                new EJBContextHandler(__md, 
                                                      new Object[] {
                                                          p0
                                                      }));
        }
        // The bean comes from the wrapper that preInvoke returned, so this line must follow a
        // successful preInvoke. If preInvoke throws, the bean is never touched and postInvoke is
        // never called.
        PreProd_ColorLib_txn0pu_Intf __bean =
            (PreProd_ColorLib_txn0pu_Intf)__wrap.getBean();
        
        // The prior state is saved so the finally block can put it back whether the bean method
        // returns or throws.
        int __oldState = __bean.__WL_getMethodState();
        try {
            // The state is set to 128 only for the length of the bean call.
            __bean.__WL_setMethodState(128);
            __bean.deleteRecord(p0);
        } catch (Throwable __wle) {
            __ee = __wle;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            // postInvoke runs after the state is restored and receives the saved Throwable, or
            // null on success. The bean's exception is never rethrown directly by this method;
            // anything the caller sees comes out of this call.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            // RemoteException is already declared, so it is rethrown unchanged. Errors are not
            // caught by this catch clause and propagate as they are.
            if (__e instanceof RemoteException) {
                throw (RemoteException)__e;
            }
            // Any other Exception is wrapped in an UnexpectedException. Its message names the bean
            // method, then EOL, then the full stack trace text, and the original is kept as the
            // cause.
            throw new UnexpectedException("Unexpected exception in " +
                                          "evmetec.preproduction.PreProd_ColorLibBean.deleteRecord():" +
                                          EOL +
                                          StackTraceUtils.throwable2StackTrace(__e),__e);
        }
    }

    /**
     * Looks up a record by a String key through the bean. RecordNotFoundException is part of the
     * signature and is passed through from postInvoke alongside RemoteException.
     */
    public database.datatype.Record findBypk(java.lang.String p0)

        throws RecordNotFoundException,RemoteException
    {
        Throwable __ee = null;
        MethodDescriptor __md = ((PreProd_ColorLib_txn0pu_HomeImpl)this.getEJBHome()).
          md_eo_findBypk_S;
        InvocationWrapper __wrap = null;
        
        try {
            __wrap =
                super.preInvoke(__md, 
                                DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            // For the String key the real handler gets a one-element array holding the same
            // reference the bean receives.
            __wrap =
                super.preInvoke(__md, 
                                new EJBContextHandler(__md, 
                                                      new Object[] {
                                                          p0
                                                      }));
        }
        PreProd_ColorLib_txn0pu_Intf __bean =
            (PreProd_ColorLib_txn0pu_Intf)__wrap.getBean();
        // Starts as null so the variable is set on every path. If the bean call throws and
        // postInvoke still returns normally, this null is what the caller gets back.
        database.datatype.Record __retVal =
            null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // The result is only captured here; it is not returned until postInvoke has finished.
            __retVal = __bean.findBypk(p0);
        } catch (Throwable __wle) {
            __ee = __wle;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            // The return sits inside the try so the value is handed back only after postInvoke
            // completes without an exception.
            return __retVal;
        } catch (Exception __e) {
            if (__e instanceof RemoteException) {
                throw (RemoteException)__e;
            }
            // Checked after RemoteException. A RecordNotFoundException keeps its own type, so
            // callers can catch it as a missing record rather than as an UnexpectedException.
            if (__e instanceof RecordNotFoundException) {
                throw (RecordNotFoundException)__e;
            }
            throw new UnexpectedException("Unexpected exception in " +
                                          "evmetec.preproduction.PreProd_ColorLibBean.findBypk():" +
                                          EOL +
                                          StackTraceUtils.throwable2StackTrace(__e),__e);
        }
    }

    /**
     * Same sequence as the String lookup but keyed by a Vector. The Vector reference itself goes
     * both into the handler arguments and to the bean.
     */
    public database.datatype.Record findBypk(java.util.Vector p0)

        throws RecordNotFoundException,RemoteException
    {
        Throwable __ee = null;
        // The findBypk overloads are told apart only by distinct descriptor fields, here the
        // Vector one. Pairing an overload with the wrong field would run the wrong descriptor for
        // this call.
        MethodDescriptor __md = ((PreProd_ColorLib_txn0pu_HomeImpl)this.getEJBHome()).
          md_eo_findBypk_java_util_Vector;
        InvocationWrapper __wrap = null;
        
        try {
            __wrap =
                super.preInvoke(__md, 
                                DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            __wrap =
                super.preInvoke(__md, 
                                new EJBContextHandler(__md, 
                                                      new Object[] {
                                                          p0
                                                      }));
        }
        PreProd_ColorLib_txn0pu_Intf __bean =
            (PreProd_ColorLib_txn0pu_Intf)__wrap.getBean();
        database.datatype.Record __retVal =
            null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __retVal = __bean.findBypk(p0);
        } catch (Throwable __wle) {
            __ee = __wle;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return __retVal;
        } catch (Exception __e) {
            if (__e instanceof RemoteException) {
                throw (RemoteException)__e;
            }
            if (__e instanceof RecordNotFoundException) {
                throw (RecordNotFoundException)__e;
            }
            throw new UnexpectedException("Unexpected exception in " +
                                          "evmetec.preproduction.PreProd_ColorLibBean.findBypk():" +
                                          EOL +
                                          StackTraceUtils.throwable2StackTrace(__e),__e);
        }
    }

    /**
     * Lookup by an int key, with the same exception sorting as the other findBypk overloads.
     */
    public database.datatype.Record findBypk(int p0)

        throws RecordNotFoundException,RemoteException
    {
        Throwable __ee = null;
        MethodDescriptor __md = ((PreProd_ColorLib_txn0pu_HomeImpl)this.getEJBHome()).
          md_eo_findBypk_i;
        InvocationWrapper __wrap = null;
        
        try {
            __wrap =
                super.preInvoke(__md, 
                                DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            // Primitive arguments must be boxed to fit the Object[] given to EJBContextHandler.
            // For p0 = 42 the array holds one Integer of value 42, while the bean still receives
            // the primitive int.
            __wrap =
                super.preInvoke(__md, 
                                new EJBContextHandler(__md, 
                                                      new Object[] {
										                  new Integer    (p0),
	                                              })
                                );
        }
        PreProd_ColorLib_txn0pu_Intf __bean =
            (PreProd_ColorLib_txn0pu_Intf)__wrap.getBean();
        database.datatype.Record __retVal =
            null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // The bean gets the unboxed int directly; boxing applies only to the context-handler
            // arguments.
            __retVal = __bean.findBypk(p0);
        } catch (Throwable __wle) {
            __ee = __wle;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return __retVal;
        } catch (Exception __e) {
            if (__e instanceof RemoteException) {
                throw (RemoteException)__e;
            }
            if (__e instanceof RecordNotFoundException) {
                throw (RecordNotFoundException)__e;
            }
            throw new UnexpectedException("Unexpected exception in " +
                                          "evmetec.preproduction.PreProd_ColorLibBean.findBypk():" +
                                          EOL +
                                          StackTraceUtils.throwable2StackTrace(__e),__e);
        }
    }

    /**
     * Lookup by a long key, with its own descriptor, md_eo_findBypk_l.
     */
    public database.datatype.Record findBypk(long p0)

        throws RecordNotFoundException,RemoteException
    {
        Throwable __ee = null;
        MethodDescriptor __md = ((PreProd_ColorLib_txn0pu_HomeImpl)this.getEJBHome()).
          md_eo_findBypk_l;
        InvocationWrapper __wrap = null;
        
        try {
            __wrap =
                super.preInvoke(__md, 
                                DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            // The key is boxed as a Long, not an Integer, so the handler's argument keeps the full
            // 64-bit value. For p0 = 5000000000 an Integer could not hold it.
            __wrap =
                super.preInvoke(__md, 
                                new EJBContextHandler(__md, 
                                                      new Object[] {
										                  new Long   (p0),
	                                              })
                                );
        }
        PreProd_ColorLib_txn0pu_Intf __bean =
            (PreProd_ColorLib_txn0pu_Intf)__wrap.getBean();
        database.datatype.Record __retVal =
            null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // Overload resolution on the long parameter sends this call to the bean's long version
            // of findBypk.
            __retVal = __bean.findBypk(p0);
        } catch (Throwable __wle) {
            __ee = __wle;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return __retVal;
        } catch (Exception __e) {
            if (__e instanceof RemoteException) {
                throw (RemoteException)__e;
            }
            if (__e instanceof RecordNotFoundException) {
                throw (RecordNotFoundException)__e;
            }
            throw new UnexpectedException("Unexpected exception in " +
                                          "evmetec.preproduction.PreProd_ColorLibBean.findBypk():" +
                                          EOL +
                                          StackTraceUtils.throwable2StackTrace(__e),__e);
        }
    }

    /**
     * Asks the bean for a record and takes no input. Only RemoteException is declared, so any
     * other Exception from postInvoke becomes an UnexpectedException.
     */
    public database.datatype.Record getBlankRecord()

        throws RemoteException
    {
        Throwable __ee = null;
        MethodDescriptor __md = ((PreProd_ColorLib_txn0pu_HomeImpl)this.getEJBHome()).
          md_eo_getBlankRecord;
        InvocationWrapper __wrap = null;
        
        try {
            __wrap =
                super.preInvoke(__md, 
                                DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            // With no parameters, the real context handler is built with an empty argument array.
            __wrap =
                super.preInvoke(__md, 
                                new EJBContextHandler(__md, 
                                                      new Object[] {
	                                              })
                                );
        }
        PreProd_ColorLib_txn0pu_Intf __bean =
            (PreProd_ColorLib_txn0pu_Intf)__wrap.getBean();
        database.datatype.Record __retVal =
            null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // The bean's result is held until postInvoke succeeds, as in the other methods that
            // return a value.
            __retVal = __bean.getBlankRecord();
        } catch (Throwable __wle) {
            __ee = __wle;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return __retVal;
        } catch (Exception __e) {
            if (__e instanceof RemoteException) {
                throw (RemoteException)__e;
            }
            throw new UnexpectedException("Unexpected exception in " +
                                          "evmetec.preproduction.PreProd_ColorLibBean.getBlankRecord():" +
                                          EOL +
                                          StackTraceUtils.throwable2StackTrace(__e),__e);
        }
    }

    /**
     * Passes three ints to the bean and returns the Vector it produces.
     */
    public java.util.Vector getDeletedRec(int p0,
                                          int p1,
                                          int p2)

        throws RemoteException
    {
        Throwable __ee = null;
        MethodDescriptor __md = ((PreProd_ColorLib_txn0pu_HomeImpl)this.getEJBHome()).
          md_eo_getDeletedRec_iii;
        InvocationWrapper __wrap = null;
        
        try {
            __wrap =
                super.preInvoke(__md, 
                                DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            // The three ints are boxed in parameter order, so element 0 is p0, element 1 is p1 and
            // element 2 is p2. The array matches the bean call's argument order.
            __wrap =
                super.preInvoke(__md, 
                                new EJBContextHandler(__md, 
                                                      new Object[] {
										                  new Integer    (p0),
										                  new Integer    (p1),
										                  new Integer    (p2),
	                                              })
                                );
        }
        PreProd_ColorLib_txn0pu_Intf __bean =
            (PreProd_ColorLib_txn0pu_Intf)__wrap.getBean();
        java.util.Vector __retVal =
            null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // The arguments go to the bean unboxed and in the same order as the handler array.
            __retVal = __bean.getDeletedRec(p0,
                                            p1,
                                            p2);
        } catch (Throwable __wle) {
            __ee = __wle;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return __retVal;
        } catch (Exception __e) {
            if (__e instanceof RemoteException) {
                throw (RemoteException)__e;
            }
            throw new UnexpectedException("Unexpected exception in " +
                                          "evmetec.preproduction.PreProd_ColorLibBean.getDeletedRec():" +
                                          EOL +
                                          StackTraceUtils.throwable2StackTrace(__e),__e);
        }
    }

    /**
     * Takes two ints and a HashMap and returns the bean's Vector result.
     */
    public java.util.Vector getRecords(int pp0,
                                       int pp1,
                                       java.util.HashMap p2)

        throws RemoteException
    {
        Throwable __ee = null;
        MethodDescriptor __md = ((PreProd_ColorLib_txn0pu_HomeImpl)this.getEJBHome()).
          md_eo_getRecords_iijava_util_HashMap;
        InvocationWrapper __wrap = null;
        
        try {
            __wrap =
                super.preInvoke(__md, 
                                DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            // Mixed arguments: the two ints are boxed, while the HashMap reference goes into the
            // array as it is. That gives three elements in parameter order.
            __wrap =
                super.preInvoke(__md, 
                                new EJBContextHandler(__md, 
                                                      new Object[] {
										                  new Integer    (pp0),
										                  new Integer    (pp1),
                                                          p2
                                              })
                                );
        }
        PreProd_ColorLib_txn0pu_Intf __bean =
            (PreProd_ColorLib_txn0pu_Intf)__wrap.getBean();
        java.util.Vector __retVal =
            null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // The same HashMap instance placed in the handler array is passed to the bean.
            __retVal = __bean.getRecords(pp0,
                                         pp1,
                                         p2);
        } catch (Throwable __wle) {
            __ee = __wle;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return __retVal;
        } catch (Exception __e) {
            if (__e instanceof RemoteException) {
                throw (RemoteException)__e;
            }
            throw new UnexpectedException("Unexpected exception in " +
                                          "evmetec.preproduction.PreProd_ColorLibBean.getRecords():" +
                                          EOL +
                                          StackTraceUtils.throwable2StackTrace(__e),__e);
        }
    }

    /**
     * Same shape as getDeletedRec, with three int arguments and a Vector result, but it uses its
     * own descriptor and bean method. A change to one of them does not carry over to the other.
     */
    public java.util.Vector getUnDeleteRec(int p0,
                                           int p1,
                                           int p2)

        throws RemoteException
    {
        Throwable __ee = null;
        MethodDescriptor __md = ((PreProd_ColorLib_txn0pu_HomeImpl)this.getEJBHome()).
          md_eo_getUnDeleteRec_iii;
        InvocationWrapper __wrap = null;
        
        try {
            __wrap =
                super.preInvoke(__md, 
                                DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            // The three ints are boxed in the same order as the bean call below.
            __wrap =
                super.preInvoke(__md, 
                                new EJBContextHandler(__md, 
                                                      new Object[] {
										                  new Integer    (p0),
										                  new Integer    (p1),
										                  new Integer    (p2),
	                                              })
                                );
        }
        PreProd_ColorLib_txn0pu_Intf __bean =
            (PreProd_ColorLib_txn0pu_Intf)__wrap.getBean();
        java.util.Vector __retVal =
            null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // The Vector returned by the bean is passed to the caller once postInvoke returns.
            __retVal = __bean.getUnDeleteRec(p0,
                                             p1,
                                             p2);
        } catch (Throwable __wle) {
            __ee = __wle;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return __retVal;
        } catch (Exception __e) {
            if (__e instanceof RemoteException) {
                throw (RemoteException)__e;
            }
            throw new UnexpectedException("Unexpected exception in " +
                                          "evmetec.preproduction.PreProd_ColorLibBean.getUnDeleteRec():" +
                                          EOL +
                                          StackTraceUtils.throwable2StackTrace(__e),__e);
        }
    }

    /**
     * Hands the record to the bean and returns whatever Record the bean's insertRecord gives back.
     */
    public database.datatype.Record insertRecord(database.datatype.Record p0)

        throws RemoteException
    {
        Throwable __ee = null;
        MethodDescriptor __md = ((PreProd_ColorLib_txn0pu_HomeImpl)this.getEJBHome()).
          md_eo_insertRecord_database_datatype_Record;
        InvocationWrapper __wrap = null;
        
        try {
            __wrap =
                super.preInvoke(__md, 
                                DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            // The argument record is placed in the handler array by reference.
            __wrap =
                super.preInvoke(__md, 
                                new EJBContextHandler(__md, 
                                                      new Object[] {
                                                          p0
                                                      }));
        }
        PreProd_ColorLib_txn0pu_Intf __bean =
            (PreProd_ColorLib_txn0pu_Intf)__wrap.getBean();
        database.datatype.Record __retVal =
            null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // The bean's returned Record, not the argument, is what the caller receives.
            __retVal = __bean.insertRecord(p0);
        } catch (Throwable __wle) {
            __ee = __wle;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return __retVal;
        } catch (Exception __e) {
            if (__e instanceof RemoteException) {
                throw (RemoteException)__e;
            }
            throw new UnexpectedException("Unexpected exception in " +
                                          "evmetec.preproduction.PreProd_ColorLibBean.insertRecord():" +
                                          EOL +
                                          StackTraceUtils.throwable2StackTrace(__e),__e);
        }
    }

    /**
     * Unlike every other method here, this one does no preInvoke, bean lookup, state handling or
     * exception sorting of its own. It declares RemoveException as well as RemoteException.
     */
    public void remove()

        throws RemoveException, RemoteException
    {
        // The home cast applies here too; only the md_eo_remove descriptor is passed to the
        // superclass.
        super.remove(((PreProd_ColorLib_txn0pu_HomeImpl)this.getEJBHome()).
                       md_eo_remove);
    }

    /**
     * Takes a Vector and a Record together and returns nothing. A clean return from postInvoke is
     * the only sign of success.
     */
    public void restoreWithHead(java.util.Vector p0,
                                database.datatype.Record p1)

        throws RemoteException
    {
        Throwable __ee = null;
        MethodDescriptor __md = ((PreProd_ColorLib_txn0pu_HomeImpl)this.getEJBHome()).
          md_eo_restoreWithHead_java_util_Vectordatabase_datatype_Record;
        InvocationWrapper __wrap = null;
        
        try {
            __wrap =
                super.preInvoke(__md, 
                                DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            // Two reference arguments go into the handler array in parameter order, the Vector
            // first and then the Record.
            __wrap =
                super.preInvoke(__md, 
                                new EJBContextHandler(__md, 
                                                      new Object[] {
                                                          p0,
                                                          p1
                                                      }));
        }
        PreProd_ColorLib_txn0pu_Intf __bean =
            (PreProd_ColorLib_txn0pu_Intf)__wrap.getBean();
        
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // Both arguments reach the bean in the same order as they appear in the handler array.
            __bean.restoreWithHead(p0,
                                   p1);
        } catch (Throwable __wle) {
            __ee = __wle;
        } finally {
            // The state is restored even if restoreWithHead throws, before postInvoke sees the
            // error.
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof RemoteException) {
                throw (RemoteException)__e;
            }
            throw new UnexpectedException("Unexpected exception in " +
                                          "evmetec.preproduction.PreProd_ColorLibBean.restoreWithHead():" +
                                          EOL +
                                          StackTraceUtils.throwable2StackTrace(__e),__e);
        }
    }

    /**
     * Returns the bean's result for the update. Anything postInvoke throws other than a
     * RemoteException reaches the caller as an UnexpectedException.
     */
    public database.datatype.Record updateRecord(database.datatype.Record p0)

        throws RemoteException
    {
        Throwable __ee = null;
        MethodDescriptor __md = ((PreProd_ColorLib_txn0pu_HomeImpl)this.getEJBHome()).
          md_eo_updateRecord_database_datatype_Record;
        InvocationWrapper __wrap = null;
        
        try {
            __wrap =
                super.preInvoke(__md, 
                                DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            // The single Record argument is wrapped for the real handler only on the fallback
            // path.
            __wrap =
                super.preInvoke(__md, 
                                new EJBContextHandler(__md, 
                                                      new Object[] {
                                                          p0
                                                      }));
        }
        PreProd_ColorLib_txn0pu_Intf __bean =
            (PreProd_ColorLib_txn0pu_Intf)__wrap.getBean();
        database.datatype.Record __retVal =
            null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // The returned Record comes from the bean and is held until postInvoke succeeds.
            __retVal = __bean.updateRecord(p0);
        } catch (Throwable __wle) {
            __ee = __wle;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return __retVal;
        } catch (Exception __e) {
            if (__e instanceof RemoteException) {
                throw (RemoteException)__e;
            }
            throw new UnexpectedException("Unexpected exception in " +
                                          "evmetec.preproduction.PreProd_ColorLibBean.updateRecord():" +
                                          EOL +
                                          StackTraceUtils.throwable2StackTrace(__e),__e);
        }
    }

    /**
     * Takes a Vector argument and returns nothing, so the caller only sees whether postInvoke
     * throws.
     */
    public void updateRecords(java.util.Vector p0)

        throws RemoteException
    {
        Throwable __ee = null;
        MethodDescriptor __md = ((PreProd_ColorLib_txn0pu_HomeImpl)this.getEJBHome()).
          md_eo_updateRecords_java_util_Vector;
        InvocationWrapper __wrap = null;
        
        try {
            __wrap =
                super.preInvoke(__md, 
                                DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            // The Vector reference goes into a one-element argument array.
            __wrap =
                super.preInvoke(__md, 
                                new EJBContextHandler(__md, 
                                                      new Object[] {
                                                          p0
                                                      }));
        }
        PreProd_ColorLib_txn0pu_Intf __bean =
            (PreProd_ColorLib_txn0pu_Intf)__wrap.getBean();
        
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // The bean receives the same Vector reference that the handler array holds.
            __bean.updateRecords(p0);
        } catch (Throwable __wle) {
            __ee = __wle;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            // The saved Throwable, or null, goes to postInvoke. A RemoteException from it passes
            // through, and any other Exception is wrapped as for the other methods.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof RemoteException) {
                throw (RemoteException)__e;
            }
            throw new UnexpectedException("Unexpected exception in " +
                                          "evmetec.preproduction.PreProd_ColorLibBean.updateRecords():" +
                                          EOL +
                                          StackTraceUtils.throwable2StackTrace(__e),__e);
        }
    }

}
