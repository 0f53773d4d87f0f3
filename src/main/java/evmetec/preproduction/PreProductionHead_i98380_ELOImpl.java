/*
 * Connects local callers to a stateless session bean held by the WebLogic EJB container. Each
 * business method forwards exactly one call to the bean instance the container supplies and passes
 * the arguments and result through unchanged. The fixed sequence is: fetch the method's
 * MethodDescriptor from the local home, open the call with preInvoke, set the bean's method state
 * to 128 around the bean call and restore the old value, then close the call with postInvoke,
 * handing it any Throwable the bean raised. Exceptions leaving postInvoke are rethrown when they
 * are EJBException or a declared checked exception, and wrapped in a new EJBException otherwise.
 * Serialization is refused by readObject and writeObject, and remove goes straight to the
 * superclass.
 */
package evmetec.preproduction;

/**
 * Final and without fields of its own, so all per-call data lives in locals and in the bean
 * instance the wrapper returns. Serializable is implemented, but the private readObject and
 * writeObject at the end make every attempt to write or read an instance throw EJBException.
 */
public final class PreProductionHead_i98380_ELOImpl extends weblogic.ejb20.internal.StatelessEJBLocalObject implements evmetec.preproduction.PreProductionHeadLocal, weblogic.utils.PlatformConstants, java.io.Serializable {
  
  
  // Methods of the Bean class.
  
