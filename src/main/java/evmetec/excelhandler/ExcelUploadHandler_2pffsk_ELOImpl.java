/*
 * Local-view client object for the stateless ExcelUploadHandler bean, in which each business
 * method forwards one call to a bean instance through the same fixed sequence. It fetches the
 * method's MethodDescriptor from the local home and calls preInvoke to obtain an InvocationWrapper
 * holding the bean. It marks the bean with method state 128 while the business method runs, then
 * hands any throwable to postInvoke. Exceptions that escape postInvoke reach the caller only as
 * EJBException. The serialization hooks refuse to write or read the object, so the reference
 * cannot be passed through an object stream.
 */
package evmetec.excelhandler;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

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

public final class ExcelUploadHandler_2pffsk_ELOImpl extends StatelessEJBLocalObject
  implements ExcelUploadHandlerLocal, PlatformConstants, java.io.Serializable
{
	  /**
	   * Forwards doUploadFile to the bean. The other five business methods differ only in their
	   * descriptor, their argument list and whether a return value is carried back.
	   */
	  public void doUploadFile(byte[] param0, java.lang.String param1)
	{
		Throwable __ee = null;

		// The descriptor is read from the local home on every call. getEJBLocalHome must therefore
		// return an ExcelUploadHandler_2pffsk_LocalHomeImpl, or the cast fails with
		// ClassCastException before any bean is obtained.
		MethodDescriptor __md = ((ExcelUploadHandler_2pffsk_LocalHomeImpl)getEJBLocalHome()).md_eo_doUploadFile_AyS; 
		InvocationWrapper __wrap;
		try
		{
			// The first attempt passes the shared DummyContextHandler, which holds no arguments. A
			// handler built with the arguments is created only if preInvoke signals
			// NeedRealContextHandlerError.
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);	
		}
		catch(NeedRealContextHandlerError e)
		{
			// The second attempt wraps the descriptor and both arguments in an EJBContextHandler.
			// An error thrown here is not caught and goes straight to the caller.
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { param0,param1 }));
		}
		
		ExcelUploadHandler_2pffsk_Intf __bean =
			(ExcelUploadHandler_2pffsk_Intf) __wrap.getBean();

		// The previous state is saved so the finally block can put it back whether the business
		// method returns or throws. For example, a bean at state 0 reads 128 during the call and 0
		// again before postInvoke.
		int __oldState = __bean.__WL_getMethodState();
		try
		{
			__bean.__WL_setMethodState(128);
			__bean.doUploadFile(param0,param1);
		}
		catch (Throwable t)
		{
			// Every Throwable, Errors included, is held rather than rethrown, so that postInvoke
			// still runs after a failed call and decides how the failure reaches the caller.
			__ee = t;
		}
		finally
		{
			__bean.__WL_setMethodState(__oldState);
		}
		try
		{
			// postInvoke receives null after a normal return and the captured throwable otherwise.
			super.postInvoke(__wrap, __ee);	
		}
		catch(Exception e)
		{
			// An EJBException from postInvoke passes through unchanged. Any other Exception is
			// wrapped with the method name and its stack trace text, and the original is kept as
			// the cause.
			if(e instanceof EJBException) throw (EJBException) e;
		    throw new EJBException(
				  "Unexpected exception in evmetec.excelhandler.ExcelUploadHandlerBean.doUploadFile():"+
				  EOL + StackTraceUtils.throwable2StackTrace(e),e);

		}
	}

	  public void refineQtyRec(int param0, java.lang.String param1)
	{
		Throwable __ee = null;

		MethodDescriptor __md = ((ExcelUploadHandler_2pffsk_LocalHomeImpl)getEJBLocalHome()).md_eo_refineQtyRec_iS; 
		InvocationWrapper __wrap;
		try
		{
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);	
		}
		catch(NeedRealContextHandlerError e)
		{
			// The int key is boxed to Integer because the handler's argument array holds objects.
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { new java.lang.Integer(param0),param1 }));
		}
		
		ExcelUploadHandler_2pffsk_Intf __bean =
			(ExcelUploadHandler_2pffsk_Intf) __wrap.getBean();

		int __oldState = __bean.__WL_getMethodState();
		try
		{
			__bean.__WL_setMethodState(128);
			__bean.refineQtyRec(param0,param1);
		}
		catch (Throwable t)
		{
			__ee = t;
		}
		finally
		{
			__bean.__WL_setMethodState(__oldState);
		}
		try
		{
			super.postInvoke(__wrap, __ee);	
		}
		catch(Exception e)
		{
			if(e instanceof EJBException) throw (EJBException) e;
		    throw new EJBException(
				  "Unexpected exception in evmetec.excelhandler.ExcelUploadHandlerBean.refineQtyRec():"+
				  EOL + StackTraceUtils.throwable2StackTrace(e),e);

		}
	}

	  public void refineQtyRec(java.lang.String param0, java.lang.String param1)
	{
		Throwable __ee = null;

		MethodDescriptor __md = ((ExcelUploadHandler_2pffsk_LocalHomeImpl)getEJBLocalHome()).md_eo_refineQtyRec_SS; 
		InvocationWrapper __wrap;
		try
		{
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);	
		}
		catch(NeedRealContextHandlerError e)
		{
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { param0,param1 }));
		}
		
		ExcelUploadHandler_2pffsk_Intf __bean =
			(ExcelUploadHandler_2pffsk_Intf) __wrap.getBean();

		int __oldState = __bean.__WL_getMethodState();
		try
		{
			__bean.__WL_setMethodState(128);
			__bean.refineQtyRec(param0,param1);
		}
		catch (Throwable t)
		{
			__ee = t;
		}
		finally
		{
			__bean.__WL_setMethodState(__oldState);
		}
		try
		{
			super.postInvoke(__wrap, __ee);	
		}
		catch(Exception e)
		{
			if(e instanceof EJBException) throw (EJBException) e;
		    throw new EJBException(
				  "Unexpected exception in evmetec.excelhandler.ExcelUploadHandlerBean.refineQtyRec():"+
				  EOL + StackTraceUtils.throwable2StackTrace(e),e);

		}
	}

	  public java.lang.String doUploadFileX(byte[] param0, java.lang.String param1)
	{
		Throwable __ee = null;

		MethodDescriptor __md = ((ExcelUploadHandler_2pffsk_LocalHomeImpl)getEJBLocalHome()).md_eo_doUploadFileX_AyS; 
		InvocationWrapper __wrap;
		try
		{
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);	
		}
		catch(NeedRealContextHandlerError e)
		{
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { param0,param1 }));
		}
		
		ExcelUploadHandler_2pffsk_Intf __bean =
			(ExcelUploadHandler_2pffsk_Intf) __wrap.getBean();

		// Starts as null and stays null when the bean method throws, so what a failed call returns
		// depends on whether postInvoke throws.
		java.lang.String  __ret_value = null;
		int __oldState = __bean.__WL_getMethodState();
		try
		{
			__bean.__WL_setMethodState(128);
			__ret_value = __bean.doUploadFileX(param0,param1);
		}
		catch (Throwable t)
		{
			__ee = t;
		}
		finally
		{
			__bean.__WL_setMethodState(__oldState);
		}
		try
		{
			super.postInvoke(__wrap, __ee);	
		}
		catch(Exception e)
		{
			if(e instanceof EJBException) throw (EJBException) e;
		    throw new EJBException(
				  "Unexpected exception in evmetec.excelhandler.ExcelUploadHandlerBean.doUploadFileX():"+
				  EOL + StackTraceUtils.throwable2StackTrace(e),e);

		}

		return __ret_value;
	}

	  public void doUploadFileTpe(byte[] param0, java.lang.String param1)
	{
		Throwable __ee = null;

		MethodDescriptor __md = ((ExcelUploadHandler_2pffsk_LocalHomeImpl)getEJBLocalHome()).md_eo_doUploadFileTpe_AyS; 
		InvocationWrapper __wrap;
		try
		{
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);	
		}
		catch(NeedRealContextHandlerError e)
		{
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { param0,param1 }));
		}
		
		ExcelUploadHandler_2pffsk_Intf __bean =
			(ExcelUploadHandler_2pffsk_Intf) __wrap.getBean();

		int __oldState = __bean.__WL_getMethodState();
		try
		{
			__bean.__WL_setMethodState(128);
			__bean.doUploadFileTpe(param0,param1);
		}
		catch (Throwable t)
		{
			__ee = t;
		}
		finally
		{
			__bean.__WL_setMethodState(__oldState);
		}
		try
		{
			super.postInvoke(__wrap, __ee);	
		}
		catch(Exception e)
		{
			if(e instanceof EJBException) throw (EJBException) e;
		    throw new EJBException(
				  "Unexpected exception in evmetec.excelhandler.ExcelUploadHandlerBean.doUploadFileTpe():"+
				  EOL + StackTraceUtils.throwable2StackTrace(e),e);

		}
	}

	  public java.lang.String doUploadFileTpeX(byte[] param0, java.lang.String param1)
	{
		Throwable __ee = null;

		MethodDescriptor __md = ((ExcelUploadHandler_2pffsk_LocalHomeImpl)getEJBLocalHome()).md_eo_doUploadFileTpeX_AyS; 
		InvocationWrapper __wrap;
		try
		{
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);	
		}
		catch(NeedRealContextHandlerError e)
		{
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { param0,param1 }));
		}
		
		ExcelUploadHandler_2pffsk_Intf __bean =
			(ExcelUploadHandler_2pffsk_Intf) __wrap.getBean();

		java.lang.String  __ret_value = null;
		int __oldState = __bean.__WL_getMethodState();
		try
		{
			__bean.__WL_setMethodState(128);
			__ret_value = __bean.doUploadFileTpeX(param0,param1);
		}
		catch (Throwable t)
		{
			__ee = t;
		}
		finally
		{
			__bean.__WL_setMethodState(__oldState);
		}
		try
		{
			super.postInvoke(__wrap, __ee);	
		}
		catch(Exception e)
		{
			if(e instanceof EJBException) throw (EJBException) e;
		    throw new EJBException(
				  "Unexpected exception in evmetec.excelhandler.ExcelUploadHandlerBean.doUploadFileTpeX():"+
				  EOL + StackTraceUtils.throwable2StackTrace(e),e);

		}

		return __ret_value;
	}

 	    /**
 	     * Removal goes straight to the superclass with the home's md_eo_remove descriptor, without
 	     * the method-state marking used for business calls.
 	     */
 	    public void remove() throws RemoveException
	 {
		super.remove(((ExcelUploadHandler_2pffsk_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);	
	 }

	/**
	 * Always throws, so writing this reference to an object stream fails even though the class
	 * implements Serializable.
	 */
	private void writeObject(ObjectOutputStream obstr) throws IOException
	{
            throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Also always throws, so a serialized form can never be read back into a local reference.
	 */
	private void readObject(ObjectInputStream obstr) throws IOException, ClassNotFoundException
	{
            throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

}
