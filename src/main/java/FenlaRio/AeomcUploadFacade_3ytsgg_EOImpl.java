/*
 * Remote object that wraps each doUpload call in container setup and teardown. It takes the method
 * descriptor from its home and lets the container prepare the call and supply a bean. It then runs
 * the bean's doUpload with the bean's method state switched and restored, and passes any captured
 * throwable to postInvoke. Exceptions from the bean itself reach the caller only through what
 * postInvoke throws, as a RemoteException or an UnexpectedException.
 */
package FenlaRio;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class AeomcUploadFacade_3ytsgg_EOImpl
    extends          StatelessEJBObject
    implements       FenlaRio.AeomcUploadFacade
    , PlatformConstants
{


    public   String   doUpload(byte[] upFile,String userId) throws RemoteException {

        
        Throwable      __ee = null;

        
        MethodDescriptor  __md   = ((AeomcUploadFacade_3ytsgg_HomeImpl)this.getEJBHome()).md_eo_doUpload_AyS; // remote method
        

        

        InvocationWrapper __wrap;
        try {
            // The shared dummy handler is tried first; if the container signals that it needs a
            // real one, preInvoke is retried with a handler holding this call's arguments.
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError needRealContextHandlerError) {
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { upFile,userId }  ));
        }
        FenlaRio.AeomcUploadFacade_3ytsgg_Intf __bean = (FenlaRio.AeomcUploadFacade_3ytsgg_Intf)__wrap.getBean();

        String __result = null;
        
        // Saved so the finally block restores the bean's previous state even when doUpload throws.
        int __oldState = __bean.__WL_getMethodState();

        try {
            
            // Tell the bean that it is entering a method with a certain access state.
            __bean.__WL_setMethodState(128);

             __result = __bean.doUpload(upFile,userId);

            
        } catch (Throwable __u) {
            // Caught rather than thrown so postInvoke still runs and decides the outcome.
            __ee = __u;
            
        } finally {
            __bean.__WL_setMethodState(__oldState);

            
        } 

        Exception superException;
        try {
            super.postInvoke(__wrap,__ee);

                     

            // Reached when postInvoke completes normally; __result stays null if the bean threw.
            return __result;

            
        } catch (Exception ex) {
            superException = ex;
            
        } 

        
        // We only get here because of an exception or because method passes along an

         // exception thrown by super.postInvoke().

        if( superException instanceof RemoteException ) {
            throw (RemoteException) superException;
        } else {
        
          // Non-remote exceptions are wrapped with their stack trace text in the message, and the
          // original is kept as the cause.
          throw new UnexpectedException("Unexpected exception in " +
                 "FenlaRio.AeomcUploadFacadeBean.doUpload():" +
                               weblogic.utils.PlatformConstants.EOL +
                StackTraceUtils.throwable2StackTrace(superException),
                                                             superException);
        }
        
    }


    /**
     * Removes the bean.
     */
    public void remove()
        throws RemoveException, RemoteException
    {
        super.remove( ((AeomcUploadFacade_3ytsgg_HomeImpl)this.getEJBHome()).md_eo_remove );
    }

} // end of AeomcUploadFacade_3ytsgg_EOImpl
