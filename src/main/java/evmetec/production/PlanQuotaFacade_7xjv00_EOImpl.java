/*
 * Exposes the PlanQuotaFacade remote operations by forwarding each call to a bean instance
 * obtained from an InvocationWrapper, with container bookkeeping on both sides of the call. Every
 * business method follows one fixed sequence. It looks up its MethodDescriptor on the home object
 * and calls preInvoke to get the wrapper. It then saves and overrides the bean's method state,
 * invokes the bean, restores the state, and calls postInvoke with whatever the bean threw. The
 * descriptors are fields of PlanQuotaFacade_7xjv00_HomeImpl, so getEJBHome() must return that type
 * or every call fails at the cast. Only remove() skips this sequence, and exceptions reach callers
 * only through postInvoke.
 */
package evmetec.production;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Stateless session EJB object for PlanQuotaFacade: each call is wrapped in
 * preInvoke/postInvoke and delegated to the pooled bean instance.
 */
public final
class PlanQuotaFacade_7xjv00_EOImpl extends StatelessEJBObject
    implements PlanQuotaFacade
    , PlatformConstants
{
    /**
     * Returns nothing, so a caller sees only what postInvoke throws. A failure inside
     * bean.deleteRecord is never rethrown here directly; it is handed to postInvoke instead.
     */
    public final void deleteRecord(database.datatype.Record record)
        throws java.rmi.RemoteException

    {
        // Stays null when the bean call completes normally. Otherwise it holds exactly what the
        // bean threw, which is then passed to postInvoke.
        InvocationWrapper wrapper = null;
        Throwable             throwable = null;

        // Each method reads its own descriptor field from the home. A copied block must therefore
        // be pointed at the matching field, or the call runs under another method's descriptor.
        MethodDescriptor md = ((PlanQuotaFacade_7xjv00_HomeImpl)getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
        
        // The shared DummyContextHandler.THE_ONE is tried first, so no argument array is built on
        // this path. A real EJBContextHandler holding the arguments is created only when preInvoke
        // throws NeedRealContextHandlerError.
        try {
            wrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The retry passes the same descriptor plus the call's arguments in declaration order.
            // Any failure of this second preInvoke is not caught and leaves the method before the
            // bean is touched or postInvoke runs.
            wrapper =
                super.preInvoke(md,
                         new EJBContextHandler(md, new Object[] {
                             record
                         }));
        }

        // The bean comes from whichever preInvoke call succeeded. It is cast to the bean-side
        // interface that carries the __WL_ state accessors as well as the business methods.
        PlanQuotaFacade_7xjv00_Intf bean = (PlanQuotaFacade_7xjv00_Intf)wrapper.getBean();

        // Saved before the override so the finally block can put back exactly the value that was
        // present before this call.
        final int oldMethodState = bean.__WL_getMethodState();

        try {
            // The bean holds state 128 only while its business method runs; the finally block
            // below undoes it on every path.
            bean.__WL_setMethodState(128);
            bean.deleteRecord(record);
        } catch (Throwable t) {
		    throwable = t;
        } finally {
            // Runs whether the bean returned or threw, so the state is restored before postInvoke
            // sees the outcome.
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            // Runs even when the bean threw, receiving either null or the caught Throwable;
            // postInvoke is the only route by which the bean's failure can reach the caller.
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            // RemoteException is the only checked type deleteRecord declares, so it passes through
            // without wrapping.
            if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
            // Any other exception, checked or runtime, becomes a java.rmi.UnexpectedException. Its
            // message embeds the full stack trace text after the EOL constant from
            // PlatformConstants, and the original is kept as the cause.
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.PlanQuotaFacadeBean.deleteRecord():" + EOL +
                StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    /**
     * There are four findBypk overloads, taking long, Vector, int and String keys. Java overload
     * resolution on the argument type picks one, and each uses its own descriptor and reaches the
     * bean method with the same signature.
     */
    public final database.datatype.Record findBypk(long name)
        throws java.rmi.RemoteException, database.datatype.RecordNotFoundException

    {
        InvocationWrapper wrapper = null;
        Throwable             throwable = null;

        // The descriptor for the long-key overload, distinct from the int, Vector and String ones.
        MethodDescriptor md = ((PlanQuotaFacade_7xjv00_HomeImpl)getEJBHome()).md_eo_findBypk_l;
        
        try {
            wrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The primitive key is boxed as a Long because the context handler takes an Object
            // array. For findBypk(42L), the array is {Long 42}.
            wrapper =
                super.preInvoke(md,
                         new EJBContextHandler(md, new Object[] {
                             new java.lang.Long(name)
                         }));
        }

        PlanQuotaFacade_7xjv00_Intf bean = (PlanQuotaFacade_7xjv00_Intf)wrapper.getBean();
        // Stays null unless bean.findBypk returns normally.
        database.datatype.Record retVal = null;

        final int oldMethodState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            // The unboxed primitive goes to the bean; the Long built above exists only for the
            // fallback context handler.
            retVal = bean.findBypk(name);
        } catch (Throwable t) {
		    throwable = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
            // RecordNotFoundException is declared by this method, so when postInvoke throws it,
            // the caller gets it as itself rather than wrapped in UnexpectedException.
            if (e instanceof database.datatype.RecordNotFoundException) throw (database.datatype.RecordNotFoundException)e;
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.PlanQuotaFacadeBean.findBypk():" + EOL +
                StackTraceUtils.throwable2StackTrace(e), e);
        }

	// Reached only when postInvoke returned normally. If the bean threw and postInvoke still
	// returned, the value is the initial null.
	return retVal;
    }


    /**
     * The same Vector reference received here is passed to both the fallback context handler and
     * the bean; this method makes no copy.
     */
    public final database.datatype.Record findBypk(java.util.Vector pk)
        throws java.rmi.RemoteException, database.datatype.RecordNotFoundException

    {
        InvocationWrapper wrapper = null;
        Throwable             throwable = null;

        // A bare findBypk(null) does not compile, because it matches both this Vector overload and
        // the String one; callers must cast the null.
        MethodDescriptor md = ((PlanQuotaFacade_7xjv00_HomeImpl)getEJBHome()).md_eo_findBypk_java_util_Vector;
        
        try {
            wrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrapper =
                super.preInvoke(md,
                         new EJBContextHandler(md, new Object[] {
                             pk
                         }));
        }

        PlanQuotaFacade_7xjv00_Intf bean = (PlanQuotaFacade_7xjv00_Intf)wrapper.getBean();
        database.datatype.Record retVal = null;

        final int oldMethodState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            retVal = bean.findBypk(pk);
        } catch (Throwable t) {
		    throwable = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
            if (e instanceof database.datatype.RecordNotFoundException) throw (database.datatype.RecordNotFoundException)e;
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.PlanQuotaFacadeBean.findBypk():" + EOL +
                StackTraceUtils.throwable2StackTrace(e), e);
        }

	return retVal;
    }


    /**
     * This overload differs from the long one only by boxing the key as Integer and using
     * md_eo_findBypk_i. A call such as findBypk(7) picks it, because int is an exact match for the
     * literal, while findBypk(7L) goes to the long version.
     */
    public final database.datatype.Record findBypk(int pk)
        throws java.rmi.RemoteException, database.datatype.RecordNotFoundException

    {
        InvocationWrapper wrapper = null;
        Throwable             throwable = null;

        MethodDescriptor md = ((PlanQuotaFacade_7xjv00_HomeImpl)getEJBHome()).md_eo_findBypk_i;
        
        try {
            wrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrapper =
                super.preInvoke(md,
                         new EJBContextHandler(md, new Object[] {
                             new java.lang.Integer(pk)
                         }));
        }

        PlanQuotaFacade_7xjv00_Intf bean = (PlanQuotaFacade_7xjv00_Intf)wrapper.getBean();
        database.datatype.Record retVal = null;

        final int oldMethodState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            retVal = bean.findBypk(pk);
        } catch (Throwable t) {
		    throwable = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
            // A RecordNotFoundException from postInvoke reaches the caller unchanged, as in the
            // other key overloads.
            if (e instanceof database.datatype.RecordNotFoundException) throw (database.datatype.RecordNotFoundException)e;
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.PlanQuotaFacadeBean.findBypk():" + EOL +
                StackTraceUtils.throwable2StackTrace(e), e);
        }

	return retVal;
    }


    /**
     * A String key is forwarded as is; a null name reaches the bean unchanged, since nothing here
     * checks it.
     */
    public final database.datatype.Record findBypk(String name)
        throws java.rmi.RemoteException, database.datatype.RecordNotFoundException

    {
        InvocationWrapper wrapper = null;
        Throwable             throwable = null;

        MethodDescriptor md = ((PlanQuotaFacade_7xjv00_HomeImpl)getEJBHome()).md_eo_findBypk_S;
        
        try {
            wrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrapper =
                super.preInvoke(md,
                         new EJBContextHandler(md, new Object[] {
                             name
                         }));
        }

        PlanQuotaFacade_7xjv00_Intf bean = (PlanQuotaFacade_7xjv00_Intf)wrapper.getBean();
        database.datatype.Record retVal = null;

        final int oldMethodState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            retVal = bean.findBypk(name);
        } catch (Throwable t) {
		    throwable = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
            if (e instanceof database.datatype.RecordNotFoundException) throw (database.datatype.RecordNotFoundException)e;
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.PlanQuotaFacadeBean.findBypk():" + EOL +
                StackTraceUtils.throwable2StackTrace(e), e);
        }

	// Null when the bean threw and postInvoke did not rethrow.
	return retVal;
    }


    /**
     * Takes no arguments, so the fallback handler below receives an empty Object array.
     */
    public final database.datatype.Record getBlankRecord()
        throws java.rmi.RemoteException

    {
        InvocationWrapper wrapper = null;
        Throwable             throwable = null;

        MethodDescriptor md = ((PlanQuotaFacade_7xjv00_HomeImpl)getEJBHome()).md_eo_getBlankRecord;
        
        try {
            wrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrapper =
                super.preInvoke(md,
                         new EJBContextHandler(md, new Object[] {
                         }));
        }

        PlanQuotaFacade_7xjv00_Intf bean = (PlanQuotaFacade_7xjv00_Intf)wrapper.getBean();
        database.datatype.Record retVal = null;

        final int oldMethodState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            retVal = bean.getBlankRecord();
        } catch (Throwable t) {
		    throwable = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
            // RemoteException is the only declared checked type here, so anything else from
            // postInvoke is wrapped with this method's name in the message.
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.PlanQuotaFacadeBean.getBlankRecord():" + EOL +
                StackTraceUtils.throwable2StackTrace(e), e);
        }

	return retVal;
    }


    /**
     * idPlan is boxed as Integer only for the fallback handler. The bean receives the primitive.
     */
    public final java.util.Vector getPlanQuotas(int idPlan)
        throws java.rmi.RemoteException

    {
        InvocationWrapper wrapper = null;
        Throwable             throwable = null;

        MethodDescriptor md = ((PlanQuotaFacade_7xjv00_HomeImpl)getEJBHome()).md_eo_getPlanQuotas_i;
        
        try {
            wrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrapper =
                super.preInvoke(md,
                         new EJBContextHandler(md, new Object[] {
                             new java.lang.Integer(idPlan)
                         }));
        }

        PlanQuotaFacade_7xjv00_Intf bean = (PlanQuotaFacade_7xjv00_Intf)wrapper.getBean();
        java.util.Vector retVal = null;

        final int oldMethodState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            retVal = bean.getPlanQuotas(idPlan);
        } catch (Throwable t) {
		    throwable = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.PlanQuotaFacadeBean.getPlanQuotas():" + EOL +
                StackTraceUtils.throwable2StackTrace(e), e);
        }

	// Returns whatever Vector the bean produced. It is null when the bean threw and postInvoke
	// returned normally.
	return retVal;
    }


    /**
     * Same shape as getBlankRecord: no arguments, an empty array on the fallback path, and a
     * Vector result.
     */
    public final java.util.Vector getPlanQuotas2Select()
        throws java.rmi.RemoteException

    {
        InvocationWrapper wrapper = null;
        Throwable             throwable = null;

        MethodDescriptor md = ((PlanQuotaFacade_7xjv00_HomeImpl)getEJBHome()).md_eo_getPlanQuotas2Select;
        
        try {
            wrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrapper =
                super.preInvoke(md,
                         new EJBContextHandler(md, new Object[] {
                         }));
        }

        PlanQuotaFacade_7xjv00_Intf bean = (PlanQuotaFacade_7xjv00_Intf)wrapper.getBean();
        java.util.Vector retVal = null;

        final int oldMethodState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            retVal = bean.getPlanQuotas2Select();
        } catch (Throwable t) {
		    throwable = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.PlanQuotaFacadeBean.getPlanQuotas2Select():" + EOL +
                StackTraceUtils.throwable2StackTrace(e), e);
        }

	return retVal;
    }


    /**
     * The paging values and filter map are forwarded unchanged. Nothing here checks the range of
     * first or pageSize, or whether filterMap is null.
     */
    public final java.util.Vector getRecords(int first, int pageSize, java.util.HashMap filterMap)
        throws java.rmi.RemoteException

    {
        InvocationWrapper wrapper = null;
        Throwable             throwable = null;

        MethodDescriptor md = ((PlanQuotaFacade_7xjv00_HomeImpl)getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
        
        try {
            wrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // Arguments are boxed in parameter order. For example, getRecords(20, 10, m) builds
            // {Integer 20, Integer 10, m}, so reordering parameters means reordering this array
            // too.
            wrapper =
                super.preInvoke(md,
                         new EJBContextHandler(md, new Object[] {
                             new java.lang.Integer(first), 
                             new java.lang.Integer(pageSize), 
                             filterMap
                         }));
        }

        PlanQuotaFacade_7xjv00_Intf bean = (PlanQuotaFacade_7xjv00_Intf)wrapper.getBean();
        java.util.Vector retVal = null;

        final int oldMethodState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            // The bean receives the original primitives, not the boxed copies used for the context
            // handler.
            retVal = bean.getRecords(first, pageSize, filterMap);
        } catch (Throwable t) {
		    throwable = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.PlanQuotaFacadeBean.getRecords():" + EOL +
                StackTraceUtils.throwable2StackTrace(e), e);
        }

	return retVal;
    }


    /**
     * Returns the Record the bean hands back, which need not be the same object as the argument.
     */
    public final database.datatype.Record insertRecord(database.datatype.Record record)
        throws java.rmi.RemoteException

    {
        InvocationWrapper wrapper = null;
        Throwable             throwable = null;

        MethodDescriptor md = ((PlanQuotaFacade_7xjv00_HomeImpl)getEJBHome()).md_eo_insertRecord_database_datatype_Record;
        
        try {
            wrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrapper =
                super.preInvoke(md,
                         new EJBContextHandler(md, new Object[] {
                             record
                         }));
        }

        PlanQuotaFacade_7xjv00_Intf bean = (PlanQuotaFacade_7xjv00_Intf)wrapper.getBean();
        database.datatype.Record retVal = null;

        final int oldMethodState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            // The returned record is stored only if insertRecord completes normally.
            retVal = bean.insertRecord(record);
        } catch (Throwable t) {
		    throwable = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.PlanQuotaFacadeBean.insertRecord():" + EOL +
                StackTraceUtils.throwable2StackTrace(e), e);
        }

	return retVal;
    }


    /**
     * Unlike the business methods, this has no preInvoke/postInvoke pair and no method-state
     * override. The descriptor goes straight to super.remove, which may throw the declared
     * RemoveException or RemoteException.
     */
    public final void remove()
        throws javax.ejb.RemoveException
        , java.rmi.RemoteException

    {
        MethodDescriptor md = ((PlanQuotaFacade_7xjv00_HomeImpl)getEJBHome()).md_eo_remove;

        super.remove(md);
    }


    /**
     * Three arguments are forwarded in parameter order, with planID boxed as Integer between the
     * Hashtable and whereString for the fallback handler.
     */
    public final void updatePlanQuota(java.util.Hashtable planQuotaID_Value, int planID, String whereString)
        throws java.rmi.RemoteException

    {
        InvocationWrapper wrapper = null;
        Throwable             throwable = null;

        MethodDescriptor md = ((PlanQuotaFacade_7xjv00_HomeImpl)getEJBHome()).md_eo_updatePlanQuota_java_util_HashtableiS;
        
        try {
            wrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrapper =
                super.preInvoke(md,
                         new EJBContextHandler(md, new Object[] {
                             planQuotaID_Value, 
                             new java.lang.Integer(planID), 
                             whereString
                         }));
        }

        PlanQuotaFacade_7xjv00_Intf bean = (PlanQuotaFacade_7xjv00_Intf)wrapper.getBean();

        final int oldMethodState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            // No result is kept, so the caller learns of problems only through what postInvoke
            // throws.
            bean.updatePlanQuota(planQuotaID_Value, planID, whereString);
        } catch (Throwable t) {
		    throwable = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
            // Exceptions other than RemoteException are wrapped, with updatePlanQuota named in the
            // message.
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.PlanQuotaFacadeBean.updatePlanQuota():" + EOL +
                StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    /**
     * Like insertRecord, this returns the bean's Record rather than echoing the argument.
     */
    public final database.datatype.Record updateRecord(database.datatype.Record record)
        throws java.rmi.RemoteException

    {
        InvocationWrapper wrapper = null;
        Throwable             throwable = null;

        MethodDescriptor md = ((PlanQuotaFacade_7xjv00_HomeImpl)getEJBHome()).md_eo_updateRecord_database_datatype_Record;
        
        try {
            wrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrapper =
                super.preInvoke(md,
                         new EJBContextHandler(md, new Object[] {
                             record
                         }));
        }

        PlanQuotaFacade_7xjv00_Intf bean = (PlanQuotaFacade_7xjv00_Intf)wrapper.getBean();
        database.datatype.Record retVal = null;

        final int oldMethodState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            retVal = bean.updateRecord(record);
        } catch (Throwable t) {
		    throwable = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
            // A wrapped failure names updateRecord in the message, which distinguishes it from the
            // plural updateRecords methods.
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.PlanQuotaFacadeBean.updateRecord():" + EOL +
                StackTraceUtils.throwable2StackTrace(e), e);
        }

	return retVal;
    }


    /**
     * This overload adds the planIDs String and uses md_eo_updateRecords_java_util_VectorS. The
     * single-argument form below uses md_eo_updateRecords_java_util_Vector instead.
     */
    public final void updateRecords(java.util.Vector vectorRecords, String planIDs)
        throws java.rmi.RemoteException

    {
        InvocationWrapper wrapper = null;
        Throwable             throwable = null;

        MethodDescriptor md = ((PlanQuotaFacade_7xjv00_HomeImpl)getEJBHome()).md_eo_updateRecords_java_util_VectorS;
        
        try {
            wrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // vectorRecords and planIDs go into the fallback array in parameter order, with no
            // boxing because both are already objects.
            wrapper =
                super.preInvoke(md,
                         new EJBContextHandler(md, new Object[] {
                             vectorRecords, 
                             planIDs
                         }));
        }

        PlanQuotaFacade_7xjv00_Intf bean = (PlanQuotaFacade_7xjv00_Intf)wrapper.getBean();

        final int oldMethodState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            bean.updateRecords(vectorRecords, planIDs);
        } catch (Throwable t) {
		    throwable = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
            // Both updateRecords overloads share this message prefix, so only the embedded stack
            // trace tells which one failed.
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.PlanQuotaFacadeBean.updateRecords():" + EOL +
                StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    /**
     * Same sequence as the two-argument form, but with one argument in the fallback array and its
     * own descriptor field.
     */
    public final void updateRecords(java.util.Vector vectorRecords)
        throws java.rmi.RemoteException

    {
        InvocationWrapper wrapper = null;
        Throwable             throwable = null;

        MethodDescriptor md = ((PlanQuotaFacade_7xjv00_HomeImpl)getEJBHome()).md_eo_updateRecords_java_util_Vector;
        
        try {
            wrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrapper =
                super.preInvoke(md,
                         new EJBContextHandler(md, new Object[] {
                             vectorRecords
                         }));
        }

        PlanQuotaFacade_7xjv00_Intf bean = (PlanQuotaFacade_7xjv00_Intf)wrapper.getBean();

        final int oldMethodState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            bean.updateRecords(vectorRecords);
        } catch (Throwable t) {
		    throwable = t;
        } finally {
            // Restored even if bean.updateRecords threw, before postInvoke runs.
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
            // The last wrapping path: any non-Remote exception from postInvoke becomes
            // UnexpectedException with the stack trace text in the message and the original as
            // cause.
            throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.PlanQuotaFacadeBean.updateRecords():" + EOL +
                StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
}
