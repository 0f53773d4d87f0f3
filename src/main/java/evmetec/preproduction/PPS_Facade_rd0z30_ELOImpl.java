/*
 * Routes local calls on the facade interface into a bean instance under container control. Every
 * business method follows one sequence: read its MethodDescriptor from the local home, call
 * preInvoke to get an InvocationWrapper and the bean, set the bean's method state, delegate,
 * restore the state, then pass any caught Throwable to postInvoke and translate whatever
 * postInvoke throws. No bean reference is kept between calls; each call takes it from its own
 * wrapper. Java serialization of this local reference is refused on both read and write.
 */
package evmetec.preproduction;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Implements PPS_FacadeLocal by delegating to PPS_Facade_rd0z30_Intf. It declares no fields, so
 * all per-call state lives in locals, and each method is independent of the others except for
 * sharing the local home's descriptors.
 */
public final class PPS_Facade_rd0z30_ELOImpl extends StatelessEJBLocalObject
  implements PPS_FacadeLocal, PlatformConstants, Serializable
{
  /**
   * Deletes through the bean. The method is void, so a failure reaches the caller only if
   * postInvoke throws it.
   */
  public void deleteRecord(Record record)
  {
    // Holds the bean's failure, if any, so it can go to postInvoke after the method state is
    // restored rather than being thrown straight away.
    Throwable __ee = null;
    // Each business method reads its own descriptor field from the local home. Overloads such as
    // the four findBypk variants use distinct fields, so a copied method must also change this
    // field.
    MethodDescriptor __md =
      ((PPS_Facade_rd0z30_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;

    InvocationWrapper __wrap;

    try
    {
      // The first attempt uses the shared DummyContextHandler.THE_ONE instance, which is given
      // none of the call's arguments.
      __wrap = super.preInvoke( __md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError err)
    {
      // When preInvoke signals with NeedRealContextHandlerError that it needs the arguments, the
      // call is repeated with an EJBContextHandler holding them in parameter order. The failed
      // attempt assigned no wrapper, so nothing needs undoing.
      __wrap = super.preInvoke( __md,
        new EJBContextHandler(__md, new Object[]{record}));
    }

    PPS_Facade_rd0z30_Intf __bean =
      (PPS_Facade_rd0z30_Intf)__wrap.getBean();

    // Saved so that the finally block puts back the prior value even when the bean throws.
    int __oldState = __bean.__WL_getMethodState();

    try
    {
      // 1 << 7 equals 128. The bean holds this value only for the duration of the delegated call,
      // and no other value is set here.
      __bean.__WL_setMethodState(1 << 7);
      
      __bean.deleteRecord(record);
    }
    catch (Throwable e)
    {
      // Catches Throwable, including Errors, so the state restore and postInvoke always run. The
      // failure is not rethrown directly from here.
      __ee = e;
    }
    finally
    {
      // Runs before postInvoke, so the bean's state is back to its old value whether or not the
      // call failed.
      __bean.__WL_setMethodState(__oldState);
    }

    try
    {
      // Only an Exception thrown from postInvoke is translated below; an Error it throws passes
      // out unchanged. If postInvoke returns normally, this method returns normally too.
      super.postInvoke( __wrap, __ee);
    }
    catch (Exception ee)
    {
      // EJB exceptions pass through unchanged
      if (ee instanceof EJBException)
      {
        // EJBException is unchecked and needs no declaration, so it is rethrown unchanged.
        // Anything else is wrapped in a new EJBException whose message carries the method name and
        // the full stack trace, with the original kept as the cause.
        throw (EJBException)ee;
      }

      // we got an unexpected exception
      throw new EJBException("Unexpected exception in "
              + "evmetec.preproduction.PPS_FacadeBean.deleteRecord():"
              + PlatformConstants.EOL
              + StackTraceUtils.throwable2StackTrace(ee), ee);
    }
  }

  /**
   * Looks up one record by a long key. The key is boxed into a Long only on the context-handler
   * path, where arguments must be Objects.
   */
  public Record findBypk(long pk)
    throws RecordNotFoundException
  {
    Throwable __ee = null;
    MethodDescriptor __md =
      ((PPS_Facade_rd0z30_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_l;

    InvocationWrapper __wrap;

    try
    {
      __wrap = super.preInvoke( __md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError err)
    {
      // Example: pk 42 travels as new Long(42) inside a one-element Object array.
      __wrap = super.preInvoke( __md,
        new EJBContextHandler(__md, new Object[]{new Long(pk)}));
    }

    PPS_Facade_rd0z30_Intf __bean =
      (PPS_Facade_rd0z30_Intf)__wrap.getBean();

    Record __retValue = null;
    int __oldState = __bean.__WL_getMethodState();

    try
    {
      __bean.__WL_setMethodState(1 << 7);
      
      __retValue = __bean.findBypk(pk);
    }
    catch (Throwable e)
    {
      __ee = e;
    }
    finally
    {
      __bean.__WL_setMethodState(__oldState);
    }

    try
    {
      super.postInvoke( __wrap, __ee);
    }
    catch (Exception ee)
    {
      // EJB exceptions pass through unchanged
      if (ee instanceof EJBException)
      {
        throw (EJBException)ee;
      }

      // RecordNotFoundException is the only checked exception these finders declare, so it keeps
      // its type. Any other checked Exception would not fit the signature and is wrapped below
      // instead.
      if (ee instanceof RecordNotFoundException)
      {
        throw (RecordNotFoundException)ee;
      }

      // we got an unexpected exception
      throw new EJBException("Unexpected exception in "
              + "evmetec.preproduction.PPS_FacadeBean.findBypk():"
              + PlatformConstants.EOL
              + StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    // If the bean failed but postInvoke returned without throwing, __retValue is still its initial
    // null, and that null is what the caller receives.
    return __retValue;
  }
  
  /**
   * Finder overload taking a Vector of keys. The same Vector reference goes to both the handler
   * array and the bean, and is not copied in this class.
   */
  public Record findBypk(Vector keys)
    throws RecordNotFoundException
  {
    Throwable __ee = null;
    // Reads md_eo_findBypk_java_util_Vector, which is distinct from the long, String and int
    // overloads' fields.
    MethodDescriptor __md =
      ((PPS_Facade_rd0z30_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_java_util_Vector;

    InvocationWrapper __wrap;

    try
    {
      __wrap = super.preInvoke( __md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError err)
    {
      __wrap = super.preInvoke( __md,
        new EJBContextHandler(__md, new Object[]{keys}));
    }

    PPS_Facade_rd0z30_Intf __bean =
      (PPS_Facade_rd0z30_Intf)__wrap.getBean();

    Record __retValue = null;
    int __oldState = __bean.__WL_getMethodState();

    try
    {
      __bean.__WL_setMethodState(1 << 7);
      
      __retValue = __bean.findBypk(keys);
    }
    catch (Throwable e)
    {
      __ee = e;
    }
    finally
    {
      __bean.__WL_setMethodState(__oldState);
    }

    try
    {
      super.postInvoke( __wrap, __ee);
    }
    catch (Exception ee)
    {
      // EJB exceptions pass through unchanged
      if (ee instanceof EJBException)
      {
        throw (EJBException)ee;
      }

      if (ee instanceof RecordNotFoundException)
      {
        throw (RecordNotFoundException)ee;
      }

      // we got an unexpected exception
      throw new EJBException("Unexpected exception in "
              + "evmetec.preproduction.PPS_FacadeBean.findBypk():"
              + PlatformConstants.EOL
              + StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    return __retValue;
  }

  /**
   * String-key overload. The String goes into the handler array as it is, and this class does not
   * check a null pk before passing it on.
   */
  public Record findBypk(String pk)
    throws RecordNotFoundException
  {
    Throwable __ee = null;
    MethodDescriptor __md =
      ((PPS_Facade_rd0z30_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_S;

    InvocationWrapper __wrap;

    try
    {
      __wrap = super.preInvoke( __md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError err)
    {
      __wrap = super.preInvoke( __md,
        new EJBContextHandler(__md, new Object[]{pk}));
    }

    PPS_Facade_rd0z30_Intf __bean =
      (PPS_Facade_rd0z30_Intf)__wrap.getBean();

    Record __retValue = null;
    int __oldState = __bean.__WL_getMethodState();

    try
    {
      __bean.__WL_setMethodState(1 << 7);
      
      __retValue = __bean.findBypk(pk);
    }
    catch (Throwable e)
    {
      __ee = e;
    }
    finally
    {
      __bean.__WL_setMethodState(__oldState);
    }

    try
    {
      super.postInvoke( __wrap, __ee);
    }
    catch (Exception ee)
    {
      // EJB exceptions pass through unchanged
      if (ee instanceof EJBException)
      {
        throw (EJBException)ee;
      }

      if (ee instanceof RecordNotFoundException)
      {
        throw (RecordNotFoundException)ee;
      }

      // we got an unexpected exception
      throw new EJBException("Unexpected exception in "
              + "evmetec.preproduction.PPS_FacadeBean.findBypk():"
              + PlatformConstants.EOL
              + StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    return __retValue;
  }
  
  /**
   * The int-key overload is separate from the long one. A call with an int argument binds here at
   * compile time, not to findBypk(long).
   */
  public Record findBypk(int pk)
    throws RecordNotFoundException
  {
    Throwable __ee = null;
    MethodDescriptor __md =
      ((PPS_Facade_rd0z30_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_i;

    InvocationWrapper __wrap;

    try
    {
      __wrap = super.preInvoke( __md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError err)
    {
      // Example: pk 7 becomes new Integer(7), not a Long, which matches this overload's parameter
      // type.
      __wrap = super.preInvoke( __md,
        new EJBContextHandler(__md, new Object[]{new Integer(pk)}));
    }

    PPS_Facade_rd0z30_Intf __bean =
      (PPS_Facade_rd0z30_Intf)__wrap.getBean();

    Record __retValue = null;
    int __oldState = __bean.__WL_getMethodState();

    try
    {
      __bean.__WL_setMethodState(1 << 7);
      
      __retValue = __bean.findBypk(pk);
    }
    catch (Throwable e)
    {
      __ee = e;
    }
    finally
    {
      __bean.__WL_setMethodState(__oldState);
    }

    try
    {
      super.postInvoke( __wrap, __ee);
    }
    catch (Exception ee)
    {
      // EJB exceptions pass through unchanged
      if (ee instanceof EJBException)
      {
        throw (EJBException)ee;
      }

      if (ee instanceof RecordNotFoundException)
      {
        throw (RecordNotFoundException)ee;
      }

      // we got an unexpected exception
      throw new EJBException("Unexpected exception in "
              + "evmetec.preproduction.PPS_FacadeBean.findBypk():"
              + PlatformConstants.EOL
              + StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    return __retValue;
  }
  
  /**
   * Returns the bean's Vector for a category as the bean produced it. It is null if the bean
   * failed and postInvoke did not throw.
   */
  public Vector getAvailableStyles(int category)
  {
    Throwable __ee = null;
    MethodDescriptor __md =
      ((PPS_Facade_rd0z30_LocalHomeImpl)getEJBLocalHome()).md_eo_getAvailableStyles_i;

    InvocationWrapper __wrap;

    try
    {
      __wrap = super.preInvoke( __md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError err)
    {
      __wrap = super.preInvoke( __md,
        new EJBContextHandler(__md, new Object[]{new Integer(category)}));
    }

    // The cast holds only if the wrapper's bean implements PPS_Facade_rd0z30_Intf; otherwise a
    // ClassCastException escapes before any state is changed.
    PPS_Facade_rd0z30_Intf __bean =
      (PPS_Facade_rd0z30_Intf)__wrap.getBean();

    Vector __retValue = null;
    int __oldState = __bean.__WL_getMethodState();

    try
    {
      __bean.__WL_setMethodState(1 << 7);
      
      __retValue = __bean.getAvailableStyles(category);
    }
    catch (Throwable e)
    {
      __ee = e;
    }
    finally
    {
      __bean.__WL_setMethodState(__oldState);
    }

    try
    {
      super.postInvoke( __wrap, __ee);
    }
    catch (Exception ee)
    {
      // EJB exceptions pass through unchanged
      if (ee instanceof EJBException)
      {
        throw (EJBException)ee;
      }

      // we got an unexpected exception
      throw new EJBException("Unexpected exception in "
              + "evmetec.preproduction.PPS_FacadeBean.getAvailableStyles():"
              + PlatformConstants.EOL
              + StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    return __retValue;
  }

  /**
   * Takes no arguments, so the context handler gets an empty array on the fallback path.
   */
  public Record getBlankRecord()
  {
    Throwable __ee = null;
    MethodDescriptor __md =
      ((PPS_Facade_rd0z30_LocalHomeImpl)getEJBLocalHome()).md_eo_getBlankRecord;

    InvocationWrapper __wrap;

    try
    {
      __wrap = super.preInvoke( __md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError err)
    {
      __wrap = super.preInvoke( __md,
        new EJBContextHandler(__md, new Object[]{}));
    }

    PPS_Facade_rd0z30_Intf __bean =
      (PPS_Facade_rd0z30_Intf)__wrap.getBean();

    Record __retValue = null;
    int __oldState = __bean.__WL_getMethodState();

    try
    {
      __bean.__WL_setMethodState(1 << 7);
      
      __retValue = __bean.getBlankRecord();
    }
    catch (Throwable e)
    {
      __ee = e;
    }
    finally
    {
      __bean.__WL_setMethodState(__oldState);
    }

    try
    {
      super.postInvoke( __wrap, __ee);
    }
    catch (Exception ee)
    {
      // EJB exceptions pass through unchanged
      if (ee instanceof EJBException)
      {
        throw (EJBException)ee;
      }

      // we got an unexpected exception
      throw new EJBException("Unexpected exception in "
              + "evmetec.preproduction.PPS_FacadeBean.getBlankRecord():"
              + PlatformConstants.EOL
              + StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    return __retValue;
  }

  /**
   * Range query by category. The three ints are passed through without checks, so any rule on the
   * order or bounds of startRecord and endRecord is left to the bean.
   */
  public Vector getRecords(int startRecord, int endRecord, int category)
  {
    Throwable __ee = null;
    MethodDescriptor __md =
      ((PPS_Facade_rd0z30_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords_iii;

    InvocationWrapper __wrap;

    try
    {
      __wrap = super.preInvoke( __md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError err)
    {
      // Example: getRecords(0, 50, 3) builds the array {0, 50, 3} as Integers, in parameter order.
      __wrap = super.preInvoke( __md,
        new EJBContextHandler(__md, new Object[]{new Integer(startRecord), new Integer(endRecord), new Integer(category)}));
    }

    PPS_Facade_rd0z30_Intf __bean =
      (PPS_Facade_rd0z30_Intf)__wrap.getBean();

    Vector __retValue = null;
    int __oldState = __bean.__WL_getMethodState();

    try
    {
      __bean.__WL_setMethodState(1 << 7);
      
      __retValue = __bean.getRecords(startRecord, endRecord, category);
    }
    catch (Throwable e)
    {
      __ee = e;
    }
    finally
    {
      __bean.__WL_setMethodState(__oldState);
    }

    try
    {
      super.postInvoke( __wrap, __ee);
    }
    catch (Exception ee)
    {
      // EJB exceptions pass through unchanged
      if (ee instanceof EJBException)
      {
        throw (EJBException)ee;
      }

      // we got an unexpected exception
      throw new EJBException("Unexpected exception in "
              + "evmetec.preproduction.PPS_FacadeBean.getRecords():"
              + PlatformConstants.EOL
              + StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    return __retValue;
  }

  /**
   * Range query filtered by a criteria map instead of a category. It has its own descriptor,
   * separate from the int-category overload.
   */
  public Vector getRecords(int startRecord, int endRecord, HashMap criteria)
  {
    Throwable __ee = null;
    MethodDescriptor __md =
      ((PPS_Facade_rd0z30_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;

    InvocationWrapper __wrap;

    try
    {
      __wrap = super.preInvoke( __md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError err)
    {
      // The HashMap goes in unboxed and uncopied beside the two boxed bounds.
      __wrap = super.preInvoke( __md,
        new EJBContextHandler(__md, new Object[]{new Integer(startRecord), new Integer(endRecord), criteria}));
    }

    PPS_Facade_rd0z30_Intf __bean =
      (PPS_Facade_rd0z30_Intf)__wrap.getBean();

    Vector __retValue = null;
    int __oldState = __bean.__WL_getMethodState();

    try
    {
      __bean.__WL_setMethodState(1 << 7);
      
      __retValue = __bean.getRecords(startRecord, endRecord, criteria);
    }
    catch (Throwable e)
    {
      __ee = e;
    }
    finally
    {
      __bean.__WL_setMethodState(__oldState);
    }

    try
    {
      super.postInvoke( __wrap, __ee);
    }
    catch (Exception ee)
    {
      // EJB exceptions pass through unchanged
      if (ee instanceof EJBException)
      {
        throw (EJBException)ee;
      }

      // we got an unexpected exception
      throw new EJBException("Unexpected exception in "
              + "evmetec.preproduction.PPS_FacadeBean.getRecords():"
              + PlatformConstants.EOL
              + StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    return __retValue;
  }

  /**
   * Inserts through the bean and returns whatever Record the bean gives back, which need not be
   * the argument object.
   */
  public Record insertRecord(Record record)
  {
    Throwable __ee = null;
    MethodDescriptor __md =
      ((PPS_Facade_rd0z30_LocalHomeImpl)getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;

    InvocationWrapper __wrap;

    try
    {
      __wrap = super.preInvoke( __md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError err)
    {
      __wrap = super.preInvoke( __md,
        new EJBContextHandler(__md, new Object[]{record}));
    }

    PPS_Facade_rd0z30_Intf __bean =
      (PPS_Facade_rd0z30_Intf)__wrap.getBean();

    Record __retValue = null;
    int __oldState = __bean.__WL_getMethodState();

    try
    {
      __bean.__WL_setMethodState(1 << 7);
      
      __retValue = __bean.insertRecord(record);
    }
    catch (Throwable e)
    {
      __ee = e;
    }
    finally
    {
      __bean.__WL_setMethodState(__oldState);
    }

    try
    {
      super.postInvoke( __wrap, __ee);
    }
    catch (Exception ee)
    {
      // EJB exceptions pass through unchanged
      if (ee instanceof EJBException)
      {
        throw (EJBException)ee;
      }

      // we got an unexpected exception
      throw new EJBException("Unexpected exception in "
              + "evmetec.preproduction.PPS_FacadeBean.insertRecord():"
              + PlatformConstants.EOL
              + StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    return __retValue;
  }

  /**
   * Java serialization calls this when a stream tries to rebuild the object. Throwing the
   * unchecked EJBException stops any deserialization of a local reference.
   */
  private void readObject(ObjectInputStream ois)
    throws IOException, ClassNotFoundException
  {
    throw new EJBException(
    "Attempt to pass a reference to an EJBLocalObject to a remote client." +
    "  A local EJB component may only be accessed by " +
    "clients co-located in the same ear or standalone jar file.");
  }

  /**
   * Removal skips the preInvoke and postInvoke sequence used by the business methods. It hands the
   * remove descriptor straight to the superclass, and any RemoveException from there propagates
   * unchanged.
   */
  public void remove()
    throws RemoveException
  {
    super.remove(
      ((PPS_Facade_rd0z30_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
  }

  /**
   * Follows the same flow as insertRecord with its own descriptor. The returned Record comes from
   * the bean and may be null under the rule described for findBypk.
   */
  public Record updateRecord(Record record)
  {
    Throwable __ee = null;
    MethodDescriptor __md =
      ((PPS_Facade_rd0z30_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;

    InvocationWrapper __wrap;

    try
    {
      __wrap = super.preInvoke( __md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError err)
    {
      __wrap = super.preInvoke( __md,
        new EJBContextHandler(__md, new Object[]{record}));
    }

    PPS_Facade_rd0z30_Intf __bean =
      (PPS_Facade_rd0z30_Intf)__wrap.getBean();

    Record __retValue = null;
    int __oldState = __bean.__WL_getMethodState();

    try
    {
      __bean.__WL_setMethodState(1 << 7);
      
      __retValue = __bean.updateRecord(record);
    }
    catch (Throwable e)
    {
      __ee = e;
    }
    finally
    {
      __bean.__WL_setMethodState(__oldState);
    }

    try
    {
      super.postInvoke( __wrap, __ee);
    }
    catch (Exception ee)
    {
      // EJB exceptions pass through unchanged
      if (ee instanceof EJBException)
      {
        throw (EJBException)ee;
      }

      // we got an unexpected exception
      throw new EJBException("Unexpected exception in "
              + "evmetec.preproduction.PPS_FacadeBean.updateRecord():"
              + PlatformConstants.EOL
              + StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    return __retValue;
  }
  
  /**
   * Batch update of a Vector of records. It is void, so a failure is visible only if postInvoke
   * throws.
   */
  public void updateRecords(Vector records)
  {
    Throwable __ee = null;
    MethodDescriptor __md =
      ((PPS_Facade_rd0z30_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;

    InvocationWrapper __wrap;

    try
    {
      __wrap = super.preInvoke( __md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError err)
    {
      // The Vector is placed in the handler array as a single argument, not spread into its
      // elements.
      __wrap = super.preInvoke( __md,
        new EJBContextHandler(__md, new Object[]{records}));
    }

    PPS_Facade_rd0z30_Intf __bean =
      (PPS_Facade_rd0z30_Intf)__wrap.getBean();

    int __oldState = __bean.__WL_getMethodState();

    try
    {
      __bean.__WL_setMethodState(1 << 7);
      
      __bean.updateRecords(records);
    }
    catch (Throwable e)
    {
      __ee = e;
    }
    finally
    {
      __bean.__WL_setMethodState(__oldState);
    }

    try
    {
      super.postInvoke( __wrap, __ee);
    }
    catch (Exception ee)
    {
      // EJB exceptions pass through unchanged
      if (ee instanceof EJBException)
      {
        throw (EJBException)ee;
      }

      // we got an unexpected exception
      throw new EJBException("Unexpected exception in "
              + "evmetec.preproduction.PPS_FacadeBean.updateRecords():"
              + PlatformConstants.EOL
              + StackTraceUtils.throwable2StackTrace(ee), ee);
    }
  }

  /**
   * Java serialization calls this when the object is written. Throwing here means this local
   * reference can never be written to any stream, even one that stays within the same process.
   */
  private void writeObject(ObjectOutputStream oos)
    throws IOException
  {
    throw new EJBException(
    "Attempt to pass a reference to an EJBLocalObject to a remote client." +
    "  A local EJB component may only be accessed by " +
    "clients co-located in the same ear or standalone jar file.");
  }
}
