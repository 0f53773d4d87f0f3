/*
 * Implements the remote ProductionColorFacade interface by routing each business call through the
 * container to a bean instance typed as ProductionColorFacade_ux0cwg_Intf. Every business method
 * repeats one sequence: fetch its MethodDescriptor from the home, call preInvoke to get an
 * InvocationWrapper, take the bean from it, run the bean's method with its method state set to
 * 128, restore that state, then call postInvoke with any Throwable the bean raised. Exceptions
 * that escape postInvoke are passed on if the method declares them and otherwise wrapped in
 * UnexpectedException. The descriptors are fields of ProductionColorFacade_ux0cwg_HomeImpl, so
 * getEJBHome must return that class or every cast to it fails.
 */
package evmetec.production;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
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
 * Declares no fields of its own; all per-call state lives in locals, and per-method settings come
 * from the home's descriptor fields.
 */
public final class ProductionColorFacade_ux0cwg_EOImpl extends StatelessEJBObject implements ProductionColorFacade, PlatformConstants
{
 /**
  * Forwards a Vector of records to the bean's addRecords; since it returns nothing, a failure can
  * reach the caller only as an exception thrown from postInvoke.
  */
 public void addRecords(Vector records) throws RemoteException
 {
  InvocationWrapper ____EJB20____IW = null;
  // The descriptor is read from the home on every call rather than cached here.
  MethodDescriptor ____EJB20____MD = ((ProductionColorFacade_ux0cwg_HomeImpl) getEJBHome())
   .md_eo_addRecords_java_util_Vector;
  try
  {
   // The first attempt uses the shared DummyContextHandler, so no argument array is built unless
   // preInvoke asks for one.
   ____EJB20____IW = (InvocationWrapper) super.preInvoke(____EJB20____MD, DummyContextHandler.THE_ONE);
  }
  catch (NeedRealContextHandlerError _nrche)
  {
   // When preInvoke signals NeedRealContextHandlerError, the call is retried with an
   // EJBContextHandler holding the descriptor and the call's arguments in declared order.
   ____EJB20____IW = (InvocationWrapper) super.preInvoke(____EJB20____MD, new EJBContextHandler(____EJB20____MD,
    new Object[]{(Object) records}));
  }
  // The bean is taken from the wrapper returned by preInvoke, and this method uses it only before
  // postInvoke is called.
  ProductionColorFacade_ux0cwg_Intf ____EJB20____beanRef = (ProductionColorFacade_ux0cwg_Intf) ____EJB20____IW
   .getBean();
  Throwable ____EJB20____ee = null;
  // The earlier method state is saved so the finally block can put it back even when the bean
  // throws.
  int ____EJB20____prevMethodState = ____EJB20____beanRef.__WL_getMethodState();
  try
  {
   // State 128 is in force only while the bean's own method runs.
   ____EJB20____beanRef.__WL_setMethodState(128);
   ____EJB20____beanRef.addRecords(records);
  }
  catch (Throwable ____EJB20____e)
  {
   // Catching Throwable, errors included, keeps postInvoke from being skipped; the throwable is
   // recorded and handed on, not rethrown here.
   ____EJB20____ee = ____EJB20____e;
  }
  finally
  {
   // The state is restored before postInvoke runs, so postInvoke sees the bean as it was before
   // the call.
   ____EJB20____beanRef.__WL_setMethodState(____EJB20____prevMethodState);
  }
  try
  {
   // postInvoke runs on every path, with null when the bean returned normally; a bean failure
   // reaches the caller only as whatever postInvoke throws.
   super.postInvoke(____EJB20____IW, ____EJB20____ee);
  }
  catch (Exception ____EJB20____e)
  {
   // RemoteException passes through unchanged because the remote interface declares it.
   if (____EJB20____e instanceof RemoteException)
   {
    throw (RemoteException) ____EJB20____e;
   }
   ;
   // Any other exception, such as a runtime exception, becomes an UnexpectedException whose
   // message holds the method name, PlatformConstants.EOL and the full stack trace, with the
   // caught exception kept as its cause.
   throw new UnexpectedException(
    (new StringBuffer())
     .append("Unexpected exception in evmetec.production.ProductionColorFacadeBean.addRecords():")
     .append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(____EJB20____e)).toString(),
    ____EJB20____e);
  }
 }

 /**
  * Same sequence as addRecords for a single Record; the same record object is given both to the
  * context handler and to the bean.
  */
 public void deleteRecord(Record record) throws RemoteException
 {
  InvocationWrapper ____EJB20____IW = null;
  MethodDescriptor ____EJB20____MD = ((ProductionColorFacade_ux0cwg_HomeImpl) getEJBHome())
   .md_eo_deleteRecord_database_datatype_Record;
  try
  {
   ____EJB20____IW = (InvocationWrapper) super.preInvoke(____EJB20____MD, DummyContextHandler.THE_ONE);
  }
  catch (NeedRealContextHandlerError _nrche)
  {
   ____EJB20____IW = (InvocationWrapper) super.preInvoke(____EJB20____MD, new EJBContextHandler(____EJB20____MD,
    new Object[]{(Object) record}));
  }
  ProductionColorFacade_ux0cwg_Intf ____EJB20____beanRef = (ProductionColorFacade_ux0cwg_Intf) ____EJB20____IW
   .getBean();
  Throwable ____EJB20____ee = null;
  int ____EJB20____prevMethodState = ____EJB20____beanRef.__WL_getMethodState();
  try
  {
   ____EJB20____beanRef.__WL_setMethodState(128);
   ____EJB20____beanRef.deleteRecord(record);
  }
  catch (Throwable ____EJB20____e)
  {
   ____EJB20____ee = ____EJB20____e;
  }
  finally
  {
   ____EJB20____beanRef.__WL_setMethodState(____EJB20____prevMethodState);
  }
  try
  {
   super.postInvoke(____EJB20____IW, ____EJB20____ee);
  }
  catch (Exception ____EJB20____e)
  {
   if (____EJB20____e instanceof RemoteException)
   {
    throw (RemoteException) ____EJB20____e;
   }
   ;
   throw new UnexpectedException(
    (new StringBuffer())
     .append("Unexpected exception in evmetec.production.ProductionColorFacadeBean.deleteRecord():")
     .append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(____EJB20____e)).toString(),
    ____EJB20____e);
  }
 }

 /**
  * Looks up one record by a Vector key; the four findBypk overloads differ only in key type and in
  * which home descriptor they read.
  */
 public Record findBypk(Vector pk) throws RemoteException, RecordNotFoundException
 {
  InvocationWrapper ____EJB20____IW = null;
  MethodDescriptor ____EJB20____MD = ((ProductionColorFacade_ux0cwg_HomeImpl) getEJBHome())
   .md_eo_findBypk_java_util_Vector;
  try
  {
   ____EJB20____IW = (InvocationWrapper) super.preInvoke(____EJB20____MD, DummyContextHandler.THE_ONE);
  }
  catch (NeedRealContextHandlerError _nrche)
  {
   ____EJB20____IW = (InvocationWrapper) super.preInvoke(____EJB20____MD, new EJBContextHandler(____EJB20____MD,
    new Object[]{(Object) pk}));
  }
  ProductionColorFacade_ux0cwg_Intf ____EJB20____beanRef = (ProductionColorFacade_ux0cwg_Intf) ____EJB20____IW
   .getBean();
  Throwable ____EJB20____ee = null;
  // Starts as null and stays null if the bean throws; it is returned only when postInvoke lets the
  // call finish without an exception.
  Record ____EJB20____retVal = null;
  int ____EJB20____prevMethodState = ____EJB20____beanRef.__WL_getMethodState();
  try
  {
   ____EJB20____beanRef.__WL_setMethodState(128);
   ____EJB20____retVal = ____EJB20____beanRef.findBypk(pk);
  }
  catch (Throwable ____EJB20____e)
  {
   ____EJB20____ee = ____EJB20____e;
  }
  finally
  {
   ____EJB20____beanRef.__WL_setMethodState(____EJB20____prevMethodState);
  }
  try
  {
   super.postInvoke(____EJB20____IW, ____EJB20____ee);
  }
  catch (Exception ____EJB20____e)
  {
   if (____EJB20____e instanceof RemoteException)
   {
    throw (RemoteException) ____EJB20____e;
   }
   ;
   // RecordNotFoundException is declared by the lookups, so it reaches the caller unwrapped
   // instead of as an UnexpectedException.
   if (____EJB20____e instanceof RecordNotFoundException)
   {
    throw (RecordNotFoundException) ____EJB20____e;
   }
   ;
   // All four findBypk overloads use this same message text, so only the stack trace shows which
   // overload failed.
   throw new UnexpectedException(
    (new StringBuffer())
     .append("Unexpected exception in evmetec.production.ProductionColorFacadeBean.findBypk():")
     .append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(____EJB20____e)).toString(),
    ____EJB20____e);
  }
  return (Record) ____EJB20____retVal;
 }

 /**
  * String-key overload; it reads md_eo_findBypk_S and otherwise matches the Vector overload step
  * for step.
  */
 public Record findBypk(String pk) throws RemoteException, RecordNotFoundException
 {
  InvocationWrapper ____EJB20____IW = null;
  MethodDescriptor ____EJB20____MD = ((ProductionColorFacade_ux0cwg_HomeImpl) getEJBHome()).md_eo_findBypk_S;
  try
  {
   ____EJB20____IW = (InvocationWrapper) super.preInvoke(____EJB20____MD, DummyContextHandler.THE_ONE);
  }
  catch (NeedRealContextHandlerError _nrche)
  {
   ____EJB20____IW = (InvocationWrapper) super.preInvoke(____EJB20____MD, new EJBContextHandler(____EJB20____MD,
    new Object[]{(Object) pk}));
  }
  ProductionColorFacade_ux0cwg_Intf ____EJB20____beanRef = (ProductionColorFacade_ux0cwg_Intf) ____EJB20____IW
   .getBean();
  Throwable ____EJB20____ee = null;
  Record ____EJB20____retVal = null;
  int ____EJB20____prevMethodState = ____EJB20____beanRef.__WL_getMethodState();
  try
  {
   ____EJB20____beanRef.__WL_setMethodState(128);
   ____EJB20____retVal = ____EJB20____beanRef.findBypk(pk);
  }
  catch (Throwable ____EJB20____e)
  {
   ____EJB20____ee = ____EJB20____e;
  }
  finally
  {
   ____EJB20____beanRef.__WL_setMethodState(____EJB20____prevMethodState);
  }
  try
  {
   super.postInvoke(____EJB20____IW, ____EJB20____ee);
  }
  catch (Exception ____EJB20____e)
  {
   if (____EJB20____e instanceof RemoteException)
   {
    throw (RemoteException) ____EJB20____e;
   }
   ;
   if (____EJB20____e instanceof RecordNotFoundException)
   {
    throw (RecordNotFoundException) ____EJB20____e;
   }
   ;
   throw new UnexpectedException(
    (new StringBuffer())
     .append("Unexpected exception in evmetec.production.ProductionColorFacadeBean.findBypk():")
     .append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(____EJB20____e)).toString(),
    ____EJB20____e);
  }
  return (Record) ____EJB20____retVal;
 }

 /**
  * Int-key overload, reading md_eo_findBypk_i.
  */
 public Record findBypk(int pk) throws RemoteException, RecordNotFoundException
 {
  InvocationWrapper ____EJB20____IW = null;
  MethodDescriptor ____EJB20____MD = ((ProductionColorFacade_ux0cwg_HomeImpl) getEJBHome()).md_eo_findBypk_i;
  try
  {
   ____EJB20____IW = (InvocationWrapper) super.preInvoke(____EJB20____MD, DummyContextHandler.THE_ONE);
  }
  catch (NeedRealContextHandlerError _nrche)
  {
   // The int key is boxed into an Integer because the context handler takes an Object array; for
   // key 42 the array is {Integer(42)}.
   ____EJB20____IW = (InvocationWrapper) super.preInvoke(____EJB20____MD, new EJBContextHandler(____EJB20____MD,
    new Object[]{new Integer(pk)}));
  }
  ProductionColorFacade_ux0cwg_Intf ____EJB20____beanRef = (ProductionColorFacade_ux0cwg_Intf) ____EJB20____IW
   .getBean();
  Throwable ____EJB20____ee = null;
  Record ____EJB20____retVal = null;
  int ____EJB20____prevMethodState = ____EJB20____beanRef.__WL_getMethodState();
  try
  {
   ____EJB20____beanRef.__WL_setMethodState(128);
   // The bean's own int overload is called, so the key is not boxed on this path.
   ____EJB20____retVal = ____EJB20____beanRef.findBypk(pk);
  }
  catch (Throwable ____EJB20____e)
  {
   ____EJB20____ee = ____EJB20____e;
  }
  finally
  {
   ____EJB20____beanRef.__WL_setMethodState(____EJB20____prevMethodState);
  }
  try
  {
   super.postInvoke(____EJB20____IW, ____EJB20____ee);
  }
  catch (Exception ____EJB20____e)
  {
   if (____EJB20____e instanceof RemoteException)
   {
    throw (RemoteException) ____EJB20____e;
   }
   ;
   if (____EJB20____e instanceof RecordNotFoundException)
   {
    throw (RecordNotFoundException) ____EJB20____e;
   }
   ;
   throw new UnexpectedException(
    (new StringBuffer())
     .append("Unexpected exception in evmetec.production.ProductionColorFacadeBean.findBypk():")
     .append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(____EJB20____e)).toString(),
    ____EJB20____e);
  }
  return (Record) ____EJB20____retVal;
 }

 /**
  * Long-key overload, reading md_eo_findBypk_l.
  */
 public Record findBypk(long pk) throws RemoteException, RecordNotFoundException
 {
  InvocationWrapper ____EJB20____IW = null;
  MethodDescriptor ____EJB20____MD = ((ProductionColorFacade_ux0cwg_HomeImpl) getEJBHome()).md_eo_findBypk_l;
  try
  {
   ____EJB20____IW = (InvocationWrapper) super.preInvoke(____EJB20____MD, DummyContextHandler.THE_ONE);
  }
  catch (NeedRealContextHandlerError _nrche)
  {
   // The long key is boxed into a Long for the handler's Object array, for example 5L becomes
   // {Long(5)}.
   ____EJB20____IW = (InvocationWrapper) super.preInvoke(____EJB20____MD, new EJBContextHandler(____EJB20____MD,
    new Object[]{new Long(pk)}));
  }
  ProductionColorFacade_ux0cwg_Intf ____EJB20____beanRef = (ProductionColorFacade_ux0cwg_Intf) ____EJB20____IW
   .getBean();
  Throwable ____EJB20____ee = null;
  Record ____EJB20____retVal = null;
  int ____EJB20____prevMethodState = ____EJB20____beanRef.__WL_getMethodState();
  try
  {
   ____EJB20____beanRef.__WL_setMethodState(128);
   ____EJB20____retVal = ____EJB20____beanRef.findBypk(pk);
  }
  catch (Throwable ____EJB20____e)
  {
   ____EJB20____ee = ____EJB20____e;
  }
  finally
  {
   ____EJB20____beanRef.__WL_setMethodState(____EJB20____prevMethodState);
  }
  try
  {
   super.postInvoke(____EJB20____IW, ____EJB20____ee);
  }
  catch (Exception ____EJB20____e)
  {
   if (____EJB20____e instanceof RemoteException)
   {
    throw (RemoteException) ____EJB20____e;
   }
   ;
   if (____EJB20____e instanceof RecordNotFoundException)
   {
    throw (RecordNotFoundException) ____EJB20____e;
   }
   ;
   throw new UnexpectedException(
    (new StringBuffer())
     .append("Unexpected exception in evmetec.production.ProductionColorFacadeBean.findBypk():")
     .append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(____EJB20____e)).toString(),
    ____EJB20____e);
  }
  return (Record) ____EJB20____retVal;
 }

 /**
  * Asks the bean for a new empty Record; this method takes no input and declares no
  * RecordNotFoundException.
  */
 public Record getBlankRecord() throws RemoteException
 {
  InvocationWrapper ____EJB20____IW = null;
  MethodDescriptor ____EJB20____MD = ((ProductionColorFacade_ux0cwg_HomeImpl) getEJBHome()).md_eo_getBlankRecord;
  try
  {
   ____EJB20____IW = (InvocationWrapper) super.preInvoke(____EJB20____MD, DummyContextHandler.THE_ONE);
  }
  catch (NeedRealContextHandlerError _nrche)
  {
   // With no arguments the real context handler gets an empty array rather than null.
   ____EJB20____IW = (InvocationWrapper) super.preInvoke(____EJB20____MD, new EJBContextHandler(____EJB20____MD,
    new Object[]{}));
  }
  ProductionColorFacade_ux0cwg_Intf ____EJB20____beanRef = (ProductionColorFacade_ux0cwg_Intf) ____EJB20____IW
   .getBean();
  Throwable ____EJB20____ee = null;
  Record ____EJB20____retVal = null;
  int ____EJB20____prevMethodState = ____EJB20____beanRef.__WL_getMethodState();
  try
  {
   ____EJB20____beanRef.__WL_setMethodState(128);
   ____EJB20____retVal = ____EJB20____beanRef.getBlankRecord();
  }
  catch (Throwable ____EJB20____e)
  {
   ____EJB20____ee = ____EJB20____e;
  }
  finally
  {
   ____EJB20____beanRef.__WL_setMethodState(____EJB20____prevMethodState);
  }
  try
  {
   super.postInvoke(____EJB20____IW, ____EJB20____ee);
  }
  catch (Exception ____EJB20____e)
  {
   if (____EJB20____e instanceof RemoteException)
   {
    throw (RemoteException) ____EJB20____e;
   }
   ;
   throw new UnexpectedException(
    (new StringBuffer())
     .append("Unexpected exception in evmetec.production.ProductionColorFacadeBean.getBlankRecord():")
     .append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(____EJB20____e)).toString(),
    ____EJB20____e);
  }
  return (Record) ____EJB20____retVal;
 }

 /**
  * Returns the bean's Vector for the given int id; the id is boxed into an Integer only on the
  * retry path.
  */
 public Vector getPreprodColors(int id) throws RemoteException
 {
  InvocationWrapper ____EJB20____IW = null;
  MethodDescriptor ____EJB20____MD = ((ProductionColorFacade_ux0cwg_HomeImpl) getEJBHome()).md_eo_getPreprodColors_i;
  try
  {
   ____EJB20____IW = (InvocationWrapper) super.preInvoke(____EJB20____MD, DummyContextHandler.THE_ONE);
  }
  catch (NeedRealContextHandlerError _nrche)
  {
   ____EJB20____IW = (InvocationWrapper) super.preInvoke(____EJB20____MD, new EJBContextHandler(____EJB20____MD,
    new Object[]{new Integer(id)}));
  }
  ProductionColorFacade_ux0cwg_Intf ____EJB20____beanRef = (ProductionColorFacade_ux0cwg_Intf) ____EJB20____IW
   .getBean();
  Throwable ____EJB20____ee = null;
  Vector ____EJB20____retVal = null;
  int ____EJB20____prevMethodState = ____EJB20____beanRef.__WL_getMethodState();
  try
  {
   ____EJB20____beanRef.__WL_setMethodState(128);
   ____EJB20____retVal = ____EJB20____beanRef.getPreprodColors(id);
  }
  catch (Throwable ____EJB20____e)
  {
   ____EJB20____ee = ____EJB20____e;
  }
  finally
  {
   ____EJB20____beanRef.__WL_setMethodState(____EJB20____prevMethodState);
  }
  try
  {
   super.postInvoke(____EJB20____IW, ____EJB20____ee);
  }
  catch (Exception ____EJB20____e)
  {
   if (____EJB20____e instanceof RemoteException)
   {
    throw (RemoteException) ____EJB20____e;
   }
   ;
   throw new UnexpectedException(
    (new StringBuffer())
     .append("Unexpected exception in evmetec.production.ProductionColorFacadeBean.getPreprodColors():")
     .append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(____EJB20____e)).toString(),
    ____EJB20____e);
  }
  return (Vector) ____EJB20____retVal;
 }

 /**
  * Fetches a page of records from the bean using start, count and a HashMap of parameters, all
  * passed through unchanged.
  */
 public Vector getRecords(int start, int count, HashMap params) throws RemoteException
 {
  InvocationWrapper ____EJB20____IW = null;
  MethodDescriptor ____EJB20____MD = ((ProductionColorFacade_ux0cwg_HomeImpl) getEJBHome())
   .md_eo_getRecords_iijava_util_HashMap;
  try
  {
   ____EJB20____IW = (InvocationWrapper) super.preInvoke(____EJB20____MD, DummyContextHandler.THE_ONE);
  }
  catch (NeedRealContextHandlerError _nrche)
  {
   // Arguments go in declared order, with start and count boxed; start 20 and count 10 give
   // {Integer(20), Integer(10), params}.
   ____EJB20____IW = (InvocationWrapper) super.preInvoke(____EJB20____MD, new EJBContextHandler(____EJB20____MD,
    new Object[]{new Integer(start), new Integer(count), (Object) params}));
  }
  ProductionColorFacade_ux0cwg_Intf ____EJB20____beanRef = (ProductionColorFacade_ux0cwg_Intf) ____EJB20____IW
   .getBean();
  Throwable ____EJB20____ee = null;
  Vector ____EJB20____retVal = null;
  int ____EJB20____prevMethodState = ____EJB20____beanRef.__WL_getMethodState();
  try
  {
   ____EJB20____beanRef.__WL_setMethodState(128);
   ____EJB20____retVal = ____EJB20____beanRef.getRecords(start, count, params);
  }
  catch (Throwable ____EJB20____e)
  {
   ____EJB20____ee = ____EJB20____e;
  }
  finally
  {
   ____EJB20____beanRef.__WL_setMethodState(____EJB20____prevMethodState);
  }
  try
  {
   super.postInvoke(____EJB20____IW, ____EJB20____ee);
  }
  catch (Exception ____EJB20____e)
  {
   if (____EJB20____e instanceof RemoteException)
   {
    throw (RemoteException) ____EJB20____e;
   }
   ;
   throw new UnexpectedException(
    (new StringBuffer())
     .append("Unexpected exception in evmetec.production.ProductionColorFacadeBean.getRecords():")
     .append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(____EJB20____e)).toString(),
    ____EJB20____e);
  }
  return (Vector) ____EJB20____retVal;
 }

 /**
  * Hands the record to the bean's insertRecord and returns the Record the bean returns, not the
  * argument.
  */
 public Record insertRecord(Record record) throws RemoteException
 {
  InvocationWrapper ____EJB20____IW = null;
  MethodDescriptor ____EJB20____MD = ((ProductionColorFacade_ux0cwg_HomeImpl) getEJBHome())
   .md_eo_insertRecord_database_datatype_Record;
  try
  {
   ____EJB20____IW = (InvocationWrapper) super.preInvoke(____EJB20____MD, DummyContextHandler.THE_ONE);
  }
  catch (NeedRealContextHandlerError _nrche)
  {
   ____EJB20____IW = (InvocationWrapper) super.preInvoke(____EJB20____MD, new EJBContextHandler(____EJB20____MD,
    new Object[]{(Object) record}));
  }
  ProductionColorFacade_ux0cwg_Intf ____EJB20____beanRef = (ProductionColorFacade_ux0cwg_Intf) ____EJB20____IW
   .getBean();
  Throwable ____EJB20____ee = null;
  Record ____EJB20____retVal = null;
  int ____EJB20____prevMethodState = ____EJB20____beanRef.__WL_getMethodState();
  try
  {
   ____EJB20____beanRef.__WL_setMethodState(128);
   ____EJB20____retVal = ____EJB20____beanRef.insertRecord(record);
  }
  catch (Throwable ____EJB20____e)
  {
   ____EJB20____ee = ____EJB20____e;
  }
  finally
  {
   ____EJB20____beanRef.__WL_setMethodState(____EJB20____prevMethodState);
  }
  try
  {
   super.postInvoke(____EJB20____IW, ____EJB20____ee);
  }
  catch (Exception ____EJB20____e)
  {
   if (____EJB20____e instanceof RemoteException)
   {
    throw (RemoteException) ____EJB20____e;
   }
   ;
   throw new UnexpectedException(
    (new StringBuffer())
     .append("Unexpected exception in evmetec.production.ProductionColorFacadeBean.insertRecord():")
     .append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(____EJB20____e)).toString(),
    ____EJB20____e);
  }
  return (Record) ____EJB20____retVal;
 }

 /**
  * Unlike the business methods, removal is handed wholly to StatelessEJBObject with the
  * md_eo_remove descriptor; no wrapper or method state is handled here.
  */
 public void remove() throws RemoveException, RemoteException
 {
  super.remove(((ProductionColorFacade_ux0cwg_HomeImpl) getEJBHome()).md_eo_remove);
 }

 /**
  * Same flow as insertRecord, calling the bean's updateRecord and returning the Record it returns.
  */
 public Record updateRecord(Record record) throws RemoteException
 {
  InvocationWrapper ____EJB20____IW = null;
  MethodDescriptor ____EJB20____MD = ((ProductionColorFacade_ux0cwg_HomeImpl) getEJBHome())
   .md_eo_updateRecord_database_datatype_Record;
  try
  {
   ____EJB20____IW = (InvocationWrapper) super.preInvoke(____EJB20____MD, DummyContextHandler.THE_ONE);
  }
  catch (NeedRealContextHandlerError _nrche)
  {
   ____EJB20____IW = (InvocationWrapper) super.preInvoke(____EJB20____MD, new EJBContextHandler(____EJB20____MD,
    new Object[]{(Object) record}));
  }
  ProductionColorFacade_ux0cwg_Intf ____EJB20____beanRef = (ProductionColorFacade_ux0cwg_Intf) ____EJB20____IW
   .getBean();
  Throwable ____EJB20____ee = null;
  Record ____EJB20____retVal = null;
  int ____EJB20____prevMethodState = ____EJB20____beanRef.__WL_getMethodState();
  try
  {
   ____EJB20____beanRef.__WL_setMethodState(128);
   ____EJB20____retVal = ____EJB20____beanRef.updateRecord(record);
  }
  catch (Throwable ____EJB20____e)
  {
   ____EJB20____ee = ____EJB20____e;
  }
  finally
  {
   ____EJB20____beanRef.__WL_setMethodState(____EJB20____prevMethodState);
  }
  try
  {
   super.postInvoke(____EJB20____IW, ____EJB20____ee);
  }
  catch (Exception ____EJB20____e)
  {
   if (____EJB20____e instanceof RemoteException)
   {
    throw (RemoteException) ____EJB20____e;
   }
   ;
   throw new UnexpectedException(
    (new StringBuffer())
     .append("Unexpected exception in evmetec.production.ProductionColorFacadeBean.updateRecord():")
     .append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(____EJB20____e)).toString(),
    ____EJB20____e);
  }
  return (Record) ____EJB20____retVal;
 }

 /**
  * Batch form of updateRecord taking a Vector; like addRecords it returns nothing.
  */
 public void updateRecords(Vector records) throws RemoteException
 {
  InvocationWrapper ____EJB20____IW = null;
  MethodDescriptor ____EJB20____MD = ((ProductionColorFacade_ux0cwg_HomeImpl) getEJBHome())
   .md_eo_updateRecords_java_util_Vector;
  try
  {
   ____EJB20____IW = (InvocationWrapper) super.preInvoke(____EJB20____MD, DummyContextHandler.THE_ONE);
  }
  catch (NeedRealContextHandlerError _nrche)
  {
   ____EJB20____IW = (InvocationWrapper) super.preInvoke(____EJB20____MD, new EJBContextHandler(____EJB20____MD,
    new Object[]{(Object) records}));
  }
  ProductionColorFacade_ux0cwg_Intf ____EJB20____beanRef = (ProductionColorFacade_ux0cwg_Intf) ____EJB20____IW
   .getBean();
  Throwable ____EJB20____ee = null;
  int ____EJB20____prevMethodState = ____EJB20____beanRef.__WL_getMethodState();
  try
  {
   ____EJB20____beanRef.__WL_setMethodState(128);
   ____EJB20____beanRef.updateRecords(records);
  }
  catch (Throwable ____EJB20____e)
  {
   ____EJB20____ee = ____EJB20____e;
  }
  finally
  {
   ____EJB20____beanRef.__WL_setMethodState(____EJB20____prevMethodState);
  }
  try
  {
   super.postInvoke(____EJB20____IW, ____EJB20____ee);
  }
  catch (Exception ____EJB20____e)
  {
   if (____EJB20____e instanceof RemoteException)
   {
    throw (RemoteException) ____EJB20____e;
   }
   ;
   throw new UnexpectedException(
    (new StringBuffer())
     .append("Unexpected exception in evmetec.production.ProductionColorFacadeBean.updateRecords():")
     .append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(____EJB20____e)).toString(),
    ____EJB20____e);
  }
 }

 /**
  * Takes no arguments and does no work; any setup is left to StatelessEJBObject.
  */
 public ProductionColorFacade_ux0cwg_EOImpl()
 {
 }

}
