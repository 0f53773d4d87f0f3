/*
 * Remote client view of the report session bean. Callers name a report file, set SQL and prompt
 * values, then fetch pages, group trees or an exported byte array, or save an order-change RTF
 * document. Every method can also throw RemoteException because calls cross the remote boundary.
 */
package evmetec.report3;

import javax.ejb.EJBObject;

public interface Report3Facade extends EJBObject
{
   public void engineExecute() throws java.lang.Exception, java.rmi.RemoteException;
   public byte[] getExportData(String exportFormat, int page)throws java.rmi.RemoteException;
   public byte[] getGroupTree(int type, int requestID) throws java.lang.Exception,java.rmi.RemoteException;
   public int getPageCount() throws java.lang.Exception,java.rmi.RemoteException;
   public byte[] getPageData(int page) throws java.lang.Exception,java.rmi.RemoteException ;
   public String getReportName() throws java.rmi.RemoteException;
   public boolean isOk() throws java.rmi.RemoteException;
   /**
    * Returns the name of the RTF file written for the given production sequence and version, after
    * the version is recorded.
    */
   public String save2rtf4OdrChg(int prod_seq,int version_no,String usrCode) throws java.lang.Exception,java.rmi.RemoteException;
   public void setDLL(String _dll) throws java.rmi.RemoteException;
   public void setPromptProperty(java.util.HashMap hm) throws java.lang.Exception,java.rmi.RemoteException;
   public void setReportName(String name) throws java.lang.Exception,java.rmi.RemoteException;
   public void setSQL(String _sql) throws java.lang.Exception,java.rmi.RemoteException;
   public void setSqlProperty(java.util.HashMap hm) throws java.rmi.RemoteException ;

}
