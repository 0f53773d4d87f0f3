/*
 * Declares the full method set of the generated bean implementation: its business operations plus
 * the lifecycle callbacks. By extending WLEnterpriseBean it also carries the container accessor
 * methods. Both home classes resolve ejbCreate on this interface reflectively when they load, so
 * the no-argument ejbCreate declared here must stay in step with the bean.
 */
package evmetec.production;

/**
 * This is a generated file.  Do not change.
 */

/**
 * This interface declares the methods implemented by
 * the generated bean implementation.
 * 
 * @file   FabricColorQtyYieldFacade_gvl1o0_Intf.java
 */

public interface FabricColorQtyYieldFacade_gvl1o0_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean
{
    void addRecords(java.util.Vector rec2Add);
    void deleteRecord(database.datatype.Record rec2del);
    void ejbActivate();
    void ejbCreate()
        throws javax.ejb.CreateException;
    void ejbPassivate();
    void ejbRemove();
    /**
     * findBypk is overloaded on String, Vector, int and long keys; each overload reports a missing
     * row with RecordNotFoundException instead of returning null.
     */
    database.datatype.Record findBypk(java.lang.String pkString)
        throws database.datatype.RecordNotFoundException;
    database.datatype.Record findBypk(java.util.Vector pkVector)
        throws database.datatype.RecordNotFoundException;
    database.datatype.Record findBypk(int pk)
        throws database.datatype.RecordNotFoundException;
    database.datatype.Record findBypk(long pk)
        throws database.datatype.RecordNotFoundException;
    database.datatype.Record getBlankRecord();
    java.util.Vector getColorNameCode(int prod_head_pk);
    java.util.Vector getFabricPO(int styleid, int dyehouse_pk);
    /**
     * Two getRecords overloads: this one takes four int arguments, the other two ints plus a
     * HashMap of parameters.
     */
    java.util.Vector getRecords(int bgn, int rc, int sort_column, int order_flag);
    java.util.Vector getRecords(int bgn, int end, java.util.HashMap posParam);
    database.datatype.Record insertRecord(database.datatype.Record rec2add);
    void setSessionContext(javax.ejb.SessionContext ctx);
    database.datatype.Record updateRecord(database.datatype.Record rec2mod);
    /**
     * Unlike the other methods here, updateRecords declares no checked exceptions, so any failure
     * must surface as an unchecked exception.
     */
    void updateRecords(java.util.Vector v);
}
