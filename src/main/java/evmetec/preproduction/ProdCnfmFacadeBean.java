/*
 * Session bean that builds a fixed select over prod_head, production and preprod when it is
 * created, then answers paged queries by appending equality conditions to that select. ejbCreate
 * must run before getRecords, because getRecords starts from the initialHeadSQL that ejbCreate
 * sets.
 */
package evmetec.preproduction;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import util.MiscFunc;

public class ProdCnfmFacadeBean 
        extends PreProductionHeadBean {    
    SessionContext sessionContext;
    //Constructor
    public ProdCnfmFacadeBean(){
           
    }

    //Overrides
    public void ejbActivate() {}
    /**
     * The parent's ejbCreate runs first and initialHeadSQL is assigned after it, so this query is
     * the one the bean uses.
     */
    public void ejbCreate()  throws CreateException {
        super.ejbCreate();
        //generate inital head sql;
        StringBuffer sb2 = new StringBuffer();
        sb2.append("select ");
        // Joins the three tables on the prod_head key, keeps rows whose RECORD_DELETE_FLAG is '1',
        // and looks up names through scalar subqueries. The aliases a and Pdsn must match the
        // condition keys passed in, such as the CONDITION_ON_ constants.
        sb2.append("a.PROD_HEAD_PK,a.PROD_CONFIRM_MNG,a.PROD_DEPTMENT," + 
                "(select b.CEN_NAME from center b where b.CEN_CODE=a.PROD_CEN_CODE) as j_cen," +
                "(select c.DEP_ABBR from department c where c.DEP_CODE=a.PROD_DEPTMENT) as j_dep," +
                "a.PROD_YEAR,pdsn.prod_sc_currency as PRODUCTION_SC_CURRENCY," +
                "pdsn.prod_sc_prc_trm as production_sc_prc_trm," +

                "(select d.SEA_NAME from season d where d.SEA_NAME=a.PROD_SEASON) as j_sea," +

                "PROD_FIRST_MTR_NO(a.PROD_HEAD_PK) as mtr_no," +

                "(select e.DIV_NAME from division e where e.DIV_CODE=a.PROD_BUYER_DIVISION) as j_div," +
                "(select f.BYMKR_BRIEF from buyer_maker f where f.BYMKR_SEQ=a.PROD_BUYER) as j_buyer," +
                "(select g.BYMKR_BRIEF from buyer_maker g where g.BYMKR_SEQ=a.PROD_MAKER) as j_maker," +

                "a.prod_range,a.prod_group,a.prod_group_name,Pdsn.PROD_SC_NO,Pdsn.PROD_AUDIT_STATUS,a.record_create_date," +
                "Pdsn.PROD_TYPE,pprod.preprod_proto_no,a.PROD_BUYER,Pdsn.PROD_REVICE_NO " +
                " from prod_head a ,production Pdsn,preprod pprod " +
                "where a.RECORD_DELETE_FLAG='1'" +
                " and a.prod_head_pk=Pdsn.prod_head_pk" +
                " and a.prod_head_pk=pprod.PREPROD_PROD_PK ");
        initialHeadSQL = sb2.toString();
    }
    public void ejbPassivate() {}
    public void ejbRemove() {}
    public Vector getRecords(HashMap conds, int bgnRow, int rowCount){
        StringBuffer sb=new StringBuffer(initialHeadSQL);

        // HashMap iteration order is unspecified, so the clause order varies, but every clause is
        // joined with and. An empty map leaves the base query unchanged.
        Iterator itr=conds.keySet().iterator();
        String keyStr;
        while(itr.hasNext()){
            keyStr=(String)itr.next();
            sb.append(" and ");
            sb.append(keyStr);
            sb.append("='");
            // Only the value is quoted, with each single quote doubled: a.PROD_CONFIRM_MNG mapped
            // to O'Neil yields and a.PROD_CONFIRM_MNG='O''Neil'.
            sb.append(MiscFunc.Replace((String)conds.get(keyStr),"'","''"));
            sb.append("'");
        }
        
        return tblProdhead.SQL2Records(sb.toString(),bgnRow,rowCount);
        
    }
    public void setSessionContext(SessionContext sessionContext) 
    {
        this.sessionContext = sessionContext;
    }
        
}
