/*
 * A local EJB object for the fab communication facade: each business method runs a call through
 * the container around a pooled bean instance that implements FabCommFacade_err84w_Intf. Every
 * method looks up its MethodDescriptor on the local home, calls preInvoke to get an
 * InvocationWrapper, takes the bean from it, and delegates with the bean's method state set to
 * 128. It then calls postInvoke with any Throwable the bean raised. Exceptions leaving postInvoke
 * reach the caller either as EJBException, as RecordNotFoundException for the findBypk overloads,
 * or wrapped in a new EJBException. Java serialization of this object is blocked by readObject and
 * writeObject.
 */
package evmetec.preproduction;

import database.datatype.Record;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;

/**
 * The class holds no fields of its own; all per-call state lives in locals, and the method
 * descriptors are read from the FabCommFacade_err84w_LocalHomeImpl returned by getEJBLocalHome, so
 * that cast must hold for every call.
 */
public final class FabCommFacade_err84w_ELOImpl extends StatelessEJBLocalObject implements FabCommFacadeLocal,PlatformConstants,Serializable
{
	/**
	 * Delegates a delete to the bean; the same sequence of descriptor, preInvoke, state swap,
	 * delegation and postInvoke is repeated in each business method below, so a change to one
	 * usually belongs in all of them.
	 */
	public void deleteRecord(Record p1)
	{
		InvocationWrapper __wrap = null;
		Throwable __ee = null;

		// The descriptor is chosen per overload by field name on the home, so each method must
		// read the field matching its own signature.
		MethodDescriptor __md =  ((FabCommFacade_err84w_LocalHomeImpl)this.getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
		try
		{
 			// The shared dummy context handler is tried first; only if preInvoke throws
 			// NeedRealContextHandlerError is a real EJBContextHandler built carrying the call's
 			// arguments.
 			__wrap = (InvocationWrapper) super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE  );
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
		{
			__wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler( __md, new Object[] {p1} ));
		}

		// The wrapper returned by preInvoke supplies the bean instance; the cast assumes the
		// pooled bean implements FabCommFacade_err84w_Intf.
		FabCommFacade_err84w_Intf __bean = (FabCommFacade_err84w_Intf)__wrap.getBean();
	    
		// The previous method state is saved so it can be put back after the call, whatever it was
		// before.
		int __oldState = __bean.__WL_getMethodState();
	    
		try
		{
			// The bean is put into state 128 only for the length of the delegated call.
			__bean.__WL_setMethodState(128);
			__bean.deleteRecord(p1);
		}
		catch (Throwable __t)
		{
			// Any Throwable, including errors, is caught and kept rather than thrown, so
			// postInvoke always runs and receives the failure as its second argument.
			__ee = __t;
		}
		finally
		{
			// The finally block restores the saved state even when the bean call failed.
			__bean.__WL_setMethodState(__oldState);
		}

		try
		{
			// postInvoke gets the captured Throwable, or null on success; anything it throws is
			// sorted by the catch below.
			super.postInvoke(__wrap,__ee);
		}
		catch (Exception eeee)
		{
			if (eeee instanceof EJBException)
				throw (EJBException) eeee;
			// Other exceptions are wrapped in a new EJBException whose message names the bean
			// method and appends the platform line separator and the full stack trace, with the
			// original kept as the cause.
			throw new EJBException("Unexpected exception in evmetec.preproduction.FabCommFacadeBean.deleteRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(eeee),eeee);
		}
	}

	/**
	 * Looks up a record by a long key; unlike the void methods, it also passes
	 * RecordNotFoundException through with its declared type.
	 */
	public database.datatype.Record findBypk(long p1)
		throws database.datatype.RecordNotFoundException
	{
		InvocationWrapper __wrap = null;
		Throwable __ee = null;

		MethodDescriptor __md =  ((FabCommFacade_err84w_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_l;
		try
		{
 			__wrap = (InvocationWrapper) super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE  );
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
		{
			// The primitive key is boxed to a Long here because the context handler takes an
			// Object array; boxing happens only on this fallback path.
			__wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler( __md, new Object[] {new Long(p1)} ));
		}

		FabCommFacade_err84w_Intf __bean = (FabCommFacade_err84w_Intf)__wrap.getBean();
		// The result starts as null, so if the bean throws and postInvoke still returns normally,
		// null is what the caller gets.
		database.datatype.Record __result = null;
		int __oldState = __bean.__WL_getMethodState();
	    
		try
		{
			__bean.__WL_setMethodState(128);
			__result = __bean.findBypk(p1);
		}
		catch (Throwable __t)
		{
			__ee = __t;
		}
		finally
		{
			__bean.__WL_setMethodState(__oldState);
		}

		try
		{
			super.postInvoke(__wrap,__ee);
			// The return sits inside the try after postInvoke, so the result is handed back only
			// when postInvoke completes without throwing.
			return __result;
		}
		catch (Exception eeee)
		{
			if (eeee instanceof EJBException)
				throw (EJBException) eeee;
			// The checked not-found exception is rethrown unchanged so callers can catch it. The
			// EJBException test runs first, and anything matching neither type is wrapped below.
			if (eeee instanceof database.datatype.RecordNotFoundException)
				throw (database.datatype.RecordNotFoundException) eeee;
			throw new EJBException("Unexpected exception in evmetec.preproduction.FabCommFacadeBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(eeee),eeee);
		}
	}

	/**
	 * Overload taking a Vector key; it uses its own descriptor but the same not-found handling as
	 * the long version.
	 */
	public database.datatype.Record findBypk(Vector p1)
		throws database.datatype.RecordNotFoundException
	{
		InvocationWrapper __wrap = null;
		Throwable __ee = null;

		MethodDescriptor __md =  ((FabCommFacade_err84w_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
		try
		{
 			__wrap = (InvocationWrapper) super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE  );
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
		{
			__wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler( __md, new Object[] {p1} ));
		}

		FabCommFacade_err84w_Intf __bean = (FabCommFacade_err84w_Intf)__wrap.getBean();
		database.datatype.Record __result = null;
		int __oldState = __bean.__WL_getMethodState();
	    
		try
		{
			__bean.__WL_setMethodState(128);
			__result = __bean.findBypk(p1);
		}
		catch (Throwable __t)
		{
			__ee = __t;
		}
		finally
		{
			__bean.__WL_setMethodState(__oldState);
		}

		try
		{
			super.postInvoke(__wrap,__ee);
			return __result;
		}
		catch (Exception eeee)
		{
			if (eeee instanceof EJBException)
				throw (EJBException) eeee;
			if (eeee instanceof database.datatype.RecordNotFoundException)
				throw (database.datatype.RecordNotFoundException) eeee;
			throw new EJBException("Unexpected exception in evmetec.preproduction.FabCommFacadeBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(eeee),eeee);
		}
	}

	/**
	 * Overload taking a String key; apart from the descriptor field, the flow matches the other
	 * findBypk methods.
	 */
	public database.datatype.Record findBypk(String p1)
		throws database.datatype.RecordNotFoundException
	{
		InvocationWrapper __wrap = null;
		Throwable __ee = null;

		MethodDescriptor __md =  ((FabCommFacade_err84w_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_S;
		try
		{
 			__wrap = (InvocationWrapper) super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE  );
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
		{
			__wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler( __md, new Object[] {p1} ));
		}

		FabCommFacade_err84w_Intf __bean = (FabCommFacade_err84w_Intf)__wrap.getBean();
		database.datatype.Record __result = null;
		int __oldState = __bean.__WL_getMethodState();
	    
		try
		{
			__bean.__WL_setMethodState(128);
			__result = __bean.findBypk(p1);
		}
		catch (Throwable __t)
		{
			__ee = __t;
		}
		finally
		{
			__bean.__WL_setMethodState(__oldState);
		}

		try
		{
			super.postInvoke(__wrap,__ee);
			return __result;
		}
		catch (Exception eeee)
		{
			if (eeee instanceof EJBException)
				throw (EJBException) eeee;
			if (eeee instanceof database.datatype.RecordNotFoundException)
				throw (database.datatype.RecordNotFoundException) eeee;
			throw new EJBException("Unexpected exception in evmetec.preproduction.FabCommFacadeBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(eeee),eeee);
		}
	}

	/**
	 * Overload taking an int key.
	 */
	public database.datatype.Record findBypk(int p1)
		throws database.datatype.RecordNotFoundException
	{
		InvocationWrapper __wrap = null;
		Throwable __ee = null;

		MethodDescriptor __md =  ((FabCommFacade_err84w_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_i;
		try
		{
 			__wrap = (InvocationWrapper) super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE  );
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
		{
			// The int is boxed to an Integer for the handler's argument array, just as the long
			// overload boxes to Long.
			__wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler( __md, new Object[] {new Integer(p1)} ));
		}

		FabCommFacade_err84w_Intf __bean = (FabCommFacade_err84w_Intf)__wrap.getBean();
		database.datatype.Record __result = null;
		int __oldState = __bean.__WL_getMethodState();
	    
		try
		{
			__bean.__WL_setMethodState(128);
			__result = __bean.findBypk(p1);
		}
		catch (Throwable __t)
		{
			__ee = __t;
		}
		finally
		{
			__bean.__WL_setMethodState(__oldState);
		}

		try
		{
			super.postInvoke(__wrap,__ee);
			return __result;
		}
		catch (Exception eeee)
		{
			if (eeee instanceof EJBException)
				throw (EJBException) eeee;
			if (eeee instanceof database.datatype.RecordNotFoundException)
				throw (database.datatype.RecordNotFoundException) eeee;
			throw new EJBException("Unexpected exception in evmetec.preproduction.FabCommFacadeBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(eeee),eeee);
		}
	}

	/**
	 * Asks the bean for an empty record; it takes no arguments and declares no checked exception.
	 */
	public database.datatype.Record getBlankRecord()
	{
		InvocationWrapper __wrap = null;
		Throwable __ee = null;

		MethodDescriptor __md =  ((FabCommFacade_err84w_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getBlankRecord;
		try
		{
 			__wrap = (InvocationWrapper) super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE  );
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
		{
			// With no parameters, the real context handler is given an empty argument array rather
			// than null.
			__wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler( __md, new Object[] {}  ));
		}

		FabCommFacade_err84w_Intf __bean = (FabCommFacade_err84w_Intf)__wrap.getBean();
		database.datatype.Record __result = null;
		int __oldState = __bean.__WL_getMethodState();
	    
		try
		{
			__bean.__WL_setMethodState(128);
			__result = __bean.getBlankRecord();
		}
		catch (Throwable __t)
		{
			__ee = __t;
		}
		finally
		{
			__bean.__WL_setMethodState(__oldState);
		}

		try
		{
			super.postInvoke(__wrap,__ee);
			return __result;
		}
		catch (Exception eeee)
		{
			if (eeee instanceof EJBException)
				throw (EJBException) eeee;
			throw new EJBException("Unexpected exception in evmetec.preproduction.FabCommFacadeBean.getBlankRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(eeee),eeee);
		}
	}

	/**
	 * Fetches a Vector of records from two int values and a HashMap, all passed to the bean
	 * unchanged.
	 */
	public Vector getRecords(int p1, int p2, HashMap p3)
	{
		InvocationWrapper __wrap = null;
		Throwable __ee = null;

		MethodDescriptor __md =  ((FabCommFacade_err84w_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
		try
		{
 			__wrap = (InvocationWrapper) super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE  );
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
		{
			// Both ints are boxed in parameter order, followed by the map, so the handler sees the
			// arguments as the bean method declares them.
			__wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler( __md, new Object[] {new Integer(p1),new Integer(p2),p3} ));
		}

		FabCommFacade_err84w_Intf __bean = (FabCommFacade_err84w_Intf)__wrap.getBean();
		Vector __result = null;
		int __oldState = __bean.__WL_getMethodState();
	    
		try
		{
			__bean.__WL_setMethodState(128);
			// The bean's return value is cast to Vector; a different runtime type would raise
			// ClassCastException, which is caught as a bean failure and passed to postInvoke.
			__result = (Vector)__bean.getRecords(p1,p2,p3);
		}
		catch (Throwable __t)
		{
			__ee = __t;
		}
		finally
		{
			__bean.__WL_setMethodState(__oldState);
		}

		try
		{
			super.postInvoke(__wrap,__ee);
			return __result;
		}
		catch (Exception eeee)
		{
			if (eeee instanceof EJBException)
				throw (EJBException) eeee;
			throw new EJBException("Unexpected exception in evmetec.preproduction.FabCommFacadeBean.getRecords():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(eeee),eeee);
		}
	}

	/**
	 * Inserts a record through the bean and returns the Record the bean gives back, which may
	 * differ from the argument.
	 */
	public database.datatype.Record insertRecord(Record p1)
	{
		InvocationWrapper __wrap = null;
		Throwable __ee = null;

		MethodDescriptor __md =  ((FabCommFacade_err84w_LocalHomeImpl)this.getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
		try
		{
 			__wrap = (InvocationWrapper) super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE  );
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
		{
			__wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler( __md, new Object[] {p1} ));
		}

		FabCommFacade_err84w_Intf __bean = (FabCommFacade_err84w_Intf)__wrap.getBean();
		database.datatype.Record __result = null;
		int __oldState = __bean.__WL_getMethodState();
	    
		try
		{
			__bean.__WL_setMethodState(128);
			__result = __bean.insertRecord(p1);
		}
		catch (Throwable __t)
		{
			__ee = __t;
		}
		finally
		{
			__bean.__WL_setMethodState(__oldState);
		}

		try
		{
			super.postInvoke(__wrap,__ee);
			return __result;
		}
		catch (Exception eeee)
		{
			if (eeee instanceof EJBException)
				throw (EJBException) eeee;
			throw new EJBException("Unexpected exception in evmetec.preproduction.FabCommFacadeBean.insertRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(eeee),eeee);
		}
	}

	/**
	 * Deserialization always fails with an unchecked EJBException, so a local reference cannot be
	 * rebuilt from a stream even though the class is Serializable.
	 */
	private void readObject(ObjectInputStream ois)
		throws IOException, ClassNotFoundException
	{
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Removal skips the preInvoke and postInvoke sequence used above and hands the remove
	 * descriptor straight to the superclass; RemoveException propagates from there.
	 */
	public void remove()
		throws RemoveException
	{
		super.remove(((FabCommFacade_err84w_LocalHomeImpl)this.getEJBLocalHome()).md_eo_remove);
	}

	/**
	 * Updates one record and returns the bean's resulting Record; failures other than EJBException
	 * are wrapped the same way as in insertRecord.
	 */
	public database.datatype.Record updateRecord(Record p1)
	{
		InvocationWrapper __wrap = null;
		Throwable __ee = null;

		MethodDescriptor __md =  ((FabCommFacade_err84w_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
		try
		{
 			__wrap = (InvocationWrapper) super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE  );
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
		{
			__wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler( __md, new Object[] {p1} ));
		}

		FabCommFacade_err84w_Intf __bean = (FabCommFacade_err84w_Intf)__wrap.getBean();
		database.datatype.Record __result = null;
		int __oldState = __bean.__WL_getMethodState();
	    
		try
		{
			__bean.__WL_setMethodState(128);
			__result = __bean.updateRecord(p1);
		}
		catch (Throwable __t)
		{
			__ee = __t;
		}
		finally
		{
			__bean.__WL_setMethodState(__oldState);
		}

		try
		{
			super.postInvoke(__wrap,__ee);
			return __result;
		}
		catch (Exception eeee)
		{
			if (eeee instanceof EJBException)
				throw (EJBException) eeee;
			throw new EJBException("Unexpected exception in evmetec.preproduction.FabCommFacadeBean.updateRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(eeee),eeee);
		}
	}

	/**
	 * Updates several records in one bean call; nothing is returned, so callers learn of failure
	 * only through the exception path.
	 */
	public void updateRecords(Vector p1)
	{
		InvocationWrapper __wrap = null;
		Throwable __ee = null;

		MethodDescriptor __md =  ((FabCommFacade_err84w_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
		try
		{
 			__wrap = (InvocationWrapper) super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE  );
		}
		catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
		{
			__wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler( __md, new Object[] {p1} ));
		}

		FabCommFacade_err84w_Intf __bean = (FabCommFacade_err84w_Intf)__wrap.getBean();
	    
		int __oldState = __bean.__WL_getMethodState();
	    
		try
		{
			__bean.__WL_setMethodState(128);
			__bean.updateRecords(p1);
		}
		catch (Throwable __t)
		{
			__ee = __t;
		}
		finally
		{
			__bean.__WL_setMethodState(__oldState);
		}

		try
		{
			super.postInvoke(__wrap,__ee);
		}
		catch (Exception eeee)
		{
			if (eeee instanceof EJBException)
				throw (EJBException) eeee;
			throw new EJBException("Unexpected exception in evmetec.preproduction.FabCommFacadeBean.updateRecords():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(eeee),eeee);
		}
	}

	/**
	 * Serialization is refused too, matching readObject, so writing this object to any
	 * ObjectOutputStream throws before any data is written.
	 */
	private void writeObject(ObjectOutputStream oos)
		throws IOException
	{
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
}
