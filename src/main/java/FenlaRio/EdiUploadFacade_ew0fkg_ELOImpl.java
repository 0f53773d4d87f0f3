/*
 * Local object the container hands to co-located callers of the EDI upload facade. Each business
 * method fetches its MethodDescriptor from the local home, calls preInvoke to get a bean instance,
 * and sets the bean's method state while the business method runs. It then calls postInvoke with
 * any throwable, so the container finishes the call before the result or exception reaches the
 * caller. Serializing or deserializing a reference throws EJBException.
 */
package FenlaRio;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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
 * Local object implementation for FenlaRio.EdiUploadFacadeBean.
 *
 */
public final class EdiUploadFacade_ew0fkg_ELOImpl
    extends StatelessEJBLocalObject
    implements EdiUploadFacadeLocal, PlatformConstants, Serializable
{
    public EdiUploadFacade_ew0fkg_ELOImpl() {
        
    }

    public void doImport( byte[] val0 , byte[] val1 , byte[] val2 , String val3 , String val4) 
        throws ExpBuyerNotFound
    {
        Throwable ee = null;
        // The descriptor is read from the home that owns this object, so that home must be an
        // EdiUploadFacade_ew0fkg_LocalHomeImpl or the cast fails.
        MethodDescriptor md = ((EdiUploadFacade_ew0fkg_LocalHomeImpl) getEJBLocalHome()).md_eo_doImport_AyAyAySS;
        InvocationWrapper wrap;
        try { 
            // A shared dummy context handler is tried first; if the container signals that it
            // needs the arguments, preInvoke runs again with a handler holding all five values in
            // parameter order.
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE); 
        } catch ( NeedRealContextHandlerError e ) {
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
                val0
                ,
                val1
                ,
                val2
                ,
                val3
                ,
                val4
            }));

        } 
        EdiUploadFacade_ew0fkg_Intf bean = (EdiUploadFacade_ew0fkg_Intf) wrap.getBean();
        // The previous state is saved and put back in finally, so the bean's state after the call
        // matches what it was before, even if the business method throws.
        final int oldState = bean.__WL_getMethodState();
        try {
                bean.__WL_setMethodState(128);
                    bean.doImport(val0, val1, val2, val3, val4);
        } catch (Throwable e) {
            ee = e;
        } finally {
                    bean.__WL_setMethodState(oldState);
        }
        try {
            // The method returns only when postInvoke completes without throwing.
            super.postInvoke(wrap, ee);
            return;
        } catch (Exception e) {
            // EJBException and the declared ExpBuyerNotFound pass through as they are; any other
            // exception becomes an EJBException whose message holds the stack trace and whose
            // cause is the original.
            if (e instanceof EJBException) throw (EJBException) e;
            if ( e instanceof ExpBuyerNotFound)
              throw (ExpBuyerNotFound) e;
            else throw new EJBException("Unexpected exception in FenlaRio.EdiUploadFacadeBean.doImport():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    public byte[] doImportGetResult( byte[] val0 , byte[] val1 , byte[] val2 , String val3 , String val4)
        throws ExpBuyerNotFound
    {
        // Stays null if the bean throws, and is returned only when postInvoke completes normally.
        byte[] returnValue = null;
        Throwable ee = null;
        MethodDescriptor md = ((EdiUploadFacade_ew0fkg_LocalHomeImpl) getEJBLocalHome()).md_eo_doImportGetResult_AyAyAySS;
        InvocationWrapper wrap;
        try { 
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE); 
        } catch ( NeedRealContextHandlerError e ) {
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
                val0
                ,
                val1
                ,
                val2
                ,
                val3
                ,
                val4
            }));

        } 
        EdiUploadFacade_ew0fkg_Intf bean = (EdiUploadFacade_ew0fkg_Intf) wrap.getBean();
        final int oldState = bean.__WL_getMethodState();
        try {
                bean.__WL_setMethodState(128);
                    returnValue = bean.doImportGetResult(val0, val1, val2, val3, val4);
        } catch (Throwable e) {
            ee = e;
        } finally {
                    bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrap, ee);
            return returnValue;
        } catch (Exception e) {
            if (e instanceof EJBException) throw (EJBException) e;
            if ( e instanceof ExpBuyerNotFound)
              throw (ExpBuyerNotFound) e;
            else throw new EJBException("Unexpected exception in FenlaRio.EdiUploadFacadeBean.doImportGetResult():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    // Serialization related methods **********

    private void writeObject(ObjectOutputStream out)
    	throws IOException
    {
	    // Both directions throw, so a local reference can neither be written to nor read from an
	    // object stream, for instance as an argument of a remote call.
	    throw new EJBException("Attempt to pass a reference to an EJBLocalObject " +
	      "to a remote client.  A local EJB component may " +
	      "only be accessed by clients co-located in the " +
	      "same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
	    throw new EJBException("Attempt to pass a reference to an EJBLocalObject " +
	      "to a remote client.  A local EJB component may " +
	      "only be accessed by clients co-located in the " +
	      "same ear or standalone jar file.");
    }
      


    // remove support 

    public void remove()
        throws RemoveException
    {
        // Removal goes through the container using the descriptor held by the local home.
        super.remove(
            ((EdiUploadFacade_ew0fkg_LocalHomeImpl)
                getEJBLocalHome()).md_eo_remove);
    }
                     


    /**
     * Same sequence as doImport with a one-element argument array; since no checked exception is
     * declared, every exception other than EJBException is wrapped in a new EJBException.
     */
    public void updatePcixBoard( Vector val0)
    {
        Throwable ee = null;
        MethodDescriptor md = ((EdiUploadFacade_ew0fkg_LocalHomeImpl) getEJBLocalHome()).md_eo_updatePcixBoard_java_util_Vector;
        InvocationWrapper wrap;
        try { 
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE); 
        } catch ( NeedRealContextHandlerError e ) {
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
                val0
            }));

        } 
        EdiUploadFacade_ew0fkg_Intf bean = (EdiUploadFacade_ew0fkg_Intf) wrap.getBean();
        final int oldState = bean.__WL_getMethodState();
        try {
                bean.__WL_setMethodState(128);
                    bean.updatePcixBoard(val0);
        } catch (Throwable e) {
            ee = e;
        } finally {
                    bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrap, ee);
            return;
        } catch (Exception e) {
            if (e instanceof EJBException) throw (EJBException) e;
            else throw new EJBException("Unexpected exception in FenlaRio.EdiUploadFacadeBean.updatePcixBoard():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
  

    
}