  public java.util.HashMap buyerMakerHashMap(java.lang.String p0){
    // Records whatever the bean call throws so it can be handed to postInvoke later; it stays null
    // when the bean returns normally, and postInvoke then receives null.
    Throwable ex_ = null;
    // The descriptor is read from a field of the local home on every call rather than cached here;
    // the cast requires getEJBLocalHome to return a PreProductionHead_i98380_LocalHomeImpl,
    // otherwise a ClassCastException is thrown before any container work starts.
    weblogic.ejb20.internal.MethodDescriptor method_ = ((PreProductionHead_i98380_LocalHomeImpl)getEJBLocalHome()).md_eo_buyerMakerHashMap_S;    
    weblogic.ejb20.internal.InvocationWrapper wrap_;    
    
    try {
      // The first attempt passes the shared DummyContextHandler.THE_ONE and builds no argument
      // array; any exception other than NeedRealContextHandlerError propagates straight to the
      // caller, before a bean is obtained and without postInvoke running.
      wrap_ = super.preInvoke(method_,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);   
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrchErr_) {
      // When the container asks for a real handler, preInvoke is repeated with an
      // EJBContextHandler holding the descriptor and the arguments in declared order, here the
      // single String; a failure of this second attempt also escapes without postInvoke.
      wrap_ = super.preInvoke(method_,new weblogic.ejb20.internal.EJBContextHandler( 
        method_, new java.lang.Object[]{p0}));   
    }
    // The bean comes from the wrapper that preInvoke returned; the cast to
    // PreProductionHead_i98380_Intf gives access both to the business method and to the
    // __WL_getMethodState and __WL_setMethodState accessors used next.
    evmetec.preproduction.PreProductionHead_i98380_Intf bean_ =
        (evmetec.preproduction.PreProductionHead_i98380_Intf)wrap_.getBean();
    
    // Starts as null so that, if the bean throws and postInvoke then returns without throwing, the
    // caller receives null instead of a map.
    java.util.HashMap retVal_ = null;
    // The current state is saved rather than assumed, so the finally block puts back exactly what
    // was there; for example a bean whose state was 0 moves to 128 for the call and returns to 0
    // afterwards, and a bean already at some other value returns to that value.
    int oldState = bean_.__WL_getMethodState();
    try {      
      // 128 is in force only around the business call itself, after preInvoke and before
      // postInvoke, so container work on either side runs under the bean's previous state.
      bean_.__WL_setMethodState(128);
      // The String goes to the bean unchanged and the returned map, null included, is stored as
      // is.
      retVal_ = bean_.buyerMakerHashMap(p0);
    }
    catch (java.lang.Throwable ex){
      // Catching Throwable captures Errors and runtime exceptions as well as checked ones, so none
      // of them skips postInvoke; what the caller finally sees is decided by postInvoke and the
      // sorting below.
      ex_ = ex;   
    }
    finally {
      // Runs whether the bean returned or threw, so the saved state is back in place before
      // postInvoke sees the outcome.
      bean_.__WL_setMethodState(oldState);      
    }

    try { 
      // Gets the wrapper from preInvoke plus the captured Throwable or null; an Exception it
      // throws is sorted below, while an Error or other non-Exception Throwable is not caught here
      // and reaches the caller unchanged.
      super.postInvoke(wrap_,ex_);
    }   
    catch (java.lang.Exception ex) {
      // EJBException is rethrown as it is so it is not wrapped a second time; this method declares
      // no checked exceptions, so every other Exception goes to the wrapping branch.
      if (ex instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException) ex;
      else {
        // The message is the bean method name, then PlatformConstants.EOL, then the stack trace
        // text of ex, and ex is also attached as the cause; an IllegalArgumentException arriving
        // here gives a message starting with the buyerMakerHashMap name, a line break and that
        // exception's trace.
        throw new javax.ejb.EJBException("Unexpected exception in " + 
            "evmetec.preproduction.PreProductionHeadBean.buyerMakerHashMap():" +
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
      }      
    }
    // Reached only when postInvoke returned normally; the value is the bean's map, or null when
    // the bean threw and postInvoke still let the call complete.
    return retVal_;
  }
  
  /**
   * Same sequence as buyerMakerHashMap but void and declaring AlreadyShippedException, which
   * changes only how exceptions leaving postInvoke are sorted.
   */
  public void cancel_SC_NO(int p0,java.lang.String p1,java.lang.String p2) throws evmetec.preproduction.AlreadyShippedException{
    Throwable ex_ = null;
    weblogic.ejb20.internal.MethodDescriptor method_ = ((PreProductionHead_i98380_LocalHomeImpl)getEJBLocalHome()).md_eo_cancel_SC_NO_iSS;    
    weblogic.ejb20.internal.InvocationWrapper wrap_;    
    
    try {
      wrap_ = super.preInvoke(method_,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);   
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrchErr_) {
      // The int is boxed because the handler takes an Object array; cancel_SC_NO(7, p1, p2)
      // produces the array {Integer 7, p1, p2}, matching the declared parameter order.
      wrap_ = super.preInvoke(method_,new weblogic.ejb20.internal.EJBContextHandler( 
        method_, new java.lang.Object[]{new java.lang.Integer(p0),p1,p2}));   
    }
    evmetec.preproduction.PreProductionHead_i98380_Intf bean_ =
        (evmetec.preproduction.PreProductionHead_i98380_Intf)wrap_.getBean();
    
    // No result variable exists because the bean method returns nothing; only the state save and
    // restore surround the call.
    int oldState = bean_.__WL_getMethodState();
    try {      
      bean_.__WL_setMethodState(128);
      bean_.cancel_SC_NO(p0,p1,p2);
    }
    catch (java.lang.Throwable ex){
      ex_ = ex;   
    }
    finally {
      bean_.__WL_setMethodState(oldState);      
    }

    try { 
      super.postInvoke(wrap_,ex_);
    }   
    catch (java.lang.Exception ex) {
      // Checks run in order: EJBException first, then AlreadyShippedException rethrown with its
      // own type so callers can catch it as declared, and anything else is wrapped.
      if (ex instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException) ex;
      else if (ex instanceof evmetec.preproduction.AlreadyShippedException) 
        throw (evmetec.preproduction.AlreadyShippedException) ex;
      else {
        // Only an Exception that is neither EJBException nor AlreadyShippedException ends up here,
        // whether postInvoke raised it itself or passed on one from the bean.
        throw new javax.ejb.EJBException("Unexpected exception in " + 
            "evmetec.preproduction.PreProductionHeadBean.cancel_SC_NO():" +
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
      }      
    }
  }
  
  /**
   * Forwards one String to the bean's centerHashMap and returns its map; it differs from
   * buyerMakerHashMap only in the descriptor field and in the method name inside the error text.
   */
  public java.util.HashMap centerHashMap(java.lang.String p0){
    Throwable ex_ = null;
    weblogic.ejb20.internal.MethodDescriptor method_ = ((PreProductionHead_i98380_LocalHomeImpl)getEJBLocalHome()).md_eo_centerHashMap_S;    
    weblogic.ejb20.internal.InvocationWrapper wrap_;    
    
    try {
      wrap_ = super.preInvoke(method_,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);   
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrchErr_) {
      wrap_ = super.preInvoke(method_,new weblogic.ejb20.internal.EJBContextHandler( 
        method_, new java.lang.Object[]{p0}));   
    }
    evmetec.preproduction.PreProductionHead_i98380_Intf bean_ =
        (evmetec.preproduction.PreProductionHead_i98380_Intf)wrap_.getBean();
    
    // Stays null if the bean throws and postInvoke does not throw.
    java.util.HashMap retVal_ = null;
    int oldState = bean_.__WL_getMethodState();
    try {      
      bean_.__WL_setMethodState(128);
      retVal_ = bean_.centerHashMap(p0);
    }
    catch (java.lang.Throwable ex){
      ex_ = ex;   
    }
    finally {
      bean_.__WL_setMethodState(oldState);      
    }

    try { 
      super.postInvoke(wrap_,ex_);
    }   
    catch (java.lang.Exception ex) {
      if (ex instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException) ex;
      else {
        // The method name in this text is written out by hand, separate from the descriptor field,
        // so a rename has to update both places for the log text to stay accurate.
        throw new javax.ejb.EJBException("Unexpected exception in " + 
            "evmetec.preproduction.PreProductionHeadBean.centerHashMap():" +
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
      }      
    }
    return retVal_;
  }
  
  /**
   * Takes an int and a Record; the int is boxed only on the path where the container needs a real
   * context handler, so the common path allocates no argument array at all.
   */
  public void deleteForDuplicationProcess(int p0,database.datatype.Record p1){
    Throwable ex_ = null;
    weblogic.ejb20.internal.MethodDescriptor method_ = ((PreProductionHead_i98380_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteForDuplicationProcess_idatabase_datatype_Record;    
    weblogic.ejb20.internal.InvocationWrapper wrap_;    
    
    try {
      wrap_ = super.preInvoke(method_,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);   
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrchErr_) {
      // The array is {Integer p0, p1}, and p1 is the caller's Record reference itself, since
      // nothing in this code copies it.
      wrap_ = super.preInvoke(method_,new weblogic.ejb20.internal.EJBContextHandler( 
        method_, new java.lang.Object[]{new java.lang.Integer(p0),p1}));   
    }
    evmetec.preproduction.PreProductionHead_i98380_Intf bean_ =
        (evmetec.preproduction.PreProductionHead_i98380_Intf)wrap_.getBean();
    
    // The state is saved after the bean is obtained and before the try block, so even a bean call
    // that fails immediately is followed by restoration.
    int oldState = bean_.__WL_getMethodState();
    try {      
      bean_.__WL_setMethodState(128);
      bean_.deleteForDuplicationProcess(p0,p1);
    }
    catch (java.lang.Throwable ex){
      ex_ = ex;   
    }
    finally {
      bean_.__WL_setMethodState(oldState);      
    }

    try { 
      super.postInvoke(wrap_,ex_);
    }   
    catch (java.lang.Exception ex) {
      // With no declared checked exceptions, the only Exception passed through unwrapped is
      // EJBException.
      if (ex instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException) ex;
      else {
        throw new javax.ejb.EJBException("Unexpected exception in " + 
            "evmetec.preproduction.PreProductionHeadBean.deleteForDuplicationProcess():" +
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
      }      
    }
  }
  
  /**
   * Forwards a single Record to the bean's deleteNthkRecord; void, no declared checked exceptions,
   * same call sequence as the other void methods.
   */
  public void deleteNthkRecord(database.datatype.Record p0){
    Throwable ex_ = null;
    weblogic.ejb20.internal.MethodDescriptor method_ = ((PreProductionHead_i98380_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteNthkRecord_database_datatype_Record;    
    weblogic.ejb20.internal.InvocationWrapper wrap_;    
    
    try {
      wrap_ = super.preInvoke(method_,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);   
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrchErr_) {
      // The Record is the one element of the handler array.
      wrap_ = super.preInvoke(method_,new weblogic.ejb20.internal.EJBContextHandler( 
        method_, new java.lang.Object[]{p0}));   
    }
    evmetec.preproduction.PreProductionHead_i98380_Intf bean_ =
        (evmetec.preproduction.PreProductionHead_i98380_Intf)wrap_.getBean();
    
    int oldState = bean_.__WL_getMethodState();
    try {      
      bean_.__WL_setMethodState(128);
      bean_.deleteNthkRecord(p0);
    }
    catch (java.lang.Throwable ex){
      ex_ = ex;   
    }
    finally {
      bean_.__WL_setMethodState(oldState);      
    }

    try { 
      super.postInvoke(wrap_,ex_);
    }   
    catch (java.lang.Exception ex) {
      if (ex instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException) ex;
      else {
        throw new javax.ejb.EJBException("Unexpected exception in " + 
            "evmetec.preproduction.PreProductionHeadBean.deleteNthkRecord():" +
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
      }      
    }
  }
  
  /**
   * Same forwarding as deleteNthkRecord, aimed at the bean's deleteRecord and using its own
   * descriptor field, so the container receives a different MethodDescriptor for each of the two
   * calls.
   */
  public void deleteRecord(database.datatype.Record p0){
    Throwable ex_ = null;
    weblogic.ejb20.internal.MethodDescriptor method_ = ((PreProductionHead_i98380_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;    
    weblogic.ejb20.internal.InvocationWrapper wrap_;    
    
    try {
      wrap_ = super.preInvoke(method_,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);   
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrchErr_) {
      wrap_ = super.preInvoke(method_,new weblogic.ejb20.internal.EJBContextHandler( 
        method_, new java.lang.Object[]{p0}));   
    }
    evmetec.preproduction.PreProductionHead_i98380_Intf bean_ =
        (evmetec.preproduction.PreProductionHead_i98380_Intf)wrap_.getBean();
    
    int oldState = bean_.__WL_getMethodState();
    try {      
      bean_.__WL_setMethodState(128);
      // The caller's Record reference goes straight to the bean; this code makes no copy of it.
      bean_.deleteRecord(p0);
    }
    catch (java.lang.Throwable ex){
      ex_ = ex;   
    }
    finally {
      bean_.__WL_setMethodState(oldState);      
    }

    try { 
      super.postInvoke(wrap_,ex_);
    }   
    catch (java.lang.Exception ex) {
      if (ex instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException) ex;
      else {
        // A wrapped exception here carries the deleteRecord name, which tells it apart in logs
        // from the similar deleteNthkRecord and deleteForDuplicationProcess paths.
        throw new javax.ejb.EJBException("Unexpected exception in " + 
            "evmetec.preproduction.PreProductionHeadBean.deleteRecord():" +
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
      }      
    }
  }
  
  /**
   * Forwards a String to the bean's departmentHashMap and returns its map unchanged.
   */
  public java.util.HashMap departmentHashMap(java.lang.String p0){
    Throwable ex_ = null;
    weblogic.ejb20.internal.MethodDescriptor method_ = ((PreProductionHead_i98380_LocalHomeImpl)getEJBLocalHome()).md_eo_departmentHashMap_S;    
    weblogic.ejb20.internal.InvocationWrapper wrap_;    
    
    try {
      wrap_ = super.preInvoke(method_,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);   
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrchErr_) {
      wrap_ = super.preInvoke(method_,new weblogic.ejb20.internal.EJBContextHandler( 
        method_, new java.lang.Object[]{p0}));   
    }
    evmetec.preproduction.PreProductionHead_i98380_Intf bean_ =
        (evmetec.preproduction.PreProductionHead_i98380_Intf)wrap_.getBean();
    
    java.util.HashMap retVal_ = null;
    // The state is read from the instance this call's wrapper supplied, so nothing carries over in
    // this object from one call to the next.
    int oldState = bean_.__WL_getMethodState();
    try {      
      bean_.__WL_setMethodState(128);
      retVal_ = bean_.departmentHashMap(p0);
    }
    catch (java.lang.Throwable ex){
      ex_ = ex;   
    }
    finally {
      bean_.__WL_setMethodState(oldState);      
    }

    try { 
      super.postInvoke(wrap_,ex_);
    }   
    catch (java.lang.Exception ex) {
      if (ex instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException) ex;
      else {
        throw new javax.ejb.EJBException("Unexpected exception in " + 
            "evmetec.preproduction.PreProductionHeadBean.departmentHashMap():" +
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
      }      
    }
    return retVal_;
  }
  
  /**
   * Forwards a String to the bean's divisionHashMap; the sequence and exception handling match
   * departmentHashMap.
   */
  public java.util.HashMap divisionHashMap(java.lang.String p0){
    Throwable ex_ = null;
    weblogic.ejb20.internal.MethodDescriptor method_ = ((PreProductionHead_i98380_LocalHomeImpl)getEJBLocalHome()).md_eo_divisionHashMap_S;    
    weblogic.ejb20.internal.InvocationWrapper wrap_;    
    
    try {
      wrap_ = super.preInvoke(method_,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);   
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrchErr_) {
      wrap_ = super.preInvoke(method_,new weblogic.ejb20.internal.EJBContextHandler( 
        method_, new java.lang.Object[]{p0}));   
    }
    evmetec.preproduction.PreProductionHead_i98380_Intf bean_ =
        (evmetec.preproduction.PreProductionHead_i98380_Intf)wrap_.getBean();
    
    java.util.HashMap retVal_ = null;
    int oldState = bean_.__WL_getMethodState();
    try {      
      bean_.__WL_setMethodState(128);
      retVal_ = bean_.divisionHashMap(p0);
    }
    catch (java.lang.Throwable ex){
      ex_ = ex;   
    }
    finally {
      bean_.__WL_setMethodState(oldState);      
    }

    try { 
      // If postInvoke throws, any map the bean already returned is discarded and the caller gets
      // only the exception.
      super.postInvoke(wrap_,ex_);
    }   
    catch (java.lang.Exception ex) {
      if (ex instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException) ex;
      else {
        throw new javax.ejb.EJBException("Unexpected exception in " + 
            "evmetec.preproduction.PreProductionHeadBean.divisionHashMap():" +
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
      }      
    }
    return retVal_;
  }
  
  /**
   * Declares RecordNotFoundException, so that checked exception can reach the caller with its own
   * type while all other non-EJB exceptions are wrapped.
   */
  public database.datatype.Record findByPk(int p0) throws database.datatype.RecordNotFoundException{
    Throwable ex_ = null;
    weblogic.ejb20.internal.MethodDescriptor method_ = ((PreProductionHead_i98380_LocalHomeImpl)getEJBLocalHome()).md_eo_findByPk_i;    
    weblogic.ejb20.internal.InvocationWrapper wrap_;    
    
    try {
      wrap_ = super.preInvoke(method_,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);   
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrchErr_) {
      // Boxes the key, so findByPk(42) on the slow path builds the array {Integer 42}.
      wrap_ = super.preInvoke(method_,new weblogic.ejb20.internal.EJBContextHandler( 
        method_, new java.lang.Object[]{new java.lang.Integer(p0)}));   
    }
    evmetec.preproduction.PreProductionHead_i98380_Intf bean_ =
        (evmetec.preproduction.PreProductionHead_i98380_Intf)wrap_.getBean();
    
    database.datatype.Record retVal_ = null;
    int oldState = bean_.__WL_getMethodState();
    try {      
      bean_.__WL_setMethodState(128);
      retVal_ = bean_.findByPk(p0);
    }
    catch (java.lang.Throwable ex){
      ex_ = ex;   
    }
    finally {
      bean_.__WL_setMethodState(oldState);      
    }

    try { 
      super.postInvoke(wrap_,ex_);
    }   
    catch (java.lang.Exception ex) {
      // EJBException is tested first, RecordNotFoundException second; a RecordNotFoundException
      // that postInvoke lets through is rethrown as is rather than wrapped.
      if (ex instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException) ex;
      else if (ex instanceof database.datatype.RecordNotFoundException) 
        throw (database.datatype.RecordNotFoundException) ex;
      else {
        throw new javax.ejb.EJBException("Unexpected exception in " + 
            "evmetec.preproduction.PreProductionHeadBean.findByPk():" +
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
      }      
    }
    // A Record is returned only when postInvoke completed normally; after a bean failure that
    // postInvoke does not rethrow, the result is null.
    return retVal_;
  }
  
  /**
   * Forwards one int to the bean's getAuditHistory and returns its Vector unchanged.
   */
  public java.util.Vector getAuditHistory(int p0){
    Throwable ex_ = null;
    weblogic.ejb20.internal.MethodDescriptor method_ = ((PreProductionHead_i98380_LocalHomeImpl)getEJBLocalHome()).md_eo_getAuditHistory_i;    
    weblogic.ejb20.internal.InvocationWrapper wrap_;    
    
    try {
      wrap_ = super.preInvoke(method_,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);   
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrchErr_) {
      // The int becomes the single Integer element of the handler array.
      wrap_ = super.preInvoke(method_,new weblogic.ejb20.internal.EJBContextHandler( 
        method_, new java.lang.Object[]{new java.lang.Integer(p0)}));   
    }
    evmetec.preproduction.PreProductionHead_i98380_Intf bean_ =
        (evmetec.preproduction.PreProductionHead_i98380_Intf)wrap_.getBean();
    
    java.util.Vector retVal_ = null;
    int oldState = bean_.__WL_getMethodState();
    try {      
      bean_.__WL_setMethodState(128);
      retVal_ = bean_.getAuditHistory(p0);
    }
    catch (java.lang.Throwable ex){
      ex_ = ex;   
    }
    finally {
      bean_.__WL_setMethodState(oldState);      
    }

    try { 
      super.postInvoke(wrap_,ex_);
    }   
    catch (java.lang.Exception ex) {
      if (ex instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException) ex;
      else {
        throw new javax.ejb.EJBException("Unexpected exception in " + 
            "evmetec.preproduction.PreProductionHeadBean.getAuditHistory():" +
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
      }      
    }
    return retVal_;
  }
  
  /**
   * The only business method with no arguments; the call sequence is otherwise the same as the
   * rest.
   */
  public database.datatype.Record getBlankRecord(){
    Throwable ex_ = null;
    weblogic.ejb20.internal.MethodDescriptor method_ = ((PreProductionHead_i98380_LocalHomeImpl)getEJBLocalHome()).md_eo_getBlankRecord;    
    weblogic.ejb20.internal.InvocationWrapper wrap_;    
    
    try {
      wrap_ = super.preInvoke(method_,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);   
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrchErr_) {
      // Even with no arguments an empty array of length zero is passed, not null, so the handler
      // always receives an array.
      wrap_ = super.preInvoke(method_,new weblogic.ejb20.internal.EJBContextHandler( 
        method_, new java.lang.Object[]{}));   
    }
    evmetec.preproduction.PreProductionHead_i98380_Intf bean_ =
        (evmetec.preproduction.PreProductionHead_i98380_Intf)wrap_.getBean();
    
    database.datatype.Record retVal_ = null;
    int oldState = bean_.__WL_getMethodState();
    try {      
      bean_.__WL_setMethodState(128);
      retVal_ = bean_.getBlankRecord();
    }
    catch (java.lang.Throwable ex){
      ex_ = ex;   
    }
    finally {
      bean_.__WL_setMethodState(oldState);      
    }

    try { 
      super.postInvoke(wrap_,ex_);
    }   
    catch (java.lang.Exception ex) {
      if (ex instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException) ex;
      else {
        throw new javax.ejb.EJBException("Unexpected exception in " + 
            "evmetec.preproduction.PreProductionHeadBean.getBlankRecord():" +
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
      }      
    }
    return retVal_;
  }
  
  /**
   * Forwards one int to the bean's getMTR_V_Detail_Records and returns its Vector.
   */
  public java.util.Vector getMTR_V_Detail_Records(int p0){
    Throwable ex_ = null;
    weblogic.ejb20.internal.MethodDescriptor method_ = ((PreProductionHead_i98380_LocalHomeImpl)getEJBLocalHome()).md_eo_getMTR_V_Detail_Records_i;    
    weblogic.ejb20.internal.InvocationWrapper wrap_;    
    
    try {
      wrap_ = super.preInvoke(method_,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);   
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrchErr_) {
      wrap_ = super.preInvoke(method_,new weblogic.ejb20.internal.EJBContextHandler( 
        method_, new java.lang.Object[]{new java.lang.Integer(p0)}));   
    }
    evmetec.preproduction.PreProductionHead_i98380_Intf bean_ =
        (evmetec.preproduction.PreProductionHead_i98380_Intf)wrap_.getBean();
    
    java.util.Vector retVal_ = null;
    int oldState = bean_.__WL_getMethodState();
    try {      
      bean_.__WL_setMethodState(128);
      retVal_ = bean_.getMTR_V_Detail_Records(p0);
    }
    catch (java.lang.Throwable ex){
      ex_ = ex;   
    }
    finally {
      bean_.__WL_setMethodState(oldState);      
    }

    try { 
      super.postInvoke(wrap_,ex_);
    }   
    catch (java.lang.Exception ex) {
      if (ex instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException) ex;
      else {
        throw new javax.ejb.EJBException("Unexpected exception in " + 
            "evmetec.preproduction.PreProductionHeadBean.getMTR_V_Detail_Records():" +
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
      }      
    }
    // Null when the bean threw and postInvoke did not throw, so callers cannot rely on a non-null
    // Vector from this method.
    return retVal_;
  }
  
  /**
   * Forwards a HashMap and two ints to the bean's getRecords and returns its Vector; the map is
   * passed by reference.
   */
  public java.util.Vector getRecords(java.util.HashMap p0,int p1,int p2){
    Throwable ex_ = null;
    weblogic.ejb20.internal.MethodDescriptor method_ = ((PreProductionHead_i98380_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords_java_util_HashMapii;    
    weblogic.ejb20.internal.InvocationWrapper wrap_;    
    
    try {
      wrap_ = super.preInvoke(method_,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);   
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrchErr_) {
      // Arguments keep their declared order with the ints boxed: getRecords(p0, 5, 10) gives {p0,
      // Integer 5, Integer 10}.
      wrap_ = super.preInvoke(method_,new weblogic.ejb20.internal.EJBContextHandler( 
        method_, new java.lang.Object[]{p0,new java.lang.Integer(p1),new java.lang.Integer(p2)}));   
    }
    evmetec.preproduction.PreProductionHead_i98380_Intf bean_ =
        (evmetec.preproduction.PreProductionHead_i98380_Intf)wrap_.getBean();
    
    java.util.Vector retVal_ = null;
    int oldState = bean_.__WL_getMethodState();
    try {      
      bean_.__WL_setMethodState(128);
      retVal_ = bean_.getRecords(p0,p1,p2);
    }
    catch (java.lang.Throwable ex){
      ex_ = ex;   
    }
    finally {
      bean_.__WL_setMethodState(oldState);      
    }

    try { 
      super.postInvoke(wrap_,ex_);
    }   
    catch (java.lang.Exception ex) {
      if (ex instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException) ex;
      else {
        throw new javax.ejb.EJBException("Unexpected exception in " + 
            "evmetec.preproduction.PreProductionHeadBean.getRecords():" +
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
      }      
    }
    return retVal_;
  }
  
  /**
   * Takes the same three arguments as getRecords but calls getRecordsWithJoinedData and returns a
   * HashMap; each has its own descriptor field.
   */
  public java.util.HashMap getRecordsWithJoinedData(java.util.HashMap p0,int p1,int p2){
    Throwable ex_ = null;
    weblogic.ejb20.internal.MethodDescriptor method_ = ((PreProductionHead_i98380_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecordsWithJoinedData_java_util_HashMapii;    
    weblogic.ejb20.internal.InvocationWrapper wrap_;    
    
    try {
      wrap_ = super.preInvoke(method_,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);   
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrchErr_) {
      wrap_ = super.preInvoke(method_,new weblogic.ejb20.internal.EJBContextHandler( 
        method_, new java.lang.Object[]{p0,new java.lang.Integer(p1),new java.lang.Integer(p2)}));   
    }
    evmetec.preproduction.PreProductionHead_i98380_Intf bean_ =
        (evmetec.preproduction.PreProductionHead_i98380_Intf)wrap_.getBean();
    
    java.util.HashMap retVal_ = null;
    int oldState = bean_.__WL_getMethodState();
    try {      
      bean_.__WL_setMethodState(128);
      // The bean's map is kept as returned, with no check on its contents or size.
      retVal_ = bean_.getRecordsWithJoinedData(p0,p1,p2);
    }
    catch (java.lang.Throwable ex){
      ex_ = ex;   
    }
    finally {
      bean_.__WL_setMethodState(oldState);      
    }

    try { 
      super.postInvoke(wrap_,ex_);
    }   
    catch (java.lang.Exception ex) {
      if (ex instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException) ex;
      else {
        throw new javax.ejb.EJBException("Unexpected exception in " + 
            "evmetec.preproduction.PreProductionHeadBean.getRecordsWithJoinedData():" +
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
      }      
    }
    return retVal_;
  }
  
  /**
   * One of two getSeriesScNo overloads; this four-argument form uses its own descriptor field so
   * the container can tell the two apart.
   */
  public java.lang.String[] getSeriesScNo(int p0,java.lang.String p1,int p2,java.lang.String p3){
    Throwable ex_ = null;
    weblogic.ejb20.internal.MethodDescriptor method_ = ((PreProductionHead_i98380_LocalHomeImpl)getEJBLocalHome()).md_eo_getSeriesScNo_iSiS;    
    weblogic.ejb20.internal.InvocationWrapper wrap_;    
    
    try {
      wrap_ = super.preInvoke(method_,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);   
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrchErr_) {
      // Two of the four arguments are ints, so getSeriesScNo(1, p1, 2, p3) gives {Integer 1, p1,
      // Integer 2, p3}.
      wrap_ = super.preInvoke(method_,new weblogic.ejb20.internal.EJBContextHandler( 
        method_, new java.lang.Object[]{new java.lang.Integer(p0),p1,new java.lang.Integer(p2),p3}));   
    }
    evmetec.preproduction.PreProductionHead_i98380_Intf bean_ =
        (evmetec.preproduction.PreProductionHead_i98380_Intf)wrap_.getBean();
    
    java.lang.String[] retVal_ = null;
    int oldState = bean_.__WL_getMethodState();
    try {      
      bean_.__WL_setMethodState(128);
      retVal_ = bean_.getSeriesScNo(p0,p1,p2,p3);
    }
    catch (java.lang.Throwable ex){
      ex_ = ex;   
    }
    finally {
      bean_.__WL_setMethodState(oldState);      
    }

    try { 
      super.postInvoke(wrap_,ex_);
    }   
    catch (java.lang.Exception ex) {
      if (ex instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException) ex;
      else {
        throw new javax.ejb.EJBException("Unexpected exception in " + 
            "evmetec.preproduction.PreProductionHeadBean.getSeriesScNo():" +
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
      }      
    }
    return retVal_;
  }
  
  /**
   * Three-argument overload of getSeriesScNo with a descriptor field separate from the
   * four-argument form.
   */
  public java.lang.String[] getSeriesScNo(int p0,java.lang.String p1,int p2){
    Throwable ex_ = null;
    weblogic.ejb20.internal.MethodDescriptor method_ = ((PreProductionHead_i98380_LocalHomeImpl)getEJBLocalHome()).md_eo_getSeriesScNo_iSi;    
    weblogic.ejb20.internal.InvocationWrapper wrap_;    
    
    try {
      wrap_ = super.preInvoke(method_,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);   
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrchErr_) {
      wrap_ = super.preInvoke(method_,new weblogic.ejb20.internal.EJBContextHandler( 
        method_, new java.lang.Object[]{new java.lang.Integer(p0),p1,new java.lang.Integer(p2)}));   
    }
    evmetec.preproduction.PreProductionHead_i98380_Intf bean_ =
        (evmetec.preproduction.PreProductionHead_i98380_Intf)wrap_.getBean();
    
    java.lang.String[] retVal_ = null;
    int oldState = bean_.__WL_getMethodState();
    try {      
      bean_.__WL_setMethodState(128);
      retVal_ = bean_.getSeriesScNo(p0,p1,p2);
    }
    catch (java.lang.Throwable ex){
      ex_ = ex;   
    }
    finally {
      bean_.__WL_setMethodState(oldState);      
    }

    try { 
      super.postInvoke(wrap_,ex_);
    }   
    catch (java.lang.Exception ex) {
      if (ex instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException) ex;
      else {
        // The text is identical to the four-argument overload, so a logged wrapper does not show
        // which getSeriesScNo overload failed.
        throw new javax.ejb.EJBException("Unexpected exception in " + 
            "evmetec.preproduction.PreProductionHeadBean.getSeriesScNo():" +
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
      }      
    }
    return retVal_;
  }
  
  /**
   * Forwards three ints to the bean's getShippingListOfAProdction and returns its Vector; the bean
   * method name is spelled as it is in the bean.
   */
  public java.util.Vector getShippingListOfAProdction(int p0,int p1,int p2){
    Throwable ex_ = null;
    weblogic.ejb20.internal.MethodDescriptor method_ = ((PreProductionHead_i98380_LocalHomeImpl)getEJBLocalHome()).md_eo_getShippingListOfAProdction_iii;    
    weblogic.ejb20.internal.InvocationWrapper wrap_;    
    
    try {
      wrap_ = super.preInvoke(method_,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);   
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrchErr_) {
      // All three ints are boxed: getShippingListOfAProdction(1, 2, 3) gives {Integer 1, Integer
      // 2, Integer 3}.
      wrap_ = super.preInvoke(method_,new weblogic.ejb20.internal.EJBContextHandler( 
        method_, new java.lang.Object[]{new java.lang.Integer(p0),new java.lang.Integer(p1),new java.lang.Integer(p2)}));   
    }
    evmetec.preproduction.PreProductionHead_i98380_Intf bean_ =
        (evmetec.preproduction.PreProductionHead_i98380_Intf)wrap_.getBean();
    
    java.util.Vector retVal_ = null;
    int oldState = bean_.__WL_getMethodState();
    try {      
      bean_.__WL_setMethodState(128);
      retVal_ = bean_.getShippingListOfAProdction(p0,p1,p2);
    }
    catch (java.lang.Throwable ex){
      ex_ = ex;   
    }
    finally {
      bean_.__WL_setMethodState(oldState);      
    }

    try { 
      super.postInvoke(wrap_,ex_);
    }   
    catch (java.lang.Exception ex) {
      if (ex instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException) ex;
      else {
        throw new javax.ejb.EJBException("Unexpected exception in " + 
            "evmetec.preproduction.PreProductionHeadBean.getShippingListOfAProdction():" +
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
      }      
    }
    return retVal_;
  }
  
  /**
   * Forwards a Record and a Vector to the bean's handlePreproductionAndHead and returns the Record
   * the bean gives back, which may be a different object from p0.
   */
  public database.datatype.Record handlePreproductionAndHead(database.datatype.Record p0,java.util.Vector p1){
    Throwable ex_ = null;
    weblogic.ejb20.internal.MethodDescriptor method_ = ((PreProductionHead_i98380_LocalHomeImpl)getEJBLocalHome()).md_eo_handlePreproductionAndHead_database_datatype_Recordjava_util_Vector;    
    weblogic.ejb20.internal.InvocationWrapper wrap_;    
    
    try {
      wrap_ = super.preInvoke(method_,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);   
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrchErr_) {
      // Both arguments are objects, so no boxing is needed and the array is {p0, p1}.
      wrap_ = super.preInvoke(method_,new weblogic.ejb20.internal.EJBContextHandler( 
        method_, new java.lang.Object[]{p0,p1}));   
    }
    evmetec.preproduction.PreProductionHead_i98380_Intf bean_ =
        (evmetec.preproduction.PreProductionHead_i98380_Intf)wrap_.getBean();
    
    database.datatype.Record retVal_ = null;
    int oldState = bean_.__WL_getMethodState();
    try {      
      bean_.__WL_setMethodState(128);
      retVal_ = bean_.handlePreproductionAndHead(p0,p1);
    }
    catch (java.lang.Throwable ex){
      ex_ = ex;   
    }
    finally {
      bean_.__WL_setMethodState(oldState);      
    }

    try { 
      super.postInvoke(wrap_,ex_);
    }   
    catch (java.lang.Exception ex) {
      if (ex instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException) ex;
      else {
        throw new javax.ejb.EJBException("Unexpected exception in " + 
            "evmetec.preproduction.PreProductionHeadBean.handlePreproductionAndHead():" +
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
      }      
    }
    return retVal_;
  }
  
  /**
   * Same arguments and return type as handlePreproductionAndHead but a distinct bean method and
   * descriptor field.
   */
  public database.datatype.Record handlePreproductionAndHead4NTHK(database.datatype.Record p0,java.util.Vector p1){
    Throwable ex_ = null;
    weblogic.ejb20.internal.MethodDescriptor method_ = ((PreProductionHead_i98380_LocalHomeImpl)getEJBLocalHome()).md_eo_handlePreproductionAndHead4NTHK_database_datatype_Recordjava_util_Vector;    
    weblogic.ejb20.internal.InvocationWrapper wrap_;    
    
    try {
      wrap_ = super.preInvoke(method_,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);   
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrchErr_) {
      wrap_ = super.preInvoke(method_,new weblogic.ejb20.internal.EJBContextHandler( 
        method_, new java.lang.Object[]{p0,p1}));   
    }
    evmetec.preproduction.PreProductionHead_i98380_Intf bean_ =
        (evmetec.preproduction.PreProductionHead_i98380_Intf)wrap_.getBean();
    
    database.datatype.Record retVal_ = null;
    int oldState = bean_.__WL_getMethodState();
    try {      
      bean_.__WL_setMethodState(128);
      // Whatever the bean returns is returned to the caller only if postInvoke completes without
      // throwing.
      retVal_ = bean_.handlePreproductionAndHead4NTHK(p0,p1);
    }
    catch (java.lang.Throwable ex){
      ex_ = ex;   
    }
    finally {
      bean_.__WL_setMethodState(oldState);      
    }

    try { 
      super.postInvoke(wrap_,ex_);
    }   
    catch (java.lang.Exception ex) {
      if (ex instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException) ex;
      else {
        throw new javax.ejb.EJBException("Unexpected exception in " + 
            "evmetec.preproduction.PreProductionHeadBean.handlePreproductionAndHead4NTHK():" +
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
      }      
    }
    return retVal_;
  }
  
  /**
   * Forwards a Vector, an int and a String to the bean's insertFabricCommisions; void, with no
   * declared checked exceptions.
   */
  public void insertFabricCommisions(java.util.Vector p0,int p1,java.lang.String p2){
    Throwable ex_ = null;
    weblogic.ejb20.internal.MethodDescriptor method_ = ((PreProductionHead_i98380_LocalHomeImpl)getEJBLocalHome()).md_eo_insertFabricCommisions_java_util_VectoriS;    
    weblogic.ejb20.internal.InvocationWrapper wrap_;    
    
    try {
      wrap_ = super.preInvoke(method_,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);   
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrchErr_) {
      // Only the int is boxed: the array is {p0, Integer p1, p2}.
      wrap_ = super.preInvoke(method_,new weblogic.ejb20.internal.EJBContextHandler( 
        method_, new java.lang.Object[]{p0,new java.lang.Integer(p1),p2}));   
    }
    evmetec.preproduction.PreProductionHead_i98380_Intf bean_ =
        (evmetec.preproduction.PreProductionHead_i98380_Intf)wrap_.getBean();
    
    int oldState = bean_.__WL_getMethodState();
    try {      
      bean_.__WL_setMethodState(128);
      bean_.insertFabricCommisions(p0,p1,p2);
    }
    catch (java.lang.Throwable ex){
      ex_ = ex;   
    }
    finally {
      bean_.__WL_setMethodState(oldState);      
    }

    try { 
      super.postInvoke(wrap_,ex_);
    }   
    catch (java.lang.Exception ex) {
      if (ex instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException) ex;
      else {
        throw new javax.ejb.EJBException("Unexpected exception in " + 
            "evmetec.preproduction.PreProductionHeadBean.insertFabricCommisions():" +
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
      }      
    }
  }
  
  /**
   * A variant taking the same three arguments as insertFabricCommisions, with its own bean method
   * and descriptor field.
   */
  public void insertFabricCommisions4AshWorth(java.util.Vector p0,int p1,java.lang.String p2){
    Throwable ex_ = null;
    weblogic.ejb20.internal.MethodDescriptor method_ = ((PreProductionHead_i98380_LocalHomeImpl)getEJBLocalHome()).md_eo_insertFabricCommisions4AshWorth_java_util_VectoriS;    
    weblogic.ejb20.internal.InvocationWrapper wrap_;    
    
    try {
      wrap_ = super.preInvoke(method_,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);   
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrchErr_) {
      wrap_ = super.preInvoke(method_,new weblogic.ejb20.internal.EJBContextHandler( 
        method_, new java.lang.Object[]{p0,new java.lang.Integer(p1),p2}));   
    }
    evmetec.preproduction.PreProductionHead_i98380_Intf bean_ =
        (evmetec.preproduction.PreProductionHead_i98380_Intf)wrap_.getBean();
    
    int oldState = bean_.__WL_getMethodState();
    try {      
      bean_.__WL_setMethodState(128);
      // The Vector is passed by reference, so the bean works on the caller's own Vector object.
      bean_.insertFabricCommisions4AshWorth(p0,p1,p2);
    }
    catch (java.lang.Throwable ex){
      ex_ = ex;   
    }
    finally {
      bean_.__WL_setMethodState(oldState);      
    }

    try { 
      super.postInvoke(wrap_,ex_);
    }   
    catch (java.lang.Exception ex) {
      if (ex instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException) ex;
      else {
        throw new javax.ejb.EJBException("Unexpected exception in " + 
            "evmetec.preproduction.PreProductionHeadBean.insertFabricCommisions4AshWorth():" +
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
      }      
    }
  }
  
  /**
   * Java serialization invokes this private method when reading an instance, so every attempt to
   * deserialize one fails with an unchecked EJBException before any state is read.
   */
  private void readObject(java.io.ObjectInputStream oin_) throws java.io.IOException, java.lang.ClassNotFoundException{
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");   
  }
  
  /**
   * Unlike the business methods, removal skips preInvoke, postInvoke and the state change here and
   * passes only the md_eo_remove descriptor to the superclass; a RemoveException from there
   * reaches the caller unchanged.
   */
  public void remove() throws javax.ejb.RemoveException{
    super.remove(((PreProductionHead_i98380_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
  }
  
  /**
   * Forwards one Record to the bean's restoreRecord; void, with the usual save, set, restore order
   * around the call.
   */
  public void restoreRecord(database.datatype.Record p0){
    Throwable ex_ = null;
    weblogic.ejb20.internal.MethodDescriptor method_ = ((PreProductionHead_i98380_LocalHomeImpl)getEJBLocalHome()).md_eo_restoreRecord_database_datatype_Record;    
    weblogic.ejb20.internal.InvocationWrapper wrap_;    
    
    try {
      wrap_ = super.preInvoke(method_,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);   
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrchErr_) {
      wrap_ = super.preInvoke(method_,new weblogic.ejb20.internal.EJBContextHandler( 
        method_, new java.lang.Object[]{p0}));   
    }
    evmetec.preproduction.PreProductionHead_i98380_Intf bean_ =
        (evmetec.preproduction.PreProductionHead_i98380_Intf)wrap_.getBean();
    
    int oldState = bean_.__WL_getMethodState();
    try {      
      bean_.__WL_setMethodState(128);
      bean_.restoreRecord(p0);
    }
    catch (java.lang.Throwable ex){
      ex_ = ex;   
    }
    finally {
      bean_.__WL_setMethodState(oldState);      
    }

    try { 
      super.postInvoke(wrap_,ex_);
    }   
    catch (java.lang.Exception ex) {
      // With no declared checked exceptions, only EJBException passes through unwrapped.
      if (ex instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException) ex;
      else {
        throw new javax.ejb.EJBException("Unexpected exception in " + 
            "evmetec.preproduction.PreProductionHeadBean.restoreRecord():" +
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
      }      
    }
  }
  
  /**
   * Forwards two ints and two Strings to the bean's updateAudit without changing them.
   */
  public void updateAudit(int p0,int p1,java.lang.String p2,java.lang.String p3){
    Throwable ex_ = null;
    weblogic.ejb20.internal.MethodDescriptor method_ = ((PreProductionHead_i98380_LocalHomeImpl)getEJBLocalHome()).md_eo_updateAudit_iiSS;    
    weblogic.ejb20.internal.InvocationWrapper wrap_;    
    
    try {
      wrap_ = super.preInvoke(method_,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);   
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrchErr_) {
      // The handler array is {Integer p0, Integer p1, p2, p3}, following the declared order.
      wrap_ = super.preInvoke(method_,new weblogic.ejb20.internal.EJBContextHandler( 
        method_, new java.lang.Object[]{new java.lang.Integer(p0),new java.lang.Integer(p1),p2,p3}));   
    }
    evmetec.preproduction.PreProductionHead_i98380_Intf bean_ =
        (evmetec.preproduction.PreProductionHead_i98380_Intf)wrap_.getBean();
    
    int oldState = bean_.__WL_getMethodState();
    try {      
      bean_.__WL_setMethodState(128);
      bean_.updateAudit(p0,p1,p2,p3);
    }
    catch (java.lang.Throwable ex){
      ex_ = ex;   
    }
    finally {
      bean_.__WL_setMethodState(oldState);      
    }

    try { 
      super.postInvoke(wrap_,ex_);
    }   
    catch (java.lang.Exception ex) {
      if (ex instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException) ex;
      else {
        throw new javax.ejb.EJBException("Unexpected exception in " + 
            "evmetec.preproduction.PreProductionHeadBean.updateAudit():" +
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
      }      
    }
  }
  
  /**
   * Forwards five arguments, one String and four ints, to the bean's updatePrintStatus.
   */
  public void updatePrintStatus(int p0,java.lang.String p1,int p2,int p3,int p4){
    Throwable ex_ = null;
    weblogic.ejb20.internal.MethodDescriptor method_ = ((PreProductionHead_i98380_LocalHomeImpl)getEJBLocalHome()).md_eo_updatePrintStatus_iSiii;    
    weblogic.ejb20.internal.InvocationWrapper wrap_;    
    
    try {
      wrap_ = super.preInvoke(method_,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);   
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrchErr_) {
      // Four of the five arguments are boxed: updatePrintStatus(1, p1, 2, 3, 4) gives {Integer 1,
      // p1, Integer 2, Integer 3, Integer 4}.
      wrap_ = super.preInvoke(method_,new weblogic.ejb20.internal.EJBContextHandler( 
        method_, new java.lang.Object[]{new java.lang.Integer(p0),p1,new java.lang.Integer(p2),new java.lang.Integer(p3),new java.lang.Integer(p4)}));   
    }
    evmetec.preproduction.PreProductionHead_i98380_Intf bean_ =
        (evmetec.preproduction.PreProductionHead_i98380_Intf)wrap_.getBean();
    
    int oldState = bean_.__WL_getMethodState();
    try {      
      bean_.__WL_setMethodState(128);
      bean_.updatePrintStatus(p0,p1,p2,p3,p4);
    }
    catch (java.lang.Throwable ex){
      ex_ = ex;   
    }
    finally {
      bean_.__WL_setMethodState(oldState);      
    }

    try { 
      super.postInvoke(wrap_,ex_);
    }   
    catch (java.lang.Exception ex) {
      if (ex instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException) ex;
      else {
        // Any Exception other than EJBException from postInvoke becomes an EJBException whose text
        // names updatePrintStatus and whose cause is the original.
        throw new javax.ejb.EJBException("Unexpected exception in " + 
            "evmetec.preproduction.PreProductionHeadBean.updatePrintStatus():" +
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
      }      
    }
  }
  
  /**
   * Java serialization invokes this private method when writing an instance, so passing one to an
   * ObjectOutputStream always throws EJBException and nothing of this object is written.
   */
  private void writeObject(java.io.ObjectOutputStream oout_) throws java.io.IOException{
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");   
  }
}
