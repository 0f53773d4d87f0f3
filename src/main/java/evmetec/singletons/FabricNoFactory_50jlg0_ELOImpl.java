/*
 * Forwards getFabricNo calls from co-located clients to a bean instance. Each call takes its
 * method descriptor from the local home and asks the base class to prepare the invocation and
 * supply a bean. It then runs the bean method under a temporary method state and lets postInvoke
 * finish the call and deal with any throwable. Serialization always throws, so the reference
 * cannot be passed out to a remote client. remove delegates to the base class with the home's
 * remove descriptor.
 */
package evmetec.singletons;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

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

public final class FabricNoFactory_50jlg0_ELOImpl extends StatelessEJBLocalObject
        implements FabricNoFactoryLocal, PlatformConstants, Serializable {
    public int getFabricNo(int prodSeq) {
        Throwable thrown = null;
        MethodDescriptor md = ((FabricNoFactory_50jlg0_LocalHomeImpl) getEJBLocalHome()).md_eo_getFabricNo_i;
        InvocationWrapper wrap;
        try {
            // The shared dummy context handler is tried first; a handler carrying the boxed
            // argument is built only when the base class signals that it needs a real one.
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(prodSeq)}));
        }
        FabricNoFactory_50jlg0_Intf bean = (FabricNoFactory_50jlg0_Intf) wrap.getBean();
        int result = 0;
        // The previous state is restored in finally, even when the business method throws.
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            result = bean.getFabricNo(prodSeq);
        } catch (Throwable t) {
            // The throwable is held instead of rethrown, so postInvoke always runs and decides how
            // the call ends.
            thrown = t;
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrap, thrown);
            return result;
        } catch (Exception e) {
            // An EJBException passes through unchanged; any other exception is wrapped together
            // with its stack trace text.
            if ((e instanceof EJBException)) {
                throw ((EJBException) e);
            }
            throw new EJBException("Unexpected exception in evmetec.singletons.FabricNoFactoryBean.getFabricNo():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    public void remove()
            throws RemoveException {
        super.remove(((FabricNoFactory_50jlg0_LocalHomeImpl) getEJBLocalHome()).md_eo_remove);
    }

    private void writeObject(ObjectOutputStream out)
            throws IOException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
}
