/*
 * Remote EJB object for the helper bean. insert2LocalVoucher takes its descriptor from the home,
 * gets a bean instance through preInvoke, and calls it with method state 128. It then reports the
 * outcome through postInvoke. Any Throwable from the bean is held and handed to postInvoke instead
 * of being thrown directly.
 */
package evmetec.debitNote;

import database.datatype.Record;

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

public final class LocalVoucherHelper_ei5b3m_EOImpl
  extends StatelessEJBObject
  implements LocalVoucherHelper, PlatformConstants
{
    public void insert2LocalVoucher(Record rec2inc, boolean toDelete)
        throws RemoteException { 
        Throwable __ee = null;
		MethodDescriptor __md = 
		  ((LocalVoucherHelper_ei5b3m_HomeImpl) getEJBHome())
		    .md_eo_insert2LocalVoucher_database_datatype_Recordb;
		
		InvocationWrapper __wrap;
		try {
			// It first tries the shared DummyContextHandler; if the base class answers with
			// NeedRealContextHandlerError, it builds an EJBContextHandler holding the real
			// arguments, with the boolean boxed, and calls preInvoke again.
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			EJBContextHandler __ctx = 
				new EJBContextHandler (
					__md,
					new Object[] {rec2inc,
							new Boolean(toDelete)}
				);
			__wrap = super.preInvoke(__md, __ctx);
		}

		LocalVoucherHelper_ei5b3m_Intf __bean = (LocalVoucherHelper_ei5b3m_Intf) __wrap.getBean();
		// The prior state is saved so finally can restore it whether or not the bean call throws.
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			__bean.insert2LocalVoucher(rec2inc, toDelete);
		} catch (Throwable t) {
			__ee = t;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
	
			
		// A RemoteException from postInvoke propagates unchanged; any other exception becomes an
		// UnexpectedException whose message includes the stack trace text and which keeps the
		// original as cause.
		try {
		super.postInvoke( __wrap, __ee);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else {
				throw new UnexpectedException("Unexpected exception in evmetec.debitNote.LocalVoucherHelperBean.insert2LocalVoucher():"+EOL+
					StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
    }

    /**
     * Removal uses the md_eo_remove descriptor read from this object's home.
     */
    public void remove()
        throws RemoveException, RemoteException {
        super.remove(
        	((LocalVoucherHelper_ei5b3m_HomeImpl) getEJBHome()).md_eo_remove
        );
    }
}
