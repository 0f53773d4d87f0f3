/*
 * Declares the full set of bean methods, business operations together with lifecycle callbacks,
 * that DebitNoteFacde_ttdk2i_Impl implements. Both home classes look up the no-argument ejbCreate
 * on this interface by reflection while they initialize, so that signature must stay as declared.
 */
package evmetec.debitNote;

import database.datatype.Record;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public abstract interface DebitNoteFacde_ttdk2i_Intf
  extends WLEnterpriseBean
{
  /**
   * Unlike its lower-case counterpart below, this variant declares a checked Exception, so callers
   * must catch or rethrow it.
   */
  public abstract byte[] Conv2NetTermF107ORG(String source)
    throws Exception;
  
  public abstract void appendSRN2DebitNote(String id, Vector items, HashMap params);
  
  public abstract Record cloneDbRec(String table, Record record, String key);
  
  public abstract byte[] conv2NetTermF107(String source);
  
  public abstract Record editDebitNoteDeduct(Record record);
  
  public abstract Record editDebitNoteDetail(Record record);
  
  public abstract Record editDebitNoteHead(Record record);
  
  public abstract Record editDebitNoteKind(Record record);
  
  public abstract Record editDebitNotePayDetail(Record record);
  
  public abstract Record editDebitUser(Record record);
  
  public abstract void ejbActivate();
  
  public abstract void ejbCreate()
    throws CreateException;
  
  public abstract void ejbPassivate();
  
  public abstract void ejbRemove();
  
  public abstract String exportSRN2DebitNote(String id, Vector items, HashMap params);
  
  public abstract String exportSRN_MKR_2DebitNote(String id, Vector items, HashMap params);
  
  /**
   * Besides getBatchNo and getBatchNoRefine, only Conv2NetTermF107ORG and ejbCreate declare
   * checked exceptions.
   */
  public abstract String getBatchNo()
    throws Exception;
  
  public abstract int getBatchNoRefine(String part1, String part2, String part3, String part4)
    throws Exception;
  
  public abstract int getDbntSeq(String part1, String part2, String part3, String part4);
  
  public abstract HashMap getShipMkrDiscount(HashMap params);
  
  public abstract void setSessionContext(SessionContext ctx);
  
  public abstract void updateTempDbCrNo(String part1, String part2, String part3);
}
