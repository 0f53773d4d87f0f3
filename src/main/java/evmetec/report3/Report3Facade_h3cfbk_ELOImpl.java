/*
 * Serves as the local client entry point for a stateful report session bean. Each business method
 * follows the same steps: it reads its MethodDescriptor from the local home, calls preInvoke to
 * begin the call and get the bean instance, forwards the arguments unchanged, and then passes the
 * outcome to postInvoke. A Throwable from the bean is not rethrown directly. It is handed to
 * postInvoke, and the method returns the captured value only if postInvoke returns normally. The
 * readObject and writeObject hooks always throw, so this reference can never be serialized.
 */
package evmetec.report3;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatefulEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * A final class that extends the stateful local-object base class and implements the bean's local
 * interface. PlatformConstants supplies the EOL used in the wrapped exception messages.
 * Serializable is declared so that the private readObject and writeObject hooks below take effect.
 */
public final class Report3Facade_h3cfbk_ELOImpl
	extends StatefulEJBLocalObject
	implements Report3FacadeLocal, PlatformConstants, Serializable
{

	/**
	 * Takes no arguments, so the fallback context handler gets an empty argument array. There is
	 * no return value to carry past postInvoke.
	 */
	public void engineExecute()
	throws Exception
	{
		// Stays null when the bean call succeeds, so postInvoke receives null for a normal
		// completion and the captured Throwable otherwise.
		Throwable _throwable = null;

		// The home must be this bean's local home implementation, or the cast throws
		// ClassCastException. The descriptor is read from that home on every call.
		Report3Facade_h3cfbk_LocalHomeImpl ejb20_home_impl = (Report3Facade_h3cfbk_LocalHomeImpl)this.getEJBLocalHome();
		MethodDescriptor ejb20_md_eo_engineExecute = ejb20_home_impl.md_eo_engineExecute;

		InvocationWrapper _ic;
		try 
		{
			// The first attempt uses the shared DummyContextHandler.THE_ONE, so no per-call
			// handler is allocated. If preInvoke signals NeedRealContextHandlerError, the call is
			// retried with a real handler.
			_ic = super.preInvoke(ejb20_md_eo_engineExecute, DummyContextHandler.THE_ONE);
		} 
		catch (NeedRealContextHandlerError e) 
		{
			// The retry builds an EJBContextHandler from the same descriptor and the call's
			// arguments, which is none here.
			_ic = super.preInvoke(ejb20_md_eo_engineExecute, new EJBContextHandler(ejb20_md_eo_engineExecute, new Object[] { } ));
		}
		// The bean instance is only available from the wrapper that preInvoke returns, so this
		// must come after preInvoke succeeds.
		Report3Facade_h3cfbk_Intf ejb20_bean_impl = (Report3Facade_h3cfbk_Intf)_ic.getBean();

		// Saves the current state so the finally block can put it back whether or not the business
		// call throws.
		int _method_state = ejb20_bean_impl.__WL_getMethodState();
		try 
		{

			// Sets the state value 128 only for the length of the business call. The finally block
			// below restores the value saved earlier.
			ejb20_bean_impl.__WL_setMethodState(128);
			// Catching Throwable captures Errors as well as exceptions, so every failure reaches
			// postInvoke instead of skipping it.
			ejb20_bean_impl.engineExecute(); }
		catch (Throwable _t) { _throwable = _t; } 
		finally {
			ejb20_bean_impl.__WL_setMethodState(_method_state);
		}

		try 
		{
			// postInvoke is always called, even after a failure. If it returns normally the method
			// completes; anything it throws lands in the catch block below.
			super.postInvoke(_ic, _throwable);
			return ;
		} 
		catch (Exception ee) 
		{
			// An EJBException is rethrown unchanged. Any other Exception is rethrown as-is, which
			// the throws Exception clause allows.
			if (ee instanceof EJBException) 
			throw (EJBException)ee; 
			else if (ee instanceof Exception) 
			throw (Exception)ee; 
			else throw new EJBException ( "Unexpected exception in evmetec.report3.Report3FacadeBean.engineExecute():" + EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
		}

	}


	/**
	 * pageSize is a primitive, so it is boxed to Integer only when the fallback context handler
	 * needs an Object argument array.
	 */
	public byte[] getExportData(String exportFormat, int pageSize)
	throws Exception
	{
		Throwable _throwable = null;

		Report3Facade_h3cfbk_LocalHomeImpl ejb20_home_impl = (Report3Facade_h3cfbk_LocalHomeImpl)this.getEJBLocalHome();
		MethodDescriptor ejb20_md_eo_getExportData_Si = ejb20_home_impl.md_eo_getExportData_Si;

		InvocationWrapper _ic;
		try 
		{
			_ic = super.preInvoke(ejb20_md_eo_getExportData_Si, DummyContextHandler.THE_ONE);
		} 
		catch (NeedRealContextHandlerError e) 
		{
			// The argument array keeps the parameter order, format first and page size second.
			_ic = super.preInvoke(ejb20_md_eo_getExportData_Si, new EJBContextHandler(ejb20_md_eo_getExportData_Si, new Object[] { exportFormat, new Integer(pageSize) } ));
		}
		Report3Facade_h3cfbk_Intf ejb20_bean_impl = (Report3Facade_h3cfbk_Intf)_ic.getBean();

		// If the bean throws and postInvoke still returns normally, the caller receives this null
		// default instead of data.
		byte[] _retVal = null;
		int _method_state = ejb20_bean_impl.__WL_getMethodState();
		try 
		{

			ejb20_bean_impl.__WL_setMethodState(128);
			// The bean is called with the original primitive pageSize, not the boxed copy built
			// for the context handler.
			_retVal = ejb20_bean_impl.getExportData(exportFormat, pageSize);
		}
		catch (Throwable _t) { _throwable = _t; } 
		finally {
			ejb20_bean_impl.__WL_setMethodState(_method_state);
		}

		try 
		{
			super.postInvoke(_ic, _throwable);
			return _retVal;
		} 
		catch (Exception ee) 
		{
			if (ee instanceof EJBException) 
			throw (EJBException)ee; 
			else if (ee instanceof Exception) 
			throw (Exception)ee; 
			else throw new EJBException ( "Unexpected exception in evmetec.report3.Report3FacadeBean.getExportData():" + EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
		}

	}


	/**
	 * Both campaign ids are boxed for the fallback handler in parameter order, main id then sub
	 * id. The bean itself receives the primitive values.
	 */
	public byte[] getGroupTree(int campaignMainId, int campaignSubId)
	throws Exception
	{
		Throwable _throwable = null;

		Report3Facade_h3cfbk_LocalHomeImpl ejb20_home_impl = (Report3Facade_h3cfbk_LocalHomeImpl)this.getEJBLocalHome();
		MethodDescriptor ejb20_md_eo_getGroupTree_ii = ejb20_home_impl.md_eo_getGroupTree_ii;

		InvocationWrapper _ic;
		try 
		{
			_ic = super.preInvoke(ejb20_md_eo_getGroupTree_ii, DummyContextHandler.THE_ONE);
		} 
		catch (NeedRealContextHandlerError e) 
		{
			_ic = super.preInvoke(ejb20_md_eo_getGroupTree_ii, new EJBContextHandler(ejb20_md_eo_getGroupTree_ii, new Object[] { new Integer(campaignMainId), new Integer(campaignSubId) } ));
		}
		Report3Facade_h3cfbk_Intf ejb20_bean_impl = (Report3Facade_h3cfbk_Intf)_ic.getBean();

		// A null default that is returned only when the bean fails and postInvoke does not throw.
		byte[] _retVal = null;
		int _method_state = ejb20_bean_impl.__WL_getMethodState();
		try 
		{

			ejb20_bean_impl.__WL_setMethodState(128);
			_retVal = ejb20_bean_impl.getGroupTree(campaignMainId, campaignSubId);
		}
		catch (Throwable _t) { _throwable = _t; } 
		finally {
			ejb20_bean_impl.__WL_setMethodState(_method_state);
		}

		try 
		{
			super.postInvoke(_ic, _throwable);
			return _retVal;
		} 
		catch (Exception ee) 
		{
			if (ee instanceof EJBException) 
			throw (EJBException)ee; 
			else if (ee instanceof Exception) 
			throw (Exception)ee; 
			else throw new EJBException ( "Unexpected exception in evmetec.report3.Report3FacadeBean.getGroupTree():" + EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
		}

	}


	/**
	 * Takes no arguments, so the fallback handler gets an empty array.
	 */
	public int getPageCount()
	throws Exception
	{
		Throwable _throwable = null;

		Report3Facade_h3cfbk_LocalHomeImpl ejb20_home_impl = (Report3Facade_h3cfbk_LocalHomeImpl)this.getEJBLocalHome();
		MethodDescriptor ejb20_md_eo_getPageCount = ejb20_home_impl.md_eo_getPageCount;

		InvocationWrapper _ic;
		try 
		{
			_ic = super.preInvoke(ejb20_md_eo_getPageCount, DummyContextHandler.THE_ONE);
		} 
		catch (NeedRealContextHandlerError e) 
		{
			_ic = super.preInvoke(ejb20_md_eo_getPageCount, new EJBContextHandler(ejb20_md_eo_getPageCount, new Object[] { } ));
		}
		Report3Facade_h3cfbk_Intf ejb20_bean_impl = (Report3Facade_h3cfbk_Intf)_ic.getBean();

		// Defaults to 0, so a bean failure that postInvoke lets through is returned as a page
		// count of 0.
		int _retVal = 0;
		int _method_state = ejb20_bean_impl.__WL_getMethodState();
		try 
		{

			ejb20_bean_impl.__WL_setMethodState(128);
			_retVal = ejb20_bean_impl.getPageCount();
		}
		catch (Throwable _t) { _throwable = _t; } 
		finally {
			ejb20_bean_impl.__WL_setMethodState(_method_state);
		}

		try 
		{
			super.postInvoke(_ic, _throwable);
			return _retVal;
		} 
		catch (Exception ee) 
		{
			if (ee instanceof EJBException) 
			throw (EJBException)ee; 
			else if (ee instanceof Exception) 
			throw (Exception)ee; 
			else throw new EJBException ( "Unexpected exception in evmetec.report3.Report3FacadeBean.getPageCount():" + EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
		}

	}


	/**
	 * pageNo is forwarded unchanged. Any range checking is left to the bean.
	 */
	public byte[] getPageData(int pageNo)
	throws Exception
	{
		Throwable _throwable = null;

		Report3Facade_h3cfbk_LocalHomeImpl ejb20_home_impl = (Report3Facade_h3cfbk_LocalHomeImpl)this.getEJBLocalHome();
		MethodDescriptor ejb20_md_eo_getPageData_i = ejb20_home_impl.md_eo_getPageData_i;

		InvocationWrapper _ic;
		try 
		{
			_ic = super.preInvoke(ejb20_md_eo_getPageData_i, DummyContextHandler.THE_ONE);
		} 
		catch (NeedRealContextHandlerError e) 
		{
			// The single page number is boxed to Integer for the handler's Object array.
			_ic = super.preInvoke(ejb20_md_eo_getPageData_i, new EJBContextHandler(ejb20_md_eo_getPageData_i, new Object[] { new Integer(pageNo) } ));
		}
		Report3Facade_h3cfbk_Intf ejb20_bean_impl = (Report3Facade_h3cfbk_Intf)_ic.getBean();

		byte[] _retVal = null;
		int _method_state = ejb20_bean_impl.__WL_getMethodState();
		try 
		{

			ejb20_bean_impl.__WL_setMethodState(128);
			_retVal = ejb20_bean_impl.getPageData(pageNo);
		}
		catch (Throwable _t) { _throwable = _t; } 
		finally {
			ejb20_bean_impl.__WL_setMethodState(_method_state);
		}

		try 
		{
			super.postInvoke(_ic, _throwable);
			return _retVal;
		} 
		catch (Exception ee) 
		{
			if (ee instanceof EJBException) 
			throw (EJBException)ee; 
			else if (ee instanceof Exception) 
			throw (Exception)ee; 
			else throw new EJBException ( "Unexpected exception in evmetec.report3.Report3FacadeBean.getPageData():" + EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
		}

	}


	/**
	 * Declares no checked exceptions, so only unchecked failures can reach the caller. The catch
	 * block below wraps any checked exception for that reason.
	 */
	public String getReportName()
	{
		Throwable _throwable = null;

		Report3Facade_h3cfbk_LocalHomeImpl ejb20_home_impl = (Report3Facade_h3cfbk_LocalHomeImpl)this.getEJBLocalHome();
		MethodDescriptor ejb20_md_eo_getReportName = ejb20_home_impl.md_eo_getReportName;

		InvocationWrapper _ic;
		try 
		{
			_ic = super.preInvoke(ejb20_md_eo_getReportName, DummyContextHandler.THE_ONE);
		} 
		catch (NeedRealContextHandlerError e) 
		{
			_ic = super.preInvoke(ejb20_md_eo_getReportName, new EJBContextHandler(ejb20_md_eo_getReportName, new Object[] { } ));
		}
		Report3Facade_h3cfbk_Intf ejb20_bean_impl = (Report3Facade_h3cfbk_Intf)_ic.getBean();

		// A null default returned only when the bean fails and postInvoke completes normally.
		String _retVal = null;
		int _method_state = ejb20_bean_impl.__WL_getMethodState();
		try 
		{

			ejb20_bean_impl.__WL_setMethodState(128);
			_retVal = ejb20_bean_impl.getReportName();
		}
		catch (Throwable _t) { _throwable = _t; } 
		finally {
			ejb20_bean_impl.__WL_setMethodState(_method_state);
		}

		try
		{
			super.postInvoke(_ic, _throwable);
			return _retVal;
		} 
		catch (Exception ee) 
		{
			// An EJBException passes through unchanged. Any other Exception, such as a checked one
			// from postInvoke, is wrapped in an EJBException whose message joins a fixed prefix,
			// EOL and the stack trace text, with the original kept as the cause.
			if (ee instanceof EJBException) 
			throw (EJBException)ee; 
			else throw new EJBException ( "Unexpected exception in evmetec.report3.Report3FacadeBean.getReportName():" + EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
		}

	}


	/**
	 * Uses the same wrapping rule as getReportName, because this method also declares no checked
	 * exceptions.
	 */
	public boolean isOk()
	{
		Throwable _throwable = null;

		Report3Facade_h3cfbk_LocalHomeImpl ejb20_home_impl = (Report3Facade_h3cfbk_LocalHomeImpl)this.getEJBLocalHome();
		MethodDescriptor ejb20_md_eo_isOk = ejb20_home_impl.md_eo_isOk;

		InvocationWrapper _ic;
		try 
		{
			_ic = super.preInvoke(ejb20_md_eo_isOk, DummyContextHandler.THE_ONE);
		} 
		catch (NeedRealContextHandlerError e) 
		{
			_ic = super.preInvoke(ejb20_md_eo_isOk, new EJBContextHandler(ejb20_md_eo_isOk, new Object[] { } ));
		}
		Report3Facade_h3cfbk_Intf ejb20_bean_impl = (Report3Facade_h3cfbk_Intf)_ic.getBean();

		// Defaults to false, so a swallowed bean failure reads as not ok rather than ok.
		boolean _retVal = false;
		int _method_state = ejb20_bean_impl.__WL_getMethodState();
		try 
		{

			ejb20_bean_impl.__WL_setMethodState(128);
			_retVal = ejb20_bean_impl.isOk();
		}
		catch (Throwable _t) { _throwable = _t; } 
		finally {
			ejb20_bean_impl.__WL_setMethodState(_method_state);
		}

		try
		{
			super.postInvoke(_ic, _throwable);
			return _retVal;
		} 
		catch (Exception ee) 
		{
			// Checked exceptions cannot escape this method, so anything that is not already an
			// EJBException is wrapped in one.
			if (ee instanceof EJBException) 
			throw (EJBException)ee; 
			else throw new EJBException ( "Unexpected exception in evmetec.report3.Report3FacadeBean.isOk():" + EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
		}

	}


	/**
	 * Any attempt to deserialize this object fails with an unchecked EJBException. The stream is
	 * never read.
	 */
	private void readObject(ObjectInputStream stream) 
	throws IOException, ClassNotFoundException 
	{

		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}


	/**
	 * Does not go through preInvoke or postInvoke here. It passes the home's md_eo_remove
	 * descriptor straight to the base class remove, which may throw RemoveException.
	 */
	public void remove()
	throws RemoveException
	{
		super.remove(((Report3Facade_h3cfbk_LocalHomeImpl)this.getEJBLocalHome()).md_eo_remove);
	}


	/**
	 * Takes three arguments. The two ints are boxed for the fallback handler, while the filename
	 * String is passed as-is, and the bean's String result is returned.
	 */
	public String save2rtf4OdrChg(int orderId, int orderChangedTimes, String filename)
	throws Exception
	{
		Throwable _throwable = null;

		Report3Facade_h3cfbk_LocalHomeImpl ejb20_home_impl = (Report3Facade_h3cfbk_LocalHomeImpl)this.getEJBLocalHome();
		MethodDescriptor ejb20_md_eo_save2rtf4OdrChg_iiS = ejb20_home_impl.md_eo_save2rtf4OdrChg_iiS;

		InvocationWrapper _ic;
		try 
		{
			_ic = super.preInvoke(ejb20_md_eo_save2rtf4OdrChg_iiS, DummyContextHandler.THE_ONE);
		} 
		catch (NeedRealContextHandlerError e) 
		{
			// The argument array keeps parameter order: orderId, then orderChangedTimes, then
			// filename.
			_ic = super.preInvoke(ejb20_md_eo_save2rtf4OdrChg_iiS, new EJBContextHandler(ejb20_md_eo_save2rtf4OdrChg_iiS, new Object[] { new Integer(orderId), new Integer(orderChangedTimes), filename } ));
		}
		Report3Facade_h3cfbk_Intf ejb20_bean_impl = (Report3Facade_h3cfbk_Intf)_ic.getBean();

		// A null default that is returned only when the bean fails and postInvoke completes
		// normally.
		String _retVal = null;
		int _method_state = ejb20_bean_impl.__WL_getMethodState();
		try 
		{

			ejb20_bean_impl.__WL_setMethodState(128);
			_retVal = ejb20_bean_impl.save2rtf4OdrChg(orderId, orderChangedTimes, filename);
		}
		catch (Throwable _t) { _throwable = _t; } 
		finally {
			ejb20_bean_impl.__WL_setMethodState(_method_state);
		}

		try 
		{
			super.postInvoke(_ic, _throwable);
			return _retVal;
		} 
		catch (Exception ee) 
		{
			if (ee instanceof EJBException) 
			throw (EJBException)ee; 
			else if (ee instanceof Exception) 
			throw (Exception)ee; 
			else throw new EJBException ( "Unexpected exception in evmetec.report3.Report3FacadeBean.save2rtf4OdrChg():" + EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
		}

	}


	/**
	 * The dllName String is forwarded unchanged to the bean. With no return value, completion
	 * depends only on postInvoke.
	 */
	public void setDLL(String dllName)
	throws Exception
	{
		Throwable _throwable = null;

		Report3Facade_h3cfbk_LocalHomeImpl ejb20_home_impl = (Report3Facade_h3cfbk_LocalHomeImpl)this.getEJBLocalHome();
		MethodDescriptor ejb20_md_eo_setDLL_S = ejb20_home_impl.md_eo_setDLL_S;

		InvocationWrapper _ic;
		try 
		{
			_ic = super.preInvoke(ejb20_md_eo_setDLL_S, DummyContextHandler.THE_ONE);
		} 
		catch (NeedRealContextHandlerError e) 
		{
			// The single String argument goes into the handler's array without conversion.
			_ic = super.preInvoke(ejb20_md_eo_setDLL_S, new EJBContextHandler(ejb20_md_eo_setDLL_S, new Object[] { dllName } ));
		}
		Report3Facade_h3cfbk_Intf ejb20_bean_impl = (Report3Facade_h3cfbk_Intf)_ic.getBean();

		int _method_state = ejb20_bean_impl.__WL_getMethodState();
		try 
		{

			ejb20_bean_impl.__WL_setMethodState(128);
			ejb20_bean_impl.setDLL(dllName); }
		catch (Throwable _t) { _throwable = _t; } 
		finally {
			ejb20_bean_impl.__WL_setMethodState(_method_state);
		}

		try 
		{
			super.postInvoke(_ic, _throwable);
			return ;
		} 
		catch (Exception ee) 
		{
			if (ee instanceof EJBException) 
			throw (EJBException)ee; 
			else if (ee instanceof Exception) 
			throw (Exception)ee; 
			else throw new EJBException ( "Unexpected exception in evmetec.report3.Report3FacadeBean.setDLL():" + EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
		}

	}


	/**
	 * The same HashMap reference is given to the fallback handler and to the bean. Nothing here
	 * copies it, so later changes the caller makes to the map are not isolated by this method.
	 */
	public void setPromptProperty(HashMap promptValue)
	throws Exception
	{
		Throwable _throwable = null;

		Report3Facade_h3cfbk_LocalHomeImpl ejb20_home_impl = (Report3Facade_h3cfbk_LocalHomeImpl)this.getEJBLocalHome();
		MethodDescriptor ejb20_md_eo_setPromptProperty_java_util_HashMap = ejb20_home_impl.md_eo_setPromptProperty_java_util_HashMap;

		InvocationWrapper _ic;
		try 
		{
			_ic = super.preInvoke(ejb20_md_eo_setPromptProperty_java_util_HashMap, DummyContextHandler.THE_ONE);
		} 
		catch (NeedRealContextHandlerError e) 
		{
			// The map is placed directly in the handler's argument array.
			_ic = super.preInvoke(ejb20_md_eo_setPromptProperty_java_util_HashMap, new EJBContextHandler(ejb20_md_eo_setPromptProperty_java_util_HashMap, new Object[] { promptValue } ));
		}
		Report3Facade_h3cfbk_Intf ejb20_bean_impl = (Report3Facade_h3cfbk_Intf)_ic.getBean();

		int _method_state = ejb20_bean_impl.__WL_getMethodState();
		try 
		{

			ejb20_bean_impl.__WL_setMethodState(128);
			ejb20_bean_impl.setPromptProperty(promptValue); }
		catch (Throwable _t) { _throwable = _t; } 
		finally {
			ejb20_bean_impl.__WL_setMethodState(_method_state);
		}

		try 
		{
			super.postInvoke(_ic, _throwable);
			return ;
		} 
		catch (Exception ee) 
		{
			if (ee instanceof EJBException) 
			throw (EJBException)ee; 
			else if (ee instanceof Exception) 
			throw (Exception)ee; 
			else throw new EJBException ( "Unexpected exception in evmetec.report3.Report3FacadeBean.setPromptProperty():" + EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
		}

	}


	/**
	 * The reportName String is forwarded unchanged to the bean.
	 */
	public void setReportName(String reportName)
	throws Exception
	{
		Throwable _throwable = null;

		Report3Facade_h3cfbk_LocalHomeImpl ejb20_home_impl = (Report3Facade_h3cfbk_LocalHomeImpl)this.getEJBLocalHome();
		MethodDescriptor ejb20_md_eo_setReportName_S = ejb20_home_impl.md_eo_setReportName_S;

		InvocationWrapper _ic;
		try 
		{
			_ic = super.preInvoke(ejb20_md_eo_setReportName_S, DummyContextHandler.THE_ONE);
		} 
		catch (NeedRealContextHandlerError e) 
		{
			// The single String argument is placed in the handler's array as-is.
			_ic = super.preInvoke(ejb20_md_eo_setReportName_S, new EJBContextHandler(ejb20_md_eo_setReportName_S, new Object[] { reportName } ));
		}
		Report3Facade_h3cfbk_Intf ejb20_bean_impl = (Report3Facade_h3cfbk_Intf)_ic.getBean();

		int _method_state = ejb20_bean_impl.__WL_getMethodState();
		try 
		{

			ejb20_bean_impl.__WL_setMethodState(128);
			ejb20_bean_impl.setReportName(reportName); }
		catch (Throwable _t) { _throwable = _t; } 
		finally {
			ejb20_bean_impl.__WL_setMethodState(_method_state);
		}

		try 
		{
			super.postInvoke(_ic, _throwable);
			return ;
		} 
		catch (Exception ee) 
		{
			if (ee instanceof EJBException) 
			throw (EJBException)ee; 
			else if (ee instanceof Exception) 
			throw (Exception)ee; 
			else throw new EJBException ( "Unexpected exception in evmetec.report3.Report3FacadeBean.setReportName():" + EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
		}

	}


	/**
	 * The sql String is forwarded unchanged. Nothing here inspects or validates its text.
	 */
	public void setSQL(String sql)
	throws Exception
	{
		Throwable _throwable = null;

		Report3Facade_h3cfbk_LocalHomeImpl ejb20_home_impl = (Report3Facade_h3cfbk_LocalHomeImpl)this.getEJBLocalHome();
		MethodDescriptor ejb20_md_eo_setSQL_S = ejb20_home_impl.md_eo_setSQL_S;

		InvocationWrapper _ic;
		try 
		{
			_ic = super.preInvoke(ejb20_md_eo_setSQL_S, DummyContextHandler.THE_ONE);
		} 
		catch (NeedRealContextHandlerError e) 
		{
			// The single sql argument is placed in the handler's array without conversion.
			_ic = super.preInvoke(ejb20_md_eo_setSQL_S, new EJBContextHandler(ejb20_md_eo_setSQL_S, new Object[] { sql } ));
		}
		Report3Facade_h3cfbk_Intf ejb20_bean_impl = (Report3Facade_h3cfbk_Intf)_ic.getBean();

		int _method_state = ejb20_bean_impl.__WL_getMethodState();
		try 
		{

			ejb20_bean_impl.__WL_setMethodState(128);
			ejb20_bean_impl.setSQL(sql); }
		catch (Throwable _t) { _throwable = _t; } 
		finally {
			ejb20_bean_impl.__WL_setMethodState(_method_state);
		}

		try 
		{
			super.postInvoke(_ic, _throwable);
			return ;
		} 
		catch (Exception ee) 
		{
			if (ee instanceof EJBException) 
			throw (EJBException)ee; 
			else if (ee instanceof Exception) 
			throw (Exception)ee; 
			else throw new EJBException ( "Unexpected exception in evmetec.report3.Report3FacadeBean.setSQL():" + EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
		}

	}


	/**
	 * Like setPromptProperty, the same map reference reaches both the context handler and the bean
	 * without being copied.
	 */
	public void setSqlProperty(HashMap prop)
	throws Exception
	{
		Throwable _throwable = null;

		Report3Facade_h3cfbk_LocalHomeImpl ejb20_home_impl = (Report3Facade_h3cfbk_LocalHomeImpl)this.getEJBLocalHome();
		MethodDescriptor ejb20_md_eo_setSqlProperty_java_util_HashMap = ejb20_home_impl.md_eo_setSqlProperty_java_util_HashMap;

		InvocationWrapper _ic;
		try 
		{
			_ic = super.preInvoke(ejb20_md_eo_setSqlProperty_java_util_HashMap, DummyContextHandler.THE_ONE);
		} 
		catch (NeedRealContextHandlerError e) 
		{
			// The prop map is placed in the handler's argument array as-is.
			_ic = super.preInvoke(ejb20_md_eo_setSqlProperty_java_util_HashMap, new EJBContextHandler(ejb20_md_eo_setSqlProperty_java_util_HashMap, new Object[] { prop } ));
		}
		Report3Facade_h3cfbk_Intf ejb20_bean_impl = (Report3Facade_h3cfbk_Intf)_ic.getBean();

		int _method_state = ejb20_bean_impl.__WL_getMethodState();
		try 
		{

			ejb20_bean_impl.__WL_setMethodState(128);
			ejb20_bean_impl.setSqlProperty(prop); }
		catch (Throwable _t) { _throwable = _t; } 
		finally {
			ejb20_bean_impl.__WL_setMethodState(_method_state);
		}

		try 
		{
			super.postInvoke(_ic, _throwable);
			return ;
		} 
		catch (Exception ee) 
		{
			if (ee instanceof EJBException) 
			throw (EJBException)ee; 
			else if (ee instanceof Exception) 
			throw (Exception)ee; 
			else throw new EJBException ( "Unexpected exception in evmetec.report3.Report3FacadeBean.setSqlProperty():" + EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
		}

	}


	/**
	 * Any attempt to serialize this object fails immediately with an unchecked EJBException,
	 * before anything is written to the stream. Together with readObject, this stops the reference
	 * from being passed outside the co-located client.
	 */
	private void writeObject(ObjectOutputStream stream) 
	throws IOException 
	{

		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

}
