/*
 * Declares the bean operations that container code calls: the five business methods used by
 * EOImpl, a set of further update operations, and the lifecycle callbacks that the Impl class
 * wraps with method-state codes. Because it extends WLEnterpriseBean, code holding this type also
 * reaches the bookkeeping accessors.
 */
package evmetec.wip;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

/**
 * Implementation interface for evmetec.wip.WipGeneralFacade.
 */
public interface WipGeneralFacade_e65160_Intf
        extends WLEnterpriseBean {

    /**
     * miscFun and the four handleWip methods declare no checked exceptions, which matches EOImpl
     * calling them without any throws of their own.
     */
    public void miscFun(HashMap params);

    public void handleWipIden(Vector wipLst);

    public void handleWipOrg(Vector wipLst);

    public void handleWipUser(Vector wipLst);

    public void handleWipItem(Vector wipLst);

    /**
     * From updateMill on, each operation declares throws Exception, so any caller must handle or
     * declare it.
     */
    public void updateMill(Vector wipLst)
            throws Exception;

    public void addFabricTrim(Vector wipLst)
            throws Exception;

    public void updateFabFtyAct(Vector wipLst)
            throws Exception;

    /**
     * Unlike the Vector-based operations, it takes a long id and two Strings.
     */
    public void copy2AddMill(long argWipId, String argOldSclPrd,
                             String argNewSclPrd)
            throws Exception;

    public void updateStyleFab(Vector wipLst)
            throws Exception;

    public void updateColorAprv(Vector wipLst)
            throws Exception;

    public void updateFabStatus(Vector wipLst)
            throws Exception;

    public void updateFabTrimColor(Vector wipLst)
            throws Exception;

    public void updateFabTrimPrice(Vector wipLst)
            throws Exception;

    public void ejbPassivate();

    public void ejbRemove();

    public void ejbActivate();

    public void ejbCreate()
            throws CreateException;

    public void setSessionContext(SessionContext ctx);

}
