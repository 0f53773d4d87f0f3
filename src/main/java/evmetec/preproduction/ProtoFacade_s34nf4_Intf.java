/*
 * Gathers the bean's business methods (record lookup by key, paged record lists, insert, update
 * and delete) and its EJB lifecycle callbacks into one type that ProtoFacade_s34nf4_Impl
 * implements. The local home looks up ejbCreate on it by reflection.
 */
package evmetec.preproduction;

public interface ProtoFacade_s34nf4_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean {
  void deleteRecord(database.datatype.Record rcd) ;

  void ejbActivate() ;
  void ejbCreate() throws javax.ejb.CreateException ;

  void ejbPassivate() ;
  void ejbRemove() ;
  /**
   * Four findBypk overloads take a String, Vector, long or int key, and each one declares
   * RecordNotFoundException for a missing record.
   */
  database.datatype.Record findBypk(java.lang.String key) throws database.datatype.RecordNotFoundException ;

  database.datatype.Record findBypk(java.util.Vector key) throws database.datatype.RecordNotFoundException ;

  database.datatype.Record findBypk(long key) throws database.datatype.RecordNotFoundException ;

  database.datatype.Record findBypk(int key) throws database.datatype.RecordNotFoundException ;

  java.util.Vector getAvailablePreprodClibs(int cpg) ;
  database.datatype.Record getBlankRecord() ;

  /**
   * The two getRecords overloads share the page arguments and differ only in the third one, an int
   * sortBy or a HashMap of selections.
   */
  java.util.Vector getRecords(int cpg, int recordsPerPage, int sortBy) ;

  java.util.Vector getRecords(int cpg, int recordsPerPage, java.util.HashMap selectMap) ;

  database.datatype.Record insertRecord(database.datatype.Record rcd) ;

  void setSessionContext(javax.ejb.SessionContext arg0) ;
  database.datatype.Record updateRecord(database.datatype.Record rcd) ;

  void updateRecords(java.util.Vector rcds) ;

}
