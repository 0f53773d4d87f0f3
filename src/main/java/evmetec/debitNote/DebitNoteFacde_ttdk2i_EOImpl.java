/*
 * Forwards each remote client call on this facade to a bean instance that the container supplies,
 * and returns the bean's result to the caller. Every business method runs the same sequence. It
 * fetches its own MethodDescriptor from the home object and calls preInvoke to get an
 * InvocationWrapper. It sets the bean's method state to 0x80 around the business call and restores
 * the prior state. It then calls postInvoke with whatever the bean threw. Exceptions that escape
 * postInvoke reach the client as RemoteException, or wrapped in UnexpectedException. The remove
 * method skips this sequence and hands its descriptor straight to the superclass.
 */
package evmetec.debitNote;

import java.rmi.UnexpectedException;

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
 * This class implements the remote interface of the EJB.
 */


public final class DebitNoteFacde_ttdk2i_EOImpl
   extends StatelessEJBObject
   implements DebitNoteFacde, PlatformConstants
{

   //
   // Bean method(s)
   //
   public void appendSRN2DebitNote(String srnNo,java.util.Vector noteList,java.util.HashMap models)
      throws java.rmi.RemoteException
   {
      // Holds any Throwable from the bean call so it reaches postInvoke only after the method
      // state is restored, instead of leaving the method before the container can finish the
      // invocation.
      Throwable __ee = null;
      // Each business method reads its own descriptor field from the home object. The cast
      // requires getEJBHome to return this home implementation, otherwise a ClassCastException is
      // thrown before preInvoke runs.
      MethodDescriptor __md = ((DebitNoteFacde_ttdk2i_HomeImpl) getEJBHome()).md_eo_appendSRN2DebitNote_Sjava_util_Vectorjava_util_HashMap;
      InvocationWrapper __wrap;
      DebitNoteFacde_ttdk2i_Intf __bean;
      try {
      	// Tries the shared dummy handler first, so the common path builds no argument array and no
      	// new handler object.
      	__wrap = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
 	    // Reached only when preInvoke signals that it needs a real handler. It retries with a
 	    // handler that carries the descriptor and the arguments in parameter order, so on this
 	    // path preInvoke is called twice.
 	    __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{srnNo, noteList, models}));
      }
      // The bean instance comes from the wrapper returned by preInvoke. That means preInvoke must
      // succeed before any bean state is touched.
      __bean = (DebitNoteFacde_ttdk2i_Intf) __wrap.getBean();
      // Saves the bean's current method state so the finally block can put it back exactly.
      int __oldState = __bean.__WL_getMethodState();
      try {
         // Sets 0x80 only for the duration of the business call. The state must be set after
         // preInvoke and before the call.
         __bean.__WL_setMethodState(0x80);
		 __bean.appendSRN2DebitNote(srnNo, noteList, models);
      }
      catch (Throwable e) { __ee = e; }
      finally {
         // Runs whether the call returned or threw, so the bean never keeps the 0x80 state. It
         // also runs before postInvoke, so the container sees the restored state.
         __bean.__WL_setMethodState(__oldState);
      }
      try {
      	// Receives null on success or the captured Throwable on failure, and decides how the
      	// invocation ends for the caller.
      	super.postInvoke(__wrap, __ee);
      }
      catch (Exception e){
         // A RemoteException from postInvoke is rethrown unchanged, since it already matches the
         // method's throws clause.
         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e ;
         }
         else {
            // Any other Exception becomes an UnexpectedException whose message is the method name,
            // a line separator and the full stack trace text, with the original kept as the cause.
            // An Error is not caught here and propagates as is.
            throw new UnexpectedException("Unexpected exception in evmetec.debitNote.DebitNoteFacdeBean.appendSRN2DebitNote():"+PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      	 }
      }
   }
   public database.datatype.Record cloneDbRec(String model,database.datatype.Record head,String MakeType_in_Param)
      throws java.rmi.RemoteException
   {
      Throwable __ee = null;
      // Same sequence as appendSRN2DebitNote, but this method returns a Record from the bean.
      MethodDescriptor __md = ((DebitNoteFacde_ttdk2i_HomeImpl) getEJBHome()).md_eo_cloneDbRec_Sdatabase_datatype_RecordS;
      InvocationWrapper __wrap;
      DebitNoteFacde_ttdk2i_Intf __bean;
      // Starts as null. If the bean threw, it stays null, and that null would reach the caller
      // only if postInvoke returned without throwing.
      database.datatype.Record __retVal = null;
      try {
      	__wrap = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
 	    // The argument array order model, head, MakeType_in_Param mirrors the parameter list, so
 	    // the handler sees the arguments positionally as declared.
 	    __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{model, head, MakeType_in_Param}));
      }
      __bean = (DebitNoteFacde_ttdk2i_Intf) __wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(0x80);
		 // The result is assigned inside the guarded block, so a throw leaves __retVal at its
		 // initial value.
		 __retVal = __bean.cloneDbRec(model, head, MakeType_in_Param);
      }
      catch (Throwable e) { __ee = e; }
      finally {
         __bean.__WL_setMethodState(__oldState);
      }
      try {
      	super.postInvoke(__wrap, __ee);
		// The return sits inside the try, so a value is returned only when postInvoke completes
		// normally. Otherwise control goes to the exception mapping below.
		return __retVal;
      }
      catch (Exception e){
         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e ;
         }
         else {
            throw new UnexpectedException("Unexpected exception in evmetec.debitNote.DebitNoteFacdeBean.cloneDbRec():"+PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      	 }
      }
   }
   public byte[] conv2NetTermF107(String model)
      throws java.rmi.RemoteException
   {
      Throwable __ee = null;
      // Descriptor for the single-String overload.
      MethodDescriptor __md = ((DebitNoteFacde_ttdk2i_HomeImpl) getEJBHome()).md_eo_conv2NetTermF107_S;
      InvocationWrapper __wrap;
      DebitNoteFacde_ttdk2i_Intf __bean;
      // A byte array result starts as null, with the same null-on-failure behavior as the
      // Record-returning methods.
      byte[] __retVal = null;
      try {
      	__wrap = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
 	    // A one-element argument array, because this method takes only the model string.
 	    __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{model}));
      }
      __bean = (DebitNoteFacde_ttdk2i_Intf) __wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(0x80);
		 // The bean's byte array is handed back as returned; no copy is made here.
		 __retVal = __bean.conv2NetTermF107(model);
      }
      catch (Throwable e) { __ee = e; }
      finally {
         __bean.__WL_setMethodState(__oldState);
      }
      try {
      	super.postInvoke(__wrap, __ee);
		return __retVal;
      }
      catch (Exception e){
         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e ;
         }
         else {
            throw new UnexpectedException("Unexpected exception in evmetec.debitNote.DebitNoteFacdeBean.conv2NetTermF107():"+PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      	 }
      }
   }
   public database.datatype.Record editDebitNoteDeduct(database.datatype.Record inputData)
      throws java.rmi.RemoteException
   {
      Throwable __ee = null;
      // The editDebitNote* methods share one shape: one Record in and one Record out, each with
      // its own descriptor field.
      MethodDescriptor __md = ((DebitNoteFacde_ttdk2i_HomeImpl) getEJBHome()).md_eo_editDebitNoteDeduct_database_datatype_Record;
      InvocationWrapper __wrap;
      DebitNoteFacde_ttdk2i_Intf __bean;
      database.datatype.Record __retVal = null;
      try {
      	__wrap = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
 	    // The single Record argument is the only element the real handler receives.
 	    __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{inputData}));
      }
      __bean = (DebitNoteFacde_ttdk2i_Intf) __wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(0x80);
		 // The bean's Record result flows back unchanged once postInvoke returns normally.
		 __retVal = __bean.editDebitNoteDeduct(inputData);
      }
      catch (Throwable e) { __ee = e; }
      finally {
         __bean.__WL_setMethodState(__oldState);
      }
      try {
      	super.postInvoke(__wrap, __ee);
		return __retVal;
      }
      catch (Exception e){
         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e ;
         }
         else {
            throw new UnexpectedException("Unexpected exception in evmetec.debitNote.DebitNoteFacdeBean.editDebitNoteDeduct():"+PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      	 }
      }
   }
   public database.datatype.Record editDebitNoteDetail(database.datatype.Record inputData)
      throws java.rmi.RemoteException
   {
      Throwable __ee = null;
      // Same one-Record-in, one-Record-out flow as editDebitNoteDeduct, with a distinct
      // descriptor.
      MethodDescriptor __md = ((DebitNoteFacde_ttdk2i_HomeImpl) getEJBHome()).md_eo_editDebitNoteDetail_database_datatype_Record;
      InvocationWrapper __wrap;
      DebitNoteFacde_ttdk2i_Intf __bean;
      database.datatype.Record __retVal = null;
      try {
      	__wrap = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
 	    __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{inputData}));
      }
      __bean = (DebitNoteFacde_ttdk2i_Intf) __wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(0x80);
		 // A null return from the bean passes through to the caller unchanged.
		 __retVal = __bean.editDebitNoteDetail(inputData);
      }
      catch (Throwable e) { __ee = e; }
      finally {
         __bean.__WL_setMethodState(__oldState);
      }
      try {
      	super.postInvoke(__wrap, __ee);
		return __retVal;
      }
      catch (Exception e){
         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e ;
         }
         else {
            throw new UnexpectedException("Unexpected exception in evmetec.debitNote.DebitNoteFacdeBean.editDebitNoteDetail():"+PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      	 }
      }
   }
   public database.datatype.Record editDebitNoteHead(database.datatype.Record inputData)
      throws java.rmi.RemoteException
   {
      Throwable __ee = null;
      // Descriptor specific to editDebitNoteHead. Mixing up descriptor fields between methods
      // would make the container apply the wrong method's settings.
      MethodDescriptor __md = ((DebitNoteFacde_ttdk2i_HomeImpl) getEJBHome()).md_eo_editDebitNoteHead_database_datatype_Record;
      InvocationWrapper __wrap;
      DebitNoteFacde_ttdk2i_Intf __bean;
      database.datatype.Record __retVal = null;
      try {
      	__wrap = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
 	    __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{inputData}));
      }
      __bean = (DebitNoteFacde_ttdk2i_Intf) __wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(0x80);
		 // The Record the bean returns is what the client receives.
		 __retVal = __bean.editDebitNoteHead(inputData);
      }
      catch (Throwable e) { __ee = e; }
      finally {
         __bean.__WL_setMethodState(__oldState);
      }
      try {
      	super.postInvoke(__wrap, __ee);
		return __retVal;
      }
      catch (Exception e){
         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e ;
         }
         else {
            throw new UnexpectedException("Unexpected exception in evmetec.debitNote.DebitNoteFacdeBean.editDebitNoteHead():"+PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      	 }
      }
   }
   public database.datatype.Record editDebitNoteKind(database.datatype.Record inputData)
      throws java.rmi.RemoteException
   {
      Throwable __ee = null;
      // Same shape again, keyed by the editDebitNoteKind descriptor.
      MethodDescriptor __md = ((DebitNoteFacde_ttdk2i_HomeImpl) getEJBHome()).md_eo_editDebitNoteKind_database_datatype_Record;
      InvocationWrapper __wrap;
      DebitNoteFacde_ttdk2i_Intf __bean;
      database.datatype.Record __retVal = null;
      try {
      	__wrap = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
 	    __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{inputData}));
      }
      __bean = (DebitNoteFacde_ttdk2i_Intf) __wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(0x80);
		 // A Throwable here is caught below and deferred until the state is restored.
		 __retVal = __bean.editDebitNoteKind(inputData);
      }
      catch (Throwable e) { __ee = e; }
      finally {
         __bean.__WL_setMethodState(__oldState);
      }
      try {
      	super.postInvoke(__wrap, __ee);
		return __retVal;
      }
      catch (Exception e){
         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e ;
         }
         else {
            throw new UnexpectedException("Unexpected exception in evmetec.debitNote.DebitNoteFacdeBean.editDebitNoteKind():"+PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      	 }
      }
   }
   public database.datatype.Record editDebitNotePayDetail(database.datatype.Record inputData)
      throws java.rmi.RemoteException
   {
      Throwable __ee = null;
      // Descriptor for editDebitNotePayDetail, read fresh from the home object on every call.
      MethodDescriptor __md = ((DebitNoteFacde_ttdk2i_HomeImpl) getEJBHome()).md_eo_editDebitNotePayDetail_database_datatype_Record;
      InvocationWrapper __wrap;
      DebitNoteFacde_ttdk2i_Intf __bean;
      database.datatype.Record __retVal = null;
      try {
      	__wrap = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
 	    __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{inputData}));
      }
      __bean = (DebitNoteFacde_ttdk2i_Intf) __wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(0x80);
		 // The result is held until postInvoke confirms the invocation can complete.
		 __retVal = __bean.editDebitNotePayDetail(inputData);
      }
      catch (Throwable e) { __ee = e; }
      finally {
         __bean.__WL_setMethodState(__oldState);
      }
      try {
      	super.postInvoke(__wrap, __ee);
		return __retVal;
      }
      catch (Exception e){
         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e ;
         }
         else {
            throw new UnexpectedException("Unexpected exception in evmetec.debitNote.DebitNoteFacdeBean.editDebitNotePayDetail():"+PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      	 }
      }
   }
   public database.datatype.Record editDebitUser(database.datatype.Record inputData)
      throws java.rmi.RemoteException
   {
      Throwable __ee = null;
      // editDebitUser follows the same Record pass-through as the editDebitNote* methods.
      MethodDescriptor __md = ((DebitNoteFacde_ttdk2i_HomeImpl) getEJBHome()).md_eo_editDebitUser_database_datatype_Record;
      InvocationWrapper __wrap;
      DebitNoteFacde_ttdk2i_Intf __bean;
      database.datatype.Record __retVal = null;
      try {
      	__wrap = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
 	    __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{inputData}));
      }
      __bean = (DebitNoteFacde_ttdk2i_Intf) __wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(0x80);
		 // Any exception is handled only through the shared postInvoke path.
		 __retVal = __bean.editDebitUser(inputData);
      }
      catch (Throwable e) { __ee = e; }
      finally {
         __bean.__WL_setMethodState(__oldState);
      }
      try {
      	super.postInvoke(__wrap, __ee);
		return __retVal;
      }
      catch (Exception e){
         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e ;
         }
         else {
            throw new UnexpectedException("Unexpected exception in evmetec.debitNote.DebitNoteFacdeBean.editDebitUser():"+PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      	 }
      }
   }
   public String exportSRN2DebitNote(String srnNo,java.util.Vector noteList,java.util.HashMap models)
      throws java.rmi.RemoteException
   {
      Throwable __ee = null;
      // Same three-argument signature as appendSRN2DebitNote but with its own descriptor, and it
      // returns a String.
      MethodDescriptor __md = ((DebitNoteFacde_ttdk2i_HomeImpl) getEJBHome()).md_eo_exportSRN2DebitNote_Sjava_util_Vectorjava_util_HashMap;
      InvocationWrapper __wrap;
      DebitNoteFacde_ttdk2i_Intf __bean;
      // Starts as null for a String result.
      String __retVal = null;
      try {
      	__wrap = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
 	    // Arguments go in the order srnNo, noteList, models, matching the parameter list.
 	    __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{srnNo, noteList, models}));
      }
      __bean = (DebitNoteFacde_ttdk2i_Intf) __wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(0x80);
		 // The returned String is passed back unchanged when postInvoke completes normally.
		 __retVal = __bean.exportSRN2DebitNote(srnNo, noteList, models);
      }
      catch (Throwable e) { __ee = e; }
      finally {
         __bean.__WL_setMethodState(__oldState);
      }
      try {
      	super.postInvoke(__wrap, __ee);
		return __retVal;
      }
      catch (Exception e){
         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e ;
         }
         else {
            throw new UnexpectedException("Unexpected exception in evmetec.debitNote.DebitNoteFacdeBean.exportSRN2DebitNote():"+PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      	 }
      }
   }
   public String exportSRN_MKR_2DebitNote(String ua10No,java.util.Vector noteList,java.util.HashMap models)
      throws java.rmi.RemoteException
   {
      Throwable __ee = null;
      // Same flow as exportSRN2DebitNote. The first parameter is ua10No, and it goes first in the
      // handler's argument array.
      MethodDescriptor __md = ((DebitNoteFacde_ttdk2i_HomeImpl) getEJBHome()).md_eo_exportSRN_MKR_2DebitNote_Sjava_util_Vectorjava_util_HashMap;
      InvocationWrapper __wrap;
      DebitNoteFacde_ttdk2i_Intf __bean;
      String __retVal = null;
      try {
      	__wrap = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
 	    __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ua10No, noteList, models}));
      }
      __bean = (DebitNoteFacde_ttdk2i_Intf) __wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(0x80);
		 // The bean result is kept until postInvoke finishes.
		 __retVal = __bean.exportSRN_MKR_2DebitNote(ua10No, noteList, models);
      }
      catch (Throwable e) { __ee = e; }
      finally {
         __bean.__WL_setMethodState(__oldState);
      }
      try {
      	super.postInvoke(__wrap, __ee);
		return __retVal;
      }
      catch (Exception e){
         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e ;
         }
         else {
            throw new UnexpectedException("Unexpected exception in evmetec.debitNote.DebitNoteFacdeBean.exportSRN_MKR_2DebitNote():"+PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      	 }
      }
   }
   public int getDbntSeq(String ygNo,String tranType,String outputFile,String useCode)
      throws java.rmi.RemoteException
   {
      Throwable __ee = null;
      // Descriptor for the four-String signature.
      MethodDescriptor __md = ((DebitNoteFacde_ttdk2i_HomeImpl) getEJBHome()).md_eo_getDbntSeq_SSSS;
      InvocationWrapper __wrap;
      DebitNoteFacde_ttdk2i_Intf __bean;
      // A primitive int cannot be null, so the default is 0. If the bean threw and postInvoke
      // still returned, the caller would see 0.
      int __retVal = 0;
      try {
      	__wrap = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
 	    // Four arguments in the order ygNo, tranType, outputFile, useCode.
 	    __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ygNo, tranType, outputFile, useCode}));
      }
      __bean = (DebitNoteFacde_ttdk2i_Intf) __wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(0x80);
		 // The int comes back from the bean and is returned only after postInvoke.
		 __retVal = __bean.getDbntSeq(ygNo, tranType, outputFile, useCode);
      }
      catch (Throwable e) { __ee = e; }
      finally {
         __bean.__WL_setMethodState(__oldState);
      }
      try {
      	super.postInvoke(__wrap, __ee);
		return __retVal;
      }
      catch (Exception e){
         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e ;
         }
         else {
            throw new UnexpectedException("Unexpected exception in evmetec.debitNote.DebitNoteFacdeBean.getDbntSeq():"+PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      	 }
      }
   }
   public java.util.HashMap getShipMkrDiscount(java.util.HashMap keyMap)
      throws java.rmi.RemoteException
   {
      Throwable __ee = null;
      // Descriptor for the HashMap-in, HashMap-out method.
      MethodDescriptor __md = ((DebitNoteFacde_ttdk2i_HomeImpl) getEJBHome()).md_eo_getShipMkrDiscount_java_util_HashMap;
      InvocationWrapper __wrap;
      DebitNoteFacde_ttdk2i_Intf __bean;
      // Starts as null for a map result.
      java.util.HashMap __retVal = null;
      try {
      	__wrap = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
 	    // The key map is the only element passed to the real handler.
 	    __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{keyMap}));
      }
      __bean = (DebitNoteFacde_ttdk2i_Intf) __wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(0x80);
		 // The map the bean returns is handed back to the client without copying here.
		 __retVal = __bean.getShipMkrDiscount(keyMap);
      }
      catch (Throwable e) { __ee = e; }
      finally {
         __bean.__WL_setMethodState(__oldState);
      }
      try {
      	super.postInvoke(__wrap, __ee);
		return __retVal;
      }
      catch (Exception e){
         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e ;
         }
         else {
            throw new UnexpectedException("Unexpected exception in evmetec.debitNote.DebitNoteFacdeBean.getShipMkrDiscount():"+PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      	 }
      }
   }



   //
   // javax.ejb.EJBObject method
   //

   public void remove()

      throws RemoveException, java.rmi.RemoteException
   {
      // Passes the remove descriptor to the superclass, which handles the removal itself. There is
      // no method-state save or restore and no exception mapping here, so RemoveException and
      // RemoteException propagate as the superclass throws them.
      super.remove(((DebitNoteFacde_ttdk2i_HomeImpl) getEJBHome()).md_eo_remove);
   }

   public void updateTempDbCrNo(String dbNo,String crCode,String userId)
      throws java.rmi.RemoteException
   {
      Throwable __ee = null;
      // A void method like appendSRN2DebitNote, so there is no result variable and only the
      // exception path matters to the caller.
      MethodDescriptor __md = ((DebitNoteFacde_ttdk2i_HomeImpl) getEJBHome()).md_eo_updateTempDbCrNo_SSS;
      InvocationWrapper __wrap;
      DebitNoteFacde_ttdk2i_Intf __bean;
      try {
      	__wrap = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
 	    // Arguments go in the order dbNo, crCode, userId, as declared.
 	    __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{dbNo, crCode, userId}));
      }
      __bean = (DebitNoteFacde_ttdk2i_Intf) __wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState(0x80);
		 // Nothing is returned; success means postInvoke below completed without throwing.
		 __bean.updateTempDbCrNo(dbNo, crCode, userId);
      }
      catch (Throwable e) { __ee = e; }
      finally {
         __bean.__WL_setMethodState(__oldState);
      }
      try {
      	// With no return value, a normal return from postInvoke ends the call.
      	super.postInvoke(__wrap, __ee);
      }
      catch (Exception e){
         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e ;
         }
         else {
            // The message names updateTempDbCrNo, so wrapped failures can be traced to this method
            // from the stack text.
            throw new UnexpectedException("Unexpected exception in evmetec.debitNote.DebitNoteFacdeBean.updateTempDbCrNo():"+PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      	 }
      }
   }
}
