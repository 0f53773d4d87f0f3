/*
 * Forwards each call on the facade's local interface to a pooled bean instance through the
 * superclass's preInvoke/postInvoke protocol. Every business method takes the same path: it reads
 * its own MethodDescriptor field from the local home, calls preInvoke to get an InvocationWrapper,
 * takes the bean from that wrapper, sets the bean's method state to 128 around the delegated call,
 * restores the earlier state, and then passes any captured Throwable to postInvoke. Exceptions
 * raised by postInvoke reach the caller as EJBException, except in the findBypk overloads, which
 * let RecordNotFoundException through with its type kept. remove() skips this path, and both
 * serialization hooks refuse to run.
 */
package evmetec.production;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.io.Serializable;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Final class joining StatelessEJBLocalObject's invocation support to the facade's local
 * interface. It declares no fields, so each call gets its descriptor from the local home and its
 * bean instance from the invocation wrapper afresh, and no state is carried between calls.
 */
public final class Trinity_PriceSizeQty_FacadeBean_a811w0_ELOImpl
   extends StatelessEJBLocalObject
   implements
      Trinity_PriceSizeQty_FacadeLocal,
      PlatformConstants,
      Serializable
{
   // Methods
   public void deleteAllQty( int eo_this0 , java.lang.String eo_this1 )
   {
      // Holds whatever the bean method throws and stays null on success. Catching here instead of
      // letting the exception escape means the method state is restored and postInvoke runs before
      // anything reaches the caller.
      Throwable eo_t = null;

      // The descriptor is a field of the local home, reached by casting getEJBLocalHome(). A home
      // of any other class fails here with ClassCastException before preInvoke runs. The same
      // descriptor feeds both preInvoke attempts and the context handler.
      MethodDescriptor md =
         ( (Trinity_PriceSizeQty_FacadeBean_a811w0_LocalHomeImpl) getEJBLocalHome() ).md_eo_deleteAllQty_iS;

      InvocationWrapper iw = null;
      // The first attempt passes the shared DummyContextHandler, so the argument array below is
      // built only on the retry path, when preInvoke answers with NeedRealContextHandlerError.
      try {
        iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // The retry passes the same descriptor plus an EJBContextHandler that holds the call's
        // arguments in parameter order, with primitives boxed; deleteAllQty(7, "A") gives {Integer
        // 7, "A"}. Any other error from either preInvoke call is not caught and reaches the caller
        // before the bean is touched.
        iw = super.preInvoke(md,
                                  new EJBContextHandler(md, new Object[] {new Integer(eo_this0),eo_this1} ));
      }

      // The bean instance comes from the wrapper, so preInvoke, not this object, decides which
      // instance serves the call. The cast requires that instance to implement the _Intf
      // interface.
      Trinity_PriceSizeQty_FacadeBean_a811w0_Intf eo_target =
         (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf) iw.getBean();

      // Saving the state before changing it lets the finally block put back exactly this value,
      // whatever the bean call does.
      int eo_mthdState = eo_target.__WL_getMethodState();

      try {
         // The value 128 is in force only for the span of the delegated call.
         eo_target.__WL_setMethodState( 128);
         eo_target.deleteAllQty(eo_this0,eo_this1);
      } catch (Throwable t) {
         // Every Throwable is captured here, including Errors and RuntimeExceptions and anything
         // thrown while setting the state, so control moves on to the restore step and then to
         // postInvoke.
         eo_t = t;
      } finally {
        // Runs on success and on failure, and returns the bean to the state it had when this call
        // began.
        eo_target.__WL_setMethodState(eo_mthdState);
      }

      try {
         // postInvoke receives the wrapper from preInvoke together with the captured Throwable,
         // which is null on success. This method returns only if postInvoke returns normally. An
         // Error thrown by postInvoke is not matched by the Exception handler below and reaches
         // the caller unchanged.
         super.postInvoke(iw, eo_t);
         return;

      } catch (Exception e) {
         // An EJBException from postInvoke is rethrown as the same object, so callers see it
         // without an extra layer of wrapping.
         if (e instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException) e;
         }
         else {
            // Any other Exception, checked or unchecked, is wrapped in a new EJBException. Its
            // message names the bean method and appends the full stack trace after
            // PlatformConstants.EOL, and the original is kept as the cause.
            throw new javax.ejb.EJBException(
               "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.deleteAllQty():"
               + PlatformConstants.EOL
               + StackTraceUtils.throwable2StackTrace( e ), e);
         }
      }
      // Should not reach
   }

   /**
    * Follows the same invocation path as deleteAllQty. The Record reference is handed to the bean
    * unchanged, and nothing here checks it for null.
    */
   public void deleteRecord( Record eo_this0 )
   {
      Throwable eo_t = null;

      // Each business method reads a different descriptor field from the home. A copied method
      // must change this field as well, or preInvoke, postInvoke and the context handler all
      // receive another method's descriptor.
      MethodDescriptor md =
         ( (Trinity_PriceSizeQty_FacadeBean_a811w0_LocalHomeImpl) getEJBLocalHome() ).md_eo_deleteRecord_database_datatype_Record;

      InvocationWrapper iw = null;
      try {
        iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // The handler array holds the single Record reference; the record itself is not copied
        // here.
        iw = super.preInvoke(md,
                                  new EJBContextHandler(md, new Object[] {eo_this0} ));
      }

      Trinity_PriceSizeQty_FacadeBean_a811w0_Intf eo_target =
         (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf) iw.getBean();

      int eo_mthdState = eo_target.__WL_getMethodState();

      try {
         eo_target.__WL_setMethodState( 128);
         // The bean's deleteRecord returns nothing, so the captured Throwable is the only outcome
         // passed on to postInvoke.
         eo_target.deleteRecord(eo_this0);
      } catch (Throwable t) {
         eo_t = t;
      } finally {
        eo_target.__WL_setMethodState(eo_mthdState);
      }

      try {
         super.postInvoke(iw, eo_t);
         return;

      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException) e;
         }
         else {
            // The wrap message names deleteRecord, so a wrapped failure can be traced to this
            // entry point from its text alone.
            throw new javax.ejb.EJBException(
               "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.deleteRecord():"
               + PlatformConstants.EOL
               + StackTraceUtils.throwable2StackTrace( e ), e);
         }
      }
      // Should not reach
   }

   /**
    * Passes the whole Vector to the bean in one call, so a single preInvoke/postInvoke pair
    * surrounds that call however many elements the Vector holds.
    */
   public void deleteRecords( java.util.Vector eo_this0 )
   {
      Throwable eo_t = null;

      MethodDescriptor md =
         ( (Trinity_PriceSizeQty_FacadeBean_a811w0_LocalHomeImpl) getEJBLocalHome() ).md_eo_deleteRecords_java_util_Vector;

      InvocationWrapper iw = null;
      try {
        iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // The Vector goes into the handler array as one element by reference; its contents are
        // neither copied nor inspected here.
        iw = super.preInvoke(md,
                                  new EJBContextHandler(md, new Object[] {eo_this0} ));
      }

      Trinity_PriceSizeQty_FacadeBean_a811w0_Intf eo_target =
         (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf) iw.getBean();

      int eo_mthdState = eo_target.__WL_getMethodState();

      try {
         eo_target.__WL_setMethodState( 128);
         // The bean receives the same Vector instance the caller passed in.
         eo_target.deleteRecords(eo_this0);
      } catch (Throwable t) {
         eo_t = t;
      } finally {
        eo_target.__WL_setMethodState(eo_mthdState);
      }

      try {
         super.postInvoke(iw, eo_t);
         return;

      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException) e;
         }
         else {
            throw new javax.ejb.EJBException(
               "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.deleteRecords():"
               + PlatformConstants.EOL
               + StackTraceUtils.throwable2StackTrace( e ), e);
         }
      }
      // Should not reach
   }

   /**
    * Overload taking a long key. It declares RecordNotFoundException so that this checked
    * exception can reach the caller without being wrapped.
    */
   public Record findBypk( long eo_this0 )
      throws RecordNotFoundException
   {
      Throwable eo_t = null;

      MethodDescriptor md =
         ( (Trinity_PriceSizeQty_FacadeBean_a811w0_LocalHomeImpl) getEJBLocalHome() ).md_eo_findBypk_l;

      InvocationWrapper iw = null;
      try {
        iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // Here the key is boxed as a Long, while the int overload boxes an Integer, so the element
        // type in the handler array follows the overload the caller chose; findBypk(42L) gives
        // {Long 42}.
        iw = super.preInvoke(md,
                                  new EJBContextHandler(md, new Object[] {new Long(eo_this0)} ));
      }

      Trinity_PriceSizeQty_FacadeBean_a811w0_Intf eo_target =
         (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf) iw.getBean();

      // Initialised to null so that it is definitely assigned; it is overwritten only when the
      // bean's findBypk returns.
      Record eo_retVal = null;

      int eo_mthdState = eo_target.__WL_getMethodState();

      try {
         eo_target.__WL_setMethodState( 128);
         eo_retVal = eo_target.findBypk(eo_this0);
      } catch (Throwable t) {
         eo_t = t;
      } finally {
        eo_target.__WL_setMethodState(eo_mthdState);
      }

      try {
         super.postInvoke(iw, eo_t);
         // The found Record is handed back only after postInvoke has completed normally.
         return eo_retVal;

      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException) e;
         }
         else if ( e instanceof RecordNotFoundException )
         {
            // RecordNotFoundException is the only checked exception this method declares, so it is
            // rethrown with its type kept instead of being wrapped. The EJBException test runs
            // first, and any other Exception falls through to the wrapping branch.
            throw (RecordNotFoundException) e;
         }
         else {
            throw new javax.ejb.EJBException(
               "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.findBypk():"
               + PlatformConstants.EOL
               + StackTraceUtils.throwable2StackTrace( e ), e);
         }
      }
      // Should not reach
   }

   /**
    * Vector overload of findBypk with its own descriptor. The compiler picks among the four
    * overloads from the static type of the argument, so each caller is tied to one descriptor at
    * compile time.
    */
   public Record findBypk( java.util.Vector eo_this0 )
      throws RecordNotFoundException
   {
      Throwable eo_t = null;

      MethodDescriptor md =
         ( (Trinity_PriceSizeQty_FacadeBean_a811w0_LocalHomeImpl) getEJBLocalHome() ).md_eo_findBypk_java_util_Vector;

      InvocationWrapper iw = null;
      try {
        iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // The Vector is the only handler argument and is passed by reference without boxing.
        iw = super.preInvoke(md,
                                  new EJBContextHandler(md, new Object[] {eo_this0} ));
      }

      Trinity_PriceSizeQty_FacadeBean_a811w0_Intf eo_target =
         (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf) iw.getBean();

      Record eo_retVal = null;

      int eo_mthdState = eo_target.__WL_getMethodState();

      try {
         eo_target.__WL_setMethodState( 128);
         // The bean's Vector overload receives the same Vector instance the caller passed in.
         eo_retVal = eo_target.findBypk(eo_this0);
      } catch (Throwable t) {
         eo_t = t;
      } finally {
        eo_target.__WL_setMethodState(eo_mthdState);
      }

      try {
         super.postInvoke(iw, eo_t);
         return eo_retVal;

      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException) e;
         }
         else if ( e instanceof RecordNotFoundException )
         {
            // Passes RecordNotFoundException through in the same way as the long overload.
            throw (RecordNotFoundException) e;
         }
         else {
            // The message text is the same in all four findBypk overloads, so only the appended
            // stack trace shows which one failed.
            throw new javax.ejb.EJBException(
               "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.findBypk():"
               + PlatformConstants.EOL
               + StackTraceUtils.throwable2StackTrace( e ), e);
         }
      }
      // Should not reach
   }

   /**
    * Int overload. A call such as findBypk(5) binds here and not to the long version, because Java
    * prefers an exact int match to a widening conversion.
    */
   public Record findBypk( int eo_this0 )
      throws RecordNotFoundException
   {
      Throwable eo_t = null;

      MethodDescriptor md =
         ( (Trinity_PriceSizeQty_FacadeBean_a811w0_LocalHomeImpl) getEJBLocalHome() ).md_eo_findBypk_i;

      InvocationWrapper iw = null;
      try {
        iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // Boxed as Integer to match this overload's int parameter, unlike the Long built in the
        // long overload.
        iw = super.preInvoke(md,
                                  new EJBContextHandler(md, new Object[] {new Integer(eo_this0)} ));
      }

      Trinity_PriceSizeQty_FacadeBean_a811w0_Intf eo_target =
         (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf) iw.getBean();

      Record eo_retVal = null;

      int eo_mthdState = eo_target.__WL_getMethodState();

      try {
         eo_target.__WL_setMethodState( 128);
         eo_retVal = eo_target.findBypk(eo_this0);
      } catch (Throwable t) {
         eo_t = t;
      } finally {
        eo_target.__WL_setMethodState(eo_mthdState);
      }

      try {
         super.postInvoke(iw, eo_t);
         return eo_retVal;

      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException) e;
         }
         else if ( e instanceof RecordNotFoundException )
         {
            // Checked lookup failures keep their type here too, as in the other findBypk
            // overloads.
            throw (RecordNotFoundException) e;
         }
         else {
            throw new javax.ejb.EJBException(
               "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.findBypk():"
               + PlatformConstants.EOL
               + StackTraceUtils.throwable2StackTrace( e ), e);
         }
      }
      // Should not reach
   }

   /**
    * String overload, the fourth way to look up a single Record. It follows the same descriptor,
    * state and exception steps as the other three.
    */
   public Record findBypk( java.lang.String eo_this0 )
      throws RecordNotFoundException
   {
      Throwable eo_t = null;

      MethodDescriptor md =
         ( (Trinity_PriceSizeQty_FacadeBean_a811w0_LocalHomeImpl) getEJBLocalHome() ).md_eo_findBypk_S;

      InvocationWrapper iw = null;
      try {
        iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // The String goes into the handler array unchanged; a null argument would travel through
        // to the bean as null.
        iw = super.preInvoke(md,
                                  new EJBContextHandler(md, new Object[] {eo_this0} ));
      }

      Trinity_PriceSizeQty_FacadeBean_a811w0_Intf eo_target =
         (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf) iw.getBean();

      Record eo_retVal = null;

      int eo_mthdState = eo_target.__WL_getMethodState();

      try {
         eo_target.__WL_setMethodState( 128);
         eo_retVal = eo_target.findBypk(eo_this0);
      } catch (Throwable t) {
         eo_t = t;
      } finally {
        eo_target.__WL_setMethodState(eo_mthdState);
      }

      try {
         super.postInvoke(iw, eo_t);
         return eo_retVal;

      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException) e;
         }
         else if ( e instanceof RecordNotFoundException )
         {
            // RecordNotFoundException from postInvoke reaches the caller with its type kept.
            throw (RecordNotFoundException) e;
         }
         else {
            throw new javax.ejb.EJBException(
               "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.findBypk():"
               + PlatformConstants.EOL
               + StackTraceUtils.throwable2StackTrace( e ), e);
         }
      }
      // Should not reach
   }

   /**
    * Takes no arguments and returns whatever Record the bean builds, once postInvoke has finished.
    */
   public Record getBlankRecord()
   {
      Throwable eo_t = null;

      MethodDescriptor md =
         ( (Trinity_PriceSizeQty_FacadeBean_a811w0_LocalHomeImpl) getEJBLocalHome() ).md_eo_getBlankRecord;

      InvocationWrapper iw = null;
      try {
        iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // Even with no parameters the handler gets an empty Object[] rather than null, so the
        // retry has the same shape as in every other method.
        iw = super.preInvoke(md,
                                  new EJBContextHandler(md, new Object[] {} ));
      }

      Trinity_PriceSizeQty_FacadeBean_a811w0_Intf eo_target =
         (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf) iw.getBean();

      Record eo_retVal = null;

      int eo_mthdState = eo_target.__WL_getMethodState();

      try {
         eo_target.__WL_setMethodState( 128);
         // The bean's result is kept and returned only after the state is restored and postInvoke
         // returns.
         eo_retVal = eo_target.getBlankRecord();
      } catch (Throwable t) {
         eo_t = t;
      } finally {
        eo_target.__WL_setMethodState(eo_mthdState);
      }

      try {
         super.postInvoke(iw, eo_t);
         return eo_retVal;

      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException) e;
         }
         else {
            throw new javax.ejb.EJBException(
               "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.getBlankRecord():"
               + PlatformConstants.EOL
               + StackTraceUtils.throwable2StackTrace( e ), e);
         }
      }
      // Should not reach
   }

   /**
    * Three-argument query that returns the bean's Vector. The two ints and the String are passed
    * to the bean in the order given.
    */
   public java.util.Vector getClrLixPrx( int eo_this0 , int eo_this1 , java.lang.String eo_this2 )
   {
      Throwable eo_t = null;

      MethodDescriptor md =
         ( (Trinity_PriceSizeQty_FacadeBean_a811w0_LocalHomeImpl) getEJBLocalHome() ).md_eo_getClrLixPrx_iiS;

      InvocationWrapper iw = null;
      try {
        iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // getClrLixPrx(1, 2, "S") gives a handler array of {Integer 1, Integer 2, "S"}.
        iw = super.preInvoke(md,
                                  new EJBContextHandler(md, new Object[] {new Integer(eo_this0),new Integer(eo_this1),eo_this2} ));
      }

      Trinity_PriceSizeQty_FacadeBean_a811w0_Intf eo_target =
         (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf) iw.getBean();

      java.util.Vector eo_retVal = null;

      int eo_mthdState = eo_target.__WL_getMethodState();

      try {
         eo_target.__WL_setMethodState( 128);
         eo_retVal = eo_target.getClrLixPrx(eo_this0,eo_this1,eo_this2);
      } catch (Throwable t) {
         eo_t = t;
      } finally {
        eo_target.__WL_setMethodState(eo_mthdState);
      }

      try {
         super.postInvoke(iw, eo_t);
         // The Vector is returned as the bean produced it, with no copy made here.
         return eo_retVal;

      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException) e;
         }
         else {
            throw new javax.ejb.EJBException(
               "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.getClrLixPrx():"
               + PlatformConstants.EOL
               + StackTraceUtils.throwable2StackTrace( e ), e);
         }
      }
      // Should not reach
   }

   /**
    * Single-int query that returns the bean's Vector unchanged.
    */
   public java.util.Vector getLicensee( int eo_this0 )
   {
      Throwable eo_t = null;

      MethodDescriptor md =
         ( (Trinity_PriceSizeQty_FacadeBean_a811w0_LocalHomeImpl) getEJBLocalHome() ).md_eo_getLicensee_i;

      InvocationWrapper iw = null;
      try {
        iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // One boxed Integer is the whole argument array for this call.
        iw = super.preInvoke(md,
                                  new EJBContextHandler(md, new Object[] {new Integer(eo_this0)} ));
      }

      Trinity_PriceSizeQty_FacadeBean_a811w0_Intf eo_target =
         (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf) iw.getBean();

      java.util.Vector eo_retVal = null;

      int eo_mthdState = eo_target.__WL_getMethodState();

      try {
         eo_target.__WL_setMethodState( 128);
         eo_retVal = eo_target.getLicensee(eo_this0);
      } catch (Throwable t) {
         eo_t = t;
      } finally {
        eo_target.__WL_setMethodState(eo_mthdState);
      }

      try {
         super.postInvoke(iw, eo_t);
         return eo_retVal;

      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException) e;
         }
         else {
            throw new javax.ejb.EJBException(
               "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.getLicensee():"
               + PlatformConstants.EOL
               + StackTraceUtils.throwable2StackTrace( e ), e);
         }
      }
      // Should not reach
   }

   /**
    * Three-argument getPrices. The one-int overload below reads a different descriptor field, so
    * calls to the two overloads are kept apart.
    */
   public java.util.Vector getPrices( int eo_this0 , int eo_this1 , java.lang.String eo_this2 )
   {
      Throwable eo_t = null;

      MethodDescriptor md =
         ( (Trinity_PriceSizeQty_FacadeBean_a811w0_LocalHomeImpl) getEJBLocalHome() ).md_eo_getPrices_iiS;

      InvocationWrapper iw = null;
      try {
        iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // The array order matches the parameter order, two boxed ints followed by the String.
        iw = super.preInvoke(md,
                                  new EJBContextHandler(md, new Object[] {new Integer(eo_this0),new Integer(eo_this1),eo_this2} ));
      }

      Trinity_PriceSizeQty_FacadeBean_a811w0_Intf eo_target =
         (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf) iw.getBean();

      java.util.Vector eo_retVal = null;

      int eo_mthdState = eo_target.__WL_getMethodState();

      try {
         eo_target.__WL_setMethodState( 128);
         eo_retVal = eo_target.getPrices(eo_this0,eo_this1,eo_this2);
      } catch (Throwable t) {
         eo_t = t;
      } finally {
        eo_target.__WL_setMethodState(eo_mthdState);
      }

      try {
         super.postInvoke(iw, eo_t);
         return eo_retVal;

      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException) e;
         }
         else {
            throw new javax.ejb.EJBException(
               "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.getPrices():"
               + PlatformConstants.EOL
               + StackTraceUtils.throwable2StackTrace( e ), e);
         }
      }
      // Should not reach
   }

   /**
    * One-int getPrices. It shares the method name and wrap message with the three-argument form,
    * but uses its own descriptor field.
    */
   public java.util.Vector getPrices( int eo_this0 )
   {
      Throwable eo_t = null;

      MethodDescriptor md =
         ( (Trinity_PriceSizeQty_FacadeBean_a811w0_LocalHomeImpl) getEJBLocalHome() ).md_eo_getPrices_i;

      InvocationWrapper iw = null;
      try {
        iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        iw = super.preInvoke(md,
                                  new EJBContextHandler(md, new Object[] {new Integer(eo_this0)} ));
      }

      Trinity_PriceSizeQty_FacadeBean_a811w0_Intf eo_target =
         (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf) iw.getBean();

      java.util.Vector eo_retVal = null;

      int eo_mthdState = eo_target.__WL_getMethodState();

      try {
         eo_target.__WL_setMethodState( 128);
         // The compiler binds this call to the bean's one-argument getPrices, matching the
         // descriptor read above.
         eo_retVal = eo_target.getPrices(eo_this0);
      } catch (Throwable t) {
         eo_t = t;
      } finally {
        eo_target.__WL_setMethodState(eo_mthdState);
      }

      try {
         super.postInvoke(iw, eo_t);
         return eo_retVal;

      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException) e;
         }
         else {
            throw new javax.ejb.EJBException(
               "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.getPrices():"
               + PlatformConstants.EOL
               + StackTraceUtils.throwable2StackTrace( e ), e);
         }
      }
      // Should not reach
   }

   /**
    * Single-int query returning a Vector from the bean, wrapped in the same pre- and
    * post-invocation steps as every other business method.
    */
   public java.util.Vector getProdColors( int eo_this0 )
   {
      Throwable eo_t = null;

      MethodDescriptor md =
         ( (Trinity_PriceSizeQty_FacadeBean_a811w0_LocalHomeImpl) getEJBLocalHome() ).md_eo_getProdColors_i;

      InvocationWrapper iw = null;
      try {
        iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        iw = super.preInvoke(md,
                                  new EJBContextHandler(md, new Object[] {new Integer(eo_this0)} ));
      }

      Trinity_PriceSizeQty_FacadeBean_a811w0_Intf eo_target =
         (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf) iw.getBean();

      java.util.Vector eo_retVal = null;

      int eo_mthdState = eo_target.__WL_getMethodState();

      try {
         eo_target.__WL_setMethodState( 128);
         eo_retVal = eo_target.getProdColors(eo_this0);
      } catch (Throwable t) {
         eo_t = t;
      } finally {
        eo_target.__WL_setMethodState(eo_mthdState);
      }

      try {
         super.postInvoke(iw, eo_t);
         return eo_retVal;

      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException) e;
         }
         else {
            throw new javax.ejb.EJBException(
               "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.getProdColors():"
               + PlatformConstants.EOL
               + StackTraceUtils.throwable2StackTrace( e ), e);
         }
      }
      // Should not reach
   }

   /**
    * All-int getRecords. The sibling that takes a HashMap as its third argument reads a different
    * descriptor, and a call whose third argument is an int can only bind here.
    */
   public java.util.Vector getRecords( int eo_this0 , int eo_this1 , int eo_this2 )
   {
      Throwable eo_t = null;

      MethodDescriptor md =
         ( (Trinity_PriceSizeQty_FacadeBean_a811w0_LocalHomeImpl) getEJBLocalHome() ).md_eo_getRecords_iii;

      InvocationWrapper iw = null;
      try {
        iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // Three boxed Integers make up the handler array, one for each int parameter.
        iw = super.preInvoke(md,
                                  new EJBContextHandler(md, new Object[] {new Integer(eo_this0),new Integer(eo_this1),new Integer(eo_this2)} ));
      }

      Trinity_PriceSizeQty_FacadeBean_a811w0_Intf eo_target =
         (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf) iw.getBean();

      java.util.Vector eo_retVal = null;

      int eo_mthdState = eo_target.__WL_getMethodState();

      try {
         eo_target.__WL_setMethodState( 128);
         eo_retVal = eo_target.getRecords(eo_this0,eo_this1,eo_this2);
      } catch (Throwable t) {
         eo_t = t;
      } finally {
        eo_target.__WL_setMethodState(eo_mthdState);
      }

      try {
         super.postInvoke(iw, eo_t);
         return eo_retVal;

      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException) e;
         }
         else {
            throw new javax.ejb.EJBException(
               "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.getRecords():"
               + PlatformConstants.EOL
               + StackTraceUtils.throwable2StackTrace( e ), e);
         }
      }
      // Should not reach
   }

   /**
    * getRecords with a HashMap as its third argument. It shares a name and wrap message with the
    * all-int version but has its own descriptor.
    */
   public java.util.Vector getRecords( int eo_this0 , int eo_this1 , java.util.HashMap eo_this2 )
   {
      Throwable eo_t = null;

      MethodDescriptor md =
         ( (Trinity_PriceSizeQty_FacadeBean_a811w0_LocalHomeImpl) getEJBLocalHome() ).md_eo_getRecords_iijava_util_HashMap;

      InvocationWrapper iw = null;
      try {
        iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // The HashMap is placed in the handler array by reference beside the two boxed ints; its
        // entries are not read here.
        iw = super.preInvoke(md,
                                  new EJBContextHandler(md, new Object[] {new Integer(eo_this0),new Integer(eo_this1),eo_this2} ));
      }

      Trinity_PriceSizeQty_FacadeBean_a811w0_Intf eo_target =
         (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf) iw.getBean();

      java.util.Vector eo_retVal = null;

      int eo_mthdState = eo_target.__WL_getMethodState();

      try {
         eo_target.__WL_setMethodState( 128);
         eo_retVal = eo_target.getRecords(eo_this0,eo_this1,eo_this2);
      } catch (Throwable t) {
         eo_t = t;
      } finally {
        eo_target.__WL_setMethodState(eo_mthdState);
      }

      try {
         super.postInvoke(iw, eo_t);
         return eo_retVal;

      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException) e;
         }
         else {
            throw new javax.ejb.EJBException(
               "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.getRecords():"
               + PlatformConstants.EOL
               + StackTraceUtils.throwable2StackTrace( e ), e);
         }
      }
      // Should not reach
   }

   /**
    * No-argument query that returns the bean's Vector.
    */
   public java.util.Vector getSizeTypes()
   {
      Throwable eo_t = null;

      MethodDescriptor md =
         ( (Trinity_PriceSizeQty_FacadeBean_a811w0_LocalHomeImpl) getEJBLocalHome() ).md_eo_getSizeTypes;

      InvocationWrapper iw = null;
      try {
        iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // An empty argument array again, as in getBlankRecord.
        iw = super.preInvoke(md,
                                  new EJBContextHandler(md, new Object[] {} ));
      }

      Trinity_PriceSizeQty_FacadeBean_a811w0_Intf eo_target =
         (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf) iw.getBean();

      java.util.Vector eo_retVal = null;

      int eo_mthdState = eo_target.__WL_getMethodState();

      try {
         eo_target.__WL_setMethodState( 128);
         eo_retVal = eo_target.getSizeTypes();
      } catch (Throwable t) {
         eo_t = t;
      } finally {
        eo_target.__WL_setMethodState(eo_mthdState);
      }

      try {
         super.postInvoke(iw, eo_t);
         return eo_retVal;

      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException) e;
         }
         else {
            throw new javax.ejb.EJBException(
               "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.getSizeTypes():"
               + PlatformConstants.EOL
               + StackTraceUtils.throwable2StackTrace( e ), e);
         }
      }
      // Should not reach
   }

   /**
    * Returns the Record that the bean's insertRecord hands back, not the argument itself; the two
    * are returned or passed exactly as given.
    */
   public Record insertRecord( Record eo_this0 )
   {
      Throwable eo_t = null;

      MethodDescriptor md =
         ( (Trinity_PriceSizeQty_FacadeBean_a811w0_LocalHomeImpl) getEJBLocalHome() ).md_eo_insertRecord_database_datatype_Record;

      InvocationWrapper iw = null;
      try {
        iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        iw = super.preInvoke(md,
                                  new EJBContextHandler(md, new Object[] {eo_this0} ));
      }

      Trinity_PriceSizeQty_FacadeBean_a811w0_Intf eo_target =
         (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf) iw.getBean();

      Record eo_retVal = null;

      int eo_mthdState = eo_target.__WL_getMethodState();

      try {
         eo_target.__WL_setMethodState( 128);
         // The caller's Record is passed unchanged and the bean's result is kept for the return
         // below.
         eo_retVal = eo_target.insertRecord(eo_this0);
      } catch (Throwable t) {
         eo_t = t;
      } finally {
        eo_target.__WL_setMethodState(eo_mthdState);
      }

      try {
         super.postInvoke(iw, eo_t);
         return eo_retVal;

      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException) e;
         }
         else {
            throw new javax.ejb.EJBException(
               "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.insertRecord():"
               + PlatformConstants.EOL
               + StackTraceUtils.throwable2StackTrace( e ), e);
         }
      }
      // Should not reach
   }

   /**
    * Deserialization hook whose body only throws, so an instance is never rebuilt from a stream
    * even though the class implements Serializable; the stream is not read.
    */
   private void readObject( java.io.ObjectInputStream eo_stream )
      throws java.io.IOException, java.lang.ClassNotFoundException
   {
      throw new javax.ejb.EJBException( "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file." );
   }

   /**
    * Unlike the business methods, removal skips the preInvoke, state and postInvoke steps in this
    * class. It passes only the home's remove descriptor to the superclass, and a RemoveException
    * from there propagates as declared.
    */
   public void remove()
      throws javax.ejb.RemoveException
   {
      super.remove(
         ( (Trinity_PriceSizeQty_FacadeBean_a811w0_LocalHomeImpl) getEJBLocalHome() ).md_eo_remove);
   }

   /**
    * Passes both Vectors to the bean in one call, so a single pre- and post-invocation pair
    * surrounds the update.
    */
   public void updateQtyPrx( java.util.Vector eo_this0 , java.util.Vector eo_this1 )
   {
      Throwable eo_t = null;

      MethodDescriptor md =
         ( (Trinity_PriceSizeQty_FacadeBean_a811w0_LocalHomeImpl) getEJBLocalHome() ).md_eo_updateQtyPrx_java_util_Vectorjava_util_Vector;

      InvocationWrapper iw = null;
      try {
        iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // Both Vectors go into the array by reference and in parameter order.
        iw = super.preInvoke(md,
                                  new EJBContextHandler(md, new Object[] {eo_this0,eo_this1} ));
      }

      Trinity_PriceSizeQty_FacadeBean_a811w0_Intf eo_target =
         (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf) iw.getBean();

      int eo_mthdState = eo_target.__WL_getMethodState();

      try {
         eo_target.__WL_setMethodState( 128);
         eo_target.updateQtyPrx(eo_this0,eo_this1);
      } catch (Throwable t) {
         eo_t = t;
      } finally {
        eo_target.__WL_setMethodState(eo_mthdState);
      }

      try {
         super.postInvoke(iw, eo_t);
         return;

      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException) e;
         }
         else {
            throw new javax.ejb.EJBException(
               "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.updateQtyPrx():"
               + PlatformConstants.EOL
               + StackTraceUtils.throwable2StackTrace( e ), e);
         }
      }
      // Should not reach
   }

   /**
    * Returns the Record that the bean's updateRecord yields, after postInvoke completes.
    */
   public Record updateRecord( Record eo_this0 )
   {
      Throwable eo_t = null;

      MethodDescriptor md =
         ( (Trinity_PriceSizeQty_FacadeBean_a811w0_LocalHomeImpl) getEJBLocalHome() ).md_eo_updateRecord_database_datatype_Record;

      InvocationWrapper iw = null;
      try {
        iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        iw = super.preInvoke(md,
                                  new EJBContextHandler(md, new Object[] {eo_this0} ));
      }

      Trinity_PriceSizeQty_FacadeBean_a811w0_Intf eo_target =
         (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf) iw.getBean();

      Record eo_retVal = null;

      int eo_mthdState = eo_target.__WL_getMethodState();

      try {
         eo_target.__WL_setMethodState( 128);
         // The caller's Record goes in unchanged, and the bean's result replaces the null initial
         // value.
         eo_retVal = eo_target.updateRecord(eo_this0);
      } catch (Throwable t) {
         eo_t = t;
      } finally {
        eo_target.__WL_setMethodState(eo_mthdState);
      }

      try {
         super.postInvoke(iw, eo_t);
         return eo_retVal;

      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException) e;
         }
         else {
            throw new javax.ejb.EJBException(
               "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.updateRecord():"
               + PlatformConstants.EOL
               + StackTraceUtils.throwable2StackTrace( e ), e);
         }
      }
      // Should not reach
   }

   /**
    * Batch form of the update. The whole Vector goes to the bean in one invocation, not one
    * invocation per element.
    */
   public void updateRecords( java.util.Vector eo_this0 )
   {
      Throwable eo_t = null;

      MethodDescriptor md =
         ( (Trinity_PriceSizeQty_FacadeBean_a811w0_LocalHomeImpl) getEJBLocalHome() ).md_eo_updateRecords_java_util_Vector;

      InvocationWrapper iw = null;
      try {
        iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        iw = super.preInvoke(md,
                                  new EJBContextHandler(md, new Object[] {eo_this0} ));
      }

      Trinity_PriceSizeQty_FacadeBean_a811w0_Intf eo_target =
         (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf) iw.getBean();

      int eo_mthdState = eo_target.__WL_getMethodState();

      try {
         eo_target.__WL_setMethodState( 128);
         eo_target.updateRecords(eo_this0);
      } catch (Throwable t) {
         eo_t = t;
      } finally {
        eo_target.__WL_setMethodState(eo_mthdState);
      }

      try {
         super.postInvoke(iw, eo_t);
         return;

      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException) e;
         }
         else {
            throw new javax.ejb.EJBException(
               "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.updateRecords():"
               + PlatformConstants.EOL
               + StackTraceUtils.throwable2StackTrace( e ), e);
         }
      }
      // Should not reach
   }

   /**
    * Takes one int and two Strings. The two Strings are passed in the order given, so swapping
    * them at a call site is not caught here.
    */
   public void updateStyleQtyDesc( int eo_this0 , java.lang.String eo_this1 , java.lang.String eo_this2 )
   {
      Throwable eo_t = null;

      MethodDescriptor md =
         ( (Trinity_PriceSizeQty_FacadeBean_a811w0_LocalHomeImpl) getEJBLocalHome() ).md_eo_updateStyleQtyDesc_iSS;

      InvocationWrapper iw = null;
      try {
        iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // updateStyleQtyDesc(3, "a", "b") gives {Integer 3, "a", "b"}.
        iw = super.preInvoke(md,
                                  new EJBContextHandler(md, new Object[] {new Integer(eo_this0),eo_this1,eo_this2} ));
      }

      Trinity_PriceSizeQty_FacadeBean_a811w0_Intf eo_target =
         (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf) iw.getBean();

      int eo_mthdState = eo_target.__WL_getMethodState();

      try {
         eo_target.__WL_setMethodState( 128);
         eo_target.updateStyleQtyDesc(eo_this0,eo_this1,eo_this2);
      } catch (Throwable t) {
         eo_t = t;
      } finally {
        eo_target.__WL_setMethodState(eo_mthdState);
      }

      try {
         super.postInvoke(iw, eo_t);
         return;

      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException) e;
         }
         else {
            throw new javax.ejb.EJBException(
               "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.updateStyleQtyDesc():"
               + PlatformConstants.EOL
               + StackTraceUtils.throwable2StackTrace( e ), e);
         }
      }
      // Should not reach
   }

   /**
    * Four-argument update with two ints followed by two Strings, using the same invocation steps
    * as the other void methods.
    */
   public void updateStyleQtyType( int eo_this0 , int eo_this1 , java.lang.String eo_this2 , java.lang.String eo_this3 )
   {
      Throwable eo_t = null;

      MethodDescriptor md =
         ( (Trinity_PriceSizeQty_FacadeBean_a811w0_LocalHomeImpl) getEJBLocalHome() ).md_eo_updateStyleQtyType_iiSS;

      InvocationWrapper iw = null;
      try {
        iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // updateStyleQtyType(1, 2, "x", "y") gives {Integer 1, Integer 2, "x", "y"}, which matches
        // the parameter order.
        iw = super.preInvoke(md,
                                  new EJBContextHandler(md, new Object[] {new Integer(eo_this0),new Integer(eo_this1),eo_this2,eo_this3} ));
      }

      Trinity_PriceSizeQty_FacadeBean_a811w0_Intf eo_target =
         (Trinity_PriceSizeQty_FacadeBean_a811w0_Intf) iw.getBean();

      int eo_mthdState = eo_target.__WL_getMethodState();

      try {
         eo_target.__WL_setMethodState( 128);
         // All four arguments reach the bean exactly as received.
         eo_target.updateStyleQtyType(eo_this0,eo_this1,eo_this2,eo_this3);
      } catch (Throwable t) {
         eo_t = t;
      } finally {
        eo_target.__WL_setMethodState(eo_mthdState);
      }

      try {
         super.postInvoke(iw, eo_t);
         return;

      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException) e;
         }
         else {
            throw new javax.ejb.EJBException(
               "Unexpected exception in evmetec.production.Trinity_PriceSizeQty_FacadeBean.updateStyleQtyType():"
               + PlatformConstants.EOL
               + StackTraceUtils.throwable2StackTrace( e ), e);
         }
      }
      // Should not reach
   }

   /**
    * Counterpart of readObject. Any attempt to write this object to an ObjectOutputStream throws
    * EJBException before anything is written, so a reference of this kind cannot be serialized,
    * for example to be passed out of process.
    */
   private void writeObject( java.io.ObjectOutputStream eo_stream )
      throws java.io.IOException
   {
      throw new javax.ejb.EJBException( "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file." );
   }

}
