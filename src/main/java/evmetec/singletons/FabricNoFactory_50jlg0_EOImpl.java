/*
 * Carries getFabricNo calls from remote clients to a bean instance. It uses the same sequence as
 * the local object: prepare, run under a temporary method state, restore the state, then
 * postInvoke. Here the descriptors come from the remote home. A RemoteException from postInvoke is
 * rethrown as is; any other exception is wrapped in UnexpectedException with the stack trace text.
 */
package evmetec.singletons;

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

public final class FabricNoFactory_50jlg0_EOImpl extends StatelessEJBObject
        implements FabricNoFactory, PlatformConstants {
    public int getFabricNo(int prodSeq) throws RemoteException {
        Throwable thrown = null;
        MethodDescriptor md = ((FabricNoFactory_50jlg0_HomeImpl) getEJBHome()).md_eo_getFabricNo_i;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The argument is boxed into a context handler only when the dummy handler is refused.
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(prodSeq)}));
        }
        FabricNoFactory_50jlg0_Intf bean = (FabricNoFactory_50jlg0_Intf) wrap.getBean();
        int result = 0;
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            result = bean.getFabricNo(prodSeq);
        } catch (Throwable t) {
            // Captured so that postInvoke runs for every call, whether it succeeds or fails.
            thrown = t;
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrap, thrown);
            return result;
        } catch (Exception e) {
            if ((e instanceof RemoteException)) {
                throw ((RemoteException) e);
            }
            throw new UnexpectedException("Unexpected exception in evmetec.singletons.FabricNoFactoryBean.getFabricNo():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    public void remove()
            throws RemoveException, RemoteException {
        // Removal goes through the base class with the descriptor held by the remote home.
        super.remove(((FabricNoFactory_50jlg0_HomeImpl) getEJBHome()).md_eo_remove);
    }
}
