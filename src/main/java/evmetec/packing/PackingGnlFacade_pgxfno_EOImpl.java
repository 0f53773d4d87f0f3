/*
 * Routes the business methods of the PackingGnlFacade interface to a bean instance that the
 * container supplies, and hands remove to the superclass. Each business method reads its own
 * MethodDescriptor from the home object and calls preInvoke to get an InvocationWrapper that holds
 * the bean. It then sets the bean's method state, forwards the arguments unchanged, restores the
 * old state and passes any captured Throwable to postInvoke. Exceptions that leave postInvoke are
 * narrowed to the method's declared checked types; anything else is wrapped in
 * java.rmi.UnexpectedException with the bean method name and a stack trace. No fields are
 * declared, so all per-call state lives in locals.
 */
package evmetec.packing;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.rmi.RemoteException;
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
 * Declared final, so no subclass can change the call sequence. preInvoke, postInvoke, getEJBHome
 * and remove are inherited from StatelessEJBObject or its supertypes, and the EOL constant used in
 * the error messages is inherited as well.
 */
public final class PackingGnlFacade_pgxfno_EOImpl extends StatelessEJBObject implements PackingGnlFacade, PlatformConstants
{
    /**
     * Forwards id and code unchanged to the bean's deleteAllCartons. With no result to return,
     * this method returns normally whenever postInvoke does not throw, whether or not the bean
     * call itself succeeded.
     */
    public void deleteAllCartons(int id, String code)
    throws RemoteException
    {
        // Holds any Throwable from the bean call; null means success. It is handed to postInvoke
        // in both cases, so the container always learns the outcome.
        Throwable exception = null;
        PackingGnlFacade_pgxfno_Intf bean;
        InvocationWrapper wrapper;
        // Each business method reads its own descriptor field from the home object, so overloads
        // with the same name still reach the container as distinct methods.
        MethodDescriptor md = ((PackingGnlFacade_pgxfno_HomeImpl)getEJBHome()).
            md_eo_deleteAllCartons_iS;
        // The first attempt uses the shared DummyContextHandler.THE_ONE, so the argument array and
        // the boxed values are created only when preInvoke rejects that handler.
        try { wrapper = preInvoke(md,DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ex)
        {
        // Fallback taken only when preInvoke throws NeedRealContextHandlerError. The arguments are
        // packed in parameter order; for example, id 7 and code "A" become {Integer 7, "A"}.
        wrapper = preInvoke(md,new EJBContextHandler(md,new Object[]{new Integer(id),code}));
        }
        // The wrapper returned by whichever preInvoke call succeeded supplies the bean instance,
        // and that same wrapper is later passed to postInvoke.
        bean = (PackingGnlFacade_pgxfno_Intf)wrapper.getBean();
        // The previous method state is saved so that the finally block can put it back however the
        // bean call ends.
        int oldState = bean.__WL_getMethodState();
        try
        {
            // The bean's method state is 0x80 only for the duration of the delegated call. The old
            // value comes back in the finally block below.
            bean.__WL_setMethodState(0x80);bean.deleteAllCartons(id,code);
        }
        catch(Throwable ejbTh)
        {
            // Catching Throwable covers Errors and RuntimeExceptions as well as checked
            // exceptions, so nothing escapes before the state is restored and postInvoke runs.
            exception = ejbTh;
        }
        finally
        {
            // Runs on success and on failure, and before postInvoke. The bean therefore returns to
            // its earlier state even if postInvoke throws.
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            // postInvoke gets the wrapper and the captured outcome, and whatever it throws decides
            // what the caller sees. Errors it throws are not caught by the Exception handler and
            // propagate unchanged.
            postInvoke(wrapper,exception);
        }
        catch(Exception ex)
        {
            // The declared RemoteException passes through untouched, with its original type and
            // stack.
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else
            {
            // Every other Exception, checked or unchecked, is wrapped. The message begins
            // "Unexpected exception in evmetec.packing.PackingGnlFacadeBean.deleteAllCartons():",
            // then the inherited EOL and the stack trace text, and the original exception is kept
            // as the detail.
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec"+".packing.PackingGnlFacadeBean.deleteAllCartons():"+EOL+StackTraceUtils.throwable2StackTrace(ex),(Exception)ex);
            }
        }
    }

    /**
     * Same call sequence as deleteAllCartons, but through the md_eo_deleteAllQty_iS descriptor and
     * the bean's deleteAllQty. A new parameter has to be added both to the bean call and to the
     * fallback argument array.
     */
    public void deleteAllQty(int id, String code)
    throws RemoteException
    {
        Throwable exception = null;
        PackingGnlFacade_pgxfno_Intf bean;
        InvocationWrapper wrapper;
        MethodDescriptor md = ((PackingGnlFacade_pgxfno_HomeImpl)getEJBHome()).
            md_eo_deleteAllQty_iS;
        try { wrapper = preInvoke(md,DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ex)
        {
        // The int id is boxed because the handler takes an Object array; id 3 with code "X" gives
        // {Integer 3, "X"}.
        wrapper = preInvoke(md,new EJBContextHandler(md,new Object[]{new Integer(id),code}));
        }
        bean = (PackingGnlFacade_pgxfno_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(0x80);bean.deleteAllQty(id,code);
        }
        catch(Throwable ejbTh)
        {
            exception = ejbTh;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            postInvoke(wrapper,exception);
        }
        catch(Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else
            {
            // Only the method name differs from the other void wrappers. The stack trace text is
            // built from the exception postInvoke threw, which may or may not be the one the bean
            // threw.
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec"+".packing.PackingGnlFacadeBean.deleteAllQty():"+EOL+StackTraceUtils.throwable2StackTrace(ex),(Exception)ex);
            }
        }
    }

    /**
     * Takes a single Record and passes the reference it received to the bean; a null rec is not
     * checked at this layer and reaches the bean as null.
     */
    public void deleteRecord(Record rec)
    throws RemoteException
    {
        Throwable exception = null;
        PackingGnlFacade_pgxfno_Intf bean;
        InvocationWrapper wrapper;
        MethodDescriptor md = ((PackingGnlFacade_pgxfno_HomeImpl)getEJBHome()).
            md_eo_deleteRecord_database_datatype_Record;
        try { wrapper = preInvoke(md,DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ex)
        {
        // With one object argument the handler array is just {rec}, and no boxing is needed.
        wrapper = preInvoke(md,new EJBContextHandler(md,new Object[]{rec}));
        }
        bean = (PackingGnlFacade_pgxfno_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(0x80);bean.deleteRecord(rec);
        }
        catch(Throwable ejbTh)
        {
            exception = ejbTh;
        }
        finally
        {
            // Restoring here rather than after postInvoke keeps the bean's state right even when
            // postInvoke throws.
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            postInvoke(wrapper,exception);
        }
        catch(Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else
            {
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec"+".packing.PackingGnlFacadeBean.deleteRecord():"+EOL+StackTraceUtils.throwable2StackTrace(ex),(Exception)ex);
            }
        }
    }

    /**
     * Hands the whole Vector to one bean call, so every record is handled inside a single
     * preInvoke/postInvoke pair rather than one pair per record as repeated deleteRecord calls
     * would give.
     */
    public void deleteRecords(Vector recs)
    throws RemoteException
    {
        Throwable exception = null;
        PackingGnlFacade_pgxfno_Intf bean;
        InvocationWrapper wrapper;
        MethodDescriptor md = ((PackingGnlFacade_pgxfno_HomeImpl)getEJBHome()).
            md_eo_deleteRecords_java_util_Vector;
        try { wrapper = preInvoke(md,DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ex)
        {
        // The Vector itself is the only array element and is not unpacked, so an empty or null
        // Vector is forwarded as it is.
        wrapper = preInvoke(md,new EJBContextHandler(md,new Object[]{recs}));
        }
        bean = (PackingGnlFacade_pgxfno_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(0x80);bean.deleteRecords(recs);
        }
        catch(Throwable ejbTh)
        {
            exception = ejbTh;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            postInvoke(wrapper,exception);
        }
        catch(Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else
            {
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec"+".packing.PackingGnlFacadeBean.deleteRecords():"+EOL+StackTraceUtils.throwable2StackTrace(ex),(Exception)ex);
            }
        }
    }

    /**
     * Same shape as deleteRecord, with its own descriptor and bean method; only RemoteException is
     * allowed through without wrapping.
     */
    public void deleteShipStyleRecord(Record rec)
    throws RemoteException
    {
        Throwable exception = null;
        PackingGnlFacade_pgxfno_Intf bean;
        InvocationWrapper wrapper;
        MethodDescriptor md = ((PackingGnlFacade_pgxfno_HomeImpl)getEJBHome()).
            md_eo_deleteShipStyleRecord_database_datatype_Record;
        try { wrapper = preInvoke(md,DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ex)
        {
        wrapper = preInvoke(md,new EJBContextHandler(md,new Object[]{rec}));
        }
        bean = (PackingGnlFacade_pgxfno_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(0x80);bean.deleteShipStyleRecord(rec);
        }
        catch(Throwable ejbTh)
        {
            // The captured Throwable is not rethrown here; whether the caller ever sees it depends
            // entirely on what postInvoke throws.
            exception = ejbTh;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            postInvoke(wrapper,exception);
        }
        catch(Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else
            {
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec"+".packing.PackingGnlFacadeBean.deleteShipStyleRecord():"+EOL+StackTraceUtils.throwable2StackTrace(ex),(Exception)ex);
            }
        }
    }

    /**
     * Both parameters are Strings, so invQty is forwarded as text; nothing is parsed or checked at
     * this layer.
     */
    public void exportSRNpacking2ShipQty(String srn, String invQty)
    throws RemoteException
    {
        Throwable exception = null;
        PackingGnlFacade_pgxfno_Intf bean;
        InvocationWrapper wrapper;
        MethodDescriptor md = ((PackingGnlFacade_pgxfno_HomeImpl)getEJBHome()).
            md_eo_exportSRNpacking2ShipQty_SS;
        try { wrapper = preInvoke(md,DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ex)
        {
        // Neither argument needs boxing; the handler array is {srn, invQty} in parameter order.
        wrapper = preInvoke(md,new EJBContextHandler(md,new Object[]{srn,invQty}));
        }
        bean = (PackingGnlFacade_pgxfno_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(0x80);bean.exportSRNpacking2ShipQty(srn,invQty);
        }
        catch(Throwable ejbTh)
        {
            exception = ejbTh;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            postInvoke(wrapper,exception);
        }
        catch(Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else
            {
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec"+".packing.PackingGnlFacadeBean.exportSRNpacking2ShipQty():"+EOL+StackTraceUtils.throwable2StackTrace(ex),(Exception)ex);
            }
        }
    }

    /**
     * A variant keyed by an int shipStyleId instead of a String. The int is boxed only when the
     * fallback handler is built; 12, for example, becomes Integer 12 in slot 0.
     */
    public void exportShipStylePacking2ShipQty(int shipStyleId, String invQty)
    throws RemoteException
    {
        Throwable exception = null;
        PackingGnlFacade_pgxfno_Intf bean;
        InvocationWrapper wrapper;
        MethodDescriptor md = ((PackingGnlFacade_pgxfno_HomeImpl)getEJBHome()).
            md_eo_exportShipStylePacking2ShipQty_iS;
        try { wrapper = preInvoke(md,DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ex)
        {
        wrapper = preInvoke(md,new EJBContextHandler(md,new Object[]{new Integer(shipStyleId),invQty}));
        }
        bean = (PackingGnlFacade_pgxfno_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            // The primitive shipStyleId goes straight to the bean; the boxed copy exists only
            // inside the handler array.
            bean.__WL_setMethodState(0x80);bean.exportShipStylePacking2ShipQty(shipStyleId,invQty);
        }
        catch(Throwable ejbTh)
        {
            exception = ejbTh;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            postInvoke(wrapper,exception);
        }
        catch(Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else
            {
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec"+".packing.PackingGnlFacadeBean.exportShipStylePacking2ShipQty():"+EOL+StackTraceUtils.throwable2StackTrace(ex),(Exception)ex);
            }
        }
    }

    /**
     * First of four findBypk overloads. Java chooses one by the static argument type, so a String
     * key lands here and reaches the bean's String overload. Unlike most methods in this class,
     * RecordNotFoundException also passes through unchanged.
     */
    public Record findBypk(String pk)
    throws RemoteException, RecordNotFoundException
    {
        Throwable exception = null;
        // Starts as null and is assigned only if the bean call returns normally. If the bean
        // throws and postInvoke then completes without throwing, the caller receives this null.
        Record _retval = null;
        PackingGnlFacade_pgxfno_Intf bean;
        InvocationWrapper wrapper;
        MethodDescriptor md = ((PackingGnlFacade_pgxfno_HomeImpl)getEJBHome()).
            md_eo_findBypk_S;
        try { wrapper = preInvoke(md,DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ex)
        {
        wrapper = preInvoke(md,new EJBContextHandler(md,new Object[]{pk}));
        }
        bean = (PackingGnlFacade_pgxfno_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(0x80);_retval = bean.findBypk(pk);
        }
        catch(Throwable ejbTh)
        {
            exception = ejbTh;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            postInvoke(wrapper,exception);
        }
        catch(Exception ex)
        {
            // The two declared checked types are tested in turn. A RecordNotFoundException from
            // the bean reaches the caller only if postInvoke throws it back.
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else if (ex instanceof RecordNotFoundException)
            {
                throw (RecordNotFoundException)ex;
            }
            else
            {
            // The message names findBypk() without parameter types, so all four overloads produce
            // the same text and only the stack trace tells them apart.
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec"+".packing.PackingGnlFacadeBean.findBypk():"+EOL+StackTraceUtils.throwable2StackTrace(ex),(Exception)ex);
            }
        }
        return _retval;
    }

    /**
     * Overload taking a Vector of keys that still returns a single Record, exactly what the bean's
     * Vector overload returns.
     */
    public Record findBypk(Vector pks)
    throws RemoteException, RecordNotFoundException
    {
        Throwable exception = null;
        Record _retval = null;
        PackingGnlFacade_pgxfno_Intf bean;
        InvocationWrapper wrapper;
        MethodDescriptor md = ((PackingGnlFacade_pgxfno_HomeImpl)getEJBHome()).
            md_eo_findBypk_java_util_Vector;
        try { wrapper = preInvoke(md,DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ex)
        {
        // The Vector is wrapped as the only element, {pks}; a null Vector becomes a single null
        // element.
        wrapper = preInvoke(md,new EJBContextHandler(md,new Object[]{pks}));
        }
        bean = (PackingGnlFacade_pgxfno_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(0x80);_retval = bean.findBypk(pks);
        }
        catch(Throwable ejbTh)
        {
            exception = ejbTh;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            postInvoke(wrapper,exception);
        }
        catch(Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else if (ex instanceof RecordNotFoundException)
            {
                throw (RecordNotFoundException)ex;
            }
            else
            {
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec"+".packing.PackingGnlFacadeBean.findBypk():"+EOL+StackTraceUtils.throwable2StackTrace(ex),(Exception)ex);
            }
        }
        return _retval;
    }

    /**
     * Chosen for long arguments: findBypk(5L) resolves here, while findBypk(5) with an int literal
     * resolves to the int overload below, because an exact primitive match is preferred over
     * widening.
     */
    public Record findBypk(long pk)
    throws RemoteException, RecordNotFoundException
    {
        Throwable exception = null;
        Record _retval = null;
        PackingGnlFacade_pgxfno_Intf bean;
        InvocationWrapper wrapper;
        MethodDescriptor md = ((PackingGnlFacade_pgxfno_HomeImpl)getEJBHome()).
            md_eo_findBypk_l;
        try { wrapper = preInvoke(md,DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ex)
        {
        // Boxed as a Long, so handlers see a Long here and an Integer for the int overload, even
        // though both share the method name.
        wrapper = preInvoke(md,new EJBContextHandler(md,new Object[]{new Long(pk)}));
        }
        bean = (PackingGnlFacade_pgxfno_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(0x80);_retval = bean.findBypk(pk);
        }
        catch(Throwable ejbTh)
        {
            exception = ejbTh;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            postInvoke(wrapper,exception);
        }
        catch(Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else if (ex instanceof RecordNotFoundException)
            {
                throw (RecordNotFoundException)ex;
            }
            else
            {
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec"+".packing.PackingGnlFacadeBean.findBypk():"+EOL+StackTraceUtils.throwable2StackTrace(ex),(Exception)ex);
            }
        }
        return _retval;
    }

    /**
     * The most specific overload for integral keys. A short or char argument also widens to int
     * and lands here rather than on the long version.
     */
    public Record findBypk(int pk)
    throws RemoteException, RecordNotFoundException
    {
        Throwable exception = null;
        Record _retval = null;
        PackingGnlFacade_pgxfno_Intf bean;
        InvocationWrapper wrapper;
        MethodDescriptor md = ((PackingGnlFacade_pgxfno_HomeImpl)getEJBHome()).
            md_eo_findBypk_i;
        try { wrapper = preInvoke(md,DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ex)
        {
        // Boxed as an Integer; pk 25 gives {Integer 25}.
        wrapper = preInvoke(md,new EJBContextHandler(md,new Object[]{new Integer(pk)}));
        }
        bean = (PackingGnlFacade_pgxfno_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(0x80);_retval = bean.findBypk(pk);
        }
        catch(Throwable ejbTh)
        {
            exception = ejbTh;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            postInvoke(wrapper,exception);
        }
        catch(Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else if (ex instanceof RecordNotFoundException)
            {
                throw (RecordNotFoundException)ex;
            }
            else
            {
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec"+".packing.PackingGnlFacadeBean.findBypk():"+EOL+StackTraceUtils.throwable2StackTrace(ex),(Exception)ex);
            }
        }
        return _retval;
    }

    /**
     * Takes no arguments and returns whatever Record the bean builds. Because only RemoteException
     * is let through, any other checked failure reaches the caller as UnexpectedException.
     */
    public Record getBlankRecord()
    throws RemoteException
    {
        Throwable exception = null;
        Record _retval = null;
        PackingGnlFacade_pgxfno_Intf bean;
        InvocationWrapper wrapper;
        MethodDescriptor md = ((PackingGnlFacade_pgxfno_HomeImpl)getEJBHome()).
            md_eo_getBlankRecord;
        try { wrapper = preInvoke(md,DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ex)
        {
        // With no parameters the handler still receives an array, but an empty one.
        wrapper = preInvoke(md,new EJBContextHandler(md,new Object[]{}));
        }
        bean = (PackingGnlFacade_pgxfno_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(0x80);_retval = bean.getBlankRecord();
        }
        catch(Throwable ejbTh)
        {
            exception = ejbTh;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            postInvoke(wrapper,exception);
        }
        catch(Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else
            {
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec"+".packing.PackingGnlFacadeBean.getBlankRecord():"+EOL+StackTraceUtils.throwable2StackTrace(ex),(Exception)ex);
            }
        }
        return _retval;
    }

    /**
     * Returns the bean's Vector directly; this layer neither copies it nor inspects its elements.
     */
    public Vector getCartonPrice(int packingId)
    throws RemoteException
    {
        Throwable exception = null;
        Vector _retval = null;
        PackingGnlFacade_pgxfno_Intf bean;
        InvocationWrapper wrapper;
        MethodDescriptor md = ((PackingGnlFacade_pgxfno_HomeImpl)getEJBHome()).
            md_eo_getCartonPrice_i;
        try { wrapper = preInvoke(md,DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ex)
        {
        wrapper = preInvoke(md,new EJBContextHandler(md,new Object[]{new Integer(packingId)}));
        }
        bean = (PackingGnlFacade_pgxfno_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(0x80);_retval = bean.getCartonPrice(packingId);
        }
        catch(Throwable ejbTh)
        {
            exception = ejbTh;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            // The wrapper passed here is the one from whichever preInvoke attempt succeeded, dummy
            // or real handler.
            postInvoke(wrapper,exception);
        }
        catch(Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else
            {
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec"+".packing.PackingGnlFacadeBean.getCartonPrice():"+EOL+StackTraceUtils.throwable2StackTrace(ex),(Exception)ex);
            }
        }
        return _retval;
    }

    /**
     * Takes the same packingId argument as getCartonPrice, but the bean returns a single Record
     * instead of a Vector.
     */
    public Record getOrgPrice(int packingId)
    throws RemoteException
    {
        Throwable exception = null;
        Record _retval = null;
        PackingGnlFacade_pgxfno_Intf bean;
        InvocationWrapper wrapper;
        MethodDescriptor md = ((PackingGnlFacade_pgxfno_HomeImpl)getEJBHome()).
            md_eo_getOrgPrice_i;
        try { wrapper = preInvoke(md,DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ex)
        {
        wrapper = preInvoke(md,new EJBContextHandler(md,new Object[]{new Integer(packingId)}));
        }
        bean = (PackingGnlFacade_pgxfno_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(0x80);_retval = bean.getOrgPrice(packingId);
        }
        catch(Throwable ejbTh)
        {
            exception = ejbTh;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            postInvoke(wrapper,exception);
        }
        catch(Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else
            {
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec"+".packing.PackingGnlFacadeBean.getOrgPrice():"+EOL+StackTraceUtils.throwable2StackTrace(ex),(Exception)ex);
            }
        }
        return _retval;
    }

    /**
     * A third lookup by packingId, returning a Vector. Each of these lookups makes its own
     * preInvoke/postInvoke pair, so fetching carton price, original price and colours means three
     * separate invocations.
     */
    public Vector getProdColors(int packingId)
    throws RemoteException
    {
        Throwable exception = null;
        Vector _retval = null;
        PackingGnlFacade_pgxfno_Intf bean;
        InvocationWrapper wrapper;
        MethodDescriptor md = ((PackingGnlFacade_pgxfno_HomeImpl)getEJBHome()).
            md_eo_getProdColors_i;
        try { wrapper = preInvoke(md,DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ex)
        {
        wrapper = preInvoke(md,new EJBContextHandler(md,new Object[]{new Integer(packingId)}));
        }
        bean = (PackingGnlFacade_pgxfno_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(0x80);_retval = bean.getProdColors(packingId);
        }
        catch(Throwable ejbTh)
        {
            exception = ejbTh;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            postInvoke(wrapper,exception);
        }
        catch(Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else
            {
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec"+".packing.PackingGnlFacadeBean.getProdColors():"+EOL+StackTraceUtils.throwable2StackTrace(ex),(Exception)ex);
            }
        }
        return _retval;
    }

    /**
     * Passes two int bounds and a filter map straight to the bean. The bounds are not compared
     * here, so a lowBound greater than highBound reaches the bean unchanged.
     */
    public Vector getRecords(int lowBound, int highBound, HashMap filter)
    throws RemoteException
    {
        Throwable exception = null;
        Vector _retval = null;
        PackingGnlFacade_pgxfno_Intf bean;
        InvocationWrapper wrapper;
        MethodDescriptor md = ((PackingGnlFacade_pgxfno_HomeImpl)getEJBHome()).
            md_eo_getRecords_iijava_util_HashMap;
        try { wrapper = preInvoke(md,DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ex)
        {
        // Slots follow parameter order; lowBound 0, highBound 50 and a filter give {Integer 0,
        // Integer 50, filter}.
        wrapper = preInvoke(md,new EJBContextHandler(md,new Object[]{new Integer(lowBound),new Integer(highBound),filter}));
        }
        bean = (PackingGnlFacade_pgxfno_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(0x80);_retval = bean.getRecords(lowBound,highBound,filter);
        }
        catch(Throwable ejbTh)
        {
            exception = ejbTh;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            postInvoke(wrapper,exception);
        }
        catch(Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else
            {
            // The message text getRecords() is shared with the three-int overload.
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec"+".packing.PackingGnlFacadeBean.getRecords():"+EOL+StackTraceUtils.throwable2StackTrace(ex),(Exception)ex);
            }
        }
        return _retval;
    }

    /**
     * Three-int overload. A call with a HashMap or null third argument cannot match it, so the two
     * getRecords methods never compete in resolution.
     */
    public Vector getRecords(int pi, int poi, int sort)
    throws RemoteException
    {
        Throwable exception = null;
        Vector _retval = null;
        PackingGnlFacade_pgxfno_Intf bean;
        InvocationWrapper wrapper;
        MethodDescriptor md = ((PackingGnlFacade_pgxfno_HomeImpl)getEJBHome()).
            md_eo_getRecords_iii;
        try { wrapper = preInvoke(md,DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ex)
        {
        // All three ints are boxed; 4, 9 and 1, for example, become {Integer 4, Integer 9, Integer
        // 1}.
        wrapper = preInvoke(md,new EJBContextHandler(md,new Object[]{new Integer(pi),new Integer(poi),new Integer(sort)}));
        }
        bean = (PackingGnlFacade_pgxfno_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(0x80);_retval = bean.getRecords(pi,poi,sort);
        }
        catch(Throwable ejbTh)
        {
            exception = ejbTh;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            postInvoke(wrapper,exception);
        }
        catch(Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else
            {
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec"+".packing.PackingGnlFacadeBean.getRecords():"+EOL+StackTraceUtils.throwable2StackTrace(ex),(Exception)ex);
            }
        }
        return _retval;
    }

    /**
     * A lookup with no parameters that returns a Vector; like getBlankRecord, it builds an empty
     * argument array on the fallback path.
     */
    public Vector getSizeTypes()
    throws RemoteException
    {
        Throwable exception = null;
        Vector _retval = null;
        PackingGnlFacade_pgxfno_Intf bean;
        InvocationWrapper wrapper;
        MethodDescriptor md = ((PackingGnlFacade_pgxfno_HomeImpl)getEJBHome()).
            md_eo_getSizeTypes;
        try { wrapper = preInvoke(md,DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ex)
        {
        wrapper = preInvoke(md,new EJBContextHandler(md,new Object[]{}));
        }
        bean = (PackingGnlFacade_pgxfno_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(0x80);_retval = bean.getSizeTypes();
        }
        catch(Throwable ejbTh)
        {
            exception = ejbTh;
        }
        finally
        {
            // As in every business method here, the state is restored before postInvoke runs.
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            postInvoke(wrapper,exception);
        }
        catch(Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else
            {
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec"+".packing.PackingGnlFacadeBean.getSizeTypes():"+EOL+StackTraceUtils.throwable2StackTrace(ex),(Exception)ex);
            }
        }
        return _retval;
    }

    /**
     * Two-Record overload of insertRecord. The caller receives the Record the bean returns, which
     * this code does not compare with dataRec.
     */
    public Record insertRecord(Record dataRec, Record sizeRec)
    throws RemoteException
    {
        Throwable exception = null;
        Record _retval = null;
        PackingGnlFacade_pgxfno_Intf bean;
        InvocationWrapper wrapper;
        MethodDescriptor md = ((PackingGnlFacade_pgxfno_HomeImpl)getEJBHome()).
            md_eo_insertRecord_database_datatype_Recorddatabase_datatype_Record;
        try { wrapper = preInvoke(md,DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ex)
        {
        // dataRec and sizeRec fill slots 0 and 1.
        wrapper = preInvoke(md,new EJBContextHandler(md,new Object[]{dataRec,sizeRec}));
        }
        bean = (PackingGnlFacade_pgxfno_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(0x80);_retval = bean.insertRecord(dataRec,sizeRec);
        }
        catch(Throwable ejbTh)
        {
            exception = ejbTh;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            postInvoke(wrapper,exception);
        }
        catch(Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else
            {
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec"+".packing.PackingGnlFacadeBean.insertRecord():"+EOL+StackTraceUtils.throwable2StackTrace(ex),(Exception)ex);
            }
        }
        return _retval;
    }

    /**
     * Single-Record overload; a call with exactly one argument always resolves here.
     */
    public Record insertRecord(Record dataRec)
    throws RemoteException
    {
        Throwable exception = null;
        Record _retval = null;
        PackingGnlFacade_pgxfno_Intf bean;
        InvocationWrapper wrapper;
        MethodDescriptor md = ((PackingGnlFacade_pgxfno_HomeImpl)getEJBHome()).
            md_eo_insertRecord_database_datatype_Record;
        try { wrapper = preInvoke(md,DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ex)
        {
        wrapper = preInvoke(md,new EJBContextHandler(md,new Object[]{dataRec}));
        }
        bean = (PackingGnlFacade_pgxfno_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(0x80);_retval = bean.insertRecord(dataRec);
        }
        catch(Throwable ejbTh)
        {
            exception = ejbTh;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            postInvoke(wrapper,exception);
        }
        catch(Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else
            {
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec"+".packing.PackingGnlFacadeBean.insertRecord():"+EOL+StackTraceUtils.throwable2StackTrace(ex),(Exception)ex);
            }
        }
        return _retval;
    }

    /**
     * Overload that sends many size records at once; dataRec and the Vector go to the bean in one
     * call.
     */
    public Record insertRecord(Record dataRec, Vector sizeRecs)
    throws RemoteException
    {
        Throwable exception = null;
        Record _retval = null;
        PackingGnlFacade_pgxfno_Intf bean;
        InvocationWrapper wrapper;
        MethodDescriptor md = ((PackingGnlFacade_pgxfno_HomeImpl)getEJBHome()).
            md_eo_insertRecord_database_datatype_Recordjava_util_Vector;
        try { wrapper = preInvoke(md,DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ex)
        {
        // The slots are {dataRec, sizeRecs}; the Vector is not expanded.
        wrapper = preInvoke(md,new EJBContextHandler(md,new Object[]{dataRec,sizeRecs}));
        }
        bean = (PackingGnlFacade_pgxfno_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(0x80);_retval = bean.insertRecord(dataRec,sizeRecs);
        }
        catch(Throwable ejbTh)
        {
            exception = ejbTh;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            postInvoke(wrapper,exception);
        }
        catch(Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else
            {
            // This message is the same text as in the other two insertRecord overloads.
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec"+".packing.PackingGnlFacadeBean.insertRecord():"+EOL+StackTraceUtils.throwable2StackTrace(ex),(Exception)ex);
            }
        }
        return _retval;
    }

    /**
     * Takes the same arguments as the Record-and-Vector insertRecord but returns the bean's
     * HashMap. That map stays null if the bean threw and postInvoke returned normally.
     */
    public HashMap insertRecordAndReturnQty(Record dataRec, Vector sizeRecs)
    throws RemoteException
    {
        Throwable exception = null;
        HashMap _retval = null;
        PackingGnlFacade_pgxfno_Intf bean;
        InvocationWrapper wrapper;
        MethodDescriptor md = ((PackingGnlFacade_pgxfno_HomeImpl)getEJBHome()).
            md_eo_insertRecordAndReturnQty_database_datatype_Recordjava_util_Vector;
        try { wrapper = preInvoke(md,DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ex)
        {
        wrapper = preInvoke(md,new EJBContextHandler(md,new Object[]{dataRec,sizeRecs}));
        }
        bean = (PackingGnlFacade_pgxfno_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(0x80);_retval = bean.insertRecordAndReturnQty(dataRec,sizeRecs);
        }
        catch(Throwable ejbTh)
        {
            exception = ejbTh;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            postInvoke(wrapper,exception);
        }
        catch(Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else
            {
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec"+".packing.PackingGnlFacadeBean.insertRecordAndReturnQty():"+EOL+StackTraceUtils.throwable2StackTrace(ex),(Exception)ex);
            }
        }
        return _retval;
    }

    /**
     * Returns the Record produced by the bean's insertShipStyleRecord, going through its own
     * descriptor.
     */
    public Record insertShipStyleRecord(Record rec)
    throws RemoteException
    {
        Throwable exception = null;
        Record _retval = null;
        PackingGnlFacade_pgxfno_Intf bean;
        InvocationWrapper wrapper;
        MethodDescriptor md = ((PackingGnlFacade_pgxfno_HomeImpl)getEJBHome()).
            md_eo_insertShipStyleRecord_database_datatype_Record;
        try { wrapper = preInvoke(md,DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ex)
        {
        wrapper = preInvoke(md,new EJBContextHandler(md,new Object[]{rec}));
        }
        bean = (PackingGnlFacade_pgxfno_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(0x80);_retval = bean.insertShipStyleRecord(rec);
        }
        catch(Throwable ejbTh)
        {
            exception = ejbTh;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            postInvoke(wrapper,exception);
        }
        catch(Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else
            {
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec"+".packing.PackingGnlFacadeBean.insertShipStyleRecord():"+EOL+StackTraceUtils.throwable2StackTrace(ex),(Exception)ex);
            }
        }
        return _retval;
    }

    /**
     * Unlike the business methods, remove skips preInvoke, the bean lookup and the method-state
     * change. It passes the md_eo_remove descriptor to the inherited remove, whose RemoveException
     * or RemoteException propagates with no UnexpectedException wrapping here.
     */
    public void remove()
    throws RemoveException, RemoteException
    {
        super.remove(((PackingGnlFacade_pgxfno_HomeImpl)getEJBHome()).md_eo_remove);
    }

    /**
     * Sends two Vectors and a Record to the bean in one invocation, so all three arguments are
     * handled within a single preInvoke/postInvoke pair.
     */
    public void updatePriceCarTonAndQty(Vector prices, Vector cartons, Record negRec)
    throws RemoteException
    {
        Throwable exception = null;
        PackingGnlFacade_pgxfno_Intf bean;
        InvocationWrapper wrapper;
        MethodDescriptor md = ((PackingGnlFacade_pgxfno_HomeImpl)getEJBHome()).
            md_eo_updatePriceCarTonAndQty_java_util_Vectorjava_util_Vectordatabase_datatype_Record;
        try { wrapper = preInvoke(md,DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ex)
        {
        // The slots are {prices, cartons, negRec}. Swapping prices and cartons would still compile
        // because both are Vectors, so the order here must follow the parameter order.
        wrapper = preInvoke(md,new EJBContextHandler(md,new Object[]{prices,cartons,negRec}));
        }
        bean = (PackingGnlFacade_pgxfno_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(0x80);bean.updatePriceCarTonAndQty(prices,cartons,negRec);
        }
        catch(Throwable ejbTh)
        {
            exception = ejbTh;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            postInvoke(wrapper,exception);
        }
        catch(Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else
            {
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec"+".packing.PackingGnlFacadeBean.updatePriceCarTonAndQty():"+EOL+StackTraceUtils.throwable2StackTrace(ex),(Exception)ex);
            }
        }
    }

    /**
     * Takes the same arguments as updatePriceCarTonAndQty but returns the bean's Vector. Its
     * separate descriptor keeps the two methods distinct to the container.
     */
    public Vector updatePriceCarTonAndQtyAndReturn(Vector prices, Vector cartons, Record negRec)
    throws RemoteException
    {
        Throwable exception = null;
        Vector _retval = null;
        PackingGnlFacade_pgxfno_Intf bean;
        InvocationWrapper wrapper;
        MethodDescriptor md = ((PackingGnlFacade_pgxfno_HomeImpl)getEJBHome()).
            md_eo_updatePriceCarTonAndQtyAndReturn_java_util_Vectorjava_util_Vectordatabase_datatype_Record;
        try { wrapper = preInvoke(md,DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ex)
        {
        wrapper = preInvoke(md,new EJBContextHandler(md,new Object[]{prices,cartons,negRec}));
        }
        bean = (PackingGnlFacade_pgxfno_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(0x80);_retval = bean.updatePriceCarTonAndQtyAndReturn(prices,cartons,negRec);
        }
        catch(Throwable ejbTh)
        {
            exception = ejbTh;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            postInvoke(wrapper,exception);
        }
        catch(Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else
            {
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec"+".packing.PackingGnlFacadeBean.updatePriceCarTonAndQtyAndReturn():"+EOL+StackTraceUtils.throwable2StackTrace(ex),(Exception)ex);
            }
        }
        return _retval;
    }

    /**
     * Returns the Record the bean gives back, not the argument rec.
     */
    public Record updateRecord(Record rec)
    throws RemoteException
    {
        Throwable exception = null;
        Record _retval = null;
        PackingGnlFacade_pgxfno_Intf bean;
        InvocationWrapper wrapper;
        MethodDescriptor md = ((PackingGnlFacade_pgxfno_HomeImpl)getEJBHome()).
            md_eo_updateRecord_database_datatype_Record;
        try { wrapper = preInvoke(md,DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ex)
        {
        wrapper = preInvoke(md,new EJBContextHandler(md,new Object[]{rec}));
        }
        bean = (PackingGnlFacade_pgxfno_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(0x80);_retval = bean.updateRecord(rec);
        }
        catch(Throwable ejbTh)
        {
            exception = ejbTh;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            postInvoke(wrapper,exception);
        }
        catch(Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else
            {
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec"+".packing.PackingGnlFacadeBean.updateRecord():"+EOL+StackTraceUtils.throwable2StackTrace(ex),(Exception)ex);
            }
        }
        return _retval;
    }

    /**
     * Batch form of updateRecord that returns nothing: a Vector of records goes to the bean in one
     * call and no per-record results come back.
     */
    public void updateRecords(Vector recs)
    throws RemoteException
    {
        Throwable exception = null;
        PackingGnlFacade_pgxfno_Intf bean;
        InvocationWrapper wrapper;
        MethodDescriptor md = ((PackingGnlFacade_pgxfno_HomeImpl)getEJBHome()).
            md_eo_updateRecords_java_util_Vector;
        try { wrapper = preInvoke(md,DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ex)
        {
        wrapper = preInvoke(md,new EJBContextHandler(md,new Object[]{recs}));
        }
        bean = (PackingGnlFacade_pgxfno_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(0x80);bean.updateRecords(recs);
        }
        catch(Throwable ejbTh)
        {
            exception = ejbTh;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            postInvoke(wrapper,exception);
        }
        catch(Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else
            {
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec"+".packing.PackingGnlFacadeBean.updateRecords():"+EOL+StackTraceUtils.throwable2StackTrace(ex),(Exception)ex);
            }
        }
    }

    /**
     * Keyed by a String id, with invQty also passed as text.
     */
    public void updateShipPriceByPoPrice(String id, String invQty)
    throws RemoteException
    {
        Throwable exception = null;
        PackingGnlFacade_pgxfno_Intf bean;
        InvocationWrapper wrapper;
        MethodDescriptor md = ((PackingGnlFacade_pgxfno_HomeImpl)getEJBHome()).
            md_eo_updateShipPriceByPoPrice_SS;
        try { wrapper = preInvoke(md,DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ex)
        {
        // Both arguments are already objects, so the array is {id, invQty} with no boxing.
        wrapper = preInvoke(md,new EJBContextHandler(md,new Object[]{id,invQty}));
        }
        bean = (PackingGnlFacade_pgxfno_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(0x80);bean.updateShipPriceByPoPrice(id,invQty);
        }
        catch(Throwable ejbTh)
        {
            exception = ejbTh;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            postInvoke(wrapper,exception);
        }
        catch(Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else
            {
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec"+".packing.PackingGnlFacadeBean.updateShipPriceByPoPrice():"+EOL+StackTraceUtils.throwable2StackTrace(ex),(Exception)ex);
            }
        }
    }

    /**
     * Counterpart of updateShipPriceByPoPrice keyed by an int pk; pk 8 with invQty "100" gives
     * {Integer 8, "100"} on the fallback path.
     */
    public void updateShipPriceByPoPriceOfShipStyle(int pk, String invQty)
    throws RemoteException
    {
        Throwable exception = null;
        PackingGnlFacade_pgxfno_Intf bean;
        InvocationWrapper wrapper;
        MethodDescriptor md = ((PackingGnlFacade_pgxfno_HomeImpl)getEJBHome()).
            md_eo_updateShipPriceByPoPriceOfShipStyle_iS;
        try { wrapper = preInvoke(md,DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ex)
        {
        wrapper = preInvoke(md,new EJBContextHandler(md,new Object[]{new Integer(pk),invQty}));
        }
        bean = (PackingGnlFacade_pgxfno_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(0x80);bean.updateShipPriceByPoPriceOfShipStyle(pk,invQty);
        }
        catch(Throwable ejbTh)
        {
            exception = ejbTh;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            postInvoke(wrapper,exception);
        }
        catch(Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else
            {
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec"+".packing.PackingGnlFacadeBean.updateShipPriceByPoPriceOfShipStyle():"+EOL+StackTraceUtils.throwable2StackTrace(ex),(Exception)ex);
            }
        }
    }

    /**
     * Takes an int pk plus two Strings; only pk needs boxing.
     */
    public void updateStyleQtyDesc(int pk, String style, String qtyDesc)
    throws RemoteException
    {
        Throwable exception = null;
        PackingGnlFacade_pgxfno_Intf bean;
        InvocationWrapper wrapper;
        MethodDescriptor md = ((PackingGnlFacade_pgxfno_HomeImpl)getEJBHome()).
            md_eo_updateStyleQtyDesc_iSS;
        try { wrapper = preInvoke(md,DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ex)
        {
        // For example, pk 2, style "S1" and qtyDesc "D" become {Integer 2, "S1", "D"}.
        wrapper = preInvoke(md,new EJBContextHandler(md,new Object[]{new Integer(pk),style,qtyDesc}));
        }
        bean = (PackingGnlFacade_pgxfno_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(0x80);bean.updateStyleQtyDesc(pk,style,qtyDesc);
        }
        catch(Throwable ejbTh)
        {
            exception = ejbTh;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            postInvoke(wrapper,exception);
        }
        catch(Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else
            {
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec"+".packing.PackingGnlFacadeBean.updateStyleQtyDesc():"+EOL+StackTraceUtils.throwable2StackTrace(ex),(Exception)ex);
            }
        }
    }

    /**
     * Four-argument update with two ints, both boxed on the fallback path. A mix-up of style and
     * styleDesc, both Strings, would not be caught by the compiler.
     */
    public void updateStyleQtyType(int pk, int qtyType, String style, String styleDesc)
    throws RemoteException
    {
        Throwable exception = null;
        PackingGnlFacade_pgxfno_Intf bean;
        InvocationWrapper wrapper;
        MethodDescriptor md = ((PackingGnlFacade_pgxfno_HomeImpl)getEJBHome()).
            md_eo_updateStyleQtyType_iiSS;
        try { wrapper = preInvoke(md,DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ex)
        {
        // pk 5, qtyType 1, style "S" and styleDesc "T" give {Integer 5, Integer 1, "S", "T"}.
        wrapper = preInvoke(md,new EJBContextHandler(md,new Object[]{new Integer(pk),new Integer(qtyType),style,styleDesc}));
        }
        bean = (PackingGnlFacade_pgxfno_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(0x80);bean.updateStyleQtyType(pk,qtyType,style,styleDesc);
        }
        catch(Throwable ejbTh)
        {
            exception = ejbTh;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            postInvoke(wrapper,exception);
        }
        catch(Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else
            {
            // Here too RemoteException passes through, and every other Exception from postInvoke,
            // checked or unchecked, becomes UnexpectedException.
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec"+".packing.PackingGnlFacadeBean.updateStyleQtyType():"+EOL+StackTraceUtils.throwable2StackTrace(ex),(Exception)ex);
            }
        }
    }

}
