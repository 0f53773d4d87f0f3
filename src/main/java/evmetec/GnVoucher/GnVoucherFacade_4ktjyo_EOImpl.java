/*
 * Forwards each remote call on this stateless bean object to a bean instance obtained from the
 * container, wrapping the call in the superclass's preInvoke and postInvoke steps. Every business
 * method follows the same path: it reads its own MethodDescriptor from the home object, calls
 * preInvoke to get an InvocationWrapper, takes the bean from that wrapper, and runs the matching
 * bean method with its method state set to 128. The bean's earlier method state is put back in a
 * finally block, and any caught Throwable is handed to postInvoke. An Exception escaping
 * postInvoke is rethrown as itself if the signature declares it, otherwise it is wrapped in an
 * UnexpectedException that carries its stack trace.
 */
package evmetec.GnVoucher;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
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
 * Implements the remote interface GnVoucherFacade and takes EOL from PlatformConstants, which
 * separates the heading from the stack trace in each UnexpectedException message.
 */
public final class GnVoucherFacade_4ktjyo_EOImpl extends StatelessEJBObject implements GnVoucherFacade,PlatformConstants {
/**
 * Returns nothing, so only the failure path matters here: ex stays null when the bean call
 * succeeds and holds the Throwable when it does not.
 */
public void deleteRecord(Record record) throws RemoteException{
Throwable ex=null;
// The descriptor is a field of the home object, so getEJBHome must return a
// GnVoucherFacade_4ktjyo_HomeImpl; any other home type fails this cast with ClassCastException
// before preInvoke runs.
MethodDescriptor md=((GnVoucherFacade_4ktjyo_HomeImpl)this.getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
InvocationWrapper invWrap=null;
try{
// Tries the shared DummyContextHandler.THE_ONE first, which needs no argument array; an
// EJBContextHandler is built from the real arguments only when preInvoke throws
// NeedRealContextHandlerError.
invWrap=super.preInvoke(md,DummyContextHandler.THE_ONE);
}
catch(NeedRealContextHandlerError e){
// Arguments are packed in declaration order so the handler sees the same values the bean method is
// about to receive.
EJBContextHandler cxtHandler=new EJBContextHandler(md,new Object[]{record});
invWrap=super.preInvoke(md,cxtHandler);
}
// Cast to GnVoucherFacade_4ktjyo_Intf because that type exposes both the business methods and the
// __WL_ method state accessors used below.
GnVoucherFacade_4ktjyo_Intf ejb=(GnVoucherFacade_4ktjyo_Intf)invWrap.getBean();
// Saved so the finally block can restore the bean's earlier state even when deleteRecord throws.
int oldMethodState=ejb.__WL_getMethodState();
try{
ejb.__WL_setMethodState(128);
ejb.deleteRecord(record);
}catch(Throwable t){
// Throwable is caught, errors included, instead of escaping, so postInvoke always runs and
// receives the failure.
ex=t;
}
finally{
ejb.__WL_setMethodState(oldMethodState);
}
try{
// postInvoke runs once for each call that got past preInvoke, with ex null on success.
super.postInvoke(invWrap,ex);
}
catch(Exception e){
// Only RemoteException passes through unchanged, since deleteRecord declares nothing else; any
// other Exception is wrapped in UnexpectedException, keeping e as the cause.
if (e instanceof RemoteException){
throw (RemoteException)e;
}
throw new UnexpectedException(
"Unexpected exception in evmetec.GnVoucher.GnVoucherFacadeBean.deleteRecord():"+EOL+
StackTraceUtils.throwable2StackTrace(e),e);
}
}

/**
 * The Vector key is forwarded as the same reference to both the handler array and the bean call.
 */
public Record findBypk(Vector pk) throws RemoteException, RecordNotFoundException{
// If the bean throws, retVal stays null, and null is what gets returned unless postInvoke throws.
Record retVal=null;
Throwable ex=null;
MethodDescriptor md=((GnVoucherFacade_4ktjyo_HomeImpl)this.getEJBHome()).md_eo_findBypk_java_util_Vector;
InvocationWrapper invWrap=null;
try{
invWrap=super.preInvoke(md,DummyContextHandler.THE_ONE);
}
catch(NeedRealContextHandlerError e){
EJBContextHandler cxtHandler=new EJBContextHandler(md,new Object[]{pk});
invWrap=super.preInvoke(md,cxtHandler);
}
GnVoucherFacade_4ktjyo_Intf ejb=(GnVoucherFacade_4ktjyo_Intf)invWrap.getBean();
int oldMethodState=ejb.__WL_getMethodState();
try{
ejb.__WL_setMethodState(128);
retVal=ejb.findBypk(pk);
}catch(Throwable t){
ex=t;
}
finally{
ejb.__WL_setMethodState(oldMethodState);
}
try{
super.postInvoke(invWrap,ex);
}
catch(Exception e){
if (e instanceof RemoteException){
throw (RemoteException)e;
}else if (e instanceof RecordNotFoundException){
throw (RecordNotFoundException)e;
}
throw new UnexpectedException(
"Unexpected exception in evmetec.GnVoucher.GnVoucherFacadeBean.findBypk():"+EOL+
StackTraceUtils.throwable2StackTrace(e),e);
}
return retVal;
}

/**
 * The int key is boxed only for the context handler array; the bean still receives the primitive.
 */
public Record findBypk(int pk) throws RemoteException, RecordNotFoundException{
Record retVal=null;
Throwable ex=null;
MethodDescriptor md=((GnVoucherFacade_4ktjyo_HomeImpl)this.getEJBHome()).md_eo_findBypk_i;
InvocationWrapper invWrap=null;
try{
invWrap=super.preInvoke(md,DummyContextHandler.THE_ONE);
}
catch(NeedRealContextHandlerError e){
// For example, pk 42 becomes new Integer(42) in the array, while ejb.findBypk(42) below still
// resolves to the int overload.
EJBContextHandler cxtHandler=new EJBContextHandler(md,new Object[]{new Integer(pk)});
invWrap=super.preInvoke(md,cxtHandler);
}
GnVoucherFacade_4ktjyo_Intf ejb=(GnVoucherFacade_4ktjyo_Intf)invWrap.getBean();
int oldMethodState=ejb.__WL_getMethodState();
try{
ejb.__WL_setMethodState(128);
retVal=ejb.findBypk(pk);
}catch(Throwable t){
ex=t;
}
finally{
ejb.__WL_setMethodState(oldMethodState);
}
try{
super.postInvoke(invWrap,ex);
}
catch(Exception e){
if (e instanceof RemoteException){
throw (RemoteException)e;
}else if (e instanceof RecordNotFoundException){
throw (RecordNotFoundException)e;
}
throw new UnexpectedException(
"Unexpected exception in evmetec.GnVoucher.GnVoucherFacadeBean.findBypk():"+EOL+
StackTraceUtils.throwable2StackTrace(e),e);
}
return retVal;
}

/**
 * Same sequence as the int overload, but md_eo_findBypk_l selects the descriptor for the long
 * signature, so each overload has its own descriptor.
 */
public Record findBypk(long pk) throws RemoteException, RecordNotFoundException{
Record retVal=null;
Throwable ex=null;
MethodDescriptor md=((GnVoucherFacade_4ktjyo_HomeImpl)this.getEJBHome()).md_eo_findBypk_l;
InvocationWrapper invWrap=null;
try{
invWrap=super.preInvoke(md,DummyContextHandler.THE_ONE);
}
catch(NeedRealContextHandlerError e){
// Boxing as Long keeps the full 64-bit value, for example 5000000000L, which would not fit in an
// Integer.
EJBContextHandler cxtHandler=new EJBContextHandler(md,new Object[]{new Long(pk)});
invWrap=super.preInvoke(md,cxtHandler);
}
GnVoucherFacade_4ktjyo_Intf ejb=(GnVoucherFacade_4ktjyo_Intf)invWrap.getBean();
int oldMethodState=ejb.__WL_getMethodState();
try{
ejb.__WL_setMethodState(128);
retVal=ejb.findBypk(pk);
}catch(Throwable t){
ex=t;
}
finally{
ejb.__WL_setMethodState(oldMethodState);
}
try{
super.postInvoke(invWrap,ex);
}
catch(Exception e){
if (e instanceof RemoteException){
throw (RemoteException)e;
}else if (e instanceof RecordNotFoundException){
throw (RecordNotFoundException)e;
}
throw new UnexpectedException(
"Unexpected exception in evmetec.GnVoucher.GnVoucherFacadeBean.findBypk():"+EOL+
StackTraceUtils.throwable2StackTrace(e),e);
}
return retVal;
}

/**
 * The String overload uses md_eo_findBypk_S, and a null pk is passed unchanged to both the handler
 * and the bean.
 */
public Record findBypk(String pk) throws RemoteException, RecordNotFoundException{
Record retVal=null;
Throwable ex=null;
MethodDescriptor md=((GnVoucherFacade_4ktjyo_HomeImpl)this.getEJBHome()).md_eo_findBypk_S;
InvocationWrapper invWrap=null;
try{
invWrap=super.preInvoke(md,DummyContextHandler.THE_ONE);
}
catch(NeedRealContextHandlerError e){
EJBContextHandler cxtHandler=new EJBContextHandler(md,new Object[]{pk});
invWrap=super.preInvoke(md,cxtHandler);
}
GnVoucherFacade_4ktjyo_Intf ejb=(GnVoucherFacade_4ktjyo_Intf)invWrap.getBean();
int oldMethodState=ejb.__WL_getMethodState();
try{
ejb.__WL_setMethodState(128);
retVal=ejb.findBypk(pk);
}catch(Throwable t){
ex=t;
}
finally{
ejb.__WL_setMethodState(oldMethodState);
}
try{
super.postInvoke(invWrap,ex);
}
catch(Exception e){
if (e instanceof RemoteException){
throw (RemoteException)e;
}else if (e instanceof RecordNotFoundException){
throw (RecordNotFoundException)e;
}
throw new UnexpectedException(
"Unexpected exception in evmetec.GnVoucher.GnVoucherFacadeBean.findBypk():"+EOL+
StackTraceUtils.throwable2StackTrace(e),e);
}
return retVal;
}

/**
 * Takes no arguments, so the fallback handler receives an empty Object array rather than null.
 */
public Record getBlankRecord() throws RemoteException{
Record retVal=null;
Throwable ex=null;
MethodDescriptor md=((GnVoucherFacade_4ktjyo_HomeImpl)this.getEJBHome()).md_eo_getBlankRecord;
InvocationWrapper invWrap=null;
try{
invWrap=super.preInvoke(md,DummyContextHandler.THE_ONE);
}
catch(NeedRealContextHandlerError e){
EJBContextHandler cxtHandler=new EJBContextHandler(md,new Object[]{});
invWrap=super.preInvoke(md,cxtHandler);
}
GnVoucherFacade_4ktjyo_Intf ejb=(GnVoucherFacade_4ktjyo_Intf)invWrap.getBean();
int oldMethodState=ejb.__WL_getMethodState();
try{
ejb.__WL_setMethodState(128);
retVal=ejb.getBlankRecord();
}catch(Throwable t){
ex=t;
}
finally{
ejb.__WL_setMethodState(oldMethodState);
}
try{
super.postInvoke(invWrap,ex);
}
catch(Exception e){
if (e instanceof RemoteException){
throw (RemoteException)e;
}
throw new UnexpectedException(
"Unexpected exception in evmetec.GnVoucher.GnVoucherFacadeBean.getBlankRecord():"+EOL+
StackTraceUtils.throwable2StackTrace(e),e);
}
return retVal;
}

/**
 * start, end and criteria are forwarded untouched; this wrapper does no range checking and no null
 * check on criteria.
 */
public Vector getRecords(int start, int end, HashMap criteria) throws RemoteException{
Vector retVal=null;
Throwable ex=null;
MethodDescriptor md=((GnVoucherFacade_4ktjyo_HomeImpl)this.getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
InvocationWrapper invWrap=null;
try{
invWrap=super.preInvoke(md,DummyContextHandler.THE_ONE);
}
catch(NeedRealContextHandlerError e){
// start and end are boxed as Integer in parameter order, so getRecords(0, 20, map) yields the
// array {0, 20, map}.
EJBContextHandler cxtHandler=new EJBContextHandler(md,new Object[]{new Integer(start),new Integer(end),criteria});
invWrap=super.preInvoke(md,cxtHandler);
}
GnVoucherFacade_4ktjyo_Intf ejb=(GnVoucherFacade_4ktjyo_Intf)invWrap.getBean();
int oldMethodState=ejb.__WL_getMethodState();
try{
ejb.__WL_setMethodState(128);
retVal=ejb.getRecords(start,end,criteria);
}catch(Throwable t){
ex=t;
}
finally{
ejb.__WL_setMethodState(oldMethodState);
}
try{
super.postInvoke(invWrap,ex);
}
catch(Exception e){
if (e instanceof RemoteException){
throw (RemoteException)e;
}
throw new UnexpectedException(
"Unexpected exception in evmetec.GnVoucher.GnVoucherFacadeBean.getRecords():"+EOL+
StackTraceUtils.throwable2StackTrace(e),e);
}
return retVal;
}

/**
 * Void wrapper for a Vector payload; the same Vector reference goes to the handler and to the
 * bean.
 */
public void handleFormMaintainData(Vector data) throws RemoteException{
Throwable ex=null;
MethodDescriptor md=((GnVoucherFacade_4ktjyo_HomeImpl)this.getEJBHome()).md_eo_handleFormMaintainData_java_util_Vector;
InvocationWrapper invWrap=null;
try{
invWrap=super.preInvoke(md,DummyContextHandler.THE_ONE);
}
catch(NeedRealContextHandlerError e){
EJBContextHandler cxtHandler=new EJBContextHandler(md,new Object[]{data});
invWrap=super.preInvoke(md,cxtHandler);
}
GnVoucherFacade_4ktjyo_Intf ejb=(GnVoucherFacade_4ktjyo_Intf)invWrap.getBean();
int oldMethodState=ejb.__WL_getMethodState();
try{
ejb.__WL_setMethodState(128);
ejb.handleFormMaintainData(data);
}catch(Throwable t){
ex=t;
}
finally{
ejb.__WL_setMethodState(oldMethodState);
}
try{
super.postInvoke(invWrap,ex);
}
catch(Exception e){
if (e instanceof RemoteException){
throw (RemoteException)e;
}
throw new UnexpectedException(
"Unexpected exception in evmetec.GnVoucher.GnVoucherFacadeBean.handleFormMaintainData():"+EOL+
StackTraceUtils.throwable2StackTrace(e),e);
}
}

/**
 * Same sequence as handleFormMaintainData, differing only in its descriptor, its message text and
 * the bean method it calls.
 */
public void handleGnVoucherAccData(Vector data) throws RemoteException{
Throwable ex=null;
MethodDescriptor md=((GnVoucherFacade_4ktjyo_HomeImpl)this.getEJBHome()).md_eo_handleGnVoucherAccData_java_util_Vector;
InvocationWrapper invWrap=null;
try{
invWrap=super.preInvoke(md,DummyContextHandler.THE_ONE);
}
catch(NeedRealContextHandlerError e){
EJBContextHandler cxtHandler=new EJBContextHandler(md,new Object[]{data});
invWrap=super.preInvoke(md,cxtHandler);
}
GnVoucherFacade_4ktjyo_Intf ejb=(GnVoucherFacade_4ktjyo_Intf)invWrap.getBean();
int oldMethodState=ejb.__WL_getMethodState();
try{
ejb.__WL_setMethodState(128);
ejb.handleGnVoucherAccData(data);
}catch(Throwable t){
ex=t;
}
finally{
ejb.__WL_setMethodState(oldMethodState);
}
try{
super.postInvoke(invWrap,ex);
}
catch(Exception e){
if (e instanceof RemoteException){
throw (RemoteException)e;
}
throw new UnexpectedException(
"Unexpected exception in evmetec.GnVoucher.GnVoucherFacadeBean.handleGnVoucherAccData():"+EOL+
StackTraceUtils.throwable2StackTrace(e),e);
}
}

/**
 * Only the parameter name differs from the two Vector handlers above; the argument is still one
 * Vector.
 */
public void handleGnVoucherAccItem(Vector items) throws RemoteException{
Throwable ex=null;
MethodDescriptor md=((GnVoucherFacade_4ktjyo_HomeImpl)this.getEJBHome()).md_eo_handleGnVoucherAccItem_java_util_Vector;
InvocationWrapper invWrap=null;
try{
invWrap=super.preInvoke(md,DummyContextHandler.THE_ONE);
}
catch(NeedRealContextHandlerError e){
EJBContextHandler cxtHandler=new EJBContextHandler(md,new Object[]{items});
invWrap=super.preInvoke(md,cxtHandler);
}
GnVoucherFacade_4ktjyo_Intf ejb=(GnVoucherFacade_4ktjyo_Intf)invWrap.getBean();
int oldMethodState=ejb.__WL_getMethodState();
try{
ejb.__WL_setMethodState(128);
ejb.handleGnVoucherAccItem(items);
}catch(Throwable t){
ex=t;
}
finally{
ejb.__WL_setMethodState(oldMethodState);
}
try{
super.postInvoke(invWrap,ex);
}
catch(Exception e){
if (e instanceof RemoteException){
throw (RemoteException)e;
}
throw new UnexpectedException(
"Unexpected exception in evmetec.GnVoucher.GnVoucherFacadeBean.handleGnVoucherAccItem():"+EOL+
StackTraceUtils.throwable2StackTrace(e),e);
}
}

/**
 * Returns whatever Record the bean returns, which may differ from the record passed in.
 */
public Record insertRecord(Record record) throws RemoteException{
Record retVal=null;
Throwable ex=null;
MethodDescriptor md=((GnVoucherFacade_4ktjyo_HomeImpl)this.getEJBHome()).md_eo_insertRecord_database_datatype_Record;
InvocationWrapper invWrap=null;
try{
invWrap=super.preInvoke(md,DummyContextHandler.THE_ONE);
}
catch(NeedRealContextHandlerError e){
EJBContextHandler cxtHandler=new EJBContextHandler(md,new Object[]{record});
invWrap=super.preInvoke(md,cxtHandler);
}
GnVoucherFacade_4ktjyo_Intf ejb=(GnVoucherFacade_4ktjyo_Intf)invWrap.getBean();
int oldMethodState=ejb.__WL_getMethodState();
try{
ejb.__WL_setMethodState(128);
retVal=ejb.insertRecord(record);
}catch(Throwable t){
ex=t;
}
finally{
ejb.__WL_setMethodState(oldMethodState);
}
try{
super.postInvoke(invWrap,ex);
}
catch(Exception e){
if (e instanceof RemoteException){
throw (RemoteException)e;
}
throw new UnexpectedException(
"Unexpected exception in evmetec.GnVoucher.GnVoucherFacadeBean.insertRecord():"+EOL+
StackTraceUtils.throwable2StackTrace(e),e);
}
return retVal;
}

/**
 * Unlike the business methods, remove does not use preInvoke and postInvoke in this class; it
 * passes its descriptor straight to the superclass remove, which declares RemoveException and
 * RemoteException.
 */
public void remove() throws RemoveException, RemoteException{
super.remove(((GnVoucherFacade_4ktjyo_HomeImpl)this.getEJBHome()).md_eo_remove);
}

/**
 * Five arguments are passed in declaration order, key, fromDate, toDate, option1 and option2, both
 * to the handler and to the bean.
 */
public void update4AccSsRpt(String key, Date fromDate, Date toDate, String option1, String option2) throws RemoteException{
Throwable ex=null;
MethodDescriptor md=((GnVoucherFacade_4ktjyo_HomeImpl)this.getEJBHome()).md_eo_update4AccSsRpt_Sjava_util_Datejava_util_DateSS;
InvocationWrapper invWrap=null;
try{
invWrap=super.preInvoke(md,DummyContextHandler.THE_ONE);
}
catch(NeedRealContextHandlerError e){
// The Date and String arguments are objects, so a null in any of them reaches the handler and the
// bean unchanged.
EJBContextHandler cxtHandler=new EJBContextHandler(md,new Object[]{key,fromDate,toDate,option1,option2});
invWrap=super.preInvoke(md,cxtHandler);
}
GnVoucherFacade_4ktjyo_Intf ejb=(GnVoucherFacade_4ktjyo_Intf)invWrap.getBean();
int oldMethodState=ejb.__WL_getMethodState();
try{
ejb.__WL_setMethodState(128);
ejb.update4AccSsRpt(key,fromDate,toDate,option1,option2);
}catch(Throwable t){
ex=t;
}
finally{
// Runs even if update4AccSsRpt throws, so the bean never keeps method state 128 after this call.
ejb.__WL_setMethodState(oldMethodState);
}
try{
super.postInvoke(invWrap,ex);
}
catch(Exception e){
if (e instanceof RemoteException){
throw (RemoteException)e;
}
throw new UnexpectedException(
"Unexpected exception in evmetec.GnVoucher.GnVoucherFacadeBean.update4AccSsRpt():"+EOL+
StackTraceUtils.throwable2StackTrace(e),e);
}
}

/**
 * Same pattern as insertRecord: the bean's returned Record is passed back, or null if the bean
 * threw and postInvoke did not.
 */
public Record updateRecord(Record record) throws RemoteException{
Record retVal=null;
Throwable ex=null;
MethodDescriptor md=((GnVoucherFacade_4ktjyo_HomeImpl)this.getEJBHome()).md_eo_updateRecord_database_datatype_Record;
InvocationWrapper invWrap=null;
try{
invWrap=super.preInvoke(md,DummyContextHandler.THE_ONE);
}
catch(NeedRealContextHandlerError e){
EJBContextHandler cxtHandler=new EJBContextHandler(md,new Object[]{record});
invWrap=super.preInvoke(md,cxtHandler);
}
GnVoucherFacade_4ktjyo_Intf ejb=(GnVoucherFacade_4ktjyo_Intf)invWrap.getBean();
int oldMethodState=ejb.__WL_getMethodState();
try{
ejb.__WL_setMethodState(128);
retVal=ejb.updateRecord(record);
}catch(Throwable t){
ex=t;
}
finally{
ejb.__WL_setMethodState(oldMethodState);
}
try{
super.postInvoke(invWrap,ex);
}
catch(Exception e){
if (e instanceof RemoteException){
throw (RemoteException)e;
}
throw new UnexpectedException(
"Unexpected exception in evmetec.GnVoucher.GnVoucherFacadeBean.updateRecord():"+EOL+
StackTraceUtils.throwable2StackTrace(e),e);
}
return retVal;
}

/**
 * Batch counterpart of updateRecord that takes a Vector and returns nothing, so a failure inside
 * the batch reaches the caller only through postInvoke.
 */
public void updateRecords(Vector records) throws RemoteException{
Throwable ex=null;
MethodDescriptor md=((GnVoucherFacade_4ktjyo_HomeImpl)this.getEJBHome()).md_eo_updateRecords_java_util_Vector;
InvocationWrapper invWrap=null;
try{
invWrap=super.preInvoke(md,DummyContextHandler.THE_ONE);
}
catch(NeedRealContextHandlerError e){
EJBContextHandler cxtHandler=new EJBContextHandler(md,new Object[]{records});
invWrap=super.preInvoke(md,cxtHandler);
}
GnVoucherFacade_4ktjyo_Intf ejb=(GnVoucherFacade_4ktjyo_Intf)invWrap.getBean();
int oldMethodState=ejb.__WL_getMethodState();
try{
ejb.__WL_setMethodState(128);
ejb.updateRecords(records);
}catch(Throwable t){
ex=t;
}
finally{
ejb.__WL_setMethodState(oldMethodState);
}
try{
super.postInvoke(invWrap,ex);
}
catch(Exception e){
if (e instanceof RemoteException){
throw (RemoteException)e;
}
// The message names GnVoucherFacadeBean.updateRecords, so a wrapped failure can be traced to the
// bean method it came from.
throw new UnexpectedException(
"Unexpected exception in evmetec.GnVoucher.GnVoucherFacadeBean.updateRecords():"+EOL+
StackTraceUtils.throwable2StackTrace(e),e);
}
}

}
