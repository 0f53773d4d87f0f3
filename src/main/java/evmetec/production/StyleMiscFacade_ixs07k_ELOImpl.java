/*
 * Local-interface object for a stateless session bean. Each business method runs the same bracket
 * around one call on the bean instance: it takes that method's descriptor from the local home and
 * calls preInvoke. It then gets the bean from the returned wrapper, sets the bean's method state
 * for the call and restores it afterwards. Finally it passes any captured throwable to postInvoke.
 * Outcomes are sorted after postInvoke: EJBException and the method's declared checked exceptions
 * are rethrown as they are, and anything else is wrapped in a new EJBException. Java serialization
 * of this object is refused in both directions.
 */
package evmetec.production;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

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
 * Implements the StyleMiscFacadeLocal methods by delegating to the bean instance the wrapper
 * supplies. It declares Serializable only so that its private readObject and writeObject hooks are
 * used, and both of them throw.
 */
public final class StyleMiscFacade_ixs07k_ELOImpl
    extends StatelessEJBLocalObject
    implements StyleMiscFacadeLocal, PlatformConstants, Serializable
{

    /**
     * Void delegation of deleteRecord. It returns normally only if both the bean call and
     * postInvoke complete without throwing. Any failure from either one reaches the caller as an
     * EJBException.
     */
    public void deleteRecord(Record proxyRec)
    {
        // Holds whatever the bean call throws, so the failure goes through postInvoke and is not
        // thrown before the invocation is closed.
        java.lang.Throwable badThrowable = null;
        StyleMiscFacade_ixs07k_Intf bean = null;
        InvocationWrapper wrapper = null;
        // The cast to the concrete local home is needed because the per-method descriptor fields
        // are declared on that class, not on the generic home type.
        StyleMiscFacade_ixs07k_LocalHomeImpl localHome = (StyleMiscFacade_ixs07k_LocalHomeImpl)getEJBLocalHome();
        MethodDescriptor md = localHome.md_eo_deleteRecord_database_datatype_Record;
        try {
            // The first attempt uses the shared dummy context handler, which needs no argument
            // array. Only when preInvoke signals NeedRealContextHandlerError is a real handler
            // built.
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            // The retry builds a handler that carries the descriptor and the call's arguments in
            // parameter order, here just the record reference.
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {proxyRec}));
        }
        bean = (StyleMiscFacade_ixs07k_Intf)wrapper.getBean();
        // The bean's current method state is saved so it can be put back once the call ends,
        // whatever the outcome.
        int oldMethodState = bean.__WL_getMethodState();
        try 
        {
            // Sets method state 128 only for the duration of the delegated call. The finally block
            // below undoes it.
            bean.__WL_setMethodState(128);
            bean.deleteRecord(proxyRec);
        } 
        catch (java.lang.Throwable bt) 
        {
            // Catching Throwable also captures Errors and unchecked exceptions. None of them
            // escape at this point; all are handed to postInvoke.
            badThrowable = bt; 
        } 
        finally 
        {
            // Restores the saved state in finally, so it is reset even when the bean threw, and
            // before postInvoke runs.
            bean.__WL_setMethodState( oldMethodState );
        }
        
        try 
        {
            // postInvoke runs on every path. badThrowable is null when the bean call succeeded.
            super.postInvoke(wrapper, badThrowable);
        } catch (java.lang.Exception e2) 
        {
            // deleteRecord declares no checked exception, so only an EJBException passes through
            // unchanged. Any other Exception becomes an EJBException whose message carries the
            // platform line separator and the stack trace text.
            if(e2 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException)e2;
            else
            throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.StyleMiscFacadeBean.deleteRecord():" 
            + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    /**
     * Same bracket as deleteRecord, but it returns the bean's Record and lets
     * RecordNotFoundException reach the caller unwrapped.
     */
    public Record findBypk(long id) throws database.datatype.RecordNotFoundException
    {
        java.lang.Throwable badThrowable = null;
        StyleMiscFacade_ixs07k_Intf bean = null;
        Record retRec = null;
        InvocationWrapper wrapper = null;
        StyleMiscFacade_ixs07k_LocalHomeImpl localHome = (StyleMiscFacade_ixs07k_LocalHomeImpl)getEJBLocalHome();
        // Each findBypk overload has its own descriptor field, so the long, int, String and Vector
        // variants stay distinct to the container.
        MethodDescriptor md = localHome.md_eo_findBypk_l;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            // The long key is boxed as a Long, because the handler's argument array holds only
            // objects.
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {new Long(id)}));
        }
        bean = (StyleMiscFacade_ixs07k_Intf)wrapper.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try 
        {
            bean.__WL_setMethodState(128);
            // Result stays in retRec until postInvoke has run. It is not returned from inside the
            // try.
            retRec = bean.findBypk(id);
        } 
        catch (java.lang.Throwable bt) 
        {
            badThrowable = bt; 
        } 
        finally 
        {
            bean.__WL_setMethodState( oldMethodState );
        }
        
        try 
        {
            super.postInvoke(wrapper, badThrowable);
        } catch (java.lang.Exception e2) 
        {
            // The checks run in order: EJBException first, then the declared
            // RecordNotFoundException. For example, a RecordNotFoundException thrown by postInvoke
            // is rethrown as it is, while an IOException would be wrapped in a new EJBException.
            if(e2 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException)e2;
            else
            if(e2 instanceof database.datatype.RecordNotFoundException)
            throw (database.datatype.RecordNotFoundException)e2;
            else
            throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.StyleMiscFacadeBean.findBypk():" 
            + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }

        // If the bean threw but postInvoke returned without throwing, the value returned here is
        // the initial null.
        return retRec;
    }

    /**
     * Vector-keyed lookup. The same Vector reference goes both into the handler array and to the
     * bean call.
     */
    public Record findBypk(Vector keys) throws database.datatype.RecordNotFoundException
    {
        java.lang.Throwable badThrowable = null;
        StyleMiscFacade_ixs07k_Intf bean = null;
        Record retRec = null;
        InvocationWrapper wrapper = null;
        StyleMiscFacade_ixs07k_LocalHomeImpl localHome = (StyleMiscFacade_ixs07k_LocalHomeImpl)getEJBLocalHome();
        MethodDescriptor md = localHome.md_eo_findBypk_java_util_Vector;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            // keys is placed in the array unchanged. No element-level handling happens here.
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {keys}));
        }
        bean = (StyleMiscFacade_ixs07k_Intf)wrapper.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try 
        {
            bean.__WL_setMethodState(128);
            // Delegates with the whole Vector. The meaning of its contents is left to the bean.
            retRec = bean.findBypk(keys);
        } 
        catch (java.lang.Throwable bt) 
        {
            badThrowable = bt; 
        } 
        finally 
        {
            bean.__WL_setMethodState( oldMethodState );
        }
        
        try 
        {
            super.postInvoke(wrapper, badThrowable);
        } catch (java.lang.Exception e2) 
        {
            // Exception sorting is the same as in the long overload: EJBException and
            // RecordNotFoundException pass through, and anything else is wrapped.
            if(e2 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException)e2;
            else
            if(e2 instanceof database.datatype.RecordNotFoundException)
            throw (database.datatype.RecordNotFoundException)e2;
            else
            throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.StyleMiscFacadeBean.findBypk():" 
            + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }

        return retRec;
    }

    /**
     * Java overload resolution picks this method for an int argument and the long overload for a
     * long argument. Each reaches a different descriptor.
     */
    public Record findBypk(int id) throws database.datatype.RecordNotFoundException
    {
        java.lang.Throwable badThrowable = null;
        StyleMiscFacade_ixs07k_Intf bean = null;
        Record retRec = null;
        InvocationWrapper wrapper = null;
        StyleMiscFacade_ixs07k_LocalHomeImpl localHome = (StyleMiscFacade_ixs07k_LocalHomeImpl)getEJBLocalHome();
        MethodDescriptor md = localHome.md_eo_findBypk_i;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            // The int key is boxed as an Integer, unlike the Long used by the long overload.
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {new Integer(id)}));
        }
        bean = (StyleMiscFacade_ixs07k_Intf)wrapper.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try 
        {
            bean.__WL_setMethodState(128);
            retRec = bean.findBypk(id);
        } 
        catch (java.lang.Throwable bt) 
        {
            badThrowable = bt; 
        } 
        finally 
        {
            bean.__WL_setMethodState( oldMethodState );
        }
        
        try 
        {
            super.postInvoke(wrapper, badThrowable);
        } catch (java.lang.Exception e2) 
        {
            if(e2 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException)e2;
            else
            if(e2 instanceof database.datatype.RecordNotFoundException)
            throw (database.datatype.RecordNotFoundException)e2;
            else
            throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.StyleMiscFacadeBean.findBypk():" 
            + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }

        return retRec;
    }

    /**
     * String-keyed lookup. A bare null literal argument does not compile at a call site, because
     * both the String and Vector overloads would apply.
     */
    public Record findBypk(String id) throws database.datatype.RecordNotFoundException
    {
        java.lang.Throwable badThrowable = null;
        StyleMiscFacade_ixs07k_Intf bean = null;
        Record retRec = null;
        InvocationWrapper wrapper = null;
        StyleMiscFacade_ixs07k_LocalHomeImpl localHome = (StyleMiscFacade_ixs07k_LocalHomeImpl)getEJBLocalHome();
        MethodDescriptor md = localHome.md_eo_findBypk_S;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            // The String is already an object, so it goes into the handler array without boxing.
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {id}));
        }
        bean = (StyleMiscFacade_ixs07k_Intf)wrapper.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try 
        {
            bean.__WL_setMethodState(128);
            retRec = bean.findBypk(id);
        } 
        catch (java.lang.Throwable bt) 
        {
            badThrowable = bt; 
        } 
        finally 
        {
            bean.__WL_setMethodState( oldMethodState );
        }
        
        try 
        {
            super.postInvoke(wrapper, badThrowable);
        } catch (java.lang.Exception e2) 
        {
            // EJBException is rethrown first, then RecordNotFoundException. Anything else gets an
            // EJBException whose message names findBypk.
            if(e2 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException)e2;
            else
            if(e2 instanceof database.datatype.RecordNotFoundException)
            throw (database.datatype.RecordNotFoundException)e2;
            else
            throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.StyleMiscFacadeBean.findBypk():" 
            + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }

        return retRec;
    }

    /**
     * No-argument delegation that returns whatever Record the bean produces.
     */
    public Record getBlankRecord()
    {
        java.lang.Throwable badThrowable = null;
        StyleMiscFacade_ixs07k_Intf bean = null;
        Record retRec = null;
        InvocationWrapper wrapper = null;
        StyleMiscFacade_ixs07k_LocalHomeImpl localHome = (StyleMiscFacade_ixs07k_LocalHomeImpl)getEJBLocalHome();
        MethodDescriptor md = localHome.md_eo_getBlankRecord;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            // With no parameters, the real handler is built with an empty argument array.
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
        }
        bean = (StyleMiscFacade_ixs07k_Intf)wrapper.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try 
        {
            bean.__WL_setMethodState(128);
            retRec = bean.getBlankRecord();
        } 
        catch (java.lang.Throwable bt) 
        {
            badThrowable = bt; 
        } 
        finally 
        {
            bean.__WL_setMethodState( oldMethodState );
        }
        
        try 
        {
            super.postInvoke(wrapper, badThrowable);
        } catch (java.lang.Exception e2) 
        {
            // Only EJBException passes through unchanged, because getBlankRecord declares no
            // checked exception.
            if(e2 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException)e2;
            else
            throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.StyleMiscFacadeBean.getBlankRecord():" 
            + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }

        return retRec;
    }

    /**
     * Passes buyerKey straight to the bean and returns its Vector. A null key is forwarded as-is.
     */
    public Vector getBuyerMakers(String buyerKey)
    {
        java.lang.Throwable badThrowable = null;
        StyleMiscFacade_ixs07k_Intf bean = null;
        Vector retRec = null;
        InvocationWrapper wrapper = null;
        StyleMiscFacade_ixs07k_LocalHomeImpl localHome = (StyleMiscFacade_ixs07k_LocalHomeImpl)getEJBLocalHome();
        MethodDescriptor md = localHome.md_eo_getBuyerMakers_S;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {buyerKey}));
        }
        bean = (StyleMiscFacade_ixs07k_Intf)wrapper.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try 
        {
            bean.__WL_setMethodState(128);
            // The returned Vector is handed back as the same reference the bean gave.
            retRec = bean.getBuyerMakers(buyerKey);
        } 
        catch (java.lang.Throwable bt) 
        {
            badThrowable = bt; 
        } 
        finally 
        {
            bean.__WL_setMethodState( oldMethodState );
        }
        
        try 
        {
            super.postInvoke(wrapper, badThrowable);
        } catch (java.lang.Exception e2) 
        {
            // Any non-EJB exception from postInvoke is wrapped with a message naming
            // getBuyerMakers.
            if(e2 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException)e2;
            else
            throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.StyleMiscFacadeBean.getBuyerMakers():" 
            + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }

        return retRec;
    }

    /**
     * Argument-free delegation that returns the bean's HashMap result.
     */
    public HashMap getBuyerMakers4Othes()
    {
        java.lang.Throwable badThrowable = null;
        StyleMiscFacade_ixs07k_Intf bean = null;
        HashMap retRec = null;
        InvocationWrapper wrapper = null;
        StyleMiscFacade_ixs07k_LocalHomeImpl localHome = (StyleMiscFacade_ixs07k_LocalHomeImpl)getEJBLocalHome();
        MethodDescriptor md = localHome.md_eo_getBuyerMakers4Othes;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            // An empty argument array is used for the real handler because the method takes no
            // parameters.
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
        }
        bean = (StyleMiscFacade_ixs07k_Intf)wrapper.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try 
        {
            bean.__WL_setMethodState(128);
            retRec = bean.getBuyerMakers4Othes();
        } 
        catch (java.lang.Throwable bt) 
        {
            badThrowable = bt; 
        } 
        finally 
        {
            bean.__WL_setMethodState( oldMethodState );
        }
        
        try 
        {
            super.postInvoke(wrapper, badThrowable);
        } catch (java.lang.Exception e2) 
        {
            if(e2 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException)e2;
            else
            throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.StyleMiscFacadeBean.getBuyerMakers4Othes():" 
            + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }

        return retRec;
    }

    /**
     * Returns the bean's byte array. Unlike the other methods, IOException is the declared checked
     * exception that passes through.
     */
    public byte[] getImage(int recKey) throws java.io.IOException
    {
        java.lang.Throwable badThrowable = null;
        StyleMiscFacade_ixs07k_Intf bean = null;
        byte[] retRec = null;
        InvocationWrapper wrapper = null;
        StyleMiscFacade_ixs07k_LocalHomeImpl localHome = (StyleMiscFacade_ixs07k_LocalHomeImpl)getEJBLocalHome();
        MethodDescriptor md = localHome.md_eo_getImage_i;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            // recKey is boxed as an Integer for the handler.
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {new Integer(recKey)}));
        }
        bean = (StyleMiscFacade_ixs07k_Intf)wrapper.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try 
        {
            bean.__WL_setMethodState(128);
            retRec = bean.getImage(recKey);
        } 
        catch (java.lang.Throwable bt) 
        {
            badThrowable = bt; 
        } 
        finally 
        {
            bean.__WL_setMethodState( oldMethodState );
        }
        
        try 
        {
            super.postInvoke(wrapper, badThrowable);
        } catch (java.lang.Exception e2) 
        {
            // EJBException is checked before IOException. For example, an IOException from
            // postInvoke is rethrown as it is, while a RecordNotFoundException here would be
            // wrapped in an EJBException.
            if(e2 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException)e2;
            else
            if(e2 instanceof java.io.IOException)
            throw (java.io.IOException)e2;
            else
            throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.StyleMiscFacadeBean.getImage():" 
            + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }

        return retRec;
    }

    /**
     * Three-argument delegation: recKey, total and conditionsMap go to the bean unchanged, and its
     * Vector is returned.
     */
    public Vector getRecords(int recKey, int total, HashMap conditionsMap)
    {
        java.lang.Throwable badThrowable = null;
        StyleMiscFacade_ixs07k_Intf bean = null;
        Vector retRec = null;
        InvocationWrapper wrapper = null;
        StyleMiscFacade_ixs07k_LocalHomeImpl localHome = (StyleMiscFacade_ixs07k_LocalHomeImpl)getEJBLocalHome();
        MethodDescriptor md = localHome.md_eo_getRecords_iijava_util_HashMap;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            // Both int parameters are boxed in declaration order (recKey, then total), followed by
            // the map reference.
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {new Integer(recKey), new Integer(total), conditionsMap}));
        }
        bean = (StyleMiscFacade_ixs07k_Intf)wrapper.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try 
        {
            bean.__WL_setMethodState(128);
            retRec = bean.getRecords(recKey, total, conditionsMap);
        } 
        catch (java.lang.Throwable bt) 
        {
            badThrowable = bt; 
        } 
        finally 
        {
            bean.__WL_setMethodState( oldMethodState );
        }
        
        try 
        {
            super.postInvoke(wrapper, badThrowable);
        } catch (java.lang.Exception e2) 
        {
            // Only EJBException is passed through. Every other exception is wrapped with a message
            // naming getRecords.
            if(e2 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException)e2;
            else
            throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.StyleMiscFacadeBean.getRecords():" 
            + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }

        return retRec;
    }

    /**
     * Returns the Record the bean produces from proxyRec. That may be a different object from the
     * argument.
     */
    public Record insertRecord(Record proxyRec)
    {
        java.lang.Throwable badThrowable = null;
        StyleMiscFacade_ixs07k_Intf bean = null;
        Record retRec = null;
        InvocationWrapper wrapper = null;
        StyleMiscFacade_ixs07k_LocalHomeImpl localHome = (StyleMiscFacade_ixs07k_LocalHomeImpl)getEJBLocalHome();
        MethodDescriptor md = localHome.md_eo_insertRecord_database_datatype_Record;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            // The handler receives the caller's record reference as its only argument.
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {proxyRec}));
        }
        bean = (StyleMiscFacade_ixs07k_Intf)wrapper.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try 
        {
            bean.__WL_setMethodState(128);
            retRec = bean.insertRecord(proxyRec);
        } 
        catch (java.lang.Throwable bt) 
        {
            badThrowable = bt; 
        } 
        finally 
        {
            bean.__WL_setMethodState( oldMethodState );
        }
        
        try 
        {
            super.postInvoke(wrapper, badThrowable);
        } catch (java.lang.Exception e2) 
        {
            // Wraps any non-EJB exception with a message naming insertRecord.
            if(e2 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException)e2;
            else
            throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.StyleMiscFacadeBean.insertRecord():" 
            + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }

        return retRec;
    }

    /**
     * Always throws, so deserializing this object fails with an EJBException instead of producing
     * a usable reference.
     */
    private void readObject(ObjectInputStream ois)
    throws java.io.IOException, ClassNotFoundException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Unlike the business methods, there is no wrapper or method-state bracket here. The whole
     * removal is delegated to the superclass with the remove descriptor, and RemoveException is
     * declared.
     */
    public void remove() throws javax.ejb.RemoveException
    {
    	StyleMiscFacade_ixs07k_LocalHomeImpl localHome = (StyleMiscFacade_ixs07k_LocalHomeImpl)getEJBLocalHome();
        super.remove(localHome.md_eo_remove);
    }

    /**
     * Sends updateRec to the bean and returns the Record it produces.
     */
    public Record updateRecord(Record updateRec)
    {
        java.lang.Throwable badThrowable = null;
        StyleMiscFacade_ixs07k_Intf bean = null;
        Record retRec = null;
        InvocationWrapper wrapper = null;
        StyleMiscFacade_ixs07k_LocalHomeImpl localHome = (StyleMiscFacade_ixs07k_LocalHomeImpl)getEJBLocalHome();
        MethodDescriptor md = localHome.md_eo_updateRecord_database_datatype_Record;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            // The handler gets the update record as its only argument.
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {updateRec}));
        }
        bean = (StyleMiscFacade_ixs07k_Intf)wrapper.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try 
        {
            bean.__WL_setMethodState(128);
            retRec = bean.updateRecord(updateRec);
        } 
        catch (java.lang.Throwable bt) 
        {
            badThrowable = bt; 
        } 
        finally 
        {
            bean.__WL_setMethodState( oldMethodState );
        }
        
        try 
        {
            super.postInvoke(wrapper, badThrowable);
        } catch (java.lang.Exception e2) 
        {
            // Any non-EJB exception is wrapped with a message naming updateRecord.
            if(e2 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException)e2;
            else
            throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.StyleMiscFacadeBean.updateRecord():" 
            + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }

        return retRec;
    }

    /**
     * Void batch update. The Vector is handed to the bean as one argument, and nothing is
     * returned.
     */
    public void updateRecords(Vector records)
    {
        java.lang.Throwable badThrowable = null;
        StyleMiscFacade_ixs07k_Intf bean = null;
        InvocationWrapper wrapper = null;
        StyleMiscFacade_ixs07k_LocalHomeImpl localHome = (StyleMiscFacade_ixs07k_LocalHomeImpl)getEJBLocalHome();
        MethodDescriptor md = localHome.md_eo_updateRecords_java_util_Vector;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            // records is placed in the handler array as a single element, not spread into its
            // items.
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {records}));
        }
        bean = (StyleMiscFacade_ixs07k_Intf)wrapper.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try 
        {
            bean.__WL_setMethodState(128);
            bean.updateRecords(records);
        } 
        catch (java.lang.Throwable bt) 
        {
            badThrowable = bt; 
        } 
        finally 
        {
            bean.__WL_setMethodState( oldMethodState );
        }
        
        try 
        {
            super.postInvoke(wrapper, badThrowable);
        } catch (java.lang.Exception e2) 
        {
            // With no declared checked exception, anything other than EJBException is wrapped with
            // a message naming updateRecords.
            if(e2 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException)e2;
            else
            throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.StyleMiscFacadeBean.updateRecords():" 
            + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }

    }

    /**
     * Four-argument void delegation that forwards the key, file name, content type and image bytes
     * to the bean.
     */
    public void uploadImage(int recKey, java.lang.String fileName, java.lang.String contentType, byte[] imageData)
    {
        java.lang.Throwable badThrowable = null;
        StyleMiscFacade_ixs07k_Intf bean = null;
        InvocationWrapper wrapper = null;
        StyleMiscFacade_ixs07k_LocalHomeImpl localHome = (StyleMiscFacade_ixs07k_LocalHomeImpl)getEJBLocalHome();
        MethodDescriptor md = localHome.md_eo_uploadImage_iSSAy;
        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            // Only recKey needs boxing. The two Strings and the byte array go in as references, in
            // parameter order.
            wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {new Integer(recKey), fileName, contentType, imageData}));
        }
        bean = (StyleMiscFacade_ixs07k_Intf)wrapper.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try 
        {
            bean.__WL_setMethodState(128);
            // The imageData array reference reaches the bean directly, with no copy made here.
            bean.uploadImage(recKey, fileName, contentType, imageData);
        } 
        catch (java.lang.Throwable bt) 
        {
            badThrowable = bt; 
        } 
        finally 
        {
            bean.__WL_setMethodState( oldMethodState );
        }
        
        try 
        {
            super.postInvoke(wrapper, badThrowable);
        } catch (java.lang.Exception e2) 
        {
            // Any non-EJB exception is wrapped with a message naming uploadImage.
            if(e2 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException)e2;
            else
            throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.StyleMiscFacadeBean.uploadImage():" 
            + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }

    }

    /**
     * Always throws, so serializing this object fails and a reference to it cannot be written to a
     * stream.
     */
    private void writeObject(ObjectOutputStream oos)
    throws java.io.IOException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

}
