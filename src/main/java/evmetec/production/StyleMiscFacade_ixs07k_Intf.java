/*
 * Contract the bean class must meet for the container: the business operations of the facade plus
 * the session-bean lifecycle callbacks, on top of WLEnterpriseBean. Both home classes load this
 * interface by name and look up its no-argument ejbCreate through reflection. Renaming that method
 * or giving it parameters therefore makes their class initialisation fail with an AssertionError.
 */
package evmetec.production;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface StyleMiscFacade_ixs07k_Intf extends WLEnterpriseBean{

  public java.util.Vector getBuyerMakers(String type);

  public java.util.HashMap getBuyerMakers4Othes();

  public database.datatype.Record getBlankRecord();

  public database.datatype.Record insertRecord(database.datatype.Record record);

  public database.datatype.Record updateRecord(database.datatype.Record record);

  public void updateRecords(java.util.Vector records);

  public java.util.Vector getRecords(int page_no,int recordsPerPage,java.util.HashMap conditions);

  public void deleteRecord(database.datatype.Record record);

  /**
   * Four findBypk overloads take the key as a long, an int, a Vector or a String, and each
   * declares RecordNotFoundException.
   */
  public database.datatype.Record findBypk(long pk) throws database.datatype.RecordNotFoundException;

  public database.datatype.Record findBypk(int pk) throws database.datatype.RecordNotFoundException;

  public database.datatype.Record findBypk(java.util.Vector pkv) throws database.datatype.RecordNotFoundException;

  public database.datatype.Record findBypk(String pk1 ) throws database.datatype.RecordNotFoundException;

  /**
   * Only getImage declares IOException; uploadImage, its counterpart, declares no checked
   * exceptions.
   */
  public byte[] getImage(int style_id) throws java.io.IOException;

  public void uploadImage(int style_id,String file_name,String suffix,byte[] image_data);

  public void ejbCreate() throws CreateException;

  public void ejbRemove();

  public void ejbActivate();

  public void ejbPassivate();

  public void setSessionContext(SessionContext ctx);

}
