/*
 * Serves remote calls on GenSmplInvSeqFacade by wrapping each one in the container's preInvoke and
 * postInvoke, around the bean instance that preInvoke supplies. The method descriptors it needs
 * come from the home implementation, and the caller sees any failure only as a RemoteException.
 */
package evmetec.SmplInv;

/*WebLogic ejbc Generated file.*/

public final class GenSmplInvSeqFacade_hbsn3k_EOImpl
    extends weblogic.ejb20.internal.StatelessEJBObject
    implements evmetec.SmplInv.GenSmplInvSeqFacade,
               weblogic.utils.PlatformConstants
{

          public int  getSmplInvListSeq (java.lang.String
          ChgFreeCode, java.lang.String
          DepCode, java.lang.String
          BuyerCode, java.lang.String
          YearNum)
            throws java.rmi.RemoteException
          {
            
            java.lang.Throwable __ee = null;
            weblogic.ejb20.internal.MethodDescriptor __md = ((GenSmplInvSeqFacade_hbsn3k_HomeImpl)getEJBHome()).md_eo_getSmplInvListSeq_SSSS;
            weblogic.ejb20.internal.InvocationWrapper __wrap = null;
            // The shared DummyContextHandler is tried first. Only when preInvoke signals
            // NeedRealContextHandlerError is a handler built that carries the method descriptor
            // and the four arguments.
            try {
                __wrap = super.preInvoke(__md,
                    weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
            } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
                __wrap = super.preInvoke(__md, 
                    new weblogic.ejb20.internal.EJBContextHandler(__md,
                    new java.lang.Object[]{
                    ChgFreeCode, DepCode, BuyerCode, YearNum}));
                }
            GenSmplInvSeqFacade_hbsn3k_Intf __bean =
                (GenSmplInvSeqFacade_hbsn3k_Intf) __wrap.getBean();
            int __result = 0;
            // The bean's method state is set to 128 for the business call and restored in finally,
            // even when the call throws.
            int __oldState = __bean.__WL_getMethodState();
            try {
                __bean.__WL_setMethodState(128);
                __result =
                    __bean.getSmplInvListSeq(ChgFreeCode, DepCode, BuyerCode, YearNum);
            } catch (java.lang.Throwable t) {
                // The throwable is held rather than rethrown, so postInvoke always runs and
                // receives it; in that case __result stays 0.
                __ee = t;
                } finally {
                    __bean.__WL_setMethodState(__oldState);
                }
            try
            {
                // If postInvoke throws, a RemoteException passes through unchanged. Any other
                // exception becomes an UnexpectedException whose message holds the bean method
                // name and the stack trace.
                super.postInvoke(__wrap, __ee);
                return __result;
            } catch (java.lang.Exception __possibleExc) {
                if (__possibleExc instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException) __possibleExc;
                } else {
                    throw new java.rmi.UnexpectedException(
                        "Unexpected exception in evmetec.SmplInv.GenSmplInvSeqFacadeBean.getSmplInvListSeq():" +
                        EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__possibleExc), __possibleExc);
                }
            }
        }      
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException
    {
       // Removal goes through the home's md_eo_remove descriptor.
       super.remove(((GenSmplInvSeqFacade_hbsn3k_HomeImpl)getEJBHome()).md_eo_remove);
    }

    
}
