/*
 * Routes every business call on this local interface through the container's invocation bracket to
 * a stateless bean instance and back. Each method fetches its own MethodDescriptor from the local
 * home, gets an InvocationWrapper holding the bean from preInvoke, and runs the bean's method of
 * the same name with the bean's method state set to 0x80 for the duration. It then restores the
 * saved state and reports any failure to postInvoke. Exceptions from postInvoke are sorted:
 * EJBException and, for findBypk, RecordNotFoundException pass through unchanged, and anything
 * else becomes an EJBException carrying the stack trace. The object keeps no fields, so all
 * per-call state lives in locals, and it refuses to be serialized.
 */
package evmetec.production;

/**
 * Reaches its method descriptors only by casting getEJBLocalHome() to
 * FabricColorQtyYieldFacade_gvl1o0_LocalHomeImpl, so every method depends on the home being of
 * exactly that type.
 */
public final class FabricColorQtyYieldFacade_gvl1o0_ELOImpl extends weblogic.ejb20.internal.StatelessEJBLocalObject implements evmetec.production.FabricColorQtyYieldFacadeLocal, weblogic.utils.PlatformConstants, java.io.Serializable
{

  //IMPLEMENTATION EJB METHODS FOLLOW

  public database.datatype.Record findBypk (long p0) throws database.datatype.RecordNotFoundException
  {

    // Assigned by one of the two preInvoke calls below; if the second preInvoke also throws, the
    // exception leaves the method before any bean is fetched.
    weblogic.ejb20.internal.InvocationWrapper invWrapper=null;
    // Holds whatever the business call throws, so the failure is handed to postInvoke instead of
    // escaping past it; it stays null when the call succeeds.
    Throwable throwable = null;

    // Start ejbcodegen code
    weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.production.FabricColorQtyYieldFacade_gvl1o0_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_l;


    // The first attempt uses the shared DummyContextHandler.THE_ONE, which needs no argument
    // array. Only when preInvoke raises NeedRealContextHandlerError is an EJBContextHandler built,
    // with p0 boxed into a Long as its single element, so the boxing and array allocation happen
    // only on that path.
    try
    {

      invWrapper=preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);

    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrch)
    {

      // the call needs a real invocation context
      invWrapper=preInvoke(md,
        new weblogic.ejb20.internal.EJBContextHandler(md,
          new Object[] {new java.lang.Long(p0)}));

    }

    // The bean comes from the wrapper that preInvoke returned and is cast to the _Intf type, which
    // carries both the business methods and the __WL_ method-state accessors used below.
    evmetec.production.FabricColorQtyYieldFacade_gvl1o0_Intf bean = (evmetec.production.FabricColorQtyYieldFacade_gvl1o0_Intf) invWrapper.getBean();
    // The null default is observable: if the business call throws, temp is never assigned, and if
    // postInvoke then returns normally the caller receives null.
    database.datatype.Record temp = null; //return value from business method
        // The state is saved before it is overwritten, so the finally block can put back exactly
        // this value however the call ends.
        int origMethodStatetemp = bean.__WL_getMethodState();

    try{
     // 0x80 is in force only between this line and the finally block.
     bean.__WL_setMethodState(0x80);

    // End ejbcodegen code

    temp=bean.findBypk(p0);

    }
   
