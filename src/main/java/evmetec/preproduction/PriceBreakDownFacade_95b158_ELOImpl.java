/*
 * Gives co-located callers the business methods of the PriceBreakDownFacade bean, routing each
 * call through the container. Each business method runs the same steps. It reads its own method
 * descriptor from the local home and calls preInvoke to get an invocation wrapper that holds the
 * bean instance. It marks the bean's method state as 128 while delegating, restores the previous
 * state, and passes any caught throwable to postInvoke. Exceptions that escape postInvoke are
 * rethrown as-is when they are EJBException or, for the finders, RecordNotFoundException; anything
 * else is wrapped in a new EJBException. Java serialization of the object is refused in both
 * directions.
 */
package evmetec.preproduction;

/**
 * Although declared Serializable, both serialization hooks at the end throw, so any attempt to
 * serialize or deserialize an instance ends in an EJBException.
 */
public final class PriceBreakDownFacade_95b158_ELOImpl extends weblogic.ejb20.internal.StatelessEJBLocalObject implements evmetec.preproduction.PriceBreakDownFacadeLocal, weblogic.utils.PlatformConstants,java.io.Serializable
{
/**
 * Delegates record deletion to the bean; because nothing is returned, the caller sees a failure
 * only through what postInvoke throws.
 */
public void deleteRecord(database.datatype.Record arg0)
{
weblogic.ejb20.internal.InvocationWrapper inv = null;
java.lang.Throwable th = null;
// Each business method reads its own descriptor field from the local home; the cast requires
// getEJBLocalHome() to return this bean's LocalHomeImpl and throws ClassCastException otherwise.
weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.PriceBreakDownFacade_95b158_LocalHomeImpl)super.getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
try {
// The shared dummy context handler is tried first; only if preInvoke signals
// NeedRealContextHandlerError is a real EJBContextHandler built, carrying the descriptor and the
// call's arguments.
inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
} catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
inv = super.preInvoke(md,
new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{arg0}));
}
evmetec.preproduction.PriceBreakDownFacade_95b158_Intf bean =
(evmetec.preproduction.PriceBreakDownFacade_95b158_Intf) inv.getBean();
// The bean's current method state is saved so the finally block can restore it even when the
// delegated call throws.
int oldState = bean.__WL_getMethodState();
try {
// State 128 stays set only for the duration of the delegated call; the finally block below puts
// the saved value back.
bean.__WL_setMethodState(128);
bean.deleteRecord(arg0);
} catch (java.lang.Throwable t) {
// Every Throwable, Errors included, is captured instead of propagated, so postInvoke always runs
// and learns the outcome of the bean call.
th = t;
} finally {
bean.__WL_setMethodState(oldState);
}
try {
// postInvoke receives null on success or the captured throwable; this method never rethrows that
// throwable itself, so only what postInvoke throws reaches the caller.
super.postInvoke(inv, th);
return;
} catch (java.lang.Exception ex) {
// Only Exceptions are caught here, so an Error thrown by postInvoke passes through unchanged; any
// other exception is wrapped with its stack trace text appended after a line separator.
if (ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) ex;
throw new javax.ejb.EJBException("Unexpected exception in "+
"evmetec.preproduction.PriceBreakDownFacadeBean.deleteRecord():"+EOL+
weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
}
}
/**
 * Looks up a record by a long key; the primitive is boxed only when a real context handler is
 * needed, e.g. 42L becomes new Long(42) in the argument array.
 */
public database.datatype.Record findBypk(long arg0) throws database.datatype.RecordNotFoundException
{
weblogic.ejb20.internal.InvocationWrapper inv = null;
java.lang.Throwable th = null;
weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.PriceBreakDownFacade_95b158_LocalHomeImpl)super.getEJBLocalHome()).md_eo_findBypk_l;
try {
inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
} catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
inv = super.preInvoke(md,
new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{new java.lang.Long(arg0)}));
}
evmetec.preproduction.PriceBreakDownFacade_95b158_Intf bean =
(evmetec.preproduction.PriceBreakDownFacade_95b158_Intf) inv.getBean();
// rc stays null if the bean call throws, so if postInvoke then returns normally the caller
// receives null.
database.datatype.Record rc = null;
int oldState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
rc = bean.findBypk(arg0);
} catch (java.lang.Throwable t) {
th = t;
} finally {
// Restoring here keeps the bean's method state as it was before this call, whether findBypk
// returned or threw.
bean.__WL_setMethodState(oldState);
}
try {
super.postInvoke(inv, th);
return rc;
} catch (java.lang.Exception ex) {
if (ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) ex;
// RecordNotFoundException is the finders' declared checked exception, so it is rethrown as itself
// instead of being wrapped in an EJBException.
if (ex instanceof database.datatype.RecordNotFoundException)
throw (database.datatype.RecordNotFoundException) ex;
throw new javax.ejb.EJBException("Unexpected exception in "+
"evmetec.preproduction.PriceBreakDownFacadeBean.findBypk():"+EOL+
weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
}
}
/**
 * Vector-keyed overload; it reads its own descriptor, md_eo_findBypk_java_util_Vector, although
 * the wrapping message below names only findBypk() and does not say which overload failed.
 */
