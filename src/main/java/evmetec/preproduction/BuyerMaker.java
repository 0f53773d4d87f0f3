/*
 * Remote client view of the buyer-maker lookup bean: lists buyer/makers by type, center and
 * leading character, and looks up material detail rows. Every method can also throw
 * RemoteException, and the set of methods matches BuyerMakerLocal.
 */
package evmetec.preproduction;

import database.datatype.Record;

import java.util.Vector;

import javax.ejb.EJBObject;

public interface BuyerMaker extends EJBObject {
  Vector getByrMkr(String bymkr_multi_type, char bgnChar, String centerWithComma) throws  java.rmi.RemoteException;
  public Vector getByrMkr(String bymkr_multi_type,char bgnChar) throws java.rmi.RemoteException;
  public Vector getByrMkr(String bymkr_multi_type) throws  java.rmi.RemoteException;
  public Record getByrMkrBySeq(int seq) throws  java.rmi.RemoteException;
  public Vector getMaterialDetails(int byrMkrSeq) throws  java.rmi.RemoteException;
  public Record getMtrlDtlBySeq(int mtr_detail_seq)  throws  java.rmi.RemoteException;
  public boolean checkByrMkrMtrNo(int byrMkrSeq,String mtr_mill_no,String mtr_material_no)  throws  MaterialNoNotFound, BuyerMakerNotFound, java.rmi.RemoteException;
  public Vector getMtrlDtlByChar(String mtr_mill_col_name,String bgnChar) throws  java.rmi.RemoteException;
  /**
   * Throws BuyerMakerNotFound when no undeleted row with that brief lists the given type.
   */
  Record getRecord(String byrMkrBrief,String bymkr_multi_type) throws BuyerMakerNotFound, java.rmi.RemoteException;
}
