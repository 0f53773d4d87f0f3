/*
 * Remote business interface of the colour-library bean, extending CommonDBHandler. It declares
 * record lookup, paging, insert, update and delete, two queries by pre-production head, and a
 * combined restore. Every method declares RemoteException.
 */
package evmetec.preproduction;

import basepkg.CommonDBHandler;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

public interface PreProd_ColorLib extends CommonDBHandler
{

  public void deleteRecord(Record a_rec)
    throws RemoteException;

  public Record findBypk(Vector a_bindVec)
    throws RecordNotFoundException, RemoteException;

  public Record findBypk(int pk)
    throws RecordNotFoundException, RemoteException;

  public Record findBypk(String pk)
    throws RecordNotFoundException, RemoteException;

  public Record findBypk(long pk)
    throws RecordNotFoundException, RemoteException;

  public Record getBlankRecord()
    throws RemoteException;

  public Vector getRecords(int bgn, int end, HashMap hmCol)
    throws RemoteException;

	/**
	 * The bean filters this query by record_delete_flag '0'.
	 */
	public Vector getDeletedRec(int p_rec, int startAt,int relativePos)
		throws RemoteException;

	/**
	 * The bean filters this query by RECORD_DELETE_FLAG '1' and limits it to the head key
	 * preprod_seq.
	 */
	public Vector getUnDeleteRec(int preprod_seq, int startAt, int rowcount)
	  throws RemoteException;
  
  public Record insertRecord(Record a_rec)
    throws RemoteException;

  public Record updateRecord(Record a_rec)
    throws RemoteException;

  public void updateRecords(Vector a_recVector)
    throws RemoteException;

	/**
	 * The bean updates the rows in rngSeqs_vec first and then restores preprodHead_rec through the
	 * head bean.
	 */
	public void restoreWithHead(Vector rngSeqs_vec, Record preprodHead_rec) 
			throws RemoteException;

}
