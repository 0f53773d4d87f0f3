/*
 * Exposes the number-generator bean's operations to callers in the same application as a WebLogic
 * EJB local object, where each public method wraps one call on the bean instance. Every business
 * method follows the same order: it looks up its method descriptor on the local home and calls
 * preInvoke to get an invocation wrapper holding the bean. It then sets the bean's method state,
 * delegates, restores the state and hands any caught throwable to postInvoke. The bean's result is
 * returned only after postInvoke completes. The serialization hooks reject every attempt to write
 * or read this reference, and remove delegates to the superclass.
 */
package evmetec.singletons;

/**
 * Extends the WebLogic stateless local-object base, which supplies the preInvoke, postInvoke,
 * remove and getEJBLocalHome calls used throughout; EOL in the error messages is inherited, not
 * declared here.
 */
public final class NumberGenerator_4nz7u8_ELOImpl
  extends
    weblogic.ejb20.internal.StatelessEJBLocalObject
  implements
    evmetec.singletons.NumberGeneratorLocal, java.io.Serializable, weblogic.utils.PlatformConstants {

  public  int getBankCheckSeq() {
    // Holds whatever the bean call throws, so it can be passed to postInvoke instead of escaping
    // before the invocation is closed; it stays null on success.
    Throwable __ee = null;
    // The descriptor for this method is a field on the local home, so getEJBLocalHome must return
    // that concrete home class or the cast fails with ClassCastException.
    weblogic.ejb20.internal.MethodDescriptor __md = ((evmetec.singletons.NumberGenerator_4nz7u8_LocalHomeImpl)getEJBLocalHome()).md_eo_getBankCheckSeq;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    // First tries preInvoke with the shared dummy context handler. Only if that raises
    // NeedRealContextHandlerError does it retry with a real EJBContextHandler built from the
    // descriptor and the call's arguments, here an empty array because the method takes none.
    try { __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); } catch(weblogic.ejb20.internal.NeedRealContextHandlerError __rche) { __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[0])); }
    // The bean instance comes from the wrapper returned by preInvoke, so preInvoke must succeed
    // before any bean method is reached.
    evmetec.singletons.NumberGenerator_4nz7u8_Intf __bean = (evmetec.singletons.NumberGenerator_4nz7u8_Intf) __wrap.getBean();




    // This default is returned if the bean throws and postInvoke then returns normally, so such a
    // caller sees 0.
    int __result = 0;
    // Saved so the bean's method state can be put back afterwards, whatever the call does.
    int __oldState = __bean.__WL_getMethodState();
    try {
      // Sets the fixed state value 128 only for the duration of the delegated call.
      __bean.__WL_setMethodState(128);
      __result = __bean.getBankCheckSeq(); 
    } catch(Throwable __t) {
      // Catches Throwable, errors included, so the state restore and postInvoke both run for any
      // failure.
      __ee = __t;
    } finally {
      // Restoring in finally brings back the saved state even when the bean call throws.
      __bean.__WL_setMethodState(__oldState);
    }
    // postInvoke receives the wrapper and any caught throwable. An EJBException from it is
    // rethrown unchanged, while any other Exception is wrapped in a new EJBException whose message
    // names the bean method and includes the stack trace text, with the original kept as the
    // cause.
    try { super.postInvoke(__wrap, __ee); } catch(Exception __eee) { if (__eee instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) __eee; throw new javax.ejb.EJBException("Unexpected exception in evmetec.singletons.NumberGeneratorBean.getBankCheckSeq():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__eee), __eee); }
    // Reached only when postInvoke returns normally.
    return __result;
  }

  /**
   * Forwards three ints between two Strings to the bean and returns its int under the same wrapper
   * sequence.
   */
  public  int getDailyVoucherSeq(java.lang.String _invNP, int _stNum, int _stType, int _refId, java.lang.String _tableNameP) {
    Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((evmetec.singletons.NumberGenerator_4nz7u8_LocalHomeImpl)getEJBLocalHome()).md_eo_getDailyVoucherSeq_SiiiS;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    // On the retry path the int parameters are boxed with new Integer, so the context handler gets
    // all five arguments as objects in declaration order: _invNP, _stNum, _stType, _refId,
    // _tableNameP.
    try { __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); } catch(weblogic.ejb20.internal.NeedRealContextHandlerError __rche) { __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] {_invNP,new Integer(_stNum),new Integer(_stType),new Integer(_refId),_tableNameP})); }
    evmetec.singletons.NumberGenerator_4nz7u8_Intf __bean = (evmetec.singletons.NumberGenerator_4nz7u8_Intf) __wrap.getBean();




    int __result = 0;
    int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // Arguments are passed through unchanged and nothing here checks them, so a null String
      // reaches the bean as null.
      __result = __bean.getDailyVoucherSeq(_invNP,_stNum,_stType,_refId,_tableNameP); 
    } catch(Throwable __t) {
      __ee = __t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    // An exception escaping postInvoke aborts the return, so __result is discarded on that path.
    try { super.postInvoke(__wrap, __ee); } catch(Exception __eee) { if (__eee instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) __eee; throw new javax.ejb.EJBException("Unexpected exception in evmetec.singletons.NumberGeneratorBean.getDailyVoucherSeq():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__eee), __eee); }
    return __result;
  }

  /**
   * Passes year, year_month, _invNP and _tableName to the bean in that order and returns its int;
   * the wrapping steps match getBankCheckSeq.
   */
  public  int getDebitNoteSeq(java.lang.String year, java.lang.String year_month, java.lang.String _invNP, java.lang.String _tableName) {
    Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((evmetec.singletons.NumberGenerator_4nz7u8_LocalHomeImpl)getEJBLocalHome()).md_eo_getDebitNoteSeq_SSSS;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    // All four arguments are Strings, so the context array holds the references as given, with no
    // boxing.
    try { __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); } catch(weblogic.ejb20.internal.NeedRealContextHandlerError __rche) { __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] {year,year_month,_invNP,_tableName})); }
    evmetec.singletons.NumberGenerator_4nz7u8_Intf __bean = (evmetec.singletons.NumberGenerator_4nz7u8_Intf) __wrap.getBean();




    int __result = 0;
    int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __result = __bean.getDebitNoteSeq(year,year_month,_invNP,_tableName); 
    } catch(Throwable __t) {
      __ee = __t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try { super.postInvoke(__wrap, __ee); } catch(Exception __eee) { if (__eee instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) __eee; throw new javax.ejb.EJBException("Unexpected exception in evmetec.singletons.NumberGeneratorBean.getDebitNoteSeq():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__eee), __eee); }
    return __result;
  }

  /**
   * Forwards five String arguments to the bean's getNumber and returns its int under the same
   * preInvoke, state and postInvoke sequence.
   */
  public  int getNumber(java.lang.String seqName, java.lang.String seqTable, java.lang.String seqCol, java.lang.String incCol, java.lang.String dssUser) {
    Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((evmetec.singletons.NumberGenerator_4nz7u8_LocalHomeImpl)getEJBLocalHome()).md_eo_getNumber_SSSSS;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try { __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); } catch(weblogic.ejb20.internal.NeedRealContextHandlerError __rche) { __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] {seqName,seqTable,seqCol,incCol,dssUser})); }
    evmetec.singletons.NumberGenerator_4nz7u8_Intf __bean = (evmetec.singletons.NumberGenerator_4nz7u8_Intf) __wrap.getBean();




    int __result = 0;
    int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __result = __bean.getNumber(seqName,seqTable,seqCol,incCol,dssUser); 
    } catch(Throwable __t) {
      __ee = __t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try { super.postInvoke(__wrap, __ee); } catch(Exception __eee) { if (__eee instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) __eee; throw new javax.ejb.EJBException("Unexpected exception in evmetec.singletons.NumberGeneratorBean.getNumber():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__eee), __eee); }
    return __result;
  }

  /**
   * Takes five Strings and one int; voucherType is passed to the bean as a plain int but boxed for
   * the context array.
   */
  public  int getSC(java.lang.String year, java.lang.String year_month, java.lang.String invNP, java.lang.String shopCode, java.lang.String companyCode, int voucherType) {
    Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((evmetec.singletons.NumberGenerator_4nz7u8_LocalHomeImpl)getEJBLocalHome()).md_eo_getSC_SSSSSi;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    // voucherType is the last element of the context array, boxed with new Integer, while the
    // Strings go in as given.
    try { __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); } catch(weblogic.ejb20.internal.NeedRealContextHandlerError __rche) { __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] {year,year_month,invNP,shopCode,companyCode,new Integer(voucherType)})); }
    evmetec.singletons.NumberGenerator_4nz7u8_Intf __bean = (evmetec.singletons.NumberGenerator_4nz7u8_Intf) __wrap.getBean();




    int __result = 0;
    int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __result = __bean.getSC(year,year_month,invNP,shopCode,companyCode,voucherType); 
    } catch(Throwable __t) {
      __ee = __t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try { super.postInvoke(__wrap, __ee); } catch(Exception __eee) { if (__eee instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) __eee; throw new javax.ejb.EJBException("Unexpected exception in evmetec.singletons.NumberGeneratorBean.getSC():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__eee), __eee); }
    return __result;
  }

  /**
   * The map returned by the bean is handed back without any copy being made in this method, so the
   * caller holds whatever object the bean returns.
   */
  public  java.util.HashMap getShipWays() {
    Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((evmetec.singletons.NumberGenerator_4nz7u8_LocalHomeImpl)getEJBLocalHome()).md_eo_getShipWays;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try { __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); } catch(weblogic.ejb20.internal.NeedRealContextHandlerError __rche) { __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[0])); }
    evmetec.singletons.NumberGenerator_4nz7u8_Intf __bean = (evmetec.singletons.NumberGenerator_4nz7u8_Intf) __wrap.getBean();




    // Starts as null rather than 0 because the result is an object, so a caller gets null if the
    // bean throws and postInvoke returns normally.
    java.util.HashMap __result = null;
    int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __result = __bean.getShipWays(); 
    } catch(Throwable __t) {
      __ee = __t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try { super.postInvoke(__wrap, __ee); } catch(Exception __eee) { if (__eee instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) __eee; throw new javax.ejb.EJBException("Unexpected exception in evmetec.singletons.NumberGeneratorBean.getShipWays():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__eee), __eee); }
    return __result;
  }

  /**
   * Same wrapper sequence for four String arguments, passed through in the order year, year_month,
   * _invList, _tableName.
   */
  public  int getSmplInvListSeq(java.lang.String year, java.lang.String year_month, java.lang.String _invList, java.lang.String _tableName) {
    Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((evmetec.singletons.NumberGenerator_4nz7u8_LocalHomeImpl)getEJBLocalHome()).md_eo_getSmplInvListSeq_SSSS;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try { __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); } catch(weblogic.ejb20.internal.NeedRealContextHandlerError __rche) { __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] {year,year_month,_invList,_tableName})); }
    evmetec.singletons.NumberGenerator_4nz7u8_Intf __bean = (evmetec.singletons.NumberGenerator_4nz7u8_Intf) __wrap.getBean();




    int __result = 0;
    int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __result = __bean.getSmplInvListSeq(year,year_month,_invList,_tableName); 
    } catch(Throwable __t) {
      __ee = __t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try { super.postInvoke(__wrap, __ee); } catch(Exception __eee) { if (__eee instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) __eee; throw new javax.ejb.EJBException("Unexpected exception in evmetec.singletons.NumberGeneratorBean.getSmplInvListSeq():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__eee), __eee); }
    return __result;
  }

  /**
   * Single-argument wrapper: _companyCode is forwarded to the bean unchanged and is the only
   * element of the context array on the retry path.
   */
  public  int getVersion(java.lang.String _companyCode) {
    Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((evmetec.singletons.NumberGenerator_4nz7u8_LocalHomeImpl)getEJBLocalHome()).md_eo_getVersion_S;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try { __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); } catch(weblogic.ejb20.internal.NeedRealContextHandlerError __rche) { __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] {_companyCode})); }
    evmetec.singletons.NumberGenerator_4nz7u8_Intf __bean = (evmetec.singletons.NumberGenerator_4nz7u8_Intf) __wrap.getBean();




    int __result = 0;
    int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __result = __bean.getVersion(_companyCode); 
    } catch(Throwable __t) {
      __ee = __t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try { super.postInvoke(__wrap, __ee); } catch(Exception __eee) { if (__eee instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) __eee; throw new javax.ejb.EJBException("Unexpected exception in evmetec.singletons.NumberGeneratorBean.getVersion():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__eee), __eee); }
    return __result;
  }

    // Local references must never be serialized to remote clients
    private void readObject(java.io.ObjectInputStream stream)
        throws java.io.IOException, ClassNotFoundException {
        // Deserializing a reference always fails, because this hook throws before reading anything
        // from the stream, even though the class declares Serializable.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

  /**
   * Removal goes through the superclass with the home's remove descriptor rather than the
   * preInvoke and postInvoke sequence used by the business methods; the declared RemoveException
   * can reach the caller.
   */
  public void remove()
    throws javax.ejb.RemoveException
  {
    super.remove(((evmetec.singletons.NumberGenerator_4nz7u8_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
  }

    /**
     * Serializing is refused the same way: any write of this reference throws EJBException, so it
     * cannot be sent across a stream.
     */
    private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

}
