/*
 * Forwards each business call of the LockinStyleFacade interface to a bean instance supplied by
 * the container, and every method follows the same sequence. It fetches that method's
 * MethodDescriptor from the home, calls preInvoke, sets the bean's method state, calls the bean,
 * restores the state, calls postInvoke and translates exceptions. The descriptors are public
 * fields of LockinStyleFacade_8aw79s_HomeImpl, so every method depends on getEJBHome returning
 * that home type with the field already set. The one exception is remove, which never reaches the
 * bean and hands the home's remove descriptor to the superclass.
 */
package evmetec.preproduction;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Generated implementation for the business object LockinStyleFacadeBean.
 *
 */
public final class LockinStyleFacade_8aw79s_EOImpl extends weblogic.ejb20.internal.StatelessEJBObject
    implements LockinStyleFacade, PlatformConstants
{

    /**
     * With no return value, the caller sees only a normal return or an exception raised by
     * postInvoke or by the translation below.
     */
    public void deleteRecord(database.datatype.Record arg0)
        throws java.rmi.RemoteException
    {
        // Holds whatever the bean call throws, so that postInvoke still runs instead of being
        // skipped; it stays null when the bean returns normally.
        java.lang.Throwable throwable = null;

        InvocationWrapper iw = null;
        // The cast throws ClassCastException if getEJBHome returns any other home type, and a null
        // descriptor field reaches preInvoke unchecked.
        MethodDescriptor md =
            ((LockinStyleFacade_8aw79s_HomeImpl) this.getEJBHome())
            .md_eo_deleteRecord_database_datatype_Record;
        try {
            // The shared dummy context handler is tried first, so no argument array is built when
            // preInvoke accepts it.
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nreche) {
            // If preInvoke raises NeedRealContextHandlerError, the call is repeated with an
            // EJBContextHandler that holds the arguments in declaration order; a failure on this
            // second attempt propagates straight out of the method.
            iw =
                super.preInvoke
                    (md, new EJBContextHandler(md, new Object[] { arg0 }));
        }

        // The bean comes from the wrapper, so it exists only after one of the two preInvoke calls
        // has succeeded.
        LockinStyleFacade_8aw79s_Intf bean = 
            (LockinStyleFacade_8aw79s_Intf) iw.getBean();

        // The previous method state is saved so that the finally block can put it back.
        int oldMethodState = bean.__WL_getMethodState();

        try {
            // The state 128 is in force only while the bean method runs.
            bean.__WL_setMethodState(128);
            bean.deleteRecord(arg0);
        } catch (java.lang.Throwable t) {
            throwable = t;
        } finally {
            // Restoring the state in finally puts the old value back whether the bean returned or
            // threw.
            bean.__WL_setMethodState(oldMethodState);
        }
        try {
            // postInvoke receives the bean's throwable, or null on success. This method never
            // rethrows that throwable itself, so it reaches the caller only if postInvoke throws.
            super.postInvoke(iw, throwable);
        } catch (java.lang.Exception e) {
            // RemoteException is declared by the method, so it passes through unchanged.
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            // Any other Exception becomes an UnexpectedException. Its message holds the method
            // name, the line separator PlatformConstants.EOL and the stack trace text, and the
            // original exception is kept as its cause. An Error thrown by postInvoke is not caught
            // here and propagates as it is.
            throw new java.rmi.UnexpectedException
                ("Unexpected exception in evmetec.preproduction.LockinStyleFacadeBean.deleteRecord():"
                 + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

    }

    /**
     * Follows the same flow as deleteRecord, but it returns the bean's Record and also lets
     * RecordNotFoundException through.
     */
    public database.datatype.Record findBypk(long arg0)
        throws database.datatype.RecordNotFoundException,
               java.rmi.RemoteException
    {
        java.lang.Throwable throwable = null;

        InvocationWrapper iw = null;
        MethodDescriptor md =
            ((LockinStyleFacade_8aw79s_HomeImpl) this.getEJBHome())
            .md_eo_findBypk_l;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nreche) {
            // The primitive key is boxed as a Long only on this fallback path, because the handler
            // takes an Object array.
            iw =
                super.preInvoke
                    (md, new EJBContextHandler(md, new Object[] { new Long(arg0) }));
        }

        LockinStyleFacade_8aw79s_Intf bean = 
            (LockinStyleFacade_8aw79s_Intf) iw.getBean();

        // ret starts as null, so if the bean throws, it stays null; it is returned only when
        // postInvoke does not throw.
        database.datatype.Record ret = null;

        int oldMethodState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            ret = bean.findBypk(arg0);
        } catch (java.lang.Throwable t) {
            throwable = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, throwable);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            // RecordNotFoundException is checked after RemoteException and rethrown as it is;
            // without this check it would be wrapped as an UnexpectedException.
            if (e instanceof database.datatype.RecordNotFoundException) {
                throw (database.datatype.RecordNotFoundException) e;
            }
            throw new java.rmi.UnexpectedException
                ("Unexpected exception in evmetec.preproduction.LockinStyleFacadeBean.findBypk():"
                 + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return ret;
    }

    /**
     * The Vector overload passes the same Vector reference to both the context handler and the
     * bean.
     */
    public database.datatype.Record findBypk(java.util.Vector arg0)
        throws database.datatype.RecordNotFoundException,
               java.rmi.RemoteException
    {
        java.lang.Throwable throwable = null;

        InvocationWrapper iw = null;
        MethodDescriptor md =
            ((LockinStyleFacade_8aw79s_HomeImpl) this.getEJBHome())
            .md_eo_findBypk_java_util_Vector;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nreche) {
            iw =
                super.preInvoke
                    (md, new EJBContextHandler(md, new Object[] { arg0 }));
        }

        LockinStyleFacade_8aw79s_Intf bean = 
            (LockinStyleFacade_8aw79s_Intf) iw.getBean();

        database.datatype.Record ret = null;

        int oldMethodState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            ret = bean.findBypk(arg0);
        } catch (java.lang.Throwable t) {
            throwable = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, throwable);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof database.datatype.RecordNotFoundException) {
                throw (database.datatype.RecordNotFoundException) e;
            }
            // The four findBypk overloads share this message text, so the text alone does not show
            // which overload failed; the stack trace does.
            throw new java.rmi.UnexpectedException
                ("Unexpected exception in evmetec.preproduction.LockinStyleFacadeBean.findBypk():"
                 + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return ret;
    }

    /**
     * The String overload uses its own descriptor, md_eo_findBypk_S, and otherwise matches the
     * other findBypk overloads.
     */
    public database.datatype.Record findBypk(java.lang.String arg0)
        throws database.datatype.RecordNotFoundException,
               java.rmi.RemoteException
    {
        java.lang.Throwable throwable = null;

        InvocationWrapper iw = null;
        MethodDescriptor md =
            ((LockinStyleFacade_8aw79s_HomeImpl) this.getEJBHome())
            .md_eo_findBypk_S;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nreche) {
            iw =
                super.preInvoke
                    (md, new EJBContextHandler(md, new Object[] { arg0 }));
        }

        LockinStyleFacade_8aw79s_Intf bean = 
            (LockinStyleFacade_8aw79s_Intf) iw.getBean();

        database.datatype.Record ret = null;

        int oldMethodState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            ret = bean.findBypk(arg0);
        } catch (java.lang.Throwable t) {
            throwable = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, throwable);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof database.datatype.RecordNotFoundException) {
                throw (database.datatype.RecordNotFoundException) e;
            }
            throw new java.rmi.UnexpectedException
                ("Unexpected exception in evmetec.preproduction.LockinStyleFacadeBean.findBypk():"
                 + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return ret;
    }

    /**
     * The int overload boxes its key as an Integer on the fallback path, and it reads the
     * descriptor md_eo_findBypk_i.
     */
    public database.datatype.Record findBypk(int arg0)
        throws database.datatype.RecordNotFoundException,
               java.rmi.RemoteException
    {
        java.lang.Throwable throwable = null;

        InvocationWrapper iw = null;
        MethodDescriptor md =
            ((LockinStyleFacade_8aw79s_HomeImpl) this.getEJBHome())
            .md_eo_findBypk_i;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nreche) {
            iw =
                super.preInvoke
                    (md, new EJBContextHandler(md, new Object[] { new Integer(arg0) }));
        }

        LockinStyleFacade_8aw79s_Intf bean = 
            (LockinStyleFacade_8aw79s_Intf) iw.getBean();

        database.datatype.Record ret = null;

        int oldMethodState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            ret = bean.findBypk(arg0);
        } catch (java.lang.Throwable t) {
            throwable = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, throwable);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof database.datatype.RecordNotFoundException) {
                throw (database.datatype.RecordNotFoundException) e;
            }
            throw new java.rmi.UnexpectedException
                ("Unexpected exception in evmetec.preproduction.LockinStyleFacadeBean.findBypk():"
                 + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return ret;
    }

    /**
     * Takes no arguments, so the fallback handler receives an empty array; only RemoteException
     * passes through unwrapped.
     */
    public database.datatype.Record getBlankRecord()
        throws java.rmi.RemoteException
    {
        java.lang.Throwable throwable = null;

        InvocationWrapper iw = null;
        MethodDescriptor md =
            ((LockinStyleFacade_8aw79s_HomeImpl) this.getEJBHome())
            .md_eo_getBlankRecord;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nreche) {
            iw =
                super.preInvoke
                    (md, new EJBContextHandler(md, new Object[] {  }));
        }

        LockinStyleFacade_8aw79s_Intf bean = 
            (LockinStyleFacade_8aw79s_Intf) iw.getBean();

        database.datatype.Record ret = null;

        int oldMethodState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            ret = bean.getBlankRecord();
        } catch (java.lang.Throwable t) {
            throwable = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, throwable);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            throw new java.rmi.UnexpectedException
                ("Unexpected exception in evmetec.preproduction.LockinStyleFacadeBean.getBlankRecord():"
                 + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return ret;
    }

    /**
     * Each int is boxed in order on the fallback path; for example, getRecords(0, 10, 2) gives the
     * handler the Integers 0, 10 and 2.
     */
    public java.util.Vector getRecords(int arg0,
                                       int arg1,
                                       int arg2)
        throws java.rmi.RemoteException
    {
        java.lang.Throwable throwable = null;

        InvocationWrapper iw = null;
        MethodDescriptor md =
            ((LockinStyleFacade_8aw79s_HomeImpl) this.getEJBHome())
            .md_eo_getRecords_iii;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nreche) {
            iw =
                super.preInvoke
                    (md, new EJBContextHandler(md, new Object[] { new Integer(arg0), new Integer(arg1), new Integer(arg2) }));
        }

        LockinStyleFacade_8aw79s_Intf bean = 
            (LockinStyleFacade_8aw79s_Intf) iw.getBean();

        // The Vector that the bean returns is handed back to the caller as the same object.
        java.util.Vector ret = null;

        int oldMethodState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            ret = bean.getRecords(arg0, arg1, arg2);
        } catch (java.lang.Throwable t) {
            throwable = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, throwable);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            throw new java.rmi.UnexpectedException
                ("Unexpected exception in evmetec.preproduction.LockinStyleFacadeBean.getRecords():"
                 + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return ret;
    }

    /**
     * The two ints are boxed, the HashMap is passed to the handler as it is, and the descriptor
     * used is md_eo_getRecords_iijava_util_HashMap.
     */
    public java.util.Vector getRecords(int arg0,
                                       int arg1,
                                       java.util.HashMap arg2)
        throws java.rmi.RemoteException
    {
        java.lang.Throwable throwable = null;

        InvocationWrapper iw = null;
        MethodDescriptor md =
            ((LockinStyleFacade_8aw79s_HomeImpl) this.getEJBHome())
            .md_eo_getRecords_iijava_util_HashMap;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nreche) {
            iw =
                super.preInvoke
                    (md, new EJBContextHandler(md, new Object[] { new Integer(arg0), new Integer(arg1), arg2 }));
        }

        LockinStyleFacade_8aw79s_Intf bean = 
            (LockinStyleFacade_8aw79s_Intf) iw.getBean();

        java.util.Vector ret = null;

        int oldMethodState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            ret = bean.getRecords(arg0, arg1, arg2);
        } catch (java.lang.Throwable t) {
            throwable = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, throwable);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            // Both getRecords overloads use the same message text here.
            throw new java.rmi.UnexpectedException
                ("Unexpected exception in evmetec.preproduction.LockinStyleFacadeBean.getRecords():"
                 + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return ret;
    }

    /**
     * Takes no arguments, so the fallback handler receives an empty array; the bean's Vector is
     * returned as is.
     */
    public java.util.Vector getUNITS()
        throws java.rmi.RemoteException
    {
        java.lang.Throwable throwable = null;

        InvocationWrapper iw = null;
        MethodDescriptor md =
            ((LockinStyleFacade_8aw79s_HomeImpl) this.getEJBHome())
            .md_eo_getUNITS;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nreche) {
            iw =
                super.preInvoke
                    (md, new EJBContextHandler(md, new Object[] {  }));
        }

        LockinStyleFacade_8aw79s_Intf bean = 
            (LockinStyleFacade_8aw79s_Intf) iw.getBean();

        java.util.Vector ret = null;

        int oldMethodState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            ret = bean.getUNITS();
        } catch (java.lang.Throwable t) {
            throwable = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, throwable);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            throw new java.rmi.UnexpectedException
                ("Unexpected exception in evmetec.preproduction.LockinStyleFacadeBean.getUNITS():"
                 + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return ret;
    }

    /**
     * Returns the Record produced by the bean rather than arg0. Only RemoteException passes
     * through unwrapped, so any other checked exception becomes an UnexpectedException.
     */
    public database.datatype.Record insertRecord(database.datatype.Record arg0)
        throws java.rmi.RemoteException
    {
        java.lang.Throwable throwable = null;

        InvocationWrapper iw = null;
        MethodDescriptor md =
            ((LockinStyleFacade_8aw79s_HomeImpl) this.getEJBHome())
            .md_eo_insertRecord_database_datatype_Record;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nreche) {
            iw =
                super.preInvoke
                    (md, new EJBContextHandler(md, new Object[] { arg0 }));
        }

        LockinStyleFacade_8aw79s_Intf bean = 
            (LockinStyleFacade_8aw79s_Intf) iw.getBean();

        database.datatype.Record ret = null;

        int oldMethodState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            ret = bean.insertRecord(arg0);
        } catch (java.lang.Throwable t) {
            throwable = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, throwable);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            throw new java.rmi.UnexpectedException
                ("Unexpected exception in evmetec.preproduction.LockinStyleFacadeBean.insertRecord():"
                 + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return ret;
    }

    /**
     * Skips preInvoke and the bean call entirely, passing the home's md_eo_remove descriptor to
     * StatelessEJBObject.remove; RemoveException and RemoteException come from that call.
     */
    public void remove()
        throws javax.ejb.RemoveException, java.rmi.RemoteException
    {
        super.remove
            (((LockinStyleFacade_8aw79s_HomeImpl) this.getEJBHome())
             .md_eo_remove);
    }

    /**
     * Returns the bean's Record under the same wrapping as insertRecord.
     */
    public database.datatype.Record updateRecord(database.datatype.Record arg0)
        throws java.rmi.RemoteException
    {
        java.lang.Throwable throwable = null;

        InvocationWrapper iw = null;
        MethodDescriptor md =
            ((LockinStyleFacade_8aw79s_HomeImpl) this.getEJBHome())
            .md_eo_updateRecord_database_datatype_Record;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nreche) {
            iw =
                super.preInvoke
                    (md, new EJBContextHandler(md, new Object[] { arg0 }));
        }

        LockinStyleFacade_8aw79s_Intf bean = 
            (LockinStyleFacade_8aw79s_Intf) iw.getBean();

        database.datatype.Record ret = null;

        int oldMethodState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            ret = bean.updateRecord(arg0);
        } catch (java.lang.Throwable t) {
            throwable = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, throwable);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            throw new java.rmi.UnexpectedException
                ("Unexpected exception in evmetec.preproduction.LockinStyleFacadeBean.updateRecord():"
                 + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return ret;
    }

    /**
     * Sends a whole Vector to the bean in one invocation, so a single preInvoke and postInvoke
     * pair covers every element.
     */
    public void updateRecords(java.util.Vector arg0)
        throws java.rmi.RemoteException
    {
        java.lang.Throwable throwable = null;

        InvocationWrapper iw = null;
        MethodDescriptor md =
            ((LockinStyleFacade_8aw79s_HomeImpl) this.getEJBHome())
            .md_eo_updateRecords_java_util_Vector;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nreche) {
            iw =
                super.preInvoke
                    (md, new EJBContextHandler(md, new Object[] { arg0 }));
        }

        LockinStyleFacade_8aw79s_Intf bean = 
            (LockinStyleFacade_8aw79s_Intf) iw.getBean();

        int oldMethodState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            bean.updateRecords(arg0);
        } catch (java.lang.Throwable t) {
            throwable = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, throwable);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            throw new java.rmi.UnexpectedException
                ("Unexpected exception in evmetec.preproduction.LockinStyleFacadeBean.updateRecords():"
                 + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

}
