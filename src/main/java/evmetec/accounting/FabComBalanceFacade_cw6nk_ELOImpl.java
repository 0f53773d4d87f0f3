/*
 * Acts as the local EJB object for the balance facade bean, and each of its record methods follows
 * one pattern. It fetches that method's descriptor from the local home and asks the container,
 * through preInvoke, for a wrapper holding a bean instance. It then forwards the call, with the
 * same arguments, to that bean. Around the forwarded call the bean's method state is set to 128
 * and then put back, and any throwable is held and handed to postInvoke instead of being thrown at
 * once. Whatever postInvoke throws is passed on as an EJBException or a declared
 * RecordNotFoundException, and any other exception is wrapped in a new EJBException. Java
 * serialization of this object is refused outright.
 */
package evmetec.accounting;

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
 * Callers in the same application reach the bean only through these wrappers. EOL, used in the
 * error messages, is a constant the class takes in rather than declares.
 */
public final class FabComBalanceFacade_cw6nk_ELOImpl extends StatelessEJBLocalObject implements FabComBalanceFacadeLocal, PlatformConstants, Serializable
{
   /**
    * The first of the record methods that share the wrapper pattern: get a descriptor, preInvoke,
    * save the method state, forward the call, restore the state, then postInvoke. The later
    * methods differ only in their descriptor, arguments, return value and declared exceptions.
    */
   public void deleteRecord(Record record)
   {
      Throwable __wl_cause = null;
      // The descriptor is read from the local home, so getEJBLocalHome must return the matching
      // local home implementation; any other type makes this cast throw ClassCastException before
      // the container is involved.
      MethodDescriptor md = ((FabComBalanceFacade_cw6nk_LocalHomeImpl) getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
      InvocationWrapper __wl_wrap;
      try
      {
         // The shared DummyContextHandler is tried first, so no argument array is built on the
         // common path.
         __wl_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
      }
      catch (NeedRealContextHandlerError _e_)
      {
         // The container signals with NeedRealContextHandlerError that it needs the real
         // arguments, and only then is preInvoke repeated with an EJBContextHandler holding them
         // in declaration order.
         __wl_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { record }));
      }
      FabComBalanceFacade_cw6nk_Intf __wl_bean = (FabComBalanceFacade_cw6nk_Intf) __wl_wrap.getBean();
      // The bean's current method state is saved so it can be restored whatever the forwarded call
      // does.
      int __wl_methodState = __wl_bean.__WL_getMethodState();
      try
      {
         // The state stays at 128 only while the bean's own method runs; the finally block below
         // puts the saved value back.
         __wl_bean.__WL_setMethodState(128);
         __wl_bean.deleteRecord(record);
      }
      catch (Throwable __wl_e)
      {
         // Every Throwable, Errors included, is recorded instead of rethrown, so postInvoke always
         // runs and sees the failure as its cause.
         __wl_cause = __wl_e;
      }
      finally
      {
         // Restoring in finally means a failing bean call cannot leave the bean in state 128.
         __wl_bean.__WL_setMethodState(__wl_methodState);
      }
      try
      {
         // postInvoke receives the recorded cause, or null on success, and any exception the
         // caller finally sees comes out of this call.
         super.postInvoke(__wl_wrap, __wl_cause);
      }
      catch (Exception __wl_e)
      {
         // An EJBException from postInvoke is rethrown unchanged. Any other exception is wrapped
         // with the bean method's name and the full stack trace, so a checked exception never
         // escapes this undeclared signature.
         if (__wl_e instanceof EJBException)
         {
            throw (EJBException) __wl_e;
         }
         throw new EJBException("Unexpected exception in evmetec.accounting.FabComBalanceFacadeBean.deleteRecord():" + EOL + StackTraceUtils.throwable2StackTrace(__wl_e), __wl_e);
      }
   }

   public Record findBypk(int pk) throws RecordNotFoundException
   {
      Throwable __wl_cause = null;
      // Each overload of findBypk has its own descriptor, here the one for the int parameter, so
      // the container can tell the overloads apart.
      MethodDescriptor md = ((FabComBalanceFacade_cw6nk_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_i;
      InvocationWrapper __wl_wrap;
      try
      {
         __wl_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
      }
      catch (NeedRealContextHandlerError _e_)
      {
         // The primitive key is boxed into an Integer only on this slower path, because the
         // context handler takes an Object array.
         __wl_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(pk) }));
      }
      FabComBalanceFacade_cw6nk_Intf __wl_bean = (FabComBalanceFacade_cw6nk_Intf) __wl_wrap.getBean();
      // The result stays null until the bean returns. It reaches the caller only if postInvoke
      // then completes without throwing.
      Record _retVal = null;
      int __wl_methodState = __wl_bean.__WL_getMethodState();
      try
      {
         __wl_bean.__WL_setMethodState(128);
         _retVal = __wl_bean.findBypk(pk);
      }
      catch (Throwable __wl_e)
      {
         __wl_cause = __wl_e;
      }
      finally
      {
         __wl_bean.__WL_setMethodState(__wl_methodState);
      }
      try
      {
         super.postInvoke(__wl_wrap, __wl_cause);
         // The return sits after postInvoke, so a value the bean produced is dropped if postInvoke
         // throws.
         return _retVal;
      }
      catch (Exception __wl_e)
      {
         if (__wl_e instanceof EJBException)
         {
            throw (EJBException) __wl_e;
         }
         // RecordNotFoundException is the checked exception this method declares, so it passes
         // through unchanged instead of being wrapped like other checked exceptions.
         if (__wl_e instanceof RecordNotFoundException)
         {
            throw (RecordNotFoundException) __wl_e;
         }
         throw new EJBException("Unexpected exception in evmetec.accounting.FabComBalanceFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(__wl_e), __wl_e);
      }
   }

   /**
    * Same flow as the int overload, but the descriptor is the long variant and the key is boxed
    * into a Long.
    */
   public Record findBypk(long pk) throws RecordNotFoundException
   {
      Throwable __wl_cause = null;
      MethodDescriptor md = ((FabComBalanceFacade_cw6nk_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_l;
      InvocationWrapper __wl_wrap;
      try
      {
         __wl_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
      }
      catch (NeedRealContextHandlerError _e_)
      {
         __wl_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(pk) }));
      }
      FabComBalanceFacade_cw6nk_Intf __wl_bean = (FabComBalanceFacade_cw6nk_Intf) __wl_wrap.getBean();
      Record _retVal = null;
      int __wl_methodState = __wl_bean.__WL_getMethodState();
      try
      {
         __wl_bean.__WL_setMethodState(128);
         _retVal = __wl_bean.findBypk(pk);
      }
      catch (Throwable __wl_e)
      {
         __wl_cause = __wl_e;
      }
      finally
      {
         __wl_bean.__WL_setMethodState(__wl_methodState);
      }
      try
      {
         super.postInvoke(__wl_wrap, __wl_cause);
         return _retVal;
      }
      catch (Exception __wl_e)
      {
         if (__wl_e instanceof EJBException)
         {
            throw (EJBException) __wl_e;
         }
         if (__wl_e instanceof RecordNotFoundException)
         {
            throw (RecordNotFoundException) __wl_e;
         }
         throw new EJBException("Unexpected exception in evmetec.accounting.FabComBalanceFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(__wl_e), __wl_e);
      }
   }

   /**
    * The Vector is passed through as it is, with no copy or check on its contents. The bean
    * decides what the elements mean as a key.
    */
   public Record findBypk(Vector vector) throws RecordNotFoundException
   {
      Throwable __wl_cause = null;
      MethodDescriptor md = ((FabComBalanceFacade_cw6nk_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
      InvocationWrapper __wl_wrap;
      try
      {
         __wl_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
      }
      catch (NeedRealContextHandlerError _e_)
      {
         // The Vector is placed in the argument array as a single element, not spread out, so the
         // handler sees one argument matching the one parameter.
         __wl_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { vector }));
      }
      FabComBalanceFacade_cw6nk_Intf __wl_bean = (FabComBalanceFacade_cw6nk_Intf) __wl_wrap.getBean();
      Record _retVal = null;
      int __wl_methodState = __wl_bean.__WL_getMethodState();
      try
      {
         __wl_bean.__WL_setMethodState(128);
         _retVal = __wl_bean.findBypk(vector);
      }
      catch (Throwable __wl_e)
      {
         __wl_cause = __wl_e;
      }
      finally
      {
         __wl_bean.__WL_setMethodState(__wl_methodState);
      }
      try
      {
         super.postInvoke(__wl_wrap, __wl_cause);
         return _retVal;
      }
      catch (Exception __wl_e)
      {
         if (__wl_e instanceof EJBException)
         {
            throw (EJBException) __wl_e;
         }
         if (__wl_e instanceof RecordNotFoundException)
         {
            throw (RecordNotFoundException) __wl_e;
         }
         throw new EJBException("Unexpected exception in evmetec.accounting.FabComBalanceFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(__wl_e), __wl_e);
      }
   }

   /**
    * The String overload follows the same steps. A null key is forwarded as null; nothing here
    * checks for it.
    */
   public Record findBypk(String pk) throws RecordNotFoundException
   {
      Throwable __wl_cause = null;
      MethodDescriptor md = ((FabComBalanceFacade_cw6nk_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_S;
      InvocationWrapper __wl_wrap;
      try
      {
         __wl_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
      }
      catch (NeedRealContextHandlerError _e_)
      {
         __wl_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { pk }));
      }
      FabComBalanceFacade_cw6nk_Intf __wl_bean = (FabComBalanceFacade_cw6nk_Intf) __wl_wrap.getBean();
      Record _retVal = null;
      int __wl_methodState = __wl_bean.__WL_getMethodState();
      try
      {
         __wl_bean.__WL_setMethodState(128);
         _retVal = __wl_bean.findBypk(pk);
      }
      catch (Throwable __wl_e)
      {
         __wl_cause = __wl_e;
      }
      finally
      {
         __wl_bean.__WL_setMethodState(__wl_methodState);
      }
      try
      {
         super.postInvoke(__wl_wrap, __wl_cause);
         return _retVal;
      }
      catch (Exception __wl_e)
      {
         if (__wl_e instanceof EJBException)
         {
            throw (EJBException) __wl_e;
         }
         if (__wl_e instanceof RecordNotFoundException)
         {
            throw (RecordNotFoundException) __wl_e;
         }
         throw new EJBException("Unexpected exception in evmetec.accounting.FabComBalanceFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(__wl_e), __wl_e);
      }
   }

   /**
    * Takes no arguments but still goes through preInvoke and postInvoke, so the container applies
    * its usual handling even to this call.
    */
   public Record getBlankRecord()
   {
      Throwable __wl_cause = null;
      MethodDescriptor md = ((FabComBalanceFacade_cw6nk_LocalHomeImpl) getEJBLocalHome()).md_eo_getBlankRecord;
      InvocationWrapper __wl_wrap;
      try
      {
         __wl_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
      }
      catch (NeedRealContextHandlerError _e_)
      {
         // The empty array still matches the descriptor's parameter count of zero.
         __wl_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {  }));
      }
      FabComBalanceFacade_cw6nk_Intf __wl_bean = (FabComBalanceFacade_cw6nk_Intf) __wl_wrap.getBean();
      Record _retVal = null;
      int __wl_methodState = __wl_bean.__WL_getMethodState();
      try
      {
         __wl_bean.__WL_setMethodState(128);
         _retVal = __wl_bean.getBlankRecord();
      }
      catch (Throwable __wl_e)
      {
         __wl_cause = __wl_e;
      }
      finally
      {
         __wl_bean.__WL_setMethodState(__wl_methodState);
      }
      try
      {
         super.postInvoke(__wl_wrap, __wl_cause);
         return _retVal;
      }
      catch (Exception __wl_e)
      {
         if (__wl_e instanceof EJBException)
         {
            throw (EJBException) __wl_e;
         }
         throw new EJBException("Unexpected exception in evmetec.accounting.FabComBalanceFacadeBean.getBlankRecord():" + EOL + StackTraceUtils.throwable2StackTrace(__wl_e), __wl_e);
      }
   }

   /**
    * Forwards both ints and the map to the bean unchanged. Any meaning given to first, second or
    * the map's entries is decided by the bean, not here.
    */
   public Vector getRecords(int first, int second, HashMap hashmap)
   {
      Throwable __wl_cause = null;
      MethodDescriptor md = ((FabComBalanceFacade_cw6nk_LocalHomeImpl) getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
      InvocationWrapper __wl_wrap;
      try
      {
         __wl_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
      }
      catch (NeedRealContextHandlerError _e_)
      {
         // The two ints are boxed and, with the map, placed in declaration order, for example
         // first 0 and second 20 become Integer(0) and Integer(20) ahead of the map.
         __wl_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(first), new Integer(second), hashmap }));
      }
      FabComBalanceFacade_cw6nk_Intf __wl_bean = (FabComBalanceFacade_cw6nk_Intf) __wl_wrap.getBean();
      Vector _retVal = null;
      int __wl_methodState = __wl_bean.__WL_getMethodState();
      try
      {
         __wl_bean.__WL_setMethodState(128);
         // The Vector the bean returns is handed to the caller as it is; nothing in this method
         // copies or wraps it.
         _retVal = __wl_bean.getRecords(first, second, hashmap);
      }
      catch (Throwable __wl_e)
      {
         __wl_cause = __wl_e;
      }
      finally
      {
         __wl_bean.__WL_setMethodState(__wl_methodState);
      }
      try
      {
         super.postInvoke(__wl_wrap, __wl_cause);
         return _retVal;
      }
      catch (Exception __wl_e)
      {
         if (__wl_e instanceof EJBException)
         {
            throw (EJBException) __wl_e;
         }
         throw new EJBException("Unexpected exception in evmetec.accounting.FabComBalanceFacadeBean.getRecords():" + EOL + StackTraceUtils.throwable2StackTrace(__wl_e), __wl_e);
      }
   }

   /**
    * Returns the Record the bean produces, which is not necessarily the instance passed in, so
    * callers should use the return value.
    */
   public Record insertRecord(Record record)
   {
      Throwable __wl_cause = null;
      MethodDescriptor md = ((FabComBalanceFacade_cw6nk_LocalHomeImpl) getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
      InvocationWrapper __wl_wrap;
      try
      {
         __wl_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
      }
      catch (NeedRealContextHandlerError _e_)
      {
         __wl_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { record }));
      }
      FabComBalanceFacade_cw6nk_Intf __wl_bean = (FabComBalanceFacade_cw6nk_Intf) __wl_wrap.getBean();
      Record _retVal = null;
      int __wl_methodState = __wl_bean.__WL_getMethodState();
      try
      {
         __wl_bean.__WL_setMethodState(128);
         _retVal = __wl_bean.insertRecord(record);
      }
      catch (Throwable __wl_e)
      {
         __wl_cause = __wl_e;
      }
      finally
      {
         __wl_bean.__WL_setMethodState(__wl_methodState);
      }
      try
      {
         super.postInvoke(__wl_wrap, __wl_cause);
         return _retVal;
      }
      catch (Exception __wl_e)
      {
         if (__wl_e instanceof EJBException)
         {
            throw (EJBException) __wl_e;
         }
         // Only EJBException passes through here, since insertRecord declares no checked
         // exceptions.
         throw new EJBException("Unexpected exception in evmetec.accounting.FabComBalanceFacadeBean.insertRecord():" + EOL + StackTraceUtils.throwable2StackTrace(__wl_e), __wl_e);
      }
   }

   /**
    * Deserializing a reference to this local object always fails with an unchecked EJBException,
    * because a local bean reference must stay within its own application.
    */
   private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException
   {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   /**
    * Unlike the record methods, removal skips the pre and post steps and hands its own descriptor
    * straight to the superclass, which may throw RemoveException.
    */
   public void remove() throws RemoveException
   {
      super.remove(((FabComBalanceFacade_cw6nk_LocalHomeImpl) getEJBLocalHome()).md_eo_remove);
   }

   /**
    * Same flow as insertRecord, with the update descriptor; the caller receives whatever Record
    * the bean returns.
    */
   public Record updateRecord(Record record)
   {
      Throwable __wl_cause = null;
      MethodDescriptor md = ((FabComBalanceFacade_cw6nk_LocalHomeImpl) getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
      InvocationWrapper __wl_wrap;
      try
      {
         __wl_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
      }
      catch (NeedRealContextHandlerError _e_)
      {
         __wl_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { record }));
      }
      FabComBalanceFacade_cw6nk_Intf __wl_bean = (FabComBalanceFacade_cw6nk_Intf) __wl_wrap.getBean();
      Record _retVal = null;
      int __wl_methodState = __wl_bean.__WL_getMethodState();
      try
      {
         __wl_bean.__WL_setMethodState(128);
         _retVal = __wl_bean.updateRecord(record);
      }
      catch (Throwable __wl_e)
      {
         __wl_cause = __wl_e;
      }
      finally
      {
         __wl_bean.__WL_setMethodState(__wl_methodState);
      }
      try
      {
         super.postInvoke(__wl_wrap, __wl_cause);
         return _retVal;
      }
      catch (Exception __wl_e)
      {
         if (__wl_e instanceof EJBException)
         {
            throw (EJBException) __wl_e;
         }
         throw new EJBException("Unexpected exception in evmetec.accounting.FabComBalanceFacadeBean.updateRecord():" + EOL + StackTraceUtils.throwable2StackTrace(__wl_e), __wl_e);
      }
   }

   /**
    * Returns nothing, so the only outcome visible to the caller is normal return or an
    * EJBException from postInvoke.
    */
   public void updateRecords(Vector vector)
   {
      Throwable __wl_cause = null;
      MethodDescriptor md = ((FabComBalanceFacade_cw6nk_LocalHomeImpl) getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
      InvocationWrapper __wl_wrap;
      try
      {
         __wl_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
      }
      catch (NeedRealContextHandlerError _e_)
      {
         __wl_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { vector }));
      }
      FabComBalanceFacade_cw6nk_Intf __wl_bean = (FabComBalanceFacade_cw6nk_Intf) __wl_wrap.getBean();
      int __wl_methodState = __wl_bean.__WL_getMethodState();
      try
      {
         __wl_bean.__WL_setMethodState(128);
         // The whole Vector goes to the bean in one call, so the container handles the batch as a
         // single invocation.
         __wl_bean.updateRecords(vector);
      }
      catch (Throwable __wl_e)
      {
         __wl_cause = __wl_e;
      }
      finally
      {
         __wl_bean.__WL_setMethodState(__wl_methodState);
      }
      try
      {
         super.postInvoke(__wl_wrap, __wl_cause);
      }
      catch (Exception __wl_e)
      {
         if (__wl_e instanceof EJBException)
         {
            throw (EJBException) __wl_e;
         }
         throw new EJBException("Unexpected exception in evmetec.accounting.FabComBalanceFacadeBean.updateRecords():" + EOL + StackTraceUtils.throwable2StackTrace(__wl_e), __wl_e);
      }
   }

   /**
    * Serializing this object is refused in the same way as reading it, so the reference cannot be
    * written to a stream.
    */
   private void writeObject(ObjectOutputStream os) throws IOException
   {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }
}
