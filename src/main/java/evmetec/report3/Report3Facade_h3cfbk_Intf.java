/*
 * Declares the report bean's methods in one type, along with the container bookkeeping inherited
 * from WLEnterpriseBean. These cover report setup (name, SQL, data source and prompt properties,
 * DLL), running the engine and reading back pages, page count, group tree and export bytes. It
 * also includes the session lifecycle callbacks.
 */
package evmetec.report3;

public interface Report3Facade_h3cfbk_Intf
    extends weblogic.ejb20.interfaces.WLEnterpriseBean {
    
    public void ejbActivate();

    public void ejbCreate() throws javax.ejb.CreateException;

    public void ejbPassivate();

    public void ejbRemove();

    public void engineExecute() throws java.lang.Exception;

    public byte[] getExportData(String format, int ofpage);

    public byte[] getGroupTree(int firstGroupNumber, int expandToLevel) throws java.lang.Exception;

    public int getPageCount() throws java.lang.Exception;

    public byte[] getPageData(int requestedPageIndex) throws java.lang.Exception;

    public String getReportName();

    public boolean isOk();

    public void refineEngine(com.inet.report.Engine re) throws java.lang.Exception;

    public String save2rtf4OdrChg(int listAsking_pk, int orderfk, String what) throws java.lang.Exception;

    public void setDLL(String dllName);

    public void setPromptProperty(java.util.HashMap prompt) throws java.lang.Exception;

    public void setReportName(String rptName) throws java.lang.Exception;

    public void setSQL(String sql) throws java.lang.Exception;

    public void setSessionContext(javax.ejb.SessionContext sc);

    public void setSqlProperty(java.util.HashMap dsn);

}
