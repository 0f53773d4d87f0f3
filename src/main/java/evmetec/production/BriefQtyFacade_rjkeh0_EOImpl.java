/*
 * Routes each BriefQtyFacade business call from a remote caller through the EJB container's
 * stateless call cycle to a bean instance, and returns the bean's result. Every business method
 * runs the same steps in order: read its MethodDescriptor from the home object, call preInvoke to
 * get a wrapper that supplies the bean, save and set the bean's method state, call the bean,
 * restore the state, then hand any captured failure to postInvoke. postInvoke decides what the
 * caller finally sees. Its exceptions are rethrown as the declared checked types or wrapped in
 * UnexpectedException.
 */
package evmetec.production;

import database.datatype.Record;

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

/**
 * Because the class is final, none of these call paths can be overridden by a subclass.
 */
public final  class BriefQtyFacade_rjkeh0_EOImpl
  extends StatelessEJBObject
  implements BriefQtyFacade, PlatformConstants
{

	/**
	 * Forwards record to the bean's deleteRecord; nothing is returned, so only the exception path
	 * matters to the caller.
	 */
	public void deleteRecord(database.datatype.Record record)
throws
java.rmi.RemoteException
{

				// Holds whatever the bean method throws, so the failure reaches postInvoke instead
				// of escaping before the container closes the call.
				Throwable ___t=null;

				// Read from the home on every call; the cast requires the home to be
				// BriefQtyFacade_rjkeh0_HomeImpl, otherwise a ClassCastException occurs before any
				// container work starts.
				MethodDescriptor ___md =
					((BriefQtyFacade_rjkeh0_HomeImpl)getEJBHome()).md_eo_deleteRecord_database_datatype_Record;

				InvocationWrapper ___wrapper=null;
				try {
					// The first attempt passes the shared DummyContextHandler, which does not
					// carry the call's arguments.
					___wrapper = super.preInvoke(
						___md, DummyContextHandler.THE_ONE);
				}
				catch(NeedRealContextHandlerError e) {
					// Only when the container signals NeedRealContextHandlerError is preInvoke
					// repeated, now with an EJBContextHandler that holds the descriptor and the
					// real arguments, here just {record}.
					___wrapper = super.preInvoke(
						___md, new EJBContextHandler(___md, new Object[] {record }));
				}

				BriefQtyFacade_rjkeh0_Intf ___bean =
					(BriefQtyFacade_rjkeh0_Intf)___wrapper.getBean();
				// Saved before the state is changed so that the earlier value can be put back
				// whatever the bean call does.
				int old___state = ___bean.__WL_getMethodState();

				try {
					// The bean runs its business method under the fixed state code 128.
					___bean.__WL_setMethodState(128);

					
					___bean.deleteRecord(record);

				}
				catch(Throwable ___e) {
					// Catching Throwable means runtime exceptions and Errors from the bean are
					// also handed to postInvoke rather than skipping it.
					___t=___e;
				}
				finally {
					 // In finally, so the saved state is restored even when the bean call throws.
					 ___bean.__WL_setMethodState(old___state);
				 }

				 try {
					 // Must receive the same wrapper that preInvoke returned, together with the
					 // captured failure, which is null after a normal return.
					 super.postInvoke(___wrapper, ___t);
				 }
				 catch(Exception ___e) {
					 // RemoteException is declared by this method, so it passes through unchanged.
					 if (___e instanceof java.rmi.RemoteException)
						 throw (java.rmi.RemoteException)___e;
					 // Any other Exception is wrapped; the message joins the bean method name, a
					 // platform line separator and the full stack trace text, and the original
					 // stays attached as the cause. Errors are not caught by catch(Exception) and
					 // propagate as they are.
					 throw new UnexpectedException
						 		("Unexpected exception in evmetec.production.BriefQtyFacadeBean.deleteRecord():"
						 		+ PlatformConstants.EOL
						 		 + StackTraceUtils.throwable2StackTrace(___e), ___e);
				 }
	}

	/**
	 * Passes a Vector, a Record and a String unchanged to the bean method of the same name;
	 * nothing is returned.
	 */
	public void directUpdateBrfQty2PrxColor(java.util.Vector vector, database.datatype.Record record, String text)
throws
java.rmi.RemoteException
{

				Throwable ___t=null;

				MethodDescriptor ___md =
					((BriefQtyFacade_rjkeh0_HomeImpl)getEJBHome()).md_eo_directUpdateBrfQty2PrxColor_java_util_Vectordatabase_datatype_RecordS;

				InvocationWrapper ___wrapper=null;
				try {
					___wrapper = super.preInvoke(
						___md, DummyContextHandler.THE_ONE);
				}
				catch(NeedRealContextHandlerError e) {
					// The arguments go into the Object array in parameter order: vector, record,
					// text.
					___wrapper = super.preInvoke(
						___md, new EJBContextHandler(___md, new Object[] {vector,record,text }));
				}

				BriefQtyFacade_rjkeh0_Intf ___bean =
					(BriefQtyFacade_rjkeh0_Intf)___wrapper.getBean();
				int old___state = ___bean.__WL_getMethodState();

				try {
					___bean.__WL_setMethodState(128);

					
					___bean.directUpdateBrfQty2PrxColor(vector,record,text);

				}
				catch(Throwable ___e) {
					___t=___e;
				}
				finally {
					 ___bean.__WL_setMethodState(old___state);
				 }

				 try {
					 super.postInvoke(___wrapper, ___t);
				 }
				 catch(Exception ___e) {
					 if (___e instanceof java.rmi.RemoteException)
						 throw (java.rmi.RemoteException)___e;
					 throw new UnexpectedException
						 		("Unexpected exception in evmetec.production.BriefQtyFacadeBean.directUpdateBrfQty2PrxColor():"
						 		+ PlatformConstants.EOL
						 		 + StackTraceUtils.throwable2StackTrace(___e), ___e);
				 }
	}

	/**
	 * Sends an int and a String to the bean's doUpdateToQtyTable.
	 */
	public void doUpdateToQtyTable(int value, String text)
throws
java.rmi.RemoteException
{

				Throwable ___t=null;

				MethodDescriptor ___md =
					((BriefQtyFacade_rjkeh0_HomeImpl)getEJBHome()).md_eo_doUpdateToQtyTable_iS;

				InvocationWrapper ___wrapper=null;
				try {
					___wrapper = super.preInvoke(
						___md, DummyContextHandler.THE_ONE);
				}
				catch(NeedRealContextHandlerError e) {
					// An Object array cannot hold a primitive, so value is boxed; a value of 5 is
					// stored as new Integer(5), with text after it.
					___wrapper = super.preInvoke(
						___md, new EJBContextHandler(___md, new Object[] {new Integer(value),text }));
				}

				BriefQtyFacade_rjkeh0_Intf ___bean =
					(BriefQtyFacade_rjkeh0_Intf)___wrapper.getBean();
				int old___state = ___bean.__WL_getMethodState();

				try {
					___bean.__WL_setMethodState(128);

					
					___bean.doUpdateToQtyTable(value,text);

				}
				catch(Throwable ___e) {
					___t=___e;
				}
				finally {
					 ___bean.__WL_setMethodState(old___state);
				 }

				 try {
					 super.postInvoke(___wrapper, ___t);
				 }
				 catch(Exception ___e) {
					 if (___e instanceof java.rmi.RemoteException)
						 throw (java.rmi.RemoteException)___e;
					 throw new UnexpectedException
						 		("Unexpected exception in evmetec.production.BriefQtyFacadeBean.doUpdateToQtyTable():"
						 		+ PlatformConstants.EOL
						 		 + StackTraceUtils.throwable2StackTrace(___e), ___e);
				 }
	}

	/**
	 * First of four findBypk overloads; this one takes a long key.
	 */
	public database.datatype.Record findBypk(long key)
throws
java.rmi.RemoteException,
database.datatype.RecordNotFoundException
{

				Throwable ___t=null;

				MethodDescriptor ___md =
					((BriefQtyFacade_rjkeh0_HomeImpl)getEJBHome()).md_eo_findBypk_l;

				InvocationWrapper ___wrapper=null;
				try {
					___wrapper = super.preInvoke(
						___md, DummyContextHandler.THE_ONE);
				}
				catch(NeedRealContextHandlerError e) {
					// The long key is boxed as a Long for the argument array.
					___wrapper = super.preInvoke(
						___md, new EJBContextHandler(___md, new Object[] {new Long(key) }));
				}

				BriefQtyFacade_rjkeh0_Intf ___bean =
					(BriefQtyFacade_rjkeh0_Intf)___wrapper.getBean();
				// Starts as null and is assigned only if the bean returns normally.
				Record ___result = null;
				int old___state = ___bean.__WL_getMethodState();

				try {
					___bean.__WL_setMethodState(128);

					
					___result = ___bean.findBypk(key);

				}
				catch(Throwable ___e) {
					___t=___e;
				}
				finally {
					 ___bean.__WL_setMethodState(old___state);
				 }

				 try {
					 super.postInvoke(___wrapper, ___t);
				 }
				 catch(Exception ___e) {
					 if (___e instanceof java.rmi.RemoteException)
						 throw (java.rmi.RemoteException)___e;
					 // RecordNotFoundException is declared by the finder methods, so a lookup
					 // failure that postInvoke throws reaches the caller as itself rather than
					 // wrapped.
					 if (___e instanceof database.datatype.RecordNotFoundException)
						 throw (database.datatype.RecordNotFoundException)___e;
					 throw new UnexpectedException
						 		("Unexpected exception in evmetec.production.BriefQtyFacadeBean.findBypk():"
						 		+ PlatformConstants.EOL
						 		 + StackTraceUtils.throwable2StackTrace(___e), ___e);
				 }

				// Reached only when postInvoke returns without throwing.
				return ___result;
	}

	/**
	 * Vector-key overload; it reads its own descriptor field, distinct from the long, int and
	 * String overloads, so the container sees which overload was called.
	 */
	public database.datatype.Record findBypk(java.util.Vector keys)
throws
java.rmi.RemoteException,
database.datatype.RecordNotFoundException
{

				Throwable ___t=null;

				MethodDescriptor ___md =
					((BriefQtyFacade_rjkeh0_HomeImpl)getEJBHome()).md_eo_findBypk_java_util_Vector;

				InvocationWrapper ___wrapper=null;
				try {
					___wrapper = super.preInvoke(
						___md, DummyContextHandler.THE_ONE);
				}
				catch(NeedRealContextHandlerError e) {
					___wrapper = super.preInvoke(
						___md, new EJBContextHandler(___md, new Object[] {keys }));
				}

				BriefQtyFacade_rjkeh0_Intf ___bean =
					(BriefQtyFacade_rjkeh0_Intf)___wrapper.getBean();
				Record ___result = null;
				int old___state = ___bean.__WL_getMethodState();

				try {
					___bean.__WL_setMethodState(128);

					
					___result = ___bean.findBypk(keys);

				}
				catch(Throwable ___e) {
					___t=___e;
				}
				finally {
					 ___bean.__WL_setMethodState(old___state);
				 }

				 try {
					 super.postInvoke(___wrapper, ___t);
				 }
				 catch(Exception ___e) {
					 if (___e instanceof java.rmi.RemoteException)
						 throw (java.rmi.RemoteException)___e;
					 if (___e instanceof database.datatype.RecordNotFoundException)
						 throw (database.datatype.RecordNotFoundException)___e;
					 // All four findBypk overloads use the same message text, so only the attached
					 // stack trace shows which overload failed.
					 throw new UnexpectedException
						 		("Unexpected exception in evmetec.production.BriefQtyFacadeBean.findBypk():"
						 		+ PlatformConstants.EOL
						 		 + StackTraceUtils.throwable2StackTrace(___e), ___e);
				 }

				return ___result;
	}

	/**
	 * int-key overload; the same steps as the long version, with its own descriptor.
	 */
	public database.datatype.Record findBypk(int key)
throws
java.rmi.RemoteException,
database.datatype.RecordNotFoundException
{

				Throwable ___t=null;

				MethodDescriptor ___md =
					((BriefQtyFacade_rjkeh0_HomeImpl)getEJBHome()).md_eo_findBypk_i;

				InvocationWrapper ___wrapper=null;
				try {
					___wrapper = super.preInvoke(
						___md, DummyContextHandler.THE_ONE);
				}
				catch(NeedRealContextHandlerError e) {
					// The key is boxed as an Integer, not a Long, which matches this overload's
					// signature.
					___wrapper = super.preInvoke(
						___md, new EJBContextHandler(___md, new Object[] {new Integer(key) }));
				}

				BriefQtyFacade_rjkeh0_Intf ___bean =
					(BriefQtyFacade_rjkeh0_Intf)___wrapper.getBean();
				Record ___result = null;
				int old___state = ___bean.__WL_getMethodState();

				try {
					___bean.__WL_setMethodState(128);

					
					___result = ___bean.findBypk(key);

				}
				catch(Throwable ___e) {
					___t=___e;
				}
				finally {
					 ___bean.__WL_setMethodState(old___state);
				 }

				 try {
					 super.postInvoke(___wrapper, ___t);
				 }
				 catch(Exception ___e) {
					 if (___e instanceof java.rmi.RemoteException)
						 throw (java.rmi.RemoteException)___e;
					 if (___e instanceof database.datatype.RecordNotFoundException)
						 throw (database.datatype.RecordNotFoundException)___e;
					 throw new UnexpectedException
						 		("Unexpected exception in evmetec.production.BriefQtyFacadeBean.findBypk():"
						 		+ PlatformConstants.EOL
						 		 + StackTraceUtils.throwable2StackTrace(___e), ___e);
				 }

				return ___result;
	}

	/**
	 * String-key overload; the String goes into the argument array as it is, since it is already
	 * an object.
	 */
	public database.datatype.Record findBypk(String key)
throws
java.rmi.RemoteException,
database.datatype.RecordNotFoundException
{

				Throwable ___t=null;

				MethodDescriptor ___md =
					((BriefQtyFacade_rjkeh0_HomeImpl)getEJBHome()).md_eo_findBypk_S;

				InvocationWrapper ___wrapper=null;
				try {
					___wrapper = super.preInvoke(
						___md, DummyContextHandler.THE_ONE);
				}
				catch(NeedRealContextHandlerError e) {
					___wrapper = super.preInvoke(
						___md, new EJBContextHandler(___md, new Object[] {key }));
				}

				BriefQtyFacade_rjkeh0_Intf ___bean =
					(BriefQtyFacade_rjkeh0_Intf)___wrapper.getBean();
				Record ___result = null;
				int old___state = ___bean.__WL_getMethodState();

				try {
					___bean.__WL_setMethodState(128);

					
					___result = ___bean.findBypk(key);

				}
				catch(Throwable ___e) {
					___t=___e;
				}
				finally {
					 ___bean.__WL_setMethodState(old___state);
				 }

				 try {
					 super.postInvoke(___wrapper, ___t);
				 }
				 catch(Exception ___e) {
					 if (___e instanceof java.rmi.RemoteException)
						 throw (java.rmi.RemoteException)___e;
					 if (___e instanceof database.datatype.RecordNotFoundException)
						 throw (database.datatype.RecordNotFoundException)___e;
					 throw new UnexpectedException
						 		("Unexpected exception in evmetec.production.BriefQtyFacadeBean.findBypk():"
						 		+ PlatformConstants.EOL
						 		 + StackTraceUtils.throwable2StackTrace(___e), ___e);
				 }

				return ___result;
	}

	/**
	 * Returns the Record that the bean's getBlankRecord produces; the method takes no input.
	 */
	public database.datatype.Record getBlankRecord()
throws
java.rmi.RemoteException
{

				Throwable ___t=null;

				MethodDescriptor ___md =
					((BriefQtyFacade_rjkeh0_HomeImpl)getEJBHome()).md_eo_getBlankRecord;

				InvocationWrapper ___wrapper=null;
				try {
					___wrapper = super.preInvoke(
						___md, DummyContextHandler.THE_ONE);
				}
				catch(NeedRealContextHandlerError e) {
					// With no parameters, the argument array is empty but still passed, so the
					// handler always gets an array.
					___wrapper = super.preInvoke(
						___md, new EJBContextHandler(___md, new Object[] {}));
				}

				BriefQtyFacade_rjkeh0_Intf ___bean =
					(BriefQtyFacade_rjkeh0_Intf)___wrapper.getBean();
				Record ___result = null;
				int old___state = ___bean.__WL_getMethodState();

				try {
					___bean.__WL_setMethodState(128);

					
					___result = ___bean.getBlankRecord();

				}
				catch(Throwable ___e) {
					___t=___e;
				}
				finally {
					 ___bean.__WL_setMethodState(old___state);
				 }

				 try {
					 super.postInvoke(___wrapper, ___t);
				 }
				 catch(Exception ___e) {
					 if (___e instanceof java.rmi.RemoteException)
						 throw (java.rmi.RemoteException)___e;
					 throw new UnexpectedException
						 		("Unexpected exception in evmetec.production.BriefQtyFacadeBean.getBlankRecord():"
						 		+ PlatformConstants.EOL
						 		 + StackTraceUtils.throwable2StackTrace(___e), ___e);
				 }

				return ___result;
	}

	/**
	 * Returns the Vector built by the bean's getRecords from two int values and a HashMap.
	 */
	public java.util.Vector getRecords(int first, int second, java.util.HashMap map)
throws
java.rmi.RemoteException
{

				Throwable ___t=null;

				MethodDescriptor ___md =
					((BriefQtyFacade_rjkeh0_HomeImpl)getEJBHome()).md_eo_getRecords_iijava_util_HashMap;

				InvocationWrapper ___wrapper=null;
				try {
					___wrapper = super.preInvoke(
						___md, DummyContextHandler.THE_ONE);
				}
				catch(NeedRealContextHandlerError e) {
					// Both ints are boxed in order, first then second; the map is put into the
					// array as a reference.
					___wrapper = super.preInvoke(
						___md, new EJBContextHandler(___md, new Object[] {new Integer(first),new Integer(second),map }));
				}

				BriefQtyFacade_rjkeh0_Intf ___bean =
					(BriefQtyFacade_rjkeh0_Intf)___wrapper.getBean();
				Vector ___result = null;
				int old___state = ___bean.__WL_getMethodState();

				try {
					___bean.__WL_setMethodState(128);

					
					// The returned Vector is whatever the bean produced; this method neither
					// inspects nor changes it.
					___result = ___bean.getRecords(first,second,map);

				}
				catch(Throwable ___e) {
					___t=___e;
				}
				finally {
					 ___bean.__WL_setMethodState(old___state);
				 }

				 try {
					 super.postInvoke(___wrapper, ___t);
				 }
				 catch(Exception ___e) {
					 if (___e instanceof java.rmi.RemoteException)
						 throw (java.rmi.RemoteException)___e;
					 throw new UnexpectedException
						 		("Unexpected exception in evmetec.production.BriefQtyFacadeBean.getRecords():"
						 		+ PlatformConstants.EOL
						 		 + StackTraceUtils.throwable2StackTrace(___e), ___e);
				 }

				return ___result;
	}

	/**
	 * Returns the Record that the bean's insertRecord gives back, which may differ from the
	 * argument passed in.
	 */
	public database.datatype.Record insertRecord(database.datatype.Record record)
throws
java.rmi.RemoteException
{

				Throwable ___t=null;

				MethodDescriptor ___md =
					((BriefQtyFacade_rjkeh0_HomeImpl)getEJBHome()).md_eo_insertRecord_database_datatype_Record;

				InvocationWrapper ___wrapper=null;
				try {
					___wrapper = super.preInvoke(
						___md, DummyContextHandler.THE_ONE);
				}
				catch(NeedRealContextHandlerError e) {
					___wrapper = super.preInvoke(
						___md, new EJBContextHandler(___md, new Object[] {record }));
				}

				BriefQtyFacade_rjkeh0_Intf ___bean =
					(BriefQtyFacade_rjkeh0_Intf)___wrapper.getBean();
				Record ___result = null;
				int old___state = ___bean.__WL_getMethodState();

				try {
					___bean.__WL_setMethodState(128);

					
					___result = ___bean.insertRecord(record);

				}
				catch(Throwable ___e) {
					___t=___e;
				}
				finally {
					 ___bean.__WL_setMethodState(old___state);
				 }

				 try {
					 super.postInvoke(___wrapper, ___t);
				 }
				 catch(Exception ___e) {
					 if (___e instanceof java.rmi.RemoteException)
						 throw (java.rmi.RemoteException)___e;
					 throw new UnexpectedException
						 		("Unexpected exception in evmetec.production.BriefQtyFacadeBean.insertRecord():"
						 		+ PlatformConstants.EOL
						 		 + StackTraceUtils.throwable2StackTrace(___e), ___e);
				 }

				return ___result;
	}

	/**
	 * Removal does not use the per-method wrapper pattern of the business methods.
	 */
	public void remove()
throws
RemoveException,
java.rmi.RemoteException
{
	// Goes straight to the superclass with the remove descriptor, with no preInvoke, postInvoke or
	// method-state handling here; RemoveException and RemoteException come only from that call.
	super.remove(((BriefQtyFacade_rjkeh0_HomeImpl)getEJBHome()).md_eo_remove);
	}

	/**
	 * Returns the Record that the bean's updateRecord produces for the given record.
	 */
	public database.datatype.Record updateRecord(database.datatype.Record record)
throws
java.rmi.RemoteException
{

				Throwable ___t=null;

				MethodDescriptor ___md =
					((BriefQtyFacade_rjkeh0_HomeImpl)getEJBHome()).md_eo_updateRecord_database_datatype_Record;

				InvocationWrapper ___wrapper=null;
				try {
					___wrapper = super.preInvoke(
						___md, DummyContextHandler.THE_ONE);
				}
				catch(NeedRealContextHandlerError e) {
					___wrapper = super.preInvoke(
						___md, new EJBContextHandler(___md, new Object[] {record }));
				}

				BriefQtyFacade_rjkeh0_Intf ___bean =
					(BriefQtyFacade_rjkeh0_Intf)___wrapper.getBean();
				Record ___result = null;
				int old___state = ___bean.__WL_getMethodState();

				try {
					___bean.__WL_setMethodState(128);

					
					// The result is taken from the bean, not from the argument, so the caller
					// should use the returned Record.
					___result = ___bean.updateRecord(record);

				}
				catch(Throwable ___e) {
					___t=___e;
				}
				finally {
					 ___bean.__WL_setMethodState(old___state);
				 }

				 try {
					 super.postInvoke(___wrapper, ___t);
				 }
				 catch(Exception ___e) {
					 if (___e instanceof java.rmi.RemoteException)
						 throw (java.rmi.RemoteException)___e;
					 throw new UnexpectedException
						 		("Unexpected exception in evmetec.production.BriefQtyFacadeBean.updateRecord():"
						 		+ PlatformConstants.EOL
						 		 + StackTraceUtils.throwable2StackTrace(___e), ___e);
				 }

				return ___result;
	}

	/**
	 * Three-argument updateRecords overload; it takes the same Vector, Record and String shape as
	 * directUpdateBrfQty2PrxColor but calls a different bean method.
	 */
	public void updateRecords(java.util.Vector vector, database.datatype.Record record, String text)
throws
java.rmi.RemoteException
{

				Throwable ___t=null;

				MethodDescriptor ___md =
					((BriefQtyFacade_rjkeh0_HomeImpl)getEJBHome()).md_eo_updateRecords_java_util_Vectordatabase_datatype_RecordS;

				InvocationWrapper ___wrapper=null;
				try {
					___wrapper = super.preInvoke(
						___md, DummyContextHandler.THE_ONE);
				}
				catch(NeedRealContextHandlerError e) {
					// The argument order vector, record, text matches the parameter list and this
					// overload's descriptor.
					___wrapper = super.preInvoke(
						___md, new EJBContextHandler(___md, new Object[] {vector,record,text }));
				}

				BriefQtyFacade_rjkeh0_Intf ___bean =
					(BriefQtyFacade_rjkeh0_Intf)___wrapper.getBean();
				int old___state = ___bean.__WL_getMethodState();

				try {
					___bean.__WL_setMethodState(128);

					
					___bean.updateRecords(vector,record,text);

				}
				catch(Throwable ___e) {
					___t=___e;
				}
				finally {
					 ___bean.__WL_setMethodState(old___state);
				 }

				 try {
					 super.postInvoke(___wrapper, ___t);
				 }
				 catch(Exception ___e) {
					 if (___e instanceof java.rmi.RemoteException)
						 throw (java.rmi.RemoteException)___e;
					 // Both updateRecords overloads report the same method name in the message, so
					 // the stack trace is what tells them apart.
					 throw new UnexpectedException
						 		("Unexpected exception in evmetec.production.BriefQtyFacadeBean.updateRecords():"
						 		+ PlatformConstants.EOL
						 		 + StackTraceUtils.throwable2StackTrace(___e), ___e);
				 }
	}

	/**
	 * One-argument updateRecords overload; it reads a descriptor separate from the three-argument
	 * version.
	 */
	public void updateRecords(java.util.Vector vector)
throws
java.rmi.RemoteException
{

				Throwable ___t=null;

				MethodDescriptor ___md =
					((BriefQtyFacade_rjkeh0_HomeImpl)getEJBHome()).md_eo_updateRecords_java_util_Vector;

				InvocationWrapper ___wrapper=null;
				try {
					___wrapper = super.preInvoke(
						___md, DummyContextHandler.THE_ONE);
				}
				catch(NeedRealContextHandlerError e) {
					___wrapper = super.preInvoke(
						___md, new EJBContextHandler(___md, new Object[] {vector }));
				}

				BriefQtyFacade_rjkeh0_Intf ___bean =
					(BriefQtyFacade_rjkeh0_Intf)___wrapper.getBean();
				int old___state = ___bean.__WL_getMethodState();

				try {
					___bean.__WL_setMethodState(128);

					
					// Only the vector is passed; unlike the other overload, no Record or String
					// goes with it.
					___bean.updateRecords(vector);

				}
				catch(Throwable ___e) {
					___t=___e;
				}
				finally {
					 ___bean.__WL_setMethodState(old___state);
				 }

				 try {
					 super.postInvoke(___wrapper, ___t);
				 }
				 catch(Exception ___e) {
					 // As in every business method, a RemoteException from postInvoke is rethrown
					 // as it is before any wrapping is tried.
					 if (___e instanceof java.rmi.RemoteException)
						 throw (java.rmi.RemoteException)___e;
					 throw new UnexpectedException
						 		("Unexpected exception in evmetec.production.BriefQtyFacadeBean.updateRecords():"
						 		+ PlatformConstants.EOL
						 		 + StackTraceUtils.throwable2StackTrace(___e), ___e);
				 }
	}

}
