/*
 * Declares the container lifecycle callbacks and the business operations of the production facade
 * bean. ProductionFacade_ncprq_Impl implements this interface together with WLEnterpriseBean.
 */
package evmetec.production;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

/**
 * Bean interface for Stateless Bean: ProductionFacade.
 *
 */
public interface ProductionFacade_ncprq_Intf
   extends weblogic.ejb20.interfaces.WLEnterpriseBean 
{

   void ejbCreate()
      throws javax.ejb.CreateException;

   void ejbRemove();

   void ejbActivate();

   void ejbPassivate();

   void setSessionContext(javax.ejb.SessionContext ctx);

   Vector getBranches();
   Vector getPaymentTerms();
   Vector getPriceTerms();
   /**
    * The integer arguments and the HashMap of selection parameters are passed in as they are. The
    * interface itself places no rule on them.
    */
   Vector getRecords(int start, int range, HashMap selParams);
   Record getBlankRecord();
   /**
    * findBypk is overloaded for int, String, long and Vector keys, and every overload declares
    * RecordNotFoundException.
    */
   Record findBypk(int statusId) throws RecordNotFoundException;
   Record findBypk(String statusId) throws RecordNotFoundException;
   Record findBypk(long statusId) throws RecordNotFoundException;
   Record findBypk(Vector vpk) throws RecordNotFoundException;
   Record insertRecord(Record rec);
   Record updateRecord(Record rec);
   void updateRecords(Vector rs);
   void deleteRecord(Record rec);

}
