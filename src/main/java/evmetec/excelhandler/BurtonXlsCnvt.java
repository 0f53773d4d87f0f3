/*
 * Remote business interface: exports ship-mark records for a center code as spreadsheet bytes, and
 * rotates an uploaded spreadsheet into a per-country result map.
 */
package evmetec.excelhandler;

public interface BurtonXlsCnvt extends javax.ejb.EJBObject {

    byte[] getShipMark(String centerCode) throws java.rmi.RemoteException;

    java.util.HashMap rotateExcel(byte[] file) 
            throws java.rmi.RemoteException;

}
