/*
 * Forwards each business call of the DupsStatusFacade remote interface to a bean instance that the
 * container hands out through an InvocationWrapper. Every wrapped method follows the same order:
 * look up its MethodDescriptor on the home object, call preInvoke, save the bean's method state
 * and set it to 128, call the bean, restore the saved state, and then call postInvoke with
 * whatever the bean threw. Exceptions from the bean never leave directly; only postInvoke can
 * raise them. Its RemoteException passes through, findBypk overloads also let
 * RecordNotFoundException through, and any other Exception is wrapped in an UnexpectedException.
 * The class keeps no fields of its own; all per-call state is local, and descriptors live on the
 * home object.
 */
package evmetec.preproduction;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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
 * Stateless EJB object for {@link DupsStatusFacade}. Each business call is
 * wrapped in preInvoke/postInvoke and delegated to the bean instance.
 */
public final class DupsStatusFacade_eht6sw_EOImpl extends StatelessEJBObject implements DupsStatusFacade, PlatformConstants
{
    // Constructor
    // ------------

    public DupsStatusFacade_eht6sw_EOImpl()
    {
        // Nothing is set up here; each method gets its descriptor from getEJBHome() and its bean
        // from preInvoke at call time.
        super();
    }

    // Methods
    // --------

    /**
     * 
     * @see {@link DupsStatusFacade#deleteRecord}
     */
    public void deleteRecord(final Record r) 
        throws RemoteException
    {
        // t1 keeps any Throwable from the bean so it can be handed to postInvoke instead of
        // escaping at once; t2 keeps the bean's method state from before the call so it can be put
        // back.
        Throwable t1 = null;
        int t2 = 0;
        InvocationWrapper ivw = null;
        // Read from the home on every call. The cast requires getEJBHome() to return a
        // DupsStatusFacade_eht6sw_HomeImpl; any other home type fails with ClassCastException
        // before preInvoke runs.
        final MethodDescriptor md = ((DupsStatusFacade_eht6sw_HomeImpl)getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
        try
        {
            // The first attempt passes the shared DummyContextHandler, which carries no call
            // arguments.
            ivw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch (final NeedRealContextHandlerError nrc)
        {
            // Runs only when the container asks for a real handler by throwing
            // NeedRealContextHandlerError. The handler then carries the descriptor and the
            // arguments in parameter order, here just the Record. An exception from this second
            // preInvoke is not caught and leaves the method directly.
            ivw = super.preInvoke(md, new EJBContextHandler(md, 
                new Object[] { r }));
        }
        // The cast requires the bean in the wrapper to implement DupsStatusFacade_eht6sw_Intf, the
        // interface that provides both the business methods and the method-state accessors.
        final DupsStatusFacade_eht6sw_Intf b = (DupsStatusFacade_eht6sw_Intf) ivw.getBean();
        // The state is read before it is overwritten, so the finally block can restore the exact
        // prior value.
        t2 = b.__WL_getMethodState();
        try
        {
            // The value 128 is in effect only while the business method runs. The finally block
            // below undoes it.
            b.__WL_setMethodState(128);
            b.deleteRecord(r);
        }
        catch (final Throwable actual)
        {
            // Catching Throwable means even an Error from the bean does not propagate here. It is
            // stored and passed to postInvoke, which decides what the caller sees.
            t1 = actual;
        }
        finally
        {
            // The restore sits in finally so that a failing bean call still puts back the saved
            // state, and the bean is never left at 128.
            b.__WL_setMethodState(t2);
        }

        try
        {
            // postInvoke receives the stored Throwable, or null after success. An Error that
            // postInvoke itself throws is not caught by the Exception handler below and propagates
            // as is.
            super.postInvoke(ivw, t1);
        }
        catch (final Exception ex)
        {
            // A RemoteException is rethrown unchanged because the method declares it.
            if (ex instanceof RemoteException)
            {
                throw (RemoteException) ex;
            }
            // Any other Exception becomes an UnexpectedException. The message joins the bean
            // method name, the platform line separator EOL from PlatformConstants, and the full
            // stack trace text, and the original is kept as the cause.
            throw new UnexpectedException(
                "Unexpected exception in evmetec.preproduction.DupsStatusFacadeBean.deleteRecord():" + EOL + 
                    StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * 
     * @see {@link DupsStatusFacade#findBypk}
     */
    public Record findBypk(final String param0) 
        throws RemoteException, RecordNotFoundException
    {
        Throwable t1 = null;
        int t2 = 0;
        // Stays null when the bean call fails, because the assignment inside the try never
        // completes.
        Record returnValue = null;
        InvocationWrapper ivw = null;
        final MethodDescriptor md = ((DupsStatusFacade_eht6sw_HomeImpl)getEJBHome()).md_eo_findBypk_S;
        try
        {
            // Same two-step preInvoke as in deleteRecord, with the String key as the only
            // argument.
            ivw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch (final NeedRealContextHandlerError nrc)
        {
            ivw = super.preInvoke(md, new EJBContextHandler(md, 
                new Object[] { param0 }));
        }
        final DupsStatusFacade_eht6sw_Intf b = (DupsStatusFacade_eht6sw_Intf) ivw.getBean();
        t2 = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState(128);
            // Resolves to the bean's String overload, matching the descriptor md_eo_findBypk_S.
            returnValue = b.findBypk(param0);
        }
        catch (final Throwable actual)
        {
            t1 = actual;
        }
        finally
        {
            b.__WL_setMethodState(t2);
        }

        try
        {
            super.postInvoke(ivw, t1);
        }
        catch (final Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException) ex;
            }
            // The declared RecordNotFoundException must be checked before the fallback, or the
            // caller would get it wrapped in an UnexpectedException instead of the checked type.
            if (ex instanceof RecordNotFoundException)
            {
                throw (RecordNotFoundException) ex;
            }
            throw new UnexpectedException(
                "Unexpected exception in evmetec.preproduction.DupsStatusFacadeBean.findBypk():" + EOL + 
                    StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
        // Reached only when postInvoke returns normally. If it does so after a bean failure, the
        // value returned is null.
        return returnValue;
    }

    /**
     * 
     * @see {@link DupsStatusFacade#findBypk}
     */
    public Record findBypk(final java.util.Vector param0) 
        throws RemoteException, RecordNotFoundException
    {
        Throwable t1 = null;
        int t2 = 0;
        Record returnValue = null;
        InvocationWrapper ivw = null;
        // Each overload reads its own descriptor field. Using another overload's field would make
        // preInvoke and postInvoke act on the wrong method's descriptor.
        final MethodDescriptor md = ((DupsStatusFacade_eht6sw_HomeImpl)getEJBHome()).md_eo_findBypk_java_util_Vector;
        try
        {
            ivw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch (final NeedRealContextHandlerError nrc)
        {
            // The Vector goes into the argument array as the same reference.
            ivw = super.preInvoke(md, new EJBContextHandler(md, 
                new Object[] { param0 }));
        }
        final DupsStatusFacade_eht6sw_Intf b = (DupsStatusFacade_eht6sw_Intf) ivw.getBean();
        t2 = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState(128);
            // Static overload resolution on the Vector parameter type picks the bean's Vector
            // variant.
            returnValue = b.findBypk(param0);
        }
        catch (final Throwable actual)
        {
            t1 = actual;
        }
        finally
        {
            b.__WL_setMethodState(t2);
        }

        try
        {
            super.postInvoke(ivw, t1);
        }
        catch (final Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException) ex;
            }
            if (ex instanceof RecordNotFoundException)
            {
                throw (RecordNotFoundException) ex;
            }
            throw new UnexpectedException(
                "Unexpected exception in evmetec.preproduction.DupsStatusFacadeBean.findBypk():" + EOL + 
                    StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
        return returnValue;
    }

    /**
     * 
     * @see {@link DupsStatusFacade#findBypk}
     */
    public Record findBypk(final int param0) 
        throws RemoteException, RecordNotFoundException
    {
        Throwable t1 = null;
        int t2 = 0;
        Record returnValue = null;
        InvocationWrapper ivw = null;
        // Uses the int descriptor, md_eo_findBypk_i, which is distinct from the long variant's
        // md_eo_findBypk_l.
        final MethodDescriptor md = ((DupsStatusFacade_eht6sw_HomeImpl)getEJBHome()).md_eo_findBypk_i;
        try
        {
            ivw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch (final NeedRealContextHandlerError nrc)
        {
            // The argument array holds objects, so the int is boxed; for example, 42 becomes new
            // Integer(42). The bean call below still receives the primitive.
            ivw = super.preInvoke(md, new EJBContextHandler(md, 
                new Object[] { new Integer(param0) }));
        }
        final DupsStatusFacade_eht6sw_Intf b = (DupsStatusFacade_eht6sw_Intf) ivw.getBean();
        t2 = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState(128);
            returnValue = b.findBypk(param0);
        }
        catch (final Throwable actual)
        {
            t1 = actual;
        }
        finally
        {
            b.__WL_setMethodState(t2);
        }

        try
        {
            super.postInvoke(ivw, t1);
        }
        catch (final Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException) ex;
            }
            if (ex instanceof RecordNotFoundException)
            {
                // As in the other findBypk overloads, the checked not-found exception passes
                // through unwrapped.
                throw (RecordNotFoundException) ex;
            }
            throw new UnexpectedException(
                "Unexpected exception in evmetec.preproduction.DupsStatusFacadeBean.findBypk():" + EOL + 
                    StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
        return returnValue;
    }

    /**
     * 
     * @see {@link DupsStatusFacade#findBypk}
     */
    public Record findBypk(final long param0) 
        throws RemoteException, RecordNotFoundException
    {
        Throwable t1 = null;
        int t2 = 0;
        Record returnValue = null;
        InvocationWrapper ivw = null;
        // The long overload has its own descriptor, md_eo_findBypk_l, so it is not confused with
        // the int one.
        final MethodDescriptor md = ((DupsStatusFacade_eht6sw_HomeImpl)getEJBHome()).md_eo_findBypk_l;
        try
        {
            ivw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch (final NeedRealContextHandlerError nrc)
        {
            // The long is boxed as a Long; for example, 5L becomes new Long(5). If it were boxed
            // as Integer, the handler would report the wrong argument type.
            ivw = super.preInvoke(md, new EJBContextHandler(md, 
                new Object[] { new Long(param0) }));
        }
        final DupsStatusFacade_eht6sw_Intf b = (DupsStatusFacade_eht6sw_Intf) ivw.getBean();
        t2 = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState(128);
            returnValue = b.findBypk(param0);
        }
        catch (final Throwable actual)
        {
            t1 = actual;
        }
        finally
        {
            b.__WL_setMethodState(t2);
        }

        try
        {
            // The same postInvoke contract applies: a bean failure surfaces only if postInvoke
            // throws.
            super.postInvoke(ivw, t1);
        }
        catch (final Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException) ex;
            }
            if (ex instanceof RecordNotFoundException)
            {
                throw (RecordNotFoundException) ex;
            }
            throw new UnexpectedException(
                "Unexpected exception in evmetec.preproduction.DupsStatusFacadeBean.findBypk():" + EOL + 
                    StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
        return returnValue;
    }

    /**
     * 
     * @see {@link DupsStatusFacade#getAvailablePClibs}
     */
    public java.util.Vector getAvailablePClibs(final int param0) 
        throws RemoteException
    {
        Throwable t1 = null;
        int t2 = 0;
        java.util.Vector returnValue = null;
        InvocationWrapper ivw = null;
        // The single int argument selects the descriptor md_eo_getAvailablePClibs_i.
        final MethodDescriptor md = ((DupsStatusFacade_eht6sw_HomeImpl)getEJBHome()).md_eo_getAvailablePClibs_i;
        try
        {
            ivw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch (final NeedRealContextHandlerError nrc)
        {
            // The int is boxed as an Integer for the context handler, the same way as in
            // findBypk(int).
            ivw = super.preInvoke(md, new EJBContextHandler(md, 
                new Object[] { new Integer(param0) }));
        }
        final DupsStatusFacade_eht6sw_Intf b = (DupsStatusFacade_eht6sw_Intf) ivw.getBean();
        t2 = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState(128);
            // The Vector from the bean is held in returnValue and handed back only after
            // postInvoke completes.
            returnValue = b.getAvailablePClibs(param0);
        }
        catch (final Throwable actual)
        {
            t1 = actual;
        }
        finally
        {
            b.__WL_setMethodState(t2);
        }

        try
        {
            super.postInvoke(ivw, t1);
        }
        catch (final Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException) ex;
            }
            // This method declares no checked exception except RemoteException, so every other
            // Exception from postInvoke is wrapped.
            throw new UnexpectedException(
                "Unexpected exception in evmetec.preproduction.DupsStatusFacadeBean.getAvailablePClibs():" + EOL + 
                    StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
        return returnValue;
    }

    /**
     * 
     * @see {@link DupsStatusFacade#getAvailableStyles}
     */
    public java.util.Vector getAvailableStyles(final int param0) 
        throws RemoteException
    {
        Throwable t1 = null;
        int t2 = 0;
        java.util.Vector returnValue = null;
        InvocationWrapper ivw = null;
        // The descriptor md_eo_getAvailableStyles_i is distinct from the PClibs one, even though
        // both methods take one int.
        final MethodDescriptor md = ((DupsStatusFacade_eht6sw_HomeImpl)getEJBHome()).md_eo_getAvailableStyles_i;
        try
        {
            ivw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch (final NeedRealContextHandlerError nrc)
        {
            // The int is boxed as an Integer for the context handler.
            ivw = super.preInvoke(md, new EJBContextHandler(md, 
                new Object[] { new Integer(param0) }));
        }
        final DupsStatusFacade_eht6sw_Intf b = (DupsStatusFacade_eht6sw_Intf) ivw.getBean();
        t2 = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState(128);
            // The bean's result is held until postInvoke has run.
            returnValue = b.getAvailableStyles(param0);
        }
        catch (final Throwable actual)
        {
            t1 = actual;
        }
        finally
        {
            b.__WL_setMethodState(t2);
        }

        try
        {
            super.postInvoke(ivw, t1);
        }
        catch (final Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException) ex;
            }
            // Non-remote exceptions are wrapped with this method's name in the message.
            throw new UnexpectedException(
                "Unexpected exception in evmetec.preproduction.DupsStatusFacadeBean.getAvailableStyles():" + EOL + 
                    StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
        return returnValue;
    }

    /**
     * 
     * @see {@link DupsStatusFacade#getBlankRecord}
     */
    public Record getBlankRecord() 
        throws RemoteException
    {
        Throwable t1 = null;
        int t2 = 0;
        Record returnValue = null;
        InvocationWrapper ivw = null;
        // The descriptor has no parameter suffix, matching the method's empty parameter list.
        final MethodDescriptor md = ((DupsStatusFacade_eht6sw_HomeImpl)getEJBHome()).md_eo_getBlankRecord;
        try
        {
            ivw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch (final NeedRealContextHandlerError nrc)
        {
            // There are no parameters, so the real handler gets an empty argument array.
            ivw = super.preInvoke(md, new EJBContextHandler(md, 
                new Object[] {  }));
        }
        final DupsStatusFacade_eht6sw_Intf b = (DupsStatusFacade_eht6sw_Intf) ivw.getBean();
        t2 = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState(128);
            // Whatever Record the bean builds is passed back as is; nothing here fills or checks
            // it.
            returnValue = b.getBlankRecord();
        }
        catch (final Throwable actual)
        {
            t1 = actual;
        }
        finally
        {
            b.__WL_setMethodState(t2);
        }

        try
        {
            super.postInvoke(ivw, t1);
        }
        catch (final Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException) ex;
            }
            // Wrapping follows the same pattern as the other single-exception methods.
            throw new UnexpectedException(
                "Unexpected exception in evmetec.preproduction.DupsStatusFacadeBean.getBlankRecord():" + EOL + 
                    StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
        return returnValue;
    }

    /**
     * 
     * @see {@link DupsStatusFacade#getRecords}
     */
    public java.util.Vector getRecords(final int param0, 
                final int param1, 
                final int param2) 
        throws RemoteException
    {
        Throwable t1 = null;
        int t2 = 0;
        java.util.Vector returnValue = null;
        InvocationWrapper ivw = null;
        // The suffix iii on the descriptor name tells this variant apart from the int, int,
        // HashMap one.
        final MethodDescriptor md = ((DupsStatusFacade_eht6sw_HomeImpl)getEJBHome()).md_eo_getRecords_iii;
        try
        {
            ivw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch (final NeedRealContextHandlerError nrc)
        {
            // All three ints are boxed and kept in parameter order; for example, (1, 2, 3) becomes
            // Integer 1, Integer 2, Integer 3.
            ivw = super.preInvoke(md, new EJBContextHandler(md, 
                new Object[] { new Integer(param0), new Integer(param1), new Integer(param2) }));
        }
        final DupsStatusFacade_eht6sw_Intf b = (DupsStatusFacade_eht6sw_Intf) ivw.getBean();
        t2 = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState(128);
            // The arguments go to the bean unchanged, in the same order.
            returnValue = b.getRecords(param0, param1, param2);
        }
        catch (final Throwable actual)
        {
            t1 = actual;
        }
        finally
        {
            b.__WL_setMethodState(t2);
        }

        try
        {
            super.postInvoke(ivw, t1);
        }
        catch (final Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException) ex;
            }
            // The message names getRecords without the parameter types, so it reads the same for
            // both overloads.
            throw new UnexpectedException(
                "Unexpected exception in evmetec.preproduction.DupsStatusFacadeBean.getRecords():" + EOL + 
                    StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
        return returnValue;
    }

    /**
     * 
     * @see {@link DupsStatusFacade#getRecords}
     */
    public java.util.Vector getRecords(final int param0, 
                final int param1, 
                final java.util.HashMap param2) 
        throws RemoteException
    {
        Throwable t1 = null;
        int t2 = 0;
        java.util.Vector returnValue = null;
        InvocationWrapper ivw = null;
        // This descriptor differs from the three-int variant only in the third parameter type.
        final MethodDescriptor md = ((DupsStatusFacade_eht6sw_HomeImpl)getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
        try
        {
            ivw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch (final NeedRealContextHandlerError nrc)
        {
            // The two ints are boxed, and the HashMap goes into the array as the same reference.
            ivw = super.preInvoke(md, new EJBContextHandler(md, 
                new Object[] { new Integer(param0), new Integer(param1), param2 }));
        }
        final DupsStatusFacade_eht6sw_Intf b = (DupsStatusFacade_eht6sw_Intf) ivw.getBean();
        t2 = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState(128);
            // Overload resolution on the HashMap parameter type picks the bean's map variant.
            returnValue = b.getRecords(param0, param1, param2);
        }
        catch (final Throwable actual)
        {
            t1 = actual;
        }
        finally
        {
            b.__WL_setMethodState(t2);
        }

        try
        {
            super.postInvoke(ivw, t1);
        }
        catch (final Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException) ex;
            }
            // Any Exception other than RemoteException is wrapped, with the stack trace text in
            // the message.
            throw new UnexpectedException(
                "Unexpected exception in evmetec.preproduction.DupsStatusFacadeBean.getRecords():" + EOL + 
                    StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
        return returnValue;
    }

    /**
     * 
     * @see {@link DupsStatusFacade#insertRecord}
     */
    public Record insertRecord(final Record r) 
        throws RemoteException
    {
        Throwable t1 = null;
        int t2 = 0;
        Record returnValue = null;
        InvocationWrapper ivw = null;
        // The descriptor is keyed by the Record parameter type.
        final MethodDescriptor md = ((DupsStatusFacade_eht6sw_HomeImpl)getEJBHome()).md_eo_insertRecord_database_datatype_Record;
        try
        {
            ivw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch (final NeedRealContextHandlerError nrc)
        {
            // The Record to insert is the only entry in the real handler's argument array.
            ivw = super.preInvoke(md, new EJBContextHandler(md, 
                new Object[] { r }));
        }
        final DupsStatusFacade_eht6sw_Intf b = (DupsStatusFacade_eht6sw_Intf) ivw.getBean();
        t2 = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState(128);
            // The caller gets the Record that the bean returns, not the one passed in, unless the
            // bean returns that same object.
            returnValue = b.insertRecord(r);
        }
        catch (final Throwable actual)
        {
            t1 = actual;
        }
        finally
        {
            b.__WL_setMethodState(t2);
        }

        try
        {
            super.postInvoke(ivw, t1);
        }
        catch (final Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException) ex;
            }
            // Non-remote failures are wrapped as in the other Record methods.
            throw new UnexpectedException(
                "Unexpected exception in evmetec.preproduction.DupsStatusFacadeBean.insertRecord():" + EOL + 
                    StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
        return returnValue;
    }

    /**
     * 
     * @see {@link DupsStatusFacade#remove}
     */
    public void remove() 
        throws RemoveException, RemoteException
    {
        // Does not use the preInvoke and method-state steps. It hands the md_eo_remove descriptor
        // straight to StatelessEJBObject.remove, and RemoveException or RemoteException from there
        // propagate directly.
        super.remove(((DupsStatusFacade_eht6sw_HomeImpl)getEJBHome()).md_eo_remove);
    }

    /**
     * 
     * @see {@link DupsStatusFacade#updateRecord}
     */
    public Record updateRecord(final Record r) 
        throws RemoteException
    {
        Throwable t1 = null;
        int t2 = 0;
        Record returnValue = null;
        InvocationWrapper ivw = null;
        // The descriptor is keyed by the Record parameter type and is separate from insert and
        // delete.
        final MethodDescriptor md = ((DupsStatusFacade_eht6sw_HomeImpl)getEJBHome()).md_eo_updateRecord_database_datatype_Record;
        try
        {
            ivw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch (final NeedRealContextHandlerError nrc)
        {
            // The Record is passed as the only argument when the container needs a real handler.
            ivw = super.preInvoke(md, new EJBContextHandler(md, 
                new Object[] { r }));
        }
        final DupsStatusFacade_eht6sw_Intf b = (DupsStatusFacade_eht6sw_Intf) ivw.getBean();
        t2 = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState(128);
            // As with insertRecord, the Record returned is whatever the bean gives back.
            returnValue = b.updateRecord(r);
        }
        catch (final Throwable actual)
        {
            t1 = actual;
        }
        finally
        {
            b.__WL_setMethodState(t2);
        }

        try
        {
            super.postInvoke(ivw, t1);
        }
        catch (final Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException) ex;
            }
            // Any Exception from postInvoke that is not a RemoteException ends up here as an
            // UnexpectedException.
            throw new UnexpectedException(
                "Unexpected exception in evmetec.preproduction.DupsStatusFacadeBean.updateRecord():" + EOL + 
                    StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
        return returnValue;
    }

    /**
     * 
     * @see {@link DupsStatusFacade#updateRecords}
     */
    public void updateRecords(final java.util.Vector rs) 
        throws RemoteException
    {
        Throwable t1 = null;
        int t2 = 0;
        InvocationWrapper ivw = null;
        // This is a distinct descriptor for the batch update, which takes a Vector of records.
        final MethodDescriptor md = ((DupsStatusFacade_eht6sw_HomeImpl)getEJBHome()).md_eo_updateRecords_java_util_Vector;
        try
        {
            ivw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch (final NeedRealContextHandlerError nrc)
        {
            // The Vector is passed as the same reference; its contents are not inspected here.
            ivw = super.preInvoke(md, new EJBContextHandler(md, 
                new Object[] { rs }));
        }
        final DupsStatusFacade_eht6sw_Intf b = (DupsStatusFacade_eht6sw_Intf) ivw.getBean();
        t2 = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState(128);
            // This is a void call, so nothing is kept. Only a thrown Throwable is recorded in t1.
            b.updateRecords(rs);
        }
        catch (final Throwable actual)
        {
            t1 = actual;
        }
        finally
        {
            // The saved state is restored even when the batch update fails partway.
            b.__WL_setMethodState(t2);
        }

        try
        {
            // As in deleteRecord, the method ends with no value once postInvoke returns normally.
            super.postInvoke(ivw, t1);
        }
        catch (final Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException) ex;
            }
            // Failures that are not RemoteException are wrapped, with the updateRecords name and
            // the stack trace in the message.
            throw new UnexpectedException(
                "Unexpected exception in evmetec.preproduction.DupsStatusFacadeBean.updateRecords():" + EOL + 
                    StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

}
