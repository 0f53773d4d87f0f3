/*
 * Declares the bean's business operations on database.datatype.Record objects and Vectors,
 * together with the session lifecycle callbacks. Both home classes use reflection to look up the
 * no-argument ejbCreate declared here.
 */
package evmetec.production;

public interface BriefQtyFacade_rjkeh0_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean{
public void deleteRecord(database.datatype.Record arg0) ;

public void directUpdateBrfQty2PrxColor(java.util.Vector arg0,database.datatype.Record arg1,String arg2) ;

public void doUpdateToQtyTable(int arg0,String arg1) ;

public void ejbActivate() ;

public void ejbCreate()  throws javax.ejb.CreateException;

public void ejbPassivate() ;

public void ejbRemove() ;

/**
 * The four findBypk overloads take a long, Vector, String or int key. They are the only business
 * methods that declare a checked exception, RecordNotFoundException.
 */
public database.datatype.Record findBypk(long arg0) throws database.datatype.RecordNotFoundException;

public database.datatype.Record findBypk(java.util.Vector arg0) throws database.datatype.RecordNotFoundException;

public database.datatype.Record findBypk(String arg0) throws database.datatype.RecordNotFoundException;

public database.datatype.Record findBypk(int arg0) throws database.datatype.RecordNotFoundException;

public database.datatype.Record getBlankRecord() ;

public java.util.Vector getRecords(int arg0,int arg1,java.util.HashMap arg2) ;

public database.datatype.Record insertRecord(database.datatype.Record arg0) ;

public void setSessionContext(javax.ejb.SessionContext arg0) ;

public database.datatype.Record updateRecord(database.datatype.Record arg0) ;

public void updateRecords(java.util.Vector arg0,database.datatype.Record arg1,String arg2) ;

public void updateRecords(java.util.Vector arg0) ;

}