    catch (java.lang.Throwable t){
      // Catching Throwable covers Errors and the declared RecordNotFoundException too, so nothing
      // the bean throws can bypass postInvoke.
      throwable = t;
    }
    finally{

     // Runs even when findBypk throws, so the bean always has its saved state back before
     // postInvoke sees the outcome.
     bean.__WL_setMethodState(origMethodStatetemp);
    }      

      
    // postInvoke always runs after the state is restored and receives throwable, which is null on
    // success. Any exception the caller sees comes out of this call. Only java.lang.Exception is
    // caught, so an Error raised here propagates unchanged.
    try
    {
      super.postInvoke(invWrapper, throwable);
    }
    catch (java.lang.Exception e)
    {
      // EJBException is unchecked and already the local interface's failure type, so it is
      // rethrown with its identity kept.
      if (e instanceof javax.ejb.EJBException){
        throw (javax.ejb.EJBException) e;
      }
      else if ( e instanceof database.datatype.RecordNotFoundException){
        // RecordNotFoundException is the checked exception findBypk declares, so it keeps its own
        // type for the caller to catch.
        throw (database.datatype.RecordNotFoundException) e;
      }
      else{
        // Any other exception, checked or runtime, is wrapped with e as the cause. The message
        // names the bean class and method, then a platform line separator, then the stack trace
        // text. For example, an IllegalStateException from postInvoke reaches the caller as an
        // EJBException whose message starts "Unexpected exception in
        // evmetec.production.FabricColorQtyYieldFacadeBean.findBypk():".
        throw new javax.ejb.EJBException(
        "Unexpected exception in " + 
        "evmetec.production.FabricColorQtyYieldFacadeBean" + 
        ".findBypk():" +
        weblogic.utils.PlatformConstants.EOL + 
        weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }

  // Reached only when postInvoke returns without throwing.
  return (database.datatype.Record) temp;
  }

  /**
   * Follows the same bracket as findBypk(long) but uses its own descriptor, so the container can
   * tell the overloads apart. The message text is the same for all four, though, so only the stack
   * trace shows which one failed.
   */
  public database.datatype.Record findBypk (java.util.Vector p0) throws database.datatype.RecordNotFoundException
  {

    weblogic.ejb20.internal.InvocationWrapper invWrapper=null;
    Throwable throwable = null;

    // Start ejbcodegen code
    weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.production.FabricColorQtyYieldFacade_gvl1o0_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_java_util_Vector;


    // The Vector needs no boxing and goes into the context array as given; a null p0 becomes a
    // null element.
    try
    {

      invWrapper=preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);

    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrch)
    {

      // the call needs a real invocation context
      invWrapper=preInvoke(md,
        new weblogic.ejb20.internal.EJBContextHandler(md,
          new Object[] {
            p0}));

    }

    evmetec.production.FabricColorQtyYieldFacade_gvl1o0_Intf bean = (evmetec.production.FabricColorQtyYieldFacade_gvl1o0_Intf) invWrapper.getBean();
    database.datatype.Record temp = null; //return value from business method
        int origMethodStatetemp = bean.__WL_getMethodState();

    try{
     bean.__WL_setMethodState(0x80);

    // End ejbcodegen code

    temp=bean.findBypk(p0);

    }
   
    catch (java.lang.Throwable t){
      throwable = t;
    }
    finally{

     bean.__WL_setMethodState(origMethodStatetemp);
    }      

      
    try
    {
      super.postInvoke(invWrapper, throwable);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof javax.ejb.EJBException){
        throw (javax.ejb.EJBException) e;
      }
      else if ( e instanceof database.datatype.RecordNotFoundException){
        // Same pass-through of the declared checked exception as in the other findBypk overloads.
        throw (database.datatype.RecordNotFoundException) e;
      }
      else{
        throw new javax.ejb.EJBException(
        "Unexpected exception in " + 
        "evmetec.production.FabricColorQtyYieldFacadeBean" + 
        ".findBypk():" +
        weblogic.utils.PlatformConstants.EOL + 
        weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }

  return (database.datatype.Record) temp;
  }

  /**
   * Same bracket again; here the int key is boxed into an Integer, not a Long, for the real
   * context handler.
   */
  public database.datatype.Record findBypk (int p0) throws database.datatype.RecordNotFoundException
  {

    weblogic.ejb20.internal.InvocationWrapper invWrapper=null;
    Throwable throwable = null;

    // Start ejbcodegen code
    weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.production.FabricColorQtyYieldFacade_gvl1o0_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_i;


    try
    {

      // Same dummy-first attempt; the Integer is created only if preInvoke asks for a real
      // handler.
      invWrapper=preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);

    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrch)
    {

      // the call needs a real invocation context
      invWrapper=preInvoke(md,
        new weblogic.ejb20.internal.EJBContextHandler(md,
          new Object[] {new java.lang.Integer(p0)}));

    }

    evmetec.production.FabricColorQtyYieldFacade_gvl1o0_Intf bean = (evmetec.production.FabricColorQtyYieldFacade_gvl1o0_Intf) invWrapper.getBean();
    database.datatype.Record temp = null; //return value from business method
        int origMethodStatetemp = bean.__WL_getMethodState();

    try{
     bean.__WL_setMethodState(0x80);

    // End ejbcodegen code

    temp=bean.findBypk(p0);

    }
   
    catch (java.lang.Throwable t){
      throwable = t;
    }
    finally{

     bean.__WL_setMethodState(origMethodStatetemp);
    }      

      
    try
    {
      super.postInvoke(invWrapper, throwable);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof javax.ejb.EJBException){
        throw (javax.ejb.EJBException) e;
      }
      else if ( e instanceof database.datatype.RecordNotFoundException){
        throw (database.datatype.RecordNotFoundException) e;
      }
      else{
        throw new javax.ejb.EJBException(
        "Unexpected exception in " + 
        "evmetec.production.FabricColorQtyYieldFacadeBean" + 
        ".findBypk():" +
        weblogic.utils.PlatformConstants.EOL + 
        weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }

  return (database.datatype.Record) temp;
  }

  /**
   * The String key is placed in the context array unchanged, so a null key reaches the handler as
   * a null element.
   */
  public database.datatype.Record findBypk (java.lang.String p0) throws database.datatype.RecordNotFoundException
  {

    weblogic.ejb20.internal.InvocationWrapper invWrapper=null;
    Throwable throwable = null;

    // Start ejbcodegen code
    weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.production.FabricColorQtyYieldFacade_gvl1o0_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_S;


    try
    {

      invWrapper=preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);

    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrch)
    {

      // the call needs a real invocation context
      invWrapper=preInvoke(md,
        new weblogic.ejb20.internal.EJBContextHandler(md,
          new Object[] {
            p0}));

    }

    evmetec.production.FabricColorQtyYieldFacade_gvl1o0_Intf bean = (evmetec.production.FabricColorQtyYieldFacade_gvl1o0_Intf) invWrapper.getBean();
    database.datatype.Record temp = null; //return value from business method
        int origMethodStatetemp = bean.__WL_getMethodState();

    try{
     bean.__WL_setMethodState(0x80);

    // End ejbcodegen code

    temp=bean.findBypk(p0);

    }
   
    catch (java.lang.Throwable t){
      throwable = t;
    }
    finally{

     bean.__WL_setMethodState(origMethodStatetemp);
    }      

      
    try
    {
      super.postInvoke(invWrapper, throwable);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof javax.ejb.EJBException){
        throw (javax.ejb.EJBException) e;
      }
      else if ( e instanceof database.datatype.RecordNotFoundException){
        throw (database.datatype.RecordNotFoundException) e;
      }
      else{
        throw new javax.ejb.EJBException(
        "Unexpected exception in " + 
        "evmetec.production.FabricColorQtyYieldFacadeBean" + 
        ".findBypk():" +
        weblogic.utils.PlatformConstants.EOL + 
        weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }

  return (database.datatype.Record) temp;
  }

  /**
   * Takes no arguments, so the real context handler, if needed, gets an empty Object array.
   */
  public database.datatype.Record getBlankRecord ()
  {

    weblogic.ejb20.internal.InvocationWrapper invWrapper=null;
    Throwable throwable = null;

    // Start ejbcodegen code
    weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.production.FabricColorQtyYieldFacade_gvl1o0_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getBlankRecord;


    try
    {

      invWrapper=preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);

    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrch)
    {

      // the call needs a real invocation context
      invWrapper=preInvoke(md,
        new weblogic.ejb20.internal.EJBContextHandler(md,
          new Object[] {
            }));

    }

    evmetec.production.FabricColorQtyYieldFacade_gvl1o0_Intf bean = (evmetec.production.FabricColorQtyYieldFacade_gvl1o0_Intf) invWrapper.getBean();
    database.datatype.Record temp = null; //return value from business method
        int origMethodStatetemp = bean.__WL_getMethodState();

    try{
     bean.__WL_setMethodState(0x80);

    // End ejbcodegen code

    temp=bean.getBlankRecord();

    }
   
    catch (java.lang.Throwable t){
      throwable = t;
    }
    finally{

     bean.__WL_setMethodState(origMethodStatetemp);
    }      

      
    try
    {
      // getBlankRecord declares no checked exception, so this catch has only two branches: even a
      // RecordNotFoundException from postInvoke would arrive wrapped in an EJBException.
      super.postInvoke(invWrapper, throwable);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof javax.ejb.EJBException){
        throw (javax.ejb.EJBException) e;
      }
      else{
        throw new javax.ejb.EJBException(
        "Unexpected exception in " + 
        "evmetec.production.FabricColorQtyYieldFacadeBean" + 
        ".getBlankRecord():" +
        weblogic.utils.PlatformConstants.EOL + 
        weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }

  return (database.datatype.Record) temp;
  }

  /**
   * Boxes its single int into an Integer for the real context handler and returns the bean's
   * Vector, or null if the bean call failed and postInvoke did not throw.
   */
  public java.util.Vector getColorNameCode (int p0)
  {

    weblogic.ejb20.internal.InvocationWrapper invWrapper=null;
    Throwable throwable = null;

    // Start ejbcodegen code
    weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.production.FabricColorQtyYieldFacade_gvl1o0_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getColorNameCode_i;


    try
    {

      invWrapper=preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);

    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrch)
    {

      // the call needs a real invocation context
      invWrapper=preInvoke(md,
        new weblogic.ejb20.internal.EJBContextHandler(md,
          new Object[] {new java.lang.Integer(p0)}));

    }

    evmetec.production.FabricColorQtyYieldFacade_gvl1o0_Intf bean = (evmetec.production.FabricColorQtyYieldFacade_gvl1o0_Intf) invWrapper.getBean();
    java.util.Vector temp = null; //return value from business method
        int origMethodStatetemp = bean.__WL_getMethodState();

    try{
     bean.__WL_setMethodState(0x80);

    // End ejbcodegen code

    temp=bean.getColorNameCode(p0);

    }
   
    catch (java.lang.Throwable t){
      throwable = t;
    }
    finally{

     bean.__WL_setMethodState(origMethodStatetemp);
    }      

      
    try
    {
      // With no checked exceptions declared, every non-EJBException outcome from postInvoke is
      // wrapped, with "getColorNameCode" in the message.
      super.postInvoke(invWrapper, throwable);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof javax.ejb.EJBException){
        throw (javax.ejb.EJBException) e;
      }
      else{
        throw new javax.ejb.EJBException(
        "Unexpected exception in " + 
        "evmetec.production.FabricColorQtyYieldFacadeBean" + 
        ".getColorNameCode():" +
        weblogic.utils.PlatformConstants.EOL + 
        weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }

  return (java.util.Vector) temp;
  }

  /**
   * Both ints are boxed in parameter order, p0 then p1, so the handler's array matches the
   * business method's signature position by position.
   */
  public java.util.Vector getFabricPO (int p0, int p1)
  {

    weblogic.ejb20.internal.InvocationWrapper invWrapper=null;
    Throwable throwable = null;

    // Start ejbcodegen code
    weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.production.FabricColorQtyYieldFacade_gvl1o0_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getFabricPO_ii;


    try
    {

      invWrapper=preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);

    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrch)
    {

      // the call needs a real invocation context
      invWrapper=preInvoke(md,
        new weblogic.ejb20.internal.EJBContextHandler(md,
          new Object[] {
            new java.lang.Integer(p0), new java.lang.Integer(p1)}));

    }

    evmetec.production.FabricColorQtyYieldFacade_gvl1o0_Intf bean = (evmetec.production.FabricColorQtyYieldFacade_gvl1o0_Intf) invWrapper.getBean();
    java.util.Vector temp = null; //return value from business method
        int origMethodStatetemp = bean.__WL_getMethodState();

    try{
     bean.__WL_setMethodState(0x80);

    // End ejbcodegen code

    temp=bean.getFabricPO(p0, p1);

    }
   
    catch (java.lang.Throwable t){
      throwable = t;
    }
    finally{

     bean.__WL_setMethodState(origMethodStatetemp);
    }      

      
    try
    {
      // Same two-way sorting as the other methods that declare no checked exception.
      super.postInvoke(invWrapper, throwable);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof javax.ejb.EJBException){
        throw (javax.ejb.EJBException) e;
      }
      else{
        throw new javax.ejb.EJBException(
        "Unexpected exception in " + 
        "evmetec.production.FabricColorQtyYieldFacadeBean" + 
        ".getFabricPO():" +
        weblogic.utils.PlatformConstants.EOL + 
        weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }

  return (java.util.Vector) temp;
  }

  /**
   * Four ints are boxed in order p0 to p3; each call that needs a real handler allocates four
   * Integers and the array.
   */
  public java.util.Vector getRecords (int p0, int p1, int p2, int p3)
  {

    weblogic.ejb20.internal.InvocationWrapper invWrapper=null;
    Throwable throwable = null;

    // Start ejbcodegen code
    weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.production.FabricColorQtyYieldFacade_gvl1o0_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getRecords_iiii;


    try
    {

      invWrapper=preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);

    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrch)
    {

      // the call needs a real invocation context
      invWrapper=preInvoke(md,
        new weblogic.ejb20.internal.EJBContextHandler(md,
          new Object[] {
            new java.lang.Integer(p0), new java.lang.Integer(p1), new java.lang.Integer(p2), new java.lang.Integer(p3)}));

    }

    evmetec.production.FabricColorQtyYieldFacade_gvl1o0_Intf bean = (evmetec.production.FabricColorQtyYieldFacade_gvl1o0_Intf) invWrapper.getBean();
    java.util.Vector temp = null; //return value from business method
        int origMethodStatetemp = bean.__WL_getMethodState();

    try{
     bean.__WL_setMethodState(0x80);

    // End ejbcodegen code

    temp=bean.getRecords(p0, p1, p2, p3);

    }
   
    catch (java.lang.Throwable t){
      throwable = t;
    }
    finally{

     bean.__WL_setMethodState(origMethodStatetemp);
    }      

      
    try
    {
      super.postInvoke(invWrapper, throwable);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof javax.ejb.EJBException){
        throw (javax.ejb.EJBException) e;
      }
      else{
        throw new javax.ejb.EJBException(
        "Unexpected exception in " + 
        "evmetec.production.FabricColorQtyYieldFacadeBean" + 
        ".getRecords():" +
        weblogic.utils.PlatformConstants.EOL + 
        weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }

  return (java.util.Vector) temp;
  }

  /**
   * The overload with a HashMap has its own descriptor, but its wrapped error message reads
   * ".getRecords():" just like the four-int form, so the attached stack trace is what separates
   * them.
   */
  public java.util.Vector getRecords (int p0, int p1, java.util.HashMap p2)
  {

    weblogic.ejb20.internal.InvocationWrapper invWrapper=null;
    Throwable throwable = null;

    // Start ejbcodegen code
    weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.production.FabricColorQtyYieldFacade_gvl1o0_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;


    try
    {

      // The two ints are boxed and the map is passed by reference in third position when a real
      // handler is needed.
      invWrapper=preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);

    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrch)
    {

      // the call needs a real invocation context
      invWrapper=preInvoke(md,
        new weblogic.ejb20.internal.EJBContextHandler(md,
          new Object[] {
            new java.lang.Integer(p0), new java.lang.Integer(p1), p2}));

    }

    evmetec.production.FabricColorQtyYieldFacade_gvl1o0_Intf bean = (evmetec.production.FabricColorQtyYieldFacade_gvl1o0_Intf) invWrapper.getBean();
    java.util.Vector temp = null; //return value from business method
        int origMethodStatetemp = bean.__WL_getMethodState();

    try{
     bean.__WL_setMethodState(0x80);

    // End ejbcodegen code

    temp=bean.getRecords(p0, p1, p2);

    }
   
    catch (java.lang.Throwable t){
      throwable = t;
    }
    finally{

     bean.__WL_setMethodState(origMethodStatetemp);
    }      

      
    try
    {
      super.postInvoke(invWrapper, throwable);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof javax.ejb.EJBException){
        throw (javax.ejb.EJBException) e;
      }
      else{
        throw new javax.ejb.EJBException(
        "Unexpected exception in " + 
        "evmetec.production.FabricColorQtyYieldFacadeBean" + 
        ".getRecords():" +
        weblogic.utils.PlatformConstants.EOL + 
        weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }

  return (java.util.Vector) temp;
  }

  /**
   * Passes the caller's Record to the bean and returns whatever reference the bean's insertRecord
   * returns; no copy of either is made in this method.
   */
  public database.datatype.Record insertRecord (database.datatype.Record p0)
  {

    weblogic.ejb20.internal.InvocationWrapper invWrapper=null;
    Throwable throwable = null;

    // Start ejbcodegen code
    weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.production.FabricColorQtyYieldFacade_gvl1o0_LocalHomeImpl)this.getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;


    try
    {

      invWrapper=preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);

    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrch)
    {

      // the call needs a real invocation context
      invWrapper=preInvoke(md,
        new weblogic.ejb20.internal.EJBContextHandler(md,
          new Object[] {
            p0}));

    }

