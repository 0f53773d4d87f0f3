/*
 * Lists what the price-facade bean class must provide. That is the five lifecycle callbacks plus
 * the record operations: key lookups, paged and conditioned record lists, style-related lists, a
 * blank-record template, and insert, update and delete. It extends WLEnterpriseBean, so an
 * implementing class takes on both contracts.
 */
package evmetec.production;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public abstract interface StyleColorPriceFacade_jmbn8w_Intf extends WLEnterpriseBean
{

  public abstract void ejbActivate();

  public abstract void ejbCreate()
    throws CreateException;

  public abstract void ejbPassivate();

  public abstract void ejbRemove();

  /**
   * The four findBypk overloads take the key as a long, Vector, String or int, and each declares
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
   * Besides the HashMap result, this method declares FirstFbkPrxIsZero, a checked exception in
   * this package that callers must handle.
   */
  public abstract HashMap getDftFobPrx(int styleHeadPk, float usdRate)
    throws FirstFbkPrxIsZero;

  public abstract Vector getLicensee(int prodHeadPk);

  public abstract Vector getProdColors(int prodHeadPk);

  /**
   * Both getRecords overloads take a starting row and a length. One narrows by a conditions map,
   * the other by an int style sequence.
   */
  public abstract Vector getRecords(int fromRow, int length, HashMap conditions);

  public abstract Vector getRecords(int fromRow, int length, int styleSeq);

  public abstract Vector getStylePOs(int prodHeadPk);

  public abstract Vector getUnits();

  public abstract Record insertRecord(Record record);

  public abstract void setSessionContext(SessionContext ctx);

  public abstract Record updateRecord(Record record);

  public abstract void updateRecords(Vector deleteList);

  public abstract void deleteRecord(Record record);

}
