/*
 * Declares in one interface type the business methods and lifecycle callbacks of the fabric PO
 * facade bean, together with the __WL_ bookkeeping inherited from WLEnterpriseBean. Code holding
 * an instance can use it to drive both kinds of call. FabricPOFacade_p3v8i4_Impl implements it.
 */
package evmetec.production;

public interface FabricPOFacade_p3v8i4_Intf
    extends weblogic.ejb20.interfaces.WLEnterpriseBean
{
    //
    // Public methods
    //

    void addRecords(java.util.Vector arg0);

    void deleteRecord(database.datatype.Record arg0);

    void ejbActivate();

    void ejbCreate()
        throws javax.ejb.CreateException;

    void ejbPassivate();

    void ejbRemove();

    /**
     * findBypk is overloaded for long, Vector, String and int keys, and every overload declares
     * RecordNotFoundException.
     */
    database.datatype.Record findBypk(long arg0)
        throws database.datatype.RecordNotFoundException;

    database.datatype.Record findBypk(java.util.Vector arg0)
        throws database.datatype.RecordNotFoundException;

    database.datatype.Record findBypk(String arg0)
        throws database.datatype.RecordNotFoundException;

    database.datatype.Record findBypk(int arg0)
        throws database.datatype.RecordNotFoundException;

    database.datatype.Record getBlankRecord();

    evmetec.singletons.FabricNoFactory getFabricNoFty()
        throws java.lang.Exception;

    String getFbrcContent(int arg0);

    java.util.Vector getRecords(int arg0,int arg1,java.util.HashMap arg2);

    database.datatype.Record insertRecord(database.datatype.Record arg0);

    void setSessionContext(javax.ejb.SessionContext arg0);

    void updateFbrcContent(int arg0,String arg1,String arg2);

    database.datatype.Record updateRecord(database.datatype.Record arg0);

    void updateRecords(java.util.Vector arg0);

}
