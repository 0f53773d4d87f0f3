/*
 * Serves as the local-interface proxy that passes each ProductionColorFacadeLocal business call to
 * a bean instance obtained from the container, and wraps every call in the same sequence. Each
 * method reads its own method descriptor from the local home and calls preInvoke to get an
 * invocation wrapper that holds the bean. It sets the bean's method state to 128 around the real
 * call while keeping the prior state, then passes the wrapper and any captured failure to
 * postInvoke. Bean failures are never thrown straight from the call; they travel through
 * postInvoke, and whatever postInvoke throws is passed on or wrapped in EJBException.
 */
package evmetec.production;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

//-------------------------------------------------------------
// THIS CODE IS GENERATED FOR PRODUCTIONCOLORFACADELOCAL EJB:
//-------------------------------------------------------------
public final class ProductionColorFacade_ux0cwg_ELOImpl
    extends StatelessEJBLocalObject
    implements ProductionColorFacadeLocal, PlatformConstants, Serializable
{
    
    /**
     * Passes the Vector to the bean's addRecords and returns nothing. The steps below are the
     * pattern every business method in this class repeats, so a change to one usually belongs in
     * all of them.
     */
    public void addRecords(Vector elements) 
    {

        // Holds whatever the bean call throws and stays null on success. postInvoke receives it
        // either way, so this value is how postInvoke tells a normal call from a failed one.
        Throwable eo_ee = null;
        // The descriptor is read from a field of the local home on every call. getEJBLocalHome
        // must return a ProductionColorFacade_ux0cwg_LocalHomeImpl, or the cast throws
        // ClassCastException before any container work starts.
        weblogic.ejb20.internal.MethodDescriptor eo_md = ((ProductionColorFacade_ux0cwg_LocalHomeImpl)getEJBLocalHome()).md_eo_addRecords_java_util_Vector;
       
        weblogic.ejb20.internal.InvocationWrapper eo_wrap;
        
        // The shared DummyContextHandler is tried first. Only when preInvoke answers with
        // NeedRealContextHandlerError is a second preInvoke made, with an EJBContextHandler that
        // carries the descriptor and the call's arguments in an Object array, so that array is
        // built only on the fallback path.
        try {
            // try with no-context first
            eo_wrap = super.preInvoke( eo_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
          // create a real context handler
          eo_wrap = super.preInvoke(eo_md,
            new weblogic.ejb20.internal.EJBContextHandler(eo_md,  new Object []{elements} ));
        }
        // The bean instance comes from the wrapper that preInvoke returned. If preInvoke itself
        // throws, that exception propagates unchanged and postInvoke is never called.
        ProductionColorFacade_ux0cwg_Intf eo_bean = (ProductionColorFacade_ux0cwg_Intf) eo_wrap.getBean();
       
        
        // The prior state is saved so the finally block can put it back even when the bean call
        // throws; without the restore the bean would keep state 128 after the call.
        int eo_oldMethodState = eo_bean.__WL_getMethodState();

        try {
            // The bean holds state 128 only while the business method runs.
            eo_bean.__WL_setMethodState(128);
            
            eo_bean.addRecords( (Vector) elements );            
        } 
        catch (Throwable eo_e) {
            // Catching Throwable, Errors included, keeps a bean failure from skipping postInvoke;
            // the failure is handed over there rather than thrown here.
            eo_ee = eo_e;
        } finally {
            // Runs whether or not the bean threw, and always before postInvoke, so postInvoke sees
            // the bean back in its earlier state.
            eo_bean.__WL_setMethodState(eo_oldMethodState);
        }

        try {
            // If postInvoke returns normally, this method completes normally even when the bean
            // call failed.
            super.postInvoke(eo_wrap, eo_ee);
        }
        catch(Exception eo_e) {
            // Only Exception is caught, so an Error from postInvoke escapes unwrapped. An
            // EJBException is rethrown as is so it is not wrapped twice.
            if ( eo_e instanceof EJBException ) {
                throw (EJBException)eo_e;
            }

            // Any other exception becomes an EJBException that keeps the original as its cause.
            // Its message names the bean method and appends the stack trace text after the EOL
            // constant from PlatformConstants.
            throw new EJBException("Unexpected exception in evmetec.production.ProductionColorFacadeBean.addRecords():" +EOL
                    + StackTraceUtils.throwable2StackTrace(eo_e), eo_e);
        }
    }

        /**
         * Same call sequence as addRecords, with its own descriptor; forwards one Record to the
         * bean and returns nothing.
         */
        public void deleteRecord(database.datatype.Record elements) 
    {

        Throwable eo_ee = null;
        weblogic.ejb20.internal.MethodDescriptor eo_md = ((ProductionColorFacade_ux0cwg_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
       
        weblogic.ejb20.internal.InvocationWrapper eo_wrap;
        
        try {
            // try with no-context first
            eo_wrap = super.preInvoke( eo_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
          // create a real context handler
          eo_wrap = super.preInvoke(eo_md,
            new weblogic.ejb20.internal.EJBContextHandler(eo_md,  new Object []{elements} ));
        }
        ProductionColorFacade_ux0cwg_Intf eo_bean = (ProductionColorFacade_ux0cwg_Intf) eo_wrap.getBean();
       
        
        int eo_oldMethodState = eo_bean.__WL_getMethodState();

        try {
            eo_bean.__WL_setMethodState(128);
            
            eo_bean.deleteRecord( (database.datatype.Record) elements );            
        } 
        catch (Throwable eo_e) {
            eo_ee = eo_e;
        } finally {
            eo_bean.__WL_setMethodState(eo_oldMethodState);
        }

        try {
            super.postInvoke(eo_wrap, eo_ee);
        }
        catch(Exception eo_e) {
            if ( eo_e instanceof EJBException ) {
                throw (EJBException)eo_e;
            }

            // The message names deleteRecord, so a logged trace shows which facade method failed.
            throw new EJBException("Unexpected exception in evmetec.production.ProductionColorFacadeBean.deleteRecord():" +EOL
                    + StackTraceUtils.throwable2StackTrace(eo_e), eo_e);
        }
    }

        /**
         * This is the first of four findBypk overloads. Java picks one at compile time from the
         * key's static type, and each overload reads a separate descriptor; a Vector key goes
         * through md_eo_findBypk_java_util_Vector.
         */
        public database.datatype.Record findBypk(java.util.Vector pk) throws database.datatype.RecordNotFoundException
    {

        Throwable eo_ee = null;
        weblogic.ejb20.internal.MethodDescriptor eo_md = ((ProductionColorFacade_ux0cwg_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
       
        weblogic.ejb20.internal.InvocationWrapper eo_wrap;
        
        try {
            // try with no-context first
            eo_wrap = super.preInvoke( eo_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
          // create a real context handler
          eo_wrap = super.preInvoke(eo_md,
            new weblogic.ejb20.internal.EJBContextHandler(eo_md,  new Object []{pk} ));
        }
        ProductionColorFacade_ux0cwg_Intf eo_bean = (ProductionColorFacade_ux0cwg_Intf) eo_wrap.getBean();
        // Starts as null and is replaced only if the bean call returns. When the bean throws but
        // postInvoke returns normally, the caller therefore gets null.
        database.datatype.Record eo_retVal = null; 
        int eo_oldMethodState = eo_bean.__WL_getMethodState();

        try {
            eo_bean.__WL_setMethodState(128);
            
            eo_retVal = eo_bean.findBypk( (java.util.Vector) pk );            
        } 
        catch (Throwable eo_e) {
            eo_ee = eo_e;
        } finally {
            eo_bean.__WL_setMethodState(eo_oldMethodState);
        }

        try {
            super.postInvoke(eo_wrap, eo_ee);
        }
        catch(Exception eo_e) {
            if ( eo_e instanceof EJBException ) {
                throw (EJBException)eo_e;
            }
            // RecordNotFoundException is the one checked exception this method declares, so it is
            // rethrown unwrapped for callers to catch; anything else from postInvoke is wrapped
            // below.
            if (eo_e instanceof database.datatype.RecordNotFoundException)  {
                throw (database.datatype.RecordNotFoundException)eo_e;
            }

            throw new EJBException("Unexpected exception in evmetec.production.ProductionColorFacadeBean.findBypk():" +EOL
                    + StackTraceUtils.throwable2StackTrace(eo_e), eo_e);
        }

        // Reached only when postInvoke returned normally.
        return eo_retVal;
    }

        /**
         * A String key selects this overload and the md_eo_findBypk_S descriptor. A bare null
         * literal as the key is ambiguous between the String and Vector overloads and will not
         * compile, so callers must cast it.
         */
        public database.datatype.Record findBypk(java.lang.String pk) throws database.datatype.RecordNotFoundException
    {

        Throwable eo_ee = null;
        weblogic.ejb20.internal.MethodDescriptor eo_md = ((ProductionColorFacade_ux0cwg_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_S;
       
        weblogic.ejb20.internal.InvocationWrapper eo_wrap;
        
        try {
            // try with no-context first
            eo_wrap = super.preInvoke( eo_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
          // create a real context handler
          eo_wrap = super.preInvoke(eo_md,
            new weblogic.ejb20.internal.EJBContextHandler(eo_md,  new Object []{pk} ));
        }
        ProductionColorFacade_ux0cwg_Intf eo_bean = (ProductionColorFacade_ux0cwg_Intf) eo_wrap.getBean();
        database.datatype.Record eo_retVal = null; 
        int eo_oldMethodState = eo_bean.__WL_getMethodState();

        try {
            eo_bean.__WL_setMethodState(128);
            
            eo_retVal = eo_bean.findBypk( (java.lang.String) pk );            
        } 
        catch (Throwable eo_e) {
            eo_ee = eo_e;
        } finally {
            eo_bean.__WL_setMethodState(eo_oldMethodState);
        }

        try {
            super.postInvoke(eo_wrap, eo_ee);
        }
        catch(Exception eo_e) {
            if ( eo_e instanceof EJBException ) {
                throw (EJBException)eo_e;
            }
            // As in the Vector overload, the declared RecordNotFoundException passes through
            // unchanged.
            if (eo_e instanceof database.datatype.RecordNotFoundException)  {
                throw (database.datatype.RecordNotFoundException)eo_e;
            }

            throw new EJBException("Unexpected exception in evmetec.production.ProductionColorFacadeBean.findBypk():" +EOL
                    + StackTraceUtils.throwable2StackTrace(eo_e), eo_e);
        }

        return eo_retVal;
    }

        /**
         * An int key selects this overload, as does a short, byte or char widened to int. For
         * example, findBypk(7) reads md_eo_findBypk_i and boxes 7 as an Integer only if the
         * fallback context handler is needed.
         */
        public database.datatype.Record findBypk(int pk) throws database.datatype.RecordNotFoundException
    {

        Throwable eo_ee = null;
        weblogic.ejb20.internal.MethodDescriptor eo_md = ((ProductionColorFacade_ux0cwg_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_i;
       
        weblogic.ejb20.internal.InvocationWrapper eo_wrap;
        
        try {
            // try with no-context first
            eo_wrap = super.preInvoke( eo_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
          // create a real context handler
          eo_wrap = super.preInvoke(eo_md,
            new weblogic.ejb20.internal.EJBContextHandler(eo_md,  new Object []{new java.lang.Integer(pk)} ));
        }
        ProductionColorFacade_ux0cwg_Intf eo_bean = (ProductionColorFacade_ux0cwg_Intf) eo_wrap.getBean();
        database.datatype.Record eo_retVal = null; 
        int eo_oldMethodState = eo_bean.__WL_getMethodState();

        try {
            eo_bean.__WL_setMethodState(128);
            
            eo_retVal = eo_bean.findBypk( (int) pk );            
        } 
        catch (Throwable eo_e) {
            eo_ee = eo_e;
        } finally {
            eo_bean.__WL_setMethodState(eo_oldMethodState);
        }

        try {
            super.postInvoke(eo_wrap, eo_ee);
        }
        catch(Exception eo_e) {
            if ( eo_e instanceof EJBException ) {
                throw (EJBException)eo_e;
            }
            if (eo_e instanceof database.datatype.RecordNotFoundException)  {
                throw (database.datatype.RecordNotFoundException)eo_e;
            }

            throw new EJBException("Unexpected exception in evmetec.production.ProductionColorFacadeBean.findBypk():" +EOL
                    + StackTraceUtils.throwable2StackTrace(eo_e), eo_e);
        }

        return eo_retVal;
    }

        /**
         * A long key such as findBypk(7L) selects this overload and md_eo_findBypk_l. An int
         * variable picks the int overload instead, because an exact match wins over widening.
         */
        public database.datatype.Record findBypk(long pk) throws database.datatype.RecordNotFoundException
    {

        Throwable eo_ee = null;
        weblogic.ejb20.internal.MethodDescriptor eo_md = ((ProductionColorFacade_ux0cwg_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_l;
       
        weblogic.ejb20.internal.InvocationWrapper eo_wrap;
        
        try {
            // try with no-context first
            eo_wrap = super.preInvoke( eo_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
          // create a real context handler
          eo_wrap = super.preInvoke(eo_md,
            new weblogic.ejb20.internal.EJBContextHandler(eo_md,  new Object []{new java.lang.Long(pk)} ));
        }
        ProductionColorFacade_ux0cwg_Intf eo_bean = (ProductionColorFacade_ux0cwg_Intf) eo_wrap.getBean();
        database.datatype.Record eo_retVal = null; 
        int eo_oldMethodState = eo_bean.__WL_getMethodState();

        try {
            eo_bean.__WL_setMethodState(128);
            
            eo_retVal = eo_bean.findBypk( (long) pk );            
        } 
        catch (Throwable eo_e) {
            eo_ee = eo_e;
        } finally {
            eo_bean.__WL_setMethodState(eo_oldMethodState);
        }

        try {
            super.postInvoke(eo_wrap, eo_ee);
        }
        catch(Exception eo_e) {
            if ( eo_e instanceof EJBException ) {
                throw (EJBException)eo_e;
            }
            if (eo_e instanceof database.datatype.RecordNotFoundException)  {
                throw (database.datatype.RecordNotFoundException)eo_e;
            }

            throw new EJBException("Unexpected exception in evmetec.production.ProductionColorFacadeBean.findBypk():" +EOL
                    + StackTraceUtils.throwable2StackTrace(eo_e), eo_e);
        }

        return eo_retVal;
    }

        /**
         * Takes no arguments, so the fallback context handler gets an empty Object array. It
         * returns the bean's Record, or null when the bean throws but postInvoke returns normally.
         */
        public database.datatype.Record getBlankRecord() 
    {

        Throwable eo_ee = null;
        weblogic.ejb20.internal.MethodDescriptor eo_md = ((ProductionColorFacade_ux0cwg_LocalHomeImpl)getEJBLocalHome()).md_eo_getBlankRecord;
       
        weblogic.ejb20.internal.InvocationWrapper eo_wrap;
        
        try {
            // try with no-context first
            eo_wrap = super.preInvoke( eo_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
          // create a real context handler
          eo_wrap = super.preInvoke(eo_md,
            new weblogic.ejb20.internal.EJBContextHandler(eo_md,   new Object []{}  ));
        }
        ProductionColorFacade_ux0cwg_Intf eo_bean = (ProductionColorFacade_ux0cwg_Intf) eo_wrap.getBean();
        database.datatype.Record eo_retVal = null; 
        int eo_oldMethodState = eo_bean.__WL_getMethodState();

        try {
            eo_bean.__WL_setMethodState(128);
            
            eo_retVal = eo_bean.getBlankRecord(  );            
        } 
        catch (Throwable eo_e) {
            eo_ee = eo_e;
        } finally {
            eo_bean.__WL_setMethodState(eo_oldMethodState);
        }

        try {
            super.postInvoke(eo_wrap, eo_ee);
        }
        catch(Exception eo_e) {
            if ( eo_e instanceof EJBException ) {
                throw (EJBException)eo_e;
            }

            throw new EJBException("Unexpected exception in evmetec.production.ProductionColorFacadeBean.getBlankRecord():" +EOL
                    + StackTraceUtils.throwable2StackTrace(eo_e), eo_e);
        }

        // Returned only after postInvoke has finished, so no value leaves a call that postInvoke
        // ended by throwing.
        return eo_retVal;
    }

        
    /**
     * Forwards one int to the bean and returns the bean's Vector; the int is boxed as an Integer
     * only for the fallback context handler. No checked exception is declared here, so every
     * non-EJBException failure from postInvoke is wrapped.
     */
    public Vector getPreprodColors(int elements) 
    {

        Throwable eo_ee = null;
        weblogic.ejb20.internal.MethodDescriptor eo_md = ((ProductionColorFacade_ux0cwg_LocalHomeImpl)getEJBLocalHome()).md_eo_getPreprodColors_i;
       
        weblogic.ejb20.internal.InvocationWrapper eo_wrap;
        
        try {
            // try with no-context first
            eo_wrap = super.preInvoke( eo_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
          // create a real context handler
          eo_wrap = super.preInvoke(eo_md,
            new weblogic.ejb20.internal.EJBContextHandler(eo_md,  new Object []{new java.lang.Integer(elements)} ));
        }
        ProductionColorFacade_ux0cwg_Intf eo_bean = (ProductionColorFacade_ux0cwg_Intf) eo_wrap.getBean();
        Vector eo_retVal = null; 
        int eo_oldMethodState = eo_bean.__WL_getMethodState();

        try {
            eo_bean.__WL_setMethodState(128);
            
            eo_retVal = eo_bean.getPreprodColors( (int) elements );            
        } 
        catch (Throwable eo_e) {
            eo_ee = eo_e;
        } finally {
            eo_bean.__WL_setMethodState(eo_oldMethodState);
        }

        try {
            super.postInvoke(eo_wrap, eo_ee);
        }
        catch(Exception eo_e) {
            if ( eo_e instanceof EJBException ) {
                throw (EJBException)eo_e;
            }

            throw new EJBException("Unexpected exception in evmetec.production.ProductionColorFacadeBean.getPreprodColors():" +EOL
                    + StackTraceUtils.throwable2StackTrace(eo_e), eo_e);
        }

        // Null if the bean threw and postInvoke still returned normally.
        return eo_retVal;
    }

        
           
    /**
     * Forwards two ints and a HashMap in their declared order. For getRecords(0, 20, map), the
     * fallback context handler receives {Integer 0, Integer 20, map} and the bean receives the
     * same three values.
     */
    public Vector getRecords(int elements, int elements0, HashMap elements1) 
    {

        Throwable eo_ee = null;
        weblogic.ejb20.internal.MethodDescriptor eo_md = ((ProductionColorFacade_ux0cwg_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
       
        weblogic.ejb20.internal.InvocationWrapper eo_wrap;
        
        try {
            // try with no-context first
            eo_wrap = super.preInvoke( eo_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
          // create a real context handler
          eo_wrap = super.preInvoke(eo_md,
            new weblogic.ejb20.internal.EJBContextHandler(eo_md,  new Object []{new java.lang.Integer(elements), new java.lang.Integer(elements0), elements1} ));
        }
        ProductionColorFacade_ux0cwg_Intf eo_bean = (ProductionColorFacade_ux0cwg_Intf) eo_wrap.getBean();
        Vector eo_retVal = null; 
        int eo_oldMethodState = eo_bean.__WL_getMethodState();

        try {
            eo_bean.__WL_setMethodState(128);
            
            eo_retVal = eo_bean.getRecords( (int) elements, (int) elements0, (HashMap) elements1 );            
        } 
        catch (Throwable eo_e) {
            eo_ee = eo_e;
        } finally {
            eo_bean.__WL_setMethodState(eo_oldMethodState);
        }

        try {
            super.postInvoke(eo_wrap, eo_ee);
        }
        catch(Exception eo_e) {
            if ( eo_e instanceof EJBException ) {
                throw (EJBException)eo_e;
            }

            throw new EJBException("Unexpected exception in evmetec.production.ProductionColorFacadeBean.getRecords():" +EOL
                    + StackTraceUtils.throwable2StackTrace(eo_e), eo_e);
        }

        // Same return rule as the other value-returning methods: the bean's result, or null after
        // a bean failure that postInvoke did not turn into an exception.
        return eo_retVal;
    }

        /**
         * Sends one Record to the bean and returns what the bean returns rather than the argument
         * itself.
         */
        public database.datatype.Record insertRecord(database.datatype.Record elements) 
    {

        Throwable eo_ee = null;
        weblogic.ejb20.internal.MethodDescriptor eo_md = ((ProductionColorFacade_ux0cwg_LocalHomeImpl)getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
       
        weblogic.ejb20.internal.InvocationWrapper eo_wrap;
        
        try {
            // try with no-context first
            eo_wrap = super.preInvoke( eo_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
          // create a real context handler
          eo_wrap = super.preInvoke(eo_md,
            new weblogic.ejb20.internal.EJBContextHandler(eo_md,  new Object []{elements} ));
        }
        ProductionColorFacade_ux0cwg_Intf eo_bean = (ProductionColorFacade_ux0cwg_Intf) eo_wrap.getBean();
        database.datatype.Record eo_retVal = null; 
        int eo_oldMethodState = eo_bean.__WL_getMethodState();

        try {
            eo_bean.__WL_setMethodState(128);
            
            eo_retVal = eo_bean.insertRecord( (database.datatype.Record) elements );            
        } 
        catch (Throwable eo_e) {
            eo_ee = eo_e;
        } finally {
            eo_bean.__WL_setMethodState(eo_oldMethodState);
        }

        try {
            super.postInvoke(eo_wrap, eo_ee);
        }
        catch(Exception eo_e) {
            if ( eo_e instanceof EJBException ) {
                throw (EJBException)eo_e;
            }

            throw new EJBException("Unexpected exception in evmetec.production.ProductionColorFacadeBean.insertRecord():" +EOL
                    + StackTraceUtils.throwable2StackTrace(eo_e), eo_e);
        }

        // Callers should use this returned Record, since it is the bean's answer and not the
        // Record they passed in.
        return eo_retVal;
    }

    
    /**
     * This bean does not support marshalling for any contained reference to an EJBLocalObject.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
		// EJBException is unchecked, so it leaves writeObject even though only IOException is
		// declared. Serializing any object graph that holds this proxy fails here despite the
		// Serializable marker.
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
    
    /**
     * This bean does not support marshalling for any contained reference to an EJBLocalObject.
     */
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException{
        // Reading from a stream fails the same way, so no copy of this proxy can be rebuilt by
        // deserialization.
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }


    /**
     * Unlike the business methods, remove skips the preInvoke and postInvoke sequence and gives
     * the superclass only the md_eo_remove descriptor from the local home; any RemoveException
     * comes from that superclass call.
     */
    public void remove() 
		throws RemoveException {
		
		super.remove(((ProductionColorFacade_ux0cwg_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
		
		
		
		
    }

    /**
     * Same sequence as insertRecord, using md_eo_updateRecord_database_datatype_Record, and passes
     * back the Record the bean returns.
     */
    public database.datatype.Record updateRecord(database.datatype.Record elements) 
    {

        Throwable eo_ee = null;
        weblogic.ejb20.internal.MethodDescriptor eo_md = ((ProductionColorFacade_ux0cwg_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
       
        weblogic.ejb20.internal.InvocationWrapper eo_wrap;
        
        try {
            // try with no-context first
            eo_wrap = super.preInvoke( eo_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
          // create a real context handler
          eo_wrap = super.preInvoke(eo_md,
            new weblogic.ejb20.internal.EJBContextHandler(eo_md,  new Object []{elements} ));
        }
        ProductionColorFacade_ux0cwg_Intf eo_bean = (ProductionColorFacade_ux0cwg_Intf) eo_wrap.getBean();
        database.datatype.Record eo_retVal = null; 
        int eo_oldMethodState = eo_bean.__WL_getMethodState();

        try {
            eo_bean.__WL_setMethodState(128);
            
            eo_retVal = eo_bean.updateRecord( (database.datatype.Record) elements );            
        } 
        catch (Throwable eo_e) {
            eo_ee = eo_e;
        } finally {
            eo_bean.__WL_setMethodState(eo_oldMethodState);
        }

        try {
            super.postInvoke(eo_wrap, eo_ee);
        }
        catch(Exception eo_e) {
            if ( eo_e instanceof EJBException ) {
                throw (EJBException)eo_e;
            }

            throw new EJBException("Unexpected exception in evmetec.production.ProductionColorFacadeBean.updateRecord():" +EOL
                    + StackTraceUtils.throwable2StackTrace(eo_e), eo_e);
        }

        // Null when the bean threw and postInvoke returned normally, as in insertRecord.
        return eo_retVal;
    }

        
    /**
     * Forwards the whole Vector to the bean in one call, so a single preInvoke and postInvoke pair
     * covers all of its elements.
     */
    public void updateRecords(Vector elements) 
    {

        Throwable eo_ee = null;
        weblogic.ejb20.internal.MethodDescriptor eo_md = ((ProductionColorFacade_ux0cwg_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
       
        weblogic.ejb20.internal.InvocationWrapper eo_wrap;
        
        try {
            // try with no-context first
            eo_wrap = super.preInvoke( eo_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
          // create a real context handler
          eo_wrap = super.preInvoke(eo_md,
            new weblogic.ejb20.internal.EJBContextHandler(eo_md,  new Object []{elements} ));
        }
        ProductionColorFacade_ux0cwg_Intf eo_bean = (ProductionColorFacade_ux0cwg_Intf) eo_wrap.getBean();
       
        
        int eo_oldMethodState = eo_bean.__WL_getMethodState();

        try {
            eo_bean.__WL_setMethodState(128);
            
            eo_bean.updateRecords( (Vector) elements );            
        } 
        catch (Throwable eo_e) {
            eo_ee = eo_e;
        } finally {
            // Restores the saved state here too, so a failure partway through the Vector does not
            // leave the bean in state 128.
            eo_bean.__WL_setMethodState(eo_oldMethodState);
        }

        try {
            super.postInvoke(eo_wrap, eo_ee);
        }
        catch(Exception eo_e) {
            if ( eo_e instanceof EJBException ) {
                throw (EJBException)eo_e;
            }

            // The message names updateRecords, so a logged trace shows which facade method failed.
            throw new EJBException("Unexpected exception in evmetec.production.ProductionColorFacadeBean.updateRecords():" +EOL
                    + StackTraceUtils.throwable2StackTrace(eo_e), eo_e);
        }
    }

    
}
