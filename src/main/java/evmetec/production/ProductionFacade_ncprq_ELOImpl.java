/*
 * Exposes the production facade's business methods to callers in the same application as a local
 * EJB object, forwarding each call to a bean instance obtained from the container. Each business
 * method follows one sequence: look up its MethodDescriptor on the local home, call preInvoke to
 * get an InvocationWrapper holding the bean, run the bean method with the bean's method state set
 * to 128, then hand any captured Throwable to postInvoke. Exceptions leaving postInvoke are
 * rethrown if they are EJBExceptions or, for the findBypk overloads, RecordNotFoundException;
 * other exceptions are wrapped in a new EJBException. The descriptors are fields of
 * ProductionFacade_ncprq_LocalHomeImpl, so getEJBLocalHome must return that type or the casts fail
 * with ClassCastException. Java serialization of this object is blocked by its readObject and
 * writeObject hooks.
 */
package evmetec.production;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Implements ProductionFacadeLocal by delegation only and declares no fields, so all per-call
 * state lives in locals and in the InvocationWrapper returned by preInvoke. It is declared
 * Serializable, yet both serialization hooks below throw, so a reference can be held locally but
 * not written to or read from a stream.
 */
public final class ProductionFacade_ncprq_ELOImpl extends StatelessEJBLocalObject
   implements ProductionFacadeLocal, PlatformConstants, java.io.Serializable 
{
  /**
   * Deletes a record through the bean; since it returns nothing, the caller learns of a failure
   * only through an exception thrown out of postInvoke.
   */
  public void deleteRecord(Record param0) 
  { 
    // Holds whatever the bean call throws so it can be passed to postInvoke after the method state
    // is restored; it stays null when the bean call succeeds.
    java.lang.Throwable ee = null;
    // Each method reads its own descriptor field from the local home; the field name encodes the
    // method and its parameter types, which keeps the four findBypk overloads apart.
    MethodDescriptor md = ((ProductionFacade_ncprq_LocalHomeImpl)this.getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
    weblogic.ejb20.internal.InvocationWrapper wrap;
    try {
      // The first attempt passes the shared dummy context handler without the arguments; only when
      // the container throws NeedRealContextHandlerError is a second preInvoke made with an
      // EJBContextHandler carrying the real parameter values.
      wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      // create context handler with actual method params
      wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] 
      {
        param0
      }
      ));
    }
    // The bean comes from the wrapper returned by whichever preInvoke call succeeded, so it is the
    // instance the container assigned to this invocation.
    ProductionFacade_ncprq_Intf bean =  (ProductionFacade_ncprq_Intf)wrap.getBean();
    // Saving the previous state lets the bean be left as it was found; the finally block restores
    // it whether the bean call returns or throws.
    final int oldState = bean.__WL_getMethodState();
    try {
      // The value 128 is in force only around the business call and is undone in the finally
      // block, so it applies only while bean code runs.
      bean.__WL_setMethodState(128);
      bean.deleteRecord(param0);
    } catch (java.lang.Throwable gencompVar) {
      // Every Throwable, Errors included, is caught here rather than propagated, so postInvoke
      // always runs and decides how the call ends.
      ee = gencompVar; 
    }
    finally {
      // Restoring happens before postInvoke, so the container finishes the invocation with the
      // bean back in its earlier state.
      bean.__WL_setMethodState(oldState);
    } 
    try {
      // postInvoke receives the wrapper and the captured Throwable, or null on success; any
      // exception the caller sees comes out of this call, not directly from the bean.
      super.postInvoke(wrap, ee);
    }
    catch (java.lang.Exception e) {
      // Only java.lang.Exception is caught here, so an Error thrown by postInvoke escapes
      // unchanged. An EJBException is rethrown as it is, so it is not wrapped a second time.
      if (e instanceof javax.ejb.EJBException)
      {
         throw (javax.ejb.EJBException)e;
      }
      // Any other exception becomes an EJBException whose message names the bean method and
      // appends the full stack trace text after the EOL constant, with the original kept as the
      // cause.
      throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.ProductionFacadeBean.deleteRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    } 
    // Reached only when postInvoke returns without throwing.
    return; 
  }

  /**
   * Looks up one record by a key held in a Vector; unlike the methods without a throws clause, it
   * lets RecordNotFoundException reach the caller unchanged.
   */
  public Record findBypk(Vector param0) throws RecordNotFoundException
  { 
    java.lang.Throwable ee = null;
    MethodDescriptor md = ((ProductionFacade_ncprq_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
    weblogic.ejb20.internal.InvocationWrapper wrap;
    try {
      wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      // create context handler with actual method params
      wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] 
      {
        param0
      }
      ));
    }
    ProductionFacade_ncprq_Intf bean =  (ProductionFacade_ncprq_Intf)wrap.getBean();
    // Starts at null and is assigned only if the bean call returns, so if the bean throws and
    // postInvoke still returns normally, null is what the caller gets.
    Record retVal  = null;
    final int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      retVal = (Record)bean.findBypk(param0);
    } catch (java.lang.Throwable gencompVar) {
      ee = gencompVar; 
    }
    finally {
      bean.__WL_setMethodState(oldState);
    } 
    try {
      super.postInvoke(wrap, ee);
    }
    catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException)
      {
         throw (javax.ejb.EJBException)e;
      }
      else if  (e instanceof  RecordNotFoundException) 
        throw (RecordNotFoundException)e;
      // Checks run in order: EJBException first, then RecordNotFoundException, the declared
      // checked exception, which can be thrown as is; anything else falls through to the wrapping
      // here.
      throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.ProductionFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    } 
    return retVal; 
  }

  /**
   * String-keyed overload of the lookup; it uses the md_eo_findBypk_S descriptor and otherwise
   * follows the same path as the Vector form, including rethrowing RecordNotFoundException.
   */
  public Record findBypk(String param0) throws RecordNotFoundException
  { 
    java.lang.Throwable ee = null;
    MethodDescriptor md = ((ProductionFacade_ncprq_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_S;
    weblogic.ejb20.internal.InvocationWrapper wrap;
    try {
      wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      // create context handler with actual method params
      wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] 
      {
        param0
      }
      ));
    }
    ProductionFacade_ncprq_Intf bean =  (ProductionFacade_ncprq_Intf)wrap.getBean();
    Record retVal  = null;
    final int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      retVal = (Record)bean.findBypk(param0);
    } catch (java.lang.Throwable gencompVar) {
      ee = gencompVar; 
    }
    finally {
      bean.__WL_setMethodState(oldState);
    } 
    try {
      super.postInvoke(wrap, ee);
    }
    catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException)
      {
         throw (javax.ejb.EJBException)e;
      }
      else if  (e instanceof  RecordNotFoundException) 
        throw (RecordNotFoundException)e;
      throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.ProductionFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    } 
    return retVal; 
  }

  /**
   * Integer-keyed overload. The primitive is boxed into an Integer only when a real context
   * handler is built, since that handler takes an Object array; the bean itself still receives the
   * int.
   */
  public Record findBypk(int param0) throws RecordNotFoundException
  { 
    java.lang.Throwable ee = null;
    MethodDescriptor md = ((ProductionFacade_ncprq_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_i;
    weblogic.ejb20.internal.InvocationWrapper wrap;
    try {
      wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      // create context handler with actual method params
      wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] 
      {
        new Integer(param0)
      }
      ));
    }
    ProductionFacade_ncprq_Intf bean =  (ProductionFacade_ncprq_Intf)wrap.getBean();
    Record retVal  = null;
    final int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      retVal = (Record)bean.findBypk(param0);
    } catch (java.lang.Throwable gencompVar) {
      ee = gencompVar; 
    }
    finally {
      bean.__WL_setMethodState(oldState);
    } 
    try {
      super.postInvoke(wrap, ee);
    }
    catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException)
      {
         throw (javax.ejb.EJBException)e;
      }
      else if  (e instanceof  RecordNotFoundException) 
        throw (RecordNotFoundException)e;
      throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.ProductionFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    } 
    return retVal; 
  }

  /**
   * Long-keyed overload; as with the int form, the argument is boxed into a Long only for the
   * EJBContextHandler, while the bean call passes the primitive. Its descriptor is
   * md_eo_findBypk_l.
   */
  public Record findBypk(long param0) throws RecordNotFoundException
  { 
    java.lang.Throwable ee = null;
    MethodDescriptor md = ((ProductionFacade_ncprq_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_l;
    weblogic.ejb20.internal.InvocationWrapper wrap;
    try {
      wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      // create context handler with actual method params
      wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] 
      {
        new Long(param0)
      }
      ));
    }
    ProductionFacade_ncprq_Intf bean =  (ProductionFacade_ncprq_Intf)wrap.getBean();
    Record retVal  = null;
    final int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      retVal = (Record)bean.findBypk(param0);
    } catch (java.lang.Throwable gencompVar) {
      ee = gencompVar; 
    }
    finally {
      bean.__WL_setMethodState(oldState);
    } 
    try {
      super.postInvoke(wrap, ee);
    }
    catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException)
      {
         throw (javax.ejb.EJBException)e;
      }
      else if  (e instanceof  RecordNotFoundException) 
        throw (RecordNotFoundException)e;
      throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.ProductionFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    } 
    return retVal; 
  }

  /**
   * Asks the bean for an empty Record. With no parameters, the fallback context handler is built
   * from an empty Object array.
   */
  public Record getBlankRecord() 
  { 
    java.lang.Throwable ee = null;
    MethodDescriptor md = ((ProductionFacade_ncprq_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getBlankRecord;
    weblogic.ejb20.internal.InvocationWrapper wrap;
    try {
      wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      // create context handler with actual method params
      wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] 
      {
      }
      ));
    }
    ProductionFacade_ncprq_Intf bean =  (ProductionFacade_ncprq_Intf)wrap.getBean();
    Record retVal  = null;
    final int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      retVal = (Record)bean.getBlankRecord();
    } catch (java.lang.Throwable gencompVar) {
      ee = gencompVar; 
    }
    finally {
      bean.__WL_setMethodState(oldState);
    } 
    try {
      super.postInvoke(wrap, ee);
    }
    catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException)
      {
         throw (javax.ejb.EJBException)e;
      }
      throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.ProductionFacadeBean.getBlankRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    } 
    return retVal; 
  }

  /**
   * Returns the bean's branch list as a Vector; the result is passed back after postInvoke with no
   * copy made here.
   */
  public Vector getBranches() 
  { 
    java.lang.Throwable ee = null;
    MethodDescriptor md = ((ProductionFacade_ncprq_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getBranches;
    weblogic.ejb20.internal.InvocationWrapper wrap;
    try {
      wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      // create context handler with actual method params
      wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] 
      {
      }
      ));
    }
    ProductionFacade_ncprq_Intf bean =  (ProductionFacade_ncprq_Intf)wrap.getBean();
    Vector retVal  = null;
    final int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      retVal = (Vector)bean.getBranches();
    } catch (java.lang.Throwable gencompVar) {
      ee = gencompVar; 
    }
    finally {
      bean.__WL_setMethodState(oldState);
    } 
    try {
      super.postInvoke(wrap, ee);
    }
    catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException)
      {
         throw (javax.ejb.EJBException)e;
      }
      throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.ProductionFacadeBean.getBranches():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    } 
    return retVal; 
  }

  /**
   * Follows the same forwarding path as getBranches, using the md_eo_getPaymentTerms descriptor;
   * with no parameters the fallback context handler carries an empty array.
   */
  public Vector getPaymentTerms() 
  { 
    java.lang.Throwable ee = null;
    MethodDescriptor md = ((ProductionFacade_ncprq_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getPaymentTerms;
    weblogic.ejb20.internal.InvocationWrapper wrap;
    try {
      wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      // create context handler with actual method params
      wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] 
      {
      }
      ));
    }
    ProductionFacade_ncprq_Intf bean =  (ProductionFacade_ncprq_Intf)wrap.getBean();
    Vector retVal  = null;
    final int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      retVal = (Vector)bean.getPaymentTerms();
    } catch (java.lang.Throwable gencompVar) {
      ee = gencompVar; 
    }
    finally {
      bean.__WL_setMethodState(oldState);
    } 
    try {
      super.postInvoke(wrap, ee);
    }
    catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException)
      {
         throw (javax.ejb.EJBException)e;
      }
      throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.ProductionFacadeBean.getPaymentTerms():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    } 
    return retVal; 
  }

  /**
   * Returns the bean's price terms; exceptions other than EJBException are wrapped with a message
   * naming getPriceTerms.
   */
  public Vector getPriceTerms() 
  { 
    java.lang.Throwable ee = null;
    MethodDescriptor md = ((ProductionFacade_ncprq_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getPriceTerms;
    weblogic.ejb20.internal.InvocationWrapper wrap;
    try {
      wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      // create context handler with actual method params
      wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] 
      {
      }
      ));
    }
    ProductionFacade_ncprq_Intf bean =  (ProductionFacade_ncprq_Intf)wrap.getBean();
    Vector retVal  = null;
    final int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      retVal = (Vector)bean.getPriceTerms();
    } catch (java.lang.Throwable gencompVar) {
      ee = gencompVar; 
    }
    finally {
      bean.__WL_setMethodState(oldState);
    } 
    try {
      super.postInvoke(wrap, ee);
    }
    catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException)
      {
         throw (javax.ejb.EJBException)e;
      }
      throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.ProductionFacadeBean.getPriceTerms():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    } 
    return retVal; 
  }

  /**
   * Fetches a Vector of records for two int arguments and a HashMap. The three values go to the
   * bean unchanged and are boxed into an Object array, in declaration order, only for the fallback
   * context handler. No range or null checks happen here, so any validation rests with the bean.
   */
  public Vector getRecords(int param0, int param1, HashMap param2) 
  { 
    java.lang.Throwable ee = null;
    MethodDescriptor md = ((ProductionFacade_ncprq_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
    weblogic.ejb20.internal.InvocationWrapper wrap;
    try {
      wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      // create context handler with actual method params
      wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] 
      {
        new Integer(param0), new Integer(param1), param2
      }
      ));
    }
    ProductionFacade_ncprq_Intf bean =  (ProductionFacade_ncprq_Intf)wrap.getBean();
    Vector retVal  = null;
    final int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      retVal = (Vector)bean.getRecords(param0, param1, param2);
    } catch (java.lang.Throwable gencompVar) {
      ee = gencompVar; 
    }
    finally {
      bean.__WL_setMethodState(oldState);
    } 
    try {
      super.postInvoke(wrap, ee);
    }
    catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException)
      {
         throw (javax.ejb.EJBException)e;
      }
      throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.ProductionFacadeBean.getRecords():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    } 
    return retVal; 
  }

  /**
   * Inserts a record and returns whatever Record the bean yields; it declares no checked
   * exception, so a bean failure reaches the caller only as an EJBException or an unchecked
   * exception from postInvoke.
   */
  public Record insertRecord(Record param0) 
  { 
    java.lang.Throwable ee = null;
    MethodDescriptor md = ((ProductionFacade_ncprq_LocalHomeImpl)this.getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
    weblogic.ejb20.internal.InvocationWrapper wrap;
    try {
      wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      // create context handler with actual method params
      wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] 
      {
        param0
      }
      ));
    }
    ProductionFacade_ncprq_Intf bean =  (ProductionFacade_ncprq_Intf)wrap.getBean();
    Record retVal  = null;
    final int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      retVal = (Record)bean.insertRecord(param0);
    } catch (java.lang.Throwable gencompVar) {
      ee = gencompVar; 
    }
    finally {
      bean.__WL_setMethodState(oldState);
    } 
    try {
      super.postInvoke(wrap, ee);
    }
    catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException)
      {
         throw (javax.ejb.EJBException)e;
      }
      throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.ProductionFacadeBean.insertRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    } 
    return retVal; 
  }

  /**
   * Java serialization calls this when the object is read from a stream; throwing here makes every
   * deserialization fail with an EJBException stating that local references cannot go to remote
   * clients.
   */
  private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, java.lang.ClassNotFoundException
  { 
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * Removal goes straight to the superclass with the md_eo_remove descriptor, without the
   * preInvoke and method-state steps the business methods use; a RemoveException from the
   * superclass reaches the caller.
   */
  public void remove() throws javax.ejb.RemoveException
  { 
    super.remove(((ProductionFacade_ncprq_LocalHomeImpl)this.getEJBLocalHome()).md_eo_remove);
  }

  /**
   * Updates one record and returns the bean's result; like insertRecord, it declares no checked
   * exception, so every failure that is not an EJBException is wrapped into one.
   */
  public Record updateRecord(Record param0) 
  { 
    java.lang.Throwable ee = null;
    MethodDescriptor md = ((ProductionFacade_ncprq_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
    weblogic.ejb20.internal.InvocationWrapper wrap;
    try {
      wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      // create context handler with actual method params
      wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] 
      {
        param0
      }
      ));
    }
    ProductionFacade_ncprq_Intf bean =  (ProductionFacade_ncprq_Intf)wrap.getBean();
    Record retVal  = null;
    final int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      retVal = (Record)bean.updateRecord(param0);
    } catch (java.lang.Throwable gencompVar) {
      ee = gencompVar; 
    }
    finally {
      bean.__WL_setMethodState(oldState);
    } 
    try {
      super.postInvoke(wrap, ee);
    }
    catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException)
      {
         throw (javax.ejb.EJBException)e;
      }
      throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.ProductionFacadeBean.updateRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    } 
    return retVal; 
  }

  /**
   * Hands a whole Vector to the bean in a single call, so the container sees one invocation and
   * there is no per-element handling here.
   */
  public void updateRecords(Vector param0) 
  { 
    java.lang.Throwable ee = null;
    MethodDescriptor md = ((ProductionFacade_ncprq_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
    weblogic.ejb20.internal.InvocationWrapper wrap;
    try {
      wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      // create context handler with actual method params
      wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] 
      {
        param0
      }
      ));
    }
    ProductionFacade_ncprq_Intf bean =  (ProductionFacade_ncprq_Intf)wrap.getBean();
    final int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      // The bean receives the caller's Vector reference itself; no copy is made before the call.
      bean.updateRecords(param0);
    } catch (java.lang.Throwable gencompVar) {
      ee = gencompVar; 
    }
    finally {
      bean.__WL_setMethodState(oldState);
    } 
    try {
      super.postInvoke(wrap, ee);
    }
    catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException)
      {
         throw (javax.ejb.EJBException)e;
      }
      throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.ProductionFacadeBean.updateRecords():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    } 
    return; 
  }

  /**
   * Counterpart of readObject: Java serialization calls it when writing this object, so any
   * attempt to serialize the reference fails with the same EJBException.
   */
  private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException
  { 
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

}
