/*
 * Remote object of the rush facade. Each business method fetches its method descriptor from the
 * home and gets a bean instance through preInvoke. It marks the instance with method state 128 for
 * the duration of the call. It then passes any throwable from the bean to postInvoke, which
 * decides what the caller sees. Exceptions from postInvoke that are not RemoteException are
 * wrapped in UnexpectedException with the full stack trace.
 */
package evmetec.Vh1102x0I3Rush;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Vector;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class Vh1102x0I3RushFacade_2u6ppc_EOImpl
  extends StatelessEJBObject
  implements Vh1102x0I3RushFacade, PlatformConstants
{
    public String copyFromVhDtl2Rush(String SRN, String MNo, String DNo, String Update)
        throws RemoteException { 
        Throwable __ee = null;
		MethodDescriptor __md = 
		  ((Vh1102x0I3RushFacade_2u6ppc_HomeImpl) getEJBHome())
		    .md_eo_copyFromVhDtl2Rush_SSSS;
		
		InvocationWrapper __wrap;
		try {
			// The shared dummy handler is tried first; only when preInvoke signals that it needs a
			// real context handler are the arguments packed into one.
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			EJBContextHandler __ctx = 
				new EJBContextHandler (
					__md,
					new Object[] {SRN,
							MNo,
							DNo,
							Update}
				);
			__wrap = super.preInvoke(__md, __ctx);
		}

		Vh1102x0I3RushFacade_2u6ppc_Intf __bean = (Vh1102x0I3RushFacade_2u6ppc_Intf) __wrap.getBean();
		String __ret = null;
		// The previous state is saved and restored in finally, so a throwing bean method does not
		// leave state 128 set.
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			__ret = __bean.copyFromVhDtl2Rush(SRN, MNo, DNo, Update);
		} catch (Throwable t) {
			// Throwable is caught rather than rethrown so postInvoke always runs; __ret then stays
			// null.
			__ee = t;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
	
			
		try {
		super.postInvoke( __wrap, __ee);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else {
				throw new UnexpectedException("Unexpected exception in evmetec.Vh1102x0I3Rush.Vh1102x0I3RushFacadeBean.copyFromVhDtl2Rush():"+EOL+
					StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
		// Reached only when postInvoke did not throw.
		return __ret;
    }

    public void updateRecords(Vector rushupdate, Vector rushdelete, String SRN)
        throws RemoteException { 
        Throwable __ee = null;
		MethodDescriptor __md = 
		  ((Vh1102x0I3RushFacade_2u6ppc_HomeImpl) getEJBHome())
		    .md_eo_updateRecords_java_util_Vectorjava_util_VectorS;
		
		InvocationWrapper __wrap;
		try {
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			EJBContextHandler __ctx = 
				new EJBContextHandler (
					__md,
					new Object[] {rushupdate,
							rushdelete,
							SRN}
				);
			__wrap = super.preInvoke(__md, __ctx);
		}

		Vh1102x0I3RushFacade_2u6ppc_Intf __bean = (Vh1102x0I3RushFacade_2u6ppc_Intf) __wrap.getBean();
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			__bean.updateRecords(rushupdate, rushdelete, SRN);
		} catch (Throwable t) {
			__ee = t;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
	
			
		try {
		// There is no return value here, so a bean failure reaches the caller only through
		// postInvoke.
		super.postInvoke( __wrap, __ee);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else {
				throw new UnexpectedException("Unexpected exception in evmetec.Vh1102x0I3Rush.Vh1102x0I3RushFacadeBean.updateRecords():"+EOL+
					StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
    }

    public void remove()
        throws RemoveException, RemoteException {
        // Removal is delegated with the home's md_eo_remove descriptor.
        super.remove(
        	((Vh1102x0I3RushFacade_2u6ppc_HomeImpl) getEJBHome()).md_eo_remove
        );
    }
}
