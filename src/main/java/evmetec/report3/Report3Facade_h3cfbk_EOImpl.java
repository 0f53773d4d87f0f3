/*
 * Forwards each remote call on a stateful report bean to the bean instance that the container
 * supplies, and wraps every call in the container's pre- and post-invocation steps. Each business
 * method takes its MethodDescriptor from the home object and calls preInvoke to get an
 * InvocationWrapper that holds the bean. It then sets the bean's method state while the bean
 * method runs, restores it, and passes any captured throwable to postInvoke, which decides what
 * the client sees. The only state touched is the bean's method state, which is saved and restored
 * around each call. remove does not take this path.
 */
package evmetec.report3;

import java.rmi.RemoteException;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;

/**
 * Implements Report3Facade so remote clients reach these methods; preInvoke, postInvoke, remove
 * and getEJBHome come from the inherited StatefulEJBObject_Activatable.
 */
final public class Report3Facade_h3cfbk_EOImpl extends weblogic.ejb20.internal.StatefulEJBObject_Activatable implements Report3Facade,PlatformConstants {

  /**
   * Declares Exception, so after postInvoke any exception it raises reaches the caller unchanged
   * rather than wrapped.
   */
  public void engineExecute()

    throws Exception, RemoteException

  {
    InvocationWrapper invWrapper = null;
    Throwable localException = null;

    // The descriptor is read from the home object, so getEJBHome must return a
    // Report3Facade_h3cfbk_HomeImpl; otherwise this cast throws ClassCastException before any
    // container work starts.
    MethodDescriptor md = ((Report3Facade_h3cfbk_HomeImpl)this.getEJBHome()).md_eo_engineExecute;

    try {
      // The shared dummy handler is tried first. Only when preInvoke signals
      // NeedRealContextHandlerError is a real handler built that carries the descriptor and the
      // call's arguments.
      invWrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ble) {
      // engineExecute takes no parameters, so the handler gets an empty argument array.
      invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { }));
    }

    // The bean is only available after preInvoke has succeeded, which is why this comes after the
    // handler fallback.
    Report3Facade_h3cfbk_Intf bean = (Report3Facade_h3cfbk_Intf) invWrapper.getBean();

    // The previous state is kept so that the finally block can put it back whatever the bean
    // method does.
    int prevState = bean.__WL_getMethodState();

    try {
      // Value 128 is held only while the bean method runs. The finally block restores the saved
      // value even if the bean throws.
      bean.__WL_setMethodState(128);
      bean.engineExecute();
    } catch (Throwable t) {
      localException = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }

    try {
      // postInvoke receives the stored throwable and either returns normally or throws what the
      // client should get.
      super.postInvoke(invWrapper, localException);
    } catch (Exception ex) {
      // A RemoteException is rethrown as it is. Because this method declares Exception, any other
      // Exception is also rethrown without wrapping.
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)ex;
      } else if (ex instanceof java.lang.Exception) {
        throw (java.lang.Exception)ex;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.report3.Report3FacadeBean.engineExecute():"+PlatformConstants.EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex );
      }
    }
  }

  /**
   * Declares only RemoteException, so any other exception that escapes postInvoke is wrapped in
   * UnexpectedException below.
   */
  public byte[] getExportData(java.lang.String p0, int p1)

    throws RemoteException

  {
    InvocationWrapper invWrapper = null;
    Throwable localException = null;

    MethodDescriptor md = ((Report3Facade_h3cfbk_HomeImpl)this.getEJBHome()).md_eo_getExportData_Si;

    try {
      invWrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ble) {
      // The int argument is boxed so that it fits in an Object array, in parameter order: p0 = "a"
      // and p1 = 5 gives { "a", Integer(5) }.
      invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { p0, new Integer(p1) }));
    }

    Report3Facade_h3cfbk_Intf bean = (Report3Facade_h3cfbk_Intf) invWrapper.getBean();

    // Starts at null only so it is definitely assigned. It reaches the caller only if postInvoke
    // completes without throwing.
    byte[] returnValue = null;

    int prevState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      returnValue = bean.getExportData(p0, p1);
    } catch (Throwable t) {
      localException = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }

    try {
      super.postInvoke(invWrapper, localException);
      // The result is returned only after postInvoke, so a failure reported by postInvoke takes
      // priority over any value the bean produced.
      return returnValue;
    } catch (Exception ex) {
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)ex;
      } else {
        // A non-remote exception, for example a RuntimeException from postInvoke, ends up here as
        // an UnexpectedException. Its message is the bean method name, a platform line separator
        // and the full stack trace text, and the original exception is kept as its detail.
        throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.report3.Report3FacadeBean.getExportData():"+PlatformConstants.EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex );
      }
    }
  }

  /**
   * Follows the same path as engineExecute but returns the bean's byte array; declaring Exception
   * lets checked exceptions through unchanged.
   */
  public byte[] getGroupTree(int p0, int p1)

    throws Exception, RemoteException

  {
    InvocationWrapper invWrapper = null;
    Throwable localException = null;

    MethodDescriptor md = ((Report3Facade_h3cfbk_HomeImpl)this.getEJBHome()).md_eo_getGroupTree_ii;

    try {
      invWrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ble) {
      // Both ints are boxed in parameter order: p0 = 3 and p1 = 7 gives { Integer(3), Integer(7)
      // }.
      invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(p0), new Integer(p1) }));
    }

    Report3Facade_h3cfbk_Intf bean = (Report3Facade_h3cfbk_Intf) invWrapper.getBean();

    byte[] returnValue = null;

    int prevState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      returnValue = bean.getGroupTree(p0, p1);
    } catch (Throwable t) {
      localException = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }

    try {
      super.postInvoke(invWrapper, localException);
      return returnValue;
    } catch (Exception ex) {
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)ex;
      } else if (ex instanceof java.lang.Exception) {
        throw (java.lang.Exception)ex;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.report3.Report3FacadeBean.getGroupTree():"+PlatformConstants.EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex );
      }
    }
  }

  /**
   * Returns the bean's int result through the same pre/post invocation path.
   */
  public int getPageCount()

    throws Exception, RemoteException

  {
    InvocationWrapper invWrapper = null;
    Throwable localException = null;

    MethodDescriptor md = ((Report3Facade_h3cfbk_HomeImpl)this.getEJBHome()).md_eo_getPageCount;

    try {
      invWrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ble) {
      invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { }));
    }

    Report3Facade_h3cfbk_Intf bean = (Report3Facade_h3cfbk_Intf) invWrapper.getBean();

    // 0 is only a placeholder for definite assignment; whether a failed call can still return it
    // depends on what postInvoke does with the stored exception.
    int returnValue = 0;

    int prevState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      returnValue = bean.getPageCount();
    } catch (Throwable t) {
      localException = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }

    try {
      super.postInvoke(invWrapper, localException);
      return returnValue;
    } catch (Exception ex) {
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)ex;
      } else if (ex instanceof java.lang.Exception) {
        throw (java.lang.Exception)ex;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.report3.Report3FacadeBean.getPageCount():"+PlatformConstants.EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex );
      }
    }
  }

  /**
   * Passes a single int through to the bean and returns its byte array.
   */
  public byte[] getPageData(int p0)

    throws Exception, RemoteException

  {
    InvocationWrapper invWrapper = null;
    Throwable localException = null;

    MethodDescriptor md = ((Report3Facade_h3cfbk_HomeImpl)this.getEJBHome()).md_eo_getPageData_i;

    try {
      invWrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ble) {
      // The single int argument is boxed into a one-element array.
      invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(p0) }));
    }

    Report3Facade_h3cfbk_Intf bean = (Report3Facade_h3cfbk_Intf) invWrapper.getBean();

    byte[] returnValue = null;

    int prevState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      returnValue = bean.getPageData(p0);
    } catch (Throwable t) {
      localException = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }

    try {
      super.postInvoke(invWrapper, localException);
      return returnValue;
    } catch (Exception ex) {
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)ex;
      } else if (ex instanceof java.lang.Exception) {
        throw (java.lang.Exception)ex;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.report3.Report3FacadeBean.getPageData():"+PlatformConstants.EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex );
      }
    }
  }

  /**
   * Declares only RemoteException, so non-remote failures reaching the caller are wrapped as
   * UnexpectedException.
   */
  public java.lang.String getReportName()

    throws RemoteException

  {
    InvocationWrapper invWrapper = null;
    Throwable localException = null;

    MethodDescriptor md = ((Report3Facade_h3cfbk_HomeImpl)this.getEJBHome()).md_eo_getReportName;

    try {
      invWrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ble) {
      invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { }));
    }

    Report3Facade_h3cfbk_Intf bean = (Report3Facade_h3cfbk_Intf) invWrapper.getBean();

    // Placeholder null; it is returned only when postInvoke completes normally.
    java.lang.String returnValue = null;

    int prevState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      returnValue = bean.getReportName();
    } catch (Throwable t) {
      localException = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }

    try {
      super.postInvoke(invWrapper, localException);
      return returnValue;
    } catch (Exception ex) {
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)ex;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.report3.Report3FacadeBean.getReportName():"+PlatformConstants.EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex );
      }
    }
  }

  /**
   * Declares only RemoteException, like getReportName, so other exceptions are wrapped.
   */
  public boolean isOk()

    throws RemoteException

  {
    InvocationWrapper invWrapper = null;
    Throwable localException = null;

    MethodDescriptor md = ((Report3Facade_h3cfbk_HomeImpl)this.getEJBHome()).md_eo_isOk;

    try {
      invWrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ble) {
      invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { }));
    }

    Report3Facade_h3cfbk_Intf bean = (Report3Facade_h3cfbk_Intf) invWrapper.getBean();

    // false is a placeholder for definite assignment, not a result the bean reported.
    boolean returnValue = false;

    int prevState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      returnValue = bean.isOk();
    } catch (Throwable t) {
      localException = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }

    try {
      super.postInvoke(invWrapper, localException);
      return returnValue;
    } catch (Exception ex) {
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)ex;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.report3.Report3FacadeBean.isOk():"+PlatformConstants.EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex );
      }
    }
  }

  /**
   * Removal skips the preInvoke/postInvoke path used by the business methods. It hands the remove
   * descriptor straight to the inherited remove, which may throw RemoveException or
   * RemoteException.
   */
  public void remove()

    throws RemoveException, RemoteException

  {
    super.remove(((Report3Facade_h3cfbk_HomeImpl)this.getEJBHome()).md_eo_remove);
  }

  /**
   * Three parameters; it returns the bean's String result and lets checked exceptions through
   * after postInvoke.
   */
  public java.lang.String save2rtf4OdrChg(int p0, int p1, java.lang.String p2)

    throws Exception, RemoteException

  {
    InvocationWrapper invWrapper = null;
    Throwable localException = null;

    MethodDescriptor md = ((Report3Facade_h3cfbk_HomeImpl)this.getEJBHome()).md_eo_save2rtf4OdrChg_iiS;

    try {
      invWrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ble) {
      // Array order matches the parameter list: two boxed ints, then the string, for example 1, 2,
      // "x" gives { Integer(1), Integer(2), "x" }.
      invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(p0), new Integer(p1), p2 }));
    }

    Report3Facade_h3cfbk_Intf bean = (Report3Facade_h3cfbk_Intf) invWrapper.getBean();

    java.lang.String returnValue = null;

    int prevState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      returnValue = bean.save2rtf4OdrChg(p0, p1, p2);
    } catch (Throwable t) {
      localException = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }

    try {
      super.postInvoke(invWrapper, localException);
      return returnValue;
    } catch (Exception ex) {
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)ex;
      } else if (ex instanceof java.lang.Exception) {
        throw (java.lang.Exception)ex;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.report3.Report3FacadeBean.save2rtf4OdrChg():"+PlatformConstants.EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex );
      }
    }
  }

  /**
   * Void call that declares only RemoteException; there is no return value to hold back until
   * postInvoke finishes.
   */
  public void setDLL(java.lang.String p0)

    throws RemoteException

  {
    InvocationWrapper invWrapper = null;
    Throwable localException = null;

    MethodDescriptor md = ((Report3Facade_h3cfbk_HomeImpl)this.getEJBHome()).md_eo_setDLL_S;

    try {
      invWrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ble) {
      // The string argument goes into the handler array as it is; a null p0 becomes a null
      // element.
      invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { p0 }));
    }

    Report3Facade_h3cfbk_Intf bean = (Report3Facade_h3cfbk_Intf) invWrapper.getBean();

    int prevState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      bean.setDLL(p0);
    } catch (Throwable t) {
      localException = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }

    try {
      super.postInvoke(invWrapper, localException);
    } catch (Exception ex) {
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)ex;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.report3.Report3FacadeBean.setDLL():"+PlatformConstants.EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex );
      }
    }
  }

  /**
   * The map argument is passed through unchanged, and declaring Exception lets the bean's checked
   * exceptions through after postInvoke.
   */
  public void setPromptProperty(java.util.HashMap p0)

    throws Exception, RemoteException

  {
    InvocationWrapper invWrapper = null;
    Throwable localException = null;

    MethodDescriptor md = ((Report3Facade_h3cfbk_HomeImpl)this.getEJBHome()).md_eo_setPromptProperty_java_util_HashMap;

    try {
      invWrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ble) {
      // The array holds the same HashMap reference that the bean method receives.
      invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { p0 }));
    }

    Report3Facade_h3cfbk_Intf bean = (Report3Facade_h3cfbk_Intf) invWrapper.getBean();

    int prevState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      bean.setPromptProperty(p0);
    } catch (Throwable t) {
      localException = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }

    try {
      super.postInvoke(invWrapper, localException);
    } catch (Exception ex) {
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)ex;
      } else if (ex instanceof java.lang.Exception) {
        throw (java.lang.Exception)ex;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.report3.Report3FacadeBean.setPromptProperty():"+PlatformConstants.EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex );
      }
    }
  }

  /**
   * Passes the name string to the bean; checked exceptions come back unwrapped after postInvoke.
   */
  public void setReportName(java.lang.String p0)

    throws Exception, RemoteException

  {
    InvocationWrapper invWrapper = null;
    Throwable localException = null;

    MethodDescriptor md = ((Report3Facade_h3cfbk_HomeImpl)this.getEJBHome()).md_eo_setReportName_S;

    try {
      invWrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ble) {
      invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { p0 }));
    }

    Report3Facade_h3cfbk_Intf bean = (Report3Facade_h3cfbk_Intf) invWrapper.getBean();

    int prevState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      bean.setReportName(p0);
    } catch (Throwable t) {
      localException = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }

    try {
      super.postInvoke(invWrapper, localException);
    } catch (Exception ex) {
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)ex;
      } else if (ex instanceof java.lang.Exception) {
        throw (java.lang.Exception)ex;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.report3.Report3FacadeBean.setReportName():"+PlatformConstants.EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex );
      }
    }
  }

  /**
   * Passes the string to the bean through the same path; the method state 128 is set around the
   * call and then restored.
   */
  public void setSQL(java.lang.String p0)

    throws Exception, RemoteException

  {
    InvocationWrapper invWrapper = null;
    Throwable localException = null;

    MethodDescriptor md = ((Report3Facade_h3cfbk_HomeImpl)this.getEJBHome()).md_eo_setSQL_S;

    try {
      invWrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ble) {
      invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { p0 }));
    }

    Report3Facade_h3cfbk_Intf bean = (Report3Facade_h3cfbk_Intf) invWrapper.getBean();

    int prevState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      bean.setSQL(p0);
    } catch (Throwable t) {
      localException = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }

    try {
      super.postInvoke(invWrapper, localException);
    } catch (Exception ex) {
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)ex;
      } else if (ex instanceof java.lang.Exception) {
        throw (java.lang.Exception)ex;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.report3.Report3FacadeBean.setSQL():"+PlatformConstants.EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex );
      }
    }
  }

  /**
   * Declares only RemoteException, unlike setPromptProperty, so any non-remote exception from
   * postInvoke is wrapped in UnexpectedException.
   */
  public void setSqlProperty(java.util.HashMap p0)

    throws RemoteException

  {
    InvocationWrapper invWrapper = null;
    Throwable localException = null;

    MethodDescriptor md = ((Report3Facade_h3cfbk_HomeImpl)this.getEJBHome()).md_eo_setSqlProperty_java_util_HashMap;

    try {
      invWrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ble) {
      invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { p0 }));
    }

    Report3Facade_h3cfbk_Intf bean = (Report3Facade_h3cfbk_Intf) invWrapper.getBean();

    int prevState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      bean.setSqlProperty(p0);
    } catch (Throwable t) {
      localException = t;
    } finally {
      bean.__WL_setMethodState(prevState);
    }

    try {
      super.postInvoke(invWrapper, localException);
    } catch (Exception ex) {
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)ex;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.report3.Report3FacadeBean.setSqlProperty():"+PlatformConstants.EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex );
      }
    }
  }
}
