/*
 * Exposes each remote PPS_Facade business method by routing the call through the container's
 * stateless-bean lifecycle to a bean instance of type PPS_Facade_rd0z30_Intf. Every business
 * method runs the same sequence. It fetches its MethodDescriptor from the home, calls preInvoke to
 * get an InvocationWrapper holding the bean, sets the bean's method state to 128 while delegating,
 * restores the old state, then calls postInvoke with any throwable the bean raised. Exceptions
 * coming out of postInvoke are rethrown when they match the method's declared checked types; all
 * others are wrapped in an UnexpectedException that carries the stack trace.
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
 * The class keeps no fields of its own. Each method looks up its descriptor afresh through
 * getEJBHome, and the cast fails with ClassCastException if the home is not a
 * PPS_Facade_rd0z30_HomeImpl.
 */
public final class PPS_Facade_rd0z30_EOImpl
    extends StatelessEJBObject
    implements PPS_Facade, PlatformConstants 
{
    /**
     * Returns nothing, so only an exception reports the outcome: a RemoteException passed through,
     * or an UnexpectedException built below.
     */
    public void deleteRecord(Record record) throws RemoteException {
        // Stays null when the bean returns normally, which tells postInvoke the call completed
        // without error.
        Throwable __ee = null;
        // The descriptor is a public field of the home. Field names encode the parameter types,
        // which is how overloads such as findBypk and getRecords get separate descriptors.
        MethodDescriptor __md = ((PPS_Facade_rd0z30_HomeImpl)this.getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
        InvocationWrapper __wrap;
        try {
            // The shared dummy context handler, which carries no arguments, is tried first. Only
            // when the container throws NeedRealContextHandlerError is preInvoke repeated with an
            // EJBContextHandler that holds the real arguments, so that array is built only on
            // demand.
            __wrap = this.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // Arguments go in as an Object array in declaration order; the other methods box their
            // primitive arguments before adding them.
            __wrap = this.preInvoke(__md, new EJBContextHandler(__md, new Object[]{record}));
        }
        // The bean instance comes from the wrapper returned by preInvoke, and that same wrapper is
        // handed to postInvoke so the container finishes the call on this instance.
        PPS_Facade_rd0z30_Intf __bean = (PPS_Facade_rd0z30_Intf)__wrap.getBean();
        // The current state is saved so the finally block can restore it even when the bean
        // throws.
        int __oldState = __bean.__WL_getMethodState();
        try {
            // The value 128 holds only for the length of the delegated call.
            __bean.__WL_setMethodState(128);
            __bean.deleteRecord(record);
        } catch (Throwable t) {
            __ee = t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            // postInvoke receives the captured throwable or null. It is the point where a bean
            // failure is turned into an exception for the caller.
            this.postInvoke(__wrap, __ee);
        } catch (Exception e) {
            // RemoteException passes through unchanged because it is the only checked exception
            // this method declares.
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            // Anything else becomes an UnexpectedException, itself a RemoteException. Its message
            // is the method name, then EOL, then the full stack trace of e, and e is kept as its
            // cause.
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.preproduction.PPS_FacadeBean.deleteRecord():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
    }

    /**
     * Overload taking a long key. It differs from deleteRecord by returning a Record and by also
     * passing RecordNotFoundException through.
     */
    public Record findBypk(long pk) throws RemoteException,RecordNotFoundException {
        Throwable __ee = null;
        MethodDescriptor __md = ((PPS_Facade_rd0z30_HomeImpl)this.getEJBHome()).md_eo_findBypk_l;
        InvocationWrapper __wrap;
        try {
            __wrap = this.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The key is boxed as a Long only for the context handler; the direct call to the bean
            // still passes the primitive long.
            __wrap = this.preInvoke(__md, new EJBContextHandler(__md, new Object[]{new Long(pk)}));
        }
        PPS_Facade_rd0z30_Intf __bean = (PPS_Facade_rd0z30_Intf)__wrap.getBean();
        // Assigned only when the bean returns normally. If the bean throws and postInvoke returns
        // without throwing, this method returns null.
        Record __result = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __result = __bean.findBypk(pk);
        } catch (Throwable t) {
            __ee = t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            this.postInvoke(__wrap, __ee);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            // RecordNotFoundException is rethrown as is, so a caller can tell a missing record
            // apart from a container failure.
            if (e instanceof RecordNotFoundException) {
                throw (RecordNotFoundException)e;
            }
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.preproduction.PPS_FacadeBean.findBypk():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
        return __result;
    }

    /**
     * Overload taking a Vector key; the Vector is placed unchanged as the single context argument,
     * with the same error mapping as the long overload.
     */
    public Record findBypk(Vector pk) throws RemoteException,RecordNotFoundException {
        Throwable __ee = null;
        MethodDescriptor __md = ((PPS_Facade_rd0z30_HomeImpl)this.getEJBHome()).md_eo_findBypk_java_util_Vector;
        InvocationWrapper __wrap;
        try {
            __wrap = this.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __wrap = this.preInvoke(__md, new EJBContextHandler(__md, new Object[]{pk}));
        }
        PPS_Facade_rd0z30_Intf __bean = (PPS_Facade_rd0z30_Intf)__wrap.getBean();
        Record __result = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __result = __bean.findBypk(pk);
        } catch (Throwable t) {
            __ee = t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            this.postInvoke(__wrap, __ee);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            if (e instanceof RecordNotFoundException) {
                throw (RecordNotFoundException)e;
            }
            // The message says findBypk() for all four overloads, so the text alone does not show
            // which key type was used.
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.preproduction.PPS_FacadeBean.findBypk():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
        return __result;
    }

    /**
     * Overload taking a String key. Apart from its descriptor md_eo_findBypk_S, it behaves exactly
     * like the Vector overload.
     */
    public Record findBypk(String pk) throws RemoteException,RecordNotFoundException {
        Throwable __ee = null;
        MethodDescriptor __md = ((PPS_Facade_rd0z30_HomeImpl)this.getEJBHome()).md_eo_findBypk_S;
        InvocationWrapper __wrap;
        try {
            __wrap = this.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __wrap = this.preInvoke(__md, new EJBContextHandler(__md, new Object[]{pk}));
        }
        PPS_Facade_rd0z30_Intf __bean = (PPS_Facade_rd0z30_Intf)__wrap.getBean();
        Record __result = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __result = __bean.findBypk(pk);
        } catch (Throwable t) {
            __ee = t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            this.postInvoke(__wrap, __ee);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            if (e instanceof RecordNotFoundException) {
                throw (RecordNotFoundException)e;
            }
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.preproduction.PPS_FacadeBean.findBypk():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
        return __result;
    }

    /**
     * Overload taking an int key, boxed as an Integer for the context handler. Java overload
     * resolution picks this method, not the long one, when the call site passes an int.
     */
    public Record findBypk(int pk) throws RemoteException,RecordNotFoundException {
        Throwable __ee = null;
        MethodDescriptor __md = ((PPS_Facade_rd0z30_HomeImpl)this.getEJBHome()).md_eo_findBypk_i;
        InvocationWrapper __wrap;
        try {
            __wrap = this.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // An Integer is built here, not a Long, so the context argument matches this
            // overload's declared parameter type.
            __wrap = this.preInvoke(__md, new EJBContextHandler(__md, new Object[]{new Integer(pk)}));
        }
        PPS_Facade_rd0z30_Intf __bean = (PPS_Facade_rd0z30_Intf)__wrap.getBean();
        Record __result = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __result = __bean.findBypk(pk);
        } catch (Throwable t) {
            __ee = t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            this.postInvoke(__wrap, __ee);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            if (e instanceof RecordNotFoundException) {
                throw (RecordNotFoundException)e;
            }
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.preproduction.PPS_FacadeBean.findBypk():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
        return __result;
    }

    /**
     * Returns the bean's Vector as given. Only RemoteException passes through; any other exception
     * from postInvoke, whatever its type, becomes an UnexpectedException.
     */
    public Vector getAvailableStyles(int id) throws RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((PPS_Facade_rd0z30_HomeImpl)this.getEJBHome()).md_eo_getAvailableStyles_i;
        InvocationWrapper __wrap;
        try {
            __wrap = this.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The id is boxed as an Integer only for the fallback context handler.
            __wrap = this.preInvoke(__md, new EJBContextHandler(__md, new Object[]{new Integer(id)}));
        }
        PPS_Facade_rd0z30_Intf __bean = (PPS_Facade_rd0z30_Intf)__wrap.getBean();
        Vector __result = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __result = __bean.getAvailableStyles(id);
        } catch (Throwable t) {
            __ee = t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            this.postInvoke(__wrap, __ee);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.preproduction.PPS_FacadeBean.getAvailableStyles():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
        return __result;
    }

    /**
     * Takes no arguments and returns the bean's Record, with the same RemoteException-only error
     * mapping.
     */
    public Record getBlankRecord() throws RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((PPS_Facade_rd0z30_HomeImpl)this.getEJBHome()).md_eo_getBlankRecord;
        InvocationWrapper __wrap;
        try {
            __wrap = this.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // With no arguments, the fallback handler receives an empty array rather than null.
            __wrap = this.preInvoke(__md, new EJBContextHandler(__md, new Object[]{}));
        }
        PPS_Facade_rd0z30_Intf __bean = (PPS_Facade_rd0z30_Intf)__wrap.getBean();
        Record __result = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __result = __bean.getBlankRecord();
        } catch (Throwable t) {
            __ee = t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            this.postInvoke(__wrap, __ee);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.preproduction.PPS_FacadeBean.getBlankRecord():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
        return __result;
    }

    /**
     * Three-int variant. The values are boxed in the order first, second, third for the context
     * handler and passed unchanged to the bean, which alone gives them meaning.
     */
    public Vector getRecords(int first, int second, int third) throws RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((PPS_Facade_rd0z30_HomeImpl)this.getEJBHome()).md_eo_getRecords_iii;
        InvocationWrapper __wrap;
        try {
            __wrap = this.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __wrap = this.preInvoke(__md, new EJBContextHandler(__md, new Object[]{new Integer(first), new Integer(second), new Integer(third)}));
        }
        PPS_Facade_rd0z30_Intf __bean = (PPS_Facade_rd0z30_Intf)__wrap.getBean();
        Vector __result = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __result = __bean.getRecords(first, second, third);
        } catch (Throwable t) {
            __ee = t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            this.postInvoke(__wrap, __ee);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.preproduction.PPS_FacadeBean.getRecords():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
        return __result;
    }

    /**
     * The type of the third argument selects this variant over the three-int one. The map goes
     * into the context array as is, after the two boxed ints.
     */
    public Vector getRecords(int first, int second, HashMap criteria) throws RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((PPS_Facade_rd0z30_HomeImpl)this.getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
        InvocationWrapper __wrap;
        try {
            __wrap = this.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __wrap = this.preInvoke(__md, new EJBContextHandler(__md, new Object[]{new Integer(first), new Integer(second), criteria}));
        }
        PPS_Facade_rd0z30_Intf __bean = (PPS_Facade_rd0z30_Intf)__wrap.getBean();
        Vector __result = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __result = __bean.getRecords(first, second, criteria);
        } catch (Throwable t) {
            __ee = t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            this.postInvoke(__wrap, __ee);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.preproduction.PPS_FacadeBean.getRecords():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
        return __result;
    }

    /**
     * Returns the Record produced by the bean, not the argument, so the caller should use the
     * returned object.
     */
    public Record insertRecord(Record record) throws RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((PPS_Facade_rd0z30_HomeImpl)this.getEJBHome()).md_eo_insertRecord_database_datatype_Record;
        InvocationWrapper __wrap;
        try {
            __wrap = this.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __wrap = this.preInvoke(__md, new EJBContextHandler(__md, new Object[]{record}));
        }
        PPS_Facade_rd0z30_Intf __bean = (PPS_Facade_rd0z30_Intf)__wrap.getBean();
        Record __result = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __result = __bean.insertRecord(record);
        } catch (Throwable t) {
            __ee = t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            this.postInvoke(__wrap, __ee);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.preproduction.PPS_FacadeBean.insertRecord():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
        return __result;
    }

    /**
     * Ends this bean object through the superclass using the home's md_eo_remove descriptor. No
     * preInvoke, method-state or postInvoke steps are written in this class for it.
     */
    public void remove() throws RemoveException, RemoteException {        super.remove(((PPS_Facade_rd0z30_HomeImpl)this.getEJBHome()).md_eo_remove);
    }

    /**
     * Same shape as insertRecord, using the updateRecord descriptor; it returns the bean's Record,
     * or null if postInvoke swallows a failure.
     */
    public Record updateRecord(Record record) throws RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((PPS_Facade_rd0z30_HomeImpl)this.getEJBHome()).md_eo_updateRecord_database_datatype_Record;
        InvocationWrapper __wrap;
        try {
            __wrap = this.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __wrap = this.preInvoke(__md, new EJBContextHandler(__md, new Object[]{record}));
        }
        PPS_Facade_rd0z30_Intf __bean = (PPS_Facade_rd0z30_Intf)__wrap.getBean();
        Record __result = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __result = __bean.updateRecord(record);
        } catch (Throwable t) {
            __ee = t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            this.postInvoke(__wrap, __ee);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.preproduction.PPS_FacadeBean.updateRecord():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
        return __result;
    }

    /**
     * Batch variant that hands the whole Vector to the bean in one container call, so preInvoke
     * and postInvoke run once for all elements.
     */
    public void updateRecords(Vector records) throws RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((PPS_Facade_rd0z30_HomeImpl)this.getEJBHome()).md_eo_updateRecords_java_util_Vector;
        InvocationWrapper __wrap;
        try {
            __wrap = this.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __wrap = this.preInvoke(__md, new EJBContextHandler(__md, new Object[]{records}));
        }
        PPS_Facade_rd0z30_Intf __bean = (PPS_Facade_rd0z30_Intf)__wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __bean.updateRecords(records);
        } catch (Throwable t) {
            __ee = t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            this.postInvoke(__wrap, __ee);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            // As in every business method here, the wrapped message names the bean class and
            // method so a failure can be traced to this call.
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.preproduction.PPS_FacadeBean.updateRecords():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
    }

}
