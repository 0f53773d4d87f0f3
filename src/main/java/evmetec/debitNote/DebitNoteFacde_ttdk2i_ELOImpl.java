/*
 * Local EJB access object for the debit note facade that runs each business call through the
 * container's invocation cycle before and after delegating to the bean instance. Every business
 * method follows the same order: look up its MethodDescriptor on the local home, call preInvoke to
 * obtain an InvocationWrapper, fetch the bean from that wrapper, call the same-named method under
 * a temporary method state, then hand any captured Throwable to postInvoke. The local home is the
 * shared source of all descriptors, so it must expose one matching field per method. Serialization
 * is blocked in both directions, so references can't leave the co-located client.
 */
package evmetec.debitNote;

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
 * Final local object class; it keeps no fields of its own, so all per-call data lives in locals,
 * the wrapper and the bean's method state.
 */
public final class DebitNoteFacde_ttdk2i_ELOImpl
  extends StatelessEJBLocalObject
  implements DebitNoteFacdeLocal, PlatformConstants, java.io.Serializable
{
  /**
   * The no-argument constructor does nothing beyond the superclass constructor.
   */
  public DebitNoteFacde_ttdk2i_ELOImpl() { }

  /**
   * Void pass-through: the bean method's effects are the whole outcome, and failures surface only
   * through postInvoke or the EJBException wrapping below.
   */
  public void appendSRN2DebitNote(String srn, Vector vecDb, HashMap hm)
  {

    // Holds whatever the bean call throws, so it can be handed to postInvoke instead of escaping
    // past it; it stays null on success.
    Throwable __ee = null;
    // The descriptor is a field on the local home whose name encodes the method and its parameter
    // types, so a signature change here needs a matching field there.
    MethodDescriptor __md = ((DebitNoteFacde_ttdk2i_LocalHomeImpl) super.getEJBLocalHome()).md_eo_appendSRN2DebitNote_Sjava_util_Vectorjava_util_HashMap;

    InvocationWrapper __wrap;

    // The cheap path passes the shared dummy handler; the container signals through
    // NeedRealContextHandlerError when it needs the actual arguments.
    try {
       __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // Retry with a real handler whose argument array follows the parameter order (srn, vecDb,
      // hm), so the container can inspect the call's inputs.
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { srn, vecDb, hm }));
    }

    // The wrapper supplies the bean instance chosen for this call; the cast works only because the
    // bean class implements the Intf type.
    DebitNoteFacde_ttdk2i_Intf __bean = (DebitNoteFacde_ttdk2i_Intf) __wrap.getBean();
    // The current state is saved so that it can be put back afterwards, whether the call succeeds
    // or fails.
    int __oldState = __bean.__WL_getMethodState();

    try {
       // The state is set to 128 for the duration of the business call only.
       __bean.__WL_setMethodState(128);
      __bean.appendSRN2DebitNote(srn, vecDb, hm);
    } catch (Throwable t) {
       __ee = t;
    } finally {
       // Running in finally, the restore happens before postInvoke even when the bean throws.
       __bean.__WL_setMethodState(__oldState);
    }

    try {
       // postInvoke receives the captured Throwable or null, which closes the cycle opened by
       // preInvoke.
       super.postInvoke(__wrap, __ee);
    } catch (Exception e) {
      // An EJBException from postInvoke is rethrown unchanged, so callers see the container's own
      // exception type and message.
      if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)e;
      // Any other Exception is wrapped, with the method name and the full stack trace text placed
      // in the message and the original kept as the cause.
      throw new EJBException("Unexpected exception in evmetec.debitNote.DebitNoteFacdeBean.appendSRN2DebitNote():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

  }

  /**
   * Returns the bean's Record for db_no, db_rec and srn; the arguments go to the real context
   * handler in that same order.
   */
  public database.datatype.Record cloneDbRec(String db_no, database.datatype.Record db_rec, String srn)
  {

    Throwable __ee = null;
    MethodDescriptor __md = ((DebitNoteFacde_ttdk2i_LocalHomeImpl) super.getEJBLocalHome()).md_eo_cloneDbRec_Sdatabase_datatype_RecordS;

    InvocationWrapper __wrap;

    try {
       __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { db_no, db_rec, srn }));
    }

    DebitNoteFacde_ttdk2i_Intf __bean = (DebitNoteFacde_ttdk2i_Intf) __wrap.getBean();
    // Starts as null, so if the bean throws, no partial value is ever assigned and only postInvoke
    // decides what the caller gets.
    database.datatype.Record __result = null;
    int __oldState = __bean.__WL_getMethodState();

    try {
       __bean.__WL_setMethodState(128);
      __result = __bean.cloneDbRec(db_no, db_rec, srn);
    } catch (Throwable t) {
       __ee = t;
    } finally {
       __bean.__WL_setMethodState(__oldState);
    }

    try {
       super.postInvoke(__wrap, __ee);
    } catch (Exception e) {
      if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)e;
      throw new EJBException("Unexpected exception in evmetec.debitNote.DebitNoteFacdeBean.cloneDbRec():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    // The value is returned only after postInvoke has finished without throwing.
    return __result;
  }

  /**
   * Single-argument variant; the context handler array holds only db_no, and the byte array comes
   * straight from the bean.
   */
  public byte[] conv2NetTermF107(String db_no)
  {

    Throwable __ee = null;
    MethodDescriptor __md = ((DebitNoteFacde_ttdk2i_LocalHomeImpl) super.getEJBLocalHome()).md_eo_conv2NetTermF107_S;

    InvocationWrapper __wrap;

    try {
       __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { db_no }));
    }

    DebitNoteFacde_ttdk2i_Intf __bean = (DebitNoteFacde_ttdk2i_Intf) __wrap.getBean();
    // It remains null when the bean throws before returning.
    byte[] __result = null;
    int __oldState = __bean.__WL_getMethodState();

    try {
       __bean.__WL_setMethodState(128);
      __result = __bean.conv2NetTermF107(db_no);
    } catch (Throwable t) {
       __ee = t;
    } finally {
       __bean.__WL_setMethodState(__oldState);
    }

    try {
       super.postInvoke(__wrap, __ee);
    } catch (Exception e) {
      if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)e;
      throw new EJBException("Unexpected exception in evmetec.debitNote.DebitNoteFacdeBean.conv2NetTermF107():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return __result;
  }

  /**
   * Passes one Record to the bean and returns the bean's Record result; the pattern matches the
   * other single-Record edit methods.
   */
  public database.datatype.Record editDebitNoteDeduct(database.datatype.Record rec)
  {

    Throwable __ee = null;
    MethodDescriptor __md = ((DebitNoteFacde_ttdk2i_LocalHomeImpl) super.getEJBLocalHome()).md_eo_editDebitNoteDeduct_database_datatype_Record;

    InvocationWrapper __wrap;

    try {
       __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // Only rec is placed in the handler's argument array, matching the one-parameter descriptor.
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { rec }));
    }

    DebitNoteFacde_ttdk2i_Intf __bean = (DebitNoteFacde_ttdk2i_Intf) __wrap.getBean();
    database.datatype.Record __result = null;
    int __oldState = __bean.__WL_getMethodState();

    try {
       __bean.__WL_setMethodState(128);
      __result = __bean.editDebitNoteDeduct(rec);
    } catch (Throwable t) {
       __ee = t;
    } finally {
       __bean.__WL_setMethodState(__oldState);
    }

    try {
       super.postInvoke(__wrap, __ee);
    } catch (Exception e) {
      if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)e;
      throw new EJBException("Unexpected exception in evmetec.debitNote.DebitNoteFacdeBean.editDebitNoteDeduct():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return __result;
  }

  /**
   * Same flow as editDebitNoteDeduct, with its own descriptor field so that the container handles
   * it as a separate method.
   */
  public database.datatype.Record editDebitNoteDetail(database.datatype.Record db_rec)
  {

    Throwable __ee = null;
    MethodDescriptor __md = ((DebitNoteFacde_ttdk2i_LocalHomeImpl) super.getEJBLocalHome()).md_eo_editDebitNoteDetail_database_datatype_Record;

    InvocationWrapper __wrap;

    try {
       __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { db_rec }));
    }

    DebitNoteFacde_ttdk2i_Intf __bean = (DebitNoteFacde_ttdk2i_Intf) __wrap.getBean();
    database.datatype.Record __result = null;
    int __oldState = __bean.__WL_getMethodState();

    try {
       __bean.__WL_setMethodState(128);
      // This is the only line that differs in substance from the sibling edit methods: the bean
      // method being called.
      __result = __bean.editDebitNoteDetail(db_rec);
    } catch (Throwable t) {
       __ee = t;
    } finally {
       __bean.__WL_setMethodState(__oldState);
    }

    try {
       super.postInvoke(__wrap, __ee);
    } catch (Exception e) {
      if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)e;
      throw new EJBException("Unexpected exception in evmetec.debitNote.DebitNoteFacdeBean.editDebitNoteDetail():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return __result;
  }

  /**
   * Record-in, Record-out delegation to the bean's head-edit method under this method's
   * descriptor.
   */
  public database.datatype.Record editDebitNoteHead(database.datatype.Record db_rec)
  {

    Throwable __ee = null;
    MethodDescriptor __md = ((DebitNoteFacde_ttdk2i_LocalHomeImpl) super.getEJBLocalHome()).md_eo_editDebitNoteHead_database_datatype_Record;

    InvocationWrapper __wrap;

    try {
       __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { db_rec }));
    }

    DebitNoteFacde_ttdk2i_Intf __bean = (DebitNoteFacde_ttdk2i_Intf) __wrap.getBean();
    database.datatype.Record __result = null;
    int __oldState = __bean.__WL_getMethodState();

    try {
       __bean.__WL_setMethodState(128);
      __result = __bean.editDebitNoteHead(db_rec);
    } catch (Throwable t) {
       __ee = t;
    } finally {
       __bean.__WL_setMethodState(__oldState);
    }

    try {
       super.postInvoke(__wrap, __ee);
    } catch (Exception e) {
      if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)e;
      // The method name in the wrapping message must be kept in step with the bean method, because
      // it is the only pointer to which call failed.
      throw new EJBException("Unexpected exception in evmetec.debitNote.DebitNoteFacdeBean.editDebitNoteHead():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return __result;
  }

  /**
   * Delegates the kind-edit call with a single Record, following the same preInvoke, call and
   * postInvoke order.
   */
  public database.datatype.Record editDebitNoteKind(database.datatype.Record db_rec)
  {

    Throwable __ee = null;
    MethodDescriptor __md = ((DebitNoteFacde_ttdk2i_LocalHomeImpl) super.getEJBLocalHome()).md_eo_editDebitNoteKind_database_datatype_Record;

    InvocationWrapper __wrap;

    try {
       __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { db_rec }));
    }

    DebitNoteFacde_ttdk2i_Intf __bean = (DebitNoteFacde_ttdk2i_Intf) __wrap.getBean();
    database.datatype.Record __result = null;
    int __oldState = __bean.__WL_getMethodState();

    try {
       __bean.__WL_setMethodState(128);
      __result = __bean.editDebitNoteKind(db_rec);
    } catch (Throwable t) {
       __ee = t;
    } finally {
       __bean.__WL_setMethodState(__oldState);
    }

    try {
       super.postInvoke(__wrap, __ee);
    } catch (Exception e) {
      if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)e;
      throw new EJBException("Unexpected exception in evmetec.debitNote.DebitNoteFacdeBean.editDebitNoteKind():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return __result;
  }

  /**
   * Pay-detail edit call; the descriptor, the argument array and the bean call all refer to this
   * method alone.
   */
  public database.datatype.Record editDebitNotePayDetail(database.datatype.Record db_rec)
  {

    Throwable __ee = null;
    MethodDescriptor __md = ((DebitNoteFacde_ttdk2i_LocalHomeImpl) super.getEJBLocalHome()).md_eo_editDebitNotePayDetail_database_datatype_Record;

    InvocationWrapper __wrap;

    try {
       __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { db_rec }));
    }

    DebitNoteFacde_ttdk2i_Intf __bean = (DebitNoteFacde_ttdk2i_Intf) __wrap.getBean();
    database.datatype.Record __result = null;
    int __oldState = __bean.__WL_getMethodState();

    try {
       __bean.__WL_setMethodState(128);
      __result = __bean.editDebitNotePayDetail(db_rec);
    } catch (Throwable t) {
       __ee = t;
    } finally {
       __bean.__WL_setMethodState(__oldState);
    }

    try {
       super.postInvoke(__wrap, __ee);
    } catch (Exception e) {
      if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)e;
      throw new EJBException("Unexpected exception in evmetec.debitNote.DebitNoteFacdeBean.editDebitNotePayDetail():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return __result;
  }

  /**
   * User-edit delegation; the Record passed in is the one given to both the context handler and
   * the bean.
   */
  public database.datatype.Record editDebitUser(database.datatype.Record db_rec)
  {

    Throwable __ee = null;
    MethodDescriptor __md = ((DebitNoteFacde_ttdk2i_LocalHomeImpl) super.getEJBLocalHome()).md_eo_editDebitUser_database_datatype_Record;

    InvocationWrapper __wrap;

    try {
       __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { db_rec }));
    }

    DebitNoteFacde_ttdk2i_Intf __bean = (DebitNoteFacde_ttdk2i_Intf) __wrap.getBean();
    database.datatype.Record __result = null;
    int __oldState = __bean.__WL_getMethodState();

    try {
       __bean.__WL_setMethodState(128);
      __result = __bean.editDebitUser(db_rec);
    } catch (Throwable t) {
       __ee = t;
    } finally {
       __bean.__WL_setMethodState(__oldState);
    }

    try {
       super.postInvoke(__wrap, __ee);
    } catch (Exception e) {
      if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)e;
      throw new EJBException("Unexpected exception in evmetec.debitNote.DebitNoteFacdeBean.editDebitUser():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return __result;
  }

  /**
   * Takes the same three arguments as appendSRN2DebitNote but returns the bean's String, and it
   * has a distinct descriptor.
   */
  public String exportSRN2DebitNote(String srn, Vector vecDb, HashMap hm)
  {

    Throwable __ee = null;
    MethodDescriptor __md = ((DebitNoteFacde_ttdk2i_LocalHomeImpl) super.getEJBLocalHome()).md_eo_exportSRN2DebitNote_Sjava_util_Vectorjava_util_HashMap;

    InvocationWrapper __wrap;

    try {
       __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { srn, vecDb, hm }));
    }

    DebitNoteFacde_ttdk2i_Intf __bean = (DebitNoteFacde_ttdk2i_Intf) __wrap.getBean();
    // Null until the bean returns; a thrown exception leaves it null.
    String __result = null;
    int __oldState = __bean.__WL_getMethodState();

    try {
       __bean.__WL_setMethodState(128);
      __result = __bean.exportSRN2DebitNote(srn, vecDb, hm);
    } catch (Throwable t) {
       __ee = t;
    } finally {
       __bean.__WL_setMethodState(__oldState);
    }

    try {
       super.postInvoke(__wrap, __ee);
    } catch (Exception e) {
      if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)e;
      throw new EJBException("Unexpected exception in evmetec.debitNote.DebitNoteFacdeBean.exportSRN2DebitNote():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return __result;
  }

  /**
   * A three-argument String-returning call that is handled just like exportSRN2DebitNote, apart
   * from its descriptor and its bean target.
   */
  public String exportSRN_MKR_2DebitNote(String srn, Vector vecDb, HashMap hm)
  {

    Throwable __ee = null;
    MethodDescriptor __md = ((DebitNoteFacde_ttdk2i_LocalHomeImpl) super.getEJBLocalHome()).md_eo_exportSRN_MKR_2DebitNote_Sjava_util_Vectorjava_util_HashMap;

    InvocationWrapper __wrap;

    try {
       __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // The argument order srn, vecDb, hm has to match the descriptor's parameter list.
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { srn, vecDb, hm }));
    }

    DebitNoteFacde_ttdk2i_Intf __bean = (DebitNoteFacde_ttdk2i_Intf) __wrap.getBean();
    String __result = null;
    int __oldState = __bean.__WL_getMethodState();

    try {
       __bean.__WL_setMethodState(128);
      __result = __bean.exportSRN_MKR_2DebitNote(srn, vecDb, hm);
    } catch (Throwable t) {
       __ee = t;
    } finally {
       __bean.__WL_setMethodState(__oldState);
    }

    try {
       super.postInvoke(__wrap, __ee);
    } catch (Exception e) {
      if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)e;
      throw new EJBException("Unexpected exception in evmetec.debitNote.DebitNoteFacdeBean.exportSRN_MKR_2DebitNote():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return __result;
  }

  /**
   * Four String arguments are forwarded in order, and the bean's int is returned.
   */
  public int getDbntSeq(String no, String type, String code, String db_date)
  {

    Throwable __ee = null;
    MethodDescriptor __md = ((DebitNoteFacde_ttdk2i_LocalHomeImpl) super.getEJBLocalHome()).md_eo_getDbntSeq_SSSS;

    InvocationWrapper __wrap;

    try {
       __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // All four arguments are packed in declaration order for the real context handler.
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { no, type, code, db_date }));
    }

    DebitNoteFacde_ttdk2i_Intf __bean = (DebitNoteFacde_ttdk2i_Intf) __wrap.getBean();
    // A primitive result defaults to 0 instead of null, so a failed bean call leaves 0 here.
    int __result = 0;
    int __oldState = __bean.__WL_getMethodState();

    try {
       __bean.__WL_setMethodState(128);
      __result = __bean.getDbntSeq(no, type, code, db_date);
    } catch (Throwable t) {
       __ee = t;
    } finally {
       __bean.__WL_setMethodState(__oldState);
    }

    try {
       super.postInvoke(__wrap, __ee);
    } catch (Exception e) {
      if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)e;
      throw new EJBException("Unexpected exception in evmetec.debitNote.DebitNoteFacdeBean.getDbntSeq():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return __result;
  }

  /**
   * Passes a HashMap to the bean and returns the HashMap the bean produces.
   */
  public HashMap getShipMkrDiscount(HashMap hm1)
  {

    Throwable __ee = null;
    MethodDescriptor __md = ((DebitNoteFacde_ttdk2i_LocalHomeImpl) super.getEJBLocalHome()).md_eo_getShipMkrDiscount_java_util_HashMap;

    InvocationWrapper __wrap;

    try {
       __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // The map reference itself is what goes into the handler's argument array.
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { hm1 }));
    }

    DebitNoteFacde_ttdk2i_Intf __bean = (DebitNoteFacde_ttdk2i_Intf) __wrap.getBean();
    HashMap __result = null;
    int __oldState = __bean.__WL_getMethodState();

    try {
       __bean.__WL_setMethodState(128);
      __result = __bean.getShipMkrDiscount(hm1);
    } catch (Throwable t) {
       __ee = t;
    } finally {
       __bean.__WL_setMethodState(__oldState);
    }

    try {
       super.postInvoke(__wrap, __ee);
    } catch (Exception e) {
      if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)e;
      throw new EJBException("Unexpected exception in evmetec.debitNote.DebitNoteFacdeBean.getShipMkrDiscount():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return __result;
  }

  /**
   * Deserialization always fails with an EJBException, so a serialized reference to this local
   * object can't be restored.
   */
  private void readObject(java.io.ObjectInputStream in)
    throws java.io.IOException, ClassNotFoundException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * Removal skips the business-method pattern and passes the home's remove descriptor straight to
   * the superclass.
   */
  public void remove()
    throws RemoveException
  {
    super.remove(((DebitNoteFacde_ttdk2i_LocalHomeImpl) super.getEJBLocalHome()).md_eo_remove);
  }

  /**
   * A void call with three String arguments; like appendSRN2DebitNote, it yields no result and
   * relies on postInvoke for failures.
   */
  public void updateTempDbCrNo(String dbrc_lcno, String no, String user)
  {

    Throwable __ee = null;
    MethodDescriptor __md = ((DebitNoteFacde_ttdk2i_LocalHomeImpl) super.getEJBLocalHome()).md_eo_updateTempDbCrNo_SSS;

    InvocationWrapper __wrap;

    try {
       __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // Arguments are packed as dbrc_lcno, no, user, matching the parameter order.
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { dbrc_lcno, no, user }));
    }

    DebitNoteFacde_ttdk2i_Intf __bean = (DebitNoteFacde_ttdk2i_Intf) __wrap.getBean();
    int __oldState = __bean.__WL_getMethodState();

    try {
       __bean.__WL_setMethodState(128);
      // The bean performs the update, and its exception, if any, is captured just below.
      __bean.updateTempDbCrNo(dbrc_lcno, no, user);
    } catch (Throwable t) {
       __ee = t;
    } finally {
       __bean.__WL_setMethodState(__oldState);
    }

    try {
       super.postInvoke(__wrap, __ee);
    } catch (Exception e) {
      if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)e;
      throw new EJBException("Unexpected exception in evmetec.debitNote.DebitNoteFacdeBean.updateTempDbCrNo():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

  }

  //
  // disable serialization
  //
  private void writeObject(java.io.ObjectOutputStream out)
    throws java.io.IOException
  {
    // Paired with readObject: serialization fails too, so the object can't be written to any
    // ObjectOutputStream.
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
}
