/*
 * Exposes a local business interface in which each business method other than remove forwards the
 * call to a bean instance through the superclass's container hooks. Each such method reads its own
 * MethodDescriptor from the local home and calls preInvoke to get an InvocationWrapper, then takes
 * the bean from that wrapper. It sets the bean's method state to 128 for the call and restores the
 * old state in a finally block. Any Throwable caught from the bean goes to postInvoke. Exceptions
 * leaving postInvoke become EJBException, except that RecordNotFoundException from the findBypk
 * overloads passes through, and Java serialization of this object is refused in both directions.
 */
package evmetec.production;

import weblogic.utils.PlatformConstants;

/**
 * Builds on StatelessEJBLocalObject, whose preInvoke, postInvoke, remove and getEJBLocalHome every
 * method here relies on. Implementing Serializable is what makes the private writeObject and
 * readObject hooks at the end of the class run, and both of them throw.
 */
public final class ColorSizeQtyFacade_9w85zs_ELOImpl
   extends weblogic.ejb20.internal.StatelessEJBLocalObject
   implements evmetec.production.ColorSizeQtyFacadeLocal, weblogic.utils.PlatformConstants, java.io.Serializable
{
   //--------  LOCAL INTERFACE METHODS -------

            public  void  deleteAllQty( int p0, java.lang.String p1 ) 
      {
         // Holds any Throwable from the bean call until postInvoke runs; it stays null when the
         // bean returns normally.
         java.lang.Throwable __ee = null;
         weblogic.ejb20.internal.InvocationWrapper __wrap=null;
         weblogic.ejb20.internal.MethodDescriptor __md;
         
         // The cast requires getEJBLocalHome to return this class's paired LocalHomeImpl, since
         // that is where the per-signature descriptor fields live; a home of any other type fails
         // with ClassCastException before preInvoke is reached.
         ColorSizeQtyFacade_9w85zs_LocalHomeImpl __home = (ColorSizeQtyFacade_9w85zs_LocalHomeImpl)this.getEJBLocalHome();

         // Each overload reads its own descriptor field from the home, so a method added to the
         // local interface needs a matching field there.
         __md = __home.md_eo_deleteAllQty_iS;
         // The first attempt passes the shared DummyContextHandler.THE_ONE, so in the usual case
         // no argument array is allocated at all.
         try {
            __wrap = super.preInvoke( __md,
                           weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
         }
         catch( weblogic.ejb20.internal.NeedRealContextHandlerError nrche ) {
            // Reached only when preInvoke raises NeedRealContextHandlerError. The call is repeated
            // with an EJBContextHandler holding the descriptor and the arguments boxed in order,
            // e.g. deleteAllQty(7, "X") yields {Integer 7, "X"}. Anything this second preInvoke
            // throws is not caught here and reaches the caller unmapped.
            __wrap = super.preInvoke( __md,
                           new weblogic.ejb20.internal.EJBContextHandler( 
                              __md, new Object[] {
                                       new Integer(p0), p1 }
                           )
                        );
         }
         // The bean comes from the wrapper that preInvoke produced, and the cast assumes the
         // wrapper holds an object implementing the bean's internal interface.
         ColorSizeQtyFacade_9w85zs_Intf __bean =
            (ColorSizeQtyFacade_9w85zs_Intf) __wrap.getBean();

         // The prior method state is saved first, so the finally block can put it back whatever
         // the business call does.
         int __oldState = __bean.__WL_getMethodState();
         try {
            // 128 is in force only between this line and the finally block below.
            __bean.__WL_setMethodState( 128 );
            // The arguments reach the bean unchanged and in the same order as the caller gave
            // them.
            __bean.deleteAllQty( p0, p1);
         }
         catch( java.lang.Throwable t ) {
            // Catching Throwable rather than Exception means runtime exceptions and Errors from
            // the bean are also handed to postInvoke instead of escaping before it runs.
            __ee = t;
         }
         finally {
            // Restoring in finally keeps the old state even when the bean throws, and it happens
            // before postInvoke is called.
            __bean.__WL_setMethodState( __oldState );
         }

         try {
            // postInvoke is called on every path that got a wrapper, with the wrapper and the
            // deferred Throwable; what the caller finally sees depends on whether postInvoke
            // returns or throws.
            super.postInvoke(__wrap, __ee);
            return;
         }
         catch( java.lang.Exception e ) {
            // An EJBException from postInvoke is rethrown as is. Any other Exception is wrapped in
            // a new EJBException whose message is the bean method name, then
            // PlatformConstants.EOL, then the stack trace text, with the original kept as cause.
            // Errors from postInvoke fall outside this catch.
            if( e instanceof javax.ejb.EJBException )
               throw (javax.ejb.EJBException)e;
            else 
               throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.ColorSizeQtyFacadeBean.deleteAllQty():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

            /**
             * Follows the same preInvoke, state swap and postInvoke sequence with one object
             * argument, which is passed along by reference rather than boxed.
             */
            public  void  deleteRecord( database.datatype.Record p0 ) 
      {
         java.lang.Throwable __ee = null;
         weblogic.ejb20.internal.InvocationWrapper __wrap=null;
         weblogic.ejb20.internal.MethodDescriptor __md;
         
         ColorSizeQtyFacade_9w85zs_LocalHomeImpl __home = (ColorSizeQtyFacade_9w85zs_LocalHomeImpl)this.getEJBLocalHome();

         __md = __home.md_eo_deleteRecord_database_datatype_Record;
         try {
            __wrap = super.preInvoke( __md,
                           weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
         }
         catch( weblogic.ejb20.internal.NeedRealContextHandlerError nrche ) {
            // The Record goes into the argument array as given; a null p0 simply becomes a null
            // element.
            __wrap = super.preInvoke( __md,
                           new weblogic.ejb20.internal.EJBContextHandler( 
                              __md, new Object[] {
                                       p0 }
                           )
                        );
         }
         ColorSizeQtyFacade_9w85zs_Intf __bean =
            (ColorSizeQtyFacade_9w85zs_Intf) __wrap.getBean();

         int __oldState = __bean.__WL_getMethodState();
         try {
            __bean.__WL_setMethodState( 128 );
            // Whatever deleteRecord throws is deferred in __ee rather than leaving this method
            // directly.
            __bean.deleteRecord( p0);
         }
         catch( java.lang.Throwable t ) {
            __ee = t;
         }
         finally {
            __bean.__WL_setMethodState( __oldState );
         }

         try {
            // The return sits inside the try, so the call ends normally only if postInvoke
            // returns, and any Exception from postInvoke is converted below.
            super.postInvoke(__wrap, __ee);
            return;
         }
         catch( java.lang.Exception e ) {
            if( e instanceof javax.ejb.EJBException )
               throw (javax.ejb.EJBException)e;
            else 
               throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.ColorSizeQtyFacadeBean.deleteRecord():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

            /**
             * Batch counterpart of deleteRecord, with a Vector argument; the proxy neither
             * inspects nor checks the Vector's contents.
             */
            public  void  deleteRecords( java.util.Vector p0 ) 
      {
         java.lang.Throwable __ee = null;
         weblogic.ejb20.internal.InvocationWrapper __wrap=null;
         weblogic.ejb20.internal.MethodDescriptor __md;
         
         ColorSizeQtyFacade_9w85zs_LocalHomeImpl __home = (ColorSizeQtyFacade_9w85zs_LocalHomeImpl)this.getEJBLocalHome();

         __md = __home.md_eo_deleteRecords_java_util_Vector;
         try {
            __wrap = super.preInvoke( __md,
                           weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
         }
         catch( weblogic.ejb20.internal.NeedRealContextHandlerError nrche ) {
            // Only the Vector reference is placed in the context handler's array; its elements are
            // not copied or unpacked here.
            __wrap = super.preInvoke( __md,
                           new weblogic.ejb20.internal.EJBContextHandler( 
                              __md, new Object[] {
                                       p0 }
                           )
                        );
         }
         ColorSizeQtyFacade_9w85zs_Intf __bean =
            (ColorSizeQtyFacade_9w85zs_Intf) __wrap.getBean();

         int __oldState = __bean.__WL_getMethodState();
         try {
            __bean.__WL_setMethodState( 128 );
            // The Vector is handed to the bean as the same object the caller passed.
            __bean.deleteRecords( p0);
         }
         catch( java.lang.Throwable t ) {
            __ee = t;
         }
         finally {
            __bean.__WL_setMethodState( __oldState );
         }

         try {
            // For a void method, a normal return from postInvoke is the only signal of success the
            // caller receives.
            super.postInvoke(__wrap, __ee);
            return;
         }
         catch( java.lang.Exception e ) {
            if( e instanceof javax.ejb.EJBException )
               throw (javax.ejb.EJBException)e;
            else 
               throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.ColorSizeQtyFacadeBean.deleteRecords():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

            /**
             * First of four findBypk overloads (long, Vector, int, String). Each reads a distinct
             * descriptor field and declares the checked RecordNotFoundException.
             */
            public  database.datatype.Record  findBypk( long p0 ) 
         throws database.datatype.RecordNotFoundException
      {
         java.lang.Throwable __ee = null;
         weblogic.ejb20.internal.InvocationWrapper __wrap=null;
         weblogic.ejb20.internal.MethodDescriptor __md;
         
         ColorSizeQtyFacade_9w85zs_LocalHomeImpl __home = (ColorSizeQtyFacade_9w85zs_LocalHomeImpl)this.getEJBLocalHome();

         __md = __home.md_eo_findBypk_l;
         try {
            __wrap = super.preInvoke( __md,
                           weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
         }
         catch( weblogic.ejb20.internal.NeedRealContextHandlerError nrche ) {
            // The long key is boxed into a Long, e.g. findBypk(42L) gives {Long 42}. The int
            // overload boxes into Integer instead, which keeps the two signatures apart in the
            // context handler.
            __wrap = super.preInvoke( __md,
                           new weblogic.ejb20.internal.EJBContextHandler( 
                              __md, new Object[] {
                                       new Long(p0) }
                           )
                        );
         }
         ColorSizeQtyFacade_9w85zs_Intf __bean =
            (ColorSizeQtyFacade_9w85zs_Intf) __wrap.getBean();
         // Starts at null and is assigned only if the bean returns. If the bean throws and
         // postInvoke then returns normally, null is what comes back.
         database.datatype.Record __result = null;

         int __oldState = __bean.__WL_getMethodState();
         try {
            __bean.__WL_setMethodState( 128 );
             // A RecordNotFoundException thrown here is caught as a Throwable like anything else,
             // and it resurfaces only if postInvoke throws it.
             __result = __bean.findBypk( p0);
         }
         catch( java.lang.Throwable t ) {
            __ee = t;
         }
         finally {
            __bean.__WL_setMethodState( __oldState );
         }

         try {
            super.postInvoke(__wrap, __ee);
            // The value is returned only after postInvoke has finished; the cast matches the
            // declared type and changes nothing at run time.
            return (database.datatype.Record) __result;
         }
         catch( java.lang.Exception e ) {
            // A RecordNotFoundException leaving postInvoke is rethrown unchanged as the declared
            // checked exception, so callers can catch it directly. Only Exceptions that are
            // neither this nor EJBException get wrapped.
            if( e instanceof javax.ejb.EJBException )
               throw (javax.ejb.EJBException)e;
            else if( e instanceof database.datatype.RecordNotFoundException )
               throw (database.datatype.RecordNotFoundException)e;
            else 
               throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.ColorSizeQtyFacadeBean.findBypk():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

            /**
             * Vector-keyed overload of findBypk. It differs from the long version only in its
             * descriptor field and in passing the argument unboxed.
             */
            public  database.datatype.Record  findBypk( java.util.Vector p0 ) 
         throws database.datatype.RecordNotFoundException
      {
         java.lang.Throwable __ee = null;
         weblogic.ejb20.internal.InvocationWrapper __wrap=null;
         weblogic.ejb20.internal.MethodDescriptor __md;
         
         ColorSizeQtyFacade_9w85zs_LocalHomeImpl __home = (ColorSizeQtyFacade_9w85zs_LocalHomeImpl)this.getEJBLocalHome();

         __md = __home.md_eo_findBypk_java_util_Vector;
         try {
            __wrap = super.preInvoke( __md,
                           weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
         }
         catch( weblogic.ejb20.internal.NeedRealContextHandlerError nrche ) {
            // The Vector is placed in the array directly, with no boxing needed for an object
            // parameter.
            __wrap = super.preInvoke( __md,
                           new weblogic.ejb20.internal.EJBContextHandler( 
                              __md, new Object[] {
                                       p0 }
                           )
                        );
         }
         ColorSizeQtyFacade_9w85zs_Intf __bean =
            (ColorSizeQtyFacade_9w85zs_Intf) __wrap.getBean();
         // Stays null on any path where the bean call does not return a value.
         database.datatype.Record __result = null;

         int __oldState = __bean.__WL_getMethodState();
         try {
            __bean.__WL_setMethodState( 128 );
             // Overload resolution picks the bean's Vector variant from p0's static type.
             __result = __bean.findBypk( p0);
         }
         catch( java.lang.Throwable t ) {
            __ee = t;
         }
         finally {
            __bean.__WL_setMethodState( __oldState );
         }

         try {
            super.postInvoke(__wrap, __ee);
            return (database.datatype.Record) __result;
         }
         catch( java.lang.Exception e ) {
            // The same three-way mapping as the long overload, so every findBypk variant reports a
            // missing record the same way.
            if( e instanceof javax.ejb.EJBException )
               throw (javax.ejb.EJBException)e;
            else if( e instanceof database.datatype.RecordNotFoundException )
               throw (database.datatype.RecordNotFoundException)e;
            else 
               throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.ColorSizeQtyFacadeBean.findBypk():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

            /**
             * int-keyed overload of findBypk, selected by the compiler when the caller passes an
             * int rather than a long.
             */
            public  database.datatype.Record  findBypk( int p0 ) 
         throws database.datatype.RecordNotFoundException
      {
         java.lang.Throwable __ee = null;
         weblogic.ejb20.internal.InvocationWrapper __wrap=null;
         weblogic.ejb20.internal.MethodDescriptor __md;
         
         ColorSizeQtyFacade_9w85zs_LocalHomeImpl __home = (ColorSizeQtyFacade_9w85zs_LocalHomeImpl)this.getEJBLocalHome();

         __md = __home.md_eo_findBypk_i;
         try {
            __wrap = super.preInvoke( __md,
                           weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
         }
         catch( weblogic.ejb20.internal.NeedRealContextHandlerError nrche ) {
            // The int is boxed as Integer, e.g. findBypk(5) gives {Integer 5}, whereas
            // findBypk(5L) would go through the long overload and give {Long 5}.
            __wrap = super.preInvoke( __md,
                           new weblogic.ejb20.internal.EJBContextHandler( 
                              __md, new Object[] {
                                       new Integer(p0) }
                           )
                        );
         }
         ColorSizeQtyFacade_9w85zs_Intf __bean =
            (ColorSizeQtyFacade_9w85zs_Intf) __wrap.getBean();
         // Same null default as the other finders, returned if the bean throws and postInvoke
         // returns.
         database.datatype.Record __result = null;

         int __oldState = __bean.__WL_getMethodState();
         try {
            __bean.__WL_setMethodState( 128 );
             // The primitive int is passed on to the bean's int overload without conversion.
             __result = __bean.findBypk( p0);
         }
         catch( java.lang.Throwable t ) {
            __ee = t;
         }
         finally {
            __bean.__WL_setMethodState( __oldState );
         }

         try {
            super.postInvoke(__wrap, __ee);
            return (database.datatype.Record) __result;
         }
         catch( java.lang.Exception e ) {
            // RecordNotFoundException keeps its declared type on the way out, while other checked
            // or runtime Exceptions from postInvoke end up inside an EJBException.
            if( e instanceof javax.ejb.EJBException )
               throw (javax.ejb.EJBException)e;
            else if( e instanceof database.datatype.RecordNotFoundException )
               throw (database.datatype.RecordNotFoundException)e;
            else 
               throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.ColorSizeQtyFacadeBean.findBypk():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

            /**
             * String-keyed overload of findBypk; a null key is not rejected here and reaches the
             * bean as null.
             */
            public  database.datatype.Record  findBypk( java.lang.String p0 ) 
         throws database.datatype.RecordNotFoundException
      {
         java.lang.Throwable __ee = null;
         weblogic.ejb20.internal.InvocationWrapper __wrap=null;
         weblogic.ejb20.internal.MethodDescriptor __md;
         
         ColorSizeQtyFacade_9w85zs_LocalHomeImpl __home = (ColorSizeQtyFacade_9w85zs_LocalHomeImpl)this.getEJBLocalHome();

         __md = __home.md_eo_findBypk_S;
         try {
            __wrap = super.preInvoke( __md,
                           weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
         }
         catch( weblogic.ejb20.internal.NeedRealContextHandlerError nrche ) {
            // A String needs no boxing, so the argument array holds the caller's reference
            // directly.
            __wrap = super.preInvoke( __md,
                           new weblogic.ejb20.internal.EJBContextHandler( 
                              __md, new Object[] {
                                       p0 }
                           )
                        );
         }
         ColorSizeQtyFacade_9w85zs_Intf __bean =
            (ColorSizeQtyFacade_9w85zs_Intf) __wrap.getBean();
         // Initialised to null so the variable is definitely assigned on the path where the bean
         // throws.
         database.datatype.Record __result = null;

         int __oldState = __bean.__WL_getMethodState();
         try {
            __bean.__WL_setMethodState( 128 );
             // The bean's String overload gets the same reference the caller supplied.
             __result = __bean.findBypk( p0);
         }
         catch( java.lang.Throwable t ) {
            __ee = t;
         }
         finally {
            __bean.__WL_setMethodState( __oldState );
         }

         try {
            super.postInvoke(__wrap, __ee);
            return (database.datatype.Record) __result;
         }
         catch( java.lang.Exception e ) {
            // Same mapping as the other finders; the message text names findBypk without saying
            // which overload failed.
            if( e instanceof javax.ejb.EJBException )
               throw (javax.ejb.EJBException)e;
            else if( e instanceof database.datatype.RecordNotFoundException )
               throw (database.datatype.RecordNotFoundException)e;
            else 
               throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.ColorSizeQtyFacadeBean.findBypk():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

            /**
             * No-argument call that returns the bean's Record, still going through the full
             * preInvoke, state swap and postInvoke sequence.
             */
            public  database.datatype.Record  getBlankRecord(  ) 
      {
         java.lang.Throwable __ee = null;
         weblogic.ejb20.internal.InvocationWrapper __wrap=null;
         weblogic.ejb20.internal.MethodDescriptor __md;
         
         ColorSizeQtyFacade_9w85zs_LocalHomeImpl __home = (ColorSizeQtyFacade_9w85zs_LocalHomeImpl)this.getEJBLocalHome();

         __md = __home.md_eo_getBlankRecord;
         try {
            __wrap = super.preInvoke( __md,
                           weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
         }
         catch( weblogic.ejb20.internal.NeedRealContextHandlerError nrche ) {
            // With no parameters, the real context handler receives an empty Object array rather
            // than null.
            __wrap = super.preInvoke( __md,
                           new weblogic.ejb20.internal.EJBContextHandler( 
                              __md, new Object[]  {
                                 }
                           )
                        );
         }
         ColorSizeQtyFacade_9w85zs_Intf __bean =
            (ColorSizeQtyFacade_9w85zs_Intf) __wrap.getBean();
         // Remains null if the bean throws before returning a Record.
         database.datatype.Record __result = null;

         int __oldState = __bean.__WL_getMethodState();
         try {
            __bean.__WL_setMethodState( 128 );
             // Called with no arguments, so the only thing the proxy adds is the container
             // bracketing around it.
             __result = __bean.getBlankRecord(  );
         }
         catch( java.lang.Throwable t ) {
            __ee = t;
         }
         finally {
            __bean.__WL_setMethodState( __oldState );
         }

         try {
            super.postInvoke(__wrap, __ee);
            // Returning after postInvoke means a Record is handed back only once the container has
            // finished its post-call step.
            return (database.datatype.Record) __result;
         }
         catch( java.lang.Exception e ) {
            if( e instanceof javax.ejb.EJBException )
               throw (javax.ejb.EJBException)e;
            else 
               throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.ColorSizeQtyFacadeBean.getBlankRecord():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

            /**
             * Three-argument query returning a Vector; the two ints and the String are forwarded
             * in their original order.
             */
            public  java.util.Vector  getClrLixPrx( int p0, int p1, java.lang.String p2 ) 
      {
         java.lang.Throwable __ee = null;
         weblogic.ejb20.internal.InvocationWrapper __wrap=null;
         weblogic.ejb20.internal.MethodDescriptor __md;
         
         ColorSizeQtyFacade_9w85zs_LocalHomeImpl __home = (ColorSizeQtyFacade_9w85zs_LocalHomeImpl)this.getEJBLocalHome();

         __md = __home.md_eo_getClrLixPrx_iiS;
         try {
            __wrap = super.preInvoke( __md,
                           weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
         }
         catch( weblogic.ejb20.internal.NeedRealContextHandlerError nrche ) {
            // Boxing keeps the order, e.g. (3, 9, "M") becomes {Integer 3, Integer 9, "M"}, and a
            // null p2 stays null in the array.
            __wrap = super.preInvoke( __md,
                           new weblogic.ejb20.internal.EJBContextHandler( 
                              __md, new Object[] {
                                       new Integer(p0), new Integer(p1), p2 }
                           )
                        );
         }
         ColorSizeQtyFacade_9w85zs_Intf __bean =
            (ColorSizeQtyFacade_9w85zs_Intf) __wrap.getBean();
         // Holds the bean's Vector, or null if the bean call does not return.
         java.util.Vector __result = null;

         int __oldState = __bean.__WL_getMethodState();
         try {
            __bean.__WL_setMethodState( 128 );
             // The arguments are passed to the bean exactly as received, with no range or null
             // checks in the proxy.
             __result = __bean.getClrLixPrx( p0, p1, p2);
         }
         catch( java.lang.Throwable t ) {
            __ee = t;
         }
         finally {
            __bean.__WL_setMethodState( __oldState );
         }

         try {
            super.postInvoke(__wrap, __ee);
            // The Vector is the same object the bean returned; the proxy does not copy it.
            return (java.util.Vector) __result;
         }
         catch( java.lang.Exception e ) {
            if( e instanceof javax.ejb.EJBException )
               throw (javax.ejb.EJBException)e;
            else 
               throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.ColorSizeQtyFacadeBean.getClrLixPrx():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

            /**
             * Single-int query returning a Vector, with the same interception steps as the other
             * methods.
             */
            public  java.util.Vector  getLicensee( int p0 ) 
      {
         java.lang.Throwable __ee = null;
         weblogic.ejb20.internal.InvocationWrapper __wrap=null;
         weblogic.ejb20.internal.MethodDescriptor __md;
         
         ColorSizeQtyFacade_9w85zs_LocalHomeImpl __home = (ColorSizeQtyFacade_9w85zs_LocalHomeImpl)this.getEJBLocalHome();

         __md = __home.md_eo_getLicensee_i;
         try {
            __wrap = super.preInvoke( __md,
                           weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
         }
         catch( weblogic.ejb20.internal.NeedRealContextHandlerError nrche ) {
            // The int argument is boxed as a single Integer element.
            __wrap = super.preInvoke( __md,
                           new weblogic.ejb20.internal.EJBContextHandler( 
                              __md, new Object[] {
                                       new Integer(p0) }
                           )
                        );
         }
         ColorSizeQtyFacade_9w85zs_Intf __bean =
            (ColorSizeQtyFacade_9w85zs_Intf) __wrap.getBean();
         java.util.Vector __result = null;

         int __oldState = __bean.__WL_getMethodState();
         try {
            __bean.__WL_setMethodState( 128 );
             // The bean's result, or null after a throw, is what the caller gets once postInvoke
             // returns.
             __result = __bean.getLicensee( p0);
         }
         catch( java.lang.Throwable t ) {
            __ee = t;
         }
         finally {
            __bean.__WL_setMethodState( __oldState );
         }

         try {
            super.postInvoke(__wrap, __ee);
            return (java.util.Vector) __result;
         }
         catch( java.lang.Exception e ) {
            // Only the method name in the wrapped message differs from the other Vector-returning
            // methods.
            if( e instanceof javax.ejb.EJBException )
               throw (javax.ejb.EJBException)e;
            else 
               throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.ColorSizeQtyFacadeBean.getLicensee():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

            /**
             * Single-int query returning a Vector, following the same sequence as getLicensee.
             */
            public  java.util.Vector  getPrices( int p0 ) 
      {
         java.lang.Throwable __ee = null;
         weblogic.ejb20.internal.InvocationWrapper __wrap=null;
         weblogic.ejb20.internal.MethodDescriptor __md;
         
         ColorSizeQtyFacade_9w85zs_LocalHomeImpl __home = (ColorSizeQtyFacade_9w85zs_LocalHomeImpl)this.getEJBLocalHome();

         __md = __home.md_eo_getPrices_i;
         try {
            __wrap = super.preInvoke( __md,
                           weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
         }
         catch( weblogic.ejb20.internal.NeedRealContextHandlerError nrche ) {
            // The argument array has exactly one element, the boxed p0.
            __wrap = super.preInvoke( __md,
                           new weblogic.ejb20.internal.EJBContextHandler( 
                              __md, new Object[] {
                                       new Integer(p0) }
                           )
                        );
         }
         ColorSizeQtyFacade_9w85zs_Intf __bean =
            (ColorSizeQtyFacade_9w85zs_Intf) __wrap.getBean();
         java.util.Vector __result = null;

         int __oldState = __bean.__WL_getMethodState();
         try {
            __bean.__WL_setMethodState( 128 );
             // Any failure in getPrices is deferred to postInvoke rather than thrown from here.
             __result = __bean.getPrices( p0);
         }
         catch( java.lang.Throwable t ) {
            __ee = t;
         }
         finally {
            __bean.__WL_setMethodState( __oldState );
         }

         try {
            super.postInvoke(__wrap, __ee);
            return (java.util.Vector) __result;
         }
         catch( java.lang.Exception e ) {
            // A non-EJB Exception is wrapped with its stack trace text included in the message, so
            // the text survives even where only the message is logged.
            if( e instanceof javax.ejb.EJBException )
               throw (javax.ejb.EJBException)e;
            else 
               throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.ColorSizeQtyFacadeBean.getPrices():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

            /**
             * Single-int query returning a Vector, sharing its interception steps with getPrices
             * and getLicensee.
             */
            public  java.util.Vector  getProdColors( int p0 ) 
      {
         java.lang.Throwable __ee = null;
         weblogic.ejb20.internal.InvocationWrapper __wrap=null;
         weblogic.ejb20.internal.MethodDescriptor __md;
         
         ColorSizeQtyFacade_9w85zs_LocalHomeImpl __home = (ColorSizeQtyFacade_9w85zs_LocalHomeImpl)this.getEJBLocalHome();

         __md = __home.md_eo_getProdColors_i;
         try {
            __wrap = super.preInvoke( __md,
                           weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
         }
         catch( weblogic.ejb20.internal.NeedRealContextHandlerError nrche ) {
            // Boxing happens only on this fallback path; the first preInvoke attempt never builds
            // the array.
            __wrap = super.preInvoke( __md,
                           new weblogic.ejb20.internal.EJBContextHandler( 
                              __md, new Object[] {
                                       new Integer(p0) }
                           )
                        );
         }
         ColorSizeQtyFacade_9w85zs_Intf __bean =
            (ColorSizeQtyFacade_9w85zs_Intf) __wrap.getBean();
         java.util.Vector __result = null;

         int __oldState = __bean.__WL_getMethodState();
         try {
            __bean.__WL_setMethodState( 128 );
             // The bean method state is 128 while this call runs.
             __result = __bean.getProdColors( p0);
         }
         catch( java.lang.Throwable t ) {
            __ee = t;
         }
         finally {
            __bean.__WL_setMethodState( __oldState );
         }

         try {
            super.postInvoke(__wrap, __ee);
            // The result is read after postInvoke, so a Vector is never returned before the
            // container's post-call step.
            return (java.util.Vector) __result;
         }
         catch( java.lang.Exception e ) {
            if( e instanceof javax.ejb.EJBException )
               throw (javax.ejb.EJBException)e;
            else 
               throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.ColorSizeQtyFacadeBean.getProdColors():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

            /**
             * One of two getRecords overloads. This one takes three ints, and the compiler chooses
             * between the overloads by the third parameter's type.
             */
            public  java.util.Vector  getRecords( int p0, int p1, int p2 ) 
      {
         java.lang.Throwable __ee = null;
         weblogic.ejb20.internal.InvocationWrapper __wrap=null;
         weblogic.ejb20.internal.MethodDescriptor __md;
         
         ColorSizeQtyFacade_9w85zs_LocalHomeImpl __home = (ColorSizeQtyFacade_9w85zs_LocalHomeImpl)this.getEJBLocalHome();

         __md = __home.md_eo_getRecords_iii;
         try {
            __wrap = super.preInvoke( __md,
                           weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
         }
         catch( weblogic.ejb20.internal.NeedRealContextHandlerError nrche ) {
            // All three ints are boxed in order, e.g. (1, 20, 4) becomes {Integer 1, Integer 20,
            // Integer 4}.
            __wrap = super.preInvoke( __md,
                           new weblogic.ejb20.internal.EJBContextHandler( 
                              __md, new Object[] {
                                       new Integer(p0), new Integer(p1), new Integer(p2) }
                           )
                        );
         }
         ColorSizeQtyFacade_9w85zs_Intf __bean =
            (ColorSizeQtyFacade_9w85zs_Intf) __wrap.getBean();
         java.util.Vector __result = null;

         int __oldState = __bean.__WL_getMethodState();
         try {
            __bean.__WL_setMethodState( 128 );
             // Resolves to the bean's three-int getRecords overload.
             __result = __bean.getRecords( p0, p1, p2);
         }
         catch( java.lang.Throwable t ) {
            __ee = t;
         }
         finally {
            __bean.__WL_setMethodState( __oldState );
         }

         try {
            super.postInvoke(__wrap, __ee);
            return (java.util.Vector) __result;
         }
         catch( java.lang.Exception e ) {
            // The message names getRecords only, so it does not tell the two overloads apart.
            if( e instanceof javax.ejb.EJBException )
               throw (javax.ejb.EJBException)e;
            else 
               throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.ColorSizeQtyFacadeBean.getRecords():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

            /**
             * HashMap-taking overload of getRecords with its own descriptor field, distinct from
             * the three-int version.
             */
            public  java.util.Vector  getRecords( int p0, int p1, java.util.HashMap p2 ) 
      {
         java.lang.Throwable __ee = null;
         weblogic.ejb20.internal.InvocationWrapper __wrap=null;
         weblogic.ejb20.internal.MethodDescriptor __md;
         
         ColorSizeQtyFacade_9w85zs_LocalHomeImpl __home = (ColorSizeQtyFacade_9w85zs_LocalHomeImpl)this.getEJBLocalHome();

         __md = __home.md_eo_getRecords_iijava_util_HashMap;
         try {
            __wrap = super.preInvoke( __md,
                           weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
         }
         catch( weblogic.ejb20.internal.NeedRealContextHandlerError nrche ) {
            // The two ints are boxed and the HashMap reference is added as the third element,
            // unchanged.
            __wrap = super.preInvoke( __md,
                           new weblogic.ejb20.internal.EJBContextHandler( 
                              __md, new Object[] {
                                       new Integer(p0), new Integer(p1), p2 }
                           )
                        );
         }
         ColorSizeQtyFacade_9w85zs_Intf __bean =
            (ColorSizeQtyFacade_9w85zs_Intf) __wrap.getBean();
         java.util.Vector __result = null;

         int __oldState = __bean.__WL_getMethodState();
         try {
            __bean.__WL_setMethodState( 128 );
             // The HashMap goes to the bean as the same object, so changes the bean makes to it
             // are visible to the caller.
             __result = __bean.getRecords( p0, p1, p2);
         }
         catch( java.lang.Throwable t ) {
            __ee = t;
         }
         finally {
            __bean.__WL_setMethodState( __oldState );
         }

         try {
            super.postInvoke(__wrap, __ee);
            return (java.util.Vector) __result;
         }
         catch( java.lang.Exception e ) {
            // The same mapping as every Vector-returning method: EJBException passes through and
            // other Exceptions are wrapped.
            if( e instanceof javax.ejb.EJBException )
               throw (javax.ejb.EJBException)e;
            else 
               throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.ColorSizeQtyFacadeBean.getRecords():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

            /**
             * No-argument query returning a Vector.
             */
            public  java.util.Vector  getSizeTypes(  ) 
      {
         java.lang.Throwable __ee = null;
         weblogic.ejb20.internal.InvocationWrapper __wrap=null;
         weblogic.ejb20.internal.MethodDescriptor __md;
         
         ColorSizeQtyFacade_9w85zs_LocalHomeImpl __home = (ColorSizeQtyFacade_9w85zs_LocalHomeImpl)this.getEJBLocalHome();

         __md = __home.md_eo_getSizeTypes;
         try {
            __wrap = super.preInvoke( __md,
                           weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
         }
         catch( weblogic.ejb20.internal.NeedRealContextHandlerError nrche ) {
            // An empty argument array is used on the fallback path, as in getBlankRecord.
            __wrap = super.preInvoke( __md,
                           new weblogic.ejb20.internal.EJBContextHandler( 
                              __md, new Object[]  {
                                 }
                           )
                        );
         }
         ColorSizeQtyFacade_9w85zs_Intf __bean =
            (ColorSizeQtyFacade_9w85zs_Intf) __wrap.getBean();
         java.util.Vector __result = null;

         int __oldState = __bean.__WL_getMethodState();
         try {
            __bean.__WL_setMethodState( 128 );
             // Nothing is passed, so any variation in the result comes from the bean alone.
             __result = __bean.getSizeTypes(  );
         }
         catch( java.lang.Throwable t ) {
            __ee = t;
         }
         finally {
            __bean.__WL_setMethodState( __oldState );
         }

         try {
            super.postInvoke(__wrap, __ee);
            // Returns the bean's Vector after postInvoke, or null if the bean threw and postInvoke
            // returned.
            return (java.util.Vector) __result;
         }
         catch( java.lang.Exception e ) {
            if( e instanceof javax.ejb.EJBException )
               throw (javax.ejb.EJBException)e;
            else 
               throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.ColorSizeQtyFacadeBean.getSizeTypes():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

            /**
             * Takes a Record and returns the Record the bean gives back, which may be a different
             * object from p0.
             */
            public  database.datatype.Record  insertRecord( database.datatype.Record p0 ) 
      {
         java.lang.Throwable __ee = null;
         weblogic.ejb20.internal.InvocationWrapper __wrap=null;
         weblogic.ejb20.internal.MethodDescriptor __md;
         
         ColorSizeQtyFacade_9w85zs_LocalHomeImpl __home = (ColorSizeQtyFacade_9w85zs_LocalHomeImpl)this.getEJBLocalHome();

         __md = __home.md_eo_insertRecord_database_datatype_Record;
         try {
            __wrap = super.preInvoke( __md,
                           weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
         }
         catch( weblogic.ejb20.internal.NeedRealContextHandlerError nrche ) {
            // The Record reference goes into the argument array unchanged.
            __wrap = super.preInvoke( __md,
                           new weblogic.ejb20.internal.EJBContextHandler( 
                              __md, new Object[] {
                                       p0 }
                           )
                        );
         }
         ColorSizeQtyFacade_9w85zs_Intf __bean =
            (ColorSizeQtyFacade_9w85zs_Intf) __wrap.getBean();
         database.datatype.Record __result = null;

         int __oldState = __bean.__WL_getMethodState();
         try {
            __bean.__WL_setMethodState( 128 );
             // The returned Record is captured only if insertRecord completes.
             __result = __bean.insertRecord( p0);
         }
         catch( java.lang.Throwable t ) {
            __ee = t;
         }
         finally {
            __bean.__WL_setMethodState( __oldState );
         }

         try {
            super.postInvoke(__wrap, __ee);
            // The caller gets the bean's returned Record, not p0, so any changes the bean made to
            // the returned object are visible.
            return (database.datatype.Record) __result;
         }
         catch( java.lang.Exception e ) {
            if( e instanceof javax.ejb.EJBException )
               throw (javax.ejb.EJBException)e;
            else 
               throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.ColorSizeQtyFacadeBean.insertRecord():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

   /**
    * Invoked by Java serialization when an instance is read back. It always throws EJBException,
    * so any serialized reference to this local object cannot be restored.
    */
   private    void  readObject( java.io.ObjectInputStream in )
      throws java.io.IOException, java.lang.ClassNotFoundException
   {
      throw new javax.ejb.EJBException( "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file." );
   } 

   /**
    * Unlike the business methods, this does not run the preInvoke and postInvoke sequence itself.
    * It passes the home's remove descriptor to the superclass's remove, and a RemoveException from
    * there reaches the caller unchanged.
    */
   public     void  remove(  )
      throws javax.ejb.RemoveException 
   {
      super.remove(( (ColorSizeQtyFacade_9w85zs_LocalHomeImpl)
                     this.getEJBLocalHome()
                  ).md_eo_remove
      );
   }

            /**
             * Takes a Record and returns the bean's Record, with the same null default as
             * insertRecord when the bean throws.
             */
            public  database.datatype.Record  updateRecord( database.datatype.Record p0 ) 
      {
         java.lang.Throwable __ee = null;
         weblogic.ejb20.internal.InvocationWrapper __wrap=null;
         weblogic.ejb20.internal.MethodDescriptor __md;
         
         ColorSizeQtyFacade_9w85zs_LocalHomeImpl __home = (ColorSizeQtyFacade_9w85zs_LocalHomeImpl)this.getEJBLocalHome();

         __md = __home.md_eo_updateRecord_database_datatype_Record;
         try {
            __wrap = super.preInvoke( __md,
                           weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
         }
         catch( weblogic.ejb20.internal.NeedRealContextHandlerError nrche ) {
            // A single-element array holds the Record exactly as passed.
            __wrap = super.preInvoke( __md,
                           new weblogic.ejb20.internal.EJBContextHandler( 
                              __md, new Object[] {
                                       p0 }
                           )
                        );
         }
         ColorSizeQtyFacade_9w85zs_Intf __bean =
            (ColorSizeQtyFacade_9w85zs_Intf) __wrap.getBean();
         database.datatype.Record __result = null;

         int __oldState = __bean.__WL_getMethodState();
         try {
            __bean.__WL_setMethodState( 128 );
             // Whatever updateRecord returns is stored for return after postInvoke.
             __result = __bean.updateRecord( p0);
         }
         catch( java.lang.Throwable t ) {
            __ee = t;
         }
         finally {
            __bean.__WL_setMethodState( __oldState );
         }

         try {
            super.postInvoke(__wrap, __ee);
            // The result is returned only once postInvoke has finished.
            return (database.datatype.Record) __result;
         }
         catch( java.lang.Exception e ) {
            if( e instanceof javax.ejb.EJBException )
               throw (javax.ejb.EJBException)e;
            else 
               throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.ColorSizeQtyFacadeBean.updateRecord():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

            /**
             * Vector-taking void method that mirrors deleteRecords in how it forwards the argument
             * and maps exceptions.
             */
            public  void  updateRecords( java.util.Vector p0 ) 
      {
         java.lang.Throwable __ee = null;
         weblogic.ejb20.internal.InvocationWrapper __wrap=null;
         weblogic.ejb20.internal.MethodDescriptor __md;
         
         ColorSizeQtyFacade_9w85zs_LocalHomeImpl __home = (ColorSizeQtyFacade_9w85zs_LocalHomeImpl)this.getEJBLocalHome();

         __md = __home.md_eo_updateRecords_java_util_Vector;
         try {
            __wrap = super.preInvoke( __md,
                           weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
         }
         catch( weblogic.ejb20.internal.NeedRealContextHandlerError nrche ) {
            // The Vector itself is the only element in the argument array.
            __wrap = super.preInvoke( __md,
                           new weblogic.ejb20.internal.EJBContextHandler( 
                              __md, new Object[] {
                                       p0 }
                           )
                        );
         }
         ColorSizeQtyFacade_9w85zs_Intf __bean =
            (ColorSizeQtyFacade_9w85zs_Intf) __wrap.getBean();

         int __oldState = __bean.__WL_getMethodState();
         try {
            __bean.__WL_setMethodState( 128 );
            // The bean receives the caller's Vector object directly.
            __bean.updateRecords( p0);
         }
         catch( java.lang.Throwable t ) {
            __ee = t;
         }
         finally {
            __bean.__WL_setMethodState( __oldState );
         }

         try {
            // Success is reported only by a normal return from postInvoke, as there is no value to
            // return.
            super.postInvoke(__wrap, __ee);
            return;
         }
         catch( java.lang.Exception e ) {
            if( e instanceof javax.ejb.EJBException )
               throw (javax.ejb.EJBException)e;
            else 
               throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.ColorSizeQtyFacadeBean.updateRecords():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

            /**
             * Void call with one int and two Strings, forwarded in order.
             */
            public  void  updateStyleQtyDesc( int p0, java.lang.String p1, java.lang.String p2 ) 
      {
         java.lang.Throwable __ee = null;
         weblogic.ejb20.internal.InvocationWrapper __wrap=null;
         weblogic.ejb20.internal.MethodDescriptor __md;
         
         ColorSizeQtyFacade_9w85zs_LocalHomeImpl __home = (ColorSizeQtyFacade_9w85zs_LocalHomeImpl)this.getEJBLocalHome();

         __md = __home.md_eo_updateStyleQtyDesc_iSS;
         try {
            __wrap = super.preInvoke( __md,
                           weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
         }
         catch( weblogic.ejb20.internal.NeedRealContextHandlerError nrche ) {
            // e.g. (12, "a", "b") becomes {Integer 12, "a", "b"}; String arguments are not boxed.
            __wrap = super.preInvoke( __md,
                           new weblogic.ejb20.internal.EJBContextHandler( 
                              __md, new Object[] {
                                       new Integer(p0), p1, p2 }
                           )
                        );
         }
         ColorSizeQtyFacade_9w85zs_Intf __bean =
            (ColorSizeQtyFacade_9w85zs_Intf) __wrap.getBean();

         int __oldState = __bean.__WL_getMethodState();
         try {
            __bean.__WL_setMethodState( 128 );
            // Either String may be null, since the proxy passes them along without checks.
            __bean.updateStyleQtyDesc( p0, p1, p2);
         }
         catch( java.lang.Throwable t ) {
            __ee = t;
         }
         finally {
            __bean.__WL_setMethodState( __oldState );
         }

         try {
            // An Exception from postInvoke goes to the catch below, where the method name
            // updateStyleQtyDesc is put into the wrapped message.
            super.postInvoke(__wrap, __ee);
            return;
         }
         catch( java.lang.Exception e ) {
            if( e instanceof javax.ejb.EJBException )
               throw (javax.ejb.EJBException)e;
            else 
               throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.ColorSizeQtyFacadeBean.updateStyleQtyDesc():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

            /**
             * Void call with two ints and two Strings, the widest argument list in the interface.
             */
            public  void  updateStyleQtyType( int p0, int p1, java.lang.String p2, java.lang.String p3 ) 
      {
         java.lang.Throwable __ee = null;
         weblogic.ejb20.internal.InvocationWrapper __wrap=null;
         weblogic.ejb20.internal.MethodDescriptor __md;
         
         ColorSizeQtyFacade_9w85zs_LocalHomeImpl __home = (ColorSizeQtyFacade_9w85zs_LocalHomeImpl)this.getEJBLocalHome();

         __md = __home.md_eo_updateStyleQtyType_iiSS;
         try {
            __wrap = super.preInvoke( __md,
                           weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
         }
         catch( weblogic.ejb20.internal.NeedRealContextHandlerError nrche ) {
            // The ints are boxed and the Strings appended in order, e.g. (1, 2, "p", "q") becomes
            // {Integer 1, Integer 2, "p", "q"}.
            __wrap = super.preInvoke( __md,
                           new weblogic.ejb20.internal.EJBContextHandler( 
                              __md, new Object[] {
                                       new Integer(p0), new Integer(p1), p2, p3 }
                           )
                        );
         }
         ColorSizeQtyFacade_9w85zs_Intf __bean =
            (ColorSizeQtyFacade_9w85zs_Intf) __wrap.getBean();

         int __oldState = __bean.__WL_getMethodState();
         try {
            __bean.__WL_setMethodState( 128 );
            // All four arguments go to the bean in the order they were received.
            __bean.updateStyleQtyType( p0, p1, p2, p3);
         }
         catch( java.lang.Throwable t ) {
            __ee = t;
         }
         finally {
            __bean.__WL_setMethodState( __oldState );
         }

         try {
            // Errors thrown by postInvoke are outside the Exception catch and reach the caller
            // unwrapped.
            super.postInvoke(__wrap, __ee);
            return;
         }
         catch( java.lang.Exception e ) {
            if( e instanceof javax.ejb.EJBException )
               throw (javax.ejb.EJBException)e;
            else 
               throw new javax.ejb.EJBException("Unexpected exception in evmetec.production.ColorSizeQtyFacadeBean.updateStyleQtyType():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

   /**
    * Invoked by Java serialization when an instance is written. Any attempt to serialize this
    * object ends in EJBException before any state is written.
    */
   private    void  writeObject( java.io.ObjectOutputStream out )
      throws java.io.IOException
   {
      throw new javax.ejb.EJBException( "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file." );
   } 


}
