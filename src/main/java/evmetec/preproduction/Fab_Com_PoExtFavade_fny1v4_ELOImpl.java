/*
 * Implements the local business interface by routing every call through the container around a
 * pooled bean instance. Each business method takes its MethodDescriptor from the local home, runs
 * preInvoke to get an InvocationWrapper and the bean, and calls the bean under a temporary method
 * state. It then always runs postInvoke with whatever the bean threw, and converts exceptions from
 * that step into EJBException or the method's declared checked exception. remove() goes straight
 * to the superclass, and the two serialization hooks refuse to move a local reference across the
 * wire.
 */
package evmetec.preproduction;

import javax.ejb.EJBException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * This class implements the local interface of the Fab_Com_PoExtFavade EJB.
 *
 * @see evmetec.preproduction.Fab_Com_PoExtFavadeLocal
 * @see evmetec.preproduction.Fab_Com_PoExtFavade_fny1v4_LocalHomeImpl
 */
public final class Fab_Com_PoExtFavade_fny1v4_ELOImpl extends StatelessEJBLocalObject implements Fab_Com_PoExtFavadeLocal, PlatformConstants, java.io.Serializable

{

   /**
    * Void delegation: the only result the caller sees is normal return or an exception coming out
    * of postInvoke, since the bean's own throwable is never rethrown here.
    */
   public void deleteRecord(
      database.datatype.Record p0)
     