public database.datatype.Record findBypk(java.util.Vector arg0) throws database.datatype.RecordNotFoundException
{
weblogic.ejb20.internal.InvocationWrapper inv = null;
java.lang.Throwable th = null;
// Each findBypk overload must read the descriptor whose suffix matches its parameter type: _l for
// long, _java_util_Vector, _S for String, _i for int.
weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.PriceBreakDownFacade_95b158_LocalHomeImpl)super.getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
try {
inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
} catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
inv = super.preInvoke(md,
new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{arg0}));
}
evmetec.preproduction.PriceBreakDownFacade_95b158_Intf bean =
(evmetec.preproduction.PriceBreakDownFacade_95b158_Intf) inv.getBean();
database.datatype.Record rc = null;
int oldState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
rc = bean.findBypk(arg0);
} catch (java.lang.Throwable t) {
th = t;
} finally {
bean.__WL_setMethodState(oldState);
}
try {
super.postInvoke(inv, th);
return rc;
} catch (java.lang.Exception ex) {
if (ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) ex;
if (ex instanceof database.datatype.RecordNotFoundException)
throw (database.datatype.RecordNotFoundException) ex;
throw new javax.ejb.EJBException("Unexpected exception in "+
"evmetec.preproduction.PriceBreakDownFacadeBean.findBypk():"+EOL+
weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
}
}
/**
 * String-keyed overload; the String is placed in the argument array as given, without conversion.
 */
public database.datatype.Record findBypk(java.lang.String arg0) throws database.datatype.RecordNotFoundException
{
weblogic.ejb20.internal.InvocationWrapper inv = null;
java.lang.Throwable th = null;
weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.PriceBreakDownFacade_95b158_LocalHomeImpl)super.getEJBLocalHome()).md_eo_findBypk_S;
try {
inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
} catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
inv = super.preInvoke(md,
new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{arg0}));
}
evmetec.preproduction.PriceBreakDownFacade_95b158_Intf bean =
(evmetec.preproduction.PriceBreakDownFacade_95b158_Intf) inv.getBean();
database.datatype.Record rc = null;
int oldState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
rc = bean.findBypk(arg0);
} catch (java.lang.Throwable t) {
th = t;
} finally {
bean.__WL_setMethodState(oldState);
}
try {
super.postInvoke(inv, th);
return rc;
} catch (java.lang.Exception ex) {
if (ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) ex;
if (ex instanceof database.datatype.RecordNotFoundException)
throw (database.datatype.RecordNotFoundException) ex;
throw new javax.ejb.EJBException("Unexpected exception in "+
"evmetec.preproduction.PriceBreakDownFacadeBean.findBypk():"+EOL+
weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
}
}
/**
 * int-keyed overload; the argument is boxed into an Integer for the context handler, so
 * findBypk(7) records new Integer(7).
 */
public database.datatype.Record findBypk(int arg0) throws database.datatype.RecordNotFoundException
{
weblogic.ejb20.internal.InvocationWrapper inv = null;
java.lang.Throwable th = null;
weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.PriceBreakDownFacade_95b158_LocalHomeImpl)super.getEJBLocalHome()).md_eo_findBypk_i;
try {
inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
} catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
inv = super.preInvoke(md,
new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{new java.lang.Integer(arg0)}));
}
evmetec.preproduction.PriceBreakDownFacade_95b158_Intf bean =
(evmetec.preproduction.PriceBreakDownFacade_95b158_Intf) inv.getBean();
database.datatype.Record rc = null;
int oldState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
rc = bean.findBypk(arg0);
} catch (java.lang.Throwable t) {
th = t;
} finally {
bean.__WL_setMethodState(oldState);
}
try {
super.postInvoke(inv, th);
return rc;
} catch (java.lang.Exception ex) {
if (ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) ex;
if (ex instanceof database.datatype.RecordNotFoundException)
throw (database.datatype.RecordNotFoundException) ex;
throw new javax.ejb.EJBException("Unexpected exception in "+
"evmetec.preproduction.PriceBreakDownFacadeBean.findBypk():"+EOL+
weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
}
}
/**
 * Returns the bean's Vector as received, without copying it here; it is null if the bean call
 * failed and postInvoke did not throw.
 */
