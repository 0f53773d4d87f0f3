/*
 * Declares the business methods and the EJB lifecycle callbacks of the style list session bean as
 * one interface extending WLEnterpriseBean. The local home in this package uses reflection on this
 * interface when it loads to find the no-argument ejbCreate, so that declaration must stay here.
 * Several operations come as overloads, some differing only by a trailing userId argument.
 */
package evmetec.production;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import evmetec.singletons.StyleNoFactory;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public abstract interface StyleNthkListFacade_1egntc_Intf extends WLEnterpriseBean
{
  /**
   * The local home looks this method up by name with no parameters when that class initializes, so
   * renaming it or adding parameters stops the home from loading.
   */
  public abstract void ejbCreate()
    throws CreateException;

  /**
   * Overload pair: the second form also takes the user id.
   */
  public abstract void addRecords(Vector records);

  public abstract void addRecords(Vector records, String userId);

  public abstract Vector addRecordsToReturn(Vector records);

  public abstract Vector addRecordsToReturn(Vector records, String userId);

  public abstract void sequencialAddStyles(Vector styles, HashMap params);

  public abstract void sequencialAddStyles(Vector styles, HashMap params, String userId);

  /**
   * Unlike moveStylesTo, this takes both a source and a target key.
   */
  public abstract void copyStylesTo(String styleKeys, int sourcePk, int targetPk, String userId);

  public abstract void moveStylesTo(String styleKeys, int targetPk, String userId);

  /**
   * These two overloads differ only in the type of value, String or int.
   */
  public abstract void updateAttris(Record oldRecord, Record newRecord, String field, String value, String userId);

  public abstract void updateAttris(Record oldRecord, Record newRecord, String field, int value, String userId);

  public abstract void updateCommision4BuyerChanged(int prodHeadPk, String userId);

  public abstract void updateStyleColorSizeBreakDownRemark4XCenter(String styleKey, HashMap remarks, String userId);

  public abstract void restoreStylesAndProdHead(Vector styles, int prodHeadPk, String userId);

  /**
   * Declares a checked Exception, so callers must catch or rethrow it.
   */
  public abstract void updateProdColorToCt(int prodHeadPk, String color, int ctPk)
    throws Exception;

  public abstract void set2WaitConfirm(int prodHeadPk, String status, String userId);

  public abstract StyleNoFactory getStyleNoFty()
    throws Exception;

  public abstract Vector getRecords(int start, int count, HashMap conditions);

  public abstract Record getBlankRecord();

  public abstract Record insertRecord(Record record);

  public abstract Record updateRecord(Record record);

  public abstract void updateRecords(Vector records);

  /**
   * Lifecycle callbacks follow the EJB session bean contract.
   */
  public abstract void ejbRemove();

  public abstract void deleteRecord(Record record);

  public abstract void setSessionContext(SessionContext context);

  public abstract void ejbActivate();

  public abstract void ejbPassivate();

  public abstract Vector getUnits();

  public abstract Record getProdDepDirector(String prodDep);

  /**
   * Four lookups keyed by long, Vector, String or int, each of which can throw
   * RecordNotFoundException. An int argument binds to the int form, not the long one.
   */
  public abstract Record findBypk(long pk)
    throws RecordNotFoundException;

  public abstract Record findBypk(Vector pk)
    throws RecordNotFoundException;

  public abstract Record findBypk(String pk)
    throws RecordNotFoundException;

  public abstract Record findBypk(int pk)
    throws RecordNotFoundException;

  public abstract Vector getPlanQuota2Select();

  public abstract void updateWithTotalQty(Vector records, HashMap totals, HashMap options, String userId);

  /**
   * Same as the overload above, without the options map.
   */
  public abstract void updateWithTotalQty(Vector records, HashMap totals, String userId);

  public abstract void updateWithTotalQtyWithStyFabPo(Vector records, HashMap totals, HashMap options, HashMap fabricPos, String userId);

  public abstract Vector isnertRecordsToReturn(Vector records, String userId);
}
