/*
 * Routes each remote LabDipFacade call through the container to a bean instance. Every business
 * method follows the same steps. It reads its own MethodDescriptor from a public field of
 * LabDipFacade_x5e4n4_HomeImpl, calls preInvoke to get an InvocationWrapper, and takes the bean
 * from that wrapper. It then runs the bean method with method state 128 and restores the old state
 * in a finally block. Last, it hands any captured Throwable to postInvoke. Exceptions coming out
 * of postInvoke reach the caller either unchanged (RemoteException or the method's declared
 * checked exception) or wrapped in UnexpectedException.
 */
package evmetec.preproduction;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.rmi.RemoteException;

import javax.ejb.RemoveException;

import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * EJBObject implementation class for
 * the EJB component "evmetec/preproduction/LabDipFacadeBean.class". <code>LabDipFacade_x5e4n4_EOImpl</code>
 * objects serve as stubs/proxies to the EJB instance, delegating
 * all EJBObject method invocations to it and returning its return values.
 * The current transaction, security and other context information are also managed by
 * these objects through preInvoke/postInvoke.
 */

public final class LabDipFacade_x5e4n4_EOImpl
    extends weblogic.ejb20.internal.StatelessEJBObject
    implements LabDipFacade, PlatformConstants
{
    /**
     *<p>
     *
     * Implements the corresponding LabDipFacade.deleteRecord(Record) method.
     *
     *</p>
     */
    
    
    public void deleteRecord(Record arg0)

        throws
        RemoteException
    {
        // Holds whatever the bean method throws so it can be handed to postInvoke instead of
        // escaping at once; stays null on a normal return.
        java.lang.Throwable ee = null;
        // The descriptor is owned by the home object and only read here; the cast requires
        // getEJBHome to return a LabDipFacade_x5e4n4_HomeImpl, otherwise a ClassCastException is
        // thrown before any container work starts.
        weblogic.ejb20.internal.MethodDescriptor md = ((LabDipFacade_x5e4n4_HomeImpl)getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
            
        weblogic.ejb20.internal.InvocationWrapper wls = null;
            
        // preInvoke is first tried with the shared DummyContextHandler.THE_ONE; only if it raises
        // NeedRealContextHandlerError is it called again with an EJBContextHandler holding the
        // descriptor and the call's arguments as an Object array, here just the Record.
        try { wls = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) { wls = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { arg0 })); }
            
        // The bean comes from the wrapper preInvoke returned, so this must follow a successful
        // preInvoke; if preInvoke throws, nothing below runs and postInvoke is not called.
        LabDipFacade_x5e4n4_Intf bn = (LabDipFacade_x5e4n4_Intf) wls.getBean();
        // Saved so the finally block can put the bean back in the state it had before this call.
        int oldState = bn.__WL_getMethodState();
            
        // Catching Throwable means errors as well as exceptions from the bean end up in ee, and
        // the finally block restores oldState whether or not the bean threw.
        try { bn.__WL_setMethodState(128);  bn.deleteRecord(arg0);;  }
        catch(java.lang.Throwable t) { ee = t; }
        finally { bn.__WL_setMethodState(oldState); }
            
        // ee is passed only to postInvoke and is not rethrown anywhere else in this method, so any
        // exception the caller sees comes out of postInvoke.
        try { super.postInvoke(wls, ee); }
        catch(Exception e) {
        // A RemoteException passes through unchanged; any other Exception is wrapped in
        // java.rmi.UnexpectedException, whose message names the bean method and then the full
        // stack trace text after the platform line separator. Errors thrown by postInvoke are not
        // caught by this clause and propagate as they are.
        if(e instanceof java.rmi.RemoteException) throw(java.rmi.RemoteException) e;
        else throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.LabDipFacadeBean.deleteRecord():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
        
        
    /**
     *<p>
     *
     * Implements the corresponding LabDipFacade.findBypk(long) method.
     *
     *</p>
     */
    
    
    public Record findBypk(long arg0)

        throws
        RecordNotFoundException,
        RemoteException
    {
        java.lang.Throwable ee = null;
        // Each findBypk overload has its own descriptor field; this one uses md_eo_findBypk_l for
        // the long key.
        weblogic.ejb20.internal.MethodDescriptor md = ((LabDipFacade_x5e4n4_HomeImpl)getEJBHome()).md_eo_findBypk_l;
            
        weblogic.ejb20.internal.InvocationWrapper wls = null;
            
        // On the fallback path the primitive long is boxed for the Object array, e.g. 42L becomes
        // new Long(42).
        try { wls = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) { wls = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new Long(arg0) })); }
            
        LabDipFacade_x5e4n4_Intf bn = (LabDipFacade_x5e4n4_Intf) wls.getBean();
        // ret changes only when the bean returns normally; if the bean threw and postInvoke then
        // returns without throwing, this method returns null.
        Record ret = null;
        int oldState = bn.__WL_getMethodState();
            
        try { bn.__WL_setMethodState(128); ret = bn.findBypk(arg0);  }
        catch(java.lang.Throwable t) { ee = t; }
        finally { bn.__WL_setMethodState(oldState); }
            
        try { super.postInvoke(wls, ee); }
        catch(Exception e) {
        if(e instanceof java.rmi.RemoteException) throw(java.rmi.RemoteException) e;
        // The else binds only to this second if, but the first if always throws, so the outcome is
        // one of three: RemoteException, RecordNotFoundException (the finder's declared checked
        // exception), or an UnexpectedException wrapper.
        if(e instanceof RecordNotFoundException) throw(RecordNotFoundException) e;
        else throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.LabDipFacadeBean.findBypk():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        // Reached only when postInvoke returned normally.
        return ret;
    }
        
        
    /**
     *<p>
     *
     * Implements the corresponding LabDipFacade.findBypk(java.util.Vector) method.
     *
     *</p>
     */
    
    
    public Record findBypk(java.util.Vector arg0)

        throws
        RecordNotFoundException,
        RemoteException
    {
        java.lang.Throwable ee = null;
        // Vector overload with its own descriptor, md_eo_findBypk_java_util_Vector.
        weblogic.ejb20.internal.MethodDescriptor md = ((LabDipFacade_x5e4n4_HomeImpl)getEJBHome()).md_eo_findBypk_java_util_Vector;
            
        weblogic.ejb20.internal.InvocationWrapper wls = null;
            
        // The Vector argument is placed in the context handler array as the same reference, with
        // no boxing.
        try { wls = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) { wls = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { arg0 })); }
            
        LabDipFacade_x5e4n4_Intf bn = (LabDipFacade_x5e4n4_Intf) wls.getBean();
        Record ret = null;
        int oldState = bn.__WL_getMethodState();
            
        try { bn.__WL_setMethodState(128); ret = bn.findBypk(arg0);  }
        catch(java.lang.Throwable t) { ee = t; }
        finally { bn.__WL_setMethodState(oldState); }
            
        try { super.postInvoke(wls, ee); }
        catch(Exception e) {
        if(e instanceof java.rmi.RemoteException) throw(java.rmi.RemoteException) e;
        // Same three-way mapping as the long overload: the declared RecordNotFoundException passes
        // through, and anything other than a RemoteException is wrapped.
        if(e instanceof RecordNotFoundException) throw(RecordNotFoundException) e;
        else throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.LabDipFacadeBean.findBypk():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return ret;
    }
        
        
    /**
     *<p>
     *
     * Invokes on the EJB instance the corresponding LabDipFacade.findBypk(java.lang.String) method.
     *
     *</p>
     */
    
    
    public Record findBypk(java.lang.String arg0)

        throws
        RecordNotFoundException,
        RemoteException
    {
        java.lang.Throwable ee = null;
        // String overload, selected through md_eo_findBypk_S.
        weblogic.ejb20.internal.MethodDescriptor md = ((LabDipFacade_x5e4n4_HomeImpl)getEJBHome()).md_eo_findBypk_S;
            
        weblogic.ejb20.internal.InvocationWrapper wls = null;
            
        // The String goes into the fallback argument array as is, and a null key is simply carried
        // as a null element.
        try { wls = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) { wls = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { arg0 })); }
            
        LabDipFacade_x5e4n4_Intf bn = (LabDipFacade_x5e4n4_Intf) wls.getBean();
        Record ret = null;
        int oldState = bn.__WL_getMethodState();
            
        try { bn.__WL_setMethodState(128); ret = bn.findBypk(arg0);  }
        catch(java.lang.Throwable t) { ee = t; }
        finally { bn.__WL_setMethodState(oldState); }
            
        try { super.postInvoke(wls, ee); }
        catch(Exception e) {
        if(e instanceof java.rmi.RemoteException) throw(java.rmi.RemoteException) e;
        if(e instanceof RecordNotFoundException) throw(RecordNotFoundException) e;
        else throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.LabDipFacadeBean.findBypk():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return ret;
    }
        
        
    /**
     *<p>
     *
     * Implements the corresponding LabDipFacade.findBypk(int) method.
     *
     *</p>
     */
    
    
    public Record findBypk(int arg0)

        throws
        RecordNotFoundException,
        RemoteException
    {
        java.lang.Throwable ee = null;
        // int overload; it has a separate descriptor from the long overload even though both take
        // a numeric key.
        weblogic.ejb20.internal.MethodDescriptor md = ((LabDipFacade_x5e4n4_HomeImpl)getEJBHome()).md_eo_findBypk_i;
            
        weblogic.ejb20.internal.InvocationWrapper wls = null;
            
        // The int is boxed as an Integer on the fallback path, e.g. 7 becomes new Integer(7), so
        // handlers see Integer here and Long for the long overload.
        try { wls = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) { wls = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new Integer(arg0) })); }
            
        LabDipFacade_x5e4n4_Intf bn = (LabDipFacade_x5e4n4_Intf) wls.getBean();
        Record ret = null;
        int oldState = bn.__WL_getMethodState();
            
        try { bn.__WL_setMethodState(128); ret = bn.findBypk(arg0);  }
        catch(java.lang.Throwable t) { ee = t; }
        finally { bn.__WL_setMethodState(oldState); }
            
        try { super.postInvoke(wls, ee); }
        catch(Exception e) {
        if(e instanceof java.rmi.RemoteException) throw(java.rmi.RemoteException) e;
        // RecordNotFoundException is rethrown as itself, as in the other finders.
        if(e instanceof RecordNotFoundException) throw(RecordNotFoundException) e;
        else throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.LabDipFacadeBean.findBypk():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return ret;
    }
        
        
    /**
     *<p>
     *
     * Implements the corresponding LabDipFacade.getAvailablePreprodClibs(int) method.
     *
     *</p>
     */
    
    
    public java.util.Vector getAvailablePreprodClibs(int arg0)

        throws
        RemoteException
    {
        java.lang.Throwable ee = null;
        // Single int argument, same call shape as findBypk(int) but returning a Vector.
        weblogic.ejb20.internal.MethodDescriptor md = ((LabDipFacade_x5e4n4_HomeImpl)getEJBHome()).md_eo_getAvailablePreprodClibs_i;
            
        weblogic.ejb20.internal.InvocationWrapper wls = null;
            
        try { wls = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) { wls = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new Integer(arg0) })); }
            
        LabDipFacade_x5e4n4_Intf bn = (LabDipFacade_x5e4n4_Intf) wls.getBean();
        // The Vector result defaults to null and is returned as null if the bean threw and
        // postInvoke did not.
        java.util.Vector ret = null;
        int oldState = bn.__WL_getMethodState();
            
        try { bn.__WL_setMethodState(128); ret = bn.getAvailablePreprodClibs(arg0);  }
        catch(java.lang.Throwable t) { ee = t; }
        finally { bn.__WL_setMethodState(oldState); }
            
        try { super.postInvoke(wls, ee); }
        catch(Exception e) {
        // No application exception is declared here, so only RemoteException passes through; every
        // other Exception, including a RecordNotFoundException, becomes an UnexpectedException.
        if(e instanceof java.rmi.RemoteException) throw(java.rmi.RemoteException) e;
        else throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.LabDipFacadeBean.getAvailablePreprodClibs():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return ret;
    }
        
        
    /**
     *<p>
     *
     * Implements the corresponding LabDipFacade.getBlankRecord() method.
     *
     *</p>
     */
    
    
    public Record getBlankRecord()

        throws
        RemoteException
    {
        java.lang.Throwable ee = null;
        weblogic.ejb20.internal.MethodDescriptor md = ((LabDipFacade_x5e4n4_HomeImpl)getEJBHome()).md_eo_getBlankRecord;
            
        weblogic.ejb20.internal.InvocationWrapper wls = null;
            
        // With no parameters, the fallback context handler receives an empty Object array.
        try { wls = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) { wls = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { })); }
            
        LabDipFacade_x5e4n4_Intf bn = (LabDipFacade_x5e4n4_Intf) wls.getBean();
        Record ret = null;
        int oldState = bn.__WL_getMethodState();
            
        try { bn.__WL_setMethodState(128); ret = bn.getBlankRecord();  }
        catch(java.lang.Throwable t) { ee = t; }
        finally { bn.__WL_setMethodState(oldState); }
            
        try { super.postInvoke(wls, ee); }
        catch(Exception e) {
        if(e instanceof java.rmi.RemoteException) throw(java.rmi.RemoteException) e;
        else throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.LabDipFacadeBean.getBlankRecord():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return ret;
    }
        
        
    /**
     *<p>
     *
     * Implements the corresponding LabDipFacade.getRecords(int,int,int) method.
     *
     *</p>
     */
    
    
    public java.util.Vector getRecords(int arg0, int arg1, int arg2)

        throws
        RemoteException
    {
        java.lang.Throwable ee = null;
        weblogic.ejb20.internal.MethodDescriptor md = ((LabDipFacade_x5e4n4_HomeImpl)getEJBHome()).md_eo_getRecords_iii;
            
        weblogic.ejb20.internal.InvocationWrapper wls = null;
            
        // The three ints are boxed in argument order, e.g. (1, 2, 3) becomes {Integer 1, Integer
        // 2, Integer 3}, matching the descriptor md_eo_getRecords_iii.
        try { wls = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) { wls = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new Integer(arg0), new Integer(arg1), new Integer(arg2) })); }
            
        LabDipFacade_x5e4n4_Intf bn = (LabDipFacade_x5e4n4_Intf) wls.getBean();
        java.util.Vector ret = null;
        int oldState = bn.__WL_getMethodState();
            
        try { bn.__WL_setMethodState(128); ret = bn.getRecords(arg0,arg1,arg2);  }
        catch(java.lang.Throwable t) { ee = t; }
        finally { bn.__WL_setMethodState(oldState); }
            
        try { super.postInvoke(wls, ee); }
        catch(Exception e) {
        if(e instanceof java.rmi.RemoteException) throw(java.rmi.RemoteException) e;
        else throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.LabDipFacadeBean.getRecords():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return ret;
    }
        
        
    /**
     *<p>
     *
     * Implements the corresponding LabDipFacade.getRecords(int,int,java.util.HashMap) method.
     *
     *</p>
     */
    
    
    public java.util.Vector getRecords(int arg0, int arg1, java.util.HashMap arg2)

        throws
        RemoteException
    {
        java.lang.Throwable ee = null;
        // The HashMap third argument selects a different descriptor from the three-int overload
        // with the same name.
        weblogic.ejb20.internal.MethodDescriptor md = ((LabDipFacade_x5e4n4_HomeImpl)getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
            
        weblogic.ejb20.internal.InvocationWrapper wls = null;
            
        // The two ints are boxed while the HashMap is placed in the array as the same reference.
        try { wls = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) { wls = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new Integer(arg0), new Integer(arg1), arg2 })); }
            
        LabDipFacade_x5e4n4_Intf bn = (LabDipFacade_x5e4n4_Intf) wls.getBean();
        java.util.Vector ret = null;
        int oldState = bn.__WL_getMethodState();
            
        try { bn.__WL_setMethodState(128); ret = bn.getRecords(arg0,arg1,arg2);  }
        catch(java.lang.Throwable t) { ee = t; }
        finally { bn.__WL_setMethodState(oldState); }
            
        try { super.postInvoke(wls, ee); }
        catch(Exception e) {
        if(e instanceof java.rmi.RemoteException) throw(java.rmi.RemoteException) e;
        else throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.LabDipFacadeBean.getRecords():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return ret;
    }
        
        
    /**
     *<p>
     *
     * Implements the corresponding LabDipFacade.insertRecord(Record) method.
     *
     *</p>
     */
    
    
    public Record insertRecord(Record arg0)

        throws
        RemoteException
    {
        java.lang.Throwable ee = null;
        weblogic.ejb20.internal.MethodDescriptor md = ((LabDipFacade_x5e4n4_HomeImpl)getEJBHome()).md_eo_insertRecord_database_datatype_Record;
            
        weblogic.ejb20.internal.InvocationWrapper wls = null;
            
        try { wls = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) { wls = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { arg0 })); }
            
        LabDipFacade_x5e4n4_Intf bn = (LabDipFacade_x5e4n4_Intf) wls.getBean();
        Record ret = null;
        int oldState = bn.__WL_getMethodState();
            
        // Whatever Record the bean returns is passed back unchanged once postInvoke completes.
        try { bn.__WL_setMethodState(128); ret = bn.insertRecord(arg0);  }
        catch(java.lang.Throwable t) { ee = t; }
        finally { bn.__WL_setMethodState(oldState); }
            
        try { super.postInvoke(wls, ee); }
        catch(Exception e) {
        if(e instanceof java.rmi.RemoteException) throw(java.rmi.RemoteException) e;
        else throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.LabDipFacadeBean.insertRecord():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return ret;
    }
        
        
    /**
     *<p>
     *
     * Implementation of EJBObject.remove()
     *
     *</p>
     */
    
    
    public void remove()

        throws
        RemoveException,
        RemoteException
    {
            // This method does no preInvoke/postInvoke or exception wrapping of its own; it passes
            // the md_eo_remove descriptor to the superclass remove, and RemoveException and
            // RemoteException are declared for whatever that throws.
            super.remove(((LabDipFacade_x5e4n4_HomeImpl)getEJBHome()).md_eo_remove);
    }
        
        
    /**
     *<p>
     *
     * Implements the corresponding LabDipFacade.updateRecord(Record) method.
     *
     *</p>
     */
    
    
    public Record updateRecord(Record arg0)

        throws
        RemoteException
    {
        java.lang.Throwable ee = null;
        // Uses md_eo_updateRecord_database_datatype_Record, separate from the Vector form
        // updateRecords.
        weblogic.ejb20.internal.MethodDescriptor md = ((LabDipFacade_x5e4n4_HomeImpl)getEJBHome()).md_eo_updateRecord_database_datatype_Record;
            
        weblogic.ejb20.internal.InvocationWrapper wls = null;
            
        try { wls = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) { wls = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { arg0 })); }
            
        LabDipFacade_x5e4n4_Intf bn = (LabDipFacade_x5e4n4_Intf) wls.getBean();
        Record ret = null;
        int oldState = bn.__WL_getMethodState();
            
        // The bean returns a Record that this method hands back after postInvoke, as insertRecord
        // does.
        try { bn.__WL_setMethodState(128); ret = bn.updateRecord(arg0);  }
        catch(java.lang.Throwable t) { ee = t; }
        finally { bn.__WL_setMethodState(oldState); }
            
        try { super.postInvoke(wls, ee); }
        catch(Exception e) {
        if(e instanceof java.rmi.RemoteException) throw(java.rmi.RemoteException) e;
        else throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.LabDipFacadeBean.updateRecord():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return ret;
    }
        
        
    /**
     *<p>
     *
     * Implements the corresponding LabDipFacade.updateRecords(java.util.Vector) method.
     *
     *</p>
     */
    
    
    public void updateRecords(java.util.Vector arg0)

        throws
        RemoteException
    {
        java.lang.Throwable ee = null;
        weblogic.ejb20.internal.MethodDescriptor md = ((LabDipFacade_x5e4n4_HomeImpl)getEJBHome()).md_eo_updateRecords_java_util_Vector;
            
        weblogic.ejb20.internal.InvocationWrapper wls = null;
            
        try { wls = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) { wls = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { arg0 })); }
            
        LabDipFacade_x5e4n4_Intf bn = (LabDipFacade_x5e4n4_Intf) wls.getBean();
        int oldState = bn.__WL_getMethodState();
            
        // Like deleteRecord this is void, so no ret variable is kept and nothing follows
        // postInvoke.
        try { bn.__WL_setMethodState(128);  bn.updateRecords(arg0);;  }
        catch(java.lang.Throwable t) { ee = t; }
        finally { bn.__WL_setMethodState(oldState); }
            
        try { super.postInvoke(wls, ee); }
        catch(Exception e) {
        // Any non-RemoteException from postInvoke becomes an UnexpectedException naming
        // updateRecords.
        if(e instanceof java.rmi.RemoteException) throw(java.rmi.RemoteException) e;
        else throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.preproduction.LabDipFacadeBean.updateRecords():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
        
        
}
