/*
 * In-process view of the buyer-maker bean, with the same methods as BuyerMaker but no
 * RemoteException; lists come back as Vectors of Records and single lookups as Records.
 */
package evmetec.preproduction;

import database.datatype.Record;

import java.util.Vector;

import javax.ejb.EJBLocalObject;

public interface BuyerMakerLocal extends EJBLocalObject {
  Vector getByrMkr(String bymkr_multi_type, char bgnChar, String centerWithComma);
  public Vector getByrMkr(String bymkr_multi_type,char bgnChar);
  public Vector getByrMkr(String bymkr_multi_type);
  public Record getByrMkrBySeq(int seq);
  public Vector getMaterialDetails(int byrMkrSeq);
  public Record getMtrlDtlBySeq(int mtr_detail_seq);
  public boolean checkByrMkrMtrNo(int byrMkrSeq,String mtr_mill_no,String mtr_material_no) throws MaterialNoNotFound, BuyerMakerNotFound;
  public Vector getMtrlDtlByChar(String mtr_mill_col_name,String bgnChar);
  Record getRecord(String byrMkrBrief,String bymkr_multi_type) throws BuyerMakerNotFound;

}
