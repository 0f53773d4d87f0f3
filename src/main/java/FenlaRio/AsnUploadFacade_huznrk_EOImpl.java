/*
 * Remote object that runs each doUpload call inside container pre- and post-invocation handling.
 * It fetches its method descriptor from the home and lets preInvoke supply a bean. It calls the
 * bean's doUpload with the bean's method state switched and then restored, and gives any thrown
 * value to postInvoke. The method returns normally unless postInvoke throws, in which case the
 * caller gets a RemoteException or an UnexpectedException.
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

public final class AsnUploadFacade_huznrk_EOImpl
    extends          StatelessEJBObject
    implements       FenlaRio.AsnUploadFacade
    , PlatformConstants
{


    public   void   doUpload(byte[] fileAsn,String userId) throws RemoteException {

        
        Throwable      __ee = null;

        
        MethodDescriptor  __md   = ((AsnUploadFacade_huznrk_HomeImpl)this.getEJBHome()).md_eo_doUpload_AyS; // remote method
        

        

        InvocationWrapper __wrap;
        try {
            // The dummy handler avoids building an argument array; only when the container rejects
            // it is a real handler made with fileAsn and userId.
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError needRealContextHandlerError) {
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { fileAsn,userId }  ));
        }
        FenlaRio.AsnUploadFacade_huznrk_Intf __bean = (FenlaRio.AsnUploadFacade_huznrk_Intf)__wrap.getBean();
        
        // Kept so the finally block can put the bean back in its prior state.
        int __oldState = __bean.__WL_getMethodState();

        
        try {
            
            // Tell the bean that it is entering a method with a certain access state.
            __bean.__WL_setMethodState(128);

             __bean.doUpload(fileAsn,userId);

            
        } catch (Throwable __u) {
            // Held instead of rethrown so postInvoke always sees the outcome of the call.
            __ee = __u;
            
        } finally {
            __bean.__WL_setMethodState(__oldState);

            
        } 

        Exception superException;
        try {
            super.postInvoke(__wrap,__ee);

                     

            return;

            
        } catch (Exception ex) {
            superException = ex;
            
        } 

        
        // We only get here because of an exception or because method passes along an

         // exception thrown by super.postInvoke().

        if( superException instanceof RemoteException ) {
            throw (RemoteException) superException;
        } else {
        
          // Anything else from postInvoke is wrapped, with its stack trace text embedded and the
          // exception kept as the cause.
          throw new UnexpectedException("Unexpected exception in " +
                 "FenlaRio.AsnUploadFacadeBean.doUpload():" +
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
        super.remove( ((AsnUploadFacade_huznrk_HomeImpl)this.getEJBHome()).md_eo_remove );
    }

} // end of AsnUploadFacade_huznrk_EOImpl
