/*
 * Declares the operations the bean offers: lifecycle callbacks, four findBypk overloads keyed by
 * long, Vector, String or int that throw RecordNotFoundException when nothing matches, a blank
 * record, two record queries, a units list, and insert, update, bulk update and delete.
 */
package evmetec.preproduction;

import database.datatype.Record;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface LockinStyleFacade_8aw79s_Intf
   extends WLEnterpriseBean
{
   void ejbActivate();

   void ejbCreate()
      throws javax.ejb.CreateException;

   void ejbPassivate();

   void ejbRemove();

   /**
    * The four overloads differ only in the key type, so a caller picks one by the static type of
    * the key it holds.
    */
   database.datatype.Record findBypk(long pk)
      throws database.datatype.RecordNotFoundException;

   database.datatype.Record findBypk(Vector pk)
      throws database.datatype.RecordNotFoundException;

   database.datatype.Record findBypk(String pk)
      throws database.datatype.RecordNotFoundException;

   database.datatype.Record findBypk(int pk)
      throws database.datatype.RecordNotFoundException;

   Record getBlankRecord();

   Vector getRecords(int start, int count, HashMap conditions);

   Vector getRecords(int start, int count, int param);

   Vector getUNITS();

   void deleteRecord(database.datatype.Record record);

   database.datatype.Record insertRecord(database.datatype.Record record);

   database.datatype.Record updateRecord(database.datatype.Record record);

   void updateRecords(Vector records);

   void setSessionContext(SessionContext ctx);
}
