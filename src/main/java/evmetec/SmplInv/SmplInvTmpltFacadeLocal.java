/*
 * Local view of the facade for callers in the same application. updateStyleDates is reachable from
 * it only through MiscFunc.
 */
package evmetec.SmplInv;

import database.datatype.Record;

import java.util.HashMap;

import javax.ejb.EJBLocalObject;

public abstract interface SmplInvTmpltFacadeLocal extends EJBLocalObject {
  public void handleNoneBuyerSmplInvTmplt(Record rec);
  public void handleSmplInvList(Record rec);
  public void handleSmplInvTmplt(Record rec);
  public int getSmplInvListSeq(String ChgFreeCode,String depCode,String buyerCode);
  public HashMap MiscFunc(HashMap param);
}