    evmetec.production.FabricColorQtyYieldFacade_gvl1o0_Intf bean = (evmetec.production.FabricColorQtyYieldFacade_gvl1o0_Intf) invWrapper.getBean();
    database.datatype.Record temp = null; //return value from business method
        int origMethodStatetemp = bean.__WL_getMethodState();

    try{
     bean.__WL_setMethodState(0x80);

    // End ejbcodegen code

    temp=bean.insertRecord(p0);

    }
   
    catch (java.lang.Throwable t){
      throwable = t;
    }
    finally{

     bean.__WL_setMethodState(origMethodStatetemp);
    }      

      
    try
    {
      // A failure inside insertRecord reaches the caller only through what postInvoke throws; if
      // postInvoke returns normally the result is null.
      super.postInvoke(invWrapper, throwable);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof javax.ejb.EJBException){
        throw (javax.ejb.EJBException) e;
      }
      else{
        throw new javax.ejb.EJBException(
        "Unexpected exception in " + 
        "evmetec.production.FabricColorQtyYieldFacadeBean" + 
        ".insertRecord():" +
        weblogic.utils.PlatformConstants.EOL + 
        weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }

  return (database.datatype.Record) temp;
  }

  /**
   * Same shape as insertRecord: the argument Record goes in unchanged and the bean's returned
   * reference comes back, null if the bean call failed and postInvoke did not throw.
   */
  public database.datatype.Record updateRecord (database.datatype.Record p0)
  {

    weblogic.ejb20.internal.InvocationWrapper invWrapper=null;
    Throwable throwable = null;

    // Start ejbcodegen code
    weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.production.FabricColorQtyYieldFacade_gvl1o0_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;


    try
    {

      // Dummy handler first; the Record is wrapped in a one-element array only on the
      // NeedRealContextHandlerError path.
      invWrapper=preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);

    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrch)
    {

      // the call needs a real invocation context
      invWrapper=preInvoke(md,
        new weblogic.ejb20.internal.EJBContextHandler(md,
          new Object[] {
            p0}));

    }

