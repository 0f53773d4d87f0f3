package evmetec.production;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.ejb.EJBException;

import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Local view of the FabricPOFacade bean. Every business method follows the same order: preInvoke,
 * then the bean call with its method state switched, then postInvoke. postInvoke always runs,
 * whether the bean returned or threw.
 */
public final class FabricPOFacade_p3v8i4_ELOImpl
   extends weblogic.ejb20.internal.StatelessEJBLocalObject
   implements FabricPOFacadeLocal, PlatformConstants, java.io.Serializable
{
 private void writeObject(ObjectOutputStream out) throws IOException  { 
   // Both serialization hooks always throw. So although the class declares Serializable, writing
   // an instance always fails with EJBException before any field is written.
   throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file."); 
 }
 private void readObject(ObjectInputStream in)  throws IOException, ClassNotFoundException { 
   // Reading fails the same way, so an instance can never be rebuilt from a stream either.
   throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file."); 
 }
  public FabricPOFacade_p3v8i4_ELOImpl() { }
  public void addRecords(java.util.Vector p0)
  {
    // wrapper for preamble and postamble code (pointcuts)
    InvocationWrapper __wrap = null;
    // The local home must be FabricPOFacade_p3v8i4_LocalHomeImpl. Any other home type fails this
    // cast with ClassCastException before preInvoke runs.
    weblogic.ejb20.internal.MethodDescriptor __md = ((FabricPOFacade_p3v8i4_LocalHomeImpl)getEJBLocalHome()).md_eo_addRecords_java_util_Vector;
    // dispatch on the THE_ONE object and see if we get the transaction and 
    // security right on the first try.
    Throwable throwable = null;
    // The first attempt passes the shared dummy handler without building an argument array. If the
    // fallback preInvoke throws, including a second NeedRealContextHandlerError, nothing catches
    // it. The method then exits before any bean is fetched or any method state is changed.
    try  {
      __wrap = (InvocationWrapper)super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrchn0) {
      // a real ContextHandler carrying the arguments is needed 
      __wrap = (InvocationWrapper)super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{p0}) );
    }
    // The bean comes from the wrapper preInvoke returned, so it must not be fetched before
    // preInvoke succeeds.
    FabricPOFacade_p3v8i4_Intf bean = (FabricPOFacade_p3v8i4_Intf)__wrap.getBean();
    int oldMethodState = bean.__WL_getMethodState();
    try{
     // 128 is in force only for the business call itself. The finally below restores the value
     // read just before, even when the bean throws, so the bean's method state after this method
     // matches what it was before.
     bean.__WL_setMethodState(128);
     bean.addRecords(p0);
   } 
    catch(Throwable __ee)  { throwable = __ee; }
    finally { bean.__WL_setMethodState(oldMethodState); }
    // The bean's Throwable is only recorded, never thrown here, so postInvoke runs on success
    // (throwable is null) and on failure alike. Whether a bean failure reaches the caller depends
    // on what postInvoke throws. If postInvoke returns normally, this method returns without
    // error.
    try{
      super.postInvoke(__wrap, throwable);
    }
    catch(Exception e) {
      // the postInvoke should wrap exceptions with a EJBException 
      if (e instanceof javax.ejb.EJBException) throw (EJBException)e;
      // EJBException from postInvoke is rethrown unchanged. Anything else becomes a new
      // EJBException naming addRecords, with the stack trace text in the message and the original
      // as cause.
      throw new EJBException("Unexpected exception in evmetec.production.FabricPOFacadeBean.addRecords():" + PlatformConstants.EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  public void deleteRecord(database.datatype.Record p0)
  {
    // wrapper for preamble and postamble code (pointcuts)
    InvocationWrapper __wrap = null;
    // deleteRecord returns nothing. A bean failure is visible to the caller only through what
    // postInvoke throws.
    weblogic.ejb20.internal.MethodDescriptor __md = ((FabricPOFacade_p3v8i4_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
    // dispatch on the THE_ONE object and see if we get the transaction and 
    // security right on the first try.
    Throwable throwable = null;
    try  {
      __wrap = (InvocationWrapper)super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrchn0) {
      // a real ContextHandler carrying the arguments is needed 
      __wrap = (InvocationWrapper)super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{p0}) );
    }
    FabricPOFacade_p3v8i4_Intf bean = (FabricPOFacade_p3v8i4_Intf)__wrap.getBean();
    int oldMethodState = bean.__WL_getMethodState();
    try{
     bean.__WL_setMethodState(128);
     bean.deleteRecord(p0);
   } 
    catch(Throwable __ee)  { throwable = __ee; }
    finally { bean.__WL_setMethodState(oldMethodState); }
    try{
      super.postInvoke(__wrap, throwable);
    }
    catch(Exception e) {
      // the postInvoke should wrap exceptions with a EJBException 
      if (e instanceof javax.ejb.EJBException) throw (EJBException)e;
      throw new EJBException("Unexpected exception in evmetec.production.FabricPOFacadeBean.deleteRecord():" + PlatformConstants.EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  public database.datatype.Record findBypk(java.util.Vector p0)
 throws database.datatype.RecordNotFoundException
  {
    // wrapper for preamble and postamble code (pointcuts)
    InvocationWrapper __wrap = null;
    // Each findBypk overload uses its own descriptor field (Vector, String, int, long). Changing
    // one overload's descriptor leaves the others untouched.
    weblogic.ejb20.internal.MethodDescriptor __md = ((FabricPOFacade_p3v8i4_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
    // dispatch on the THE_ONE object and see if we get the transaction and 
    // security right on the first try.
    Throwable throwable = null;
    try  {
      __wrap = (InvocationWrapper)super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrchn0) {
      // a real ContextHandler carrying the arguments is needed 
      __wrap = (InvocationWrapper)super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{p0}) );
    }
    FabricPOFacade_p3v8i4_Intf bean = (FabricPOFacade_p3v8i4_Intf)__wrap.getBean();
    // Starts as null so it is definitely assigned when the bean throws. If postInvoke then returns
    // normally, findBypk returns null rather than a Record.
    database.datatype.Record returnValue=null;
    int oldMethodState = bean.__WL_getMethodState();
    try{
     bean.__WL_setMethodState(128);
     returnValue = bean.findBypk(p0);
   } 
    catch(Throwable __ee)  { throwable = __ee; }
    finally { bean.__WL_setMethodState(oldMethodState); }
    // Unlike the other methods, findBypk lets RecordNotFoundException through unwrapped, because
    // it is the only checked exception the signature declares. EJBException is also rethrown as
    // is.
    try{
      super.postInvoke(__wrap, throwable);
    }
    catch(Exception e) {
      // the postInvoke should wrap exceptions with a EJBException 
      if (e instanceof javax.ejb.EJBException) throw (EJBException)e;
      else if (e instanceof database.datatype.RecordNotFoundException) throw (database.datatype.RecordNotFoundException)e;
      // Any other Exception from postInvoke is wrapped. The message carries the full stack trace
      // text after a platform line separator, and the original is kept as the cause.
      throw new EJBException("Unexpected exception in evmetec.production.FabricPOFacadeBean.findBypk():" + PlatformConstants.EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    // Reached only when postInvoke completes normally.
    return returnValue;
  }

  public database.datatype.Record findBypk(java.lang.String p0)
 throws database.datatype.RecordNotFoundException
  {
    // wrapper for preamble and postamble code (pointcuts)
    InvocationWrapper __wrap = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((FabricPOFacade_p3v8i4_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_S;
    // dispatch on the THE_ONE object and see if we get the transaction and 
    // security right on the first try.
    Throwable throwable = null;
    try  {
      __wrap = (InvocationWrapper)super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrchn0) {
      // a real ContextHandler carrying the arguments is needed 
      __wrap = (InvocationWrapper)super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{p0}) );
    }
    FabricPOFacade_p3v8i4_Intf bean = (FabricPOFacade_p3v8i4_Intf)__wrap.getBean();
    database.datatype.Record returnValue=null;
    int oldMethodState = bean.__WL_getMethodState();
    try{
     bean.__WL_setMethodState(128);
     returnValue = bean.findBypk(p0);
   } 
    catch(Throwable __ee)  { throwable = __ee; }
    finally { bean.__WL_setMethodState(oldMethodState); }
    try{
      super.postInvoke(__wrap, throwable);
    }
    catch(Exception e) {
      // the postInvoke should wrap exceptions with a EJBException 
      if (e instanceof javax.ejb.EJBException) throw (EJBException)e;
      else if (e instanceof database.datatype.RecordNotFoundException) throw (database.datatype.RecordNotFoundException)e;
      throw new EJBException("Unexpected exception in evmetec.production.FabricPOFacadeBean.findBypk():" + PlatformConstants.EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return returnValue;
  }

  public database.datatype.Record findBypk(int p0)
 throws database.datatype.RecordNotFoundException
  {
    // wrapper for preamble and postamble code (pointcuts)
    InvocationWrapper __wrap = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((FabricPOFacade_p3v8i4_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_i;
    // dispatch on the THE_ONE object and see if we get the transaction and 
    // security right on the first try.
    Throwable throwable = null;
    // The int key is boxed as an Integer for the fallback handler's Object array. The bean itself
    // still receives the primitive.
    try  {
      __wrap = (InvocationWrapper)super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrchn0) {
      // a real ContextHandler carrying the arguments is needed 
      __wrap = (InvocationWrapper)super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{new Integer(p0) }) );
    }
    FabricPOFacade_p3v8i4_Intf bean = (FabricPOFacade_p3v8i4_Intf)__wrap.getBean();
    database.datatype.Record returnValue=null;
    int oldMethodState = bean.__WL_getMethodState();
    try{
     bean.__WL_setMethodState(128);
     returnValue = bean.findBypk(p0);
   } 
    catch(Throwable __ee)  { throwable = __ee; }
    finally { bean.__WL_setMethodState(oldMethodState); }
    try{
      super.postInvoke(__wrap, throwable);
    }
    catch(Exception e) {
      // the postInvoke should wrap exceptions with a EJBException 
      if (e instanceof javax.ejb.EJBException) throw (EJBException)e;
      else if (e instanceof database.datatype.RecordNotFoundException) throw (database.datatype.RecordNotFoundException)e;
      throw new EJBException("Unexpected exception in evmetec.production.FabricPOFacadeBean.findBypk():" + PlatformConstants.EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return returnValue;
  }

  public database.datatype.Record findBypk(long p0)
 throws database.datatype.RecordNotFoundException
  {
    // wrapper for preamble and postamble code (pointcuts)
    InvocationWrapper __wrap = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((FabricPOFacade_p3v8i4_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_l;
    // dispatch on the THE_ONE object and see if we get the transaction and 
    // security right on the first try.
    Throwable throwable = null;
    // Same as the int overload, but the key is boxed as a Long.
    try  {
      __wrap = (InvocationWrapper)super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrchn0) {
      // a real ContextHandler carrying the arguments is needed 
      __wrap = (InvocationWrapper)super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{new Long(p0) }) );
    }
    FabricPOFacade_p3v8i4_Intf bean = (FabricPOFacade_p3v8i4_Intf)__wrap.getBean();
    database.datatype.Record returnValue=null;
    int oldMethodState = bean.__WL_getMethodState();
    try{
     bean.__WL_setMethodState(128);
     returnValue = bean.findBypk(p0);
   } 
    catch(Throwable __ee)  { throwable = __ee; }
    finally { bean.__WL_setMethodState(oldMethodState); }
    try{
      super.postInvoke(__wrap, throwable);
    }
    catch(Exception e) {
      // the postInvoke should wrap exceptions with a EJBException 
      if (e instanceof javax.ejb.EJBException) throw (EJBException)e;
      else if (e instanceof database.datatype.RecordNotFoundException) throw (database.datatype.RecordNotFoundException)e;
      throw new EJBException("Unexpected exception in evmetec.production.FabricPOFacadeBean.findBypk():" + PlatformConstants.EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return returnValue;
  }

  public database.datatype.Record getBlankRecord()
  {
    // wrapper for preamble and postamble code (pointcuts)
    InvocationWrapper __wrap = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((FabricPOFacade_p3v8i4_LocalHomeImpl)getEJBLocalHome()).md_eo_getBlankRecord;
    // dispatch on the THE_ONE object and see if we get the transaction and 
    // security right on the first try.
    Throwable throwable = null;
    // getBlankRecord takes no arguments, so the fallback handler gets an empty array, not null.
    try  {
      __wrap = (InvocationWrapper)super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrchn0) {
      // a real ContextHandler carrying the arguments is needed 
      __wrap = (InvocationWrapper)super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[0]));
    }
    FabricPOFacade_p3v8i4_Intf bean = (FabricPOFacade_p3v8i4_Intf)__wrap.getBean();
    // Stays null if the bean throws; it is returned as null only if postInvoke then completes
    // normally.
    database.datatype.Record returnValue=null;
    int oldMethodState = bean.__WL_getMethodState();
    try{
     bean.__WL_setMethodState(128);
     returnValue = bean.getBlankRecord();
   } 
    catch(Throwable __ee)  { throwable = __ee; }
    finally { bean.__WL_setMethodState(oldMethodState); }
    try{
      super.postInvoke(__wrap, throwable);
    }
    catch(Exception e) {
      // the postInvoke should wrap exceptions with a EJBException 
      if (e instanceof javax.ejb.EJBException) throw (EJBException)e;
      throw new EJBException("Unexpected exception in evmetec.production.FabricPOFacadeBean.getBlankRecord():" + PlatformConstants.EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return returnValue;
  }

  public java.lang.String getFbrcContent(int p0)
  {
    // wrapper for preamble and postamble code (pointcuts)
    InvocationWrapper __wrap = null;
    // The int argument is boxed as an Integer only for the fallback handler. The bean receives the
    // primitive.
    weblogic.ejb20.internal.MethodDescriptor __md = ((FabricPOFacade_p3v8i4_LocalHomeImpl)getEJBLocalHome()).md_eo_getFbrcContent_i;
    // dispatch on the THE_ONE object and see if we get the transaction and 
    // security right on the first try.
    Throwable throwable = null;
    try  {
      __wrap = (InvocationWrapper)super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrchn0) {
      // a real ContextHandler carrying the arguments is needed 
      __wrap = (InvocationWrapper)super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{new Integer(p0) }) );
    }
    FabricPOFacade_p3v8i4_Intf bean = (FabricPOFacade_p3v8i4_Intf)__wrap.getBean();
    java.lang.String returnValue=null;
    int oldMethodState = bean.__WL_getMethodState();
    try{
     bean.__WL_setMethodState(128);
     returnValue = bean.getFbrcContent(p0);
   } 
    catch(Throwable __ee)  { throwable = __ee; }
    finally { bean.__WL_setMethodState(oldMethodState); }
    try{
      super.postInvoke(__wrap, throwable);
    }
    catch(Exception e) {
      // the postInvoke should wrap exceptions with a EJBException 
      if (e instanceof javax.ejb.EJBException) throw (EJBException)e;
      throw new EJBException("Unexpected exception in evmetec.production.FabricPOFacadeBean.getFbrcContent():" + PlatformConstants.EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return returnValue;
  }

  public java.util.Vector getRecords(int p0, int p1, java.util.HashMap p2)
  {
    // wrapper for preamble and postamble code (pointcuts)
    InvocationWrapper __wrap = null;
    // Both ints are boxed as Integers for the fallback handler, in call order. The HashMap goes
    // into the array as the same reference the caller passed, not a copy.
    weblogic.ejb20.internal.MethodDescriptor __md = ((FabricPOFacade_p3v8i4_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
    // dispatch on the THE_ONE object and see if we get the transaction and 
    // security right on the first try.
    Throwable throwable = null;
    try  {
      __wrap = (InvocationWrapper)super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrchn0) {
      // a real ContextHandler carrying the arguments is needed 
      __wrap = (InvocationWrapper)super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{new Integer(p0) , new Integer(p1) , p2}) );
    }
    FabricPOFacade_p3v8i4_Intf bean = (FabricPOFacade_p3v8i4_Intf)__wrap.getBean();
    java.util.Vector returnValue=null;
    int oldMethodState = bean.__WL_getMethodState();
    try{
     bean.__WL_setMethodState(128);
     returnValue = bean.getRecords(p0,p1,p2);
   } 
    catch(Throwable __ee)  { throwable = __ee; }
    finally { bean.__WL_setMethodState(oldMethodState); }
    try{
      super.postInvoke(__wrap, throwable);
    }
    catch(Exception e) {
      // the postInvoke should wrap exceptions with a EJBException 
      if (e instanceof javax.ejb.EJBException) throw (EJBException)e;
      throw new EJBException("Unexpected exception in evmetec.production.FabricPOFacadeBean.getRecords():" + PlatformConstants.EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return returnValue;
  }

  /**
   * insertRecord returns whatever Record the bean returns, or null if the bean threw and
   * postInvoke returned normally.
   */
  public database.datatype.Record insertRecord(database.datatype.Record p0)
  {
    // wrapper for preamble and postamble code (pointcuts)
    InvocationWrapper __wrap = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((FabricPOFacade_p3v8i4_LocalHomeImpl)getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
    // dispatch on the THE_ONE object and see if we get the transaction and 
    // security right on the first try.
    Throwable throwable = null;
    try  {
      __wrap = (InvocationWrapper)super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrchn0) {
      // a real ContextHandler carrying the arguments is needed 
      __wrap = (InvocationWrapper)super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{p0}) );
    }
    FabricPOFacade_p3v8i4_Intf bean = (FabricPOFacade_p3v8i4_Intf)__wrap.getBean();
    database.datatype.Record returnValue=null;
    int oldMethodState = bean.__WL_getMethodState();
    try{
     bean.__WL_setMethodState(128);
     returnValue = bean.insertRecord(p0);
   } 
    catch(Throwable __ee)  { throwable = __ee; }
    finally { bean.__WL_setMethodState(oldMethodState); }
    try{
      super.postInvoke(__wrap, throwable);
    }
    catch(Exception e) {
      // the postInvoke should wrap exceptions with a EJBException 
      if (e instanceof javax.ejb.EJBException) throw (EJBException)e;
      throw new EJBException("Unexpected exception in evmetec.production.FabricPOFacadeBean.insertRecord():" + PlatformConstants.EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return returnValue;
  }

  /**
   * remove takes a different path from the business methods: no preInvoke, method-state switch or
   * postInvoke here. Everything is handed to the superclass with the remove descriptor, and a
   * RemoveException from it reaches the caller unwrapped.
   */
  public void remove() throws javax.ejb.RemoveException {
    super.remove( ((FabricPOFacade_p3v8i4_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
  }

  public void updateFbrcContent(int p0, java.lang.String p1, java.lang.String p2)
  {
    // wrapper for preamble and postamble code (pointcuts)
    InvocationWrapper __wrap = null;
    // The fallback handler gets the boxed int followed by the two Strings, in the same order as
    // the bean call.
    weblogic.ejb20.internal.MethodDescriptor __md = ((FabricPOFacade_p3v8i4_LocalHomeImpl)getEJBLocalHome()).md_eo_updateFbrcContent_iSS;
    // dispatch on the THE_ONE object and see if we get the transaction and 
    // security right on the first try.
    Throwable throwable = null;
    try  {
      __wrap = (InvocationWrapper)super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrchn0) {
      // a real ContextHandler carrying the arguments is needed 
      __wrap = (InvocationWrapper)super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{new Integer(p0) , p1 , p2}) );
    }
    FabricPOFacade_p3v8i4_Intf bean = (FabricPOFacade_p3v8i4_Intf)__wrap.getBean();
    int oldMethodState = bean.__WL_getMethodState();
    try{
     bean.__WL_setMethodState(128);
     bean.updateFbrcContent(p0,p1,p2);
   } 
    catch(Throwable __ee)  { throwable = __ee; }
    finally { bean.__WL_setMethodState(oldMethodState); }
    try{
      super.postInvoke(__wrap, throwable);
    }
    catch(Exception e) {
      // the postInvoke should wrap exceptions with a EJBException 
      if (e instanceof javax.ejb.EJBException) throw (EJBException)e;
      throw new EJBException("Unexpected exception in evmetec.production.FabricPOFacadeBean.updateFbrcContent():" + PlatformConstants.EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * updateRecord follows the same rules as insertRecord: the bean's Record is returned, or null
   * after a failure that postInvoke did not rethrow.
   */
  public database.datatype.Record updateRecord(database.datatype.Record p0)
  {
    // wrapper for preamble and postamble code (pointcuts)
    InvocationWrapper __wrap = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((FabricPOFacade_p3v8i4_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
    // dispatch on the THE_ONE object and see if we get the transaction and 
    // security right on the first try.
    Throwable throwable = null;
    try  {
      __wrap = (InvocationWrapper)super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrchn0) {
      // a real ContextHandler carrying the arguments is needed 
      __wrap = (InvocationWrapper)super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{p0}) );
    }
    FabricPOFacade_p3v8i4_Intf bean = (FabricPOFacade_p3v8i4_Intf)__wrap.getBean();
    database.datatype.Record returnValue=null;
    int oldMethodState = bean.__WL_getMethodState();
    try{
     bean.__WL_setMethodState(128);
     returnValue = bean.updateRecord(p0);
   } 
    catch(Throwable __ee)  { throwable = __ee; }
    finally { bean.__WL_setMethodState(oldMethodState); }
    try{
      super.postInvoke(__wrap, throwable);
    }
    catch(Exception e) {
      // the postInvoke should wrap exceptions with a EJBException 
      if (e instanceof javax.ejb.EJBException) throw (EJBException)e;
      throw new EJBException("Unexpected exception in evmetec.production.FabricPOFacadeBean.updateRecord():" + PlatformConstants.EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return returnValue;
  }

  public void updateRecords(java.util.Vector p0)
  {
    // wrapper for preamble and postamble code (pointcuts)
    InvocationWrapper __wrap = null;
    // updateRecords passes the Vector through unchanged, as the same reference, to both the
    // fallback handler and the bean.
    weblogic.ejb20.internal.MethodDescriptor __md = ((FabricPOFacade_p3v8i4_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
    // dispatch on the THE_ONE object and see if we get the transaction and 
    // security right on the first try.
    Throwable throwable = null;
    try  {
      __wrap = (InvocationWrapper)super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrchn0) {
      // a real ContextHandler carrying the arguments is needed 
      __wrap = (InvocationWrapper)super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{p0}) );
    }
    FabricPOFacade_p3v8i4_Intf bean = (FabricPOFacade_p3v8i4_Intf)__wrap.getBean();
    int oldMethodState = bean.__WL_getMethodState();
    try{
     bean.__WL_setMethodState(128);
     bean.updateRecords(p0);
   } 
    catch(Throwable __ee)  { throwable = __ee; }
    finally { bean.__WL_setMethodState(oldMethodState); }
    try{
      super.postInvoke(__wrap, throwable);
    }
    catch(Exception e) {
      // the postInvoke should wrap exceptions with a EJBException 
      if (e instanceof javax.ejb.EJBException) throw (EJBException)e;
      throw new EJBException("Unexpected exception in evmetec.production.FabricPOFacadeBean.updateRecords():" + PlatformConstants.EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

}
