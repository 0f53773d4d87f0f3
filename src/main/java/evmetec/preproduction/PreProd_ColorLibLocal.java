/*
 * Local view of the colour-library bean, extending CommonDBHandlerLocal. It has the same
 * operations as PreProd_ColorLib but drops RemoteException, so the findBypk overloads are the only
 * methods with a checked exception, RecordNotFoundException.
 */
package evmetec.preproduction;

import basepkg.CommonDBHandlerLocal;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

public interface PreProd_ColorLibLocal extends CommonDBHandlerLocal
{

  public void deleteRecord(Record a_rec);

  /**
   * The four findBypk overloads take the key as a bind vector, an int, a String or a long.
   */
  public Record findBypk(Vector a_bindVec)
    throws RecordNotFoundException;

  public Record findBypk(int pk)
    throws RecordNotFoundException;

  public Record findBypk(String pk)
    throws RecordNotFoundException;

  public Record findBypk(long pk)
    throws RecordNotFoundException;

  public Record getBlankRecord();

  public Vector getRecords(int bgn, int end, HashMap hmCol);

	public Vector getDeletedRec(int p_rec, int startAt,int relativePos);

	public Vector getUnDeleteRec(int preprod_seq, int startAt, int rowcount);
  
  public Record insertRecord(Record a_rec);

  public Record updateRecord(Record a_rec);

  public void updateRecords(Vector a_recVector);

	public void restoreWithHead(Vector rngSeqs_vec, Record preprodHead_rec);


}
