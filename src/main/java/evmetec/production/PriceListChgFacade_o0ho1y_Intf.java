/*
 * Lists every operation the PriceListChgFacade implementation offers. It merges the lifecycle
 * callbacks, the record operations, the style, color, unit and licensee lookups inherited from the
 * parent facade, and the paged price lookup. Extending WLEnterpriseBean lets the Impl class expose
 * the container accessors through the same type. The remote home loads this interface by name to
 * resolve ejbCreate.
 */
package evmetec.production;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface PriceListChgFacade_o0ho1y_Intf
  extends WLEnterpriseBean
{
  public abstract void deleteRecord(Record record);
  
  public abstract void ejbActivate();
  
  public abstract void ejbCreate()
    throws CreateException;
  
  public abstract void ejbPassivate();
  
  public abstract void ejbRemove();
  
  /**
   * The four findBypk overloads take the key as a long, Vector, String or int, and each may throw
   * RecordNotFoundException.
   */
  public abstract Record findBypk(long pk)
    throws RecordNotFoundException;
  
  public abstract Record findBypk(Vector pk)
    throws RecordNotFoundException;
  
  public abstract Record findBypk(String pk)
    throws RecordNotFoundException;
  
  public abstract Record findBypk(int pk)
    throws RecordNotFoundException;
  
  public abstract Record getBlankRecord();
  
  /**
   * Only this method declares FirstFbkPrxIsZero, so callers must handle that checked exception
   * besides the usual results.
   */
  public abstract HashMap getDftFobPrx(int seq, float price)
    throws FirstFbkPrxIsZero;
  
  public abstract Vector getLicensee(int seq);
  
  public abstract Vector getProdColors(int prodSeq);
  
  /**
   * Three getRecords overloads are told apart by parameter list: four ints, two ints with a
   * HashMap, or three ints.
   */
  public abstract Vector getRecords(int prodSeq, int stySeq, int bgn, int rowCount);
  
  public abstract Vector getRecords(int bgn, int rowCount, HashMap conditions);
  
  public abstract Vector getRecords(int seq, int bgn, int rowCount);
  
  public abstract Vector getStylePOs(int seq);
  
  public abstract Vector getUnits();
  
  public abstract Record insertRecord(Record record);
  
  public abstract void setSessionContext(SessionContext ctx);
  
  public abstract Record updateRecord(Record record);
  
  public abstract void updateRecords(Vector records);
}
