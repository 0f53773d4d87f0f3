/*
 * Local client view of the report session bean, with the same operations as the remote
 * Report3Facade but without RemoteException. Callers in the same container set the report name
 * first, then SQL and prompts, then fetch pages, group trees or exports, or save an order-change
 * RTF file.
 */
package evmetec.report3;

import javax.ejb.EJBLocalObject;

public interface Report3FacadeLocal extends EJBLocalObject{
    public void engineExecute() throws java.lang.Exception;
    public byte[] getExportData(String exportFormat, int page)throws java.lang.Exception;
    public byte[] getGroupTree(int type, int requestID) throws java.lang.Exception;
    public int getPageCount() throws java.lang.Exception;
    public byte[] getPageData(int page) throws java.lang.Exception;
    public String getReportName();
    public boolean isOk();
    public String save2rtf4OdrChg(int prod_seq,int version_no,String usrCode) throws java.lang.Exception;
    public void setDLL(String _dll) throws java.lang.Exception;
    public void setPromptProperty(java.util.HashMap hm) throws java.lang.Exception;
    public void setReportName(String name) throws java.lang.Exception;
    public void setSQL(String _sql) throws java.lang.Exception;
    public void setSqlProperty(java.util.HashMap hm)  throws java.lang.Exception;
}
