/*
 * Forwards each remote client call to the bean instance through one fixed sequence. Each method
 * reads its MethodDescriptor from the home object and calls preInvoke to get an InvocationWrapper
 * holding the bean. It sets the bean's method state to 128 around the real call and restores the
 * earlier state afterwards. A Throwable from the bean is not thrown directly but handed to
 * postInvoke, so what reaches the client is whatever postInvoke throws, passed through if declared
 * or wrapped in UnexpectedException. Return values are handed back only once postInvoke has
 * completed without throwing.
 */
package evmetec.sh_system;

import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;

/**
 * EJBObject implementation that forwards remote client calls to the
 * SubSizeQtyHandler bean instance.
 */
public final class SubSizeQtyHandler_nsmhyo_EOImpl extends StatelessEJBObject
    implements SubSizeQtyHandler, PlatformConstants
{
    //==========================================================
    // This method is used by EJB clients to delete a record
    public void deleteRecord(database.datatype.Record hdr)
    throws java.rmi.RemoteException
    {
        Throwable __ee = null;
        // The descriptor comes from a public field on the home, so getEJBHome() must return a
        // SubSizeQtyHandler_nsmhyo_HomeImpl or this cast throws ClassCastException. Each method
        // reads the field named for its own signature, and pairing a method with another method's
        // descriptor would run the container steps for the wrong method.
        MethodDescriptor __md = ((SubSizeQtyHandler_nsmhyo_HomeImpl)getEJBHome()).md_eo_deleteRecord_database_datatype_Record;

        InvocationWrapper __wrap;

        try
        {
            // The first attempt uses the shared DummyContextHandler.THE_ONE, which carries no
            // arguments, so the common path builds no argument array.
            __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError __nrche)
        {
           // A second preInvoke is made only when the first signals NeedRealContextHandlerError.
           // It passes an EJBContextHandler holding the actual argument hdr, with the arguments
           // listed in parameter order.
           __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{hdr}));
        }

        // The bean is taken from the wrapper that preInvoke returned, so this step must come after
        // preInvoke. The cast requires the instance to implement SubSizeQtyHandler_nsmhyo_Intf.
        SubSizeQtyHandler_nsmhyo_Intf __bean
            = (SubSizeQtyHandler_nsmhyo_Intf)__wrap.getBean();
        // The current method state is saved so the finally block can put it back after the call,
        // whatever state the instance was in before.
        int __oldState = __bean.__WL_getMethodState();
        
        try
        {
            // State 128 is in force only while the business method runs.
            __bean.__WL_setMethodState(128);
            __bean.deleteRecord(hdr);
    
        }
        catch(Throwable t)
        {
            // Catching Throwable, Errors included, keeps control in this method so the state
            // restore and postInvoke still run. The throwable is recorded rather than rethrown.
            __ee = t;
        } 
        finally
        {
            // Restoring in finally puts the saved state back even when the bean call threw.
            __bean.__WL_setMethodState(__oldState);
        }

        try
        {
            // The bean's throwable, or null when the call returned normally, goes to postInvoke
            // instead of being thrown here, so postInvoke decides how that failure is reported.
            super.postInvoke(__wrap, __ee);
        }
        catch (java.lang.Exception __e)
        {
            // RemoteException matches the declared throws clause, so it passes through unchanged.
            if (__e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) __e;
            }
            else
            {
                // Any other Exception is wrapped in UnexpectedException, which keeps the cause and
                // puts its stack trace text in the message after the platform line separator.
                // Errors thrown by postInvoke are not caught by this clause and propagate as they
                // are.
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.sh_system.SubSizeQtyHandlerBean.deleteRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__e),__e);
            }
        }
    }

    //==========================================================
    // This method is used by EJB clients to find a record
    // based on the PK field.
    public database.datatype.Record findBypk(java.lang.String pk)
    throws java.rmi.RemoteException, database.datatype.RecordNotFoundException
    {
        Throwable __ee = null;
        // Reads md_eo_findBypk_S, the descriptor for this String overload; each findBypk overload
        // reads its own descriptor field.
        MethodDescriptor __md = ((SubSizeQtyHandler_nsmhyo_HomeImpl)getEJBHome()).md_eo_findBypk_S;

        InvocationWrapper __wrap;

        try
        {
            __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError __nrche)
        {
           __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{pk}));
        }

        SubSizeQtyHandler_nsmhyo_Intf __bean
            = (SubSizeQtyHandler_nsmhyo_Intf)__wrap.getBean();

        // This stays null when the bean call throws, so if postInvoke then returns normally the
        // caller receives null.
        database.datatype.Record __return = null;

        int __oldState = __bean.__WL_getMethodState();
        
        try
        {
            __bean.__WL_setMethodState(128);
            __return = __bean.findBypk(pk);
    
        }
        catch(Throwable t)
        {
            __ee = t;
        } 
        finally
        {
            __bean.__WL_setMethodState(__oldState);
        }

        try
        {
            super.postInvoke(__wrap, __ee);
            // The result is returned only after postInvoke completes, so an exception from
            // postInvoke replaces it.
            return __return;
        }
        catch (java.lang.Exception __e)
        {
            if (__e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) __e;
            }
            else if (__e instanceof database.datatype.RecordNotFoundException)
            {
                // Every findBypk overload declares RecordNotFoundException, so it is rethrown
                // unchanged rather than wrapped.
                throw (database.datatype.RecordNotFoundException) __e;
            }
            else
            {
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.sh_system.SubSizeQtyHandlerBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__e),__e);
            }
        }

    }

    //==========================================================
    // Overloaded method findBypk
    public database.datatype.Record findBypk(java.util.Vector pks)
    throws java.rmi.RemoteException, database.datatype.RecordNotFoundException
    {
        Throwable __ee = null;
        // The Vector overload reads md_eo_findBypk_java_util_Vector; otherwise its flow matches
        // the String overload.
        MethodDescriptor __md = ((SubSizeQtyHandler_nsmhyo_HomeImpl)getEJBHome()).md_eo_findBypk_java_util_Vector;

        InvocationWrapper __wrap;

        try
        {
            __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError __nrche)
        {
           // pks goes into the real context handler as the single argument.
           __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{pks}));
        }

        SubSizeQtyHandler_nsmhyo_Intf __bean
            = (SubSizeQtyHandler_nsmhyo_Intf)__wrap.getBean();

        database.datatype.Record __return = null;

        int __oldState = __bean.__WL_getMethodState();
        
        try
        {
            __bean.__WL_setMethodState(128);
            __return = __bean.findBypk(pks);
    
        }
        catch(Throwable t)
        {
            __ee = t;
        } 
        finally
        {
            __bean.__WL_setMethodState(__oldState);
        }

        try
        {
            super.postInvoke(__wrap, __ee);
            return __return;
        }
        catch (java.lang.Exception __e)
        {
            if (__e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) __e;
            }
            else if (__e instanceof database.datatype.RecordNotFoundException)
            {
                throw (database.datatype.RecordNotFoundException) __e;
            }
            else
            {
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.sh_system.SubSizeQtyHandlerBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__e),__e);
            }
        }

    }

    //==========================================================
    // Overloaded method findBypk
    public database.datatype.Record findBypk(long longId)
    throws java.rmi.RemoteException, database.datatype.RecordNotFoundException
    {
        Throwable __ee = null;
        MethodDescriptor __md = ((SubSizeQtyHandler_nsmhyo_HomeImpl)getEJBHome()).md_eo_findBypk_l;

        InvocationWrapper __wrap;

        try
        {
            __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError __nrche)
        {
           // The primitive longId is boxed into a Long because the context handler takes an Object
           // array; the dummy path needs no boxing.
           __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{new java.lang.Long(longId)}));
        }

        SubSizeQtyHandler_nsmhyo_Intf __bean
            = (SubSizeQtyHandler_nsmhyo_Intf)__wrap.getBean();

        database.datatype.Record __return = null;

        int __oldState = __bean.__WL_getMethodState();
        
        try
        {
            __bean.__WL_setMethodState(128);
            // The primitive goes to the bean directly; boxing happens only in the retry handler
            // above.
            __return = __bean.findBypk(longId);
    
        }
        catch(Throwable t)
        {
            __ee = t;
        } 
        finally
        {
            __bean.__WL_setMethodState(__oldState);
        }

        try
        {
            super.postInvoke(__wrap, __ee);
            return __return;
        }
        catch (java.lang.Exception __e)
        {
            if (__e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) __e;
            }
            else if (__e instanceof database.datatype.RecordNotFoundException)
            {
                throw (database.datatype.RecordNotFoundException) __e;
            }
            else
            {
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.sh_system.SubSizeQtyHandlerBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__e),__e);
            }
        }

    }

    //==========================================================
    // Overloaded method findBypk
    public database.datatype.Record findBypk(int intId)
    throws java.rmi.RemoteException, database.datatype.RecordNotFoundException
    {
        Throwable __ee = null;
        MethodDescriptor __md = ((SubSizeQtyHandler_nsmhyo_HomeImpl)getEJBHome()).md_eo_findBypk_i;

        InvocationWrapper __wrap;

        try
        {
            __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError __nrche)
        {
           // intId is boxed as an Integer, so the same number is stored differently in the two
           // overloads: 5 becomes Integer 5 here and Long 5 in the long overload.
           __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{new java.lang.Integer(intId)}));
        }

        SubSizeQtyHandler_nsmhyo_Intf __bean
            = (SubSizeQtyHandler_nsmhyo_Intf)__wrap.getBean();

        database.datatype.Record __return = null;

        int __oldState = __bean.__WL_getMethodState();
        
        try
        {
            __bean.__WL_setMethodState(128);
            __return = __bean.findBypk(intId);
    
        }
        catch(Throwable t)
        {
            __ee = t;
        } 
        finally
        {
            __bean.__WL_setMethodState(__oldState);
        }

        try
        {
            super.postInvoke(__wrap, __ee);
            return __return;
        }
        catch (java.lang.Exception __e)
        {
            if (__e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) __e;
            }
            else if (__e instanceof database.datatype.RecordNotFoundException)
            {
                throw (database.datatype.RecordNotFoundException) __e;
            }
            else
            {
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.sh_system.SubSizeQtyHandlerBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__e),__e);
            }
        }

    }

    //==========================================================
    // This method is used by EJB clients to get a blank Record.
    public database.datatype.Record getBlankRecord()
    throws java.rmi.RemoteException
    {
        Throwable __ee = null;
        MethodDescriptor __md = ((SubSizeQtyHandler_nsmhyo_HomeImpl)getEJBHome()).md_eo_getBlankRecord;

        InvocationWrapper __wrap;

        try
        {
            __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError __nrche)
        {
           // This method has no parameters, so the real context handler gets an empty array rather
           // than null.
           __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{}));
        }

        SubSizeQtyHandler_nsmhyo_Intf __bean
            = (SubSizeQtyHandler_nsmhyo_Intf)__wrap.getBean();

        database.datatype.Record __return = null;

        int __oldState = __bean.__WL_getMethodState();
        
        try
        {
            __bean.__WL_setMethodState(128);
            __return = __bean.getBlankRecord();
    
        }
        catch(Throwable t)
        {
            __ee = t;
        } 
        finally
        {
            __bean.__WL_setMethodState(__oldState);
        }

        try
        {
            super.postInvoke(__wrap, __ee);
            return __return;
        }
        catch (java.lang.Exception __e)
        {
            if (__e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) __e;
            }
            else
            {
                // The wrap message names getBlankRecord, so the failing method can be identified
                // from the message alone.
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.sh_system.SubSizeQtyHandlerBean.getBlankRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__e),__e);
            }
        }

    }

    //==========================================================
    // This method is used by EJB clients to get Vector of records
    // based on the passed search criteria.
    public java.util.Vector getRecords(int firstrow, int rowscount, java.util.HashMap criteria)
    throws java.rmi.RemoteException
    {
        Throwable __ee = null;
        MethodDescriptor __md = ((SubSizeQtyHandler_nsmhyo_HomeImpl)getEJBHome()).md_eo_getRecords_iijava_util_HashMap;

        InvocationWrapper __wrap;

        try
        {
            __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError __nrche)
        {
           // firstrow and rowscount are boxed to Integer and criteria is passed as is, giving a
           // three-element array in parameter order; for example, firstrow 0 and rowscount 20
           // become Integer 0 and Integer 20.
           __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{new java.lang.Integer(firstrow), new java.lang.Integer(rowscount), criteria}));
        }

        SubSizeQtyHandler_nsmhyo_Intf __bean
            = (SubSizeQtyHandler_nsmhyo_Intf)__wrap.getBean();

        java.util.Vector __return = null;

        int __oldState = __bean.__WL_getMethodState();
        
        try
        {
            __bean.__WL_setMethodState(128);
            // The arguments reach the bean unchanged; this layer checks no range on firstrow or
            // rowscount and does not test criteria for null.
            __return = __bean.getRecords(firstrow, rowscount, criteria);
    
        }
        catch(Throwable t)
        {
            __ee = t;
        } 
        finally
        {
            __bean.__WL_setMethodState(__oldState);
        }

        try
        {
            super.postInvoke(__wrap, __ee);
            return __return;
        }
        catch (java.lang.Exception __e)
        {
            if (__e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) __e;
            }
            else
            {
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.sh_system.SubSizeQtyHandlerBean.getRecords():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__e),__e);
            }
        }

    }

    //==========================================================
    // This method is used by EJB clients to add a record
    public database.datatype.Record insertRecord(database.datatype.Record hdr)
    throws java.rmi.RemoteException
    {
        Throwable __ee = null;
        MethodDescriptor __md = ((SubSizeQtyHandler_nsmhyo_HomeImpl)getEJBHome()).md_eo_insertRecord_database_datatype_Record;

        InvocationWrapper __wrap;

        try
        {
            __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError __nrche)
        {
           __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{hdr}));
        }

        SubSizeQtyHandler_nsmhyo_Intf __bean
            = (SubSizeQtyHandler_nsmhyo_Intf)__wrap.getBean();

        database.datatype.Record __return = null;

        int __oldState = __bean.__WL_getMethodState();
        
        try
        {
            __bean.__WL_setMethodState(128);
            // Unlike deleteRecord, insertRecord returns the bean's Record, which is held in
            // __return until postInvoke finishes.
            __return = __bean.insertRecord(hdr);
    
        }
        catch(Throwable t)
        {
            __ee = t;
        } 
        finally
        {
            __bean.__WL_setMethodState(__oldState);
        }

        try
        {
            super.postInvoke(__wrap, __ee);
            return __return;
        }
        catch (java.lang.Exception __e)
        {
            if (__e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) __e;
            }
            else
            {
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.sh_system.SubSizeQtyHandlerBean.insertRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__e),__e);
            }
        }

    }

    //==========================================================
    public void remove()
    throws javax.ejb.RemoveException, java.rmi.RemoteException
    {
    	// Removal skips the preInvoke and postInvoke sequence used by the other methods and hands
    	// the home's md_eo_remove descriptor to the superclass remove. It is the only method here
    	// that declares RemoveException.
    	this.remove(((SubSizeQtyHandler_nsmhyo_HomeImpl)getEJBHome()).md_eo_remove);
    }

    //==========================================================
    // This method is used by EJB clients to update a record
    public database.datatype.Record updateRecord(database.datatype.Record hdr)
    throws java.rmi.RemoteException
    {
        Throwable __ee = null;
        MethodDescriptor __md = ((SubSizeQtyHandler_nsmhyo_HomeImpl)getEJBHome()).md_eo_updateRecord_database_datatype_Record;

        InvocationWrapper __wrap;

        try
        {
            __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError __nrche)
        {
           __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{hdr}));
        }

        SubSizeQtyHandler_nsmhyo_Intf __bean
            = (SubSizeQtyHandler_nsmhyo_Intf)__wrap.getBean();

        database.datatype.Record __return = null;

        int __oldState = __bean.__WL_getMethodState();
        
        try
        {
            __bean.__WL_setMethodState(128);
            // This follows the same wrapper sequence as insertRecord with its own descriptor, and
            // the bean's result is returned after postInvoke.
            __return = __bean.updateRecord(hdr);
    
        }
        catch(Throwable t)
        {
            __ee = t;
        } 
        finally
        {
            __bean.__WL_setMethodState(__oldState);
        }

        try
        {
            super.postInvoke(__wrap, __ee);
            return __return;
        }
        catch (java.lang.Exception __e)
        {
            if (__e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) __e;
            }
            else
            {
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.sh_system.SubSizeQtyHandlerBean.updateRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__e),__e);
            }
        }

    }

    //==========================================================
    // This method is used by EJB clients to update multiple records
    public void updateRecords(java.util.Vector vRow)
    throws java.rmi.RemoteException
    {
        Throwable __ee = null;
        // Reads md_eo_updateRecords_java_util_Vector; the two-argument overload below reads a
        // different descriptor field.
        MethodDescriptor __md = ((SubSizeQtyHandler_nsmhyo_HomeImpl)getEJBHome()).md_eo_updateRecords_java_util_Vector;

        InvocationWrapper __wrap;

        try
        {
            __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError __nrche)
        {
           __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{vRow}));
        }

        SubSizeQtyHandler_nsmhyo_Intf __bean
            = (SubSizeQtyHandler_nsmhyo_Intf)__wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        
        try
        {
            __bean.__WL_setMethodState(128);
            // The result is void, so nothing is held for return, and success shows only as
            // postInvoke completing without throwing.
            __bean.updateRecords(vRow);
    
        }
        catch(Throwable t)
        {
            __ee = t;
        } 
        finally
        {
            __bean.__WL_setMethodState(__oldState);
        }

        try
        {
            super.postInvoke(__wrap, __ee);
        }
        catch (java.lang.Exception __e)
        {
            if (__e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) __e;
            }
            else
            {
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.sh_system.SubSizeQtyHandlerBean.updateRecords():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__e),__e);
            }
        }
    }

    //==========================================================
    // This method is used by EJB clients to update multiple records
    // together with a header record
    public database.datatype.Record updateRecords(java.util.Vector vRow, database.datatype.Record hdr)
    throws java.rmi.RemoteException
    {
        Throwable __ee = null;
        MethodDescriptor __md = ((SubSizeQtyHandler_nsmhyo_HomeImpl)getEJBHome()).md_eo_updateRecords_java_util_Vectordatabase_datatype_Record;

        InvocationWrapper __wrap;

        try
        {
            __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError __nrche)
        {
           // Both arguments go into the array in parameter order, vRow first and then hdr.
           __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{vRow, hdr}));
        }

        SubSizeQtyHandler_nsmhyo_Intf __bean
            = (SubSizeQtyHandler_nsmhyo_Intf)__wrap.getBean();

        database.datatype.Record __return = null;

        int __oldState = __bean.__WL_getMethodState();
        
        try
        {
            __bean.__WL_setMethodState(128);
            // The bean's returned Record is kept until postInvoke finishes.
            __return = __bean.updateRecords(vRow, hdr);
    
        }
        catch(Throwable t)
        {
            __ee = t;
        } 
        finally
        {
            __bean.__WL_setMethodState(__oldState);
        }

        try
        {
            super.postInvoke(__wrap, __ee);
            return __return;
        }
        catch (java.lang.Exception __e)
        {
            if (__e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) __e;
            }
            else
            {
                // The wrap message carries the same method name as the one-argument overload, so
                // the message alone cannot tell the two overloads apart; the stack trace text and
                // the cause can.
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.sh_system.SubSizeQtyHandlerBean.updateRecords():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__e),__e);
            }
        }

    }

}
