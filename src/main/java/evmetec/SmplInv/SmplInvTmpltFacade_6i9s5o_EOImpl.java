/*
 * Routes each remote call on the stateless session bean to a container-supplied bean instance.
 * Every business method follows the same order. It reads its method descriptor from the home,
 * calls preInvoke to get an InvocationWrapper and the bean, and swaps in a method-state code
 * around the bean call. It then restores that state and hands any caught throwable to postInvoke.
 * The descriptors live in public fields of SmplInvTmpltFacade_6i9s5o_HomeImpl, so this class and
 * the home share them. What the caller finally sees, a result or an exception, is decided after
 * postInvoke returns or throws.
 */
package evmetec.SmplInv;

import database.datatype.Record;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class SmplInvTmpltFacade_6i9s5o_EOImpl extends StatelessEJBObject
 implements SmplInvTmpltFacade, PlatformConstants
{
  public HashMap MiscFunc(HashMap hm) throws java.rmi.RemoteException {
    Throwable ee = null;
    // The descriptor is looked up on the home that owns this object, and the cast requires that
    // home to be a SmplInvTmpltFacade_6i9s5o_HomeImpl.
    weblogic.ejb20.internal.MethodDescriptor md = ((SmplInvTmpltFacade_6i9s5o_HomeImpl)this.getEJBHome()).md_eo_MiscFunc_java_util_HashMap;
    weblogic.ejb20.internal.InvocationWrapper wrap;
    try {
      // The shared dummy context handler is tried first. Only when the container throws
      // NeedRealContextHandlerError is a real handler built, carrying the descriptor and the
      // call's arguments, so the arguments are packaged only when needed.
      wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { hm }));
    }
    // The cast to the Intf type gives access to both the business method and the method-state
    // accessors used just below.
    SmplInvTmpltFacade_6i9s5o_Intf bi = (SmplInvTmpltFacade_6i9s5o_Intf)wrap.getBean();
    HashMap r = null;
    // The current state is saved so the finally block can restore it even when the bean method
    // throws.
    int sw = bi.__WL_getMethodState();
    try {
      // The code is set only for the duration of the bean call; lifecycle callbacks in
      // SmplInvTmpltFacade_6i9s5o_Impl use the same save, set and restore pattern with their own
      // codes.
      bi.__WL_setMethodState(0x80);
      r = bi.MiscFunc(hm);
    } catch (Throwable t) {
      ee = t;
    } finally {
      bi.__WL_setMethodState(sw);
    }
    try {
      // ee is null on success. The result is returned only if postInvoke completes without
      // throwing, so a failed bean call never returns a stale r.
      super.postInvoke(wrap, ee);
      return r;
    } catch (Exception e) {
      // RemoteException passes through unchanged. Any other Exception becomes an
      // UnexpectedException whose message holds the method name, the EOL separator from
      // PlatformConstants and the stack trace text, with the original as cause. Errors thrown by
      // postInvoke are not caught and propagate as they are.
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      } else {
        throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.SmplInv.SmplInvTmpltFacadeBean.MiscFunc():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
    }
  }

  /**
   * Same invocation pattern. The three strings are packed into the context handler in parameter
   * order, and r starts at 0 in case the bean call fails.
   */
  public int getSmplInvListSeq(String src, String szKeyValue, String szInvID) throws java.rmi.RemoteException {
    Throwable ee = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((SmplInvTmpltFacade_6i9s5o_HomeImpl)this.getEJBHome()).md_eo_getSmplInvListSeq_SSS;
    weblogic.ejb20.internal.InvocationWrapper wrap;
    try {
      wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { src, szKeyValue, szInvID }));
    }
    SmplInvTmpltFacade_6i9s5o_Intf bi = (SmplInvTmpltFacade_6i9s5o_Intf)wrap.getBean();
    int r = 0;
    int sw = bi.__WL_getMethodState();
    try {
      bi.__WL_setMethodState(0x80);
      r = bi.getSmplInvListSeq(src, szKeyValue, szInvID);
    } catch (Throwable t) {
      ee = t;
    } finally {
      bi.__WL_setMethodState(sw);
    }
    try {
      super.postInvoke(wrap, ee);
      return r;
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      } else {
        throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.SmplInv.SmplInvTmpltFacadeBean.getSmplInvListSeq():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
    }
  }

  /**
   * Void variant of the pattern: there is no result to hold, so postInvoke alone decides whether
   * the call ends normally.
   */
  public void handleNoneBuyerSmplInvTmplt(Record record) throws java.rmi.RemoteException {
    Throwable ee = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((SmplInvTmpltFacade_6i9s5o_HomeImpl)this.getEJBHome()).md_eo_handleNoneBuyerSmplInvTmplt_database_datatype_Record;
    weblogic.ejb20.internal.InvocationWrapper wrap;
    try {
      wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { record }));
    }
    SmplInvTmpltFacade_6i9s5o_Intf bi = (SmplInvTmpltFacade_6i9s5o_Intf)wrap.getBean();
    int sw = bi.__WL_getMethodState();
    try {
      bi.__WL_setMethodState(0x80);
      bi.handleNoneBuyerSmplInvTmplt(record);
    } catch (Throwable t) {
      ee = t;
    } finally {
      bi.__WL_setMethodState(sw);
    }
    try {
      super.postInvoke(wrap, ee);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      } else {
        throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.SmplInv.SmplInvTmpltFacadeBean.handleNoneBuyerSmplInvTmplt():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
    }
  }

  /**
   * Same void pattern as the other Record handlers, with its own descriptor and error message.
   */
  public void handleSmplInvList(Record record) throws java.rmi.RemoteException {
    Throwable ee = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((SmplInvTmpltFacade_6i9s5o_HomeImpl)this.getEJBHome()).md_eo_handleSmplInvList_database_datatype_Record;
    weblogic.ejb20.internal.InvocationWrapper wrap;
    try {
      wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { record }));
    }
    SmplInvTmpltFacade_6i9s5o_Intf bi = (SmplInvTmpltFacade_6i9s5o_Intf)wrap.getBean();
    int sw = bi.__WL_getMethodState();
    try {
      bi.__WL_setMethodState(0x80);
      bi.handleSmplInvList(record);
    } catch (Throwable t) {
      ee = t;
    } finally {
      bi.__WL_setMethodState(sw);
    }
    try {
      super.postInvoke(wrap, ee);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      } else {
        throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.SmplInv.SmplInvTmpltFacadeBean.handleSmplInvList():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
    }
  }

  /**
   * Same void pattern, using the handleSmplInvTmplt descriptor.
   */
  public void handleSmplInvTmplt(Record record) throws java.rmi.RemoteException {
    Throwable ee = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((SmplInvTmpltFacade_6i9s5o_HomeImpl)this.getEJBHome()).md_eo_handleSmplInvTmplt_database_datatype_Record;
    weblogic.ejb20.internal.InvocationWrapper wrap;
    try {
      wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { record }));
    }
    SmplInvTmpltFacade_6i9s5o_Intf bi = (SmplInvTmpltFacade_6i9s5o_Intf)wrap.getBean();
    int sw = bi.__WL_getMethodState();
    try {
      bi.__WL_setMethodState(0x80);
      bi.handleSmplInvTmplt(record);
    } catch (Throwable t) {
      ee = t;
    } finally {
      bi.__WL_setMethodState(sw);
    }
    try {
      super.postInvoke(wrap, ee);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      } else {
        throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.SmplInv.SmplInvTmpltFacadeBean.handleSmplInvTmplt():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
    }
  }


  public void remove()
    throws RemoveException, RemoteException
  {
    // Removal skips the preInvoke/postInvoke sequence and hands the home's md_eo_remove descriptor
    // straight to the base class.
    super.remove((weblogic.ejb20.internal.MethodDescriptor)((SmplInvTmpltFacade_6i9s5o_HomeImpl)this.getEJBHome()).md_eo_remove);
  }
}
