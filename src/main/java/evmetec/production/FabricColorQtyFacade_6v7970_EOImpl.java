/*
 * Exposes each business method of the FabricColorQtyFacade remote interface by forwarding the call
 * to a bean instance supplied by the container for that call. Every method except remove follows
 * the same sequence: it reads its MethodDescriptor from the home object, calls preInvoke to get an
 * InvocationWrapper holding the bean, and runs the bean method with the bean's method state set to
 * 128. It then restores that state and hands any captured throwable to postInvoke. The descriptors
 * are public fields of FabricColorQtyFacade_6v7970_HomeImpl, so getEJBHome() must return that home
 * type or the cast fails. Exceptions thrown by postInvoke are passed on if they match the method's
 * declared checked types and are otherwise wrapped in UnexpectedException.
 */
package evmetec.production;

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
 * Declares no fields of its own; each call keeps its descriptor, wrapper, bean, saved state and
 * captured throwable in local variables.
 */
public final class FabricColorQtyFacade_6v7970_EOImpl extends StatelessEJBObject implements FabricColorQtyFacade, PlatformConstants {
    /**
     * Void method, so after postInvoke returns normally nothing is handed back; only
     * RemoteException escapes unwrapped from postInvoke.
     */
    public void deleteRecord(Record aRecord) throws RemoteException {
        // Stays null unless the bean call throws, and it is passed to postInvoke in both cases.
        Throwable __ee = null;
        // Each method reads its own descriptor field from the home; swapping fields between
        // methods would make preInvoke and postInvoke act on the wrong method's settings.
        MethodDescriptor __md = ((FabricColorQtyFacade_6v7970_HomeImpl)getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
        InvocationWrapper __wrap;
        try {
            // The first attempt uses the shared dummy context handler, so no argument array is
            // built on the usual path.
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e) {
            // Only when preInvoke signals NeedRealContextHandlerError is a real EJBContextHandler
            // built, carrying the call's arguments in parameter order.
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{aRecord}));
        }
        // The bean is taken from the wrapper, so it is whatever instance preInvoke chose for this
        // call, not an object held by this class.
        FabricColorQtyFacade_6v7970_Intf __bean = (FabricColorQtyFacade_6v7970_Intf)__wrap.getBean();
        // The previous state is saved so the finally block can put it back after the call,
        // whatever the call's outcome.
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __bean.deleteRecord(aRecord);
        } catch (Throwable __t) {
            __ee = __t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }

        try {
            // postInvoke always runs once the bean call is over, with __ee null on success; the
            // method returns only if postInvoke itself throws nothing.
            super.postInvoke(__wrap, __ee);
            return;
        } catch (Exception __e) {
            // A RemoteException from postInvoke reaches the caller unchanged; an Error from
            // postInvoke is not caught here and also passes straight through.
            if (__e instanceof RemoteException) {
                throw (RemoteException)__e;
            }
            // Any other Exception is wrapped with a message naming the bean method, then the
            // platform line separator, then the exception's stack trace as text; the original is
            // kept as the cause.
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.production.FabricColorQtyFacadeBean.deleteRecord():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(__e)).toString(), __e);
        }
    }

    /**
     * Finder taking a Vector key; unlike the void methods it also declares
     * RecordNotFoundException, which is therefore passed through below.
     */
    public Record findBypk(Vector newvar) throws RemoteException, RecordNotFoundException {
        Throwable __ee = null;
        MethodDescriptor __md = ((FabricColorQtyFacade_6v7970_HomeImpl)getEJBHome()).md_eo_findBypk_java_util_Vector;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e) {
            // The Vector goes into the handler array as the same reference the caller passed.
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{newvar}));
        }
        FabricColorQtyFacade_6v7970_Intf __bean = (FabricColorQtyFacade_6v7970_Intf)__wrap.getBean();
        // Starts as null: if the bean throws but postInvoke returns without throwing, the caller
        // receives null rather than a Record.
        Record __retVal = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __retVal = __bean.findBypk(newvar);
        } catch (Throwable __t) {
            __ee = __t;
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
            // Tested after RemoteException; both are declared by this method, so only exceptions
            // of neither type get wrapped.
            if (__e instanceof RecordNotFoundException) {
                throw (RecordNotFoundException)__e;
            }
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.production.FabricColorQtyFacadeBean.findBypk():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(__e)).toString(), __e);
        }
    }

    /**
     * String overload of the finder; it follows the Vector version step for step but uses the
     * md_eo_findBypk_S descriptor.
     */
    public Record findBypk(String newvar) throws RemoteException, RecordNotFoundException {
        Throwable __ee = null;
        MethodDescriptor __md = ((FabricColorQtyFacade_6v7970_HomeImpl)getEJBHome()).md_eo_findBypk_S;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e) {
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{newvar}));
        }
        FabricColorQtyFacade_6v7970_Intf __bean = (FabricColorQtyFacade_6v7970_Intf)__wrap.getBean();
        Record __retVal = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __retVal = __bean.findBypk(newvar);
        } catch (Throwable __t) {
            __ee = __t;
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
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.production.FabricColorQtyFacadeBean.findBypk():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(__e)).toString(), __e);
        }
    }

    /**
     * int overload of the finder, using md_eo_findBypk_i.
     */
    public Record findBypk(int id) throws RemoteException, RecordNotFoundException {
        Throwable __ee = null;
        MethodDescriptor __md = ((FabricColorQtyFacade_6v7970_HomeImpl)getEJBHome()).md_eo_findBypk_i;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e) {
            // The handler array is Object[], so the int key is boxed into an Integer; for example,
            // id 42 is stored as Integer 42.
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{new Integer(id)}));
        }
        FabricColorQtyFacade_6v7970_Intf __bean = (FabricColorQtyFacade_6v7970_Intf)__wrap.getBean();
        Record __retVal = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __retVal = __bean.findBypk(id);
        } catch (Throwable __t) {
            __ee = __t;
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
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.production.FabricColorQtyFacadeBean.findBypk():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(__e)).toString(), __e);
        }
    }

    /**
     * long overload of the finder, using md_eo_findBypk_l.
     */
    public Record findBypk(long id) throws RemoteException, RecordNotFoundException {
        Throwable __ee = null;
        MethodDescriptor __md = ((FabricColorQtyFacade_6v7970_HomeImpl)getEJBHome()).md_eo_findBypk_l;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e) {
            // The long key is boxed into a Long for the handler array, in the same way as the int
            // overload.
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{new Long(id)}));
        }
        FabricColorQtyFacade_6v7970_Intf __bean = (FabricColorQtyFacade_6v7970_Intf)__wrap.getBean();
        Record __retVal = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __retVal = __bean.findBypk(id);
        } catch (Throwable __t) {
            __ee = __t;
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
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.production.FabricColorQtyFacadeBean.findBypk():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(__e)).toString(), __e);
        }
    }

    /**
     * No arguments; declares only RemoteException, so a RecordNotFoundException surfacing from
     * postInvoke here would be wrapped.
     */
    public Record getBlankRecord() throws RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((FabricColorQtyFacade_6v7970_HomeImpl)getEJBHome()).md_eo_getBlankRecord;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e) {
            // An empty array is passed because the method has no parameters to record.
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{}));
        }
        FabricColorQtyFacade_6v7970_Intf __bean = (FabricColorQtyFacade_6v7970_Intf)__wrap.getBean();
        Record __retVal = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __retVal = __bean.getBlankRecord();
        } catch (Throwable __t) {
            __ee = __t;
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
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.production.FabricColorQtyFacadeBean.getBlankRecord():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(__e)).toString(), __e);
        }
    }

    /**
     * Returns the bean's Vector for the given customer code, or null if postInvoke swallows a bean
     * failure.
     */
    public Vector getColorNameCode(int custCode) throws RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((FabricColorQtyFacade_6v7970_HomeImpl)getEJBHome()).md_eo_getColorNameCode_i;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e) {
            // The int code is boxed into an Integer before being put into the handler array.
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{new Integer(custCode)}));
        }
        FabricColorQtyFacade_6v7970_Intf __bean = (FabricColorQtyFacade_6v7970_Intf)__wrap.getBean();
        Vector __retVal = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __retVal = __bean.getColorNameCode(custCode);
        } catch (Throwable __t) {
            __ee = __t;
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
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.production.FabricColorQtyFacadeBean.getColorNameCode():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(__e)).toString(), __e);
        }
    }

    /**
     * Takes two int keys and returns the bean's Vector for them.
     */
    public Vector getFabricPO(int poId, int fabricId) throws RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((FabricColorQtyFacade_6v7970_HomeImpl)getEJBHome()).md_eo_getFabricPO_ii;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e) {
            // Both ints are boxed and stored in declaration order, poId first and then fabricId,
            // to match the descriptor's parameter order.
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{new Integer(poId), new Integer(fabricId)}));
        }
        FabricColorQtyFacade_6v7970_Intf __bean = (FabricColorQtyFacade_6v7970_Intf)__wrap.getBean();
        Vector __retVal = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __retVal = __bean.getFabricPO(poId, fabricId);
        } catch (Throwable __t) {
            __ee = __t;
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
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.production.FabricColorQtyFacadeBean.getFabricPO():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(__e)).toString(), __e);
        }
    }

    /**
     * Paged query: the page number, the rows per page and the HashMap of fields go to the bean
     * unchanged, and its Vector is returned.
     */
    public Vector getRecords(int pageNo, int rowsperpage, HashMap whereFields) throws RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((FabricColorQtyFacade_6v7970_HomeImpl)getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e) {
            // The two ints are boxed and the map is added last, keeping the parameter order
            // pageNo, rowsperpage, whereFields.
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{new Integer(pageNo), new Integer(rowsperpage), whereFields}));
        }
        FabricColorQtyFacade_6v7970_Intf __bean = (FabricColorQtyFacade_6v7970_Intf)__wrap.getBean();
        Vector __retVal = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __retVal = __bean.getRecords(pageNo, rowsperpage, whereFields);
        } catch (Throwable __t) {
            __ee = __t;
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
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.production.FabricColorQtyFacadeBean.getRecords():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(__e)).toString(), __e);
        }
    }

    /**
     * Returns the Record the bean gives back from the insert, which may differ from the argument.
     */
    public Record insertRecord(Record aRecord) throws RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((FabricColorQtyFacade_6v7970_HomeImpl)getEJBHome()).md_eo_insertRecord_database_datatype_Record;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e) {
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{aRecord}));
        }
        FabricColorQtyFacade_6v7970_Intf __bean = (FabricColorQtyFacade_6v7970_Intf)__wrap.getBean();
        Record __retVal = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __retVal = __bean.insertRecord(aRecord);
        } catch (Throwable __t) {
            __ee = __t;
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
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.production.FabricColorQtyFacadeBean.insertRecord():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(__e)).toString(), __e);
        }
    }

    /**
     * Skips the preInvoke and postInvoke sequence entirely and hands removal to the superclass
     * along with the md_eo_remove descriptor.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(((FabricColorQtyFacade_6v7970_HomeImpl)getEJBHome()).md_eo_remove);
    }

    /**
     * Same sequence as insertRecord, forwarding to the bean's updateRecord and returning its
     * result.
     */
    public Record updateRecord(Record aRecord) throws RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((FabricColorQtyFacade_6v7970_HomeImpl)getEJBHome()).md_eo_updateRecord_database_datatype_Record;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e) {
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{aRecord}));
        }
        FabricColorQtyFacade_6v7970_Intf __bean = (FabricColorQtyFacade_6v7970_Intf)__wrap.getBean();
        Record __retVal = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __retVal = __bean.updateRecord(aRecord);
        } catch (Throwable __t) {
            __ee = __t;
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
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.production.FabricColorQtyFacadeBean.updateRecord():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(__e)).toString(), __e);
        }
    }

    /**
     * Void batch update over a Vector; like deleteRecord, only RemoteException passes through
     * unwrapped.
     */
    public void updateRecords(Vector newvar) throws RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((FabricColorQtyFacade_6v7970_HomeImpl)getEJBHome()).md_eo_updateRecords_java_util_Vector;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e) {
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{newvar}));
        }
        FabricColorQtyFacade_6v7970_Intf __bean = (FabricColorQtyFacade_6v7970_Intf)__wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __bean.updateRecords(newvar);
        } catch (Throwable __t) {
            __ee = __t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }

        try {
            super.postInvoke(__wrap, __ee);
            return;
        } catch (Exception __e) {
            if (__e instanceof RemoteException) {
                throw (RemoteException)__e;
            }
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.production.FabricColorQtyFacadeBean.updateRecords():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(__e)).toString(), __e);
        }
    }

}
