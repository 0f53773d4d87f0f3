/*
 * Gives co-located callers the voucher bean's operations through the WebLogic stateless
 * local-object base class. Each business method gets its own MethodDescriptor from the local home
 * and calls preInvoke for an InvocationWrapper holding the bean. It sets the bean's method state
 * to 128 while the bean method runs, then hands any caught Throwable to postInvoke, which settles
 * the outcome. Java serialization of this object is refused in both directions, and remove()
 * defers entirely to the base class.
 */
package evmetec.dailyVoucher;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class DailyVoucherFacade_w456vm_ELOImpl
  extends StatelessEJBLocalObject
  implements DailyVoucherFacadeLocal, PlatformConstants, java.io.Serializable
{
  public DailyVoucherFacade_w456vm_ELOImpl() {}
  
  /**
   * These parameters match the interface by position, not by name: the Vector, HashMap, String and
   * Date go to the bean unchanged and in that order.
   */
  public String handleVhDtlRecs(Vector details, HashMap accCodes, String type, Date datePosted)
  {
    Throwable __ee = null;
    // The descriptor lives on the local home, so getEJBLocalHome() must return a
    // DailyVoucherFacade_w456vm_LocalHomeImpl. Any other home type fails this cast with
    // ClassCastException before preInvoke runs.
    MethodDescriptor __md = ((DailyVoucherFacade_w456vm_LocalHomeImpl)getEJBLocalHome())
      .md_eo_handleVhDtlRecs_java_util_Vectorjava_util_HashMapSjava_util_Date;
    


    InvocationWrapper __wrap;
    


    try
    {
      // The first attempt uses the shared DummyContextHandler.THE_ONE, which needs no argument
      // array. Only when the base class throws NeedRealContextHandlerError is an EJBContextHandler
      // built around the four arguments, and preInvoke called again.
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError me) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, 
      
        new Object[] { details, accCodes, type, datePosted }));
    }
    
    DailyVoucherFacade_w456vm_Intf __bean = (DailyVoucherFacade_w456vm_Intf)__wrap.getBean();
    
    // ret_bean stays null if the bean throws, so null is returned only when postInvoke lets such a
    // call end normally.
    String ret_bean = null;
    // The bean's method state is saved and then restored in finally, so it reads 128 only while
    // the bean method runs. If it held 0 on entry, it holds 0 again afterwards, whether the call
    // returned or threw.
    int __oldState = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      ret_bean = __bean.handleVhDtlRecs(details, accCodes, type, datePosted);
    } catch (Throwable t) {
      __ee = t;
    }
    finally {
      __bean.__WL_setMethodState(__oldState);
    }
    




    try
    {
      // postInvoke must finish before the result is returned, and an exception from it replaces
      // the normal return.
      super.postInvoke(__wrap, __ee);
      return ret_bean;
    } catch (Exception e) {
      // Only Exceptions are mapped. An EJBException passes through as is, and anything else
      // becomes an EJBException naming the bean class and method, followed by EOL and the stack
      // trace, with e as its cause. An Error from postInvoke is not caught here.
      if ((e instanceof javax.ejb.EJBException))
        throw ((javax.ejb.EJBException)e);
      throw new javax.ejb.EJBException(
      
        new StringBuffer().append("Unexpected exception in ").append("evmetec.dailyVoucher.DailyVoucherFacadeBean").append(".").append("handleVhDtlRecs").append("()").append(":").append(EOL)
        .append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  





  /**
   * Same sequence as handleVhDtlRecs, with a one-element argument array on the retry path and no
   * return value.
   */
  public void deleteVhNo(String no)
  {
    Throwable __ee = null;
    MethodDescriptor __md = ((DailyVoucherFacade_w456vm_LocalHomeImpl)getEJBLocalHome())
      .md_eo_deleteVhNo_S;
    


    InvocationWrapper __wrap;
    


    try
    {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError me) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, 
        new Object[] { no }));
    }
    
    DailyVoucherFacade_w456vm_Intf __bean = (DailyVoucherFacade_w456vm_Intf)__wrap.getBean();
    
    int __oldState = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      __bean.deleteVhNo(no);
    } catch (Throwable t) {
      __ee = t;
    }
    finally {
      __bean.__WL_setMethodState(__oldState);
    }
    




    try
    {
      super.postInvoke(__wrap, __ee);
    } catch (Exception e) {
      if ((e instanceof javax.ejb.EJBException))
        throw ((javax.ejb.EJBException)e);
      throw new javax.ejb.EJBException(
      
        new StringBuffer().append("Unexpected exception in ").append("evmetec.dailyVoucher.DailyVoucherFacadeBean").append(".").append("deleteVhNo").append("()").append(":").append(EOL)
        .append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  





  /**
   * The same array reference goes to the bean, so any element the bean changes is visible to the
   * caller.
   */
  public void udpateCommonTerms(String[] values)
  {
    Throwable __ee = null;
    MethodDescriptor __md = ((DailyVoucherFacade_w456vm_LocalHomeImpl)getEJBLocalHome())
      .md_eo_udpateCommonTerms_AS;
    


    InvocationWrapper __wrap;
    


    try
    {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError me) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, 
        new Object[] { values }));
    }
    
    DailyVoucherFacade_w456vm_Intf __bean = (DailyVoucherFacade_w456vm_Intf)__wrap.getBean();
    
    int __oldState = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      __bean.udpateCommonTerms(values);
    } catch (Throwable t) {
      __ee = t;
    }
    finally {
      __bean.__WL_setMethodState(__oldState);
    }
    




    try
    {
      super.postInvoke(__wrap, __ee);
    } catch (Exception e) {
      if ((e instanceof javax.ejb.EJBException))
        throw ((javax.ejb.EJBException)e);
      throw new javax.ejb.EJBException(
      
        new StringBuffer().append("Unexpected exception in ").append("evmetec.dailyVoucher.DailyVoucherFacadeBean").append(".").append("udpateCommonTerms").append("()").append(":").append(EOL)
        .append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  





  /**
   * The bean's Hashtable is handed back as is, with no copy made here, once postInvoke succeeds.
   */
  public Hashtable getSubsystemRecords(String SubsystemSn)
  {
    Throwable __ee = null;
    MethodDescriptor __md = ((DailyVoucherFacade_w456vm_LocalHomeImpl)getEJBLocalHome())
      .md_eo_getSubsystemRecords_S;
    







    InvocationWrapper __wrap;
    







    try
    {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError me) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, 
        new Object[] { SubsystemSn }));
    }
    
    DailyVoucherFacade_w456vm_Intf __bean = (DailyVoucherFacade_w456vm_Intf)__wrap.getBean();
    


    Hashtable ret_bean = null;
    int __oldState = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      ret_bean = __bean.getSubsystemRecords(SubsystemSn);
    } catch (Throwable t) {
      __ee = t;
    }
    finally {
      __bean.__WL_setMethodState(__oldState);
    }
    



    try
    {
      super.postInvoke(__wrap, __ee);
      return ret_bean;
    } catch (Exception e) {
      if ((e instanceof javax.ejb.EJBException))
        throw ((javax.ejb.EJBException)e);
      throw new javax.ejb.EJBException(
      
        new StringBuffer().append("Unexpected exception in ").append("evmetec.dailyVoucher.DailyVoucherFacadeBean").append(".").append("getSubsystemRecords").append("()").append(":").append(EOL)
        .append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  

  /**
   * Java serialization calls this private hook while reading the object back. Throwing
   * EJBException, which is a RuntimeException, aborts deserialization, even though the class is
   * Serializable.
   */
  private void readObject(java.io.ObjectInputStream inputStream)
    throws IOException, ClassNotFoundException
  {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * Removal goes straight to the base class with the home's md_eo_remove descriptor. It has no
   * preInvoke, state change or exception mapping of its own, so a RemoveException from the base
   * reaches the caller directly.
   */
  public void remove()
    throws javax.ejb.RemoveException
  {
    super.remove(
      ((DailyVoucherFacade_w456vm_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
  }
  





  /**
   * Works like getSubsystemRecords but returns the bean's HashMap. subsystem is the only argument
   * and the only element of the retry array.
   */
  public HashMap getAccCodeMap(String subsystem)
  {
    Throwable __ee = null;
    MethodDescriptor __md = ((DailyVoucherFacade_w456vm_LocalHomeImpl)getEJBLocalHome())
      .md_eo_getAccCodeMap_S;
    







    InvocationWrapper __wrap;
    







    try
    {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError me) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, 
        new Object[] { subsystem }));
    }
    
    DailyVoucherFacade_w456vm_Intf __bean = (DailyVoucherFacade_w456vm_Intf)__wrap.getBean();
    


    HashMap ret_bean = null;
    int __oldState = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      ret_bean = __bean.getAccCodeMap(subsystem);
    } catch (Throwable t) {
      __ee = t;
    }
    finally {
      __bean.__WL_setMethodState(__oldState);
    }
    



    try
    {
      super.postInvoke(__wrap, __ee);
      return ret_bean;
    } catch (Exception e) {
      if ((e instanceof javax.ejb.EJBException))
        throw ((javax.ejb.EJBException)e);
      throw new javax.ejb.EJBException(
      
        new StringBuffer().append("Unexpected exception in ").append("evmetec.dailyVoucher.DailyVoucherFacadeBean").append(".").append("getAccCodeMap").append("()").append(":").append(EOL)
        .append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  

  /**
   * The write-side partner of readObject: serializing this object throws EJBException, so the
   * stream write fails.
   */
  private void writeObject(java.io.ObjectOutputStream outputStream)
    throws IOException
  {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
  
  /**
   * vec and month reach the bean in that order as the interface's Vector and String, and the
   * bean's method state is 128 for the length of the call.
   */
  public void udpateUsdTwdProfit(Vector vec, String month) {
    Throwable __ee = null;
    MethodDescriptor __md = ((DailyVoucherFacade_w456vm_LocalHomeImpl)getEJBLocalHome())
      .md_eo_udpateUsdTwdProfit_java_util_VectorS;
    


    InvocationWrapper __wrap;
    


    try
    {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError me) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, 
        new Object[] { vec, month }));
    }
    
    DailyVoucherFacade_w456vm_Intf __bean = (DailyVoucherFacade_w456vm_Intf)__wrap.getBean();
    
    int __oldState = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      __bean.udpateUsdTwdProfit(vec, month);
    } catch (Throwable t) {
      __ee = t;
    }
    finally {
      __bean.__WL_setMethodState(__oldState);
    }
    




    try
    {
      super.postInvoke(__wrap, __ee);
    } catch (Exception e) {
      if ((e instanceof javax.ejb.EJBException))
        throw ((javax.ejb.EJBException)e);
      throw new javax.ejb.EJBException(
      
        new StringBuffer().append("Unexpected exception in ").append("evmetec.dailyVoucher.DailyVoucherFacadeBean").append(".").append("udpateUsdTwdProfit").append("()").append(":").append(EOL)
        .append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  




  /**
   * Nothing is returned here, so the caller sees either normal completion or an exception that
   * comes from postInvoke or from the mapping below.
   */
  public void deleteF107ToUsdTwdProfit(String month)
  {
    Throwable __ee = null;
    MethodDescriptor __md = ((DailyVoucherFacade_w456vm_LocalHomeImpl)getEJBLocalHome())
      .md_eo_deleteF107ToUsdTwdProfit_S;
    


    InvocationWrapper __wrap;
    


    try
    {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError me) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, 
        new Object[] { month }));
    }
    
    DailyVoucherFacade_w456vm_Intf __bean = (DailyVoucherFacade_w456vm_Intf)__wrap.getBean();
    
    int __oldState = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      __bean.deleteF107ToUsdTwdProfit(month);
    } catch (Throwable t) {
      __ee = t;
    }
    finally {
      __bean.__WL_setMethodState(__oldState);
    }
    




    try
    {
      super.postInvoke(__wrap, __ee);
    } catch (Exception e) {
      if ((e instanceof javax.ejb.EJBException))
        throw ((javax.ejb.EJBException)e);
      throw new javax.ejb.EJBException(
      
        new StringBuffer().append("Unexpected exception in ").append("evmetec.dailyVoucher.DailyVoucherFacadeBean").append(".").append("deleteF107ToUsdTwdProfit").append("()").append(":").append(EOL)
        .append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  




  /**
   * Both strings are forwarded unchanged and in order, and their positions, not these names, tie
   * them to the interface's two String parameters.
   */
  public void F107ToUsdTwdProfit(String fromMonth, String toMonth)
  {
    Throwable __ee = null;
    MethodDescriptor __md = ((DailyVoucherFacade_w456vm_LocalHomeImpl)getEJBLocalHome())
      .md_eo_F107ToUsdTwdProfit_SS;
    


    InvocationWrapper __wrap;
    


    try
    {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError me) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, 
        new Object[] { fromMonth, toMonth }));
    }
    
    DailyVoucherFacade_w456vm_Intf __bean = (DailyVoucherFacade_w456vm_Intf)__wrap.getBean();
    
    int __oldState = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      __bean.F107ToUsdTwdProfit(fromMonth, toMonth);
    } catch (Throwable t) {
      __ee = t;
    }
    finally {
      __bean.__WL_setMethodState(__oldState);
    }
    




    try
    {
      super.postInvoke(__wrap, __ee);
    } catch (Exception e) {
      if ((e instanceof javax.ejb.EJBException))
        throw ((javax.ejb.EJBException)e);
      // For this method the message reads Unexpected exception in
      // evmetec.dailyVoucher.DailyVoucherFacadeBean.F107ToUsdTwdProfit(): followed by EOL and the
      // stack trace of e.
      throw new javax.ejb.EJBException(
      
        new StringBuffer().append("Unexpected exception in ").append("evmetec.dailyVoucher.DailyVoucherFacadeBean").append(".").append("F107ToUsdTwdProfit").append("()").append(":").append(EOL)
        .append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
}
