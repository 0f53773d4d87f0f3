/*
 * Gives in-process callers a handle on a stateless session bean that deals with packing records,
 * cartons, quantities, prices, colors and size types. Each business method passes its arguments
 * unchanged to a bean instance and returns that instance's result. Every forwarding method follows
 * the same fixed order: it reads its descriptor from the local home, calls preInvoke to get an
 * InvocationWrapper that holds the bean, sets the bean's method state to 128 around the call and
 * then restores it, and passes any thrown Throwable to postInvoke. Exceptions that escape
 * postInvoke reach the caller as EJBException, except that the findBypk overloads let
 * RecordNotFoundException through unchanged. The object refuses serialization in both directions,
 * and remove uses the inherited remove with its own descriptor.
 */
package evmetec.packing;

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

/** Local object delegating to Bean Implementation Class evmetec.packing.PackingFacaodeBean
 */
public final class PackingFacaode_9pdics_ELOImpl
   extends StatelessEJBLocalObject implements PackingFacaodeLocal, PlatformConstants, Serializable
{
   // Constructor

   public PackingFacaode_9pdics_ELOImpl() {
   }

   // delegate methods for client calls to EJB

   public void deleteAllCartons(int iStyle, String strSize)
   {
      // Holds the wrapper returned by preInvoke. It is the only link from this call to the bean
      // instance, and the same object must go back to postInvoke at the end.
      InvocationWrapper invClient = null;
      MethodDescriptor mdClient;
      PackingFacaode_9pdics_Intf beanClient;
      // Stays null when the bean method returns normally. Otherwise it holds whatever the bean
      // threw, Errors included, because the catch below takes any Throwable.
      Throwable tInv = null;
      // The descriptor comes from a per-method field on the local home. This object must already
      // be attached to a local home of type PackingFacaode_9pdics_LocalHomeImpl, or the cast fails
      // with ClassCastException before any bean is reached.
      mdClient =((PackingFacaode_9pdics_LocalHomeImpl)this.getEJBLocalHome()  
	).md_eo_deleteAllCartons_iS;
      try {
            // The first attempt passes the shared DummyContextHandler.THE_ONE and builds no
            // argument array. The call is repeated with a real handler only if preInvoke raises
            // NeedRealContextHandlerError. Any other throwable from preInvoke leaves this method
            // at once, before a bean is obtained and without postInvoke being called.
            invClient = (InvocationWrapper)this.preInvoke(mdClient, 
         DummyContextHandler.THE_ONE
);
         } catch (NeedRealContextHandlerError ex) {
            // The real handler gets the descriptor and the arguments in declared order, with the
            // int boxed. For example, deleteAllCartons(5, "M") supplies {Integer 5, "M"}. The
            // retry has no catch of its own, so a second failure propagates straight to the
            // caller.
            invClient = this.preInvoke(mdClient, new EJBContextHandler(mdClient, 
                new Object[] { 
                    new Integer(iStyle) ,strSize
                 }));
         }
         // The cast relies on the wrapper's bean implementing PackingFacaode_9pdics_Intf, which
         // exposes both the business methods and the method-state accessors used below.
         beanClient = (PackingFacaode_9pdics_Intf)invClient.getBean();
         // Saves the current method state so the finally block can restore exactly the value the
         // bean had on entry.
         int iMethodStateDelta_3_deleteAllCartons = beanClient.__WL_getMethodState();
         try {
         // The state is set to 128 only for the duration of the business call. The value is used
         // as written.
         beanClient.__WL_setMethodState(128);

            // The arguments pass through untouched, so the bean receives the caller's own String
            // reference, including a null.
            beanClient.deleteAllCartons(iStyle ,strSize );

      } catch (Throwable t) {
         // Because this catches Throwable instead of letting it escape, the restore in finally and
         // the postInvoke call run for every outcome of the bean method.
         tInv = t;
      }
      finally {
         // Runs even when the bean method threw, so the bean never keeps state 128 after this call
         // on either path.
         beanClient.__WL_setMethodState(iMethodStateDelta_3_deleteAllCartons);
      }

      try {
         // postInvoke receives the captured throwable, which is null on success. The caller sees
         // an exception only if postInvoke itself throws one.
         this.postInvoke(invClient, tInv);
      }
      catch (Exception e) {
         // An EJBException from postInvoke is rethrown as is, so its type and cause are kept for
         // the caller.
         if (e instanceof EJBException) {
            throw (EJBException) e;
         } else {
            // Any other Exception becomes an EJBException. Its message names the bean method and
            // appends the full stack trace after the platform line separator EOL, and the original
            // is kept as cause. Errors thrown by postInvoke are not caught here and propagate
            // unchanged.
            throw new EJBException("Unexpected exception in evmetec.packing.PackingFacaodeBean.deleteAllCartons():" +EOL+ StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Forwards deleteAllQty(iStyle, strSize) with the same preInvoke, method-state and postInvoke
    * steps as deleteAllCartons. Only the descriptor field md_eo_deleteAllQty_iS and the bean
    * method differ, and nothing is returned.
    */
   public void deleteAllQty(int iStyle, String strSize)
   {
      InvocationWrapper invClient = null;
      MethodDescriptor mdClient;
      PackingFacaode_9pdics_Intf beanClient;
      Throwable tInv = null;
      mdClient =((PackingFacaode_9pdics_LocalHomeImpl)this.getEJBLocalHome()  
	).md_eo_deleteAllQty_iS;
      try {
            invClient = (InvocationWrapper)this.preInvoke(mdClient, 
         DummyContextHandler.THE_ONE
);
         } catch (NeedRealContextHandlerError ex) {
            // The fallback context boxes iStyle into an Integer and places it before strSize,
            // matching the parameter order of the bean method.
            invClient = this.preInvoke(mdClient, new EJBContextHandler(mdClient, 
                new Object[] { 
                    new Integer(iStyle) ,strSize
                 }));
         }
         beanClient = (PackingFacaode_9pdics_Intf)invClient.getBean();
         // The saved state is restored in the finally block below after the bean call, whether
         // that call returns or throws.
         int iMethodStateDelta_3_deleteAllQty = beanClient.__WL_getMethodState();
         try {
         beanClient.__WL_setMethodState(128);

            // A failure in the bean method does not leave here directly. It is captured and
            // reaches the caller only through what postInvoke throws.
            beanClient.deleteAllQty(iStyle ,strSize );

      } catch (Throwable t) {
         tInv = t;
      }
      finally {
         beanClient.__WL_setMethodState(iMethodStateDelta_3_deleteAllQty);
      }

      try {
         this.postInvoke(invClient, tInv);
      }
      catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         } else {
            // The wrapped message names deleteAllQty, so the embedded stack trace can be tied to
            // this operation.
            throw new EJBException("Unexpected exception in evmetec.packing.PackingFacaodeBean.deleteAllQty():" +EOL+ StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Passes one Record to the bean's deleteRecord. The reference is neither copied nor checked
    * here, so a null Record reaches the bean as null.
    */
   public void deleteRecord(Record rd)
   {
      InvocationWrapper invClient = null;
      MethodDescriptor mdClient;
      PackingFacaode_9pdics_Intf beanClient;
      Throwable tInv = null;
      mdClient =((PackingFacaode_9pdics_LocalHomeImpl)this.getEJBLocalHome()  
	).md_eo_deleteRecord_database_datatype_Record;
      try {
            invClient = (InvocationWrapper)this.preInvoke(mdClient, 
         DummyContextHandler.THE_ONE
);
         } catch (NeedRealContextHandlerError ex) {
            // With one object argument there is nothing to box, and the fallback handler simply
            // gets {rd}.
            invClient = this.preInvoke(mdClient, new EJBContextHandler(mdClient, 
                new Object[] { 
                    rd
                 }));
         }
         beanClient = (PackingFacaode_9pdics_Intf)invClient.getBean();
         int iMethodStateDelta_3_deleteRecord = beanClient.__WL_getMethodState();
         try {
         // Same bracketing as the other methods: state 128 only while the bean method runs, with
         // the saved value put back in finally.
         beanClient.__WL_setMethodState(128);

            beanClient.deleteRecord(rd );

      } catch (Throwable t) {
         tInv = t;
      }
      finally {
         beanClient.__WL_setMethodState(iMethodStateDelta_3_deleteRecord);
      }

      try {
         this.postInvoke(invClient, tInv);
      }
      catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         } else {
            // Non-EJBException failures from postInvoke are wrapped with deleteRecord named in the
            // message.
            throw new EJBException("Unexpected exception in evmetec.packing.PackingFacaodeBean.deleteRecord():" +EOL+ StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Forwards the whole Vector to the bean in a single invocation, so one preInvoke and one
    * postInvoke cover every element. The same Vector object is handed over, so any change the bean
    * makes to it is visible to the caller.
    */
   public void deleteRecords(Vector v)
   {
      InvocationWrapper invClient = null;
      MethodDescriptor mdClient;
      PackingFacaode_9pdics_Intf beanClient;
      Throwable tInv = null;
      mdClient =((PackingFacaode_9pdics_LocalHomeImpl)this.getEJBLocalHome()  
	).md_eo_deleteRecords_java_util_Vector;
      try {
            invClient = (InvocationWrapper)this.preInvoke(mdClient, 
         DummyContextHandler.THE_ONE
);
         } catch (NeedRealContextHandlerError ex) {
            // The fallback array holds the Vector itself as its only element, not the Vector's
            // contents.
            invClient = this.preInvoke(mdClient, new EJBContextHandler(mdClient, 
                new Object[] { 
                    v
                 }));
         }
         beanClient = (PackingFacaode_9pdics_Intf)invClient.getBean();
         int iMethodStateDelta_3_deleteRecords = beanClient.__WL_getMethodState();
         try {
         beanClient.__WL_setMethodState(128);

            // The bean receives the caller's Vector reference directly.
            beanClient.deleteRecords(v );

      } catch (Throwable t) {
         tInv = t;
      }
      finally {
         beanClient.__WL_setMethodState(iMethodStateDelta_3_deleteRecords);
      }

      try {
         this.postInvoke(invClient, tInv);
      }
      catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         } else {
            throw new EJBException("Unexpected exception in evmetec.packing.PackingFacaodeBean.deleteRecords():" +EOL+ StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Same single-Record forwarding as deleteRecord, but it uses the separate descriptor
    * md_eo_deleteShipStyleRecord_database_datatype_Record, so preInvoke and postInvoke receive a
    * different method descriptor.
    */
   public void deleteShipStyleRecord(Record rd)
   {
      InvocationWrapper invClient = null;
      MethodDescriptor mdClient;
      PackingFacaode_9pdics_Intf beanClient;
      Throwable tInv = null;
      mdClient =((PackingFacaode_9pdics_LocalHomeImpl)this.getEJBLocalHome()  
	).md_eo_deleteShipStyleRecord_database_datatype_Record;
      try {
            invClient = (InvocationWrapper)this.preInvoke(mdClient, 
         DummyContextHandler.THE_ONE
);
         } catch (NeedRealContextHandlerError ex) {
            invClient = this.preInvoke(mdClient, new EJBContextHandler(mdClient, 
                new Object[] { 
                    rd
                 }));
         }
         beanClient = (PackingFacaode_9pdics_Intf)invClient.getBean();
         int iMethodStateDelta_3_deleteShipStyleRecord = beanClient.__WL_getMethodState();
         try {
         beanClient.__WL_setMethodState(128);

            // The Record goes to the bean's deleteShipStyleRecord, not to deleteRecord.
            beanClient.deleteShipStyleRecord(rd );

      } catch (Throwable t) {
         tInv = t;
      }
      finally {
         beanClient.__WL_setMethodState(iMethodStateDelta_3_deleteShipStyleRecord);
      }

      try {
         this.postInvoke(invClient, tInv);
      }
      catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         } else {
            throw new EJBException("Unexpected exception in evmetec.packing.PackingFacaodeBean.deleteShipStyleRecord():" +EOL+ StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * First of four findBypk overloads. They differ only in key type (int, String, Vector, long)
    * and descriptor field. Each returns the bean's Record and declares RecordNotFoundException.
    */
   public Record findBypk(int pk) throws RecordNotFoundException
   {
      InvocationWrapper invClient = null;
      MethodDescriptor mdClient;
      PackingFacaode_9pdics_Intf beanClient;
      Throwable tInv = null;
      // ret stays null unless the bean call returns, and its value leaves this method only after
      // postInvoke completes without throwing.
      Record  ret = null;
      mdClient =((PackingFacaode_9pdics_LocalHomeImpl)this.getEJBLocalHome()  
	).md_eo_findBypk_i;
      try {
            invClient = (InvocationWrapper)this.preInvoke(mdClient, 
         DummyContextHandler.THE_ONE
);
         } catch (NeedRealContextHandlerError ex) {
            // The int key is boxed as an Integer for the fallback handler.
            invClient = this.preInvoke(mdClient, new EJBContextHandler(mdClient, 
                new Object[] { 
                    new Integer(pk) 
                 }));
         }
         beanClient = (PackingFacaode_9pdics_Intf)invClient.getBean();
         int iMethodStateDelta_3_findBypk = beanClient.__WL_getMethodState();
         try {
         beanClient.__WL_setMethodState(128);

            // The Record returned by the bean is kept in ret and handed back as is.
            ret = beanClient.findBypk(pk );

      } catch (Throwable t) {
         tInv = t;
      }
      finally {
         beanClient.__WL_setMethodState(iMethodStateDelta_3_findBypk);
      }

      try {
         this.postInvoke(invClient, tInv);
         // The return sits inside the try, so the result goes out only after postInvoke succeeds.
         // If postInvoke throws, ret is discarded.
         return ret;
      }
      catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         } else if (e instanceof RecordNotFoundException) {
            throw (RecordNotFoundException) e;
         } else {
            throw new EJBException("Unexpected exception in evmetec.packing.PackingFacaodeBean.findBypk():" +EOL+ StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

   }

   /**
    * String-key overload. Same flow as the int version, but it uses descriptor md_eo_findBypk_S
    * and needs no boxing.
    */
   public Record findBypk(String pk)
      throws RecordNotFoundException
   {
      InvocationWrapper invClient = null;
      MethodDescriptor mdClient;
      PackingFacaode_9pdics_Intf beanClient;
      Throwable tInv = null;
      Record  ret = null;
      mdClient =((PackingFacaode_9pdics_LocalHomeImpl)this.getEJBLocalHome()  
	).md_eo_findBypk_S;
      try {
            invClient = (InvocationWrapper)this.preInvoke(mdClient, 
         DummyContextHandler.THE_ONE
);
         } catch (NeedRealContextHandlerError ex) {
            // The String key goes into the fallback array as is, and a null key becomes a null
            // element.
            invClient = this.preInvoke(mdClient, new EJBContextHandler(mdClient, 
                new Object[] { 
                    pk
                 }));
         }
         beanClient = (PackingFacaode_9pdics_Intf)invClient.getBean();
         int iMethodStateDelta_3_findBypk = beanClient.__WL_getMethodState();
         try {
         beanClient.__WL_setMethodState(128);

            ret = beanClient.findBypk(pk );

      } catch (Throwable t) {
         tInv = t;
      }
      finally {
         beanClient.__WL_setMethodState(iMethodStateDelta_3_findBypk);
      }

      try {
         this.postInvoke(invClient, tInv);
         return ret;
      }
      catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         } else if (e instanceof RecordNotFoundException) {
            // As in the int overload, a RecordNotFoundException escaping postInvoke keeps its
            // checked type.
            throw (RecordNotFoundException) e;
         } else {
            throw new EJBException("Unexpected exception in evmetec.packing.PackingFacaodeBean.findBypk():" +EOL+ StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

   }

   /**
    * Vector-key overload. The caller's Vector itself is forwarded as the key, not a copy.
    */
   public Record findBypk(Vector key)
      throws RecordNotFoundException
   {
      InvocationWrapper invClient = null;
      MethodDescriptor mdClient;
      PackingFacaode_9pdics_Intf beanClient;
      Throwable tInv = null;
      Record  ret = null;
      mdClient =((PackingFacaode_9pdics_LocalHomeImpl)this.getEJBLocalHome()  
	).md_eo_findBypk_java_util_Vector;
      try {
            invClient = (InvocationWrapper)this.preInvoke(mdClient, 
         DummyContextHandler.THE_ONE
);
         } catch (NeedRealContextHandlerError ex) {
            invClient = this.preInvoke(mdClient, new EJBContextHandler(mdClient, 
                new Object[] { 
                    key
                 }));
         }
         beanClient = (PackingFacaode_9pdics_Intf)invClient.getBean();
         int iMethodStateDelta_3_findBypk = beanClient.__WL_getMethodState();
         try {
         beanClient.__WL_setMethodState(128);

            // Java resolves the call by static type, so this reaches the bean's Vector overload of
            // findBypk.
            ret = beanClient.findBypk(key );

      } catch (Throwable t) {
         tInv = t;
      }
      finally {
         beanClient.__WL_setMethodState(iMethodStateDelta_3_findBypk);
      }

      try {
         this.postInvoke(invClient, tInv);
         return ret;
      }
      catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         } else if (e instanceof RecordNotFoundException) {
            // A missing record surfaces as RecordNotFoundException here too, not wrapped in
            // EJBException.
            throw (RecordNotFoundException) e;
         } else {
            throw new EJBException("Unexpected exception in evmetec.packing.PackingFacaodeBean.findBypk():" +EOL+ StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

   }

   /**
    * long-key overload. In the fallback array the key is boxed as a Long, so a value such as
    * 3000000000L, beyond int range, is carried without truncation.
    */
   public Record findBypk(long pk)
      throws RecordNotFoundException
   {
      InvocationWrapper invClient = null;
      MethodDescriptor mdClient;
      PackingFacaode_9pdics_Intf beanClient;
      Throwable tInv = null;
      Record  ret = null;
      mdClient =((PackingFacaode_9pdics_LocalHomeImpl)this.getEJBLocalHome()  
	).md_eo_findBypk_l;
      try {
            invClient = (InvocationWrapper)this.preInvoke(mdClient, 
         DummyContextHandler.THE_ONE
);
         } catch (NeedRealContextHandlerError ex) {
            invClient = this.preInvoke(mdClient, new EJBContextHandler(mdClient, 
                new Object[] { 
                    new Long(pk) 
                 }));
         }
         beanClient = (PackingFacaode_9pdics_Intf)invClient.getBean();
         int iMethodStateDelta_3_findBypk = beanClient.__WL_getMethodState();
         try {
         beanClient.__WL_setMethodState(128);

            // Because pk is a long, this calls the bean's long overload, and the value is not
            // narrowed to int.
            ret = beanClient.findBypk(pk );

      } catch (Throwable t) {
         tInv = t;
      }
      finally {
         beanClient.__WL_setMethodState(iMethodStateDelta_3_findBypk);
      }

      try {
         this.postInvoke(invClient, tInv);
         return ret;
      }
      catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         } else if (e instanceof RecordNotFoundException) {
            throw (RecordNotFoundException) e;
         } else {
            throw new EJBException("Unexpected exception in evmetec.packing.PackingFacaodeBean.findBypk():" +EOL+ StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

   }

   /**
    * Takes no arguments and returns the bean's Record unchanged.
    */
   public Record getBlankRecord()
   {
      InvocationWrapper invClient = null;
      MethodDescriptor mdClient;
      PackingFacaode_9pdics_Intf beanClient;
      Throwable tInv = null;
      Record  ret = null;
      mdClient =((PackingFacaode_9pdics_LocalHomeImpl)this.getEJBLocalHome()  
	).md_eo_getBlankRecord;
      try {
            invClient = (InvocationWrapper)this.preInvoke(mdClient, 
         DummyContextHandler.THE_ONE
);
         } catch (NeedRealContextHandlerError ex) {
            // With no parameters the fallback handler receives an empty Object array, not null.
            invClient = this.preInvoke(mdClient, new EJBContextHandler(mdClient, 
                new Object[] { 
                 }));
         }
         beanClient = (PackingFacaode_9pdics_Intf)invClient.getBean();
         int iMethodStateDelta_3_getBlankRecord = beanClient.__WL_getMethodState();
         try {
         beanClient.__WL_setMethodState(128);

            // Whatever Record the bean builds is returned directly to the caller.
            ret = beanClient.getBlankRecord( );

      } catch (Throwable t) {
         tInv = t;
      }
      finally {
         beanClient.__WL_setMethodState(iMethodStateDelta_3_getBlankRecord);
      }

      try {
         this.postInvoke(invClient, tInv);
         return ret;
      }
      catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         } else {
            throw new EJBException("Unexpected exception in evmetec.packing.PackingFacaodeBean.getBlankRecord():" +EOL+ StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

   }

   /**
    * Returns the bean's Vector for the given style as is, with no copy made here.
    */
   public Vector getCartonPrice(int iStyle)
   {
      InvocationWrapper invClient = null;
      MethodDescriptor mdClient;
      PackingFacaode_9pdics_Intf beanClient;
      Throwable tInv = null;
      Vector  ret = null;
      mdClient =((PackingFacaode_9pdics_LocalHomeImpl)this.getEJBLocalHome()  
	).md_eo_getCartonPrice_i;
      try {
            invClient = (InvocationWrapper)this.preInvoke(mdClient, 
         DummyContextHandler.THE_ONE
);
         } catch (NeedRealContextHandlerError ex) {
            // The style is boxed as an Integer and is the only element of the fallback array.
            invClient = this.preInvoke(mdClient, new EJBContextHandler(mdClient, 
                new Object[] { 
                    new Integer(iStyle) 
                 }));
         }
         beanClient = (PackingFacaode_9pdics_Intf)invClient.getBean();
         int iMethodStateDelta_3_getCartonPrice = beanClient.__WL_getMethodState();
         try {
         beanClient.__WL_setMethodState(128);

            ret = beanClient.getCartonPrice(iStyle );

      } catch (Throwable t) {
         tInv = t;
      }
      finally {
         beanClient.__WL_setMethodState(iMethodStateDelta_3_getCartonPrice);
      }

      try {
         this.postInvoke(invClient, tInv);
         return ret;
      }
      catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         } else {
            throw new EJBException("Unexpected exception in evmetec.packing.PackingFacaodeBean.getCartonPrice():" +EOL+ StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

   }

   /**
    * Returns a single Record for the style. Unlike findBypk it declares no checked exception, so
    * every non-EJBException from postInvoke is wrapped.
    */
   public Record getOrgPrice(int iStyle)
   {
      InvocationWrapper invClient = null;
      MethodDescriptor mdClient;
      PackingFacaode_9pdics_Intf beanClient;
      Throwable tInv = null;
      Record  ret = null;
      mdClient =((PackingFacaode_9pdics_LocalHomeImpl)this.getEJBLocalHome()  
	).md_eo_getOrgPrice_i;
      try {
            invClient = (InvocationWrapper)this.preInvoke(mdClient, 
         DummyContextHandler.THE_ONE
);
         } catch (NeedRealContextHandlerError ex) {
            invClient = this.preInvoke(mdClient, new EJBContextHandler(mdClient, 
                new Object[] { 
                    new Integer(iStyle) 
                 }));
         }
         beanClient = (PackingFacaode_9pdics_Intf)invClient.getBean();
         int iMethodStateDelta_3_getOrgPrice = beanClient.__WL_getMethodState();
         try {
         beanClient.__WL_setMethodState(128);

            // ret is returned only after postInvoke completes, as in the other value-returning
            // methods.
            ret = beanClient.getOrgPrice(iStyle );

      } catch (Throwable t) {
         tInv = t;
      }
      finally {
         beanClient.__WL_setMethodState(iMethodStateDelta_3_getOrgPrice);
      }

      try {
         this.postInvoke(invClient, tInv);
         return ret;
      }
      catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         } else {
            throw new EJBException("Unexpected exception in evmetec.packing.PackingFacaodeBean.getOrgPrice():" +EOL+ StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

   }

   /**
    * Forwards the style to the bean's getProdColors and returns its Vector unchanged.
    */
   public Vector getProdColors(int iStyle)
   {
      InvocationWrapper invClient = null;
      MethodDescriptor mdClient;
      PackingFacaode_9pdics_Intf beanClient;
      Throwable tInv = null;
      Vector  ret = null;
      mdClient =((PackingFacaode_9pdics_LocalHomeImpl)this.getEJBLocalHome()  
	).md_eo_getProdColors_i;
      try {
            invClient = (InvocationWrapper)this.preInvoke(mdClient, 
         DummyContextHandler.THE_ONE
);
         } catch (NeedRealContextHandlerError ex) {
            // Fallback context is a one-element array holding the boxed style.
            invClient = this.preInvoke(mdClient, new EJBContextHandler(mdClient, 
                new Object[] { 
                    new Integer(iStyle) 
                 }));
         }
         beanClient = (PackingFacaode_9pdics_Intf)invClient.getBean();
         int iMethodStateDelta_3_getProdColors = beanClient.__WL_getMethodState();
         try {
         beanClient.__WL_setMethodState(128);

            ret = beanClient.getProdColors(iStyle );

      } catch (Throwable t) {
         tInv = t;
      }
      finally {
         beanClient.__WL_setMethodState(iMethodStateDelta_3_getProdColors);
      }

      try {
         this.postInvoke(invClient, tInv);
         return ret;
      }
      catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         } else {
            throw new EJBException("Unexpected exception in evmetec.packing.PackingFacaodeBean.getProdColors():" +EOL+ StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

   }

   /**
    * Overload that takes a style, a start value and a HashMap of conditions. The map is passed
    * through by reference.
    */
   public Vector getRecords(int iStyle, int iStart, HashMap conditions)
   {
      InvocationWrapper invClient = null;
      MethodDescriptor mdClient;
      PackingFacaode_9pdics_Intf beanClient;
      Throwable tInv = null;
      Vector  ret = null;
      mdClient =((PackingFacaode_9pdics_LocalHomeImpl)this.getEJBLocalHome()  
	).md_eo_getRecords_iijava_util_HashMap;
      try {
            invClient = (InvocationWrapper)this.preInvoke(mdClient, 
         DummyContextHandler.THE_ONE
);
         } catch (NeedRealContextHandlerError ex) {
            // Both ints are boxed and placed before the map. For example, getRecords(7, 20, m)
            // supplies {Integer 7, Integer 20, m}.
            invClient = this.preInvoke(mdClient, new EJBContextHandler(mdClient, 
                new Object[] { 
                    new Integer(iStyle),  new Integer(iStart), conditions 
                 }));
         }
         beanClient = (PackingFacaode_9pdics_Intf)invClient.getBean();
         int iMethodStateDelta_3_getRecords = beanClient.__WL_getMethodState();
         try {
         beanClient.__WL_setMethodState(128);

            // The argument order matches the bean method: iStyle, iStart, then conditions.
            ret = beanClient.getRecords(iStyle , iStart ,conditions );

      } catch (Throwable t) {
         tInv = t;
      }
      finally {
         beanClient.__WL_setMethodState(iMethodStateDelta_3_getRecords);
      }

      try {
         this.postInvoke(invClient, tInv);
         return ret;
      }
      catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         } else {
            throw new EJBException("Unexpected exception in evmetec.packing.PackingFacaodeBean.getRecords():" +EOL+ StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

   }

   /**
    * Three-int overload with its own descriptor md_eo_getRecords_iii. Java picks an overload by
    * the static type of the third argument, so a call such as getRecords(1, 2, null) resolves to
    * the HashMap version, not this one.
    */
   public Vector getRecords(int sellerID, int groupType, int userID)
   {
      InvocationWrapper invClient = null;
      MethodDescriptor mdClient;
      PackingFacaode_9pdics_Intf beanClient;
      Throwable tInv = null;
      Vector  ret = null;
      mdClient =((PackingFacaode_9pdics_LocalHomeImpl)this.getEJBLocalHome()  
	).md_eo_getRecords_iii;
      try {
            invClient = (InvocationWrapper)this.preInvoke(mdClient, 
         DummyContextHandler.THE_ONE
);
         } catch (NeedRealContextHandlerError ex) {
            // All three ints are boxed in declared order, for example {Integer sellerID, Integer
            // groupType, Integer userID}.
            invClient = this.preInvoke(mdClient, new EJBContextHandler(mdClient, 
                new Object[] { 
                    new Integer(sellerID),  new Integer(groupType),  new Integer(userID) 
                 }));
         }
         beanClient = (PackingFacaode_9pdics_Intf)invClient.getBean();
         int iMethodStateDelta_3_getRecords = beanClient.__WL_getMethodState();
         try {
         beanClient.__WL_setMethodState(128);

            // Calls the bean's three-int getRecords with sellerID, groupType and userID in the
            // same positions.
            ret = beanClient.getRecords(sellerID , groupType ,userID );

      } catch (Throwable t) {
         tInv = t;
      }
      finally {
         beanClient.__WL_setMethodState(iMethodStateDelta_3_getRecords);
      }

      try {
         this.postInvoke(invClient, tInv);
         return ret;
      }
      catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         } else {
            throw new EJBException("Unexpected exception in evmetec.packing.PackingFacaodeBean.getRecords():" +EOL+ StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

   }

   /**
    * Takes no arguments and returns the bean's Vector unchanged.
    */
   public Vector getSizeTypes()
   {
      InvocationWrapper invClient = null;
      MethodDescriptor mdClient;
      PackingFacaode_9pdics_Intf beanClient;
      Throwable tInv = null;
      Vector  ret = null;
      mdClient =((PackingFacaode_9pdics_LocalHomeImpl)this.getEJBLocalHome()  
	).md_eo_getSizeTypes;
      try {
            invClient = (InvocationWrapper)this.preInvoke(mdClient, 
         DummyContextHandler.THE_ONE
);
         } catch (NeedRealContextHandlerError ex) {
            // As with getBlankRecord, the fallback handler gets an empty argument array.
            invClient = this.preInvoke(mdClient, new EJBContextHandler(mdClient, 
                new Object[] { 
                 }));
         }
         beanClient = (PackingFacaode_9pdics_Intf)invClient.getBean();
         int iMethodStateDelta_3_getSizeTypes = beanClient.__WL_getMethodState();
         try {
         beanClient.__WL_setMethodState(128);

            ret = beanClient.getSizeTypes( );

      } catch (Throwable t) {
         tInv = t;
      }
      finally {
         beanClient.__WL_setMethodState(iMethodStateDelta_3_getSizeTypes);
      }

      try {
         this.postInvoke(invClient, tInv);
         return ret;
      }
      catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         } else {
            throw new EJBException("Unexpected exception in evmetec.packing.PackingFacaodeBean.getSizeTypes():" +EOL+ StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

   }

   /**
    * First of three insertRecord overloads, told apart by their second parameter (Record, Vector,
    * or none). Each has its own descriptor field and returns the bean's Record.
    */
   public Record insertRecord(Record rd, Record rdSizeType)
   {
      InvocationWrapper invClient = null;
      MethodDescriptor mdClient;
      PackingFacaode_9pdics_Intf beanClient;
      Throwable tInv = null;
      Record  ret = null;
      mdClient =((PackingFacaode_9pdics_LocalHomeImpl)this.getEJBLocalHome()  
	).md_eo_insertRecord_database_datatype_Recorddatabase_datatype_Record;
      try {
            invClient = (InvocationWrapper)this.preInvoke(mdClient, 
         DummyContextHandler.THE_ONE
);
         } catch (NeedRealContextHandlerError ex) {
            // Both Records go into the fallback array in parameter order, rd first and rdSizeType
            // second.
            invClient = this.preInvoke(mdClient, new EJBContextHandler(mdClient, 
                new Object[] { 
                    rd, rdSizeType
                 }));
         }
         beanClient = (PackingFacaode_9pdics_Intf)invClient.getBean();
         int iMethodStateDelta_3_insertRecord = beanClient.__WL_getMethodState();
         try {
         beanClient.__WL_setMethodState(128);

            // The bean's two-Record insertRecord supplies the Record that is returned.
            ret = beanClient.insertRecord(rd , rdSizeType );

      } catch (Throwable t) {
         tInv = t;
      }
      finally {
         beanClient.__WL_setMethodState(iMethodStateDelta_3_insertRecord);
      }

      try {
         this.postInvoke(invClient, tInv);
         return ret;
      }
      catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         } else {
            throw new EJBException("Unexpected exception in evmetec.packing.PackingFacaodeBean.insertRecord():" +EOL+ StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

   }

   /**
    * Overload whose second argument is a Vector. It is routed to the bean's matching overload
    * through descriptor md_eo_insertRecord_database_datatype_Recordjava_util_Vector.
    */
   public Record insertRecord(Record rd, Vector size)
   {
      InvocationWrapper invClient = null;
      MethodDescriptor mdClient;
      PackingFacaode_9pdics_Intf beanClient;
      Throwable tInv = null;
      Record  ret = null;
      mdClient =((PackingFacaode_9pdics_LocalHomeImpl)this.getEJBLocalHome()  
	).md_eo_insertRecord_database_datatype_Recordjava_util_Vector;
      try {
            invClient = (InvocationWrapper)this.preInvoke(mdClient, 
         DummyContextHandler.THE_ONE
);
         } catch (NeedRealContextHandlerError ex) {
            // The fallback array is {rd, size}, with the Vector passed as one element.
            invClient = this.preInvoke(mdClient, new EJBContextHandler(mdClient, 
                new Object[] { 
                    rd, size
                 }));
         }
         beanClient = (PackingFacaode_9pdics_Intf)invClient.getBean();
         int iMethodStateDelta_3_insertRecord = beanClient.__WL_getMethodState();
         try {
         beanClient.__WL_setMethodState(128);

            ret = beanClient.insertRecord(rd , size );

      } catch (Throwable t) {
         tInv = t;
      }
      finally {
         beanClient.__WL_setMethodState(iMethodStateDelta_3_insertRecord);
      }

      try {
         this.postInvoke(invClient, tInv);
         return ret;
      }
      catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         } else {
            throw new EJBException("Unexpected exception in evmetec.packing.PackingFacaodeBean.insertRecord():" +EOL+ StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

   }

   /**
    * Single-argument insertRecord. Same flow, with its own descriptor field.
    */
   public Record insertRecord(Record rd)
   {
      InvocationWrapper invClient = null;
      MethodDescriptor mdClient;
      PackingFacaode_9pdics_Intf beanClient;
      Throwable tInv = null;
      Record  ret = null;
      mdClient =((PackingFacaode_9pdics_LocalHomeImpl)this.getEJBLocalHome()  
	).md_eo_insertRecord_database_datatype_Record;
      try {
            invClient = (InvocationWrapper)this.preInvoke(mdClient, 
         DummyContextHandler.THE_ONE
);
         } catch (NeedRealContextHandlerError ex) {
            invClient = this.preInvoke(mdClient, new EJBContextHandler(mdClient, 
                new Object[] { 
                    rd
                 }));
         }
         beanClient = (PackingFacaode_9pdics_Intf)invClient.getBean();
         int iMethodStateDelta_3_insertRecord = beanClient.__WL_getMethodState();
         try {
         beanClient.__WL_setMethodState(128);

            // Returns whatever Record the bean's one-argument insertRecord produces.
            ret = beanClient.insertRecord(rd );

      } catch (Throwable t) {
         tInv = t;
      }
      finally {
         beanClient.__WL_setMethodState(iMethodStateDelta_3_insertRecord);
      }

      try {
         this.postInvoke(invClient, tInv);
         return ret;
      }
      catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         } else {
            throw new EJBException("Unexpected exception in evmetec.packing.PackingFacaodeBean.insertRecord():" +EOL+ StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

   }

   /**
    * Forwards one Record to the bean's insertShipStyleRecord and returns the bean's Record.
    */
   public Record insertShipStyleRecord(Record rd)
   {
      InvocationWrapper invClient = null;
      MethodDescriptor mdClient;
      PackingFacaode_9pdics_Intf beanClient;
      Throwable tInv = null;
      Record  ret = null;
      mdClient =((PackingFacaode_9pdics_LocalHomeImpl)this.getEJBLocalHome()  
	).md_eo_insertShipStyleRecord_database_datatype_Record;
      try {
            invClient = (InvocationWrapper)this.preInvoke(mdClient, 
         DummyContextHandler.THE_ONE
);
         } catch (NeedRealContextHandlerError ex) {
            invClient = this.preInvoke(mdClient, new EJBContextHandler(mdClient, 
                new Object[] { 
                    rd
                 }));
         }
         beanClient = (PackingFacaode_9pdics_Intf)invClient.getBean();
         int iMethodStateDelta_3_insertShipStyleRecord = beanClient.__WL_getMethodState();
         try {
         beanClient.__WL_setMethodState(128);

            // The result is held in ret until postInvoke has finished.
            ret = beanClient.insertShipStyleRecord(rd );

      } catch (Throwable t) {
         tInv = t;
      }
      finally {
         beanClient.__WL_setMethodState(iMethodStateDelta_3_insertShipStyleRecord);
      }

      try {
         this.postInvoke(invClient, tInv);
         return ret;
      }
      catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         } else {
            throw new EJBException("Unexpected exception in evmetec.packing.PackingFacaodeBean.insertShipStyleRecord():" +EOL+ StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

   }

   /**
    * Java serialization calls this private hook when reading an instance, so every attempt to
    * deserialize one fails with this EJBException before any field is restored, even though the
    * class implements Serializable.
    */
   private void readObject(ObjectInputStream ois)
      throws IOException, ClassNotFoundException
   {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   /**
    * Unlike the business methods, remove does no preInvoke, state change or postInvoke here. It
    * only looks up md_eo_remove and hands it to the inherited remove(MethodDescriptor), so any
    * RemoveException comes from that call.
    */
   public void remove()
      throws RemoveException
   {
      MethodDescriptor md = ((PackingFacaode_9pdics_LocalHomeImpl)this.getEJBLocalHome()).md_eo_remove;

      this.remove(md);
   }

   /**
    * Forwards two Vectors and a Record together in one bean call. The argument order price, qty,
    * rd is kept in both the direct call and the fallback array.
    */
   public void updatePriceCarTonAndQty(Vector price, Vector qty, Record rd)
   {
      InvocationWrapper invClient = null;
      MethodDescriptor mdClient;
      PackingFacaode_9pdics_Intf beanClient;
      Throwable tInv = null;
      mdClient =((PackingFacaode_9pdics_LocalHomeImpl)this.getEJBLocalHome()  
	).md_eo_updatePriceCarTonAndQty_java_util_Vectorjava_util_Vectordatabase_datatype_Record;
      try {
            invClient = (InvocationWrapper)this.preInvoke(mdClient, 
         DummyContextHandler.THE_ONE
);
         } catch (NeedRealContextHandlerError ex) {
            // Three object arguments and no primitives, so nothing is boxed.
            invClient = this.preInvoke(mdClient, new EJBContextHandler(mdClient, 
                new Object[] { 
                    price, qty, rd
                 }));
         }
         beanClient = (PackingFacaode_9pdics_Intf)invClient.getBean();
         int iMethodStateDelta_3_updatePriceCarTonAndQty = beanClient.__WL_getMethodState();
         try {
         beanClient.__WL_setMethodState(128);

            // All three references reach the bean unchanged, and nothing is returned to the
            // caller.
            beanClient.updatePriceCarTonAndQty(price , qty , rd );

      } catch (Throwable t) {
         tInv = t;
      }
      finally {
         beanClient.__WL_setMethodState(iMethodStateDelta_3_updatePriceCarTonAndQty);
      }

      try {
         this.postInvoke(invClient, tInv);
      }
      catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         } else {
            throw new EJBException("Unexpected exception in evmetec.packing.PackingFacaodeBean.updatePriceCarTonAndQty():" +EOL+ StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Forwards one Record to the bean's updateRecord and returns the bean's Record once postInvoke
    * succeeds.
    */
   public Record updateRecord(Record rd)
   {
      InvocationWrapper invClient = null;
      MethodDescriptor mdClient;
      PackingFacaode_9pdics_Intf beanClient;
      Throwable tInv = null;
      Record  ret = null;
      mdClient =((PackingFacaode_9pdics_LocalHomeImpl)this.getEJBLocalHome()  
	).md_eo_updateRecord_database_datatype_Record;
      try {
            invClient = (InvocationWrapper)this.preInvoke(mdClient, 
         DummyContextHandler.THE_ONE
);
         } catch (NeedRealContextHandlerError ex) {
            invClient = this.preInvoke(mdClient, new EJBContextHandler(mdClient, 
                new Object[] { 
                    rd
                 }));
         }
         beanClient = (PackingFacaode_9pdics_Intf)invClient.getBean();
         int iMethodStateDelta_3_updateRecord = beanClient.__WL_getMethodState();
         try {
         beanClient.__WL_setMethodState(128);

            // The returned Record comes from the bean, not the rd passed in, unless the bean
            // returns that same reference.
            ret = beanClient.updateRecord(rd );

      } catch (Throwable t) {
         tInv = t;
      }
      finally {
         beanClient.__WL_setMethodState(iMethodStateDelta_3_updateRecord);
      }

      try {
         this.postInvoke(invClient, tInv);
         return ret;
      }
      catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         } else {
            throw new EJBException("Unexpected exception in evmetec.packing.PackingFacaodeBean.updateRecord():" +EOL+ StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

   }

   /**
    * Sends the whole Vector to the bean's updateRecords in one invocation, with no return value.
    */
   public void updateRecords(Vector v)
   {
      InvocationWrapper invClient = null;
      MethodDescriptor mdClient;
      PackingFacaode_9pdics_Intf beanClient;
      Throwable tInv = null;
      mdClient =((PackingFacaode_9pdics_LocalHomeImpl)this.getEJBLocalHome()  
	).md_eo_updateRecords_java_util_Vector;
      try {
            invClient = (InvocationWrapper)this.preInvoke(mdClient, 
         DummyContextHandler.THE_ONE
);
         } catch (NeedRealContextHandlerError ex) {
            invClient = this.preInvoke(mdClient, new EJBContextHandler(mdClient, 
                new Object[] { 
                    v
                 }));
         }
         beanClient = (PackingFacaode_9pdics_Intf)invClient.getBean();
         int iMethodStateDelta_3_updateRecords = beanClient.__WL_getMethodState();
         try {
         beanClient.__WL_setMethodState(128);

            // The caller's Vector is handed over directly, as in deleteRecords.
            beanClient.updateRecords(v );

      } catch (Throwable t) {
         tInv = t;
      }
      finally {
         beanClient.__WL_setMethodState(iMethodStateDelta_3_updateRecords);
      }

      try {
         this.postInvoke(invClient, tInv);
      }
      catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         } else {
            throw new EJBException("Unexpected exception in evmetec.packing.PackingFacaodeBean.updateRecords():" +EOL+ StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Boxes iStyle and passes both Strings in order. Since strSize and strDesc share a type, only
    * their position tells them apart in the fallback array and in the bean call.
    */
   public void updateStyleQtyDesc(int iStyle, String strSize, String strDesc)
   {
      InvocationWrapper invClient = null;
      MethodDescriptor mdClient;
      PackingFacaode_9pdics_Intf beanClient;
      Throwable tInv = null;
      mdClient =((PackingFacaode_9pdics_LocalHomeImpl)this.getEJBLocalHome()  
	).md_eo_updateStyleQtyDesc_iSS;
      try {
            invClient = (InvocationWrapper)this.preInvoke(mdClient, 
         DummyContextHandler.THE_ONE
);
         } catch (NeedRealContextHandlerError ex) {
            // For a call updateStyleQtyDesc(3, "L", "text"), the fallback array is {Integer 3,
            // "L", "text"}.
            invClient = this.preInvoke(mdClient, new EJBContextHandler(mdClient, 
                new Object[] { 
                    new Integer(iStyle) ,strSize ,strDesc
                 }));
         }
         beanClient = (PackingFacaode_9pdics_Intf)invClient.getBean();
         int iMethodStateDelta_3_updateStyleQtyDesc = beanClient.__WL_getMethodState();
         try {
         beanClient.__WL_setMethodState(128);

            beanClient.updateStyleQtyDesc(iStyle ,strSize ,strDesc );

      } catch (Throwable t) {
         tInv = t;
      }
      finally {
         beanClient.__WL_setMethodState(iMethodStateDelta_3_updateStyleQtyDesc);
      }

      try {
         this.postInvoke(invClient, tInv);
      }
      catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         } else {
            throw new EJBException("Unexpected exception in evmetec.packing.PackingFacaodeBean.updateStyleQtyDesc():" +EOL+ StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Two ints and two Strings are forwarded in declared order, and nothing is returned.
    */
   public void updateStyleQtyType(int iStyle, int iId, String strColor, String strSize)
   {
      InvocationWrapper invClient = null;
      MethodDescriptor mdClient;
      PackingFacaode_9pdics_Intf beanClient;
      Throwable tInv = null;
      mdClient =((PackingFacaode_9pdics_LocalHomeImpl)this.getEJBLocalHome()  
	).md_eo_updateStyleQtyType_iiSS;
      try {
            invClient = (InvocationWrapper)this.preInvoke(mdClient, 
         DummyContextHandler.THE_ONE
);
         } catch (NeedRealContextHandlerError ex) {
            // Both ints are boxed, giving, for example, {Integer iStyle, Integer iId, strColor,
            // strSize}.
            invClient = this.preInvoke(mdClient, new EJBContextHandler(mdClient, 
                new Object[] { 
                    new Integer(iStyle) , new Integer(iId) ,strColor ,strSize
                 }));
         }
         beanClient = (PackingFacaode_9pdics_Intf)invClient.getBean();
         int iMethodStateDelta_3_updateStyleQtyType = beanClient.__WL_getMethodState();
         try {
         beanClient.__WL_setMethodState(128);

            // strColor comes before strSize in this bean call, so the two Strings must not be
            // swapped.
            beanClient.updateStyleQtyType(iStyle ,iId ,strColor ,strSize );

      } catch (Throwable t) {
         tInv = t;
      }
      finally {
         beanClient.__WL_setMethodState(iMethodStateDelta_3_updateStyleQtyType);
      }

      try {
         this.postInvoke(invClient, tInv);
      }
      catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         } else {
            throw new EJBException("Unexpected exception in evmetec.packing.PackingFacaodeBean.updateStyleQtyType():" +EOL+ StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Java serialization calls this private hook when an instance is written, so passing this
    * object to an ObjectOutputStream always ends in this EJBException before any of its fields are
    * written.
    */
   private void writeObject(ObjectOutputStream oos)
      throws IOException
   {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }
}
