/*
 * Runs each call from a co-located client on a pooled stateless bean instance, following one
 * sequence in every business method. preInvoke takes the method's descriptor from the local home
 * and returns a wrapper holding the bean. The bean method runs with its method state set to 128,
 * and the old state is put back afterwards. postInvoke then gets the wrapper and any Throwable the
 * bean threw. Any exception postInvoke throws reaches the caller as an EJBException, and
 * serializing the object in either direction is refused.
 */
package evmetec.preproduction;

import database.datatype.Record;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Hashtable;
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
 * Implements the business methods of bean.
 */
public final class Query_mv7v80_ELOImpl
  extends StatelessEJBLocalObject
  implements QueryLocal , PlatformConstants, java.io.Serializable
{


  // //////////////////////////////////////////////////////////////////////////////
  // Methods of interface "QueryLocal"
  // //////////////////////////////////////////////////////////////////////////////

  public Vector getCenterManagers(String center)

{
  // Holds whatever the bean method throws; it stays null when the call completes, and it is handed
  // to postInvoke rather than rethrown here.
  Throwable exception = null;
  InvocationWrapper wrap;
  // The cast requires getEJBLocalHome to return a Query_mv7v80_LocalHomeImpl, since each
  // descriptor is a field of that class; any other home type fails here with a ClassCastException
  // before preInvoke runs.
  MethodDescriptor md = ((Query_mv7v80_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getCenterManagers_S;
  try {
    // The shared DummyContextHandler.THE_ONE is tried first, so no per-call handler is built in
    // the common case.
    wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
  } catch (NeedRealContextHandlerError nrch) {
    // Only when preInvoke signals NeedRealContextHandlerError is it retried with a handler holding
    // the descriptor and the call's arguments in declaration order, here a one-element array with
    // center. Errors of other types from preInvoke go straight to the caller without postInvoke.
    wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {center}));
  }
  Query_mv7v80_Intf bean = (Query_mv7v80_Intf) wrap.getBean();
  Vector result=null;

  // The previous state is saved before it is overwritten, so the finally block can restore it
  // whether the bean returns or throws.
  int oldState = bean.__WL_getMethodState();
  try {
    bean.__WL_setMethodState(128);
    result = bean.getCenterManagers(center);
  } catch (Throwable t) {
    exception = t;
  } finally {
    bean.__WL_setMethodState(oldState);
  }

  try {
    // postInvoke decides what the caller sees for a bean failure. An EJBException it throws passes
    // through unchanged; any other Exception is wrapped with the bean method's name and its stack
    // trace in the message, and is also kept as the cause.
    super.postInvoke(wrap, exception);
  } catch (Exception ex) {
    if (ex instanceof EJBException) {
      throw (EJBException) ex;
    } else {
      throw new EJBException(
        "Unexpected exception in evmetec.preproduction.QueryBean.getCenterManagers():" 
          + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex
      );
    }
  }
  // If the bean threw and postInvoke returned normally, result was never assigned, so the caller
  // gets null.
  return result;
}

  /**
   * Same sequence as getCenterManagers; with no arguments, the fallback handler receives an empty
   * array.
   */
  public Vector getCenters()

{
  Throwable exception = null;
  InvocationWrapper wrap;
  MethodDescriptor md = ((Query_mv7v80_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getCenters;
  try {
    wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
  } catch (NeedRealContextHandlerError nrch) {
    wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
  }
  Query_mv7v80_Intf bean = (Query_mv7v80_Intf) wrap.getBean();
  Vector result=null;

  int oldState = bean.__WL_getMethodState();
  try {
    bean.__WL_setMethodState(128);
    result = bean.getCenters();
  } catch (Throwable t) {
    exception = t;
  } finally {
    bean.__WL_setMethodState(oldState);
  }

  try {
    super.postInvoke(wrap, exception);
  } catch (Exception ex) {
    if (ex instanceof EJBException) {
      throw (EJBException) ex;
    } else {
      throw new EJBException(
        "Unexpected exception in evmetec.preproduction.QueryBean.getCenters():" 
          + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex
      );
    }
  }
  return result;
}

  /**
   * The fallback handler receives {country, city} in that order, matching the order passed to the
   * bean, for example ("X", "Y") is stored as element 0 "X" and element 1 "Y".
   */
  public Vector getCityOfCountry(String country, String city)

{
  Throwable exception = null;
  InvocationWrapper wrap;
  MethodDescriptor md = ((Query_mv7v80_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getCityOfCountry_SS;
  try {
    wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
  } catch (NeedRealContextHandlerError nrch) {
    wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {country,city}));
  }
  Query_mv7v80_Intf bean = (Query_mv7v80_Intf) wrap.getBean();
  Vector result=null;

  int oldState = bean.__WL_getMethodState();
  try {
    bean.__WL_setMethodState(128);
    result = bean.getCityOfCountry(country,city);
  } catch (Throwable t) {
    exception = t;
  } finally {
    bean.__WL_setMethodState(oldState);
  }

  try {
    super.postInvoke(wrap, exception);
  } catch (Exception ex) {
    if (ex instanceof EJBException) {
      throw (EJBException) ex;
    } else {
      throw new EJBException(
        "Unexpected exception in evmetec.preproduction.QueryBean.getCityOfCountry():" 
          + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex
      );
    }
  }
  return result;
}

  /**
   * Same sequence, but the result is a Hashtable, which is also null if the bean threw and
   * postInvoke did not.
   */
  public Hashtable getCntyCities(String county)

{
  Throwable exception = null;
  InvocationWrapper wrap;
  MethodDescriptor md = ((Query_mv7v80_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getCntyCities_S;
  try {
    wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
  } catch (NeedRealContextHandlerError nrch) {
    wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {county}));
  }
  Query_mv7v80_Intf bean = (Query_mv7v80_Intf) wrap.getBean();
  Hashtable result=null;

  int oldState = bean.__WL_getMethodState();
  try {
    bean.__WL_setMethodState(128);
    result = bean.getCntyCities(county);
  } catch (Throwable t) {
    exception = t;
  } finally {
    bean.__WL_setMethodState(oldState);
  }

  try {
    super.postInvoke(wrap, exception);
  } catch (Exception ex) {
    if (ex instanceof EJBException) {
      throw (EJBException) ex;
    } else {
      throw new EJBException(
        "Unexpected exception in evmetec.preproduction.QueryBean.getCntyCities():" 
          + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex
      );
    }
  }
  return result;
}

  /**
   * No-argument delegation; the result comes from the bean unchanged.
   */
  public Vector getCountries()

{
  Throwable exception = null;
  InvocationWrapper wrap;
  MethodDescriptor md = ((Query_mv7v80_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getCountries;
  try {
    wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
  } catch (NeedRealContextHandlerError nrch) {
    wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
  }
  Query_mv7v80_Intf bean = (Query_mv7v80_Intf) wrap.getBean();
  Vector result=null;

  int oldState = bean.__WL_getMethodState();
  try {
    bean.__WL_setMethodState(128);
    result = bean.getCountries();
  } catch (Throwable t) {
    exception = t;
  } finally {
    bean.__WL_setMethodState(oldState);
  }

  try {
    super.postInvoke(wrap, exception);
  } catch (Exception ex) {
    if (ex instanceof EJBException) {
      throw (EJBException) ex;
    } else {
      throw new EJBException(
        "Unexpected exception in evmetec.preproduction.QueryBean.getCountries():" 
          + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex
      );
    }
  }
  return result;
}

  /**
   * No-argument delegation; only the descriptor and the bean method differ from getCountries.
   */
  public Vector getCurrency()

{
  Throwable exception = null;
  InvocationWrapper wrap;
  MethodDescriptor md = ((Query_mv7v80_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getCurrency;
  try {
    wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
  } catch (NeedRealContextHandlerError nrch) {
    wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
  }
  Query_mv7v80_Intf bean = (Query_mv7v80_Intf) wrap.getBean();
  Vector result=null;

  int oldState = bean.__WL_getMethodState();
  try {
    bean.__WL_setMethodState(128);
    result = bean.getCurrency();
  } catch (Throwable t) {
    exception = t;
  } finally {
    bean.__WL_setMethodState(oldState);
  }

  try {
    super.postInvoke(wrap, exception);
  } catch (Exception ex) {
    if (ex instanceof EJBException) {
      throw (EJBException) ex;
    } else {
      throw new EJBException(
        "Unexpected exception in evmetec.preproduction.QueryBean.getCurrency():" 
          + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex
      );
    }
  }
  return result;
}

  /**
   * No-argument delegation to the bean's getDepartments.
   */
  public Vector getDepartments()

{
  Throwable exception = null;
  InvocationWrapper wrap;
  MethodDescriptor md = ((Query_mv7v80_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getDepartments;
  try {
    wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
  } catch (NeedRealContextHandlerError nrch) {
    wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
  }
  Query_mv7v80_Intf bean = (Query_mv7v80_Intf) wrap.getBean();
  Vector result=null;

  int oldState = bean.__WL_getMethodState();
  try {
    bean.__WL_setMethodState(128);
    result = bean.getDepartments();
  } catch (Throwable t) {
    exception = t;
  } finally {
    bean.__WL_setMethodState(oldState);
  }

  try {
    super.postInvoke(wrap, exception);
  } catch (Exception ex) {
    if (ex instanceof EJBException) {
      throw (EJBException) ex;
    } else {
      throw new EJBException(
        "Unexpected exception in evmetec.preproduction.QueryBean.getDepartments():" 
          + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex
      );
    }
  }
  return result;
}

  /**
   * No-argument delegation to the bean's getDivisions.
   */
  public Vector getDivisions()

{
  Throwable exception = null;
  InvocationWrapper wrap;
  MethodDescriptor md = ((Query_mv7v80_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getDivisions;
  try {
    wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
  } catch (NeedRealContextHandlerError nrch) {
    wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
  }
  Query_mv7v80_Intf bean = (Query_mv7v80_Intf) wrap.getBean();
  Vector result=null;

  int oldState = bean.__WL_getMethodState();
  try {
    bean.__WL_setMethodState(128);
    result = bean.getDivisions();
  } catch (Throwable t) {
    exception = t;
  } finally {
    bean.__WL_setMethodState(oldState);
  }

  try {
    super.postInvoke(wrap, exception);
  } catch (Exception ex) {
    if (ex instanceof EJBException) {
      throw (EJBException) ex;
    } else {
      throw new EJBException(
        "Unexpected exception in evmetec.preproduction.QueryBean.getDivisions():" 
          + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex
      );
    }
  }
  return result;
}

  /**
   * Takes the same single String as getCenterManagers but uses its own descriptor and calls the
   * bean's getManagers.
   */
  public Vector getManagers(String center)

{
  Throwable exception = null;
  InvocationWrapper wrap;
  MethodDescriptor md = ((Query_mv7v80_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getManagers_S;
  try {
    wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
  } catch (NeedRealContextHandlerError nrch) {
    wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {center}));
  }
  Query_mv7v80_Intf bean = (Query_mv7v80_Intf) wrap.getBean();
  Vector result=null;

  int oldState = bean.__WL_getMethodState();
  try {
    bean.__WL_setMethodState(128);
    result = bean.getManagers(center);
  } catch (Throwable t) {
    exception = t;
  } finally {
    bean.__WL_setMethodState(oldState);
  }

  try {
    super.postInvoke(wrap, exception);
  } catch (Exception ex) {
    if (ex instanceof EJBException) {
      throw (EJBException) ex;
    } else {
      throw new EJBException(
        "Unexpected exception in evmetec.preproduction.QueryBean.getManagers():" 
          + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex
      );
    }
  }
  return result;
}

  /**
   * The Record is passed as the same reference both to the fallback handler and to the bean.
   */
  public Hashtable getQryKdsnMap(Record rd)

{
  Throwable exception = null;
  InvocationWrapper wrap;
  MethodDescriptor md = ((Query_mv7v80_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getQryKdsnMap_database_datatype_Record;
  try {
    wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
  } catch (NeedRealContextHandlerError nrch) {
    wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {rd}));
  }
  Query_mv7v80_Intf bean = (Query_mv7v80_Intf) wrap.getBean();
  Hashtable result=null;

  int oldState = bean.__WL_getMethodState();
  try {
    bean.__WL_setMethodState(128);
    result = bean.getQryKdsnMap(rd);
  } catch (Throwable t) {
    exception = t;
  } finally {
    bean.__WL_setMethodState(oldState);
  }

  try {
    super.postInvoke(wrap, exception);
  } catch (Exception ex) {
    if (ex instanceof EJBException) {
      throw (EJBException) ex;
    } else {
      throw new EJBException(
        "Unexpected exception in evmetec.preproduction.QueryBean.getQryKdsnMap():" 
          + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex
      );
    }
  }
  return result;
}

  /**
   * No-argument delegation to the bean's getSeasons.
   */
  public Vector getSeasons()

{
  Throwable exception = null;
  InvocationWrapper wrap;
  MethodDescriptor md = ((Query_mv7v80_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getSeasons;
  try {
    wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
  } catch (NeedRealContextHandlerError nrch) {
    wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
  }
  Query_mv7v80_Intf bean = (Query_mv7v80_Intf) wrap.getBean();
  Vector result=null;

  int oldState = bean.__WL_getMethodState();
  try {
    bean.__WL_setMethodState(128);
    result = bean.getSeasons();
  } catch (Throwable t) {
    exception = t;
  } finally {
    bean.__WL_setMethodState(oldState);
  }

  try {
    super.postInvoke(wrap, exception);
  } catch (Exception ex) {
    if (ex instanceof EJBException) {
      throw (EJBException) ex;
    } else {
      throw new EJBException(
        "Unexpected exception in evmetec.preproduction.QueryBean.getSeasons():" 
          + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex
      );
    }
  }
  return result;
}

  /**
   * The filter map is passed as the same reference to the fallback handler and the bean; whatever
   * Vector the bean builds from it is returned.
   */
  public Vector qureyPreProd(HashMap filter)

{
  Throwable exception = null;
  InvocationWrapper wrap;
  MethodDescriptor md = ((Query_mv7v80_LocalHomeImpl)this.getEJBLocalHome()).md_eo_qureyPreProd_java_util_HashMap;
  try {
    wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
  } catch (NeedRealContextHandlerError nrch) {
    wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {filter}));
  }
  Query_mv7v80_Intf bean = (Query_mv7v80_Intf) wrap.getBean();
  Vector result=null;

  int oldState = bean.__WL_getMethodState();
  try {
    bean.__WL_setMethodState(128);
    result = bean.qureyPreProd(filter);
  } catch (Throwable t) {
    exception = t;
  } finally {
    bean.__WL_setMethodState(oldState);
  }

  try {
    super.postInvoke(wrap, exception);
  } catch (Exception ex) {
    if (ex instanceof EJBException) {
      throw (EJBException) ex;
    } else {
      throw new EJBException(
        "Unexpected exception in evmetec.preproduction.QueryBean.qureyPreProd():" 
          + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex
      );
    }
  }
  return result;
}



  /**
   * Hands the home's remove descriptor to the superclass; no bean business method is called and no
   * method state is changed here.
   */
  public void remove() throws RemoveException {
    super.remove(((Query_mv7v80_LocalHomeImpl)this.getEJBLocalHome()).md_eo_remove);
  }

  /**
   * Local references must not be serialized.
   */
  private void readObject(
    ObjectInputStream in
  ) throws IOException, ClassNotFoundException {
    // Any attempt to read this object from a stream fails with this EJBException, so a
    // deserialized copy can never be produced.
    throw new EJBException(
      "Attempt to pass a reference to an EJBLocalObject to a remote " +
      "client.  A local EJB component may only be accessed by clients " +
      "co-located in the same ear or standalone jar file."
    );
  }

  /**
   * Local references must not be serialized.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Writing fails the same way, so declaring Serializable does not let a reference leave the
    // process through a stream.
    throw new EJBException(
      "Attempt to pass a reference to an EJBLocalObject to a remote " +
      "client.  A local EJB component may only be accessed by clients " +
      "co-located in the same ear or standalone jar file."
    );
  }

}
