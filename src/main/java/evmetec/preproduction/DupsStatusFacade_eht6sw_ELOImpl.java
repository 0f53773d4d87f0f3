/*
 * Serves as the in-process reference through which callers reach a stateless session component
 * that works with Record objects, sending every business call through the container's invocation
 * cycle before it reaches a bean instance. Each business method reads its own MethodDescriptor
 * from the local home and calls preInvoke to get an InvocationWrapper that holds the bean. It sets
 * the bean's method state to 128 around the delegated call, then passes any captured failure to
 * postInvoke. Exceptions that escape postInvoke are rethrown as EJBException; the findBypk
 * overloads also let RecordNotFoundException through unchanged. Java serialization of this
 * reference is refused in both directions.
 */
package evmetec.preproduction;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBLocalObject;

/**
 * Implements DupsStatusFacadeLocal purely by delegation. PlatformConstants supplies the EOL
 * separator used in wrapped error messages. Although Serializable is declared, the private
 * writeObject and readObject hooks below turn every serialization attempt into an EJBException.
 */
public final class DupsStatusFacade_eht6sw_ELOImpl
        extends StatelessEJBLocalObject
        implements DupsStatusFacadeLocal, weblogic.utils.PlatformConstants, java.io.Serializable
{
    /**
     * ObjectOutputStream calls this hook when the object is written. Throwing here means a local
     * reference can never be written out, such as when it is handed to a remote client, as the
     * message explains.
     */
    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");        
    }
    /**
     * Mirrors writeObject on the read side, so a stream that does contain this type still fails
     * when it is deserialized.
     */
    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");        
    }
    /**
     * Runs the bean's deleteRecord inside the invocation cycle. A failure from the bean is not
     * thrown here directly; it goes to postInvoke, so the caller sees whatever postInvoke raises,
     * rethrown or wrapped as an EJBException.
     */
    public void deleteRecord(database.datatype.Record record) 
    {

        // Holds the Throwable caught from the bean call, or stays null on success. postInvoke
        // receives it so it can decide how the call completes.
        Throwable __ee = null;

        // The descriptor is a field of the local home, so the cast requires getEJBLocalHome to
        // return that home implementation. Each method reads the descriptor field that matches its
        // own signature.
        MethodDescriptor __md =
            ((DupsStatusFacade_eht6sw_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;

        InvocationWrapper __wrap;
        // The shared DummyContextHandler is tried first. Only when preInvoke throws
        // NeedRealContextHandlerError is a real EJBContextHandler built, carrying the descriptor
        // and the call's arguments in declared order.
        try {  // 1 of 3

            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);

        } catch (NeedRealContextHandlerError __e) {

            // Here the argument array holds the single record reference exactly as it was passed.
            __wrap = super.preInvoke(__md,
                new EJBContextHandler(__md, new java.lang.Object[] { record }));

        }

        // The bean comes from the wrapper that preInvoke returned, so it is only available once
        // preInvoke has succeeded.
        DupsStatusFacade_eht6sw_Intf __bean = (DupsStatusFacade_eht6sw_Intf)
	
            __wrap.getBean();

        // Saves the bean's current method state so the finally block can put it back after the
        // delegated call.
        int __oldState = __bean.__WL_getMethodState();

        // Catching Throwable, Errors included, ensures that the state restore in finally and the
        // postInvoke call below both run whatever the bean throws.
        try {  // 2 of 3

            // The value 128 stays in force only for the duration of the delegated call.
            __bean.__WL_setMethodState(128);
            

            __bean.deleteRecord(record);


        } catch(Throwable __e) {

            __ee = __e;

        } finally {

            // Restoring in finally returns the bean to its saved state before postInvoke runs,
            // whether the call succeeded or failed.
            __bean.__WL_setMethodState(__oldState);

        }

        try {  // 3 of 3

            // postInvoke runs exactly once after a successful preInvoke and receives __ee, so a
            // bean failure is reported only after this step.
            super.postInvoke(__wrap, __ee);
            

            return;

        } catch(Exception __e) {

            // Only Exception subtypes are handled here; an Error from postInvoke propagates
            // untouched. An EJBException is rethrown as is so it is not wrapped a second time.
            if(__e instanceof javax.ejb.EJBException)

                throw (javax.ejb.EJBException)__e;
            

            // Any other exception becomes an EJBException. Its message names the bean method and
            // appends the full stack-trace text after EOL, and the original exception is kept as
            // the cause.
            throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.DupsStatusFacadeBean.deleteRecord():"+ EOL +  weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);

        }

	
    }
    /**
     * Looks up a Record by a long key through the same cycle. Unlike the void methods, it declares
     * RecordNotFoundException, which postInvoke may raise and which is let through without
     * wrapping.
     */
    public Record findBypk(long pk) throws  RecordNotFoundException
    {

        Throwable __ee = null;

        MethodDescriptor __md =
            ((DupsStatusFacade_eht6sw_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_l;

        InvocationWrapper __wrap;
        try {  // 1 of 3

            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);

        } catch (NeedRealContextHandlerError __e) {

            // The primitive key is boxed as a Long because the context handler accepts only an
            // Object array.
            __wrap = super.preInvoke(__md,
                new EJBContextHandler(__md, new java.lang.Object[] { 
                    new java.lang.Long(pk)}));

        }

        DupsStatusFacade_eht6sw_Intf __bean = (DupsStatusFacade_eht6sw_Intf)
	
            __wrap.getBean();

        // Starts as null. If the bean throws, postInvoke receives the failure, and this null is
        // returned only if postInvoke then completes normally.
        Record __result = null;

        int __oldState = __bean.__WL_getMethodState();

        try {  // 2 of 3

            __bean.__WL_setMethodState(128);
            

            __result = __bean.findBypk(pk);


        } catch(Throwable __e) {

            __ee = __e;

        } finally {

            __bean.__WL_setMethodState(__oldState);

        }

        try {  // 3 of 3

            super.postInvoke(__wrap, __ee);
            

            return __result;

        } catch(Exception __e) {

            if(__e instanceof javax.ejb.EJBException)

                throw (javax.ejb.EJBException)__e;
            

            // RecordNotFoundException is a declared checked exception of this method, so it is
            // rethrown unchanged and callers can catch it by type instead of unwrapping an
            // EJBException.
            if(__e instanceof  RecordNotFoundException)

                throw ( RecordNotFoundException)__e;
            

            throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.DupsStatusFacadeBean.findBypk():"+ EOL +  weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);

        }

	
    }
    /**
     * The Vector-key overload follows the same steps. The vector itself is placed in the handler's
     * argument array, neither boxed nor copied here.
     */
    public Record findBypk(java.util.Vector pk) throws  RecordNotFoundException
    {

        Throwable __ee = null;

        MethodDescriptor __md =
            ((DupsStatusFacade_eht6sw_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_java_util_Vector;

        InvocationWrapper __wrap;
        try {  // 1 of 3

            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);

        } catch (NeedRealContextHandlerError __e) {

            // The argument array holds the pk vector reference as received, including a null
            // vector.
            __wrap = super.preInvoke(__md,
                new EJBContextHandler(__md, new java.lang.Object[] { pk }));

        }

        DupsStatusFacade_eht6sw_Intf __bean = (DupsStatusFacade_eht6sw_Intf)
	
            __wrap.getBean();

        Record __result = null;

        int __oldState = __bean.__WL_getMethodState();

        try {  // 2 of 3

            __bean.__WL_setMethodState(128);
            

            __result = __bean.findBypk(pk);


        } catch(Throwable __e) {

            __ee = __e;

        } finally {

            __bean.__WL_setMethodState(__oldState);

        }

        try {  // 3 of 3

            super.postInvoke(__wrap, __ee);
            

            return __result;

        } catch(Exception __e) {

            if(__e instanceof javax.ejb.EJBException)

                throw (javax.ejb.EJBException)__e;
            

            if(__e instanceof  RecordNotFoundException)

                throw ( RecordNotFoundException)__e;
            

            throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.DupsStatusFacadeBean.findBypk():"+ EOL +  weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);

        }

	
    }
    /**
     * String keys go through md_eo_findBypk_S. A String is already an Object, so the fallback
     * handler takes it without boxing.
     */
    public Record findBypk(java.lang.String pk) throws  RecordNotFoundException
    {

        Throwable __ee = null;

        MethodDescriptor __md =
            ((DupsStatusFacade_eht6sw_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_S;

        InvocationWrapper __wrap;
        try {  // 1 of 3

            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);

        } catch (NeedRealContextHandlerError __e) {

            __wrap = super.preInvoke(__md,
                new EJBContextHandler(__md, new java.lang.Object[] { pk }));

        }

        DupsStatusFacade_eht6sw_Intf __bean = (DupsStatusFacade_eht6sw_Intf)
	
            __wrap.getBean();

        Record __result = null;

        int __oldState = __bean.__WL_getMethodState();

        try {  // 2 of 3

            __bean.__WL_setMethodState(128);
            

            // Java selects the bean's String overload here from the static type of pk, matching
            // the descriptor chosen above.
            __result = __bean.findBypk(pk);


        } catch(Throwable __e) {

            __ee = __e;

        } finally {

            __bean.__WL_setMethodState(__oldState);

        }

        try {  // 3 of 3

            super.postInvoke(__wrap, __ee);
            

            return __result;

        } catch(Exception __e) {

            if(__e instanceof javax.ejb.EJBException)

                throw (javax.ejb.EJBException)__e;
            

            if(__e instanceof  RecordNotFoundException)

                throw ( RecordNotFoundException)__e;
            

            throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.DupsStatusFacadeBean.findBypk():"+ EOL +  weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);

        }

	
    }
    /**
     * Kept apart from the long overload: Java picks this one for int arguments, and its key is
     * boxed as an Integer with its own descriptor, md_eo_findBypk_i.
     */
    public Record findBypk(int pk) throws  RecordNotFoundException
    {

        Throwable __ee = null;

        MethodDescriptor __md =
            ((DupsStatusFacade_eht6sw_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_i;

        InvocationWrapper __wrap;
        try {  // 1 of 3

            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);

        } catch (NeedRealContextHandlerError __e) {

            __wrap = super.preInvoke(__md,
                new EJBContextHandler(__md, new java.lang.Object[] { 
                    new java.lang.Integer(pk)}));

        }

        DupsStatusFacade_eht6sw_Intf __bean = (DupsStatusFacade_eht6sw_Intf)
	
            __wrap.getBean();

        Record __result = null;

        int __oldState = __bean.__WL_getMethodState();

        try {  // 2 of 3

            __bean.__WL_setMethodState(128);
            

            // Because pk is an int here, the bean's int overload is the one invoked, not the long
            // one.
            __result = __bean.findBypk(pk);


        } catch(Throwable __e) {

            __ee = __e;

        } finally {

            __bean.__WL_setMethodState(__oldState);

        }

        try {  // 3 of 3

            super.postInvoke(__wrap, __ee);
            

            return __result;

        } catch(Exception __e) {

            if(__e instanceof javax.ejb.EJBException)

                throw (javax.ejb.EJBException)__e;
            

            if(__e instanceof  RecordNotFoundException)

                throw ( RecordNotFoundException)__e;
            

            throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.DupsStatusFacadeBean.findBypk():"+ EOL +  weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);

        }

	
    }
    /**
     * Returns the Vector that the bean produces for the given id, unchanged. No checked exception
     * is declared, so any failure reaching the caller from postInvoke arrives as an EJBException
     * or an Error.
     */
    public java.util.Vector getAvailablePClibs(int id) 
    {

        Throwable __ee = null;

        MethodDescriptor __md =
            ((DupsStatusFacade_eht6sw_LocalHomeImpl)getEJBLocalHome()).md_eo_getAvailablePClibs_i;

        InvocationWrapper __wrap;
        try {  // 1 of 3

            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);

        } catch (NeedRealContextHandlerError __e) {

            // The int id is boxed as an Integer for the fallback handler's Object array.
            __wrap = super.preInvoke(__md,
                new EJBContextHandler(__md, new java.lang.Object[] { 
                    new java.lang.Integer(id)}));

        }

        DupsStatusFacade_eht6sw_Intf __bean = (DupsStatusFacade_eht6sw_Intf)
	
            __wrap.getBean();

        java.util.Vector __result = null;

        int __oldState = __bean.__WL_getMethodState();

        try {  // 2 of 3

            __bean.__WL_setMethodState(128);
            

            __result = __bean.getAvailablePClibs(id);


        } catch(Throwable __e) {

            __ee = __e;

        } finally {

            __bean.__WL_setMethodState(__oldState);

        }

        try {  // 3 of 3

            super.postInvoke(__wrap, __ee);
            

            return __result;

        } catch(Exception __e) {

            if(__e instanceof javax.ejb.EJBException)

                throw (javax.ejb.EJBException)__e;
            

            throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.DupsStatusFacadeBean.getAvailablePClibs():"+ EOL +  weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);

        }

	
    }
    /**
     * Follows the same cycle as getAvailablePClibs through its own descriptor. Any Exception from
     * postInvoke other than EJBException is wrapped with a message naming getAvailableStyles.
     */
    public java.util.Vector getAvailableStyles(int id) 
    {

        Throwable __ee = null;

        MethodDescriptor __md =
            ((DupsStatusFacade_eht6sw_LocalHomeImpl)getEJBLocalHome()).md_eo_getAvailableStyles_i;

        InvocationWrapper __wrap;
        try {  // 1 of 3

            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);

        } catch (NeedRealContextHandlerError __e) {

            __wrap = super.preInvoke(__md,
                new EJBContextHandler(__md, new java.lang.Object[] { 
                    new java.lang.Integer(id)}));

        }

        DupsStatusFacade_eht6sw_Intf __bean = (DupsStatusFacade_eht6sw_Intf)
	
            __wrap.getBean();

        java.util.Vector __result = null;

        int __oldState = __bean.__WL_getMethodState();

        try {  // 2 of 3

            __bean.__WL_setMethodState(128);
            

            // The Vector returned by the bean is passed back as is; this method adds no filtering
            // or conversion.
            __result = __bean.getAvailableStyles(id);


        } catch(Throwable __e) {

            __ee = __e;

        } finally {

            __bean.__WL_setMethodState(__oldState);

        }

        try {  // 3 of 3

            super.postInvoke(__wrap, __ee);
            

            return __result;

        } catch(Exception __e) {

            if(__e instanceof javax.ejb.EJBException)

                throw (javax.ejb.EJBException)__e;
            

            throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.DupsStatusFacadeBean.getAvailableStyles():"+ EOL +  weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);

        }

	
    }
    /**
     * Asks the bean for a new Record. The method takes no arguments, so the fallback context
     * handler is given an empty argument array.
     */
    public Record getBlankRecord() 
    {

        Throwable __ee = null;

        MethodDescriptor __md =
            ((DupsStatusFacade_eht6sw_LocalHomeImpl)getEJBLocalHome()).md_eo_getBlankRecord;

        InvocationWrapper __wrap;
        try {  // 1 of 3

            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);

        } catch (NeedRealContextHandlerError __e) {

            // An empty Object array, not null, keeps the handler's argument list consistent with a
            // zero-parameter method.
            __wrap = super.preInvoke(__md,
                new EJBContextHandler(__md, new java.lang.Object[] { }));

        }

        DupsStatusFacade_eht6sw_Intf __bean = (DupsStatusFacade_eht6sw_Intf)
	
            __wrap.getBean();

        Record __result = null;

        int __oldState = __bean.__WL_getMethodState();

        try {  // 2 of 3

            __bean.__WL_setMethodState(128);
            

            __result = __bean.getBlankRecord();


        } catch(Throwable __e) {

            __ee = __e;

        } finally {

            __bean.__WL_setMethodState(__oldState);

        }

        try {  // 3 of 3

            super.postInvoke(__wrap, __ee);
            

            return __result;

        } catch(Exception __e) {

            if(__e instanceof javax.ejb.EJBException)

                throw (javax.ejb.EJBException)__e;
            

            throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.DupsStatusFacadeBean.getBlankRecord():"+ EOL +  weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);

        }

	
    }
    /**
     * Passes pageNo, pageSize and id through unchanged. No paging values are checked here, so any
     * range rules for them are applied only in the bean, if at all.
     */
    public java.util.Vector getRecords(int pageNo, int pageSize, int id) 
    {

        Throwable __ee = null;

        MethodDescriptor __md =
            ((DupsStatusFacade_eht6sw_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords_iii;

        InvocationWrapper __wrap;
        try {  // 1 of 3

            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);

        } catch (NeedRealContextHandlerError __e) {

            // All three primitives are boxed in parameter order; for example, the call (2, 25, 7)
            // becomes Integer 2, Integer 25 and Integer 7 in the handler array.
            __wrap = super.preInvoke(__md,
                new EJBContextHandler(__md, new java.lang.Object[] { 
                    new java.lang.Integer(pageNo), new java.lang.Integer(pageSize), new java.lang.Integer(id)}));

        }

        DupsStatusFacade_eht6sw_Intf __bean = (DupsStatusFacade_eht6sw_Intf)
	
            __wrap.getBean();

        java.util.Vector __result = null;

        int __oldState = __bean.__WL_getMethodState();

        try {  // 2 of 3

            __bean.__WL_setMethodState(128);
            

            __result = __bean.getRecords(pageNo, pageSize, id);


        } catch(Throwable __e) {

            __ee = __e;

        } finally {

            __bean.__WL_setMethodState(__oldState);

        }

        try {  // 3 of 3

            super.postInvoke(__wrap, __ee);
            

            return __result;

        } catch(Exception __e) {

            if(__e instanceof javax.ejb.EJBException)

                throw (javax.ejb.EJBException)__e;
            

            throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.DupsStatusFacadeBean.getRecords():"+ EOL +  weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);

        }

	
    }
    /**
     * This overload selects records with a filter map instead of an id. It reaches the bean
     * through the descriptor md_eo_getRecords_iijava_util_HashMap, which is separate from the int
     * version's.
     */
    public java.util.Vector getRecords(int pageNo, int pageSize, java.util.HashMap filters) 
    {

        Throwable __ee = null;

        MethodDescriptor __md =
            ((DupsStatusFacade_eht6sw_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;

        InvocationWrapper __wrap;
        try {  // 1 of 3

            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);

        } catch (NeedRealContextHandlerError __e) {

            // The filters map goes into the array by reference next to the two boxed paging
            // values. A null map is passed on as null, since nothing here inspects it.
            __wrap = super.preInvoke(__md,
                new EJBContextHandler(__md, new java.lang.Object[] { 
                    new java.lang.Integer(pageNo), new java.lang.Integer(pageSize), filters}));

        }

        DupsStatusFacade_eht6sw_Intf __bean = (DupsStatusFacade_eht6sw_Intf)
	
            __wrap.getBean();

        java.util.Vector __result = null;

        int __oldState = __bean.__WL_getMethodState();

        try {  // 2 of 3

            __bean.__WL_setMethodState(128);
            

            __result = __bean.getRecords(pageNo, pageSize, filters);


        } catch(Throwable __e) {

            __ee = __e;

        } finally {

            __bean.__WL_setMethodState(__oldState);

        }

        try {  // 3 of 3

            super.postInvoke(__wrap, __ee);
            

            return __result;

        } catch(Exception __e) {

            if(__e instanceof javax.ejb.EJBException)

                throw (javax.ejb.EJBException)__e;
            

            throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.DupsStatusFacadeBean.getRecords():"+ EOL +  weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);

        }

	
    }
    /**
     * Returns whatever Record the bean's insertRecord returns, which may be a different object
     * from the argument; this wrapper never reads or changes the record.
     */
    public Record insertRecord(Record record) 
    {

        Throwable __ee = null;

        MethodDescriptor __md =
            ((DupsStatusFacade_eht6sw_LocalHomeImpl)getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;

        InvocationWrapper __wrap;
        try {  // 1 of 3

            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);

        } catch (NeedRealContextHandlerError __e) {

            __wrap = super.preInvoke(__md,
                new EJBContextHandler(__md, new java.lang.Object[] { record }));

        }

        DupsStatusFacade_eht6sw_Intf __bean = (DupsStatusFacade_eht6sw_Intf)
	
            __wrap.getBean();

        Record __result = null;

        int __oldState = __bean.__WL_getMethodState();

        try {  // 2 of 3

            __bean.__WL_setMethodState(128);
            

            // The bean receives the caller's record reference directly, so any changes the bean
            // makes to it are visible to the caller.
            __result = __bean.insertRecord(record);


        } catch(Throwable __e) {

            __ee = __e;

        } finally {

            __bean.__WL_setMethodState(__oldState);

        }

        try {  // 3 of 3

            super.postInvoke(__wrap, __ee);
            

            return __result;

        } catch(Exception __e) {

            if(__e instanceof javax.ejb.EJBException)

                throw (javax.ejb.EJBException)__e;
            

            throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.DupsStatusFacadeBean.insertRecord():"+ EOL +  weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);

        }

	
    }
    /**
     * Unlike the business methods, remove skips the preInvoke and method-state steps here and
     * hands the remove descriptor to the superclass. RemoveException passes through as declared.
     */
    public void remove() throws javax.ejb.RemoveException
    {

        super.remove(((DupsStatusFacade_eht6sw_LocalHomeImpl)
            getEJBLocalHome()).md_eo_remove);

    }
    /**
     * Works like insertRecord but goes through the updateRecord descriptor and returns the Record
     * that the bean hands back.
     */
    public Record updateRecord(Record record) 
    {

        Throwable __ee = null;

        MethodDescriptor __md =
            ((DupsStatusFacade_eht6sw_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;

        InvocationWrapper __wrap;
        try {  // 1 of 3

            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);

        } catch (NeedRealContextHandlerError __e) {

            __wrap = super.preInvoke(__md,
                new EJBContextHandler(__md, new java.lang.Object[] { record }));

        }

        DupsStatusFacade_eht6sw_Intf __bean = (DupsStatusFacade_eht6sw_Intf)
	
            __wrap.getBean();

        Record __result = null;

        int __oldState = __bean.__WL_getMethodState();

        try {  // 2 of 3

            __bean.__WL_setMethodState(128);
            

            // The result is whatever the bean returns; if the bean throws, the value stays null
            // and the failure goes to postInvoke.
            __result = __bean.updateRecord(record);


        } catch(Throwable __e) {

            __ee = __e;

        } finally {

            __bean.__WL_setMethodState(__oldState);

        }

        try {  // 3 of 3

            super.postInvoke(__wrap, __ee);
            

            return __result;

        } catch(Exception __e) {

            if(__e instanceof javax.ejb.EJBException)

                throw (javax.ejb.EJBException)__e;
            

            throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.DupsStatusFacadeBean.updateRecord():"+ EOL +  weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);

        }

	
    }
    /**
     * A batch update is a single container invocation, so the whole Vector goes to one bean call
     * instead of one call per record.
     */
    public void updateRecords(java.util.Vector records) 
    {

        Throwable __ee = null;

        MethodDescriptor __md =
            ((DupsStatusFacade_eht6sw_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;

        InvocationWrapper __wrap;
        try {  // 1 of 3

            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);

        } catch (NeedRealContextHandlerError __e) {

            // The records vector is the only argument, stored as the same reference the caller
            // passed.
            __wrap = super.preInvoke(__md,
                new EJBContextHandler(__md, new java.lang.Object[] { records }));

        }

        DupsStatusFacade_eht6sw_Intf __bean = (DupsStatusFacade_eht6sw_Intf)
	
            __wrap.getBean();

        int __oldState = __bean.__WL_getMethodState();

        try {  // 2 of 3

            __bean.__WL_setMethodState(128);
            

            __bean.updateRecords(records);


        } catch(Throwable __e) {

            __ee = __e;

        } finally {

            __bean.__WL_setMethodState(__oldState);

        }

        try {  // 3 of 3

            super.postInvoke(__wrap, __ee);
            

            return;

        } catch(Exception __e) {

            if(__e instanceof javax.ejb.EJBException)

                throw (javax.ejb.EJBException)__e;
            

            // The message names updateRecords, so a wrapped stack trace can be traced back to this
            // method.
            throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.DupsStatusFacadeBean.updateRecords():"+ EOL +  weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);

        }

	
    }
}
