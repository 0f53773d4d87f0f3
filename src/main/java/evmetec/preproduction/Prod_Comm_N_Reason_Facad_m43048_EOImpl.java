/*
 * Implements the remote Prod_Comm_N_Reason_Facad interface by forwarding each business method
 * other than remove() to a bean instance obtained through the StatelessEJBObject base class. Every
 * forwarding method runs the same steps in order: read its MethodDescriptor from the home object,
 * call preInvoke to get an InvocationWrapper, save the bean's method state, set it to 128, call
 * the bean method, restore the saved state, then call postInvoke with whatever the bean threw.
 * Exceptions that escape postInvoke are rethrown if the method declares them and are otherwise
 * wrapped in java.rmi.UnexpectedException. The descriptors are public fields of
 * Prod_Comm_N_Reason_Facad_m43048_HomeImpl, so the two classes must agree on those field names.
 */
package evmetec.preproduction;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 *  Generated EOImpl (Enterprise Object Implementation)
 */
public final class Prod_Comm_N_Reason_Facad_m43048_EOImpl
	extends StatelessEJBObject
	implements evmetec.preproduction.Prod_Comm_N_Reason_Facad, PlatformConstants
{

	
  /**
   * Forwards a delete to the bean and returns nothing, so the caller sees only whether an
   * exception escapes postInvoke.
   */
  public void deleteRecord (database.datatype.Record arg0)
  	
  	throws
  		java.rmi.RemoteException 
	{
	
	  							
  	  									
  
    // The descriptor is read from the home object on every call, so getEJBHome() must return a
    // Prod_Comm_N_Reason_Facad_m43048_HomeImpl or this cast throws ClassCastException.
    MethodDescriptor md = ((Prod_Comm_N_Reason_Facad_m43048_HomeImpl)getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
    InvocationWrapper invWrap = null;
	Prod_Comm_N_Reason_Facad_m43048_Intf _intf = null;
    try {
        // The shared dummy handler is tried first, and no argument array is built unless the base
        // class rejects it by throwing NeedRealContextHandlerError.
        invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError wle) {
        // Retry with a real handler that carries the descriptor and this call's arguments; other
        // methods box their primitive arguments here, e.g. findBypk(long) wraps arg0 in a Long.
        invWrap = super.preInvoke(md, new EJBContextHandler(md, 
                new Object[]{arg0}));    
    }

    // The wrapper supplies the bean instance for this call; casting it to the Intf type gives
    // access to both the business method and the method-state accessors.
    _intf = (Prod_Comm_N_Reason_Facad_m43048_Intf)invWrap.getBean();
    Throwable throwable = null;
    // The current state is saved first so the finally block can put it back however the bean call
    // ends.
    int oldTxAttrs = _intf.__WL_getMethodState();
	try {
		// State 128 is in force only while the business method runs.
		_intf.__WL_setMethodState(128);
					_intf.deleteRecord(arg0);
			
	} catch (Throwable t) {
		// Any Throwable, Errors included, is captured instead of propagated, so postInvoke still
		// runs and receives it; it stays null when the call succeeds.
		throwable = t;
	}
	finally {
		// Restoring in finally keeps the saved state even when the catch path is taken.
		_intf.__WL_setMethodState(oldTxAttrs);
	}

    try {
        // Pairs with the preInvoke above, passing the same wrapper and the captured throwable, or
        // null on success.
        super.postInvoke(invWrap, throwable);
    } catch (Exception ex) {
        // RemoteException is declared by this method, so it passes through unchanged.
        if (ex instanceof java.rmi.RemoteException) {
	    throw (java.rmi.RemoteException) ex;
        }
        else {

                // Any other exception is undeclared here, so it is wrapped in UnexpectedException;
                // the message names the bean method and embeds the full stack trace text, and the
                // original is kept as the cause.
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in evmetec.preproduction.Prod_Comm_N_Reason_FacadBean." +
                    "deleteRecord():" + 
                    PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

	  	
	  }


	
  /**
   * Uses the same forwarding steps as deleteRecord, but holds the bean's Record in returnValue and
   * returns it only after postInvoke.
   */
  public database.datatype.Record findByIndex (int arg0, java.lang.String arg1)
  	
  	throws
  		java.rmi.RemoteException 
	{
	
	  							
  	  									
  
    MethodDescriptor md = ((Prod_Comm_N_Reason_Facad_m43048_HomeImpl)getEJBHome()).md_eo_findByIndex_iS;
    InvocationWrapper invWrap = null;
	Prod_Comm_N_Reason_Facad_m43048_Intf _intf = null;
    try {
        invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError wle) {
        // The int index is boxed as an Integer because the handler takes an Object array; arg1 is
        // passed as is.
        invWrap = super.preInvoke(md, new EJBContextHandler(md, 
                new Object[]{new Integer(arg0), arg1}));    
    }

    _intf = (Prod_Comm_N_Reason_Facad_m43048_Intf)invWrap.getBean();
    Throwable throwable = null;
    database.datatype.Record returnValue = null;
    int oldTxAttrs = _intf.__WL_getMethodState();
	try {
		_intf.__WL_setMethodState(128);
		// If the bean throws, this assignment never happens and returnValue stays null.
		returnValue =
			_intf.findByIndex(arg0, arg1);
			
	} catch (Throwable t) {
		throwable = t;
	}
	finally {
		_intf.__WL_setMethodState(oldTxAttrs);
	}

    try {
        super.postInvoke(invWrap, throwable);
    } catch (Exception ex) {
        if (ex instanceof java.rmi.RemoteException) {
	    throw (java.rmi.RemoteException) ex;
        }
        else {

                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in evmetec.preproduction.Prod_Comm_N_Reason_FacadBean." +
                    "findByIndex():" + 
                    PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

	// Reached only when postInvoke returns normally; returnValue is still null if the bean call
	// threw.
	return returnValue;
	}


	
  /**
   * One of four findBypk overloads, taking long, Vector, String and int; each reads its own
   * descriptor field named after its parameter type and also declares RecordNotFoundException.
   */
  public database.datatype.Record findBypk (long arg0)
  	
  	throws
  		java.rmi.RemoteException
  		, database.datatype.RecordNotFoundException 
  		
	{
	
	  							
  	  									
  
    MethodDescriptor md = ((Prod_Comm_N_Reason_Facad_m43048_HomeImpl)getEJBHome()).md_eo_findBypk_l;
    InvocationWrapper invWrap = null;
	Prod_Comm_N_Reason_Facad_m43048_Intf _intf = null;
    try {
        invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError wle) {
        // The long key is boxed as a Long for the handler's argument array.
        invWrap = super.preInvoke(md, new EJBContextHandler(md, 
                new Object[]{new Long(arg0)}));    
    }

    _intf = (Prod_Comm_N_Reason_Facad_m43048_Intf)invWrap.getBean();
    Throwable throwable = null;
    database.datatype.Record returnValue = null;
    int oldTxAttrs = _intf.__WL_getMethodState();
	try {
		_intf.__WL_setMethodState(128);
		returnValue =
			_intf.findBypk(arg0);
			
	} catch (Throwable t) {
		throwable = t;
	}
	finally {
		_intf.__WL_setMethodState(oldTxAttrs);
	}

    try {
        super.postInvoke(invWrap, throwable);
    } catch (Exception ex) {
        if (ex instanceof java.rmi.RemoteException) {
	    throw (java.rmi.RemoteException) ex;
        }
        						else if (ex instanceof database.datatype.RecordNotFoundException) {
							// This overload declares RecordNotFoundException, so it is rethrown as
							// itself instead of being wrapped like other exceptions.
							throw (database.datatype.RecordNotFoundException) ex;
						}
        
        else {

                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in evmetec.preproduction.Prod_Comm_N_Reason_FacadBean." +
                    "findBypk():" + 
                    PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

	return returnValue;
	}


	
  /**
   * Vector overload of findBypk; the Vector reaches the bean as is, whatever its contents.
   */
  public database.datatype.Record findBypk (java.util.Vector arg0)
  	
  	throws
  		java.rmi.RemoteException
  		, database.datatype.RecordNotFoundException 
  		
	{
	
	  							
  	  									
  
    // The descriptor suffix java_util_Vector tells this overload apart from the long, String and
    // int ones.
    MethodDescriptor md = ((Prod_Comm_N_Reason_Facad_m43048_HomeImpl)getEJBHome()).md_eo_findBypk_java_util_Vector;
    InvocationWrapper invWrap = null;
	Prod_Comm_N_Reason_Facad_m43048_Intf _intf = null;
    try {
        invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError wle) {
        invWrap = super.preInvoke(md, new EJBContextHandler(md, 
                new Object[]{arg0}));    
    }

    _intf = (Prod_Comm_N_Reason_Facad_m43048_Intf)invWrap.getBean();
    Throwable throwable = null;
    database.datatype.Record returnValue = null;
    int oldTxAttrs = _intf.__WL_getMethodState();
	try {
		_intf.__WL_setMethodState(128);
		returnValue =
			_intf.findBypk(arg0);
			
	} catch (Throwable t) {
		throwable = t;
	}
	finally {
		_intf.__WL_setMethodState(oldTxAttrs);
	}

    try {
        super.postInvoke(invWrap, throwable);
    } catch (Exception ex) {
        if (ex instanceof java.rmi.RemoteException) {
	    throw (java.rmi.RemoteException) ex;
        }
        						else if (ex instanceof database.datatype.RecordNotFoundException) {
							throw (database.datatype.RecordNotFoundException) ex;
						}
        
        else {

                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in evmetec.preproduction.Prod_Comm_N_Reason_FacadBean." +
                    "findBypk():" + 
                    PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

	return returnValue;
	}


	
  /**
   * String overload of findBypk; arg0 is forwarded unchanged, so a null key reaches the bean as
   * null.
   */
  public database.datatype.Record findBypk (java.lang.String arg0)
  	
  	throws
  		java.rmi.RemoteException
  		, database.datatype.RecordNotFoundException 
  		
	{
	
	  							
  	  									
  
    MethodDescriptor md = ((Prod_Comm_N_Reason_Facad_m43048_HomeImpl)getEJBHome()).md_eo_findBypk_S;
    InvocationWrapper invWrap = null;
	Prod_Comm_N_Reason_Facad_m43048_Intf _intf = null;
    try {
        invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError wle) {
        invWrap = super.preInvoke(md, new EJBContextHandler(md, 
                new Object[]{arg0}));    
    }

    _intf = (Prod_Comm_N_Reason_Facad_m43048_Intf)invWrap.getBean();
    Throwable throwable = null;
    database.datatype.Record returnValue = null;
    int oldTxAttrs = _intf.__WL_getMethodState();
	try {
		_intf.__WL_setMethodState(128);
		returnValue =
			_intf.findBypk(arg0);
			
	} catch (Throwable t) {
		throwable = t;
	}
	finally {
		_intf.__WL_setMethodState(oldTxAttrs);
	}

    try {
        super.postInvoke(invWrap, throwable);
    } catch (Exception ex) {
        if (ex instanceof java.rmi.RemoteException) {
	    throw (java.rmi.RemoteException) ex;
        }
        						else if (ex instanceof database.datatype.RecordNotFoundException) {
							throw (database.datatype.RecordNotFoundException) ex;
						}
        
        else {

                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in evmetec.preproduction.Prod_Comm_N_Reason_FacadBean." +
                    "findBypk():" + 
                    PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

	return returnValue;
	}


	
  /**
   * int overload of findBypk; a call such as findBypk(5) resolves here and not to the long
   * version, because Java prefers the exact int match over widening.
   */
  public database.datatype.Record findBypk (int arg0)
  	
  	throws
  		java.rmi.RemoteException
  		, database.datatype.RecordNotFoundException 
  		
	{
	
	  							
  	  									
  
    MethodDescriptor md = ((Prod_Comm_N_Reason_Facad_m43048_HomeImpl)getEJBHome()).md_eo_findBypk_i;
    InvocationWrapper invWrap = null;
	Prod_Comm_N_Reason_Facad_m43048_Intf _intf = null;
    try {
        invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError wle) {
        // arg0 is boxed as an Integer, unlike the Long used in the long overload.
        invWrap = super.preInvoke(md, new EJBContextHandler(md, 
                new Object[]{new Integer(arg0)}));    
    }

    _intf = (Prod_Comm_N_Reason_Facad_m43048_Intf)invWrap.getBean();
    Throwable throwable = null;
    database.datatype.Record returnValue = null;
    int oldTxAttrs = _intf.__WL_getMethodState();
	try {
		_intf.__WL_setMethodState(128);
		returnValue =
			_intf.findBypk(arg0);
			
	} catch (Throwable t) {
		throwable = t;
	}
	finally {
		_intf.__WL_setMethodState(oldTxAttrs);
	}

    try {
        super.postInvoke(invWrap, throwable);
    } catch (Exception ex) {
        if (ex instanceof java.rmi.RemoteException) {
	    throw (java.rmi.RemoteException) ex;
        }
        						else if (ex instanceof database.datatype.RecordNotFoundException) {
							throw (database.datatype.RecordNotFoundException) ex;
						}
        
        else {

                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in evmetec.preproduction.Prod_Comm_N_Reason_FacadBean." +
                    "findBypk():" + 
                    PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

	return returnValue;
	}


	
  /**
   * Takes no arguments, so the fallback handler below gets an empty Object array.
   */
  public database.datatype.Record getBlankRecord ()
  	
  	throws
  		java.rmi.RemoteException 
	{
	
	  				
  	  
  
    MethodDescriptor md = ((Prod_Comm_N_Reason_Facad_m43048_HomeImpl)getEJBHome()).md_eo_getBlankRecord;
    InvocationWrapper invWrap = null;
	Prod_Comm_N_Reason_Facad_m43048_Intf _intf = null;
    try {
        invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError wle) {
        invWrap = super.preInvoke(md, new EJBContextHandler(md, 
                new Object[]{}));    
    }

    _intf = (Prod_Comm_N_Reason_Facad_m43048_Intf)invWrap.getBean();
    Throwable throwable = null;
    database.datatype.Record returnValue = null;
    int oldTxAttrs = _intf.__WL_getMethodState();
	try {
		_intf.__WL_setMethodState(128);
		returnValue =
			_intf.getBlankRecord();
			
	} catch (Throwable t) {
		throwable = t;
	}
	finally {
		_intf.__WL_setMethodState(oldTxAttrs);
	}

    try {
        super.postInvoke(invWrap, throwable);
    } catch (Exception ex) {
        if (ex instanceof java.rmi.RemoteException) {
	    throw (java.rmi.RemoteException) ex;
        }
        else {

                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in evmetec.preproduction.Prod_Comm_N_Reason_FacadBean." +
                    "getBlankRecord():" + 
                    PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

	return returnValue;
	}


	
  /**
   * Forwards two ints and a HashMap to the bean and returns the Vector the bean produces.
   */
  public java.util.Vector getRecords (int arg0, int arg1, java.util.HashMap arg2)
  	
  	throws
  		java.rmi.RemoteException 
	{
	
	  							
  	  									
  	  									
  
    MethodDescriptor md = ((Prod_Comm_N_Reason_Facad_m43048_HomeImpl)getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
    InvocationWrapper invWrap = null;
	Prod_Comm_N_Reason_Facad_m43048_Intf _intf = null;
    try {
        invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError wle) {
        // Both ints are boxed separately, giving a three-element array in parameter order.
        invWrap = super.preInvoke(md, new EJBContextHandler(md, 
                new Object[]{new Integer(arg0), new Integer(arg1), arg2}));    
    }

    _intf = (Prod_Comm_N_Reason_Facad_m43048_Intf)invWrap.getBean();
    Throwable throwable = null;
    java.util.Vector returnValue = null;
    int oldTxAttrs = _intf.__WL_getMethodState();
	try {
		_intf.__WL_setMethodState(128);
		returnValue =
			_intf.getRecords(arg0, arg1, arg2);
			
	} catch (Throwable t) {
		throwable = t;
	}
	finally {
		_intf.__WL_setMethodState(oldTxAttrs);
	}

    try {
        super.postInvoke(invWrap, throwable);
    } catch (Exception ex) {
        if (ex instanceof java.rmi.RemoteException) {
	    throw (java.rmi.RemoteException) ex;
        }
        else {

                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in evmetec.preproduction.Prod_Comm_N_Reason_FacadBean." +
                    "getRecords():" + 
                    PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

	return returnValue;
	}


	
  /**
   * Passes the Record to the bean and returns the Record the bean hands back, which may or may not
   * be the same object.
   */
  public database.datatype.Record insertRecord (database.datatype.Record arg0)
  	
  	throws
  		java.rmi.RemoteException 
	{
	
	  							
  	  									
  
    MethodDescriptor md = ((Prod_Comm_N_Reason_Facad_m43048_HomeImpl)getEJBHome()).md_eo_insertRecord_database_datatype_Record;
    InvocationWrapper invWrap = null;
	Prod_Comm_N_Reason_Facad_m43048_Intf _intf = null;
    try {
        invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError wle) {
        invWrap = super.preInvoke(md, new EJBContextHandler(md, 
                new Object[]{arg0}));    
    }

    _intf = (Prod_Comm_N_Reason_Facad_m43048_Intf)invWrap.getBean();
    Throwable throwable = null;
    database.datatype.Record returnValue = null;
    int oldTxAttrs = _intf.__WL_getMethodState();
	try {
		_intf.__WL_setMethodState(128);
		returnValue =
			_intf.insertRecord(arg0);
			
	} catch (Throwable t) {
		throwable = t;
	}
	finally {
		_intf.__WL_setMethodState(oldTxAttrs);
	}

    try {
        super.postInvoke(invWrap, throwable);
    } catch (Exception ex) {
        if (ex instanceof java.rmi.RemoteException) {
	    throw (java.rmi.RemoteException) ex;
        }
        else {

                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in evmetec.preproduction.Prod_Comm_N_Reason_FacadBean." +
                    "insertRecord():" + 
                    PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

	return returnValue;
	}


	
	/**
	 * remove() does not use the preInvoke/postInvoke steps; it hands the md_eo_remove descriptor
	 * to the base class, and RemoveException and RemoteException propagate unwrapped.
	 */
	public void remove()
        
        throws javax.ejb.RemoveException, java.rmi.RemoteException {
            super.remove(((Prod_Comm_N_Reason_Facad_m43048_HomeImpl)getEJBHome()).
            md_eo_remove);
	}



	
  /**
   * Same shape as insertRecord, but it uses the updateRecord descriptor and returns the bean's
   * Record.
   */
  public database.datatype.Record updateRecord (database.datatype.Record arg0)
  	
  	throws
  		java.rmi.RemoteException 
	{
	
	  							
  	  									
  
    MethodDescriptor md = ((Prod_Comm_N_Reason_Facad_m43048_HomeImpl)getEJBHome()).md_eo_updateRecord_database_datatype_Record;
    InvocationWrapper invWrap = null;
	Prod_Comm_N_Reason_Facad_m43048_Intf _intf = null;
    try {
        invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError wle) {
        invWrap = super.preInvoke(md, new EJBContextHandler(md, 
                new Object[]{arg0}));    
    }

    _intf = (Prod_Comm_N_Reason_Facad_m43048_Intf)invWrap.getBean();
    Throwable throwable = null;
    database.datatype.Record returnValue = null;
    int oldTxAttrs = _intf.__WL_getMethodState();
	try {
		_intf.__WL_setMethodState(128);
		returnValue =
			_intf.updateRecord(arg0);
			
	} catch (Throwable t) {
		throwable = t;
	}
	finally {
		_intf.__WL_setMethodState(oldTxAttrs);
	}

    try {
        super.postInvoke(invWrap, throwable);
    } catch (Exception ex) {
        if (ex instanceof java.rmi.RemoteException) {
	    throw (java.rmi.RemoteException) ex;
        }
        else {

                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in evmetec.preproduction.Prod_Comm_N_Reason_FacadBean." +
                    "updateRecord():" + 
                    PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

	return returnValue;
	}


	
  /**
   * Batch variant that passes the whole Vector to the bean and returns nothing.
   */
  public void updateRecords (java.util.Vector arg0)
  	
  	throws
  		java.rmi.RemoteException 
	{
	
	  							
  	  
  
    MethodDescriptor md = ((Prod_Comm_N_Reason_Facad_m43048_HomeImpl)getEJBHome()).md_eo_updateRecords_java_util_Vector;
    InvocationWrapper invWrap = null;
	Prod_Comm_N_Reason_Facad_m43048_Intf _intf = null;
    try {
        invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError wle) {
        invWrap = super.preInvoke(md, new EJBContextHandler(md, 
                new Object[]{arg0}));    
    }

    _intf = (Prod_Comm_N_Reason_Facad_m43048_Intf)invWrap.getBean();
    Throwable throwable = null;
    int oldTxAttrs = _intf.__WL_getMethodState();
	try {
		_intf.__WL_setMethodState(128);
					// One bean call covers the whole Vector, so the batch runs under a single
					// preInvoke/postInvoke pair.
					_intf.updateRecords(arg0);
			
	} catch (Throwable t) {
		throwable = t;
	}
	finally {
		_intf.__WL_setMethodState(oldTxAttrs);
	}

    try {
        super.postInvoke(invWrap, throwable);
    } catch (Exception ex) {
        if (ex instanceof java.rmi.RemoteException) {
	    throw (java.rmi.RemoteException) ex;
        }
        else {

                // The message names updateRecords(), which tells it apart from updateRecord() in a
                // stack trace.
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in evmetec.preproduction.Prod_Comm_N_Reason_FacadBean." +
                    "updateRecords():" + 
                    PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

	  	
	  }


	
}
