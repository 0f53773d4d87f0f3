package evmetec.singletons;

/**
 * This interface combines the method signatures used by the defining
 * EJBHome interfaces to create this instance and the EJB class
 * methods.
 */
public interface ShippingExpFacade_djyrjk_Intf extends
    weblogic.ejb20.interfaces.WLEnterpriseBean
{
    /**
     * ejb/generated business method doExport
     */
    public java.lang.StringBuffer[] doExport(java.lang.String exportName);

    /**
     * ejb/generated business method genSpace
     */
    public java.lang.String genSpace(int curFabPnt, int totalFabPnt);

    /**
     * ejb/generated business method genSpace
     */
    public java.lang.String genSpace(int count);

    /**
     * The lifecycle methods sit beside the business methods so that the homes can find ejbCreate
     * on this single type by reflection.
     */
    public void ejbActivate();

    public void ejbCreate()
            throws javax.ejb.CreateException;

    public void ejbPassivate();

    public void ejbRemove();

    public void setSessionContext(javax.ejb.SessionContext sc);

}
