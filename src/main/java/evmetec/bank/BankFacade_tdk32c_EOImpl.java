/*
 * Forwards each remote business call on the stateless BankFacade object to a bean instance
 * obtained from the container. Every business method fetches its own MethodDescriptor from the
 * home object and calls preInvoke to get an InvocationWrapper. It takes the bean from that
 * wrapper, runs the call with the bean's method state set to 128, and then hands whatever the bean
 * threw to postInvoke. The descriptors are public fields on BankFacade_tdk32c_HomeImpl, and the
 * method-state accessors come from BankFacade_tdk32c_Intf, which BankFacade_tdk32c_Impl
 * implements. Exceptions that escape postInvoke are either rethrown as declared types or wrapped
 * in UnexpectedException.
 */
package evmetec.bank;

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
 * Remote object for the BankFacade interface; preInvoke, postInvoke, remove and getEJBHome come
 * from StatelessEJBObject. Every method here casts getEJBHome to BankFacade_tdk32c_HomeImpl, so a
 * home of any other type fails with ClassCastException before any work is done.
 */
final public class BankFacade_tdk32c_EOImpl extends StatelessEJBObject implements BankFacade, PlatformConstants
{

    /**
     * Forwards deleteRecord to the bean. The sequence below (preInvoke, state swap, call, restore,
     * postInvoke) is the template that every other business method in this class repeats, so a
     * change to the sequence here applies equally to each of them.
     */
    public void deleteRecord(Record inRec)
        throws RemoteException
    {
        // Stays null when the bean call succeeds; otherwise it holds the bean's Throwable so that
        // it can be passed to postInvoke instead of being thrown directly.
        Throwable _tdk32c_t = null;
        // Each business method reads a different descriptor field on the home; this is how the
        // four findBypk overloads are told apart.
        MethodDescriptor _tdk32c_md = ((BankFacade_tdk32c_HomeImpl) getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
        InvocationWrapper _tdk32c_wrap;
        try
        {
            // First tries the shared DummyContextHandler, which carries no arguments, so no
            // argument array is built on this path.
            _tdk32c_wrap = super.preInvoke(_tdk32c_md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError _tdk32c_e)
        {
            // If preInvoke signals with NeedRealContextHandlerError that it needs the arguments,
            // the call is retried with an EJBContextHandler holding the descriptor and the
            // arguments in declared order. An error from this second preInvoke is not caught here
            // and propagates to the caller.
            _tdk32c_wrap = super.preInvoke(_tdk32c_md, new EJBContextHandler(_tdk32c_md, new Object[] {
                inRec
            }));
        }

        // The wrapper supplies the bean instance for this call. The cast to BankFacade_tdk32c_Intf
        // gives access both to the business method and to the __WL_ state accessors.
        BankFacade_tdk32c_Intf _tdk32c_EB = (BankFacade_tdk32c_Intf) _tdk32c_wrap.getBean();
        // The previous state is saved so that the finally block can put it back whether the bean
        // returns or throws.
        int _tdk32c_oldState = _tdk32c_EB.__WL_getMethodState();
        try
        {
            // 128 is the value held only while a business method runs; the lifecycle callbacks in
            // BankFacade_tdk32c_Impl use other values.
            _tdk32c_EB.__WL_setMethodState(128);
            _tdk32c_EB.deleteRecord(inRec);
        }
        catch (Throwable _tdk32c_e)
        {
            // Catching Throwable, Errors included, means the state is restored and postInvoke runs
            // for every call that got past preInvoke.
            _tdk32c_t = _tdk32c_e;
        }
        finally
        {
            // The state is restored before postInvoke, so postInvoke is entered with the bean's
            // previous state in place.
            _tdk32c_EB.__WL_setMethodState(_tdk32c_oldState);
        }

        try
        {
            // postInvoke receives the wrapper and the bean's Throwable, or null on success. The
            // bean's exception reaches the caller only if postInvoke throws it; otherwise this
            // method returns normally.
            super.postInvoke(_tdk32c_wrap, _tdk32c_t);
        }
        catch (java.lang.Exception _tdk32c_e)
        {
            // RemoteException passes through unchanged. Any other Exception is wrapped in
            // UnexpectedException, whose message names the bean method and appends the full stack
            // trace after a line separator, and which keeps the original as its cause. Errors
            // thrown by postInvoke are not caught by this clause.
            if (_tdk32c_e instanceof RemoteException)
                throw (RemoteException)_tdk32c_e;
            else
                throw new UnexpectedException("Unexpected exception in evmetec.bank.BankFacadeBean.deleteRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_tdk32c_e), _tdk32c_e);
        }

    }

    /**
     * Vector-keyed lookup with the same template as deleteRecord, except that it returns the
     * bean's Record and also lets RecordNotFoundException through.
     */
    public Record findBypk(Vector inVec)
        throws RemoteException, RecordNotFoundException
    {
        Throwable _tdk32c_t = null;
        MethodDescriptor _tdk32c_md = ((BankFacade_tdk32c_HomeImpl) getEJBHome()).md_eo_findBypk_java_util_Vector;
        InvocationWrapper _tdk32c_wrap;
        try
        {
            _tdk32c_wrap = super.preInvoke(_tdk32c_md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError _tdk32c_e)
        {
            _tdk32c_wrap = super.preInvoke(_tdk32c_md, new EJBContextHandler(_tdk32c_md, new Object[] {
                inVec
            }));
        }

        BankFacade_tdk32c_Intf _tdk32c_EB = (BankFacade_tdk32c_Intf) _tdk32c_wrap.getBean();
        // Stays null unless the bean call returns, so the caller gets null if the bean threw and
        // postInvoke did not rethrow.
        Record result = null;
        int _tdk32c_oldState = _tdk32c_EB.__WL_getMethodState();
        try
        {
            _tdk32c_EB.__WL_setMethodState(128);
            result = _tdk32c_EB.findBypk(inVec);
        }
        catch (Throwable _tdk32c_e)
        {
            _tdk32c_t = _tdk32c_e;
        }
        finally
        {
            _tdk32c_EB.__WL_setMethodState(_tdk32c_oldState);
        }

        try
        {
            super.postInvoke(_tdk32c_wrap, _tdk32c_t);
        }
        catch (java.lang.Exception _tdk32c_e)
        {
            // RecordNotFoundException is declared by this method, so it is rethrown as is instead
            // of being wrapped like other checked exceptions.
            if (_tdk32c_e instanceof RemoteException)
                throw (RemoteException)_tdk32c_e;
            else
            if (_tdk32c_e instanceof RecordNotFoundException)
                throw (RecordNotFoundException)_tdk32c_e;
            else
                throw new UnexpectedException("Unexpected exception in evmetec.bank.BankFacadeBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_tdk32c_e), _tdk32c_e);
        }

        return result;
    }

    /**
     * Overload of findBypk that takes a long key.
     */
    public Record findBypk(long inl)
        throws RemoteException, RecordNotFoundException
    {
        Throwable _tdk32c_t = null;
        MethodDescriptor _tdk32c_md = ((BankFacade_tdk32c_HomeImpl) getEJBHome()).md_eo_findBypk_l;
        InvocationWrapper _tdk32c_wrap;
        try
        {
            _tdk32c_wrap = super.preInvoke(_tdk32c_md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError _tdk32c_e)
        {
            // The primitive key is boxed into a Long because the context handler takes an Object
            // array. For example, a key of 42 is recorded as Long 42, while the bean still
            // receives the primitive 42.
            _tdk32c_wrap = super.preInvoke(_tdk32c_md, new EJBContextHandler(_tdk32c_md, new Object[] {
                new Long(inl)
            }));
        }

        BankFacade_tdk32c_Intf _tdk32c_EB = (BankFacade_tdk32c_Intf) _tdk32c_wrap.getBean();
        Record result = null;
        int _tdk32c_oldState = _tdk32c_EB.__WL_getMethodState();
        try
        {
            _tdk32c_EB.__WL_setMethodState(128);
            result = _tdk32c_EB.findBypk(inl);
        }
        catch (Throwable _tdk32c_e)
        {
            _tdk32c_t = _tdk32c_e;
        }
        finally
        {
            _tdk32c_EB.__WL_setMethodState(_tdk32c_oldState);
        }

        try
        {
            super.postInvoke(_tdk32c_wrap, _tdk32c_t);
        }
        catch (java.lang.Exception _tdk32c_e)
        {
            if (_tdk32c_e instanceof RemoteException)
                throw (RemoteException)_tdk32c_e;
            else
            if (_tdk32c_e instanceof RecordNotFoundException)
                throw (RecordNotFoundException)_tdk32c_e;
            else
                throw new UnexpectedException("Unexpected exception in evmetec.bank.BankFacadeBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_tdk32c_e), _tdk32c_e);
        }

        return result;
    }

    public Record findBypk(String inStr)
        throws RemoteException, RecordNotFoundException
    {
        Throwable _tdk32c_t = null;
        // The String overload uses md_eo_findBypk_S, so its calls stay distinct from those of the
        // other findBypk variants.
        MethodDescriptor _tdk32c_md = ((BankFacade_tdk32c_HomeImpl) getEJBHome()).md_eo_findBypk_S;
        InvocationWrapper _tdk32c_wrap;
        try
        {
            _tdk32c_wrap = super.preInvoke(_tdk32c_md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError _tdk32c_e)
        {
            _tdk32c_wrap = super.preInvoke(_tdk32c_md, new EJBContextHandler(_tdk32c_md, new Object[] {
                inStr
            }));
        }

        BankFacade_tdk32c_Intf _tdk32c_EB = (BankFacade_tdk32c_Intf) _tdk32c_wrap.getBean();
        Record result = null;
        int _tdk32c_oldState = _tdk32c_EB.__WL_getMethodState();
        try
        {
            _tdk32c_EB.__WL_setMethodState(128);
            result = _tdk32c_EB.findBypk(inStr);
        }
        catch (Throwable _tdk32c_e)
        {
            _tdk32c_t = _tdk32c_e;
        }
        finally
        {
            _tdk32c_EB.__WL_setMethodState(_tdk32c_oldState);
        }

        try
        {
            super.postInvoke(_tdk32c_wrap, _tdk32c_t);
        }
        catch (java.lang.Exception _tdk32c_e)
        {
            if (_tdk32c_e instanceof RemoteException)
                throw (RemoteException)_tdk32c_e;
            else
            if (_tdk32c_e instanceof RecordNotFoundException)
                throw (RecordNotFoundException)_tdk32c_e;
            else
                throw new UnexpectedException("Unexpected exception in evmetec.bank.BankFacadeBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_tdk32c_e), _tdk32c_e);
        }

        return result;
    }

    public Record findBypk(int ini)
        throws RemoteException, RecordNotFoundException
    {
        Throwable _tdk32c_t = null;
        MethodDescriptor _tdk32c_md = ((BankFacade_tdk32c_HomeImpl) getEJBHome()).md_eo_findBypk_i;
        InvocationWrapper _tdk32c_wrap;
        try
        {
            _tdk32c_wrap = super.preInvoke(_tdk32c_md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError _tdk32c_e)
        {
            // The int key is boxed as an Integer, not a Long, to match this overload's declared
            // parameter type.
            _tdk32c_wrap = super.preInvoke(_tdk32c_md, new EJBContextHandler(_tdk32c_md, new Object[] {
                new Integer(ini)
            }));
        }

        BankFacade_tdk32c_Intf _tdk32c_EB = (BankFacade_tdk32c_Intf) _tdk32c_wrap.getBean();
        Record result = null;
        int _tdk32c_oldState = _tdk32c_EB.__WL_getMethodState();
        try
        {
            _tdk32c_EB.__WL_setMethodState(128);
            result = _tdk32c_EB.findBypk(ini);
        }
        catch (Throwable _tdk32c_e)
        {
            _tdk32c_t = _tdk32c_e;
        }
        finally
        {
            _tdk32c_EB.__WL_setMethodState(_tdk32c_oldState);
        }

        try
        {
            super.postInvoke(_tdk32c_wrap, _tdk32c_t);
        }
        catch (java.lang.Exception _tdk32c_e)
        {
            if (_tdk32c_e instanceof RemoteException)
                throw (RemoteException)_tdk32c_e;
            else
            if (_tdk32c_e instanceof RecordNotFoundException)
                throw (RecordNotFoundException)_tdk32c_e;
            else
                throw new UnexpectedException("Unexpected exception in evmetec.bank.BankFacadeBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_tdk32c_e), _tdk32c_e);
        }

        return result;
    }

    /**
     * Takes no arguments, so the fallback context handler below is given an empty array.
     */
    public Record getBlankRecord()
        throws RemoteException
    {
        Throwable _tdk32c_t = null;
        MethodDescriptor _tdk32c_md = ((BankFacade_tdk32c_HomeImpl) getEJBHome()).md_eo_getBlankRecord;
        InvocationWrapper _tdk32c_wrap;
        try
        {
            _tdk32c_wrap = super.preInvoke(_tdk32c_md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError _tdk32c_e)
        {
            _tdk32c_wrap = super.preInvoke(_tdk32c_md, new EJBContextHandler(_tdk32c_md, new Object[0]));
        }

        BankFacade_tdk32c_Intf _tdk32c_EB = (BankFacade_tdk32c_Intf) _tdk32c_wrap.getBean();
        Record result = null;
        int _tdk32c_oldState = _tdk32c_EB.__WL_getMethodState();
        try
        {
            _tdk32c_EB.__WL_setMethodState(128);
            result = _tdk32c_EB.getBlankRecord();
        }
        catch (Throwable _tdk32c_e)
        {
            _tdk32c_t = _tdk32c_e;
        }
        finally
        {
            _tdk32c_EB.__WL_setMethodState(_tdk32c_oldState);
        }

        try
        {
            super.postInvoke(_tdk32c_wrap, _tdk32c_t);
        }
        catch (java.lang.Exception _tdk32c_e)
        {
            if (_tdk32c_e instanceof RemoteException)
                throw (RemoteException)_tdk32c_e;
            else
                throw new UnexpectedException("Unexpected exception in evmetec.bank.BankFacadeBean.getBlankRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_tdk32c_e), _tdk32c_e);
        }

        return result;
    }

    /**
     * Paged query; pageNo, pageSize and hm go to the bean unchanged, with no range or null checks
     * at this layer.
     */
    public Vector getRecords(int pageNo, int pageSize, HashMap hm)
        throws RemoteException
    {
        Throwable _tdk32c_t = null;
        MethodDescriptor _tdk32c_md = ((BankFacade_tdk32c_HomeImpl) getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
        InvocationWrapper _tdk32c_wrap;
        try
        {
            _tdk32c_wrap = super.preInvoke(_tdk32c_md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError _tdk32c_e)
        {
            // The arguments are recorded in declared order: pageNo and pageSize boxed as Integer,
            // then the map itself.
            _tdk32c_wrap = super.preInvoke(_tdk32c_md, new EJBContextHandler(_tdk32c_md, new Object[] {
                new Integer(pageNo), new Integer(pageSize), hm
            }));
        }

        BankFacade_tdk32c_Intf _tdk32c_EB = (BankFacade_tdk32c_Intf) _tdk32c_wrap.getBean();
        Vector result = null;
        int _tdk32c_oldState = _tdk32c_EB.__WL_getMethodState();
        try
        {
            _tdk32c_EB.__WL_setMethodState(128);
            result = _tdk32c_EB.getRecords(pageNo, pageSize, hm);
        }
        catch (Throwable _tdk32c_e)
        {
            _tdk32c_t = _tdk32c_e;
        }
        finally
        {
            _tdk32c_EB.__WL_setMethodState(_tdk32c_oldState);
        }

        try
        {
            super.postInvoke(_tdk32c_wrap, _tdk32c_t);
        }
        catch (java.lang.Exception _tdk32c_e)
        {
            if (_tdk32c_e instanceof RemoteException)
                throw (RemoteException)_tdk32c_e;
            else
                throw new UnexpectedException("Unexpected exception in evmetec.bank.BankFacadeBean.getRecords():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_tdk32c_e), _tdk32c_e);
        }

        return result;
    }

    /**
     * Void call with the same shape as deleteRecord. Apart from Errors, only RemoteException,
     * which includes the UnexpectedException wrapper, can reach the caller.
     */
    public void handleCommonPayeeItem(Vector inRec)
        throws RemoteException
    {
        Throwable _tdk32c_t = null;
        MethodDescriptor _tdk32c_md = ((BankFacade_tdk32c_HomeImpl) getEJBHome()).md_eo_handleCommonPayeeItem_java_util_Vector;
        InvocationWrapper _tdk32c_wrap;
        try
        {
            _tdk32c_wrap = super.preInvoke(_tdk32c_md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError _tdk32c_e)
        {
            _tdk32c_wrap = super.preInvoke(_tdk32c_md, new EJBContextHandler(_tdk32c_md, new Object[] {
                inRec
            }));
        }

        BankFacade_tdk32c_Intf _tdk32c_EB = (BankFacade_tdk32c_Intf) _tdk32c_wrap.getBean();
        int _tdk32c_oldState = _tdk32c_EB.__WL_getMethodState();
        try
        {
            _tdk32c_EB.__WL_setMethodState(128);
            _tdk32c_EB.handleCommonPayeeItem(inRec);
        }
        catch (Throwable _tdk32c_e)
        {
            _tdk32c_t = _tdk32c_e;
        }
        finally
        {
            _tdk32c_EB.__WL_setMethodState(_tdk32c_oldState);
        }

        try
        {
            super.postInvoke(_tdk32c_wrap, _tdk32c_t);
        }
        catch (java.lang.Exception _tdk32c_e)
        {
            if (_tdk32c_e instanceof RemoteException)
                throw (RemoteException)_tdk32c_e;
            else
                throw new UnexpectedException("Unexpected exception in evmetec.bank.BankFacadeBean.handleCommonPayeeItem():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_tdk32c_e), _tdk32c_e);
        }

    }

    /**
     * Returns whatever Record the bean's insertRecord returns, or null when the bean threw and
     * postInvoke did not rethrow.
     */
    public Record insertRecord(Record inRec)
        throws RemoteException
    {
        Throwable _tdk32c_t = null;
        MethodDescriptor _tdk32c_md = ((BankFacade_tdk32c_HomeImpl) getEJBHome()).md_eo_insertRecord_database_datatype_Record;
        InvocationWrapper _tdk32c_wrap;
        try
        {
            _tdk32c_wrap = super.preInvoke(_tdk32c_md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError _tdk32c_e)
        {
            _tdk32c_wrap = super.preInvoke(_tdk32c_md, new EJBContextHandler(_tdk32c_md, new Object[] {
                inRec
            }));
        }

        BankFacade_tdk32c_Intf _tdk32c_EB = (BankFacade_tdk32c_Intf) _tdk32c_wrap.getBean();
        Record result = null;
        int _tdk32c_oldState = _tdk32c_EB.__WL_getMethodState();
        try
        {
            _tdk32c_EB.__WL_setMethodState(128);
            result = _tdk32c_EB.insertRecord(inRec);
        }
        catch (Throwable _tdk32c_e)
        {
            _tdk32c_t = _tdk32c_e;
        }
        finally
        {
            _tdk32c_EB.__WL_setMethodState(_tdk32c_oldState);
        }

        try
        {
            super.postInvoke(_tdk32c_wrap, _tdk32c_t);
        }
        catch (java.lang.Exception _tdk32c_e)
        {
            if (_tdk32c_e instanceof RemoteException)
                throw (RemoteException)_tdk32c_e;
            else
                throw new UnexpectedException("Unexpected exception in evmetec.bank.BankFacadeBean.insertRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_tdk32c_e), _tdk32c_e);
        }

        return result;
    }

    /**
     * Removal skips the preInvoke/postInvoke template and passes the home's md_eo_remove
     * descriptor straight to the superclass. A RemoveException can reach the caller only from that
     * superclass call.
     */
    public void remove()
        throws RemoveException, RemoteException
    {
        super.remove(((BankFacade_tdk32c_HomeImpl) getEJBHome()).md_eo_remove);
    }

    /**
     * Single-record update; forwards the Record and returns the bean's result unchanged.
     */
    public Record updateRecord(Record inRec)
        throws RemoteException
    {
        Throwable _tdk32c_t = null;
        MethodDescriptor _tdk32c_md = ((BankFacade_tdk32c_HomeImpl) getEJBHome()).md_eo_updateRecord_database_datatype_Record;
        InvocationWrapper _tdk32c_wrap;
        try
        {
            _tdk32c_wrap = super.preInvoke(_tdk32c_md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError _tdk32c_e)
        {
            _tdk32c_wrap = super.preInvoke(_tdk32c_md, new EJBContextHandler(_tdk32c_md, new Object[] {
                inRec
            }));
        }

        BankFacade_tdk32c_Intf _tdk32c_EB = (BankFacade_tdk32c_Intf) _tdk32c_wrap.getBean();
        Record result = null;
        int _tdk32c_oldState = _tdk32c_EB.__WL_getMethodState();
        try
        {
            _tdk32c_EB.__WL_setMethodState(128);
            result = _tdk32c_EB.updateRecord(inRec);
        }
        catch (Throwable _tdk32c_e)
        {
            _tdk32c_t = _tdk32c_e;
        }
        finally
        {
            _tdk32c_EB.__WL_setMethodState(_tdk32c_oldState);
        }

        try
        {
            super.postInvoke(_tdk32c_wrap, _tdk32c_t);
        }
        catch (java.lang.Exception _tdk32c_e)
        {
            if (_tdk32c_e instanceof RemoteException)
                throw (RemoteException)_tdk32c_e;
            else
                throw new UnexpectedException("Unexpected exception in evmetec.bank.BankFacadeBean.updateRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_tdk32c_e), _tdk32c_e);
        }

        return result;
    }

    /**
     * Batch update: the whole Vector is passed to the bean in one call, so the batch gets one
     * preInvoke/postInvoke pair, not one per element.
     */
    public void updateRecords(Vector inRecs)
        throws RemoteException
    {
        Throwable _tdk32c_t = null;
        MethodDescriptor _tdk32c_md = ((BankFacade_tdk32c_HomeImpl) getEJBHome()).md_eo_updateRecords_java_util_Vector;
        InvocationWrapper _tdk32c_wrap;
        try
        {
            _tdk32c_wrap = super.preInvoke(_tdk32c_md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError _tdk32c_e)
        {
            _tdk32c_wrap = super.preInvoke(_tdk32c_md, new EJBContextHandler(_tdk32c_md, new Object[] {
                inRecs
            }));
        }

        BankFacade_tdk32c_Intf _tdk32c_EB = (BankFacade_tdk32c_Intf) _tdk32c_wrap.getBean();
        int _tdk32c_oldState = _tdk32c_EB.__WL_getMethodState();
        try
        {
            _tdk32c_EB.__WL_setMethodState(128);
            _tdk32c_EB.updateRecords(inRecs);
        }
        catch (Throwable _tdk32c_e)
        {
            _tdk32c_t = _tdk32c_e;
        }
        finally
        {
            _tdk32c_EB.__WL_setMethodState(_tdk32c_oldState);
        }

        try
        {
            super.postInvoke(_tdk32c_wrap, _tdk32c_t);
        }
        catch (java.lang.Exception _tdk32c_e)
        {
            if (_tdk32c_e instanceof RemoteException)
                throw (RemoteException)_tdk32c_e;
            else
                throw new UnexpectedException("Unexpected exception in evmetec.bank.BankFacadeBean.updateRecords():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_tdk32c_e), _tdk32c_e);
        }

    }

}
