/*
 * Routes each remote OffShoreFacade call to a bean instance supplied through the
 * StatelessEJBObject base. Every method except remove runs one sequence: read its MethodDescriptor
 * from the home object, call preInvoke to get an InvocationWrapper holding the bean, set the
 * bean's method state to 128 around the call and restore it afterwards, then hand any captured
 * Throwable to postInvoke. Exceptions leaving postInvoke are narrowed to the operation's declared
 * checked exceptions or wrapped in UnexpectedException. The descriptors are public fields of
 * OffShoreFacade_axvb40_HomeImpl, so getEJBHome() must return that class or each call fails with
 * ClassCastException.
 */
package evmetec.bank;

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
 * Final, so no subclass can alter this wrapping sequence; EOL, used in the UnexpectedException
 * messages, is not declared here and comes from an inherited type.
 */
public final class OffShoreFacade_axvb40_EOImpl extends StatelessEJBObject implements OffShoreFacade, PlatformConstants
{
  /**
   * Has no return value, so the caller learns of a failed deletion only through an exception.
   */
  public void deleteRecord(Record par1) throws RemoteException
  {
    InvocationWrapper wrapper;
    OffShoreFacade_axvb40_Intf bi;
    MethodDescriptor md;
    // Stays null when the bean call returns normally, so postInvoke is given null on success and
    // the thrown Throwable on failure.
    Throwable err = null;
    int oldState;
    
    // Looked up on each call rather than cached; the cast throws ClassCastException before any
    // bean is acquired if the home is of another class.
    md = ((OffShoreFacade_axvb40_HomeImpl)getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
    
    // The first attempt uses the shared DummyContextHandler.THE_ONE, so no argument array is built
    // on this path.
    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{par1}));
    }
    
    bi = (OffShoreFacade_axvb40_Intf) wrapper.getBean();
    // Saved so the finally block can put back whatever state the bean had before this call, rather
    // than a fixed value.
    oldState = bi.__WL_getMethodState();
    
    try {
      // The value 128 holds only while the bean method runs; it is replaced by oldState as soon as
      // the call ends, normally or not.
      bi.__WL_setMethodState(128);
      
      bi.deleteRecord(par1);
      
    } catch (Throwable __WL_e) {
      err = __WL_e;
    } finally {
      bi.__WL_setMethodState(oldState);
    }
    
    try {
      // Runs after the bean call whether it succeeded or failed, handing back the wrapper from
      // preInvoke; whether the bean's exception reaches the caller depends on what postInvoke
      // throws.
      super.postInvoke(wrapper, err);
    } catch (Exception __WL_e) {
      // RemoteException is rethrown as is; any other Exception becomes an UnexpectedException
      // whose message names the bean method and includes the full stack trace, with the original
      // kept as the nested exception. Errors from postInvoke are not caught and propagate
      // unchanged.
      if (__WL_e instanceof RemoteException)
        throw (RemoteException)__WL_e;
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.bank.OffShoreFacadeBean.deleteRecord():").append(EOL).append(StackTraceUtils.throwable2StackTrace(__WL_e)).toString(), __WL_e);
    }
  }

  /**
   * The four findBypk overloads differ only in key type (Vector, long, String, int); each reads
   * its own descriptor, so the argument's static type decides which descriptor is passed to
   * preInvoke.
   */
  public Record findBypk(Vector par1) throws RemoteException, RecordNotFoundException
  {
    InvocationWrapper wrapper;
    OffShoreFacade_axvb40_Intf bi;
    MethodDescriptor md;
    // Remains null unless the bean call returns; if the bean throws and postInvoke still returns
    // normally, the caller receives null.
    Record __WL_retValue = null;
    Throwable err = null;
    int oldState;
    
    md = ((OffShoreFacade_axvb40_HomeImpl)getEJBHome()).md_eo_findBypk_java_util_Vector;
    
    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{par1}));
    }
    
    bi = (OffShoreFacade_axvb40_Intf) wrapper.getBean();
    oldState = bi.__WL_getMethodState();
    
    try {
      bi.__WL_setMethodState(128);
      
      __WL_retValue = bi.findBypk(par1);
      
    } catch (Throwable __WL_e) {
      err = __WL_e;
    } finally {
      bi.__WL_setMethodState(oldState);
    }
    
    try {
      super.postInvoke(wrapper, err);
    } catch (Exception __WL_e) {
      // RecordNotFoundException is let through alongside RemoteException because the interface
      // declares it, so a missing key surfaces as that checked exception rather than being
      // wrapped.
      if (__WL_e instanceof RemoteException)
        throw (RemoteException)__WL_e;
      else if (__WL_e instanceof RecordNotFoundException)
        throw (RecordNotFoundException)__WL_e;
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.bank.OffShoreFacadeBean.findBypk():").append(EOL).append(StackTraceUtils.throwable2StackTrace(__WL_e)).toString(), __WL_e);
    }
    return __WL_retValue;
  }

  /**
   * Long key variant, chosen for an argument such as findBypk(5L); findBypk(5) binds to the int
   * overload instead, since an exact int match is more specific than widening to long.
   */
  public Record findBypk(long par1) throws RemoteException, RecordNotFoundException
  {
    InvocationWrapper wrapper;
    OffShoreFacade_axvb40_Intf bi;
    MethodDescriptor md;
    Record __WL_retValue = null;
    Throwable err = null;
    int oldState;
    
    md = ((OffShoreFacade_axvb40_HomeImpl)getEJBHome()).md_eo_findBypk_l;
    
    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // The primitive key is boxed to Long because the context handler takes an Object array;
      // boxing happens only on this fallback path.
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Long(par1)}));
    }
    
    bi = (OffShoreFacade_axvb40_Intf) wrapper.getBean();
    oldState = bi.__WL_getMethodState();
    
    try {
      bi.__WL_setMethodState(128);
      
      // Dispatches to the bean's long overload, since par1 is still the primitive long here.
      __WL_retValue = bi.findBypk(par1);
      
    } catch (Throwable __WL_e) {
      err = __WL_e;
    } finally {
      bi.__WL_setMethodState(oldState);
    }
    
    try {
      super.postInvoke(wrapper, err);
    } catch (Exception __WL_e) {
      if (__WL_e instanceof RemoteException)
        throw (RemoteException)__WL_e;
      else if (__WL_e instanceof RecordNotFoundException)
        throw (RecordNotFoundException)__WL_e;
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.bank.OffShoreFacadeBean.findBypk():").append(EOL).append(StackTraceUtils.throwable2StackTrace(__WL_e)).toString(), __WL_e);
    }
    return __WL_retValue;
  }

  /**
   * String key variant; a null String is forwarded to the bean unchanged and, on the fallback
   * path, stored as a null element of the argument array.
   */
  public Record findBypk(String par1) throws RemoteException, RecordNotFoundException
  {
    InvocationWrapper wrapper;
    OffShoreFacade_axvb40_Intf bi;
    MethodDescriptor md;
    Record __WL_retValue = null;
    Throwable err = null;
    int oldState;
    
    md = ((OffShoreFacade_axvb40_HomeImpl)getEJBHome()).md_eo_findBypk_S;
    
    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{par1}));
    }
    
    bi = (OffShoreFacade_axvb40_Intf) wrapper.getBean();
    oldState = bi.__WL_getMethodState();
    
    try {
      bi.__WL_setMethodState(128);
      
      __WL_retValue = bi.findBypk(par1);
      
    } catch (Throwable __WL_e) {
      err = __WL_e;
    } finally {
      bi.__WL_setMethodState(oldState);
    }
    
    try {
      super.postInvoke(wrapper, err);
    } catch (Exception __WL_e) {
      if (__WL_e instanceof RemoteException)
        throw (RemoteException)__WL_e;
      else if (__WL_e instanceof RecordNotFoundException)
        throw (RecordNotFoundException)__WL_e;
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.bank.OffShoreFacadeBean.findBypk():").append(EOL).append(StackTraceUtils.throwable2StackTrace(__WL_e)).toString(), __WL_e);
    }
    return __WL_retValue;
  }

  /**
   * Int key variant, also chosen for short, byte or char arguments because they widen to int
   * first; md_eo_findBypk_i is a separate descriptor from md_eo_findBypk_l, so int and long
   * lookups run under different descriptors.
   */
  public Record findBypk(int par1) throws RemoteException, RecordNotFoundException
  {
    InvocationWrapper wrapper;
    OffShoreFacade_axvb40_Intf bi;
    MethodDescriptor md;
    Record __WL_retValue = null;
    Throwable err = null;
    int oldState;
    
    md = ((OffShoreFacade_axvb40_HomeImpl)getEJBHome()).md_eo_findBypk_i;
    
    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // Boxed to Integer, not Long, matching the int parameter.
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(par1)}));
    }
    
    bi = (OffShoreFacade_axvb40_Intf) wrapper.getBean();
    oldState = bi.__WL_getMethodState();
    
    try {
      bi.__WL_setMethodState(128);
      
      __WL_retValue = bi.findBypk(par1);
      
    } catch (Throwable __WL_e) {
      err = __WL_e;
    } finally {
      bi.__WL_setMethodState(oldState);
    }
    
    try {
      super.postInvoke(wrapper, err);
    } catch (Exception __WL_e) {
      if (__WL_e instanceof RemoteException)
        throw (RemoteException)__WL_e;
      else if (__WL_e instanceof RecordNotFoundException)
        throw (RecordNotFoundException)__WL_e;
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.bank.OffShoreFacadeBean.findBypk():").append(EOL).append(StackTraceUtils.throwable2StackTrace(__WL_e)).toString(), __WL_e);
    }
    return __WL_retValue;
  }

  /**
   * Returns whatever Record the bean's getBlankRecord yields; no caller input reaches the bean.
   */
  public Record getBlankRecord() throws RemoteException
  {
    InvocationWrapper wrapper;
    OffShoreFacade_axvb40_Intf bi;
    MethodDescriptor md;
    Record __WL_retValue = null;
    Throwable err = null;
    int oldState;
    
    md = ((OffShoreFacade_axvb40_HomeImpl)getEJBHome()).md_eo_getBlankRecord;
    
    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // An empty Object array stands for the zero-argument list here.
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{}));
    }
    
    bi = (OffShoreFacade_axvb40_Intf) wrapper.getBean();
    oldState = bi.__WL_getMethodState();
    
    try {
      bi.__WL_setMethodState(128);
      
      __WL_retValue = bi.getBlankRecord();
      
    } catch (Throwable __WL_e) {
      err = __WL_e;
    } finally {
      bi.__WL_setMethodState(oldState);
    }
    
    try {
      super.postInvoke(wrapper, err);
    } catch (Exception __WL_e) {
      if (__WL_e instanceof RemoteException)
        throw (RemoteException)__WL_e;
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.bank.OffShoreFacadeBean.getBlankRecord():").append(EOL).append(StackTraceUtils.throwable2StackTrace(__WL_e)).toString(), __WL_e);
    }
    return __WL_retValue;
  }

  /**
   * Forwards two ints and a HashMap unchanged to the bean and returns the bean's Vector; the
   * meaning of the ints is decided by the bean.
   */
  public Vector getRecords(int par1, int par2, HashMap par3) throws RemoteException
  {
    InvocationWrapper wrapper;
    OffShoreFacade_axvb40_Intf bi;
    MethodDescriptor md;
    Vector __WL_retValue = null;
    Throwable err = null;
    int oldState;
    
    md = ((OffShoreFacade_axvb40_HomeImpl)getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
    
    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // Both ints are boxed to Integer and placed before the map, in parameter order, so the
      // handler's argument positions line up with the method signature.
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(par1), new Integer(par2), par3}));
    }
    
    bi = (OffShoreFacade_axvb40_Intf) wrapper.getBean();
    oldState = bi.__WL_getMethodState();
    
    try {
      bi.__WL_setMethodState(128);
      
      __WL_retValue = bi.getRecords(par1, par2, par3);
      
    } catch (Throwable __WL_e) {
      err = __WL_e;
    } finally {
      bi.__WL_setMethodState(oldState);
    }
    
    try {
      super.postInvoke(wrapper, err);
    } catch (Exception __WL_e) {
      // Only RemoteException passes through here; getRecords declares no RecordNotFoundException,
      // so any other checked exception thrown by postInvoke is wrapped in UnexpectedException.
      if (__WL_e instanceof RemoteException)
        throw (RemoteException)__WL_e;
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.bank.OffShoreFacadeBean.getRecords():").append(EOL).append(StackTraceUtils.throwable2StackTrace(__WL_e)).toString(), __WL_e);
    }
    return __WL_retValue;
  }

  /**
   * Hands par1 to the bean and returns the bean's Record rather than par1 itself.
   */
  public Record insertRecord(Record par1) throws RemoteException
  {
    InvocationWrapper wrapper;
    OffShoreFacade_axvb40_Intf bi;
    MethodDescriptor md;
    Record __WL_retValue = null;
    Throwable err = null;
    int oldState;
    
    md = ((OffShoreFacade_axvb40_HomeImpl)getEJBHome()).md_eo_insertRecord_database_datatype_Record;
    
    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{par1}));
    }
    
    bi = (OffShoreFacade_axvb40_Intf) wrapper.getBean();
    oldState = bi.__WL_getMethodState();
    
    try {
      bi.__WL_setMethodState(128);
      
      __WL_retValue = bi.insertRecord(par1);
      
    } catch (Throwable __WL_e) {
      err = __WL_e;
    } finally {
      bi.__WL_setMethodState(oldState);
    }
    
    try {
      super.postInvoke(wrapper, err);
    } catch (Exception __WL_e) {
      if (__WL_e instanceof RemoteException)
        throw (RemoteException)__WL_e;
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.bank.OffShoreFacadeBean.insertRecord():").append(EOL).append(StackTraceUtils.throwable2StackTrace(__WL_e)).toString(), __WL_e);
    }
    return __WL_retValue;
  }

  /**
   * Removal fetches no bean and touches no method state here; the whole step goes to
   * StatelessEJBObject.remove with the md_eo_remove descriptor, and its RemoveException or
   * RemoteException reach the caller unchanged.
   */
  public void remove() throws RemoveException, RemoteException
  {
    super.remove(((OffShoreFacade_axvb40_HomeImpl)getEJBHome()).md_eo_remove);
  }

  /**
   * Void update taking a Vector; like deleteRecord, it reports failure only through exceptions.
   */
  public void updateCountry(Vector par1) throws RemoteException
  {
    InvocationWrapper wrapper;
    OffShoreFacade_axvb40_Intf bi;
    MethodDescriptor md;
    Throwable err = null;
    int oldState;
    
    md = ((OffShoreFacade_axvb40_HomeImpl)getEJBHome()).md_eo_updateCountry_java_util_Vector;
    
    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{par1}));
    }
    
    bi = (OffShoreFacade_axvb40_Intf) wrapper.getBean();
    oldState = bi.__WL_getMethodState();
    
    try {
      bi.__WL_setMethodState(128);
      
      bi.updateCountry(par1);
      
    } catch (Throwable __WL_e) {
      err = __WL_e;
    } finally {
      bi.__WL_setMethodState(oldState);
    }
    
    try {
      super.postInvoke(wrapper, err);
    } catch (Exception __WL_e) {
      if (__WL_e instanceof RemoteException)
        throw (RemoteException)__WL_e;
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.bank.OffShoreFacadeBean.updateCountry():").append(EOL).append(StackTraceUtils.throwable2StackTrace(__WL_e)).toString(), __WL_e);
    }
  }

  public void updateDep(Vector par1, String par2) throws RemoteException
  {
    InvocationWrapper wrapper;
    OffShoreFacade_axvb40_Intf bi;
    MethodDescriptor md;
    Throwable err = null;
    int oldState;
    
    md = ((OffShoreFacade_axvb40_HomeImpl)getEJBHome()).md_eo_updateDep_java_util_VectorS;
    
    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // The handler receives {par1, par2} in that order, matching the Vector-then-String signature
      // that md_eo_updateDep_java_util_VectorS describes.
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{par1, par2}));
    }
    
    bi = (OffShoreFacade_axvb40_Intf) wrapper.getBean();
    oldState = bi.__WL_getMethodState();
    
    try {
      bi.__WL_setMethodState(128);
      
      bi.updateDep(par1, par2);
      
    } catch (Throwable __WL_e) {
      err = __WL_e;
    } finally {
      bi.__WL_setMethodState(oldState);
    }
    
    try {
      super.postInvoke(wrapper, err);
    } catch (Exception __WL_e) {
      if (__WL_e instanceof RemoteException)
        throw (RemoteException)__WL_e;
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.bank.OffShoreFacadeBean.updateDep():").append(EOL).append(StackTraceUtils.throwable2StackTrace(__WL_e)).toString(), __WL_e);
    }
  }

  /**
   * Same flow as insertRecord under its own descriptor; the returned Record is the bean's result.
   */
  public Record updateRecord(Record par1) throws RemoteException
  {
    InvocationWrapper wrapper;
    OffShoreFacade_axvb40_Intf bi;
    MethodDescriptor md;
    Record __WL_retValue = null;
    Throwable err = null;
    int oldState;
    
    md = ((OffShoreFacade_axvb40_HomeImpl)getEJBHome()).md_eo_updateRecord_database_datatype_Record;
    
    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{par1}));
    }
    
    bi = (OffShoreFacade_axvb40_Intf) wrapper.getBean();
    oldState = bi.__WL_getMethodState();
    
    try {
      bi.__WL_setMethodState(128);
      
      __WL_retValue = bi.updateRecord(par1);
      
    } catch (Throwable __WL_e) {
      err = __WL_e;
    } finally {
      bi.__WL_setMethodState(oldState);
    }
    
    try {
      super.postInvoke(wrapper, err);
    } catch (Exception __WL_e) {
      if (__WL_e instanceof RemoteException)
        throw (RemoteException)__WL_e;
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.bank.OffShoreFacadeBean.updateRecord():").append(EOL).append(StackTraceUtils.throwable2StackTrace(__WL_e)).toString(), __WL_e);
    }
    return __WL_retValue;
  }

  /**
   * Passes the whole Vector in one bean call, under one preInvoke/postInvoke pair.
   */
  public void updateRecords(Vector par1) throws RemoteException
  {
    InvocationWrapper wrapper;
    OffShoreFacade_axvb40_Intf bi;
    MethodDescriptor md;
    Throwable err = null;
    int oldState;
    
    md = ((OffShoreFacade_axvb40_HomeImpl)getEJBHome()).md_eo_updateRecords_java_util_Vector;
    
    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{par1}));
    }
    
    bi = (OffShoreFacade_axvb40_Intf) wrapper.getBean();
    oldState = bi.__WL_getMethodState();
    
    try {
      bi.__WL_setMethodState(128);
      
      bi.updateRecords(par1);
      
    } catch (Throwable __WL_e) {
      err = __WL_e;
    } finally {
      bi.__WL_setMethodState(oldState);
    }
    
    try {
      super.postInvoke(wrapper, err);
    } catch (Exception __WL_e) {
      if (__WL_e instanceof RemoteException)
        throw (RemoteException)__WL_e;
      // The message names updateRecords, so a wrapped failure can be told apart from one raised by
      // updateRecord.
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in evmetec.bank.OffShoreFacadeBean.updateRecords():").append(EOL).append(StackTraceUtils.throwable2StackTrace(__WL_e)).toString(), __WL_e);
    }
  }

}
