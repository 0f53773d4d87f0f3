/*
 * Forwards each call on the local business interface to a bean instance obtained through the
 * container, and wraps every business method in the same bracket. For each method it reads a
 * per-method descriptor from the local home and asks the superclass preInvoke for an invocation
 * wrapper. If the container throws NeedRealContextHandlerError, it retries with a context handler
 * that carries the call's arguments. It then takes the bean from that wrapper and calls the bean
 * method of the same name. Around that call it saves the bean's method state, sets it to 128 and
 * restores it in a finally block, then hands any Throwable from the bean to postInvoke. Exceptions
 * coming out of postInvoke are rethrown as they are when they are EJBException (or, for findBypk,
 * RecordNotFoundException) and otherwise wrapped in an EJBException naming the bean method;
 * serialization of this object is refused in both directions.
 */
package evmetec.production;

import database.datatype.Record;

/**
 * This is EJBLocalObject implementation class for Enterprise Bean: BriefQtyFacade
 */
public final class BriefQtyFacade_rjkeh0_ELOImpl
    extends
        weblogic.ejb20.internal.StatelessEJBLocalObject
    implements
        BriefQtyFacadeLocal, 
        weblogic.utils.PlatformConstants, 
        java.io.Serializable
{
    // Methods from Local Interface: BriefQtyFacadeLocal
    public void deleteRecord( 
        database.datatype.Record inputRec
    )
    {
        // Get MethodDescriptor
        weblogic.ejb20.internal.MethodDescriptor md = 
            ((BriefQtyFacade_rjkeh0_LocalHomeImpl)this.getEJBLocalHome()).
                md_eo_deleteRecord_database_datatype_Record;

        // Get InvocationWrapper
        weblogic.ejb20.internal.InvocationWrapper iw = null;
        // The first preInvoke passes the static DummyContextHandler.THE_ONE, so no argument array
        // is built on the common path; only when the container throws NeedRealContextHandlerError
        // does the catch below build a real handler.
        try {
            iw = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError z) {
            // The retry puts the arguments into an Object array in declared order. A failure of
            // this second preInvoke is not caught, so it leaves the method before the bean is
            // fetched or its state is touched.
            iw = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, 
                        new Object[]{ (Record)inputRec } ));
        }

        // Set Bean's Context
        BriefQtyFacade_rjkeh0_Intf bean = (BriefQtyFacade_rjkeh0_Intf)iw.getBean();
        // pmax1 holds whatever the bean call threw, or stays null on success; it is handed to
        // postInvoke rather than rethrown here, so postInvoke receives the outcome of the bean
        // call in every case.
        Throwable pmax1 = null;
         // oldState is read before the change so the finally block can put back the exact prior
         // value even when the bean throws; without that restore the bean would keep state 128
         // after this call returns.
         int oldState = bean.__WL_getMethodState(); try { bean.__WL_setMethodState(128 ); 
        // Call the Bean
        bean.deleteRecord( 
             (Record)inputRec );
        } catch(Throwable pmax2) { pmax1 = pmax2; } finally { bean.__WL_setMethodState(oldState); } // Call postInvoke
        // postInvoke runs only after the state has been restored, and it is the only point where a
        // bean failure can surface from this method, since the catch above keeps the Throwable in
        // pmax1 instead of rethrowing it.
        try {
            // Called on both paths: with null after a successful bean call, and with the caught
            // Throwable otherwise.
            super.postInvoke(iw , pmax1);
         } catch (Exception ex2) {
            // EJBException passes through unchanged, keeping its own message and cause; only other
            // Exception types are wrapped. Errors are not caught by this catch at all and
            // propagate as they are.
            if (ex2 instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)ex2;
           // The wrapper message names the bean method and appends EOL plus the full stack trace
           // text of ex2, which is also set as the cause; for example a NullPointerException
           // becomes "Unexpected exception in
           // evmetec.production.BriefQtyFacadeBean.deleteRecord():" followed by its trace.
           throw new javax.ejb.EJBException(
                "Unexpected exception in evmetec.production.BriefQtyFacadeBean.deleteRecord():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex2), ex2);
         }

   }

    /**
     * Forwards the Vector, the Record and the String unchanged to the bean method of the same
     * name; the method returns nothing, so success is signalled only by returning without an
     * exception.
     */
    public void directUpdateBrfQty2PrxColor( 
        java.util.Vector inputData, 
        database.datatype.Record prxColorRec, 
        String directUpdateString
    )
    {
        // Get MethodDescriptor
        weblogic.ejb20.internal.MethodDescriptor md = 
            ((BriefQtyFacade_rjkeh0_LocalHomeImpl)this.getEJBLocalHome()).
                md_eo_directUpdateBrfQty2PrxColor_java_util_Vectordatabase_datatype_RecordS;

        // Get InvocationWrapper
        weblogic.ejb20.internal.InvocationWrapper iw = null;
        // Same two-stage preInvoke as deleteRecord. A null inputData, prxColorRec or
        // directUpdateString is not rejected at this layer and reaches the bean as null.
        try {
            iw = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError z) {
            iw = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, 
                        new Object[]{ inputData, (Record)prxColorRec, directUpdateString } ));
        }

        // Set Bean's Context
        BriefQtyFacade_rjkeh0_Intf bean = (BriefQtyFacade_rjkeh0_Intf)iw.getBean();
        Throwable pmax1 = null;
         int oldState = bean.__WL_getMethodState(); try { bean.__WL_setMethodState(128 ); 
        // Call the Bean
        bean.directUpdateBrfQty2PrxColor( 
             inputData, (Record)prxColorRec, directUpdateString  );
        } catch(Throwable pmax2) { pmax1 = pmax2; } finally { bean.__WL_setMethodState(oldState); } // Call postInvoke
        try {
            super.postInvoke(iw , pmax1);
         } catch (Exception ex2) {
            // Only EJBException is let through unchanged here, so any other Exception thrown from
            // postInvoke reaches the caller wrapped in an EJBException whose cause is the
            // original.
            if (ex2 instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)ex2;
           throw new javax.ejb.EJBException(
                "Unexpected exception in evmetec.production.BriefQtyFacadeBean.directUpdateBrfQty2PrxColor():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex2), ex2);
         }

   }

    /**
     * Passes flag and colorName straight to the bean. No range check on flag is made at this
     * layer, so every int value, including zero and negatives, reaches the bean as given.
     */
    public void doUpdateToQtyTable( 
        int flag, 
        String colorName
    )
    {
        // Get MethodDescriptor
        weblogic.ejb20.internal.MethodDescriptor md = 
            ((BriefQtyFacade_rjkeh0_LocalHomeImpl)this.getEJBLocalHome()).
                md_eo_doUpdateToQtyTable_iS;

        // Get InvocationWrapper
        weblogic.ejb20.internal.InvocationWrapper iw = null;
        try {
            iw = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError z) {
            // The primitive flag is boxed with new Integer for the handler's Object array, while
            // the bean call itself still receives the primitive int.
            iw = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, 
                        new Object[]{ new Integer(flag), colorName } ));
        }

        // Set Bean's Context
        BriefQtyFacade_rjkeh0_Intf bean = (BriefQtyFacade_rjkeh0_Intf)iw.getBean();
        Throwable pmax1 = null;
         int oldState = bean.__WL_getMethodState(); try { bean.__WL_setMethodState(128 ); 
        // Call the Bean
        bean.doUpdateToQtyTable( 
             flag, colorName  );
        } catch(Throwable pmax2) { pmax1 = pmax2; } finally { bean.__WL_setMethodState(oldState); } // Call postInvoke
        try {
            super.postInvoke(iw , pmax1);
         } catch (Exception ex2) {
            if (ex2 instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)ex2;
           throw new javax.ejb.EJBException(
                "Unexpected exception in evmetec.production.BriefQtyFacadeBean.doUpdateToQtyTable():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex2), ex2);
         }

   }

    /**
     * One of four findBypk overloads, chosen at compile time by argument type: Vector, String, int
     * or long. Each reads its own descriptor field on the local home, here
     * md_eo_findBypk_java_util_Vector, and calls the bean overload with the same parameter type.
     */
    public database.datatype.Record findBypk( 
        java.util.Vector inputRrk
    )
        throws database.datatype.RecordNotFoundException
    {
        // Get MethodDescriptor
        weblogic.ejb20.internal.MethodDescriptor md = 
            ((BriefQtyFacade_rjkeh0_LocalHomeImpl)this.getEJBLocalHome()).
                md_eo_findBypk_java_util_Vector;

        // Get InvocationWrapper
        weblogic.ejb20.internal.InvocationWrapper iw = null;
        try {
            iw = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError z) {
            iw = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, 
                        new Object[]{ inputRrk } ));
        }

        // Set Bean's Context
        BriefQtyFacade_rjkeh0_Intf bean = (BriefQtyFacade_rjkeh0_Intf)iw.getBean();
        // pmaxr starts null and is assigned only if the bean call returns. If the bean throws and
        // postInvoke then returns without throwing, null is what this method returns.
        Record pmaxr = null;
        Throwable pmax1 = null;
         int oldState = bean.__WL_getMethodState(); try { bean.__WL_setMethodState(128 ); 
        // Call the Bean
        pmaxr = (database.datatype.Record) bean.findBypk( 
             inputRrk  );
        } catch(Throwable pmax2) { pmax1 = pmax2; } finally { bean.__WL_setMethodState(oldState); } // Call postInvoke
        try {
            super.postInvoke(iw , pmax1);
         } catch (Exception ex2) {
            if (ex2 instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)ex2;
            // RecordNotFoundException is the one exception in this method's throws clause besides
            // EJBException that is let through as is, so callers can catch it directly; every
            // other Exception is wrapped in EJBException.
            if (ex2 instanceof database.datatype.RecordNotFoundException) throw (database.datatype.RecordNotFoundException)ex2;
           throw new javax.ejb.EJBException(
                "Unexpected exception in evmetec.production.BriefQtyFacadeBean.findBypk():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex2), ex2);
         }
        // The record is returned only after postInvoke has completed, so a caller never receives a
        // result from a call whose post-processing threw.
        return pmaxr;
   }

    /**
     * String-key overload; the key goes into the handler's argument array unchanged, and a null
     * key reaches the bean as null.
     */
    public database.datatype.Record findBypk( 
        String inputPrimaryKey
    )
        throws database.datatype.RecordNotFoundException
    {
        // Get MethodDescriptor
        weblogic.ejb20.internal.MethodDescriptor md = 
            ((BriefQtyFacade_rjkeh0_LocalHomeImpl)this.getEJBLocalHome()).
                md_eo_findBypk_S;

        // Get InvocationWrapper
        weblogic.ejb20.internal.InvocationWrapper iw = null;
        try {
            iw = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError z) {
            iw = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, 
                        new Object[]{ inputPrimaryKey } ));
        }

        // Set Bean's Context
        BriefQtyFacade_rjkeh0_Intf bean = (BriefQtyFacade_rjkeh0_Intf)iw.getBean();
        Record pmaxr = null;
        Throwable pmax1 = null;
         int oldState = bean.__WL_getMethodState(); try { bean.__WL_setMethodState(128 ); 
        // Call the Bean
        pmaxr = (database.datatype.Record) bean.findBypk( 
             inputPrimaryKey  );
        } catch(Throwable pmax2) { pmax1 = pmax2; } finally { bean.__WL_setMethodState(oldState); } // Call postInvoke
        try {
            super.postInvoke(iw , pmax1);
         } catch (Exception ex2) {
            if (ex2 instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)ex2;
            if (ex2 instanceof database.datatype.RecordNotFoundException) throw (database.datatype.RecordNotFoundException)ex2;
           throw new javax.ejb.EJBException(
                "Unexpected exception in evmetec.production.BriefQtyFacadeBean.findBypk():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex2), ex2);
         }
        return pmaxr;
   }

    /**
     * int-key overload; the key is boxed as Integer only for the retry handler, while the bean's
     * int overload is called with the primitive value.
     */
    public database.datatype.Record findBypk( 
        int inputPrimaryKey
    )
        throws database.datatype.RecordNotFoundException
    {
        // Get MethodDescriptor
        weblogic.ejb20.internal.MethodDescriptor md = 
            ((BriefQtyFacade_rjkeh0_LocalHomeImpl)this.getEJBLocalHome()).
                md_eo_findBypk_i;

        // Get InvocationWrapper
        weblogic.ejb20.internal.InvocationWrapper iw = null;
        try {
            iw = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError z) {
            iw = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, 
                        new Object[]{ new Integer(inputPrimaryKey) } ));
        }

        // Set Bean's Context
        BriefQtyFacade_rjkeh0_Intf bean = (BriefQtyFacade_rjkeh0_Intf)iw.getBean();
        Record pmaxr = null;
        Throwable pmax1 = null;
         int oldState = bean.__WL_getMethodState(); try { bean.__WL_setMethodState(128 ); 
        // Call the Bean
        pmaxr = (database.datatype.Record) bean.findBypk( 
             inputPrimaryKey  );
        } catch(Throwable pmax2) { pmax1 = pmax2; } finally { bean.__WL_setMethodState(oldState); } // Call postInvoke
        try {
            super.postInvoke(iw , pmax1);
         } catch (Exception ex2) {
            if (ex2 instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)ex2;
            if (ex2 instanceof database.datatype.RecordNotFoundException) throw (database.datatype.RecordNotFoundException)ex2;
           throw new javax.ejb.EJBException(
                "Unexpected exception in evmetec.production.BriefQtyFacadeBean.findBypk():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex2), ex2);
         }
        return pmaxr;
   }

    /**
     * long-key overload reading md_eo_findBypk_l, so a key such as 5L goes to the bean's long
     * variant and not the int one, even though the value would fit in an int.
     */
    public database.datatype.Record findBypk( 
        long inputPrimaryKey
    )
        throws database.datatype.RecordNotFoundException
    {
        // Get MethodDescriptor
        weblogic.ejb20.internal.MethodDescriptor md = 
            ((BriefQtyFacade_rjkeh0_LocalHomeImpl)this.getEJBLocalHome()).
                md_eo_findBypk_l;

        // Get InvocationWrapper
        weblogic.ejb20.internal.InvocationWrapper iw = null;
        try {
            iw = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError z) {
            // Boxed as Long, matching the parameter's type, for the handler's argument array.
            iw = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, 
                        new Object[]{ new Long(inputPrimaryKey) } ));
        }

        // Set Bean's Context
        BriefQtyFacade_rjkeh0_Intf bean = (BriefQtyFacade_rjkeh0_Intf)iw.getBean();
        Record pmaxr = null;
        Throwable pmax1 = null;
         int oldState = bean.__WL_getMethodState(); try { bean.__WL_setMethodState(128 ); 
        // Call the Bean
        pmaxr = (database.datatype.Record) bean.findBypk( 
             inputPrimaryKey  );
        } catch(Throwable pmax2) { pmax1 = pmax2; } finally { bean.__WL_setMethodState(oldState); } // Call postInvoke
        try {
            super.postInvoke(iw , pmax1);
         } catch (Exception ex2) {
            if (ex2 instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)ex2;
            if (ex2 instanceof database.datatype.RecordNotFoundException) throw (database.datatype.RecordNotFoundException)ex2;
           throw new javax.ejb.EJBException(
                "Unexpected exception in evmetec.production.BriefQtyFacadeBean.findBypk():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex2), ex2);
         }
        return pmaxr;
   }

    /**
     * Takes no arguments, so the retry handler gets an empty Object array; the returned Record is
     * whatever the bean's getBlankRecord produces, passed through once postInvoke completes.
     */
    public database.datatype.Record getBlankRecord()
    {
        // Get MethodDescriptor
        weblogic.ejb20.internal.MethodDescriptor md = 
            ((BriefQtyFacade_rjkeh0_LocalHomeImpl)this.getEJBLocalHome()).
                md_eo_getBlankRecord;

        // Get InvocationWrapper
        weblogic.ejb20.internal.InvocationWrapper iw = null;
        try {
            iw = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError z) {
            iw = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, 
                        new Object[]{  } ));
        }

        // Set Bean's Context
        BriefQtyFacade_rjkeh0_Intf bean = (BriefQtyFacade_rjkeh0_Intf)iw.getBean();
        // Left null until the bean returns. This method declares no checked exceptions, so apart
        // from EJBException every Exception from postInvoke is wrapped.
        Record pmaxr = null;
        Throwable pmax1 = null;
         int oldState = bean.__WL_getMethodState(); try { bean.__WL_setMethodState(128 ); 
        // Call the Bean
        pmaxr = (database.datatype.Record) bean.getBlankRecord( 
            );
        } catch(Throwable pmax2) { pmax1 = pmax2; } finally { bean.__WL_setMethodState(oldState); } // Call postInvoke
        try {
            super.postInvoke(iw , pmax1);
         } catch (Exception ex2) {
            if (ex2 instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)ex2;
           throw new javax.ejb.EJBException(
                "Unexpected exception in evmetec.production.BriefQtyFacadeBean.getBlankRecord():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex2), ex2);
         }
        return pmaxr;
   }

    /**
     * Passes condition, startRow and searchCriteria to the bean unchanged and returns its Vector
     * as is. No bound is applied to startRow and searchCriteria is not checked for null at this
     * layer.
     */
    public java.util.Vector getRecords( 
        int condition, 
        int startRow, 
        java.util.HashMap searchCriteria
    )
    {
        // Get MethodDescriptor
        weblogic.ejb20.internal.MethodDescriptor md = 
            ((BriefQtyFacade_rjkeh0_LocalHomeImpl)this.getEJBLocalHome()).
                md_eo_getRecords_iijava_util_HashMap;

        // Get InvocationWrapper
        weblogic.ejb20.internal.InvocationWrapper iw = null;
        try {
            iw = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError z) {
            // Both int parameters are boxed in order, so condition 2 and startRow 0 give the
            // argument array {Integer(2), Integer(0), searchCriteria}.
            iw = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, 
                        new Object[]{ new Integer(condition), new Integer(startRow), searchCriteria } ));
        }

        // Set Bean's Context
        BriefQtyFacade_rjkeh0_Intf bean = (BriefQtyFacade_rjkeh0_Intf)iw.getBean();
        // Declared as Vector because the bean's getRecords result is cast to Vector before it is
        // stored.
        java.util.Vector pmaxr = null;
        Throwable pmax1 = null;
         int oldState = bean.__WL_getMethodState(); try { bean.__WL_setMethodState(128 ); 
        // Call the Bean
        pmaxr = (java.util.Vector) bean.getRecords( 
             condition, startRow, searchCriteria  );
        } catch(Throwable pmax2) { pmax1 = pmax2; } finally { bean.__WL_setMethodState(oldState); } // Call postInvoke
        try {
            super.postInvoke(iw , pmax1);
         } catch (Exception ex2) {
            if (ex2 instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)ex2;
           throw new javax.ejb.EJBException(
                "Unexpected exception in evmetec.production.BriefQtyFacadeBean.getRecords():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex2), ex2);
         }
        return pmaxr;
   }

    /**
     * Returns the Record that the bean's insertRecord returns, not inputRec itself; the two are
     * the same object only if the bean returns its argument.
     */
    public database.datatype.Record insertRecord( 
        database.datatype.Record inputRec
    )
    {
        // Get MethodDescriptor
        weblogic.ejb20.internal.MethodDescriptor md = 
            ((BriefQtyFacade_rjkeh0_LocalHomeImpl)this.getEJBLocalHome()).
                md_eo_insertRecord_database_datatype_Record;

        // Get InvocationWrapper
        weblogic.ejb20.internal.InvocationWrapper iw = null;
        try {
            iw = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError z) {
            iw = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, 
                        new Object[]{ (Record)inputRec } ));
        }

        // Set Bean's Context
        BriefQtyFacade_rjkeh0_Intf bean = (BriefQtyFacade_rjkeh0_Intf)iw.getBean();
        Record pmaxr = null;
        Throwable pmax1 = null;
         int oldState = bean.__WL_getMethodState(); try { bean.__WL_setMethodState(128 ); 
        // Call the Bean
        pmaxr = (database.datatype.Record) bean.insertRecord( 
             (Record)inputRec  );
        } catch(Throwable pmax2) { pmax1 = pmax2; } finally { bean.__WL_setMethodState(oldState); } // Call postInvoke
        try {
            super.postInvoke(iw , pmax1);
         } catch (Exception ex2) {
            // There is no RecordNotFoundException branch here, so that type, if thrown from
            // postInvoke, is wrapped like any other Exception.
            if (ex2 instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)ex2;
           throw new javax.ejb.EJBException(
                "Unexpected exception in evmetec.production.BriefQtyFacadeBean.insertRecord():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex2), ex2);
         }
        return pmaxr;
   }

    // Customized Serializers
    private void writeObject( java.io.ObjectOutputStream outs )
        throws java.io.IOException { 
        // Serializing this object always throws EJBException, so implementing Serializable does
        // not let a reference to it be written out. The message states that local components are
        // reachable only from co-located clients.
        throw new javax.ejb.EJBException("Attempt to pass " + 
            "a reference to an EJBLocalObject to a remote client.  " +
            "A local EJB component may only be accessed by clients " +
            "co-located in the same ear or standalone jar file.");
    } 

    /**
     * Deserialization is refused the same way, so a stream that names this class cannot rebuild an
     * instance of it.
     */
    private void readObject(java.io.ObjectInputStream ins)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        throw new javax.ejb.EJBException("Attempt to pass " + 
            "a reference to an EJBLocalObject to a remote client.  " +
            "A local EJB component may only be accessed by clients " +
            "co-located in the same ear or standalone jar file.");
    } 

    // From EJBLocalObject
    public void remove() 
        throws javax.ejb.RemoveException 
    { 
        // remove does not use the preInvoke/postInvoke bracket of the business methods. It hands
        // the md_eo_remove descriptor straight to the superclass remove and may throw
        // RemoveException.
        super.remove(
                (weblogic.ejb20.internal.MethodDescriptor)
                ((BriefQtyFacade_rjkeh0_LocalHomeImpl)this.getEJBLocalHome()).
                    md_eo_remove);
    } 

    /**
     * Same bracket as insertRecord, with the parameter named rec. The bean's returned Record is
     * passed back only once postInvoke succeeds; when the bean throws and postInvoke returns
     * normally, the result is null.
     */
    public database.datatype.Record updateRecord( 
        database.datatype.Record rec
    )
    {
        // Get MethodDescriptor
        weblogic.ejb20.internal.MethodDescriptor md = 
            ((BriefQtyFacade_rjkeh0_LocalHomeImpl)this.getEJBLocalHome()).
                md_eo_updateRecord_database_datatype_Record;

        // Get InvocationWrapper
        weblogic.ejb20.internal.InvocationWrapper iw = null;
        try {
            iw = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError z) {
            iw = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, 
                        new Object[]{ (Record)rec } ));
        }

        // Set Bean's Context
        BriefQtyFacade_rjkeh0_Intf bean = (BriefQtyFacade_rjkeh0_Intf)iw.getBean();
        Record pmaxr = null;
        Throwable pmax1 = null;
         int oldState = bean.__WL_getMethodState(); try { bean.__WL_setMethodState(128 ); 
        // Call the Bean
        pmaxr = (database.datatype.Record) bean.updateRecord( 
             (Record)rec  );
        } catch(Throwable pmax2) { pmax1 = pmax2; } finally { bean.__WL_setMethodState(oldState); } // Call postInvoke
        try {
            super.postInvoke(iw , pmax1);
         } catch (Exception ex2) {
            if (ex2 instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)ex2;
           throw new javax.ejb.EJBException(
                "Unexpected exception in evmetec.production.BriefQtyFacadeBean.updateRecord():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex2), ex2);
         }
        return pmaxr;
   }

    /**
     * Single-argument overload of updateRecords. It uses md_eo_updateRecords_java_util_Vector, a
     * descriptor field separate from the one used by the three-argument overload.
     */
    public void updateRecords( 
        java.util.Vector inputData
    )
    {
        // Get MethodDescriptor
        weblogic.ejb20.internal.MethodDescriptor md = 
            ((BriefQtyFacade_rjkeh0_LocalHomeImpl)this.getEJBLocalHome()).
                md_eo_updateRecords_java_util_Vector;

        // Get InvocationWrapper
        weblogic.ejb20.internal.InvocationWrapper iw = null;
        try {
            iw = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError z) {
            iw = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, 
                        new Object[]{ inputData } ));
        }

        // Set Bean's Context
        BriefQtyFacade_rjkeh0_Intf bean = (BriefQtyFacade_rjkeh0_Intf)iw.getBean();
        // No result variable here because the bean's updateRecords returns nothing.
        Throwable pmax1 = null;
         int oldState = bean.__WL_getMethodState(); try { bean.__WL_setMethodState(128 ); 
        // Call the Bean
        bean.updateRecords( 
             inputData  );
        } catch(Throwable pmax2) { pmax1 = pmax2; } finally { bean.__WL_setMethodState(oldState); } // Call postInvoke
        try {
            super.postInvoke(iw , pmax1);
         } catch (Exception ex2) {
            if (ex2 instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)ex2;
           throw new javax.ejb.EJBException(
                "Unexpected exception in evmetec.production.BriefQtyFacadeBean.updateRecords():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex2), ex2);
         }

   }

    /**
     * Three-argument overload: inputData, rec and updateString go to the bean's matching
     * updateRecords in that order, under the
     * md_eo_updateRecords_java_util_Vectordatabase_datatype_RecordS descriptor.
     */
    public void updateRecords( 
        java.util.Vector inputData, 
        database.datatype.Record rec, 
        String updateString
    )
    {
        // Get MethodDescriptor
        weblogic.ejb20.internal.MethodDescriptor md = 
            ((BriefQtyFacade_rjkeh0_LocalHomeImpl)this.getEJBLocalHome()).
                md_eo_updateRecords_java_util_Vectordatabase_datatype_RecordS;

        // Get InvocationWrapper
        weblogic.ejb20.internal.InvocationWrapper iw = null;
        try {
            iw = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError z) {
            iw = (weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, 
                        new Object[]{ inputData, (Record)rec, updateString } ));
        }

        // Set Bean's Context
        BriefQtyFacade_rjkeh0_Intf bean = (BriefQtyFacade_rjkeh0_Intf)iw.getBean();
        Throwable pmax1 = null;
         int oldState = bean.__WL_getMethodState(); try { bean.__WL_setMethodState(128 ); 
        // Call the Bean
        bean.updateRecords( 
             inputData, (Record)rec, updateString  );
        } catch(Throwable pmax2) { pmax1 = pmax2; } finally { bean.__WL_setMethodState(oldState); } // Call postInvoke
        try {
            super.postInvoke(iw , pmax1);
         } catch (Exception ex2) {
            if (ex2 instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)ex2;
           // The message text is the same for both updateRecords overloads, so on its own it does
           // not tell which overload ran.
           throw new javax.ejb.EJBException(
                "Unexpected exception in evmetec.production.BriefQtyFacadeBean.updateRecords():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex2), ex2);
         }

   }

}