   {
      // Holds any throwable from the bean call. It stays null on success, which is how postInvoke
      // tells a failed call from a successful one.
      java.lang.Throwable __ee = null;
      // We must be able to call postInvoke to match all pre-invokes.

      MethodDescriptor __md = ((Fab_Com_PoExtFavade_fny1v4_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;

      InvocationWrapper __wrap;
      try { // First try it with the DummyContextHandler
           // The shared dummy handler is tried first so that no argument array is built. Only if
           // preInvoke signals NeedRealContextHandlerError is a real handler built holding the
           // descriptor and the actual arguments, and preInvoke runs a second time.
           __wrap = (InvocationWrapper)super.preInvoke(__md,
                     DummyContextHandler.THE_ONE);
      } catch ( NeedRealContextHandlerError nrche ) { // Now try the EJBContextHandler
            __wrap = (InvocationWrapper) super.preInvoke(__md,
            
                  new EJBContextHandler(__md, new Object[]{ p0}));
      }

      // The bean instance comes from the wrapper that preInvoke returned, so it must not be used
      // before preInvoke succeeds.
      Fab_Com_PoExtFavade_fny1v4_Intf __bean = (Fab_Com_PoExtFavade_fny1v4_Intf) __wrap.getBean();
        // The previous method state is saved so the finally block can restore it. The bean runs
        // with state 128 only for the length of the call, whether it returns or throws.
        int __oldState = __bean.__WL_getMethodState();
        try {
      
            __bean.__WL_setMethodState( 128 );
            __bean.deleteRecord(

                  p0
      );
        } catch (java.lang.Throwable t) {
        	// Catching Throwable, errors included, means control always reaches postInvoke and
        	// every preInvoke is matched even when the bean fails.
        	__ee = t;
        } finally {
           __bean.__WL_setMethodState( __oldState );
        }
    
    
      try {
         // postInvoke receives the wrapper and the captured throwable and decides what the caller
         // sees. If it returns normally, this method returns normally even when the bean threw.
         super.postInvoke(__wrap, __ee);
      

        return;
      
      } catch (java.lang.Exception e) {
   
          // An EJBException from postInvoke is rethrown as is, so it is not wrapped twice.
          if (e instanceof EJBException) {
              throw (EJBException)e;
          }
   
          // Any other exception is wrapped in an EJBException whose message names the bean method
          // and includes the full stack trace text after a line break, with the original kept as
          // the cause.
          throw new EJBException("Unexpected exception in evmetec.preproduction.Fab_Com_PoExtFavadeBean.deleteRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e) , e);
   
      }
   }

   /**
    * Lookup by long key follows the same container round trip as deleteRecord, but returns the
    * bean's Record and lets RecordNotFoundException through.
    */
   public database.datatype.Record findBypk(
      long p0)
      throws
         database.datatype.RecordNotFoundException
   {
      java.lang.Throwable __ee = null;
      // We must be able to call postInvoke to match all pre-invokes.

      MethodDescriptor __md = ((Fab_Com_PoExtFavade_fny1v4_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_l;

      InvocationWrapper __wrap;
      try { // First try it with the DummyContextHandler
           __wrap = (InvocationWrapper)super.preInvoke(__md,
                     DummyContextHandler.THE_ONE);
      } catch ( NeedRealContextHandlerError nrche ) { // Now try the EJBContextHandler
            // The primitive key is boxed into a Long because the handler's argument array holds
            // only objects.
            __wrap = (InvocationWrapper) super.preInvoke(__md,
            
                  new EJBContextHandler(__md, new Object[]{ new Long( p0)}));
      }

      Fab_Com_PoExtFavade_fny1v4_Intf __bean = (Fab_Com_PoExtFavade_fny1v4_Intf) __wrap.getBean();
      // Starts as null and is assigned only if the bean returns. If the bean throws and postInvoke
      // still returns normally, the caller receives null.
      database.datatype.Record __ret = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
      
            __bean.__WL_setMethodState( 128 );
            __ret = __bean.findBypk(

                  p0
      );
        } catch (java.lang.Throwable t) {
        	__ee = t;
        } finally {
           __bean.__WL_setMethodState( __oldState );
        }
    
    
      try {
         super.postInvoke(__wrap, __ee);
      

        // Reached only after postInvoke completes, so the bean's result is never handed out before
        // the container's post-call work.
        return __ret;
      
      } catch (java.lang.Exception e) {
   
          if (e instanceof EJBException) {
              throw (EJBException)e;
          }
    
           // The declared checked exception is rethrown unchanged so callers can catch it by type.
           // It is checked after EJBException and before the generic wrapping.
           if ( e instanceof database.datatype.RecordNotFoundException) {
              throw (database.datatype.RecordNotFoundException)e;
           }
           throw new EJBException("Unexpected exception in evmetec.preproduction.Fab_Com_PoExtFavadeBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e) , e);
   
      }
   }

   /**
    * Overload taking a Vector key. It uses its own descriptor, but its argument and error handling
    * are the same as the long version.
    */
   public database.datatype.Record findBypk(
      java.util.Vector p0)
      throws
         database.datatype.RecordNotFoundException
   {
      java.lang.Throwable __ee = null;
      // We must be able to call postInvoke to match all pre-invokes.

      MethodDescriptor __md = ((Fab_Com_PoExtFavade_fny1v4_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_java_util_Vector;

      InvocationWrapper __wrap;
      try { // First try it with the DummyContextHandler
           __wrap = (InvocationWrapper)super.preInvoke(__md,
                     DummyContextHandler.THE_ONE);
      } catch ( NeedRealContextHandlerError nrche ) { // Now try the EJBContextHandler
            __wrap = (InvocationWrapper) super.preInvoke(__md,
            
                  new EJBContextHandler(__md, new Object[]{ p0}));
      }

      Fab_Com_PoExtFavade_fny1v4_Intf __bean = (Fab_Com_PoExtFavade_fny1v4_Intf) __wrap.getBean();
      database.datatype.Record __ret = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
      
            __bean.__WL_setMethodState( 128 );
            __ret = __bean.findBypk(

                  p0
      );
        } catch (java.lang.Throwable t) {
        	__ee = t;

        } finally {
           __bean.__WL_setMethodState( __oldState );
        }
    
    
      try {
         super.postInvoke(__wrap, __ee);
      

        return __ret;
      
      } catch (java.lang.Exception e) {
   
          if (e instanceof EJBException) {
              throw (EJBException)e;
          }
    
           if ( e instanceof database.datatype.RecordNotFoundException) {
              throw (database.datatype.RecordNotFoundException)e;
           }
    
           throw new EJBException("Unexpected exception in evmetec.preproduction.Fab_Com_PoExtFavadeBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e) , e);
   
      }
   }

   /**
    * String-key overload. The String goes into the handler's argument array without conversion.
    */
   public database.datatype.Record findBypk(
      java.lang.String p0)
      throws
         database.datatype.RecordNotFoundException
   {
      java.lang.Throwable __ee = null;
      // We must be able to call postInvoke to match all pre-invokes.

      MethodDescriptor __md = ((Fab_Com_PoExtFavade_fny1v4_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_S;

      InvocationWrapper __wrap;
      try { // First try it with the DummyContextHandler
           __wrap = (InvocationWrapper)super.preInvoke(__md,
                     DummyContextHandler.THE_ONE);
      } catch ( NeedRealContextHandlerError nrche ) { // Now try the EJBContextHandler
            __wrap = (InvocationWrapper) super.preInvoke(__md,
            
                  new EJBContextHandler(__md, new Object[]{ p0}));
      }

      Fab_Com_PoExtFavade_fny1v4_Intf __bean = (Fab_Com_PoExtFavade_fny1v4_Intf) __wrap.getBean();
      database.datatype.Record __ret = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
      
            __bean.__WL_setMethodState( 128 );
            __ret = __bean.findBypk(

                  p0
      );
        } catch (java.lang.Throwable t) {
        	__ee = t;

        } finally {
           __bean.__WL_setMethodState( __oldState );
        }
    
    
      try {
         super.postInvoke(__wrap, __ee);
      

        return __ret;
      
      } catch (java.lang.Exception e) {
   
          if (e instanceof EJBException) {
              throw (EJBException)e;
          }
    
           if ( e instanceof database.datatype.RecordNotFoundException) {
              throw (database.datatype.RecordNotFoundException)e;
           }
    
           throw new EJBException("Unexpected exception in evmetec.preproduction.Fab_Com_PoExtFavadeBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e) , e);
   
      }
   }

   /**
    * The int-key overload is chosen by Java's overload rules for int arguments. The key is boxed
    * as an Integer here, while the long overload boxes as a Long.
    */
   public database.datatype.Record findBypk(
      int p0)
      throws
         database.datatype.RecordNotFoundException
   {
      java.lang.Throwable __ee = null;
      // We must be able to call postInvoke to match all pre-invokes.

      MethodDescriptor __md = ((Fab_Com_PoExtFavade_fny1v4_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_i;

      InvocationWrapper __wrap;
      try { // First try it with the DummyContextHandler
           __wrap = (InvocationWrapper)super.preInvoke(__md,
                     DummyContextHandler.THE_ONE);
      } catch ( NeedRealContextHandlerError nrche ) { // Now try the EJBContextHandler
            __wrap = (InvocationWrapper) super.preInvoke(__md,
            
                  new EJBContextHandler(__md, new Object[]{ new Integer( p0)}));
      }

      Fab_Com_PoExtFavade_fny1v4_Intf __bean = (Fab_Com_PoExtFavade_fny1v4_Intf) __wrap.getBean();
      database.datatype.Record __ret = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
      
            __bean.__WL_setMethodState( 128 );
            __ret = __bean.findBypk(

                  p0
      );
        } catch (java.lang.Throwable t) {
        	__ee = t;

        } finally {
           __bean.__WL_setMethodState( __oldState );
        }
    
    
      try {
         super.postInvoke(__wrap, __ee);
      

        return __ret;
      
      } catch (java.lang.Exception e) {
   
          if (e instanceof EJBException) {
              throw (EJBException)e;
          }
    
           if ( e instanceof database.datatype.RecordNotFoundException) {
              throw (database.datatype.RecordNotFoundException)e;
           }
    
           throw new EJBException("Unexpected exception in evmetec.preproduction.Fab_Com_PoExtFavadeBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e) , e);
   
      }
   }

   /**
    * Takes no arguments and declares no checked exception, so any failure that postInvoke reports
    * reaches the caller as an EJBException.
    */
   public database.datatype.Record getBlankRecord()
    
   {
      java.lang.Throwable __ee = null;
      // We must be able to call postInvoke to match all pre-invokes.

      MethodDescriptor __md = ((Fab_Com_PoExtFavade_fny1v4_LocalHomeImpl)getEJBLocalHome()).md_eo_getBlankRecord;

      InvocationWrapper __wrap;
      try { // First try it with the DummyContextHandler
           __wrap = (InvocationWrapper)super.preInvoke(__md,
                     DummyContextHandler.THE_ONE);
      } catch ( NeedRealContextHandlerError nrche ) { // Now try the EJBContextHandler
            // An empty array, not null, is passed, so the handler always gets an argument array
            // even for a no-argument method.
            __wrap = (InvocationWrapper) super.preInvoke(__md,
            
                  new EJBContextHandler(__md, new Object[]{ }));
      }

      Fab_Com_PoExtFavade_fny1v4_Intf __bean = (Fab_Com_PoExtFavade_fny1v4_Intf) __wrap.getBean();
      database.datatype.Record __ret = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
      
            __bean.__WL_setMethodState( 128 );
            __ret = __bean.getBlankRecord();
        } catch (java.lang.Throwable t) {
        	__ee = t;

        } finally {
           __bean.__WL_setMethodState( __oldState );
        }
    
    
      try {
         super.postInvoke(__wrap, __ee);
      

        return __ret;
      
      } catch (java.lang.Exception e) {
   
          if (e instanceof EJBException) {
              throw (EJBException)e;
          }
    
          throw new EJBException("Unexpected exception in evmetec.preproduction.Fab_Com_PoExtFavadeBean.getBlankRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e) , e);
   
      }
   }

   /**
    * Both ints and the map go to the bean in their original order. The bean's Vector is returned,
    * or null if the bean threw and postInvoke did not.
    */
   public java.util.Vector getRecords(
      int p0,
      int p1,
      java.util.HashMap p2)
    
   {
      java.lang.Throwable __ee = null;
      // We must be able to call postInvoke to match all pre-invokes.

      MethodDescriptor __md = ((Fab_Com_PoExtFavade_fny1v4_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;

      InvocationWrapper __wrap;
      try { // First try it with the DummyContextHandler
           __wrap = (InvocationWrapper)super.preInvoke(__md,
                     DummyContextHandler.THE_ONE);
      } catch ( NeedRealContextHandlerError nrche ) { // Now try the EJBContextHandler
            __wrap = (InvocationWrapper) super.preInvoke(__md,
            
                  new EJBContextHandler(__md, new Object[]{ new Integer( p0), new Integer( p1), p2}));
      }

      Fab_Com_PoExtFavade_fny1v4_Intf __bean = (Fab_Com_PoExtFavade_fny1v4_Intf) __wrap.getBean();
      java.util.Vector __ret = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
      
            __bean.__WL_setMethodState( 128 );
            __ret = __bean.getRecords(

                  p0,
                  p1,
                  p2
      );
        } catch (java.lang.Throwable t) {
        	__ee = t;

        } finally {
           __bean.__WL_setMethodState( __oldState );
        }
    
    
      try {
         super.postInvoke(__wrap, __ee);
      

        return __ret;
      
      } catch (java.lang.Exception e) {
   
          if (e instanceof EJBException) {
              throw (EJBException)e;
          }
    
          throw new EJBException("Unexpected exception in evmetec.preproduction.Fab_Com_PoExtFavadeBean.getRecords():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e) , e);
   
      }
   }

   /**
    * Passes the caller's Record to the bean and returns whatever Record the bean gives back. The
    * only exception path out is an EJBException.
    */
   public database.datatype.Record insertRecord(
      database.datatype.Record p0)
     
   {
      java.lang.Throwable __ee = null;
      // We must be able to call postInvoke to match all pre-invokes.

      MethodDescriptor __md = ((Fab_Com_PoExtFavade_fny1v4_LocalHomeImpl)getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;

      InvocationWrapper __wrap;
      try { // First try it with the DummyContextHandler
           __wrap = (InvocationWrapper)super.preInvoke(__md,
                     DummyContextHandler.THE_ONE);
      } catch ( NeedRealContextHandlerError nrche ) { // Now try the EJBContextHandler
            __wrap = (InvocationWrapper) super.preInvoke(__md,
            
                  new EJBContextHandler(__md, new Object[]{ p0}));
      }

      Fab_Com_PoExtFavade_fny1v4_Intf __bean = (Fab_Com_PoExtFavade_fny1v4_Intf) __wrap.getBean();
      database.datatype.Record __ret = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
      
            __bean.__WL_setMethodState( 128 );
            __ret = __bean.insertRecord(

                  p0
      );
        } catch (java.lang.Throwable t) {
        	__ee = t;

        } finally {
           __bean.__WL_setMethodState( __oldState );
        }
    
    
      try {
         super.postInvoke(__wrap, __ee);
      

        return __ret;
      
      } catch (java.lang.Exception e) {
   
          if (e instanceof EJBException) {
              throw (EJBException)e;
          }
   
          throw new EJBException("Unexpected exception in evmetec.preproduction.Fab_Com_PoExtFavadeBean.insertRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e) , e);
   
      }
   }

    /**
     * Deserializing this object always fails with an EJBException, so a local reference cannot be
     * rebuilt from a stream.
     */
    private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, java.lang.ClassNotFoundException {
        throw new javax.ejb.EJBException(
            "Attempt to pass a reference to an EJBLocalObject " +
            "to a remote client.  A local EJB component may " +
            "only be accessed by clients co-located in the " +
            "same ear or standalone jar file.");
    }

    /**
     * Unlike the business methods, this skips the preInvoke and postInvoke sequence and hands the
     * remove descriptor straight to the superclass. A RemoveException from there reaches the
     * caller directly.
     */
    public void remove()
        throws javax.ejb.RemoveException {
        super.remove(((Fab_Com_PoExtFavade_fny1v4_LocalHomeImpl) getEJBLocalHome()).md_eo_remove);
    }

   /**
    * Same shape as insertRecord: the argument goes in, the bean's Record comes back, and other
    * exceptions are wrapped in EJBException.
    */
   public database.datatype.Record updateRecord(
      database.datatype.Record p0)
     
   {
      java.lang.Throwable __ee = null;
      // We must be able to call postInvoke to match all pre-invokes.

      MethodDescriptor __md = ((Fab_Com_PoExtFavade_fny1v4_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;

      InvocationWrapper __wrap;
      try { // First try it with the DummyContextHandler
           __wrap = (InvocationWrapper)super.preInvoke(__md,
                     DummyContextHandler.THE_ONE);
      } catch ( NeedRealContextHandlerError nrche ) { // Now try the EJBContextHandler
            __wrap = (InvocationWrapper) super.preInvoke(__md,
            
                  new EJBContextHandler(__md, new Object[]{ p0}));
      }

      Fab_Com_PoExtFavade_fny1v4_Intf __bean = (Fab_Com_PoExtFavade_fny1v4_Intf) __wrap.getBean();
      database.datatype.Record __ret = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
      
            __bean.__WL_setMethodState( 128 );
            __ret = __bean.updateRecord(

                  p0
      );
        } catch (java.lang.Throwable t) {
        	__ee = t;

        } finally {
           __bean.__WL_setMethodState( __oldState );
        }
    
    
      try {
         super.postInvoke(__wrap, __ee);
      

        return __ret;
      
      } catch (java.lang.Exception e) {
   
          if (e instanceof EJBException) {
              throw (EJBException)e;
          }
   
          throw new EJBException("Unexpected exception in evmetec.preproduction.Fab_Com_PoExtFavadeBean.updateRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e) , e);
   
      }
   }

   /**
    * Batch form of updateRecord. The whole Vector is passed to the bean in one call and nothing is
    * returned.
    */
   public void updateRecords(
      java.util.Vector p0)
     
   {
      java.lang.Throwable __ee = null;
      // We must be able to call postInvoke to match all pre-invokes.

      MethodDescriptor __md = ((Fab_Com_PoExtFavade_fny1v4_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;

      InvocationWrapper __wrap;
      try { // First try it with the DummyContextHandler
           __wrap = (InvocationWrapper)super.preInvoke(__md,
                     DummyContextHandler.THE_ONE);
      } catch ( NeedRealContextHandlerError nrche ) { // Now try the EJBContextHandler
            __wrap = (InvocationWrapper) super.preInvoke(__md,
            
                  new EJBContextHandler(__md, new Object[]{ p0}));
      }

      Fab_Com_PoExtFavade_fny1v4_Intf __bean = (Fab_Com_PoExtFavade_fny1v4_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        try {
      
            __bean.__WL_setMethodState( 128 );
            __bean.updateRecords(

                  p0
      );
        } catch (java.lang.Throwable t) {
        	__ee = t;

        } finally {
           __bean.__WL_setMethodState( __oldState );
        }
    
    
      try {
         super.postInvoke(__wrap, __ee);
      

        return;
      
      } catch (java.lang.Exception e) {
   
          if (e instanceof EJBException) {
              throw (EJBException)e;
          }
   
          throw new EJBException("Unexpected exception in evmetec.preproduction.Fab_Com_PoExtFavadeBean.updateRecords():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e) , e);
   
      }
   }

    /**
     * Serializing this object always fails as well, so together with readObject a local reference
     * cannot be written to a stream.
     */
    private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException {
        throw new javax.ejb.EJBException(
            "Attempt to pass a reference to an EJBLocalObject " +
            "to a remote client.  A local EJB component may " +
            "only be accessed by clients co-located in the " +
            "same ear or standalone jar file.");
    }

}
