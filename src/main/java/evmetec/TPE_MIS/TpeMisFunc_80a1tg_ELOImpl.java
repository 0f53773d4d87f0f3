/*
 * Serves as the local EJB object for a stateless bean: each business method forwards the caller's
 * arguments to a pooled bean instance through the container's invocation lifecycle. The path for
 * each call is the same. It looks up the call's MethodDescriptor on the local home, calls
 * preInvoke to get an InvocationWrapper, and takes the bean from that wrapper. While the matching
 * bean method runs, the bean's method state is set to 128, and the saved state is put back
 * afterwards. Any Throwable from the bean goes to postInvoke, and only what postInvoke throws
 * reaches the caller. The serialization hooks throw, so this reference cannot be written out or
 * read back.
 */
package evmetec.TPE_MIS;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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
 * Implements TpeMisFuncLocal by delegation and declares Serializable, but readObject and
 * writeObject below throw, so serialization of an instance fails in both directions.
 */
public final class TpeMisFunc_80a1tg_ELOImpl
    extends StatelessEJBLocalObject
    implements TpeMisFuncLocal, PlatformConstants, Serializable
{
    // Methods
    public String getNthkNumber(String pid)
    {
        // Holds the bean's failure so it can be handed to postInvoke after the method state is
        // restored; it stays null when the bean method returns normally.
        Throwable throwable = null;

        // acquire the method descriptor and begin preInvoke
        MethodDescriptor md = ((TpeMisFunc_80a1tg_LocalHomeImpl)getEJBLocalHome()).md_eo_getNthkNumber_S;
        InvocationWrapper wrap;
        try {
            // first try the shared dummy context handler, if that fails,
            // allocate a real EJBContextHandler holding the arguments
            wrap = (InvocationWrapper) super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError psc)
        {
            // Only reached when the shared handler is refused; the real handler gets the
            // descriptor plus the call's arguments, in declaration order.
            wrap = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[] { pid }));
        }

        // The bean is only available after preInvoke has succeeded, so this must follow the
        // preInvoke block.
        TpeMisFunc_80a1tg_Intf bean = (TpeMisFunc_80a1tg_Intf) wrap.getBean();
        String ret = null;
        // The current state is saved so the finally block can put it back; nesting one call inside
        // another therefore restores the outer value.
        int s = bean.__WL_getMethodState();

        try {
            // The state is replaced by 128 only for the duration of the bean call below.
            bean.__WL_setMethodState(128);
            // If the bean throws, ret keeps its initial null.
            ret = bean.getNthkNumber(pid);
        }
        catch (Throwable t)
        {
            // Catching Throwable also captures Errors; nothing is rethrown here, so the outcome is
            // left to postInvoke.
            throwable = t;
        }
        finally
        {
            // Runs on success and failure alike, so the bean never leaves this method with state
            // 128, and the restore happens before postInvoke is called.
            bean.__WL_setMethodState(s);
        }
        try
        {
            // If postInvoke returns normally, ret is returned, which is null when the bean threw.
            super.postInvoke(wrap, throwable);
            return ret;
        }
        catch (Exception txe)
        {
            // An EJBException from postInvoke passes through unchanged, keeping its own message
            // and cause.
            if (txe instanceof EJBException)
            {
                throw ((EJBException)txe);
            }
            else
            {
                // Any other Exception, checked or runtime, is wrapped with the method name, a line
                // separator and the full stack trace text, and is kept as the cause. Errors are
                // not caught by this block and propagate as they are.
                throw new EJBException("Unexpected exception in evmetec.TPE_MIS.TpeMisFuncBean.getNthkNumber():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(txe), txe);
            }
        }
    }

    /**
     * Follows the same lifecycle as getNthkNumber, with two int arguments and a HashMap passed
     * through untouched.
     */
    public Vector getRecords4NthkEnqry(int page, int size, HashMap hp)
    {
        Throwable throwable = null;

        // acquire the method descriptor and begin preInvoke
        MethodDescriptor md = ((TpeMisFunc_80a1tg_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords4NthkEnqry_iijava_util_HashMap;
        InvocationWrapper wrap;
        try {
            // first try the shared dummy context handler, if that fails,
            // allocate a real EJBContextHandler holding the arguments
            wrap = (InvocationWrapper) super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError psc)
        {
            // The int arguments must be boxed to fit the Object array. For example, page 2 and
            // size 20 become Integer(2) and Integer(20) beside hp.
            wrap = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(page), new Integer(size), hp }));
        }

        TpeMisFunc_80a1tg_Intf bean = (TpeMisFunc_80a1tg_Intf) wrap.getBean();
        Vector ret = null;
        int s = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            // ret stays null if the bean throws here.
            ret = bean.getRecords4NthkEnqry(page, size, hp);
        }
        catch (Throwable t)
        {
            throwable = t;
        }
        finally
        {
            bean.__WL_setMethodState(s);
        }
        try
        {
            super.postInvoke(wrap, throwable);
            // A null ret is returned as it stands; no empty Vector is substituted.
            return ret;
        }
        catch (Exception txe)
        {
            if (txe instanceof EJBException)
            {
                throw ((EJBException)txe);
            }
            else
            {
                // The message names getRecords4NthkEnqry, so wrapped failures can be traced to
                // this call.
                throw new EJBException("Unexpected exception in evmetec.TPE_MIS.TpeMisFuncBean.getRecords4NthkEnqry():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(txe), txe);
            }
        }
    }

    /**
     * Any attempt to deserialize this object throws at once, whatever the stream holds.
     */
    private void readObject(java.io.ObjectInputStream ois)
    throws IOException, ClassNotFoundException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Removal uses its own descriptor from the local home and delegates entirely to the
     * superclass; no method-state change or postInvoke happens here.
     */
    public void remove()
    throws RemoveException
    {
        // The same cast to TpeMisFunc_80a1tg_LocalHomeImpl applies as in the business methods.
        super.remove(((TpeMisFunc_80a1tg_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
    }

    /**
     * Forwards a HashMap to the bean and returns the bean's HashMap through the same
     * preInvoke/postInvoke sequence.
     */
    public HashMap tpeMisFunc(HashMap hp)
    {
        Throwable throwable = null;

        // acquire the method descriptor and begin preInvoke
        MethodDescriptor md = ((TpeMisFunc_80a1tg_LocalHomeImpl)getEJBLocalHome()).md_eo_tpeMisFunc_java_util_HashMap;
        InvocationWrapper wrap;
        try {
            // first try the shared dummy context handler, if that fails,
            // allocate a real EJBContextHandler holding the arguments
            wrap = (InvocationWrapper) super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError psc)
        {
            // The map reference itself is placed in the argument array for the real handler.
            wrap = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[] { hp }));
        }

        TpeMisFunc_80a1tg_Intf bean = (TpeMisFunc_80a1tg_Intf) wrap.getBean();
        HashMap ret = null;
        int s = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            ret = bean.tpeMisFunc(hp);
        }
        catch (Throwable t)
        {
            throwable = t;
        }
        finally
        {
            bean.__WL_setMethodState(s);
        }
        try
        {
            super.postInvoke(wrap, throwable);
            // Returns whatever map the bean produced, or null when the bean threw and postInvoke
            // did not.
            return ret;
        }
        catch (Exception txe)
        {
            if (txe instanceof EJBException)
            {
                throw ((EJBException)txe);
            }
            else
            {
                throw new EJBException("Unexpected exception in evmetec.TPE_MIS.TpeMisFuncBean.tpeMisFunc():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(txe), txe);
            }
        }
    }

    /**
     * Void form of the lifecycle: there is no ret, and a normal return from postInvoke simply ends
     * the call.
     */
    public void updateDebitNote4SRN(String SRN, String DebitNote)
    {
        Throwable throwable = null;

        // acquire the method descriptor and begin preInvoke
        MethodDescriptor md = ((TpeMisFunc_80a1tg_LocalHomeImpl)getEJBLocalHome()).md_eo_updateDebitNote4SRN_SS;
        InvocationWrapper wrap;
        try {
            // first try the shared dummy context handler, if that fails,
            // allocate a real EJBContextHandler holding the arguments
            wrap = (InvocationWrapper) super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError psc)
        {
            // Both strings go into the handler's argument array in the order SRN, DebitNote.
            wrap = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[] { SRN, DebitNote }));
        }

        TpeMisFunc_80a1tg_Intf bean = (TpeMisFunc_80a1tg_Intf) wrap.getBean();
        int s = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            bean.updateDebitNote4SRN(SRN, DebitNote);
        }
        catch (Throwable t)
        {
            throwable = t;
        }
        finally
        {
            bean.__WL_setMethodState(s);
        }
        try
        {
            // Nothing follows this call on success, so a bean failure that postInvoke does not
            // turn into an exception is silent to the caller.
            super.postInvoke(wrap, throwable);
        }
        catch (Exception txe)
        {
            if (txe instanceof EJBException)
            {
                throw ((EJBException)txe);
            }
            else
            {
                throw new EJBException("Unexpected exception in evmetec.TPE_MIS.TpeMisFuncBean.updateDebitNote4SRN():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(txe), txe);
            }
        }
    }

    /**
     * Passes a Vector argument through to the bean unchanged; like the other void methods, it
     * returns nothing.
     */
    public void updateNthkRptEtdAndCreateDate(Vector pids)
    {
        Throwable throwable = null;

        // acquire the method descriptor and begin preInvoke
        MethodDescriptor md = ((TpeMisFunc_80a1tg_LocalHomeImpl)getEJBLocalHome()).md_eo_updateNthkRptEtdAndCreateDate_java_util_Vector;
        InvocationWrapper wrap;
        try {
            // first try the shared dummy context handler, if that fails,
            // allocate a real EJBContextHandler holding the arguments
            wrap = (InvocationWrapper) super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError psc)
        {
            // The Vector reference is the only element of the argument array.
            wrap = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[] { pids }));
        }

        TpeMisFunc_80a1tg_Intf bean = (TpeMisFunc_80a1tg_Intf) wrap.getBean();
        int s = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            bean.updateNthkRptEtdAndCreateDate(pids);
        }
        catch (Throwable t)
        {
            throwable = t;
        }
        finally
        {
            bean.__WL_setMethodState(s);
        }
        try
        {
            super.postInvoke(wrap, throwable);
        }
        catch (Exception txe)
        {
            if (txe instanceof EJBException)
            {
                throw ((EJBException)txe);
            }
            else
            {
                throw new EJBException("Unexpected exception in evmetec.TPE_MIS.TpeMisFuncBean.updateNthkRptEtdAndCreateDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(txe), txe);
            }
        }
    }

    /**
     * The four-argument overload; it uses its own descriptor field, distinct from the
     * three-argument form below.
     */
    public void updateProfitShareCode(String SRNSi, String RegionCode, String CustomerId, HashMap hp)
    {
        Throwable throwable = null;

        // acquire the method descriptor and begin preInvoke
        MethodDescriptor md = ((TpeMisFunc_80a1tg_LocalHomeImpl)getEJBLocalHome()).md_eo_updateProfitShareCode_SSSjava_util_HashMap;
        InvocationWrapper wrap;
        try {
            // first try the shared dummy context handler, if that fails,
            // allocate a real EJBContextHandler holding the arguments
            wrap = (InvocationWrapper) super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError psc)
        {
            // The handler receives all four arguments, with hp last, matching the bean signature.
            wrap = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[] { SRNSi, RegionCode, CustomerId, hp }));
        }

        TpeMisFunc_80a1tg_Intf bean = (TpeMisFunc_80a1tg_Intf) wrap.getBean();
        int s = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            bean.updateProfitShareCode(SRNSi, RegionCode, CustomerId, hp);
        }
        catch (Throwable t)
        {
            throwable = t;
        }
        finally
        {
            bean.__WL_setMethodState(s);
        }
        try
        {
            super.postInvoke(wrap, throwable);
        }
        catch (Exception txe)
        {
            if (txe instanceof EJBException)
            {
                throw ((EJBException)txe);
            }
            else
            {
                throw new EJBException("Unexpected exception in evmetec.TPE_MIS.TpeMisFuncBean.updateProfitShareCode():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(txe), txe);
            }
        }
    }

    /**
     * The three-argument overload must read md_eo_updateProfitShareCode_SSS. Reusing the
     * four-argument descriptor here would describe the wrong method to preInvoke and postInvoke.
     */
    public void updateProfitShareCode(String SRNSi, String RegionCode, String CustomerId)
    {
        Throwable throwable = null;

        // acquire the method descriptor and begin preInvoke
        MethodDescriptor md = ((TpeMisFunc_80a1tg_LocalHomeImpl)getEJBLocalHome()).md_eo_updateProfitShareCode_SSS;
        InvocationWrapper wrap;
        try {
            // first try the shared dummy context handler, if that fails,
            // allocate a real EJBContextHandler holding the arguments
            wrap = (InvocationWrapper) super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError psc)
        {
            // Only three arguments are recorded, because this overload has no map.
            wrap = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[] { SRNSi, RegionCode, CustomerId }));
        }

        TpeMisFunc_80a1tg_Intf bean = (TpeMisFunc_80a1tg_Intf) wrap.getBean();
        int s = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            bean.updateProfitShareCode(SRNSi, RegionCode, CustomerId);
        }
        catch (Throwable t)
        {
            throwable = t;
        }
        finally
        {
            bean.__WL_setMethodState(s);
        }
        try
        {
            super.postInvoke(wrap, throwable);
        }
        catch (Exception txe)
        {
            if (txe instanceof EJBException)
            {
                throw ((EJBException)txe);
            }
            else
            {
                // This wrap message is identical to the four-argument overload's, so the stack
                // trace text is what tells the two apart.
                throw new EJBException("Unexpected exception in evmetec.TPE_MIS.TpeMisFuncBean.updateProfitShareCode():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(txe), txe);
            }
        }
    }

    /**
     * Forwards a Vector and a code string to the bean under the same lifecycle as the other void
     * methods.
     */
    public void updateShipSiProfitShareCode(Vector pids, String code)
    {
        Throwable throwable = null;

        // acquire the method descriptor and begin preInvoke
        MethodDescriptor md = ((TpeMisFunc_80a1tg_LocalHomeImpl)getEJBLocalHome()).md_eo_updateShipSiProfitShareCode_java_util_VectorS;
        InvocationWrapper wrap;
        try {
            // first try the shared dummy context handler, if that fails,
            // allocate a real EJBContextHandler holding the arguments
            wrap = (InvocationWrapper) super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError psc)
        {
            // Arguments are recorded in the order pids, code, matching the bean call below.
            wrap = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[] { pids, code }));
        }

        TpeMisFunc_80a1tg_Intf bean = (TpeMisFunc_80a1tg_Intf) wrap.getBean();
        int s = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            // Any exception here is kept for postInvoke instead of escaping, because the finally
            // block must restore the state first.
            bean.updateShipSiProfitShareCode(pids, code);
        }
        catch (Throwable t)
        {
            throwable = t;
        }
        finally
        {
            bean.__WL_setMethodState(s);
        }
        try
        {
            super.postInvoke(wrap, throwable);
        }
        catch (Exception txe)
        {
            if (txe instanceof EJBException)
            {
                throw ((EJBException)txe);
            }
            else
            {
                throw new EJBException("Unexpected exception in evmetec.TPE_MIS.TpeMisFuncBean.updateShipSiProfitShareCode():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(txe), txe);
            }
        }
    }

    /**
     * Writing this object to any stream throws before anything is written, mirroring readObject.
     */
    private void writeObject(java.io.ObjectOutputStream oos)
    throws IOException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }


}
