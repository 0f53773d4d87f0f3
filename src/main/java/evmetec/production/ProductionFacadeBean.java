/*
 * Provides production lookups and a three-table update as a session bean built on
 * CommonDBHandlerBean. ejbCreate must run first: it fills the inherited tblInf and the head,
 * pre-production and branch tables from JNDI. The listing methods run fixed SQL and treat a null
 * result as failure. updateRecord writes a production row and stamps its linked head and
 * pre-production rows.
 */
package evmetec.production;

import basepkg.CommonDBHandlerBean;

import database.datatype.Record;
import database.datatype.TableInterface;

import java.sql.Date;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

import util.PublicVariable;

public class ProductionFacadeBean extends CommonDBHandlerBean {
    
  
   /**
    * tblProduction is never assigned here; the production table is held in the inherited tblInf.
    */
   TableInterface tblProduction;
   TableInterface tblProdhead;
   TableInterface tblPreprod;
   TableInterface tblBranch;
   
   
    javax.ejb.SessionContext sessionContext;

    /** Creates a new instance of ProductionFacadeBean */
    public ProductionFacadeBean() {
    }
        
    public void ejbCreate() throws javax.ejb.CreateException {
        try {
            Properties props = new Properties();
            props.put("java.naming.security.principal", PublicVariable.JNDI_USER);
            props.put("java.naming.security.credentials", PublicVariable.JNDI_PASSWD);
            InitialContext ic = new InitialContext(props);
            // The inner finally closes the context even when a lookup fails. If a later lookup
            // fails, the earlier fields stay set, but creation still fails.
            try {
            tblInf = (TableInterface) ic.lookup("production_tbl");
            tblProdhead = (TableInterface) ic.lookup("prod_head_tbl");
            tblPreprod =  (TableInterface) ic.lookup("preprod_tbl");
            tblBranch =  (TableInterface) ic.lookup("branch_tbl");
           
            } finally { ic.close(); }
        }
        catch (Exception e) {
            e.printStackTrace();
            // The stack trace is printed before the rethrow because the new CreateException
            // carries no cause or message.
            throw new javax.ejb.CreateException();
        }

    }
    
     public void ejbActivate() {}
    public void ejbPassivate() {}
    public void ejbRemove() {}    
    
 
    public java.util.Vector getBranches() {
        String sql2db = "select BRNCH_BRIEF from branch where record_delete_flag='1' order by BRNCH_BRIEF";

        // SQL2Records returns null on failure, which is turned into an EJBException. An empty
        // Vector is returned as is.
        java.util.Vector vct = tblBranch.SQL2Records(sql2db);
        if(vct == null){
            throw new EJBException("sql exception while generating branches");
        }
        return vct;
    }
    
   /**
   * Returns the PAYMENT_TERM rows whose record_delete_flag is '1'.
   */
  public java.util.Vector getPaymentTerms() {

    String sql2db = "select * from PAYMENT_TERM where record_delete_flag='1'";
    java.util.Vector vct2rtn = tblInf.SQL2Records(sql2db);
    if(vct2rtn == null){
            throw new EJBException("fail in selection PAYMENT_TERM");
        }

      return vct2rtn;
  }

  /**
   * Returns the PRICE_TERM rows whose record_delete_flag is '1'.
   */
  public java.util.Vector getPriceTerms() {
 
    String sql2db = "select * from PRICE_TERM where record_delete_flag='1'";
    java.util.Vector vct2rtn = tblInf.SQL2Records(sql2db);
    
     if(vct2rtn == null){
            throw new EJBException("fail in selection price_term");
        }
    return vct2rtn;
  }

    public void setSessionContext(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }
    
    public Record updateRecord(Record prodRec ){
        try {
            // Both linked rows are fetched by the same key, the int in column 0 of prodRec.
            Record prodHeadRec = tblProdhead.findRecordByPk(prodRec.getInt(0));
            Record preProdRec = tblPreprod.findRecordByPk(prodRec.getInt(0));
       
            String recModUser = (String) prodRec.get("record_modify_user" );
            prodHeadRec.set("record_modify_user", recModUser );
            preProdRec.set("record_modify_user", recModUser);
                    
            // One Date instance goes to both linked rows, so their modify dates match. prodRec
            // keeps whatever modify date it already carries.
            Date nowDate = new Date( System.currentTimeMillis() );
            prodHeadRec.set("record_modify_date", nowDate );
            preProdRec.set("record_modify_date",  nowDate);
           
            // The updates run in the order production, head, pre-production. Any failure,
            // including a null from the lookups above, ends up as an EJBException.
            tblInf.updateRecord(prodRec);
            tblProdhead.updateRecord(prodHeadRec);
            tblPreprod.updateRecord(preProdRec);
            return prodRec;
        }
        catch(Exception e){
           throw new EJBException(e);
        }
    
    }
}
