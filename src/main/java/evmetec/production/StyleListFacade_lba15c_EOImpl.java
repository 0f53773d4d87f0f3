/*
 * Forwards each remote call on the StyleListFacade interface to a stateless bean instance and
 * surrounds it with the container's invocation steps. Every business method follows the same path:
 * it reads its own MethodDescriptor from the StyleListFacade_lba15c_HomeImpl returned by
 * getEJBHome, calls preInvoke to get an InvocationWrapper holding the bean, runs the bean method
 * with the bean's method state set to 128, restores the old state, and then calls postInvoke with
 * any Throwable it caught. Whatever postInvoke throws reaches the caller as a RemoteException, as
 * a RecordNotFoundException for the findBypk overloads, or otherwise wrapped in an
 * UnexpectedException. remove alone skips this sequence and hands its descriptor to the
 * superclass.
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
 * Declared final, so the call sequence in each method cannot be changed by a subclass.
 * StatelessEJBObject supplies preInvoke, postInvoke and remove. PlatformConstants supplies EOL,
 * which separates the header from the stack trace in every UnexpectedException message below.
 */
public final class StyleListFacade_lba15c_EOImpl extends StatelessEJBObject implements StyleListFacade, PlatformConstants {
    /**
     * This method is the first instance of the pattern every later business method repeats, so the
     * steps are traced here. Nothing is returned. The bean's failure is not rethrown by this
     * method itself; the caller sees it only through whatever postInvoke throws.
     */
    public void addRecords(Vector arg0, String arg1) throws RemoteException {
        // Holds the bean's failure, if any. It stays null on success, and postInvoke receives it
        // in both cases.
        Throwable throwable = null;
        // Each overload reads a separate descriptor field from the home, so adding a method here
        // also needs a matching field there. The cast fails with ClassCastException before any
        // container step runs if getEJBHome returns some other type.
        MethodDescriptor md = ((StyleListFacade_lba15c_HomeImpl) this.getEJBHome()).md_eo_addRecords_java_util_VectorS;
        InvocationWrapper wrapper;
        try {
            // The shared DummyContextHandler.THE_ONE is tried first, so no argument array is built
            // on the usual path.
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // When NeedRealContextHandlerError is raised, the call is retried with a handler that
            // carries the descriptor and the actual arguments in declaration order. This second
            // preInvoke sits outside any try, so if it fails the failure propagates directly and
            // the bean is never called.
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0, arg1}));
        }

        // This is the bean instance that preInvoke attached to this call. The cast requires it to
        // implement StyleListFacade_lba15c_Intf.
        StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf)wrapper.getBean();
        // Saved before the change so that the bean's previous method state can be put back
        // whatever the bean call does.
        int oldState = bean.__WL_getMethodState();
        try {
            // The state is set inside the try, so the finally restores oldState even when setting
            // it or the bean call throws.
            bean.__WL_setMethodState(128);
            bean.addRecords(arg0,arg1);
        } catch (Throwable e) {
            // Any Throwable, Errors included, is captured here rather than thrown, so that
            // postInvoke still runs after a failed bean call.
            throwable = e;
        } finally {
            // The old state is restored before postInvoke, so the bean is back in its prior state
            // when the container step runs.
            bean.__WL_setMethodState(oldState);
        }
        try {
            // postInvoke receives the captured throwable, or null. The catch below sorts only the
            // Exceptions it throws; an Error from postInvoke escapes unchanged.
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                // A RemoteException is rethrown unchanged and keeps its exact subtype.
                throw (RemoteException)e;
            }
            // Any other Exception becomes a java.rmi.UnexpectedException, which is itself a
            // RemoteException. Its message gives the bean method name, then EOL, then the stack
            // trace text, and it keeps the original exception as its cause.
            throw new UnexpectedException("Unexpected exception in evmetec.production.StyleListFacadeBean.addRecords():"+EOL+StackTraceUtils.throwable2StackTrace(e),e);
        }
        
    }

    /**
     * Single-argument overload of addRecords. Its error message text is identical to that of the
     * two-argument form, so only the stack trace and the descriptor in use tell the two apart.
     */
    public void addRecords(Vector arg0) throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = ((StyleListFacade_lba15c_HomeImpl) this.getEJBHome()).md_eo_addRecords_java_util_Vector;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The real handler's array holds just arg0. A null Vector is passed along as a null
            // element, not rejected here.
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0}));
        }

        StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            bean.addRecords(arg0);
        } catch (Throwable e) {
            throwable = e;
        } finally {
            // The state is restored even if the bean throws, so an instance that fails keeps the
            // state it had before this call.
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new UnexpectedException("Unexpected exception in evmetec.production.StyleListFacadeBean.addRecords():"+EOL+StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Value-returning form of the pattern. The bean's Vector is kept in _retValue and is returned
     * only after postInvoke completes without throwing.
     */
    public Vector addRecordsToReturn(Vector arg0, String arg1)
            throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = ((StyleListFacade_lba15c_HomeImpl) this.getEJBHome()).md_eo_addRecordsToReturn_java_util_VectorS;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0, arg1}));
        }

        StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf)wrapper.getBean();
        // Starts as null. If the bean throws and postInvoke then returns normally, the caller
        // receives null instead of an exception.
        Vector _retValue = null;
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The assignment happens only if the bean returns, so a failed call leaves _retValue
            // at null.
            _retValue = bean.addRecordsToReturn(arg0,arg1);
        } catch (Throwable e) {
            throwable = e;
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new UnexpectedException("Unexpected exception in evmetec.production.StyleListFacadeBean.addRecordsToReturn():"+EOL+StackTraceUtils.throwable2StackTrace(e),e);
        }
        // Reached only when postInvoke did not throw. The Vector is the bean's own object, passed
        // back without being copied here.
        return _retValue;
    }

    /**
     * One-argument overload of addRecordsToReturn, with its own descriptor field. Apart from that
     * and the shorter argument array, it runs the same steps, including the null result when the
     * bean fails and postInvoke returns normally.
     */
    public Vector addRecordsToReturn(Vector arg0)
            throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = ((StyleListFacade_lba15c_HomeImpl) this.getEJBHome()).md_eo_addRecordsToReturn_java_util_Vector;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0}));
        }

        StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf)wrapper.getBean();
        Vector _retValue = null;
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            _retValue = bean.addRecordsToReturn(arg0);
        } catch (Throwable e) {
            throwable = e;
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new UnexpectedException("Unexpected exception in evmetec.production.StyleListFacadeBean.addRecordsToReturn():"+EOL+StackTraceUtils.throwable2StackTrace(e),e);
        }
        return _retValue;
    }

    /**
     * Takes two int parameters. They reach the bean as primitives but must be boxed for the
     * Object[] passed to EJBContextHandler.
     */
    public void copyStylesTo(String arg0, int arg1, int arg2,
            String arg3) throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = ((StyleListFacade_lba15c_HomeImpl) this.getEJBHome()).md_eo_copyStylesTo_SiiS;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // Example: copyStylesTo(s, 3, 5, t) packs {s, Integer 3, Integer 5, t} when the real
            // handler is needed. The boxing is done only on this fallback path.
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0, new Integer(arg1), new Integer(arg2), arg3}));
        }

        StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The bean receives the original primitives, not the boxed copies built for the
            // context handler.
            bean.copyStylesTo(arg0,arg1,arg2,arg3);
        } catch (Throwable e) {
            throwable = e;
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new UnexpectedException("Unexpected exception in evmetec.production.StyleListFacadeBean.copyStylesTo():"+EOL+StackTraceUtils.throwable2StackTrace(e),e);
        }
        
    }

    /**
     * Passes the Record to the bean as it is. The method is void, so nothing has to be held back
     * across postInvoke.
     */
    public void deleteRecord(Record arg0)
            throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = ((StyleListFacade_lba15c_HomeImpl) this.getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0}));
        }

        StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            bean.deleteRecord(arg0);
        } catch (Throwable e) {
            throwable = e;
        } finally {
            // Restores the saved state after the delete attempt, whether or not it succeeded.
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new UnexpectedException("Unexpected exception in evmetec.production.StyleListFacadeBean.deleteRecord():"+EOL+StackTraceUtils.throwable2StackTrace(e),e);
        }
        
    }

    /**
     * Lookup by a long key. Unlike the other business methods, the findBypk overloads declare
     * RecordNotFoundException and let that checked exception out of postInvoke under its own type.
     */
    public Record findBypk(long arg0)
            throws RemoteException, RecordNotFoundException {
        Throwable throwable = null;
        MethodDescriptor md = ((StyleListFacade_lba15c_HomeImpl) this.getEJBHome()).md_eo_findBypk_l;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The key is boxed as a Long, so findBypk(42L) packs {Long 42}.
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Long(arg0)}));
        }

        StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf)wrapper.getBean();
        Record _retValue = null;
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            _retValue = bean.findBypk(arg0);
        } catch (Throwable e) {
            throwable = e;
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                // A RemoteException is tested first, so it is rethrown before the
                // RecordNotFoundException check is reached.
                throw (RemoteException)e;
            }
            if (e instanceof RecordNotFoundException) {
                // Rethrown as it is, so callers can catch RecordNotFoundException directly instead
                // of digging it out of an UnexpectedException.
                throw (RecordNotFoundException)e;
            }
            // Exceptions that are neither of the two declared types still end up wrapped, keeping
            // the original as the cause.
            throw new UnexpectedException("Unexpected exception in evmetec.production.StyleListFacadeBean.findBypk():"+EOL+StackTraceUtils.throwable2StackTrace(e),e);
        }
        return _retValue;
    }

    /**
     * Overload keyed by a Vector. The compiler picks among the findBypk overloads from the static
     * argument type, and a bare null argument is ambiguous between this one and the String form,
     * so it does not compile at the call site.
     */
    public Record findBypk(Vector arg0)
            throws RemoteException, RecordNotFoundException {
        Throwable throwable = null;
        MethodDescriptor md = ((StyleListFacade_lba15c_HomeImpl) this.getEJBHome()).md_eo_findBypk_java_util_Vector;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The Vector goes into the array as it is. Unlike the numeric overloads, no boxing is
            // needed.
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0}));
        }

        StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf)wrapper.getBean();
        Record _retValue = null;
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            _retValue = bean.findBypk(arg0);
        } catch (Throwable e) {
            throwable = e;
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            if (e instanceof RecordNotFoundException) {
                throw (RecordNotFoundException)e;
            }
            throw new UnexpectedException("Unexpected exception in evmetec.production.StyleListFacadeBean.findBypk():"+EOL+StackTraceUtils.throwable2StackTrace(e),e);
        }
        return _retValue;
    }

    /**
     * Overload taking an int. Because an exact match is preferred, findBypk(7) binds here and uses
     * md_eo_findBypk_i, while findBypk(7L) binds to the long form and uses md_eo_findBypk_l.
     */
    public Record findBypk(int arg0)
            throws RemoteException, RecordNotFoundException {
        Throwable throwable = null;
        MethodDescriptor md = ((StyleListFacade_lba15c_HomeImpl) this.getEJBHome()).md_eo_findBypk_i;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The key is boxed as an Integer rather than a Long, to match this overload's
            // parameter type.
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(arg0)}));
        }

        StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf)wrapper.getBean();
        Record _retValue = null;
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            _retValue = bean.findBypk(arg0);
        } catch (Throwable e) {
            throwable = e;
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            if (e instanceof RecordNotFoundException) {
                throw (RecordNotFoundException)e;
            }
            throw new UnexpectedException("Unexpected exception in evmetec.production.StyleListFacadeBean.findBypk():"+EOL+StackTraceUtils.throwable2StackTrace(e),e);
        }
        return _retValue;
    }

    /**
     * String-keyed lookup. It sorts exceptions the same three ways as the other findBypk overloads
     * and returns _retValue only if postInvoke completes.
     */
    public Record findBypk(String arg0)
            throws RemoteException, RecordNotFoundException {
        Throwable throwable = null;
        MethodDescriptor md = ((StyleListFacade_lba15c_HomeImpl) this.getEJBHome()).md_eo_findBypk_S;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0}));
        }

        StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf)wrapper.getBean();
        Record _retValue = null;
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            _retValue = bean.findBypk(arg0);
        } catch (Throwable e) {
            throwable = e;
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            // Same exception order as the other finders: remote first, then not-found, then
            // wrapped.
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            if (e instanceof RecordNotFoundException) {
                throw (RecordNotFoundException)e;
            }
            throw new UnexpectedException("Unexpected exception in evmetec.production.StyleListFacadeBean.findBypk():"+EOL+StackTraceUtils.throwable2StackTrace(e),e);
        }
        return _retValue;
    }

    /**
     * Takes no arguments and returns the Record the bean builds. The exception handling declares
     * only RemoteException.
     */
    public Record getBlankRecord() throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = ((StyleListFacade_lba15c_HomeImpl) this.getEJBHome()).md_eo_getBlankRecord;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // An empty array, not null, is given to the real handler when a method has no
            // parameters.
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{}));
        }

        StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf)wrapper.getBean();
        Record _retValue = null;
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            _retValue = bean.getBlankRecord();
        } catch (Throwable e) {
            throwable = e;
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new UnexpectedException("Unexpected exception in evmetec.production.StyleListFacadeBean.getBlankRecord():"+EOL+StackTraceUtils.throwable2StackTrace(e),e);
        }
        return _retValue;
    }

    /**
     * Argument-free query that returns the bean's Vector. The error message names
     * getPlanQuota2Select so that failures can be located.
     */
    public Vector getPlanQuota2Select() throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = ((StyleListFacade_lba15c_HomeImpl) this.getEJBHome()).md_eo_getPlanQuota2Select;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // As in getBlankRecord, the fallback handler receives an empty argument array.
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{}));
        }

        StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf)wrapper.getBean();
        Vector _retValue = null;
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            _retValue = bean.getPlanQuota2Select();
        } catch (Throwable e) {
            throwable = e;
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new UnexpectedException("Unexpected exception in evmetec.production.StyleListFacadeBean.getPlanQuota2Select():"+EOL+StackTraceUtils.throwable2StackTrace(e),e);
        }
        return _retValue;
    }

    /**
     * Returns one Record for the given String. Because only RemoteException is declared, any
     * checked non-remote exception raised by postInvoke arrives wrapped in an UnexpectedException.
     */
    public Record getProdDepDirector(String arg0)
            throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = ((StyleListFacade_lba15c_HomeImpl) this.getEJBHome()).md_eo_getProdDepDirector_S;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0}));
        }

        StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf)wrapper.getBean();
        Record _retValue = null;
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            _retValue = bean.getProdDepDirector(arg0);
        } catch (Throwable e) {
            throwable = e;
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new UnexpectedException("Unexpected exception in evmetec.production.StyleListFacadeBean.getProdDepDirector():"+EOL+StackTraceUtils.throwable2StackTrace(e),e);
        }
        return _retValue;
    }

    /**
     * Mixes two ints and a HashMap. The ints are boxed in order, so getRecords(0, 50, m) packs
     * {Integer 0, Integer 50, m}.
     */
    public Vector getRecords(int arg0, int arg1,
            HashMap arg2) throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = ((StyleListFacade_lba15c_HomeImpl) this.getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(arg0), new Integer(arg1), arg2}));
        }

        StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf)wrapper.getBean();
        Vector _retValue = null;
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The HashMap is passed to the bean as it is. It is not copied, so any change the bean
            // makes to it happens to the caller's map object in this call chain.
            _retValue = bean.getRecords(arg0,arg1,arg2);
        } catch (Throwable e) {
            throwable = e;
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new UnexpectedException("Unexpected exception in evmetec.production.StyleListFacadeBean.getRecords():"+EOL+StackTraceUtils.throwable2StackTrace(e),e);
        }
        // The result is null when the bean threw and postInvoke did not.
        return _retValue;
    }


    /**
     * Argument-free query returning a Vector. The steps and the null-on-failure result are the
     * same as in getPlanQuota2Select.
     */
    public Vector getUnits() throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = ((StyleListFacade_lba15c_HomeImpl) this.getEJBHome()).md_eo_getUnits;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{}));
        }

        StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf)wrapper.getBean();
        Vector _retValue = null;
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            _retValue = bean.getUnits();
        } catch (Throwable e) {
            throwable = e;
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new UnexpectedException("Unexpected exception in evmetec.production.StyleListFacadeBean.getUnits():"+EOL+StackTraceUtils.throwable2StackTrace(e),e);
        }
        return _retValue;
    }

    /**
     * Returns whatever Record the bean hands back. Neither the argument nor the result is copied
     * in this method.
     */
    public Record insertRecord(Record arg0)
            throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = ((StyleListFacade_lba15c_HomeImpl) this.getEJBHome()).md_eo_insertRecord_database_datatype_Record;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0}));
        }

        StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf)wrapper.getBean();
        Record _retValue = null;
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // _retValue is assigned only on a normal return from the bean, so the null it starts
            // with marks a failed insert that postInvoke did not turn into an exception.
            _retValue = bean.insertRecord(arg0);
        } catch (Throwable e) {
            throwable = e;
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new UnexpectedException("Unexpected exception in evmetec.production.StyleListFacadeBean.insertRecord():"+EOL+StackTraceUtils.throwable2StackTrace(e),e);
        }
        return _retValue;
    }

    /**
     * The int in the middle position is boxed for the fallback handler, so moveStylesTo(a, 2, b)
     * packs {a, Integer 2, b}.
     */
    public void moveStylesTo(String arg0, int arg1,
            String arg2) throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = ((StyleListFacade_lba15c_HomeImpl) this.getEJBHome()).md_eo_moveStylesTo_SiS;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0, new Integer(arg1), arg2}));
        }

        StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            bean.moveStylesTo(arg0,arg1,arg2);
        } catch (Throwable e) {
            throwable = e;
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new UnexpectedException("Unexpected exception in evmetec.production.StyleListFacadeBean.moveStylesTo():"+EOL+StackTraceUtils.throwable2StackTrace(e),e);
        }
        
    }

    /**
     * Does not use the preInvoke, method-state and postInvoke sequence. It passes md_eo_remove to
     * StatelessEJBObject.remove, and RemoveException and RemoteException from there reach the
     * caller unwrapped.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(((StyleListFacade_lba15c_HomeImpl) this.getEJBHome()).md_eo_remove);
    }

    /**
     * Takes a Vector, an int and a String. The int is boxed only for the fallback handler, and
     * nothing is returned.
     */
    public void restoreStylesAndProdHead(Vector arg0, int arg1,
            String arg2) throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = ((StyleListFacade_lba15c_HomeImpl) this.getEJBHome()).md_eo_restoreStylesAndProdHead_java_util_VectoriS;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0, new Integer(arg1), arg2}));
        }

        StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            bean.restoreStylesAndProdHead(arg0,arg1,arg2);
        } catch (Throwable e) {
            throwable = e;
        } finally {
            // The saved state is put back before postInvoke, whatever restoreStylesAndProdHead
            // did.
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new UnexpectedException("Unexpected exception in evmetec.production.StyleListFacadeBean.restoreStylesAndProdHead():"+EOL+StackTraceUtils.throwable2StackTrace(e),e);
        }
        
    }

    /**
     * Three-argument overload of sequencialAddStyles. Its error message is identical to the
     * two-argument form's, so the stack trace is what shows which one failed.
     */
    public void sequencialAddStyles(Vector arg0, HashMap arg1,
            String arg2) throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = ((StyleListFacade_lba15c_HomeImpl) this.getEJBHome()).md_eo_sequencialAddStyles_java_util_Vectorjava_util_HashMapS;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // All three arguments are already objects, so they go into the array without boxing.
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0, arg1, arg2}));
        }

        StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            bean.sequencialAddStyles(arg0,arg1,arg2);
        } catch (Throwable e) {
            throwable = e;
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new UnexpectedException("Unexpected exception in evmetec.production.StyleListFacadeBean.sequencialAddStyles():"+EOL+StackTraceUtils.throwable2StackTrace(e),e);
        }
        
    }

    /**
     * Two-argument overload of sequencialAddStyles, with its own descriptor field. Otherwise it
     * runs the same steps as the three-argument form.
     */
    public void sequencialAddStyles(Vector arg0, HashMap arg1)
            throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = ((StyleListFacade_lba15c_HomeImpl) this.getEJBHome()).md_eo_sequencialAddStyles_java_util_Vectorjava_util_HashMap;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0, arg1}));
        }

        StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            bean.sequencialAddStyles(arg0,arg1);
        } catch (Throwable e) {
            throwable = e;
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new UnexpectedException("Unexpected exception in evmetec.production.StyleListFacadeBean.sequencialAddStyles():"+EOL+StackTraceUtils.throwable2StackTrace(e),e);
        }
        
    }

    /**
     * The leading int is boxed first, so set2WaitConfirm(9, a, b) packs {Integer 9, a, b} for the
     * real handler.
     */
    public void set2WaitConfirm(int arg0, String arg1,
            String arg2) throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = ((StyleListFacade_lba15c_HomeImpl) this.getEJBHome()).md_eo_set2WaitConfirm_iSS;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(arg0), arg1, arg2}));
        }

        StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The bean receives the primitive int and both Strings in their original order.
            bean.set2WaitConfirm(arg0,arg1,arg2);
        } catch (Throwable e) {
            throwable = e;
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new UnexpectedException("Unexpected exception in evmetec.production.StyleListFacadeBean.set2WaitConfirm():"+EOL+StackTraceUtils.throwable2StackTrace(e),e);
        }
        
    }

    /**
     * The two updateAttris overloads differ only in the fourth parameter, a String here and an int
     * in the next method. They read different descriptor fields but share the same error message
     * text.
     */
    public void updateAttris(Record arg0, Record arg1, String arg2,
            String arg3, String arg4) throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = ((StyleListFacade_lba15c_HomeImpl) this.getEJBHome()).md_eo_updateAttris_database_datatype_Recorddatabase_datatype_RecordSSS;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // Five object arguments, packed as they are in declaration order.
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0, arg1, arg2, arg3, arg4}));
        }

        StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            bean.updateAttris(arg0,arg1,arg2,arg3,arg4);
        } catch (Throwable e) {
            throwable = e;
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new UnexpectedException("Unexpected exception in evmetec.production.StyleListFacadeBean.updateAttris():"+EOL+StackTraceUtils.throwable2StackTrace(e),e);
        }
        
    }

    /**
     * Overload of updateAttris whose fourth parameter is an int. A call with an int literal in
     * that position binds here rather than to the String form.
     */
    public void updateAttris(Record arg0, Record arg1, String arg2,
            int arg3, String arg4) throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = ((StyleListFacade_lba15c_HomeImpl) this.getEJBHome()).md_eo_updateAttris_database_datatype_Recorddatabase_datatype_RecordSiS;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The int is boxed in place, so updateAttris(r1, r2, s, 4, t) packs {r1, r2, s,
            // Integer 4, t}.
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0, arg1, arg2, new Integer(arg3), arg4}));
        }

        StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            bean.updateAttris(arg0,arg1,arg2,arg3,arg4);
        } catch (Throwable e) {
            throwable = e;
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new UnexpectedException("Unexpected exception in evmetec.production.StyleListFacadeBean.updateAttris():"+EOL+StackTraceUtils.throwable2StackTrace(e),e);
        }
        
    }

    /**
     * Takes an int and a String, with the int boxed first for the fallback handler. The method is
     * void, so the caller learns of a bean failure only through what postInvoke throws.
     */
    public void updateCommision4BuyerChanged(int arg0, String arg1)
            throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = ((StyleListFacade_lba15c_HomeImpl) this.getEJBHome()).md_eo_updateCommision4BuyerChanged_iS;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(arg0), arg1}));
        }

        StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            bean.updateCommision4BuyerChanged(arg0,arg1);
        } catch (Throwable e) {
            throwable = e;
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new UnexpectedException("Unexpected exception in evmetec.production.StyleListFacadeBean.updateCommision4BuyerChanged():"+EOL+StackTraceUtils.throwable2StackTrace(e),e);
        }
        
    }

    /**
     * Returns the bean's resulting Record. On a bean failure that postInvoke does not turn into an
     * exception, the caller gets null.
     */
    public Record updateRecord(Record arg0)
            throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = ((StyleListFacade_lba15c_HomeImpl) this.getEJBHome()).md_eo_updateRecord_database_datatype_Record;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0}));
        }

        StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf)wrapper.getBean();
        Record _retValue = null;
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            _retValue = bean.updateRecord(arg0);
        } catch (Throwable e) {
            throwable = e;
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new UnexpectedException("Unexpected exception in evmetec.production.StyleListFacadeBean.updateRecord():"+EOL+StackTraceUtils.throwable2StackTrace(e),e);
        }
        return _retValue;
    }

    /**
     * Batch form taking a single Vector. Like the other void methods, it holds no result across
     * postInvoke.
     */
    public void updateRecords(Vector arg0) throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = ((StyleListFacade_lba15c_HomeImpl) this.getEJBHome()).md_eo_updateRecords_java_util_Vector;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0}));
        }

        StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            bean.updateRecords(arg0);
        } catch (Throwable e) {
            throwable = e;
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new UnexpectedException("Unexpected exception in evmetec.production.StyleListFacadeBean.updateRecords():"+EOL+StackTraceUtils.throwable2StackTrace(e),e);
        }
        
    }

    /**
     * First of three updateWithTotalQty variants. This one takes a Vector, one HashMap and a
     * String, and has its own descriptor field.
     */
    public void updateWithTotalQty(Vector arg0, HashMap arg1,
            String arg2) throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = ((StyleListFacade_lba15c_HomeImpl) this.getEJBHome()).md_eo_updateWithTotalQty_java_util_Vectorjava_util_HashMapS;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0, arg1, arg2}));
        }

        StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The map and the Vector reach the bean as the same objects the caller passed in;
            // nothing is copied at this point.
            bean.updateWithTotalQty(arg0,arg1,arg2);
        } catch (Throwable e) {
            throwable = e;
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new UnexpectedException("Unexpected exception in evmetec.production.StyleListFacadeBean.updateWithTotalQty():"+EOL+StackTraceUtils.throwable2StackTrace(e),e);
        }
        
    }


    /**
     * updateWithTotalQty overload with a second HashMap before the String. The compiler picks it
     * by argument count, and it shares its error message text with the three-argument form.
     */
    public void updateWithTotalQty(Vector arg0, HashMap arg1,
            HashMap arg2, String arg3) throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = ((StyleListFacade_lba15c_HomeImpl) this.getEJBHome()).md_eo_updateWithTotalQty_java_util_Vectorjava_util_HashMapjava_util_HashMapS;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // All four arguments are already objects, so they are packed without boxing.
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0, arg1, arg2, arg3}));
        }

        StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            bean.updateWithTotalQty(arg0,arg1,arg2,arg3);
        } catch (Throwable e) {
            throwable = e;
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new UnexpectedException("Unexpected exception in evmetec.production.StyleListFacadeBean.updateWithTotalQty():"+EOL+StackTraceUtils.throwable2StackTrace(e),e);
        }
        
    }


    /**
     * Five-argument variant with three HashMaps and a String, under its own method name and
     * descriptor. It follows the same capture, restore and postInvoke order as the rest.
     */
    public void updateWithTotalQtyWithStyFabPo(Vector arg0,
            HashMap arg1, HashMap arg2, HashMap arg3, String arg4)
            throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = ((StyleListFacade_lba15c_HomeImpl) this.getEJBHome()).md_eo_updateWithTotalQtyWithStyFabPo_java_util_Vectorjava_util_HashMapjava_util_HashMapjava_util_HashMapS;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0, arg1, arg2, arg3, arg4}));
        }

        StyleListFacade_lba15c_Intf bean = (StyleListFacade_lba15c_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            bean.updateWithTotalQtyWithStyFabPo(arg0,arg1,arg2,arg3,arg4);
        } catch (Throwable e) {
            throwable = e;
        } finally {
            // Restoring the state here is the last bean-facing step; after it, only postInvoke and
            // the exception sorting remain.
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            // The message names updateWithTotalQtyWithStyFabPo, then gives EOL and the stack
            // trace, and the original exception is kept as the cause.
            throw new UnexpectedException("Unexpected exception in evmetec.production.StyleListFacadeBean.updateWithTotalQtyWithStyFabPo():"+EOL+StackTraceUtils.throwable2StackTrace(e),e);
        }
        
    }

}
