/*
 * Routes local calls to a stateless session bean through the WebLogic EJB container. Each business
 * method looks up its method descriptor on the local home, gets a bean instance from preInvoke,
 * calls the same-named method on that instance, and hands any thrown Throwable to postInvoke. The
 * bean's method state is set to 128 for the call and restored in a finally block, so the prior
 * value comes back whether the bean returns or throws. Exceptions leaving postInvoke are rethrown
 * when they are EJBException or a declared checked exception, and otherwise wrapped in a new
 * EJBException. Removal goes through the base class, and Java serialization of the object is
 * refused in both directions.
 */
package evmetec.sh_system;

/**
 * Final local object for the bean. It declares no fields of its own, so all per-call state lives
 * in each method's local variables.
 */
public final class SubSizeQtyHandler_nsmhyo_ELOImpl extends weblogic.ejb20.internal.StatelessEJBLocalObject
  implements SubSizeQtyHandlerLocal, weblogic.utils.PlatformConstants, java.io.Serializable
{

  // Constructor
  public SubSizeQtyHandler_nsmhyo_ELOImpl()
  {
  }

  //
  // Methods
  //

  public void deleteRecord(database.datatype.Record p0)
  {
    // Starts null and is assigned by one of the two preInvoke calls below before use; if the
    // second preInvoke throws, the method exits with that throwable.
    weblogic.ejb20.internal.InvocationWrapper invWrap_ = null;
    // Holds whatever the bean threw and is passed to postInvoke either way; null means the bean
    // returned normally.
    Throwable t_ = null;
    
    // Descriptors are looked up on every call from the local home. The cast requires the home to
    // be a SubSizeQtyHandler_nsmhyo_LocalHomeImpl, or a ClassCastException is thrown before any
    // container work starts.
    weblogic.ejb20.internal.MethodDescriptor md_ = ((SubSizeQtyHandler_nsmhyo_LocalHomeImpl) getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
    // The shared dummy context handler is tried first, so the argument array is only allocated
    // when the container throws NeedRealContextHandlerError.
    try {
      invWrap_ = super.preInvoke(md_, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError ncr) {
      // Retries with a real handler carrying the descriptor and the call's arguments in declared
      // order; an error from this second call is not caught and leaves the method.
      invWrap_ = super.preInvoke(md_, new weblogic.ejb20.internal.EJBContextHandler(md_, new Object[] {p0}));
    }

    // The cast assumes the container returns an instance of SubSizeQtyHandler_nsmhyo_Intf, which
    // exposes both the business methods and the method-state accessors used below.
    SubSizeQtyHandler_nsmhyo_Intf bean_ = (SubSizeQtyHandler_nsmhyo_Intf) invWrap_.getBean();

    // Saved so the bean's prior method state can be put back after the call, including when the
    // call throws.
    int currState_ = bean_.__WL_getMethodState();

    try {
      // Set inside the try, just before delegating, so the finally block below restores currState_
      // on every path.
      bean_.__WL_setMethodState(128);
      bean_.deleteRecord(p0);
    } catch (Throwable t) {
      // Every throwable, checked or not and including errors, is captured rather than propagated,
      // so postInvoke still runs for this invocation.
      t_ = t;
    } finally {
      bean_.__WL_setMethodState(currState_);
    }
    try {
      // postInvoke receives the captured throwable or null. Anything it throws that is an
      // Exception is sorted below, while an Error from it propagates unchanged.
      super.postInvoke(invWrap_, t_);
    } catch(Exception ee) {
      // deleteRecord declares no checked exceptions, so only EJBException passes through as it is.
      if (ee instanceof javax.ejb.EJBException) {
          throw (javax.ejb.EJBException) ee ;
      } else {
          // Any other exception is wrapped. The message holds the platform line separator and the
          // full stack trace of the original, and the original is kept as the cause.
          throw new javax.ejb.EJBException("Unexpected exception in evmetec.sh_system.SubSizeQtyHandlerBean.deleteRecord():"+ weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
      }
    }
  }

  /**
   * Looks up a record by a String key through the container. Unlike the insert, update, delete and
   * listing methods, the finders also rethrow RecordNotFoundException from postInvoke.
   */
  public database.datatype.Record findBypk(String p0)
     throws database.datatype.RecordNotFoundException
  {
    weblogic.ejb20.internal.InvocationWrapper invWrap_ = null;

    Throwable t_ = null;
    
    weblogic.ejb20.internal.MethodDescriptor md_ = ((SubSizeQtyHandler_nsmhyo_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_S;
    try {
      invWrap_ = super.preInvoke(md_, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError ncr) {
      invWrap_ = super.preInvoke(md_, new weblogic.ejb20.internal.EJBContextHandler(md_, new Object[] {p0}));
    }

    SubSizeQtyHandler_nsmhyo_Intf bean_ = (SubSizeQtyHandler_nsmhyo_Intf) invWrap_.getBean();

    // Stays null unless the bean returns. If the bean throws and postInvoke then completes without
    // throwing, the caller receives null.
    database.datatype.Record retVal_ = null;
    int currState_ = bean_.__WL_getMethodState();

    try {
      bean_.__WL_setMethodState(128);
      retVal_ = bean_.findBypk(p0);
    } catch (Throwable t) {
      t_ = t;
    } finally {
      bean_.__WL_setMethodState(currState_);
    }
    try {
      super.postInvoke(invWrap_, t_);
    } catch(Exception ee) {
      if (ee instanceof javax.ejb.EJBException) {
          throw (javax.ejb.EJBException) ee ;
      } else if (ee instanceof database.datatype.RecordNotFoundException) {
          throw (database.datatype.RecordNotFoundException) ee ;
      } else {
          throw new javax.ejb.EJBException("Unexpected exception in evmetec.sh_system.SubSizeQtyHandlerBean.findBypk():"+ weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
      }
    }
    // Reached only after postInvoke completes without throwing.
    return retVal_;
  }

  /**
   * Follows the same path as the String finder, but the container selects a distinct descriptor by
   * the Vector parameter type, and the Vector reference is passed to the bean as given.
   */
  public database.datatype.Record findBypk(java.util.Vector p0)
     throws database.datatype.RecordNotFoundException
  {
    weblogic.ejb20.internal.InvocationWrapper invWrap_ = null;

    Throwable t_ = null;
    
    weblogic.ejb20.internal.MethodDescriptor md_ = ((SubSizeQtyHandler_nsmhyo_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
    try {
      invWrap_ = super.preInvoke(md_, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError ncr) {
      invWrap_ = super.preInvoke(md_, new weblogic.ejb20.internal.EJBContextHandler(md_, new Object[] {p0}));
    }

    SubSizeQtyHandler_nsmhyo_Intf bean_ = (SubSizeQtyHandler_nsmhyo_Intf) invWrap_.getBean();

    database.datatype.Record retVal_ = null;
    int currState_ = bean_.__WL_getMethodState();

    try {
      bean_.__WL_setMethodState(128);
      retVal_ = bean_.findBypk(p0);
    } catch (Throwable t) {
      t_ = t;
    } finally {
      bean_.__WL_setMethodState(currState_);
    }
    try {
      super.postInvoke(invWrap_, t_);
    } catch(Exception ee) {
      if (ee instanceof javax.ejb.EJBException) {
          throw (javax.ejb.EJBException) ee ;
      } else if (ee instanceof database.datatype.RecordNotFoundException) {
          throw (database.datatype.RecordNotFoundException) ee ;
      } else {
          throw new javax.ejb.EJBException("Unexpected exception in evmetec.sh_system.SubSizeQtyHandlerBean.findBypk():"+ weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
      }
    }
    return retVal_;
  }

  /**
   * Finder for a long key. Because the handler's argument array holds objects, the key has to be
   * boxed when a real context handler is needed.
   */
  public database.datatype.Record findBypk(long p0)
     throws database.datatype.RecordNotFoundException
  {
    weblogic.ejb20.internal.InvocationWrapper invWrap_ = null;

    Throwable t_ = null;
    
    weblogic.ejb20.internal.MethodDescriptor md_ = ((SubSizeQtyHandler_nsmhyo_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_l;
    try {
      invWrap_ = super.preInvoke(md_, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError ncr) {
      // new Long(p0) boxes the key only on this fallback path; the bean itself still receives the
      // primitive long.
      invWrap_ = super.preInvoke(md_, new weblogic.ejb20.internal.EJBContextHandler(md_, new Object[] {new Long(p0)}));
    }

    SubSizeQtyHandler_nsmhyo_Intf bean_ = (SubSizeQtyHandler_nsmhyo_Intf) invWrap_.getBean();

    database.datatype.Record retVal_ = null;
    int currState_ = bean_.__WL_getMethodState();

    try {
      bean_.__WL_setMethodState(128);
      retVal_ = bean_.findBypk(p0);
    } catch (Throwable t) {
      t_ = t;
    } finally {
      bean_.__WL_setMethodState(currState_);
    }
    try {
      super.postInvoke(invWrap_, t_);
    } catch(Exception ee) {
      if (ee instanceof javax.ejb.EJBException) {
          throw (javax.ejb.EJBException) ee ;
      } else if (ee instanceof database.datatype.RecordNotFoundException) {
          throw (database.datatype.RecordNotFoundException) ee ;
      } else {
          throw new javax.ejb.EJBException("Unexpected exception in evmetec.sh_system.SubSizeQtyHandlerBean.findBypk():"+ weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
      }
    }
    return retVal_;
  }

  /**
   * Finder for an int key, with its own descriptor. It overloads the long variant, so a caller's
   * int argument selects this method at compile time.
   */
  public database.datatype.Record findBypk(int p0)
     throws database.datatype.RecordNotFoundException
  {
    weblogic.ejb20.internal.InvocationWrapper invWrap_ = null;

    Throwable t_ = null;
    
    weblogic.ejb20.internal.MethodDescriptor md_ = ((SubSizeQtyHandler_nsmhyo_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_i;
    try {
      invWrap_ = super.preInvoke(md_, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError ncr) {
      // Boxed as Integer only for the real handler's argument array; the bean call below passes
      // the primitive.
      invWrap_ = super.preInvoke(md_, new weblogic.ejb20.internal.EJBContextHandler(md_, new Object[] {new Integer(p0)}));
    }

    SubSizeQtyHandler_nsmhyo_Intf bean_ = (SubSizeQtyHandler_nsmhyo_Intf) invWrap_.getBean();

    database.datatype.Record retVal_ = null;
    int currState_ = bean_.__WL_getMethodState();

    try {
      bean_.__WL_setMethodState(128);
      retVal_ = bean_.findBypk(p0);
    } catch (Throwable t) {
      t_ = t;
    } finally {
      bean_.__WL_setMethodState(currState_);
    }
    try {
      super.postInvoke(invWrap_, t_);
    } catch(Exception ee) {
      if (ee instanceof javax.ejb.EJBException) {
          throw (javax.ejb.EJBException) ee ;
      } else if (ee instanceof database.datatype.RecordNotFoundException) {
          throw (database.datatype.RecordNotFoundException) ee ;
      } else {
          throw new javax.ejb.EJBException("Unexpected exception in evmetec.sh_system.SubSizeQtyHandlerBean.findBypk():"+ weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
      }
    }
    return retVal_;
  }

  /**
   * Takes no arguments, so the fallback handler gets an empty Object array. The Record returned is
   * the bean's own result, and non-EJB exceptions are wrapped because no checked exception is
   * declared.
   */
  public database.datatype.Record getBlankRecord()
  {
    weblogic.ejb20.internal.InvocationWrapper invWrap_ = null;
    Throwable t_ = null;
    
    weblogic.ejb20.internal.MethodDescriptor md_ = ((SubSizeQtyHandler_nsmhyo_LocalHomeImpl) getEJBLocalHome()).md_eo_getBlankRecord;
    try {
      invWrap_ = super.preInvoke(md_, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError ncr) {
      invWrap_ = super.preInvoke(md_, new weblogic.ejb20.internal.EJBContextHandler(md_, new Object[] {}));
    }

    SubSizeQtyHandler_nsmhyo_Intf bean_ = (SubSizeQtyHandler_nsmhyo_Intf) invWrap_.getBean();

    database.datatype.Record retVal_ = null;
    int currState_ = bean_.__WL_getMethodState();

    try {
      bean_.__WL_setMethodState(128);
      retVal_ = bean_.getBlankRecord();
    } catch (Throwable t) {
      t_ = t;
    } finally {
      bean_.__WL_setMethodState(currState_);
    }
    try {
      super.postInvoke(invWrap_, t_);
    } catch(Exception ee) {
      if (ee instanceof javax.ejb.EJBException) {
          throw (javax.ejb.EJBException) ee ;
      } else {
          throw new javax.ejb.EJBException("Unexpected exception in evmetec.sh_system.SubSizeQtyHandlerBean.getBlankRecord():"+ weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
      }
    }
    return retVal_;
  }

  /**
   * Passes two ints and a HashMap to the bean in the same order and returns its Vector as is;
   * nothing in this method checks or bounds p0 and p1.
   */
  public java.util.Vector getRecords(int p0,int p1,java.util.HashMap p2)
  {
    weblogic.ejb20.internal.InvocationWrapper invWrap_ = null;
    Throwable t_ = null;
    
    weblogic.ejb20.internal.MethodDescriptor md_ = ((SubSizeQtyHandler_nsmhyo_LocalHomeImpl) getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
    try {
      invWrap_ = super.preInvoke(md_, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError ncr) {
      // Both ints are boxed in argument order for the real handler, so a call of (0, 20, map)
      // becomes {Integer 0, Integer 20, map}.
      invWrap_ = super.preInvoke(md_, new weblogic.ejb20.internal.EJBContextHandler(md_, new Object[] {new Integer(p0),new Integer(p1),p2}));
    }

    SubSizeQtyHandler_nsmhyo_Intf bean_ = (SubSizeQtyHandler_nsmhyo_Intf) invWrap_.getBean();

    java.util.Vector retVal_ = null;
    int currState_ = bean_.__WL_getMethodState();

    try {
      bean_.__WL_setMethodState(128);
      retVal_ = bean_.getRecords(p0,p1,p2);
    } catch (Throwable t) {
      t_ = t;
    } finally {
      bean_.__WL_setMethodState(currState_);
    }
    try {
      super.postInvoke(invWrap_, t_);
    } catch(Exception ee) {
      if (ee instanceof javax.ejb.EJBException) {
          throw (javax.ejb.EJBException) ee ;
      } else {
          throw new javax.ejb.EJBException("Unexpected exception in evmetec.sh_system.SubSizeQtyHandlerBean.getRecords():"+ weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
      }
    }
    return retVal_;
  }

  /**
   * Returns the Record produced by the bean rather than p0. No checked exception is declared, so
   * any non-EJB exception from postInvoke is wrapped.
   */
  public database.datatype.Record insertRecord(database.datatype.Record p0)
  {
    weblogic.ejb20.internal.InvocationWrapper invWrap_ = null;

    Throwable t_ = null;
    
    weblogic.ejb20.internal.MethodDescriptor md_ = ((SubSizeQtyHandler_nsmhyo_LocalHomeImpl) getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
    try {
      invWrap_ = super.preInvoke(md_, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError ncr) {
      invWrap_ = super.preInvoke(md_, new weblogic.ejb20.internal.EJBContextHandler(md_, new Object[] {p0}));
    }

    SubSizeQtyHandler_nsmhyo_Intf bean_ = (SubSizeQtyHandler_nsmhyo_Intf) invWrap_.getBean();

    database.datatype.Record retVal_ = null;
    int currState_ = bean_.__WL_getMethodState();

    try {
      bean_.__WL_setMethodState(128);
      retVal_ = bean_.insertRecord(p0);
    } catch (Throwable t) {
      t_ = t;
    } finally {
      bean_.__WL_setMethodState(currState_);
    }
    try {
      super.postInvoke(invWrap_, t_);
    } catch(Exception ee) {
      if (ee instanceof javax.ejb.EJBException) {
          throw (javax.ejb.EJBException) ee ;
      } else {
          throw new javax.ejb.EJBException("Unexpected exception in evmetec.sh_system.SubSizeQtyHandlerBean.insertRecord():"+ weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
      }
    }
    return retVal_;
  }

  /**
   * Deserialization always fails with EJBException, so a serialized reference to this local object
   * cannot be restored.
   */
  private void readObject(java.io.ObjectInputStream in)
     throws java.io.IOException, ClassNotFoundException
  {
     throw new javax.ejb.EJBException(
       "Attempt to pass a reference to an EJBLocalObject to a remote client."+
       "  A local EJB component may only be accessed by clients co-located "+
       "in the same ear or standalone jar file.");
  }

  /**
   * Removal does not follow the preInvoke/postInvoke pattern used by the other methods. It hands
   * only the remove descriptor to the base class, and any RemoveException comes from that call.
   */
  public void remove()
     throws javax.ejb.RemoveException
  {
      super.remove(((SubSizeQtyHandler_nsmhyo_LocalHomeImpl) getEJBLocalHome()).md_eo_remove);
  }

  /**
   * Follows the same path as insertRecord but with its own descriptor; the Record the bean returns
   * is passed back to the caller.
   */
  public database.datatype.Record updateRecord(database.datatype.Record p0)
  {
    weblogic.ejb20.internal.InvocationWrapper invWrap_ = null;

    Throwable t_ = null;
    
    weblogic.ejb20.internal.MethodDescriptor md_ = ((SubSizeQtyHandler_nsmhyo_LocalHomeImpl) getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
    try {
      invWrap_ = super.preInvoke(md_, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError ncr) {
      invWrap_ = super.preInvoke(md_, new weblogic.ejb20.internal.EJBContextHandler(md_, new Object[] {p0}));
    }

    SubSizeQtyHandler_nsmhyo_Intf bean_ = (SubSizeQtyHandler_nsmhyo_Intf) invWrap_.getBean();

    database.datatype.Record retVal_ = null;
    int currState_ = bean_.__WL_getMethodState();

    try {
      bean_.__WL_setMethodState(128);
      retVal_ = bean_.updateRecord(p0);
    } catch (Throwable t) {
      t_ = t;
    } finally {
      bean_.__WL_setMethodState(currState_);
    }
    try {
      super.postInvoke(invWrap_, t_);
    } catch(Exception ee) {
      if (ee instanceof javax.ejb.EJBException) {
          throw (javax.ejb.EJBException) ee ;
      } else {
          throw new javax.ejb.EJBException("Unexpected exception in evmetec.sh_system.SubSizeQtyHandlerBean.updateRecord():"+ weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
      }
    }
    return retVal_;
  }

  /**
   * Batch form that returns nothing. The Vector goes to the bean as given, and only EJBException
   * passes through postInvoke unwrapped.
   */
  public void updateRecords(java.util.Vector p0)
  {
    weblogic.ejb20.internal.InvocationWrapper invWrap_ = null;
    Throwable t_ = null;
    
    weblogic.ejb20.internal.MethodDescriptor md_ = ((SubSizeQtyHandler_nsmhyo_LocalHomeImpl) getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
    try {
      invWrap_ = super.preInvoke(md_, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError ncr) {
      invWrap_ = super.preInvoke(md_, new weblogic.ejb20.internal.EJBContextHandler(md_, new Object[] {p0}));
    }

    SubSizeQtyHandler_nsmhyo_Intf bean_ = (SubSizeQtyHandler_nsmhyo_Intf) invWrap_.getBean();

    int currState_ = bean_.__WL_getMethodState();

    try {
      bean_.__WL_setMethodState(128);
      bean_.updateRecords(p0);
    } catch (Throwable t) {
      t_ = t;
    } finally {
      bean_.__WL_setMethodState(currState_);
    }
    try {
      super.postInvoke(invWrap_, t_);
    } catch(Exception ee) {
      if (ee instanceof javax.ejb.EJBException) {
          throw (javax.ejb.EJBException) ee ;
      } else {
          throw new javax.ejb.EJBException("Unexpected exception in evmetec.sh_system.SubSizeQtyHandlerBean.updateRecords():"+ weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
      }
    }
  }

  /**
   * Overload that takes a Vector and a Record and returns a Record. It uses a separate descriptor
   * keyed on both parameter types, but its wrap message names updateRecords just as the
   * one-argument form does, so the message alone does not tell the two apart.
   */
  public database.datatype.Record updateRecords(java.util.Vector p0,database.datatype.Record p1)
  {
    weblogic.ejb20.internal.InvocationWrapper invWrap_ = null;
    Throwable t_ = null;
    
    weblogic.ejb20.internal.MethodDescriptor md_ = ((SubSizeQtyHandler_nsmhyo_LocalHomeImpl) getEJBLocalHome()).md_eo_updateRecords_java_util_Vectordatabase_datatype_Record;
    try {
      invWrap_ = super.preInvoke(md_, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError ncr) {
      // Both arguments go into the handler array in declared order: the Vector first, then the
      // Record.
      invWrap_ = super.preInvoke(md_, new weblogic.ejb20.internal.EJBContextHandler(md_, new Object[] {p0,p1}));
    }

    SubSizeQtyHandler_nsmhyo_Intf bean_ = (SubSizeQtyHandler_nsmhyo_Intf) invWrap_.getBean();

    database.datatype.Record retVal_ = null;
    int currState_ = bean_.__WL_getMethodState();

    try {
      bean_.__WL_setMethodState(128);
      retVal_ = bean_.updateRecords(p0,p1);
    } catch (Throwable t) {
      t_ = t;
    } finally {
      bean_.__WL_setMethodState(currState_);
    }
    try {
      super.postInvoke(invWrap_, t_);
    } catch(Exception ee) {
      if (ee instanceof javax.ejb.EJBException) {
          throw (javax.ejb.EJBException) ee ;
      } else {
          throw new javax.ejb.EJBException("Unexpected exception in evmetec.sh_system.SubSizeQtyHandlerBean.updateRecords():"+ weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
      }
    }
    return retVal_;
  }

  /**
   * Serialization always fails with EJBException as well, so although the class is Serializable,
   * no stream of it can be written. Together with readObject, this keeps the reference within its
   * own process.
   */
  private void writeObject(java.io.ObjectOutputStream out)
     throws java.io.IOException
  {
     throw new javax.ejb.EJBException(
       "Attempt to pass a reference to an EJBLocalObject to a remote client."+
       "  A local EJB component may only be accessed by clients co-located "+
       "in the same ear or standalone jar file.");
  }

}