public java.util.Vector getAvailablePreprodClibs(int arg0)
{
weblogic.ejb20.internal.InvocationWrapper inv = null;
java.lang.Throwable th = null;
weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.PriceBreakDownFacade_95b158_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getAvailablePreprodClibs_i;
try {
inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
} catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
inv = super.preInvoke(md,
new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{new java.lang.Integer(arg0)}));
}
evmetec.preproduction.PriceBreakDownFacade_95b158_Intf bean =
(evmetec.preproduction.PriceBreakDownFacade_95b158_Intf) inv.getBean();
java.util.Vector rc = null;
int oldState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
rc = bean.getAvailablePreprodClibs(arg0);
} catch (java.lang.Throwable t) {
th = t;
} finally {
bean.__WL_setMethodState(oldState);
}
try {
super.postInvoke(inv, th);
return rc;
} catch (java.lang.Exception ex) {
if (ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) ex;
throw new javax.ejb.EJBException("Unexpected exception in "+
"evmetec.preproduction.PriceBreakDownFacadeBean.getAvailablePreprodClibs():"+EOL+
weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
}
}
/**
 * Takes no arguments, so the fallback context handler receives an empty Object array.
 */
public database.datatype.Record getBlankRecord()
{
weblogic.ejb20.internal.InvocationWrapper inv = null;
java.lang.Throwable th = null;
weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.PriceBreakDownFacade_95b158_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getBlankRecord;
try {
inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
} catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
inv = super.preInvoke(md,
new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{}));
}
evmetec.preproduction.PriceBreakDownFacade_95b158_Intf bean =
(evmetec.preproduction.PriceBreakDownFacade_95b158_Intf) inv.getBean();
database.datatype.Record rc = null;
int oldState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
rc = bean.getBlankRecord();
} catch (java.lang.Throwable t) {
th = t;
} finally {
bean.__WL_setMethodState(oldState);
}
try {
super.postInvoke(inv, th);
return rc;
} catch (java.lang.Exception ex) {
if (ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) ex;
throw new javax.ejb.EJBException("Unexpected exception in "+
"evmetec.preproduction.PriceBreakDownFacadeBean.getBlankRecord():"+EOL+
weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
}
}
/**
 * All three ints are boxed in order, e.g. getRecords(1, 2, 3) hands {Integer(1), Integer(2),
 * Integer(3)} to the context handler.
 */
public java.util.Vector getRecords(int arg0, int arg1, int arg2)
{
weblogic.ejb20.internal.InvocationWrapper inv = null;
java.lang.Throwable th = null;
weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.PriceBreakDownFacade_95b158_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getRecords_iii;
try {
inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
} catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
inv = super.preInvoke(md,
new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{new java.lang.Integer(arg0),new java.lang.Integer(arg1),new java.lang.Integer(arg2)}));
}
evmetec.preproduction.PriceBreakDownFacade_95b158_Intf bean =
(evmetec.preproduction.PriceBreakDownFacade_95b158_Intf) inv.getBean();
java.util.Vector rc = null;
int oldState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
rc = bean.getRecords(arg0,arg1,arg2);
} catch (java.lang.Throwable t) {
th = t;
} finally {
bean.__WL_setMethodState(oldState);
}
try {
super.postInvoke(inv, th);
return rc;
} catch (java.lang.Exception ex) {
if (ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) ex;
throw new javax.ejb.EJBException("Unexpected exception in "+
"evmetec.preproduction.PriceBreakDownFacadeBean.getRecords():"+EOL+
weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
}
}
/**
 * HashMap overload: the two ints are boxed, while the map goes in unchanged as the third array
 * element.
 */
public java.util.Vector getRecords(int arg0, int arg1, java.util.HashMap arg2)
{
weblogic.ejb20.internal.InvocationWrapper inv = null;
java.lang.Throwable th = null;
// This descriptor differs from the one used by the three-int getRecords, so the two overloads stay
// distinct at the container even though their error messages are identical.
weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.PriceBreakDownFacade_95b158_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
try {
inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
} catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
inv = super.preInvoke(md,
new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{new java.lang.Integer(arg0),new java.lang.Integer(arg1),arg2}));
}
evmetec.preproduction.PriceBreakDownFacade_95b158_Intf bean =
(evmetec.preproduction.PriceBreakDownFacade_95b158_Intf) inv.getBean();
java.util.Vector rc = null;
int oldState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
rc = bean.getRecords(arg0,arg1,arg2);
} catch (java.lang.Throwable t) {
th = t;
} finally {
bean.__WL_setMethodState(oldState);
}
try {
super.postInvoke(inv, th);
return rc;
} catch (java.lang.Exception ex) {
if (ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) ex;
throw new javax.ejb.EJBException("Unexpected exception in "+
"evmetec.preproduction.PriceBreakDownFacadeBean.getRecords():"+EOL+
weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
}
}
/**
 * Returns whatever Record the bean's insertRecord produces, or null if that call threw and
 * postInvoke did not.
 */