    evmetec.production.FabricColorQtyYieldFacade_gvl1o0_Intf bean = (evmetec.production.FabricColorQtyYieldFacade_gvl1o0_Intf) invWrapper.getBean();
    database.datatype.Record temp = null; //return value from business method
        int origMethodStatetemp = bean.__WL_getMethodState();

    try{
     bean.__WL_setMethodState(0x80);

    // End ejbcodegen code

    temp=bean.updateRecord(p0);

    }
   
    catch (java.lang.Throwable t){
      throwable = t;
    }
    finally{

     bean.__WL_setMethodState(origMethodStatetemp);
    }      

      
    try
    {
      super.postInvoke(invWrapper, throwable);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof javax.ejb.EJBException){
        throw (javax.ejb.EJBException) e;
      }
      else{
        throw new javax.ejb.EJBException(
        "Unexpected exception in " + 
        "evmetec.production.FabricColorQtyYieldFacadeBean" + 
        ".updateRecord():" +
        weblogic.utils.PlatformConstants.EOL + 
        weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }

  return (database.datatype.Record) temp;
  }

  /**
   * Has a void result, so there is no temp local; the only observable outcome of a failed bean
   * call is an exception from postInvoke.
   */
  public void addRecords (java.util.Vector p0)
  {

    weblogic.ejb20.internal.InvocationWrapper invWrapper=null;
    Throwable throwable = null;

    // Start ejbcodegen code
    weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.production.FabricColorQtyYieldFacade_gvl1o0_LocalHomeImpl)this.getEJBLocalHome()).md_eo_addRecords_java_util_Vector;


    try
    {

      invWrapper=preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);

    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrch)
    {

      // the call needs a real invocation context
      invWrapper=preInvoke(md,
        new weblogic.ejb20.internal.EJBContextHandler(md,
          new Object[] {
            p0}));

    }

    evmetec.production.FabricColorQtyYieldFacade_gvl1o0_Intf bean = (evmetec.production.FabricColorQtyYieldFacade_gvl1o0_Intf) invWrapper.getBean();
        int origMethodStatetemp = bean.__WL_getMethodState();

    try{
     bean.__WL_setMethodState(0x80);

    // End ejbcodegen code

    bean.addRecords(p0);

    }
   
    catch (java.lang.Throwable t){
      throwable = t;
    }
    finally{

     bean.__WL_setMethodState(origMethodStatetemp);
    }      

      
    try
    {
      // If postInvoke swallows the reported throwable, the caller returns normally with no sign
      // the records were not added.
      super.postInvoke(invWrapper, throwable);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof javax.ejb.EJBException){
        throw (javax.ejb.EJBException) e;
      }
      else{
        throw new javax.ejb.EJBException(
        "Unexpected exception in " + 
        "evmetec.production.FabricColorQtyYieldFacadeBean" + 
        ".addRecords():" +
        weblogic.utils.PlatformConstants.EOL + 
        weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }

  }

  /**
   * Same void bracket as addRecords, with its own descriptor; the Vector is forwarded to the bean
   * unchanged.
   */
  public void updateRecords (java.util.Vector p0)
  {

    weblogic.ejb20.internal.InvocationWrapper invWrapper=null;
    Throwable throwable = null;

    // Start ejbcodegen code
    weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.production.FabricColorQtyYieldFacade_gvl1o0_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;


    try
    {

      invWrapper=preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);

    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrch)
    {

      // the call needs a real invocation context
      invWrapper=preInvoke(md,
        new weblogic.ejb20.internal.EJBContextHandler(md,
          new Object[] {
            p0}));

    }

    evmetec.production.FabricColorQtyYieldFacade_gvl1o0_Intf bean = (evmetec.production.FabricColorQtyYieldFacade_gvl1o0_Intf) invWrapper.getBean();
        int origMethodStatetemp = bean.__WL_getMethodState();

    try{
     bean.__WL_setMethodState(0x80);

    // End ejbcodegen code

    bean.updateRecords(p0);

    }
   
    catch (java.lang.Throwable t){
      throwable = t;
    }
    finally{

     bean.__WL_setMethodState(origMethodStatetemp);
    }      

      
    try
    {
      // The wrapped error message names updateRecords, plural, which separates it from the
      // single-record updateRecord.
      super.postInvoke(invWrapper, throwable);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof javax.ejb.EJBException){
        throw (javax.ejb.EJBException) e;
      }
      else{
        throw new javax.ejb.EJBException(
        "Unexpected exception in " + 
        "evmetec.production.FabricColorQtyYieldFacadeBean" + 
        ".updateRecords():" +
        weblogic.utils.PlatformConstants.EOL + 
        weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }

  }

  /**
   * Void bracket for a single Record; a null p0 is forwarded to the bean and placed in the context
   * array as given.
   */
  public void deleteRecord (database.datatype.Record p0)
  {

    weblogic.ejb20.internal.InvocationWrapper invWrapper=null;
    Throwable throwable = null;

    // Start ejbcodegen code
    weblogic.ejb20.internal.MethodDescriptor md = ((evmetec.production.FabricColorQtyYieldFacade_gvl1o0_LocalHomeImpl)this.getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;


    try
    {

      invWrapper=preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);

    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrch)
    {

      // the call needs a real invocation context
      invWrapper=preInvoke(md,
        new weblogic.ejb20.internal.EJBContextHandler(md,
          new Object[] {
            p0}));

    }

    evmetec.production.FabricColorQtyYieldFacade_gvl1o0_Intf bean = (evmetec.production.FabricColorQtyYieldFacade_gvl1o0_Intf) invWrapper.getBean();
        int origMethodStatetemp = bean.__WL_getMethodState();

    try{
     bean.__WL_setMethodState(0x80);

    // End ejbcodegen code

    bean.deleteRecord(p0);

    }
   
    catch (java.lang.Throwable t){
      throwable = t;
    }
    finally{

     bean.__WL_setMethodState(origMethodStatetemp);
    }      

      
    try
    {
      // Same outcome rule as the other void methods: success or failure is decided by whether
      // postInvoke throws.
      super.postInvoke(invWrapper, throwable);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof javax.ejb.EJBException){
        throw (javax.ejb.EJBException) e;
      }
      else{
        throw new javax.ejb.EJBException(
        "Unexpected exception in " + 
        "evmetec.production.FabricColorQtyYieldFacadeBean" + 
        ".deleteRecord():" +
        weblogic.utils.PlatformConstants.EOL + 
        weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }

  }
 
  /**
   * Skips the business-call bracket and hands the remove descriptor from the local home to the
   * superclass, which declares RemoveException.
   */
  public void remove() throws javax.ejb.RemoveException
  {

    super.remove(((evmetec.production.FabricColorQtyYieldFacade_gvl1o0_LocalHomeImpl)this.getEJBLocalHome()).md_eo_remove);
  }


  /**
   * The class implements Serializable, yet writing it to a stream always throws before anything is
   * written. EJBException is unchecked, so it escapes despite the IOException signature, and a
   * local reference cannot be sent to a remote client.
   */
  private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException{
    throw new javax.ejb.EJBException(
      "Attempt to pass a reference to an EJBLocalObject to a remote client." + 
      "  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * Reading the object from a stream also always throws, so no instance can be rebuilt through
   * deserialization.
   */
  private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, java.lang.ClassNotFoundException{
    throw new javax.ejb.EJBException(
      "Attempt to pass a reference to an EJBLocalObject to a remote client." + 
      "  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

}
