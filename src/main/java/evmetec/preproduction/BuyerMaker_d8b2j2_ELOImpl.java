/*
 * Exposes the BuyerMakerLocal operations to callers in the same application. Each call goes
 * through the container's invocation steps to a bean instance. Every business method reads its own
 * method descriptor from the local home, calls preInvoke to get an InvocationWrapper holding the
 * bean, and runs the bean's method of the same name under a temporary method state. It then hands
 * the outcome to postInvoke. Exceptions that come out of postInvoke are rethrown if they are
 * EJBException or a checked type the method declares, and are wrapped in EJBException otherwise.
 * Java serialization of the object fails in both directions.
 */
package evmetec.preproduction;

/**
 * Extends the container's stateless local-object base class, which supplies the preInvoke,
 * postInvoke, remove and getEJBLocalHome calls used throughout.
 */
public final class BuyerMaker_d8b2j2_ELOImpl
  extends weblogic.ejb20.internal.StatelessEJBLocalObject
  implements evmetec.preproduction.BuyerMakerLocal, weblogic.utils.PlatformConstants, java.io.Serializable
{
  /**
   * Forwards to the bean's checkByrMkrMtrNo and returns its boolean. It is the only method here
   * that declares two checked exceptions, and postInvoke may raise either one through to the
   * caller unchanged.
   */
  public boolean checkByrMkrMtrNo(int p1, java.lang.String p2, java.lang.String p3)
    throws evmetec.preproduction.MaterialNoNotFound, evmetec.preproduction.BuyerMakerNotFound
  {
    // Holds whatever the bean call throws, so it can be given to postInvoke after the method state
    // is restored instead of leaving the method at once.
    java.lang.Throwable ThrowableException = null;
    // The descriptor is a field of the local home, so this cast fails with ClassCastException if
    // getEJBLocalHome returns any other home type.
    weblogic.ejb20.internal.MethodDescriptor md = ((BuyerMaker_d8b2j2_LocalHomeImpl)this.getEJBLocalHome()).md_eo_checkByrMkrMtrNo_iSS;
    weblogic.ejb20.internal.InvocationWrapper iw = null;
    try {
      // The shared dummy handler is tried first, so no argument array or boxing is needed unless
      // the container asks for it.
      iw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err1) {
      // When the container signals that it needs the real arguments, preInvoke is repeated with a
      // handler carrying the descriptor and the arguments in declared order, with the int boxed as
      // Integer.
      iw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {new java.lang.Integer(p1), p2, p3}));
    }
    // The bean comes from the wrapper returned by preInvoke. Any other failure in preInvoke
    // propagates before this point, so no bean method runs in that case.
    BuyerMaker_d8b2j2_Intf bean = (BuyerMaker_d8b2j2_Intf)iw.getBean();
    // Starts at false so the variable is definitely assigned even when the bean call throws before
    // storing a result.
    boolean retVal = false;
    // The current method state is saved so that the finally block can put it back whatever the
    // bean does.
    int oldState = bean.__WL_getMethodState();
    try {
      // The state is 128 only while the bean method runs.
      bean.__WL_setMethodState(128);
      retVal =
        bean.checkByrMkrMtrNo(p1, p2, p3);
    } catch (java.lang.Throwable t) {
      // Any Throwable, including Errors, is caught here and deferred, so nothing from the bean
      // escapes before postInvoke runs.
      ThrowableException = (java.lang.Throwable)t;
    } finally {
      // Restoring in finally resets the bean's state even when the call threw, before the
      // container handles the outcome.
      bean.__WL_setMethodState(oldState);
    }
    try {
      // postInvoke gets null on success or the captured Throwable, and decides through what it
      // throws whether the caller sees a failure.
      super.postInvoke(iw, (java.lang.Throwable)ThrowableException);
    } catch (java.lang.Exception appExcp) {
      // EJBException is unchecked, so it passes through without being declared.
      if (appExcp instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException)appExcp;
      // Only the checked types named in the throws clause can be rethrown as themselves.
      // EJBException is tested first.
      if (appExcp instanceof evmetec.preproduction.MaterialNoNotFound) {
        throw (evmetec.preproduction.MaterialNoNotFound)appExcp;
      } else if (appExcp instanceof evmetec.preproduction.BuyerMakerNotFound) {
        throw (evmetec.preproduction.BuyerMakerNotFound)appExcp;
      } else {
        // Any other Exception, such as an undeclared checked one, becomes an EJBException. Its
        // message holds the method name, a platform line break and the full stack trace, and the
        // original is kept as the cause.
        throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.BuyerMakerBean.checkByrMkrMtrNo():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(appExcp), appExcp);
      }
    }
    // Reached only when postInvoke returns normally.
    return retVal;
  }

  /**
   * Two-argument overload. The char p2 goes to the bean as is and is boxed as Character only on
   * the fallback path.
   */
  public java.util.Vector getByrMkr(java.lang.String p1, char p2)
  {
    java.lang.Throwable ThrowableException = null;
    // Each getByrMkr overload reads a different descriptor field, so a new overload needs its own
    // matching field rather than a copied one.
    weblogic.ejb20.internal.MethodDescriptor md = ((BuyerMaker_d8b2j2_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getByrMkr_Sc;
    weblogic.ejb20.internal.InvocationWrapper iw = null;
    try {
      iw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err1) {
      iw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {p1, new java.lang.Character(p2)}));
    }
    BuyerMaker_d8b2j2_Intf bean = (BuyerMaker_d8b2j2_Intf)iw.getBean();
    // Starts at null. The caller gets null back if the bean throws and postInvoke still returns
    // normally.
    java.util.Vector retVal = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      retVal =
        bean.getByrMkr(p1, p2);
    } catch (java.lang.Throwable t) {
      ThrowableException = (java.lang.Throwable)t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(iw, (java.lang.Throwable)ThrowableException);
    } catch (java.lang.Exception appExcp) {
      // getByrMkr declares no checked exception, so only EJBException passes through and every
      // other Exception from postInvoke is wrapped.
      if (appExcp instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException)appExcp;
      else
        throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.BuyerMakerBean.getByrMkr():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(appExcp), appExcp);
    }
    return retVal;
  }

  /**
   * One-argument overload. Apart from its descriptor and argument array, it follows the same
   * sequence as checkByrMkrMtrNo.
   */
  public java.util.Vector getByrMkr(java.lang.String p1)
  {
    java.lang.Throwable ThrowableException = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((BuyerMaker_d8b2j2_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getByrMkr_S;
    weblogic.ejb20.internal.InvocationWrapper iw = null;
    try {
      iw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err1) {
      // The fallback handler gets a one-element array holding p1, which is not checked for null
      // here.
      iw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {p1}));
    }
    BuyerMaker_d8b2j2_Intf bean = (BuyerMaker_d8b2j2_Intf)iw.getBean();
    java.util.Vector retVal = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      retVal =
        bean.getByrMkr(p1);
    } catch (java.lang.Throwable t) {
      ThrowableException = (java.lang.Throwable)t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(iw, (java.lang.Throwable)ThrowableException);
    } catch (java.lang.Exception appExcp) {
      if (appExcp instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException)appExcp;
      else
        throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.BuyerMakerBean.getByrMkr():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(appExcp), appExcp);
    }
    return retVal;
  }

  /**
   * Three-argument overload. Its arguments go into the handler array in declared order: String,
   * boxed char, String.
   */
  public java.util.Vector getByrMkr(java.lang.String p1, char p2, java.lang.String p3)
  {
    java.lang.Throwable ThrowableException = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((BuyerMaker_d8b2j2_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getByrMkr_ScS;
    weblogic.ejb20.internal.InvocationWrapper iw = null;
    try {
      iw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err1) {
      iw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {p1, new java.lang.Character(p2), p3}));
    }
    BuyerMaker_d8b2j2_Intf bean = (BuyerMaker_d8b2j2_Intf)iw.getBean();
    java.util.Vector retVal = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      retVal =
        bean.getByrMkr(p1, p2, p3);
    } catch (java.lang.Throwable t) {
      ThrowableException = (java.lang.Throwable)t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(iw, (java.lang.Throwable)ThrowableException);
    } catch (java.lang.Exception appExcp) {
      if (appExcp instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException)appExcp;
      else
        throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.BuyerMakerBean.getByrMkr():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(appExcp), appExcp);
    }
    return retVal;
  }

  /**
   * Returns the bean's Record for the given int. No checked exceptions are declared, so any
   * postInvoke failure other than EJBException is wrapped.
   */
  public database.datatype.Record getByrMkrBySeq(int p1)
  {
    java.lang.Throwable ThrowableException = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((BuyerMaker_d8b2j2_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getByrMkrBySeq_i;
    weblogic.ejb20.internal.InvocationWrapper iw = null;
    try {
      iw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err1) {
      iw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {new java.lang.Integer(p1)}));
    }
    BuyerMaker_d8b2j2_Intf bean = (BuyerMaker_d8b2j2_Intf)iw.getBean();
    database.datatype.Record retVal = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      retVal =
        bean.getByrMkrBySeq(p1);
    } catch (java.lang.Throwable t) {
      ThrowableException = (java.lang.Throwable)t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(iw, (java.lang.Throwable)ThrowableException);
    } catch (java.lang.Exception appExcp) {
      if (appExcp instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException)appExcp;
      else
        throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.BuyerMakerBean.getByrMkrBySeq():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(appExcp), appExcp);
    }
    return retVal;
  }

  /**
   * Same steps as getByrMkrBySeq, differing only in the descriptor, the bean method called and the
   * Vector return type.
   */
  public java.util.Vector getMaterialDetails(int p1)
  {
    java.lang.Throwable ThrowableException = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((BuyerMaker_d8b2j2_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getMaterialDetails_i;
    weblogic.ejb20.internal.InvocationWrapper iw = null;
    try {
      iw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err1) {
      iw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {new java.lang.Integer(p1)}));
    }
    BuyerMaker_d8b2j2_Intf bean = (BuyerMaker_d8b2j2_Intf)iw.getBean();
    java.util.Vector retVal = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      retVal =
        bean.getMaterialDetails(p1);
    } catch (java.lang.Throwable t) {
      ThrowableException = (java.lang.Throwable)t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(iw, (java.lang.Throwable)ThrowableException);
    } catch (java.lang.Exception appExcp) {
      if (appExcp instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException)appExcp;
      else
        throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.BuyerMakerBean.getMaterialDetails():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(appExcp), appExcp);
    }
    return retVal;
  }

  /**
   * Both String arguments are forwarded unchanged to the bean's getMtrlDtlByChar.
   */
  public java.util.Vector getMtrlDtlByChar(java.lang.String p1, java.lang.String p2)
  {
    java.lang.Throwable ThrowableException = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((BuyerMaker_d8b2j2_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getMtrlDtlByChar_SS;
    weblogic.ejb20.internal.InvocationWrapper iw = null;
    try {
      iw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err1) {
      iw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {p1, p2}));
    }
    BuyerMaker_d8b2j2_Intf bean = (BuyerMaker_d8b2j2_Intf)iw.getBean();
    java.util.Vector retVal = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      retVal =
        bean.getMtrlDtlByChar(p1, p2);
    } catch (java.lang.Throwable t) {
      ThrowableException = (java.lang.Throwable)t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(iw, (java.lang.Throwable)ThrowableException);
    } catch (java.lang.Exception appExcp) {
      if (appExcp instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException)appExcp;
      else
        throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.BuyerMakerBean.getMtrlDtlByChar():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(appExcp), appExcp);
    }
    return retVal;
  }

  /**
   * Int-keyed lookup that returns a Record from the bean's getMtrlDtlBySeq.
   */
  public database.datatype.Record getMtrlDtlBySeq(int p1)
  {
    java.lang.Throwable ThrowableException = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((BuyerMaker_d8b2j2_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getMtrlDtlBySeq_i;
    weblogic.ejb20.internal.InvocationWrapper iw = null;
    try {
      iw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err1) {
      iw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {new java.lang.Integer(p1)}));
    }
    BuyerMaker_d8b2j2_Intf bean = (BuyerMaker_d8b2j2_Intf)iw.getBean();
    database.datatype.Record retVal = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      retVal =
        bean.getMtrlDtlBySeq(p1);
    } catch (java.lang.Throwable t) {
      ThrowableException = (java.lang.Throwable)t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(iw, (java.lang.Throwable)ThrowableException);
    } catch (java.lang.Exception appExcp) {
      if (appExcp instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException)appExcp;
      else
        throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.BuyerMakerBean.getMtrlDtlBySeq():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(appExcp), appExcp);
    }
    return retVal;
  }

  /**
   * Forwards to the bean's getRecord and lets BuyerMakerNotFound reach the caller without
   * wrapping.
   */
  public database.datatype.Record getRecord(java.lang.String p1, java.lang.String p2)
    throws evmetec.preproduction.BuyerMakerNotFound
  {
    java.lang.Throwable ThrowableException = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((BuyerMaker_d8b2j2_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getRecord_SS;
    weblogic.ejb20.internal.InvocationWrapper iw = null;
    try {
      iw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err1) {
      iw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {p1, p2}));
    }
    BuyerMaker_d8b2j2_Intf bean = (BuyerMaker_d8b2j2_Intf)iw.getBean();
    database.datatype.Record retVal = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      retVal =
        bean.getRecord(p1, p2);
    } catch (java.lang.Throwable t) {
      ThrowableException = (java.lang.Throwable)t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(iw, (java.lang.Throwable)ThrowableException);
    } catch (java.lang.Exception appExcp) {
      if (appExcp instanceof javax.ejb.EJBException) 
        throw (javax.ejb.EJBException)appExcp;
      // BuyerMakerNotFound is the one checked type this method may rethrow as itself.
      if (appExcp instanceof evmetec.preproduction.BuyerMakerNotFound) {
        throw (evmetec.preproduction.BuyerMakerNotFound)appExcp;
      } else {
        throw new javax.ejb.EJBException("Unexpected exception in evmetec.preproduction.BuyerMakerBean.getRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(appExcp), appExcp);
      }
    }
    return retVal;
  }

  /**
   * Deserializing fails at once with EJBException, so no instance can be rebuilt from a stream
   * even though the class implements Serializable.
   */
  private void readObject(java.io.ObjectInputStream s)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * Removal is handed to the base class with the home's remove descriptor. There is no preInvoke
   * or method-state handling here.
   */
  public void remove()
    throws javax.ejb.RemoveException
  {
    super.remove(((BuyerMaker_d8b2j2_LocalHomeImpl)this.getEJBLocalHome()).md_eo_remove);
  }

  /**
   * Writing the object to any ObjectOutputStream throws EJBException, so passing this reference
   * anywhere Java serialization is used fails.
   */
  private void writeObject(java.io.ObjectOutputStream s)
    throws java.io.IOException
  {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
}
