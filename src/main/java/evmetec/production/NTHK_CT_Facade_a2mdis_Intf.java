/*
 * Bean-side interface combining the container lifecycle callbacks with the facade's record
 * operations. Both home classes hold a MethodDescriptor field for each operation here, and both
 * reflectively look up ejbCreate on it.
 */
package evmetec.production;

public interface NTHK_CT_Facade_a2mdis_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean
{
   /**
    * Both homes look this method up with an empty parameter array, so adding parameters makes
    * their static initializers throw AssertionError.
    */
   void ejbCreate() throws javax.ejb.CreateException;
   void ejbRemove();
   void setSessionContext(javax.ejb.SessionContext p0);
   void ejbActivate();
   void ejbPassivate();
   void deleteRecord(database.datatype.Record p0);
   database.datatype.Record insertRecord(database.datatype.Record p0);
   database.datatype.Record updateRecord(database.datatype.Record p0);
   /**
    * The four findBypk overloads differ only in key type, and each declares
    * RecordNotFoundException.
    */
   database.datatype.Record findBypk(java.lang.String p0)   throws database.datatype.RecordNotFoundException;
   database.datatype.Record findBypk(long p0)   throws database.datatype.RecordNotFoundException;
   database.datatype.Record findBypk(java.util.Vector p0)   throws database.datatype.RecordNotFoundException;
   database.datatype.Record findBypk(int p0)   throws database.datatype.RecordNotFoundException;
   void updateRecords(java.util.Vector p0);
   java.util.Vector getRecords(int p0, int p1, java.util.HashMap p2);
   database.datatype.Record getBlankRecord();
   void chkAndUpdateCtToMisc(java.lang.String p0, java.lang.String p1);
   database.datatype.Record insertOnlyCtInfor(database.datatype.Record p0);
   void deleteOnlyCtInfor(database.datatype.Record p0);
}