public database.datatype.Record insertRecord(database.datatype.Record arg0)
{
weblogic.ejb20.internal.InvocationWrapper inv = null;
java.lang.Throwable th = null;
weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.PriceBreakDownFacade_95b158_LocalHomeImpl)super.getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
try {
inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
} catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
inv = super.preInvoke(md,
new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{arg0}));
}
evmetec.preproduction.PriceBreakDownFacade_95b158_Intf bean =
(evmetec.preproduction.PriceBreakDownFacade_95b158_Intf) inv.getBean();
database.datatype.Record rc = null;
int oldState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
rc = bean.insertRecord(arg0);
} catch (java.lang.Throwable t) {
th = t;
} finally {
bean.__WL_setMethodState(oldState);
}
try {
super.postInvoke(inv, th);
return rc;
} catch (java.lang.Exception ex) {
if (ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) ex;
throw new javax.ejb.EJBException("Unexpected exception in "+
"evmetec.preproduction.PriceBreakDownFacadeBean.insertRecord():"+EOL+
weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
}
}
/**
 * Deserialization always fails with an EJBException, so a serialized copy of this local reference
 * cannot be rebuilt.
 */
private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
{
throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
}
/**
 * Unlike the business methods, removal goes wholly to the superclass's remove with the home's
 * md_eo_remove descriptor, without the preInvoke, postInvoke or method-state steps used elsewhere
 * here.
 */
public void remove() throws javax.ejb.RemoveException
{
super.remove(((evmetec.preproduction.PriceBreakDownFacade_95b158_LocalHomeImpl)super.getEJBLocalHome()).md_eo_remove);
}
/**
 * Single-record update; like insertRecord it returns the bean's result rather than the argument.
 */
public database.datatype.Record updateRecord(database.datatype.Record arg0)
{
weblogic.ejb20.internal.InvocationWrapper inv = null;
java.lang.Throwable th = null;
weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.PriceBreakDownFacade_95b158_LocalHomeImpl)super.getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
try {
inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
} catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
inv = super.preInvoke(md,
new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{arg0}));
}
evmetec.preproduction.PriceBreakDownFacade_95b158_Intf bean =
(evmetec.preproduction.PriceBreakDownFacade_95b158_Intf) inv.getBean();
database.datatype.Record rc = null;
int oldState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
rc = bean.updateRecord(arg0);
} catch (java.lang.Throwable t) {
th = t;
} finally {
bean.__WL_setMethodState(oldState);
}
try {
super.postInvoke(inv, th);
return rc;
} catch (java.lang.Exception ex) {
if (ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) ex;
throw new javax.ejb.EJBException("Unexpected exception in "+
"evmetec.preproduction.PriceBreakDownFacadeBean.updateRecord():"+EOL+
weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
}
}
/**
 * Batch update: the whole Vector travels as one argument, and since nothing is returned, failures
 * surface only through postInvoke.
 */
public void updateRecords(java.util.Vector arg0)
{
weblogic.ejb20.internal.InvocationWrapper inv = null;
java.lang.Throwable th = null;
weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.preproduction.PriceBreakDownFacade_95b158_LocalHomeImpl)super.getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
try {
inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
} catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
inv = super.preInvoke(md,
new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{arg0}));
}
evmetec.preproduction.PriceBreakDownFacade_95b158_Intf bean =
(evmetec.preproduction.PriceBreakDownFacade_95b158_Intf) inv.getBean();
int oldState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
bean.updateRecords(arg0);
} catch (java.lang.Throwable t) {
th = t;
} finally {
bean.__WL_setMethodState(oldState);
}
try {
super.postInvoke(inv, th);
return;
} catch (java.lang.Exception ex) {
if (ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) ex;
throw new javax.ejb.EJBException("Unexpected exception in "+
"evmetec.preproduction.PriceBreakDownFacadeBean.updateRecords():"+EOL+
weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
}
}
/**
 * Serialization always throws EJBException before anything is written to the stream.
 */
private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
{
throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
}
}
