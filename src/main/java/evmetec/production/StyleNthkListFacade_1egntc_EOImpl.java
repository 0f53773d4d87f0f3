/*
 * Relays each remote business call on the StyleNthkList facade to a bean instance through the
 * WebLogic StatelessEJBObject base class. Every business method follows one sequence. It reads its
 * MethodDescriptor from a field of the home object and gets an InvocationWrapper from preInvoke.
 * It then calls the same-named method on the bean the wrapper holds, with the bean's method state
 * set to 128, and restores the earlier state afterwards. Finally it hands the wrapper and any
 * captured Throwable to postInvoke. preInvoke is first tried with the shared DummyContextHandler
 * and is retried with an EJBContextHandler over the boxed arguments only when it throws
 * NeedRealContextHandlerError. Exceptions leaving postInvoke reach the caller as RemoteException,
 * as RecordNotFoundException for the findBypk overloads, or wrapped in UnexpectedException.
 */
package evmetec.production;

import java.rmi.RemoteException;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/** 
 *  Class from which the remote EJBObject for the "StyleNthkList" EJB is delegated.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StyleNthkListFacade_1egntc_EOImpl
   extends StatelessEJBObject
   implements StyleNthkListFacade, PlatformConstants
{
    /// Implementations of EJBObject and EJBLocalObject Methods.

    public void remove()
       throws RemoveException, RemoteException
    {
         // Removal is handed to the superclass together with the home's md_eo_remove descriptor.
         // It needs the same home cast as the business methods, but it has none of their wrapper
         // or method-state handling in this class.
         super.remove(((StyleNthkListFacade_1egntc_HomeImpl)getEJBHome()).md_eo_remove);
    }

    /// EJBObject business methods.

    public final void addRecords(java.util.Vector arg0,java.lang.String arg1)
        throws java.rmi.RemoteException
    {
        // problem1 collects whatever the bean call throws, so the failure is given to postInvoke
        // instead of leaving the method at once. It stays null when the bean returns normally, and
        // that null is what postInvoke receives for a clean call.
        Throwable problem1 = null;
        // The descriptor is a field of the home object, so getEJBHome() must return a
        // StyleNthkListFacade_1egntc_HomeImpl. Otherwise the cast throws ClassCastException before
        // any bean is reached. This overload reads the field for the (Vector, String) signature,
        // and the one-argument addRecords below reads a different one.
        MethodDescriptor descriptor = ((StyleNthkListFacade_1egntc_HomeImpl)this.getEJBHome()).md_eo_addRecords_java_util_VectorS;
        // Declared outside the try blocks because the same wrapper is used for getBean and later
        // passed to postInvoke.
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        // Get the wrapper and attach the bean instance.
        try
        {
            // The shared DummyContextHandler.THE_ONE is tried first, so the usual path allocates
            // no argument array or handler object.
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealContextHandlerError) {
            // Reached only when the first preInvoke throws NeedRealContextHandlerError. The retry
            // builds a handler holding the descriptor and the arguments in declaration order,
            // {arg0, arg1}. Anything thrown by this second call propagates straight to the caller,
            // and postInvoke does not run.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {arg0,arg1}));
        }
        // The bean comes from the wrapper that preInvoke returned. The cast requires it to
        // implement StyleNthkListFacade_1egntc_Intf, which supplies the business method and the
        // __WL_ method-state accessors used below.
        final StyleNthkListFacade_1egntc_Intf bean = (StyleNthkListFacade_1egntc_Intf)wrapper.getBean();
        // Invoke the bean method, saving exceptions as problem1.
        int oldMethodState = bean.__WL_getMethodState();
        // The previous state is read just before this try, so the finally block can put it back
        // whether the bean returns or throws.
        try {
            // The state is switched to 128 only for the length of the business call. Because the
            // setter sits inside the try, a failure in the setter is also captured as problem1.
            bean.__WL_setMethodState(128);
            bean.addRecords(arg0,arg1);
        } catch (Throwable tt) {
            // Catching Throwable also takes Errors and RuntimeExceptions, so every failure of the
            // bean call is routed through postInvoke rather than skipping it.
            problem1 = tt;
        } finally {
            // The restore happens before postInvoke runs, so postInvoke always sees the bean back
            // in the state it had before this call.
            bean.__WL_setMethodState(oldMethodState);
        }
        // Postprocess the problem (if any).
        try
        {
            // postInvoke gets the wrapper and the captured problem. If it returns without
            // throwing, this void method also returns normally, even when problem1 was set.
            super.postInvoke(wrapper, problem1);
        }
        catch (java.lang.Exception e)
        {
            // Only java.lang.Exception is caught, so an Error thrown by postInvoke propagates
            // untouched. A RemoteException is rethrown as is because the method declares that
            // type.
            if (e instanceof java.rmi.RemoteException){
                throw (java.rmi.RemoteException) e;
            } else {
                // Any other exception, checked or unchecked, is wrapped so the caller only ever
                // sees the declared RemoteException type. The message joins the bean method name,
                // PlatformConstants.EOL and the full stack trace text of e, and e is also kept as
                // the cause.
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.addRecords():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(e)
                      , e );
            }
        }
    }

    // This is the single-argument overload of addRecords. Java binds it at compile time when only
    // a Vector is passed. It reads md_eo_addRecords_java_util_Vector rather than the (Vector,
    // String) descriptor, so the two overloads are dispatched and post-processed as separate
    // methods.
    public final void addRecords(java.util.Vector arg0)
        throws java.rmi.RemoteException
    {
        Throwable problem1 = null;
        MethodDescriptor descriptor = ((StyleNthkListFacade_1egntc_HomeImpl)this.getEJBHome()).md_eo_addRecords_java_util_Vector;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        // Get the wrapper and attach the bean instance.
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealContextHandlerError) {
            // The fallback handler gets a one-element array {arg0}, matching the single parameter
            // of the bean method.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {arg0}));
        }
        final StyleNthkListFacade_1egntc_Intf bean = (StyleNthkListFacade_1egntc_Intf)wrapper.getBean();
        // Invoke the bean method, saving exceptions as problem1.
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // If this throws, problem1 records the failure and control still passes through the
            // finally block and then postInvoke.
            bean.addRecords(arg0);
        } catch (Throwable tt) {
            problem1 = tt;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        // Postprocess the problem (if any).
        try
        {
            super.postInvoke(wrapper, problem1);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException){
                throw (java.rmi.RemoteException) e;
            } else {
                // The message names addRecords without a parameter list, so both overloads produce
                // the same prefix. Only the embedded stack trace shows which overload failed.
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.addRecords():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(e)
                      , e );
            }
        }
    }

    // Follows the same dispatch as addRecords but hands the bean's Vector result back to the
    // remote caller.
    public final java.util.Vector addRecordsToReturn(java.util.Vector arg0,java.lang.String arg1)
        throws java.rmi.RemoteException
    {
        // out starts as null and is assigned only when the bean call returns. If the bean throws
        // and postInvoke then returns without throwing, the caller receives this null.
        java.util.Vector out = null;
        Throwable problem1 = null;
        MethodDescriptor descriptor = ((StyleNthkListFacade_1egntc_HomeImpl)this.getEJBHome()).md_eo_addRecordsToReturn_java_util_VectorS;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        // Get the wrapper and attach the bean instance.
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealContextHandlerError) {
            // The retry array {arg0, arg1} keeps the parameter order of the bean method.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {arg0,arg1}));
        }
        final StyleNthkListFacade_1egntc_Intf bean = (StyleNthkListFacade_1egntc_Intf)wrapper.getBean();
        // Invoke the bean method, saving exceptions as problem1.
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // Invoke the bean method.
            out = bean.addRecordsToReturn(arg0,arg1);
        } catch (Throwable tt) {
            // Control jumps here before the assignment to out completes, which is why the null
            // default above is the value left over after a failure.
            problem1 = tt;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        // Postprocess the problem (if any).
        try
        {
            super.postInvoke(wrapper, problem1);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException){
                throw (java.rmi.RemoteException) e;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.addRecordsToReturn():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(e)
                      , e );
            }
        }

        // The return is reached only after postInvoke finishes. Every branch of the catch above
        // throws, so no result is ever delivered for a call that postInvoke turned into an
        // exception.
        return out;
    }

    // The one-argument form of addRecordsToReturn uses its own descriptor field and is otherwise
    // the same as the two-argument form above.
    public final java.util.Vector addRecordsToReturn(java.util.Vector arg0)
        throws java.rmi.RemoteException
    {
        // As in the two-argument form, null is the result the caller gets when the bean throws and
        // postInvoke does not.
        java.util.Vector out = null;
        Throwable problem1 = null;
        MethodDescriptor descriptor = ((StyleNthkListFacade_1egntc_HomeImpl)this.getEJBHome()).md_eo_addRecordsToReturn_java_util_Vector;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        // Get the wrapper and attach the bean instance.
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealContextHandlerError) {
            // The fallback array holds just the Vector, {arg0}.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {arg0}));
        }
        final StyleNthkListFacade_1egntc_Intf bean = (StyleNthkListFacade_1egntc_Intf)wrapper.getBean();
        // Invoke the bean method, saving exceptions as problem1.
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // Invoke the bean method.
            out = bean.addRecordsToReturn(arg0);
        } catch (Throwable tt) {
            problem1 = tt;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        // Postprocess the problem (if any).
        try
        {
            // Post-processing runs on every path that got past preInvoke and getBean, whether
            // problem1 is null or holds a failure.
            super.postInvoke(wrapper, problem1);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException){
                throw (java.rmi.RemoteException) e;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.addRecordsToReturn():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(e)
                      , e );
            }
        }

        // Hands back whatever the bean returned, including a null the bean itself produced.
        return out;
    }

    // A void delegation whose two int parameters sit between two Strings. The ints are boxed only
    // on the fallback context-handler path.
    public final void copyStylesTo(java.lang.String arg0,int arg1,int arg2,java.lang.String arg3)
        throws java.rmi.RemoteException
    {
        Throwable problem1 = null;
        // This overload-free method still has a descriptor field of its own on the home object. If
        // that field has not been set up, the null descriptor is what preInvoke receives.
        MethodDescriptor descriptor = ((StyleNthkListFacade_1egntc_HomeImpl)this.getEJBHome()).md_eo_copyStylesTo_SiiS;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        // Get the wrapper and attach the bean instance.
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealContextHandlerError) {
            // The handler takes an Object[], so the primitives become Integer objects. For
            // example, copyStylesTo("A", 3, 5, "B") retries preInvoke with {"A", Integer 3,
            // Integer 5, "B"}.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {arg0,new Integer(arg1),new Integer(arg2),arg3}));
        }
        final StyleNthkListFacade_1egntc_Intf bean = (StyleNthkListFacade_1egntc_Intf)wrapper.getBean();
        // Invoke the bean method, saving exceptions as problem1.
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The bean call uses the original primitive arguments, not the boxed values built for
            // the handler.
            bean.copyStylesTo(arg0,arg1,arg2,arg3);
        } catch (Throwable tt) {
            problem1 = tt;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        // Postprocess the problem (if any).
        try
        {
            super.postInvoke(wrapper, problem1);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException){
                throw (java.rmi.RemoteException) e;
            } else {
                // Only a RemoteException escapes unwrapped here, because this method declares no
                // other checked exception.
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.copyStylesTo():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(e)
                      , e );
            }
        }
    }

    // Forwards a single Record to the bean's deleteRecord. Nothing is returned, so when postInvoke
    // absorbs a problem the caller sees an ordinary return.
    public final void deleteRecord(database.datatype.Record arg0)
        throws java.rmi.RemoteException
    {
        Throwable problem1 = null;
        // The descriptor field is keyed to the Record parameter type, so a new overload would need
        // its own field on the home object.
        MethodDescriptor descriptor = ((StyleNthkListFacade_1egntc_HomeImpl)this.getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        // Get the wrapper and attach the bean instance.
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealContextHandlerError) {
            // The Record object itself is the only element of the fallback argument array.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {arg0}));
        }
        final StyleNthkListFacade_1egntc_Intf bean = (StyleNthkListFacade_1egntc_Intf)wrapper.getBean();
        // Invoke the bean method, saving exceptions as problem1.
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The Record reaches the bean exactly as this method received it.
            bean.deleteRecord(arg0);
        } catch (Throwable tt) {
            problem1 = tt;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        // Postprocess the problem (if any).
        try
        {
            super.postInvoke(wrapper, problem1);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException){
                throw (java.rmi.RemoteException) e;
            } else {
                // Wrapping keeps the remote signature intact: callers of deleteRecord only ever
                // catch RemoteException or its subclasses.
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.deleteRecord():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(e)
                      , e );
            }
        }
    }

    // First of four findBypk overloads (long, Vector, int, String). Java picks one from the static
    // argument type: findBypk(5) binds to the int form and findBypk(5L) to this long form, and
    // each reads its own descriptor. Unlike most methods here, it also declares
    // RecordNotFoundException.
    public final database.datatype.Record findBypk(long arg0)
        throws java.rmi.RemoteException
,database.datatype.RecordNotFoundException
    {
        // Stays null unless the bean lookup returns.
        database.datatype.Record out = null;
        Throwable problem1 = null;
        MethodDescriptor descriptor = ((StyleNthkListFacade_1egntc_HomeImpl)this.getEJBHome()).md_eo_findBypk_l;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        // Get the wrapper and attach the bean instance.
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealContextHandlerError) {
            // The long key is boxed as a Long for the handler array, so a key of 5 gives {Long 5}.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {new Long(arg0)}));
        }
        final StyleNthkListFacade_1egntc_Intf bean = (StyleNthkListFacade_1egntc_Intf)wrapper.getBean();
        // Invoke the bean method, saving exceptions as problem1.
        int oldMethodState = bean.__WL_getMethodState();
        try {
            // The state switch and the lookup share one try, so a failure in either ends in
            // problem1.
            bean.__WL_setMethodState(128);
            // Invoke the bean method.
            out = bean.findBypk(arg0);
        } catch (Throwable tt) {
            problem1 = tt;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        // Postprocess the problem (if any).
        try
        {
            super.postInvoke(wrapper, problem1);
        }
        catch (java.lang.Exception e)
        {
            // RemoteException is tested first. An exception matching both tests leaves through
            // this branch, and the same object reaches the caller either way.
            if (e instanceof java.rmi.RemoteException){
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof database.datatype.RecordNotFoundException) {
                // RecordNotFoundException is declared by this method, so it is rethrown unchanged
                // instead of being wrapped, and callers can catch it directly.
                throw (database.datatype.RecordNotFoundException) e;
            } else {
                // Everything else, including unchecked exceptions, still arrives wrapped in
                // UnexpectedException.
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.findBypk():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(e)
                      , e );
            }
        }

        // out is null here when the bean threw and postInvoke returned normally, and also when the
        // bean itself returned null. Callers cannot tell these two cases apart from the value
        // alone.
        return out;
    }

    // Vector-keyed lookup. It has the same two pass-through exception types and null-result
    // behaviour as the long form, but reads the Vector descriptor field.
    public final database.datatype.Record findBypk(java.util.Vector arg0)
        throws java.rmi.RemoteException
,database.datatype.RecordNotFoundException
    {
        database.datatype.Record out = null;
        Throwable problem1 = null;
        MethodDescriptor descriptor = ((StyleNthkListFacade_1egntc_HomeImpl)this.getEJBHome()).md_eo_findBypk_java_util_Vector;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        // Get the wrapper and attach the bean instance.
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealContextHandlerError) {
            // The fallback array holds the Vector key unchanged, since it is already an object.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {arg0}));
        }
        final StyleNthkListFacade_1egntc_Intf bean = (StyleNthkListFacade_1egntc_Intf)wrapper.getBean();
        // Invoke the bean method, saving exceptions as problem1.
        int oldMethodState = bean.__WL_getMethodState();
        try {
            // The method state is set the same way for this lookup, so the bean sees no difference
            // between the four key types at this level.
            bean.__WL_setMethodState(128);
            // Invoke the bean method.
            out = bean.findBypk(arg0);
        } catch (Throwable tt) {
            problem1 = tt;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        // Postprocess the problem (if any).
        try
        {
            super.postInvoke(wrapper, problem1);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException){
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof database.datatype.RecordNotFoundException) {
                // As in the long overload, RecordNotFoundException passes through unwrapped
                // because it is declared.
                throw (database.datatype.RecordNotFoundException) e;
            } else {
                // The wrapped message names findBypk without the key type, so all four overloads
                // share this text.
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.findBypk():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(e)
                      , e );
            }
        }

        return out;
    }

    // Int-keyed lookup, chosen over the long form whenever the argument's static type is int.
    public final database.datatype.Record findBypk(int arg0)
        throws java.rmi.RemoteException
,database.datatype.RecordNotFoundException
    {
        database.datatype.Record out = null;
        Throwable problem1 = null;
        MethodDescriptor descriptor = ((StyleNthkListFacade_1egntc_HomeImpl)this.getEJBHome()).md_eo_findBypk_i;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        // Get the wrapper and attach the bean instance.
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealContextHandlerError) {
            // The int key is boxed as an Integer, not a Long, so a key of 5 gives {Integer 5}
            // here, whereas the long overload gives {Long 5}.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {new Integer(arg0)}));
        }
        final StyleNthkListFacade_1egntc_Intf bean = (StyleNthkListFacade_1egntc_Intf)wrapper.getBean();
        // Invoke the bean method, saving exceptions as problem1.
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // Invoke the bean method.
            out = bean.findBypk(arg0);
        } catch (Throwable tt) {
            problem1 = tt;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        // Postprocess the problem (if any).
        try
        {
            super.postInvoke(wrapper, problem1);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException){
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof database.datatype.RecordNotFoundException) {
                // Same declared pass-through as the other findBypk forms.
                throw (database.datatype.RecordNotFoundException) e;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.findBypk():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(e)
                      , e );
            }
        }

        // As with the other lookups, null here can mean either a failed call that postInvoke
        // absorbed or a null returned by the bean.
        return out;
    }

    // String-keyed lookup with the same exception handling as the other three overloads.
    public final database.datatype.Record findBypk(java.lang.String arg0)
        throws java.rmi.RemoteException
,database.datatype.RecordNotFoundException
    {
        database.datatype.Record out = null;
        Throwable problem1 = null;
        MethodDescriptor descriptor = ((StyleNthkListFacade_1egntc_HomeImpl)this.getEJBHome()).md_eo_findBypk_S;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        // Get the wrapper and attach the bean instance.
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealContextHandlerError) {
            // The String key goes into the fallback array as is; a null key would simply be a null
            // element.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {arg0}));
        }
        final StyleNthkListFacade_1egntc_Intf bean = (StyleNthkListFacade_1egntc_Intf)wrapper.getBean();
        // Invoke the bean method, saving exceptions as problem1.
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // Invoke the bean method.
            out = bean.findBypk(arg0);
        } catch (Throwable tt) {
            problem1 = tt;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        // Postprocess the problem (if any).
        try
        {
            super.postInvoke(wrapper, problem1);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException){
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof database.datatype.RecordNotFoundException) {
                // The declared RecordNotFoundException is rethrown unchanged.
                throw (database.datatype.RecordNotFoundException) e;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.findBypk():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(e)
                      , e );
            }
        }

        return out;
    }

    // Asks the bean for a Record with no input and returns it to the caller.
    public final database.datatype.Record getBlankRecord()
        throws java.rmi.RemoteException
    {
        database.datatype.Record out = null;
        Throwable problem1 = null;
        // This no-argument method still needs its own descriptor on the home object.
        MethodDescriptor descriptor = ((StyleNthkListFacade_1egntc_HomeImpl)this.getEJBHome()).md_eo_getBlankRecord;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        // Get the wrapper and attach the bean instance.
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealContextHandlerError) {
            // With no parameters, the fallback handler gets an empty array rather than null.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {}));
        }
        final StyleNthkListFacade_1egntc_Intf bean = (StyleNthkListFacade_1egntc_Intf)wrapper.getBean();
        // Invoke the bean method, saving exceptions as problem1.
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // Invoke the bean method.
            out = bean.getBlankRecord();
        } catch (Throwable tt) {
            problem1 = tt;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        // Postprocess the problem (if any).
        try
        {
            super.postInvoke(wrapper, problem1);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException){
                throw (java.rmi.RemoteException) e;
            } else {
                // The message names getBlankRecord, so a wrapped failure here can be told apart
                // from failures in the other Record-returning methods.
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.getBlankRecord():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(e)
                      , e );
            }
        }

        // null is returned only if the bean returned null or threw and postInvoke returned
        // normally.
        return out;
    }

    // A no-argument query that returns the bean's Vector.
    public final java.util.Vector getPlanQuota2Select()
        throws java.rmi.RemoteException
    {
        java.util.Vector out = null;
        Throwable problem1 = null;
        MethodDescriptor descriptor = ((StyleNthkListFacade_1egntc_HomeImpl)this.getEJBHome()).md_eo_getPlanQuota2Select;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        // Get the wrapper and attach the bean instance.
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealContextHandlerError) {
            // Like getBlankRecord, the fallback gets an empty argument array.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {}));
        }
        final StyleNthkListFacade_1egntc_Intf bean = (StyleNthkListFacade_1egntc_Intf)wrapper.getBean();
        // Invoke the bean method, saving exceptions as problem1.
        int oldMethodState = bean.__WL_getMethodState();
        try {
            // The 128 state covers only this single bean call and is undone in the finally block
            // below.
            bean.__WL_setMethodState(128);
            // Invoke the bean method.
            out = bean.getPlanQuota2Select();
        } catch (Throwable tt) {
            problem1 = tt;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        // Postprocess the problem (if any).
        try
        {
            super.postInvoke(wrapper, problem1);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException){
                throw (java.rmi.RemoteException) e;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.getPlanQuota2Select():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(e)
                      , e );
            }
        }

        // The Vector object the bean produced is returned.
        return out;
    }

    // Passes one String to the bean and returns the Record it produces.
    public final database.datatype.Record getProdDepDirector(java.lang.String arg0)
        throws java.rmi.RemoteException
    {
        database.datatype.Record out = null;
        Throwable problem1 = null;
        MethodDescriptor descriptor = ((StyleNthkListFacade_1egntc_HomeImpl)this.getEJBHome()).md_eo_getProdDepDirector_S;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        // Get the wrapper and attach the bean instance.
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealContextHandlerError) {
            // The fallback array holds the single String argument.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {arg0}));
        }
        final StyleNthkListFacade_1egntc_Intf bean = (StyleNthkListFacade_1egntc_Intf)wrapper.getBean();
        // Invoke the bean method, saving exceptions as problem1.
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // Invoke the bean method.
            out = bean.getProdDepDirector(arg0);
        } catch (Throwable tt) {
            problem1 = tt;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        // Postprocess the problem (if any).
        try
        {
            super.postInvoke(wrapper, problem1);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException){
                throw (java.rmi.RemoteException) e;
            } else {
                // Any non-remote failure is reported under getProdDepDirector in the wrapped
                // message.
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.getProdDepDirector():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(e)
                      , e );
            }
        }

        // Null on the absorbed-failure path, as for every value-returning method in this class.
        return out;
    }

    // Takes two ints and a HashMap and returns a Vector.
    public final java.util.Vector getRecords(int arg0,int arg1,java.util.HashMap arg2)
        throws java.rmi.RemoteException
    {
        java.util.Vector out = null;
        Throwable problem1 = null;
        MethodDescriptor descriptor = ((StyleNthkListFacade_1egntc_HomeImpl)this.getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        // Get the wrapper and attach the bean instance.
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealContextHandlerError) {
            // Both ints are boxed, so getRecords(0, 20, map) retries preInvoke with {Integer 0,
            // Integer 20, map}.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {new Integer(arg0),new Integer(arg1),arg2}));
        }
        final StyleNthkListFacade_1egntc_Intf bean = (StyleNthkListFacade_1egntc_Intf)wrapper.getBean();
        // Invoke the bean method, saving exceptions as problem1.
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // Invoke the bean method.
            out = bean.getRecords(arg0,arg1,arg2);
        } catch (Throwable tt) {
            problem1 = tt;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        // Postprocess the problem (if any).
        try
        {
            super.postInvoke(wrapper, problem1);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException){
                throw (java.rmi.RemoteException) e;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.getRecords():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(e)
                      , e );
            }
        }

        // The Vector from the bean is returned after post-processing.
        return out;
    }

    // A no-argument query returning a Vector, wired the same way as getPlanQuota2Select.
    public final java.util.Vector getUnits()
        throws java.rmi.RemoteException
    {
        java.util.Vector out = null;
        Throwable problem1 = null;
        MethodDescriptor descriptor = ((StyleNthkListFacade_1egntc_HomeImpl)this.getEJBHome()).md_eo_getUnits;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        // Get the wrapper and attach the bean instance.
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealContextHandlerError) {
            // Empty fallback argument array, because there are no parameters.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {}));
        }
        final StyleNthkListFacade_1egntc_Intf bean = (StyleNthkListFacade_1egntc_Intf)wrapper.getBean();
        // Invoke the bean method, saving exceptions as problem1.
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // Invoke the bean method.
            out = bean.getUnits();
        } catch (Throwable tt) {
            problem1 = tt;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        // Postprocess the problem (if any).
        try
        {
            super.postInvoke(wrapper, problem1);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException){
                throw (java.rmi.RemoteException) e;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.getUnits():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(e)
                      , e );
            }
        }

        // As elsewhere, out holds the bean's return value, or null if the bean call failed.
        return out;
    }

    // Passes a Record to the bean's insertRecord and returns the Record the bean gives back.
    // Callers should use the returned object, since it is the bean's result rather than the
    // argument.
    public final database.datatype.Record insertRecord(database.datatype.Record arg0)
        throws java.rmi.RemoteException
    {
        database.datatype.Record out = null;
        Throwable problem1 = null;
        MethodDescriptor descriptor = ((StyleNthkListFacade_1egntc_HomeImpl)this.getEJBHome()).md_eo_insertRecord_database_datatype_Record;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        // Get the wrapper and attach the bean instance.
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealContextHandlerError) {
            // The argument Record is the only element of the fallback array.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {arg0}));
        }
        final StyleNthkListFacade_1egntc_Intf bean = (StyleNthkListFacade_1egntc_Intf)wrapper.getBean();
        // Invoke the bean method, saving exceptions as problem1.
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // Invoke the bean method.
            out = bean.insertRecord(arg0);
        } catch (Throwable tt) {
            problem1 = tt;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        // Postprocess the problem (if any).
        try
        {
            super.postInvoke(wrapper, problem1);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException){
                throw (java.rmi.RemoteException) e;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.insertRecord():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(e)
                      , e );
            }
        }

        // The returned Record comes from the bean, not from arg0.
        return out;
    }

    // A void call taking a String, an int and a String.
    public final void moveStylesTo(java.lang.String arg0,int arg1,java.lang.String arg2)
        throws java.rmi.RemoteException
    {
        Throwable problem1 = null;
        MethodDescriptor descriptor = ((StyleNthkListFacade_1egntc_HomeImpl)this.getEJBHome()).md_eo_moveStylesTo_SiS;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        // Get the wrapper and attach the bean instance.
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealContextHandlerError) {
            // Only the middle int is boxed, so moveStylesTo("A", 2, "B") gives {"A", Integer 2,
            // "B"}.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {arg0,new Integer(arg1),arg2}));
        }
        final StyleNthkListFacade_1egntc_Intf bean = (StyleNthkListFacade_1egntc_Intf)wrapper.getBean();
        // Invoke the bean method, saving exceptions as problem1.
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The primitive int is passed directly to the bean.
            bean.moveStylesTo(arg0,arg1,arg2);
        } catch (Throwable tt) {
            problem1 = tt;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        // Postprocess the problem (if any).
        try
        {
            super.postInvoke(wrapper, problem1);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException){
                throw (java.rmi.RemoteException) e;
            } else {
                // Non-remote failures are wrapped under the moveStylesTo name.
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.moveStylesTo():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(e)
                      , e );
            }
        }
    }

    // A void call taking a Vector, an int and a String.
    public final void restoreStylesAndProdHead(java.util.Vector arg0,int arg1,java.lang.String arg2)
        throws java.rmi.RemoteException
    {
        Throwable problem1 = null;
        MethodDescriptor descriptor = ((StyleNthkListFacade_1egntc_HomeImpl)this.getEJBHome()).md_eo_restoreStylesAndProdHead_java_util_VectoriS;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        // Get the wrapper and attach the bean instance.
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealContextHandlerError) {
            // The int in the middle position is boxed, and the Vector and String are placed in the
            // array as they are.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {arg0,new Integer(arg1),arg2}));
        }
        final StyleNthkListFacade_1egntc_Intf bean = (StyleNthkListFacade_1egntc_Intf)wrapper.getBean();
        // Invoke the bean method, saving exceptions as problem1.
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The bean method gets the three arguments in the same order.
            bean.restoreStylesAndProdHead(arg0,arg1,arg2);
        } catch (Throwable tt) {
            problem1 = tt;
        } finally {
            // Restores the method state even when the bean call threw.
            bean.__WL_setMethodState(oldMethodState);
        }
        // Postprocess the problem (if any).
        try
        {
            super.postInvoke(wrapper, problem1);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException){
                throw (java.rmi.RemoteException) e;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.restoreStylesAndProdHead():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(e)
                      , e );
            }
        }
    }

    // The three-argument overload of sequencialAddStyles, with a trailing String; it reads its own
    // descriptor field.
    public final void sequencialAddStyles(java.util.Vector arg0,java.util.HashMap arg1,java.lang.String arg2)
        throws java.rmi.RemoteException
    {
        Throwable problem1 = null;
        MethodDescriptor descriptor = ((StyleNthkListFacade_1egntc_HomeImpl)this.getEJBHome()).md_eo_sequencialAddStyles_java_util_Vectorjava_util_HashMapS;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        // Get the wrapper and attach the bean instance.
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealContextHandlerError) {
            // All three arguments are already objects, so the fallback array takes them unboxed.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {arg0,arg1,arg2}));
        }
        final StyleNthkListFacade_1egntc_Intf bean = (StyleNthkListFacade_1egntc_Intf)wrapper.getBean();
        // Invoke the bean method, saving exceptions as problem1.
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // Dispatches to the bean's three-parameter overload.
            bean.sequencialAddStyles(arg0,arg1,arg2);
        } catch (Throwable tt) {
            problem1 = tt;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        // Postprocess the problem (if any).
        try
        {
            super.postInvoke(wrapper, problem1);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException){
                throw (java.rmi.RemoteException) e;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.sequencialAddStyles():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(e)
                      , e );
            }
        }
    }

    // The two-argument overload takes just the Vector and HashMap. Java picks it when no String is
    // passed, and it has a separate descriptor from the three-argument form.
    public final void sequencialAddStyles(java.util.Vector arg0,java.util.HashMap arg1)
        throws java.rmi.RemoteException
    {
        Throwable problem1 = null;
        MethodDescriptor descriptor = ((StyleNthkListFacade_1egntc_HomeImpl)this.getEJBHome()).md_eo_sequencialAddStyles_java_util_Vectorjava_util_HashMap;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        // Get the wrapper and attach the bean instance.
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealContextHandlerError) {
            // The fallback array has two elements, {arg0, arg1}.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {arg0,arg1}));
        }
        final StyleNthkListFacade_1egntc_Intf bean = (StyleNthkListFacade_1egntc_Intf)wrapper.getBean();
        // Invoke the bean method, saving exceptions as problem1.
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            bean.sequencialAddStyles(arg0,arg1);
        } catch (Throwable tt) {
            problem1 = tt;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        // Postprocess the problem (if any).
        try
        {
            super.postInvoke(wrapper, problem1);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException){
                throw (java.rmi.RemoteException) e;
            } else {
                // Shares the message prefix with the three-argument overload.
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.sequencialAddStyles():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(e)
                      , e );
            }
        }
    }

    // A void call whose first parameter is an int, followed by two Strings.
    public final void set2WaitConfirm(int arg0,java.lang.String arg1,java.lang.String arg2)
        throws java.rmi.RemoteException
    {
        Throwable problem1 = null;
        MethodDescriptor descriptor = ((StyleNthkListFacade_1egntc_HomeImpl)this.getEJBHome()).md_eo_set2WaitConfirm_iSS;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        // Get the wrapper and attach the bean instance.
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealContextHandlerError) {
            // The leading int is boxed, so set2WaitConfirm(7, "A", "B") gives {Integer 7, "A",
            // "B"}.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {new Integer(arg0),arg1,arg2}));
        }
        final StyleNthkListFacade_1egntc_Intf bean = (StyleNthkListFacade_1egntc_Intf)wrapper.getBean();
        // Invoke the bean method, saving exceptions as problem1.
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The bean receives the unboxed int.
            bean.set2WaitConfirm(arg0,arg1,arg2);
        } catch (Throwable tt) {
            problem1 = tt;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        // Postprocess the problem (if any).
        try
        {
            super.postInvoke(wrapper, problem1);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException){
                throw (java.rmi.RemoteException) e;
            } else {
                // Wrapped failures are labelled set2WaitConfirm.
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.set2WaitConfirm():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(e)
                      , e );
            }
        }
    }

    // The updateAttris overload whose fourth parameter is a String. The other overload differs
    // only in taking an int there, so a literal such as 2 in that position selects the int
    // overload and its separate descriptor.
    public final void updateAttris(database.datatype.Record arg0,database.datatype.Record arg1,java.lang.String arg2,java.lang.String arg3,java.lang.String arg4)
        throws java.rmi.RemoteException
    {
        Throwable problem1 = null;
        MethodDescriptor descriptor = ((StyleNthkListFacade_1egntc_HomeImpl)this.getEJBHome()).md_eo_updateAttris_database_datatype_Recorddatabase_datatype_RecordSSS;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        // Get the wrapper and attach the bean instance.
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealContextHandlerError) {
            // Five objects, none boxed: {arg0, arg1, arg2, arg3, arg4}.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {arg0,arg1,arg2,arg3,arg4}));
        }
        final StyleNthkListFacade_1egntc_Intf bean = (StyleNthkListFacade_1egntc_Intf)wrapper.getBean();
        // Invoke the bean method, saving exceptions as problem1.
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // Dispatches to the bean's all-object updateAttris.
            bean.updateAttris(arg0,arg1,arg2,arg3,arg4);
        } catch (Throwable tt) {
            problem1 = tt;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        // Postprocess the problem (if any).
        try
        {
            super.postInvoke(wrapper, problem1);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException){
                throw (java.rmi.RemoteException) e;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.updateAttris():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(e)
                      , e );
            }
        }
    }

    // The updateAttris overload with an int fourth parameter, read through
    // md_eo_updateAttris_database_datatype_Recorddatabase_datatype_RecordSiS.
    public final void updateAttris(database.datatype.Record arg0,database.datatype.Record arg1,java.lang.String arg2,int arg3,java.lang.String arg4)
        throws java.rmi.RemoteException
    {
        Throwable problem1 = null;
        MethodDescriptor descriptor = ((StyleNthkListFacade_1egntc_HomeImpl)this.getEJBHome()).md_eo_updateAttris_database_datatype_Recorddatabase_datatype_RecordSiS;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        // Get the wrapper and attach the bean instance.
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealContextHandlerError) {
            // Only arg3 is boxed, so a fourth argument of 2 appears as Integer 2 in the fallback
            // array.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {arg0,arg1,arg2,new Integer(arg3),arg4}));
        }
        final StyleNthkListFacade_1egntc_Intf bean = (StyleNthkListFacade_1egntc_Intf)wrapper.getBean();
        // Invoke the bean method, saving exceptions as problem1.
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The int form of the bean method is called with the primitive arg3.
            bean.updateAttris(arg0,arg1,arg2,arg3,arg4);
        } catch (Throwable tt) {
            problem1 = tt;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        // Postprocess the problem (if any).
        try
        {
            super.postInvoke(wrapper, problem1);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException){
                throw (java.rmi.RemoteException) e;
            } else {
                // Both updateAttris overloads produce the same message prefix.
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.updateAttris():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(e)
                      , e );
            }
        }
    }

    // A void call taking an int and a String.
    public final void updateCommision4BuyerChanged(int arg0,java.lang.String arg1)
        throws java.rmi.RemoteException
    {
        Throwable problem1 = null;
        MethodDescriptor descriptor = ((StyleNthkListFacade_1egntc_HomeImpl)this.getEJBHome()).md_eo_updateCommision4BuyerChanged_iS;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        // Get the wrapper and attach the bean instance.
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealContextHandlerError) {
            // The int is boxed first, so (4, "A") gives {Integer 4, "A"}.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {new Integer(arg0),arg1}));
        }
        final StyleNthkListFacade_1egntc_Intf bean = (StyleNthkListFacade_1egntc_Intf)wrapper.getBean();
        // Invoke the bean method, saving exceptions as problem1.
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // Delegates with the original primitive.
            bean.updateCommision4BuyerChanged(arg0,arg1);
        } catch (Throwable tt) {
            problem1 = tt;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        // Postprocess the problem (if any).
        try
        {
            super.postInvoke(wrapper, problem1);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException){
                throw (java.rmi.RemoteException) e;
            } else {
                // Non-remote failures are wrapped under the updateCommision4BuyerChanged name.
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.updateCommision4BuyerChanged():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(e)
                      , e );
            }
        }
    }

    // Passes a Record to the bean's updateRecord and returns the Record it yields.
    public final database.datatype.Record updateRecord(database.datatype.Record arg0)
        throws java.rmi.RemoteException
    {
        database.datatype.Record out = null;
        Throwable problem1 = null;
        MethodDescriptor descriptor = ((StyleNthkListFacade_1egntc_HomeImpl)this.getEJBHome()).md_eo_updateRecord_database_datatype_Record;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        // Get the wrapper and attach the bean instance.
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealContextHandlerError) {
            // The fallback array holds the argument Record.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {arg0}));
        }
        final StyleNthkListFacade_1egntc_Intf bean = (StyleNthkListFacade_1egntc_Intf)wrapper.getBean();
        // Invoke the bean method, saving exceptions as problem1.
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // Invoke the bean method.
            out = bean.updateRecord(arg0);
        } catch (Throwable tt) {
            problem1 = tt;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        // Postprocess the problem (if any).
        try
        {
            super.postInvoke(wrapper, problem1);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException){
                throw (java.rmi.RemoteException) e;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.updateRecord():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(e)
                      , e );
            }
        }

        // Returns the bean's Record, or null on an absorbed failure.
        return out;
    }

    // A void batch call taking one Vector.
    public final void updateRecords(java.util.Vector arg0)
        throws java.rmi.RemoteException
    {
        Throwable problem1 = null;
        MethodDescriptor descriptor = ((StyleNthkListFacade_1egntc_HomeImpl)this.getEJBHome()).md_eo_updateRecords_java_util_Vector;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        // Get the wrapper and attach the bean instance.
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealContextHandlerError) {
            // Single-element fallback array {arg0}.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {arg0}));
        }
        final StyleNthkListFacade_1egntc_Intf bean = (StyleNthkListFacade_1egntc_Intf)wrapper.getBean();
        // Invoke the bean method, saving exceptions as problem1.
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The Vector reference is passed to the bean as received.
            bean.updateRecords(arg0);
        } catch (Throwable tt) {
            problem1 = tt;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        // Postprocess the problem (if any).
        try
        {
            super.postInvoke(wrapper, problem1);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException){
                throw (java.rmi.RemoteException) e;
            } else {
                // The wrapped message names updateRecords, the Vector-taking form, which is
                // distinct from updateRecord in the text.
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.updateRecords():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(e)
                      , e );
            }
        }
    }

    // A void call taking a String, a HashMap and a String.
    public final void updateStyleColorSizeBreakDownRemark4XCenter(java.lang.String arg0,java.util.HashMap arg1,java.lang.String arg2)
        throws java.rmi.RemoteException
    {
        Throwable problem1 = null;
        MethodDescriptor descriptor = ((StyleNthkListFacade_1egntc_HomeImpl)this.getEJBHome()).md_eo_updateStyleColorSizeBreakDownRemark4XCenter_Sjava_util_HashMapS;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        // Get the wrapper and attach the bean instance.
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealContextHandlerError) {
            // No primitives here, so the fallback array is {arg0, arg1, arg2}.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {arg0,arg1,arg2}));
        }
        final StyleNthkListFacade_1egntc_Intf bean = (StyleNthkListFacade_1egntc_Intf)wrapper.getBean();
        // Invoke the bean method, saving exceptions as problem1.
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The bean method receives the same three references.
            bean.updateStyleColorSizeBreakDownRemark4XCenter(arg0,arg1,arg2);
        } catch (Throwable tt) {
            problem1 = tt;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        // Postprocess the problem (if any).
        try
        {
            super.postInvoke(wrapper, problem1);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException){
                throw (java.rmi.RemoteException) e;
            } else {
                // Failures are labelled with the full bean method name in the wrapped message.
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.updateStyleColorSizeBreakDownRemark4XCenter():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(e)
                      , e );
            }
        }
    }

    // The three-argument updateWithTotalQty (Vector, HashMap, String). The four-argument overload
    // below adds a second HashMap and uses a different descriptor.
    public final void updateWithTotalQty(java.util.Vector arg0,java.util.HashMap arg1,java.lang.String arg2)
        throws java.rmi.RemoteException
    {
        Throwable problem1 = null;
        MethodDescriptor descriptor = ((StyleNthkListFacade_1egntc_HomeImpl)this.getEJBHome()).md_eo_updateWithTotalQty_java_util_Vectorjava_util_HashMapS;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        // Get the wrapper and attach the bean instance.
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealContextHandlerError) {
            // The fallback array keeps the three objects in parameter order.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {arg0,arg1,arg2}));
        }
        final StyleNthkListFacade_1egntc_Intf bean = (StyleNthkListFacade_1egntc_Intf)wrapper.getBean();
        // Invoke the bean method, saving exceptions as problem1.
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // Dispatches to the bean's three-parameter overload.
            bean.updateWithTotalQty(arg0,arg1,arg2);
        } catch (Throwable tt) {
            problem1 = tt;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        // Postprocess the problem (if any).
        try
        {
            super.postInvoke(wrapper, problem1);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException){
                throw (java.rmi.RemoteException) e;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.updateWithTotalQty():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(e)
                      , e );
            }
        }
    }

    // The four-argument updateWithTotalQty with two HashMaps. Java selects it when two maps
    // precede the String.
    public final void updateWithTotalQty(java.util.Vector arg0,java.util.HashMap arg1,java.util.HashMap arg2,java.lang.String arg3)
        throws java.rmi.RemoteException
    {
        Throwable problem1 = null;
        MethodDescriptor descriptor = ((StyleNthkListFacade_1egntc_HomeImpl)this.getEJBHome()).md_eo_updateWithTotalQty_java_util_Vectorjava_util_HashMapjava_util_HashMapS;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        // Get the wrapper and attach the bean instance.
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealContextHandlerError) {
            // The four-element fallback array is {arg0, arg1, arg2, arg3}.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {arg0,arg1,arg2,arg3}));
        }
        final StyleNthkListFacade_1egntc_Intf bean = (StyleNthkListFacade_1egntc_Intf)wrapper.getBean();
        // Invoke the bean method, saving exceptions as problem1.
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The bean's four-parameter overload is called.
            bean.updateWithTotalQty(arg0,arg1,arg2,arg3);
        } catch (Throwable tt) {
            problem1 = tt;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        // Postprocess the problem (if any).
        try
        {
            super.postInvoke(wrapper, problem1);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException){
                throw (java.rmi.RemoteException) e;
            } else {
                // The same message prefix as the three-argument overload; only the stack trace
                // tells the two apart.
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.updateWithTotalQty():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(e)
                      , e );
            }
        }
    }

    // The widest call in the class: a Vector, three HashMaps and a String, forwarded to the bean's
    // updateWithTotalQtyWithStyFabPo.
    public final void updateWithTotalQtyWithStyFabPo(java.util.Vector arg0,java.util.HashMap arg1,java.util.HashMap arg2,java.util.HashMap arg3,java.lang.String arg4)
        throws java.rmi.RemoteException
    {
        Throwable problem1 = null;
        MethodDescriptor descriptor = ((StyleNthkListFacade_1egntc_HomeImpl)this.getEJBHome()).md_eo_updateWithTotalQtyWithStyFabPo_java_util_Vectorjava_util_HashMapjava_util_HashMapjava_util_HashMapS;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        // Get the wrapper and attach the bean instance.
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealContextHandlerError) {
            // All five arguments are objects and go into the fallback array unboxed, in order.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {arg0,arg1,arg2,arg3,arg4}));
        }
        final StyleNthkListFacade_1egntc_Intf bean = (StyleNthkListFacade_1egntc_Intf)wrapper.getBean();
        // Invoke the bean method, saving exceptions as problem1.
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The bean receives the five references exactly as passed.
            bean.updateWithTotalQtyWithStyFabPo(arg0,arg1,arg2,arg3,arg4);
        } catch (Throwable tt) {
            problem1 = tt;
        } finally {
            // The earlier method state is put back before postInvoke, just as in every other
            // method here.
            bean.__WL_setMethodState(oldMethodState);
        }
        // Postprocess the problem (if any).
        try
        {
            super.postInvoke(wrapper, problem1);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException){
                throw (java.rmi.RemoteException) e;
            } else {
                // Non-remote failures are wrapped under the updateWithTotalQtyWithStyFabPo name,
                // keeping the declared RemoteException-only signature.
                throw new java.rmi.UnexpectedException("Unexpected exception in evmetec.production.StyleNthkListFacadeBean.updateWithTotalQtyWithStyFabPo():"
                      + PlatformConstants.EOL
                      + StackTraceUtils.throwable2StackTrace(e)
                      , e );
            }
        }
    }
}
