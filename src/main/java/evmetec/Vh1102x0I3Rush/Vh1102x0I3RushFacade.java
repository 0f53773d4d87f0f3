/*
 * Remote view of the rush facade: copies a shipment's detail lines into rush rows, and updates or
 * deletes rush rows.
 */
package evmetec.Vh1102x0I3Rush;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.EJBObject;

public interface Vh1102x0I3RushFacade extends EJBObject
{
    String copyFromVhDtl2Rush(String SRN, String MNo, String DNo, String Update) throws RemoteException;
    void updateRecords(Vector rushupdate, Vector rushdelete, String SRN) throws RemoteException;
}
