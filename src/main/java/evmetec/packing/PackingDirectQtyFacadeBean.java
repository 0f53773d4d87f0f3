/*
 * Manages direct-entry packing rows of a shipment, where each row is a ship_price, packing_carton
 * and packing_qty record sharing one key (ship_price_pk), plus the derived ship_qty rows. Inserts
 * and edits write those three tables from prefixed row fields. Deletes remove cartons before
 * ship_price, then call updateQtyAndAmt to drop ship_qty rows left without a ship_price and
 * recompute ship_style quantities and amounts through database functions. exportSRNpacking2ShipQty
 * rebuilds ship_qty from cartons using the query text prepared in ejbCreate and the
 * ProdColorFacade color cache, so ejbCreate must run before it.
 */
package evmetec.packing;

import database.datatype.Record;
import database.datatype.TableInterface;

import java.sql.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.MiscFunc;
import util.PublicVariable;
import util.SqlLog;

/**
 * Session bean on top of PackingFacaodeBean; tblInf, tblStyle, tblUNIT, tblShipSC, tblQty,
 * tblPrice and tblCarton are not declared here and come from that parent, with tblInf re-pointed
 * to the packing_qty handle in ejbCreate.
 */
public class PackingDirectQtyFacadeBean extends PackingFacaodeBean {
    TableInterface tblPackingQty = null;    
    /**
     * Looked up in ejbCreate; used by ProdColorFacade to read and insert prod_color rows.
     */
    TableInterface tblProdColor = null;
    /**
     * Looked up in ejbCreate; used to find a ship_price by key in deleteRecords and to write prod
     * colors in the export.
     */
    TableInterface tblShipPrice = null;
    TableInterface tblPreprod;
    TableInterface tblProdStats;
    TableInterface tblProdhead;
    TableInterface tblProduction;
    /**
     * Shared prefix of the carton query, built once in ejbCreate and ending just inside the
     * ship_no quote; callers copy it and append the escaped ship_no and endSql4QryPackingQty. Its
     * columns, by index, are 0 ship_price_pk, 1 ctn_pk, 2 bgn_ctn, 3 end_ctn, 4 ship_style_pk, 5
     * qty_total, 6 color_name, 7 prod_head_pk, 8 sty_unit, and the export reads them by those
     * indexes.
     */
    StringBuffer sb2QryPackingQty;
    SessionContext sessionContext;
    String endSql4QryPackingQty;
    
    /**
     * Creates the buffer empty so ejbCreate can append the query to it.
     */
    public PackingDirectQtyFacadeBean(){
       sb2QryPackingQty = new StringBuffer();
       endSql4QryPackingQty="";
    }
 
    /**
     * Removes every packing row of one ship style, then recomputes that style's quantities and
     * amounts. Cartons go first because their delete finds them through ship_price; once
     * ship_price rows are gone that subquery would match nothing and the cartons would stay.
     */
    public void deleteAllCartons(int shipStylePK,String userId){
        try{
            tblInf.exeSQL(new StringBuffer()
            .append("delete from packing_carton where ship_price_pk in (select ship_price_pk from ship_price where SHIP_STYLE_PK=")
            .append(shipStylePK).append(")").toString());

            tblInf.exeSQL( new StringBuffer().append("delete from PACKING_QTY where SHIP_STYLE_PK=")
            .append(shipStylePK).toString());                  
            tblInf.exeSQL( new StringBuffer().append("delete from SHIP_PRICE where SHIP_STYLE_PK=")
            .append(shipStylePK).toString());

            // The logged text is a summary; ship_qty is not deleted by a statement here but by
            // updateQtyAndAmt, which drops ship_qty rows whose ship_price no longer exists.
            SqlLog.writeLog(userId,new StringBuffer().append(
            "delete ship_price,PACKING_QTY,packing_carton,ship_qty where SHIP_STYLE_PK=").append(shipStylePK).toString());

            updateQtyAndAmt(shipStylePK,userId);
        }catch(Exception exp){
            // Any failure, including a failed statement after earlier ones ran, surfaces as an
            // EJBException carrying the cause.
            throw new EJBException(exp);
        }
    }
    
    /**
     * Clears all packing quantities of one ship style and resets its packing settings: size column
     * to a single space, quantity type to "0", description to empty, with modifier user and
     * current date. Then removes cartons and ship prices, cartons first for the same subquery
     * reason as deleteAllCartons, and recomputes the style.
     */
    public void deleteAllQty(int shipStyleSeq,String deleteUser){
        try{
            tblInf.exeSQL(new StringBuffer().append(
            "delete from PACKING_QTY where SHIP_STYLE_PK =").append(shipStyleSeq).toString());               
            // If no ship style has this key, recSty is null, the set calls throw, and the method
            // ends in EJBException after packing_qty rows were already deleted.
            Record recSty = tblStyle.findRecordByPk(shipStyleSeq);
            recSty.set("SHIP_STY_SIZE_COLUMN"," ");
            recSty.set("SHIP_STY_QTY_TYPE","0");
            
            recSty.set("SHIP_QTY_DESC","");
            recSty.set("Record_modify_user",deleteUser);
            recSty.set("record_modify_date",new java.sql.Date(System.currentTimeMillis()));
            tblStyle.updateRecord(recSty);            

            // Must run before the ship_price delete below, since it finds cartons through
            // ship_price.
            tblInf.exeSQL(new StringBuffer().append(
            "delete from packing_carton where ship_price_pk in (select ship_price_pk from ship_price where SHIP_STYLE_PK=")
            .append(shipStyleSeq).append(")").toString());
            tblInf.exeSQL(new StringBuffer().append(
            "delete from ship_price where SHIP_STYLE_PK=").append(shipStyleSeq).toString());               
            
            SqlLog.writeLog(deleteUser,new StringBuffer().append(
            "delete from ship_price where SHIP_STYLE_PK=").append(shipStyleSeq).toString());   
            SqlLog.writeLog(deleteUser,new StringBuffer().append(
            "delete from PACKING_QTY where SHIP_STYLE_PK=").append(shipStyleSeq).toString());   

            // The stack trace is printed, but the EJBException thrown in the catch carries no
            // cause.
            updateQtyAndAmt(shipStyleSeq,deleteUser);
        }catch(Exception e){e.printStackTrace();throw new EJBException();}
    }
    
    /**
     * Deletes one packing row by its key. The same value is the PACKING_QTY_PK, the ship_price_pk
     * and the carton key, because insertRecordAndReturnQty gives all three the generated
     * ship_price key. The ship style totals are not recomputed here; deleteRecords does that after
     * its loop.
     */
    public void deleteRecord(Record rec){
        try{
            int ship_price_pk = rec.getInt("@@CTN_PK");
            String userId = (String) rec.get("record_modify_user");
            // sb only builds the log text; the four deletes run as separate statements, and the
            // log is written only after all of them succeed.
            StringBuffer sb = new StringBuffer();
            sb.append("delete from PACKING_QTY where PACKING_QTY_PK=");
            sb.append(String.valueOf(ship_price_pk));
            sb.append("\n");
            sb.append("delete from ship_price where ship_price_pk=");
            sb.append(String.valueOf(ship_price_pk));
            sb.append("\n");
            sb.append("delete from packing_carton where ship_price_pk=");
            sb.append(String.valueOf(ship_price_pk));
            sb.append("\n");
            sb.append("delete from ship_qty where ship_price_pk=");
            sb.append(String.valueOf(ship_price_pk));
            sb.append("\n");


            tblUNIT.exeSQL(
            new StringBuffer().append("delete from PACKING_QTY where PACKING_QTY_PK=").append(ship_price_pk).toString());
            tblUNIT.exeSQL(
            new StringBuffer().append("delete from ship_price where ship_price_pk=").append(ship_price_pk).toString());
            tblUNIT.exeSQL(
            new StringBuffer().append("delete from packing_carton where ship_price_pk=").append(ship_price_pk).toString());
            tblUNIT.exeSQL(
            new StringBuffer().append("delete from ship_qty where ship_price_pk=").append(ship_price_pk).toString());       

            SqlLog.writeLog(userId,sb.toString());
        }catch(Exception exp){
            exp.printStackTrace();
            ExceptionLog.exp2File(exp,"");
            throw new EJBException(exp);
        }
    }

    /**
     * Deletes a batch of packing rows and recomputes one ship style. The style key is read from
     * the first record's ship_price (column 1) before that row is deleted, so all records are
     * taken to belong to that style. A null vector does nothing. An empty vector, or a first
     * record whose ship_price is not found, leaves the key null, so parseInt throws and the call
     * ends in EJBException.
     */
    public void deleteRecords(Vector records){
        String ship_stlyle_pk_str = null;
        String userId = null;

        if(records!=null){
            try{
                for(int i = 0; i < records.size(); i++){
                    Record rec = (Record) records.get(i);
                    // The user id is the first non-null record_modify_user among the records.
                    if ( userId == null)
                        userId = (String) rec.get("record_modify_user");
                    
                    // Reading ship_price here has to come before deleteRecord, which removes that
                    // very row.
                    if(i==0){
                        int ship_price_pk = rec.getInt("@@CTN_PK");
                        Record recPrx = tblShipPrice.findRecordByPk(ship_price_pk);
                        if ( recPrx != null ){
                            Object objShipStylePk = recPrx.get(1);
                            if ( objShipStylePk != null ){
                                ship_stlyle_pk_str = objShipStylePk.toString();
                            }
                        }
                    }
                    deleteRecord(rec);
                }

                updateQtyAndAmt(Integer.parseInt(ship_stlyle_pk_str),userId);
            }catch(Exception exp){
                exp.printStackTrace();
                ExceptionLog.exp2File(exp,"");
                throw new EJBException(exp);
            }
        }
    }
    
    /**
     * Deletes a ship style with its cartons, packing quantities and prices, and resets the PO
     * status of the production head. When the ship_sc is left with no styles, it either clears the
     * shipment's packing mode or drops the ship_sc row. Record index 0 is the ship_style_pk and
     * index 1 is the ship_sc_pk.
     */
    public void deleteShipStyleRecord(Record rec){
        try{
            int shipStylePK = rec.getInt(0);
            int shipStyleSC = rec.getInt(1);
            String userId = (String)rec.get("record_modify_user");
            
            // The ship_sc row is read before any delete; its ship_no (column 1) and prod_head_pk
            // (column 2) are needed later.
            Record recShipRec = tblShipSC.findRecordByPk(shipStyleSC);
            
            String shipNO = (String)recShipRec.get(1);
            
            // Cartons go first because this delete reaches them through ship_price, which is
            // removed below.
            tblInf.exeSQL(new StringBuffer().append(
            "delete from packing_carton where ship_price_pk in (select ship_price_pk from ship_price where SHIP_STYLE_PK=")
            .append(shipStylePK).append(")").toString());
            
            tblInf.exeSQL(new StringBuffer().append(
                "delete from ship_style where ship_style_pk=")
                .append(shipStylePK).toString());
                            
            tblInf.exeSQL(new StringBuffer().append(
                "delete from PACKING_QTY where SHIP_STYLE_PK=")
                .append(shipStylePK).toString());
            
            tblInf.exeSQL(new StringBuffer().append(
                "delete from SHIP_PRICE where SHIP_STYLE_PK=")
                .append(shipStylePK).toString());
            
            int prod_head_pk = recShipRec.getInt(2);
            
            resetPoStatus2Approval(prod_head_pk,userId);

            // Counts styles still under this ship_sc, deleted-flag rows included, since no flag
            // filter is applied.
            int remainShipStyleCount = ((Record)tblInf.SQL2Records(new StringBuffer().append(
                "select count(*) from ship_style where ship_style.SHIP_SC_PK="
                    ).append(shipStyleSC).toString()).get(0)).getInt(0);
            System.out.println(new StringBuffer().append(
                "remainShipStyleCount is :").append(remainShipStyleCount).toString());
            
            // Example: removing the last style of a ship_sc whose ship_no appears on three ship_sc
            // rows gives scCount 3, so only this ship_sc row is deleted. If it is the only ship_sc
            // for that ship_no (scCount 1), it is kept and the shipping row's packing mode is set
            // to null instead.
            if (remainShipStyleCount == 0 ){
                int scCount = ((Record)tblInf.SQL2Records(new StringBuffer().append(
                    "select count(ship_sc_pk) from ship_sc where ship_no='").append(MiscFunc.Replace(shipNO,"'","''")).append("'").toString()).get(0))
                    .getInt(0);   
                
                 System.out.println(new StringBuffer().append(
                    "scCount is : "
                        ).append(scCount).toString());
               
                if  (scCount == 1) {
                    // Reads the same ship_sc row as before, so ship_no equals shipNO; quotes in it
                    // are doubled before it goes into the SQL.
                    Record recShipping = tblShipSC.findRecordByPk(shipStyleSC);
                    String ship_no = (String)recShipping.get(1);
                    
                    System.out.println(
                        new StringBuffer().append(
                        "========"
                            ).append(    "update shipping set ship_packing_mode=null where ship_no='"
                            ).append(ship_no).append("' "
                            ).append(  "====================").toString());
                    String sqlUpdatePackingShipMode = new StringBuffer().append(
                        "update shipping set ship_packing_mode=null where ship_no='"
                        ).append(MiscFunc.Replace(ship_no,"'","''")).append("'").toString();
                        
                    tblShipSC.exeSQL(sqlUpdatePackingShipMode);
                    SqlLog.writeLog(userId,sqlUpdatePackingShipMode);
                }else if ( scCount > 1){
                
                    System.out.println(new StringBuffer().append(
                        "=========="
                            ).append(      "delete from ship_sc where  SHIP_SC_PK="
                            ).append(shipStyleSC
                            ).append(" "
                            ).append(  "==================").toString());
                    
                    tblInf.exeSQL(new StringBuffer().append(
                        "delete from ship_sc where  SHIP_SC_PK="
                        ).append(shipStyleSC).toString());
                    
                    // The logged text is a description; the executed statement is the
                    // unconditional delete above.
                    SqlLog.writeLog(userId,
                        new StringBuffer().append(
                            "delete ship_sc where record_delete_flag='1' and ship_sc_pk="
                        ).append(shipStyleSC).toString());
                }
            }
            SqlLog.writeLog(userId,
                new StringBuffer().append(
                    "delete shipping_style,ship_price,PACKING_QTY where SHIP_STYLE_PK="
                ).append(shipStylePK).toString());
        }catch(Exception exp){
            throw new EJBException(exp);
        }
    }

    public void ejbActivate() {}

    /**
     * Runs the parent setup first, then looks up the three table handles through JNDI with the
     * configured principal and credentials, closing the context even if a lookup fails. tblInf is
     * replaced here by the packing_qty handle. Any failure is printed and written to the exception
     * log, then reported as a CreateException with a fixed message.
     */
    public void ejbCreate()throws CreateException{
        try{
            super.ejbCreate();
            Properties properties = new Properties();
            properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
            properties.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
            Context ctx = new InitialContext(properties);
            try {
            tblInf = (TableInterface) ctx.lookup("PACKING_QTY_tbl");
            tblProdColor = (TableInterface)ctx.lookup("prod_color_tbl");
            tblShipPrice = (TableInterface)ctx.lookup("ship_price_tbl");                        
            } finally { ctx.close(); }

            /* query of the cartons info of a shipment; the ship_no is appended between the two parts */
            sb2QryPackingQty.append(
                "select a.SHIP_PRICE_PK,a.ctn_pk, a.bgn_ctn,a.end_ctn ,b.ship_style_pk,b.QTY_TOTAL,a.color_name,");             
            sb2QryPackingQty.append(
                "(select prod_head_pk from ship_sc where ship_sc.SHIP_SC_PK=");
            sb2QryPackingQty.append(
                "(select ship_sc_pk from ship_style where ship_style.SHIP_STYLE_PK=b.SHIP_STYLE_PK)) as prod_head_pk,");
            sb2QryPackingQty.append(
                "(select sty_unit from style where  STY_SEQ=(select STY_SEQ from ship_style where SHIP_STYLE_PK=b.ship_style_pk)) as sty_unit ");                
            sb2QryPackingQty.append("from packing_carton a, packing_qty b where a.CTN_PK in "); 
            sb2QryPackingQty.append(
                "(select ship_price.SHIP_PRICE_PK from ship_price where ship_price.SHIP_STYLE_PK in "); 
            sb2QryPackingQty.append(
                "(select ship_style_pk from ship_style where ship_sc_pk in ( "); 
            sb2QryPackingQty.append(
                                         " select ship_sc.SHIP_SC_PK  from ship_sc where record_delete_flag='1' ");
             sb2QryPackingQty.append( " and ship_no='");

             // Closes the ship_no literal and the three nested subqueries. It keeps only rows
             // whose ship_sc, ship_style, ship_price, carton and packing_qty all have
             // record_delete_flag '1', joins each carton to its packing_qty by the shared key, and
             // orders by ship_price_pk.
             endSql4QryPackingQty ="') and record_delete_flag='1') and record_delete_flag='1')    and a.record_delete_flag='1' and b.record_delete_flag='1' and a.ctn_pk=b.PACKING_QTY_PK order by ship_price_pk ";
         }catch(Exception exp){
             exp.printStackTrace();
             ExceptionLog.exp2File(exp,"");
             throw new CreateException("PackingDirectQtyFacadeBean create fail,Pleaes contact system manager");
         }
    }

    public void ejbPassivate() {}

    public void ejbRemove() {}
        
/**
 * Rebuilds the ship_qty records of a shipment from its packing cartons and
 * packing quantities, assigns the prod colors of the cartons to the ship prices
 * and then recomputes the quantities and amounts of the ship styles.
 */
        
public void exportSRNpacking2ShipQty(String srn,String userId){
    try{    
        // Quotes in the shipment number are doubled. A null srn stays null, and
        // StringBuffer.append then writes the text null between the quotes.
        String srnSql = srn == null ? null : MiscFunc.Replace(srn,"'","''");
        StringBuffer sbPrice = new StringBuffer();
        sbPrice.append("select a.* from ship_price a,ship_style b,ship_sc c ");
        sbPrice.append("where a.record_delete_flag=b.record_delete_flag ");
        sbPrice.append("and   c.record_delete_flag=b.record_delete_flag ");
        sbPrice.append("and   a.ship_style_pk=b.ship_style_pk ");
        sbPrice.append("and   b.ship_sc_pk=c.ship_sc_pk ");
        sbPrice.append("and   c.ship_no='"); 
        sbPrice.append(srnSql);
        sbPrice.append("'");

        // ship_price rows of the shipment keyed by their key as text; rows are requested from 1 to
        // 99999. The join only requires equal delete flags across the three tables, not the value
        // '1'.
        HashMap shipPriceHm  = new HashMap();
        Vector tmpVctPrice = tblInf.SQL2Records(sbPrice.toString(),1,99999);
        for ( int i = 0; i < tmpVctPrice.size(); i++){
             Record recPrice = (Record)tmpVctPrice.get(i);
             shipPriceHm.put(recPrice.get(0).toString(),recPrice);
         }
     
        // Existing live ship_qty rows keyed as "ship_style_pk_ship_price_pk" from columns 1 and
        // 13, for example "57_1203". If two rows share a key, the later one wins.
        HashMap shipQtyHm = new HashMap();
        Vector tmpVctQty =   tblInf.SQL2Records(new StringBuffer().append(
            "select * from ship_qty where record_delete_flag='1' and ship_style_pk in (select ship_style_pk from ship_style where ship_sc_pk in ( select ship_sc_pk from ship_sc where ship_no='"
            ).append(srnSql).append("'))").toString(),1,99999);

        for ( int i = 0; i < tmpVctQty.size(); i++){
            Record recQty = (Record)tmpVctQty.get(i);
            String keyObj = new StringBuffer().append(recQty.get(1).toString()
                ).append("_"
                ).append(recQty.get(13).toString()).toString();
            shipQtyHm.put(keyObj,recQty);
        }
        
        // Loads the shipment's prod colors once; colors it has to insert during the loop are added
        // to its cache, so later cartons of the same head and color reuse them.
        ProdColorFacade colorEngin =  new ProdColorFacade(srn,userId);
        // Works on a copy, so the shared prefix stays unchanged for later calls.
        StringBuffer sb = new StringBuffer(sb2QryPackingQty.toString());
        sb.append(srnSql);
        sb.append(this.endSql4QryPackingQty);
         
        Vector vctPackingQty = tblInf.SQL2Records(sb.toString(),1,99999);
           
        for ( int i = 0; i < vctPackingQty.size(); i++){
            Record recPacking = (Record)vctPackingQty.get(i);

            String style_unit =(String) recPacking.get(8);
            int ship_price_pk =  recPacking.getInt(0);
                // Each carton row's ship_price must be in the map built above; if it is absent the
                // set below throws and the whole export ends in EJBException.
                Record recShipPrice  = (Record)shipPriceHm.get(String.valueOf(ship_price_pk));
                
                int prod_head_pk =     recPacking.getInt(7);
                // Column 13 of ship_price gets the prod color key resolved from the head and the
                // carton's color name, and column 12 the user. This write happens for every carton
                // row, even when its ship_qty turns out unchanged.
                recShipPrice.set(13,colorEngin.getProdColor(prod_head_pk,(String)recPacking.get(6)));
                recShipPrice.set(12,userId);
                tblShipPrice.updateRecord(recShipPrice);

                int ship_style_pk =  recPacking.getInt(4);
                // Placeholder for a missing bgn_ctn. The quantity branch below requires bgn_ctn to
                // be present, so this value never enters the arithmetic.
                int bgnCtn =  -999901234;
                if ( recPacking.get(2) != null ){
                    bgnCtn =  recPacking.getInt(2);
                }
                
                Object endCtnObj = recPacking.get(3);
                // A missing end_ctn makes the range a single carton.
                int endCtn = endCtnObj == null ? bgnCtn :  Integer.parseInt(endCtnObj.toString()) ;
 
                
                Object orgPxkTtlQty = recPacking.get(5);
                double orgPackingTotalQty = orgPxkTtlQty == null ? 0 : Double.parseDouble(orgPxkTtlQty.toString()) ;
                
            boolean existsShipQty = false;
            Record recShipQty = null;
            Record tmpDumyQtyRec = (Record)shipQtyHm.get(
                new StringBuffer().append(String.valueOf(ship_style_pk)
                    ).append("_").append(String.valueOf(ship_price_pk)
                ).toString()); 
            
            if (tmpDumyQtyRec != null ){
                existsShipQty = true;
                // The stored record is deep-copied, and the map entry is replaced with the written
                // copy only after insert or update.
                recShipQty = (Record)MiscFunc.deepCopy(tmpDumyQtyRec);
            }else {
                recShipQty = this.tblQty.newRecord();
            }
            
            // A ship_qty is written only when the carton has both a start number and a per-carton
            // total; otherwise any existing ship_qty for this pair is deleted below.
            if ( recPacking.get(2) != null && orgPxkTtlQty !=null ){
                    // Cartons in range times quantity per carton, with abs so a reversed range
                    // counts the same. Example: cartons 1 to 10 with 24 each give (9+1)*24 = 240;
                    // cartons 10 to 1 also give 240.
                    double totalShipQty =(Math.abs(endCtn - bgnCtn)+1)*orgPackingTotalQty;                 
                    double pcQTY = 0;
                    
                    // For units starting with DZ, the quantity is split into whole dozens and
                    // leftover pieces. Example: 150 pieces give 150 % 12 = 6 pieces and
                    // floor(150/12) = 12 dozens; 240 gives 20 dozens and 0 pieces. A null sty_unit
                    // throws here.
                    if(style_unit.toUpperCase().startsWith("DZ")){
                        pcQTY =totalShipQty%12;
                        totalShipQty = Math.floor(totalShipQty / 12);
                    }
                    
                    if ( existsShipQty ) {
                        Object objOrgQty = recShipQty.get(4);
                        Object objOrgQtyPc = recShipQty.get(14);
                        
                        double orgShipQty =  objOrgQty == null ? 0 : Double.parseDouble(objOrgQty.toString());
                        double orgShipQtyPC =  objOrgQtyPc == null ? 0 : Double.parseDouble(objOrgQtyPc.toString());     
                        
                        // Skips the write when both stored quantity and pieces already match.
                        if ( orgShipQty == totalShipQty && orgShipQtyPC == pcQTY ){
                            continue;
                        }
                    }

                    // Column 4 holds the quantity (dozens for DZ units) and column 14 the leftover
                    // pieces.
                    recShipQty.set(4,totalShipQty);
                    recShipQty.set(14,pcQTY);
                    // New rows get the style in column 1, the ship_price in column 13 and the
                    // creating user in column 5. The map is then updated so a later carton row
                    // with the same pair updates instead of inserting again.
                    if ( !existsShipQty ){
                        recShipQty.set(1,ship_style_pk);
                        recShipQty.set(13,ship_price_pk);
                        recShipQty.set(5,userId);
                        tblQty.insertRecord(recShipQty);
                        shipQtyHm.put(
                            new StringBuffer().append(String.valueOf(ship_style_pk)
                                ).append("_").append(String.valueOf(ship_price_pk)
                            ).toString(),recShipQty); 
                    } else {
                        // Column 11 is the modifying user.
                        recShipQty.set(11,userId);
                        tblQty.updateRecord(recShipQty);
                        shipQtyHm.put(
                            new StringBuffer().append(String.valueOf(ship_style_pk)
                                ).append("_").append(String.valueOf(ship_price_pk)
                            ).toString(),recShipQty); 
                    }
            }else { // bgn_ctn = null or totalPackingQty = null;
                if ( existsShipQty ){
                    tblQty.deleteRecord(recShipQty);
                    shipQtyHm.remove(new StringBuffer().append(String.valueOf(ship_style_pk)
                        ).append("_").append(String.valueOf(ship_price_pk)
                    ).toString()); 
                }
            }
        }
        // Drops ship_qty rows whose ship_price is gone and recomputes totals for all live styles
        // of the shipment.
        updateQtyAndAmt(srn,userId);
    }catch(Exception exp){    
        ExceptionLog.exp2File(exp,"");
        throw new EJBException(exp);
     }
 }
 
    /**
     * Pages through the live packing_qty rows of one ship style in key order; bgn and rowcount are
     * passed straight to SQL2Records.
     */
    public Vector getRecords(int shipStySeq,int bgn,int rowcount){
        StringBuffer sb = new StringBuffer();
        sb.append("SELECT B.* FROM PACKING_QTY B where B.RECORD_DELETE_FLAG = '1' AND B.SHIP_STYLE_PK =");
        sb.append(String.valueOf(shipStySeq));
        sb.append(" order by PACKING_QTY_PK");
        return tblInf.SQL2Records(sb.toString(),bgn,rowcount);
    }

    /**
     * Returns the fourteen size columns of every live sizefile row.
     */
    public Vector getSizeTypes(){
        return tblUNIT.SQL2Records(
            "select SIZE1, SIZE2, SIZE3, SIZE4, SIZE5, SIZE6, SIZE7, SIZE8, SIZE9, SIZE10, SIZE11, SIZE12, SIZE13, SIZE14 from sizefile"
            +" where record_delete_flag='1'");
    }
    

    /**
     * Saves a ship style and appends packing rows for it, returning a map whose SHIP_STYLE entry
     * is the style record and whose PACKING_QTY entry is always null. With no rows, a style with a
     * negative key is inserted and re-read, and any other style is updated. With rows, each row
     * becomes a ship_price, a carton and a packing_qty sharing the generated ship_price key. The
     * style totals are not recomputed here.
     */
    public HashMap insertRecordAndReturnQty(Record ship_style_rec,Vector recs2Inc){
        try{
            if ((recs2Inc == null || recs2Inc.size() == 0) && ship_style_rec != null ){
                if ( ship_style_rec.getInt(0) <  0 ){
                    ship_style_rec =insertShipStyleRecord(ship_style_rec);    
                    int ship_style_pk=ship_style_rec.getInt(0);
                        
                    Record rec2Return = null;
                    rec2Return = tblStyle.findRecordByPk(ship_style_pk);                        
                    HashMap hm = new HashMap();
                    hm.put("evmetec.packing.PackingDirectQtyFacade.SHIP_STYLE" , rec2Return);
                    Vector vct2return = null;
                    hm.put("evmetec.packing.PackingDirectQtyFacade.PACKING_QTY" , vct2return);
                    return hm;
                }else {
                    tblStyle.updateRecord(ship_style_rec);
                    HashMap hm = new HashMap();
                    hm.put("evmetec.packing.PackingDirectQtyFacade.SHIP_STYLE" , ship_style_rec);
                    Vector vct2return = null;
                    hm.put("evmetec.packing.PackingDirectQtyFacade.PACKING_QTY" , vct2return);
                    return hm;
                }                        
            }
            
            Record rec2Return = null;
            int ship_style_pk = -1;
            String userId =null;
            for(int j = 0; j < recs2Inc.size();j++){

                Record rec2Inc = (Record)recs2Inc.get(j);
                // The style is inserted at most once: after insertion its key is no longer
                // negative, and ship_style_pk is no longer -1, so later rows skip both branches.
                // With no style record, the key comes from the first row's ship_style_pk field.
                if ( ship_style_rec != null && ship_style_rec.getInt(0) <  0 ){
                    ship_style_rec =insertShipStyleRecord(ship_style_rec);    
                    ship_style_pk=ship_style_rec.getInt(0);
                }else if ( ship_style_pk == -1 ){
                    if ( ship_style_rec != null ){
                        tblStyle.updateRecord(ship_style_rec);
                        ship_style_pk = ship_style_rec.getInt(0);
                    }else {
                        ship_style_pk = rec2Inc.getInt("ship_style_pk");
                    }
                }
                
                // Price fields come from the row's $$-prefixed fields. Index 0 is set to null
                // before insert, and the code then reads the generated key back from index 0.
                Record blankPriceRec = tblPrice.newRecord();
                blankPriceRec.set("SHIP_STYLE_PK",ship_style_pk);
                blankPriceRec.set("PRI_LICENSEE_NAME",rec2Inc.get("$$PRI_LICENSEE_NAME"));
                blankPriceRec.set("PRI_BYR_ACT_PRX",rec2Inc.get("$$PRI_BYR_ACT_PRX"));
                blankPriceRec.set("PRI_BYR_DOC_PRX",rec2Inc.get("$$PRI_BYR_DOC_PRX"));
                blankPriceRec.set("PRI_MKR_ACT_PRX",rec2Inc.get("$$PRI_MKR_ACT_PRX"));
                blankPriceRec.set("PRI_MKR_DOC_PRX",rec2Inc.get("$$PRI_MKR_DOC_PRX"));
                
                blankPriceRec.set(0,null);
                blankPriceRec.set("record_create_user",rec2Inc.get("record_create_user"));
                
                System.out.println(new StringBuffer().append(
                    " org price recrod:").append(blankPriceRec.toString()).toString());
                 tblPrice.insertRecord(blankPriceRec);
                System.out.println(new StringBuffer().append(
                    " org price recrod:").append(blankPriceRec.toString()).toString());
                
                int ship_price_pk = blankPriceRec.getInt(0);
                if ( userId == null ){
                    userId = (String)rec2Inc.get("record_create_user");
                }
                
                // The carton key equals the ship_price key; its fields come from the row's
                // @@-prefixed fields, and the create user is the first row's record_create_user.
                Record blankCarton = tblCarton.newRecord();
                blankCarton.set("CTN_PK",ship_price_pk);
                blankCarton.set("ship_price_pk",ship_price_pk);
                blankCarton.set("BGN_CTN",rec2Inc.get("@@BGN_CTN"));
                blankCarton.set("END_CTN",rec2Inc.get("@@END_CTN"));
                blankCarton.set("NET_WT",rec2Inc.get("@@NET_WT"));
                blankCarton.set("GROSS_WT",rec2Inc.get("@@GROSS_WT"));
                blankCarton.set("NNW",rec2Inc.get("@@NNW"));
                blankCarton.set("MEAS",rec2Inc.get("@@MEAS"));
                blankCarton.set("MEAS_UNIT",rec2Inc.get("@@MEAS_UNIT"));
                blankCarton.set("CBM",rec2Inc.get("@@CBM"));
                blankCarton.set("MEAS_W",rec2Inc.get("@@MEAS_W"));
                blankCarton.set("MEAS_L",rec2Inc.get("@@MEAS_L"));
                blankCarton.set("MEAS_H",rec2Inc.get("@@MEAS_H"));
                blankCarton.set("WT_UNIT",rec2Inc.get("@@WT_UNIT"));
                blankCarton.set("COLOR_NAME",rec2Inc.get("@@COLOR_NAME"));
                blankCarton.set("GRP",rec2Inc.get("@@GRP"));
                
                blankCarton.set("record_create_user",userId);

                tblCarton.insertRecord(blankCarton);

                // Index 0 of the packing_qty gets the ship_price key and index 1 the style.
                Record blankPackingQtyRec = tblInf.newRecord();

                blankPackingQtyRec.set(0,ship_price_pk);
                blankPackingQtyRec.set(1,ship_style_pk);
                double totalValue = 0;
                // Copies QTY_0 to QTY_14, skipping null or blank values, and sums them. Example:
                // QTY_0 "12", QTY_1 "", QTY_2 "6" give qty_total 18. A non-numeric value throws
                // NumberFormatException and ends in EJBException.
                for ( int i = 0; i < 15; i++ ){
                    Object obj = rec2Inc.get(new StringBuffer().append("QTY_").append(String.valueOf(i)).toString());
                    if ( obj != null && obj.toString().trim().length() > 0  ){
                        blankPackingQtyRec.set(new StringBuffer().append("QTY_").append(String.valueOf(i)).toString(),obj);
                        
                        totalValue += Double.parseDouble(obj.toString());
                    }
                }
                
                blankPackingQtyRec.set("qty_total",totalValue);
                blankPackingQtyRec.set("record_create_user",userId);
                tblInf.insertRecord(blankPackingQtyRec);
            }
                                
            // Re-reads the style so the caller gets its stored state.
            rec2Return = tblStyle.findRecordByPk(ship_style_pk);                        
            HashMap hm = new HashMap();
            hm.put("evmetec.packing.PackingDirectQtyFacade.SHIP_STYLE" , rec2Return);
            Vector vct2return = null;
            hm.put("evmetec.packing.PackingDirectQtyFacade.PACKING_QTY" , vct2return);
            return hm;
        }catch(Exception e){
            e.printStackTrace();
            throw new EJBException(e);
        }
    }

    public void setSessionContext(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }

    public Vector updatePriceCarTonAndQtyAndReturn(Vector orgRecords,Vector packingQtyRecs,Record recShipStyle){
        try{
            int ctnPkColumnAt = -1;
            if(orgRecords!=null){
                for(int i = 0; i < orgRecords.size(); i++){
                    Record rec = (Record) orgRecords.get(i);
                    List modFld = rec.getModifiedFields();
                    Record shipPriceRec = null;
                    Record cartonRec = null;
                    for(int j = 0; j < modFld.size(); j++){

                        if ( ctnPkColumnAt == -1 ){
                            // The @@CTN_PK index is found once, from the first row with a modified
                            // field, and reused for all rows, so every row must share the same
                            // field layout.
                            ctnPkColumnAt  = MiscFunc.getFieldIndexAtRecord(rec,"@@CTN_PK");
                        }
                        int pk_object = rec.getInt(ctnPkColumnAt);
                        int columnMdfAt = ((Integer) modFld.get(j)).intValue();
                        String column = (String) rec.getFieldName().get(columnMdfAt);

                        if(column.startsWith("@@")){
                            Object obj2update4Carton = rec.get(columnMdfAt);
                            if ( cartonRec == null ){
                                cartonRec = tblCarton.findRecordByPk(pk_object);        
                            }
                            String destColumn = MiscFunc.Replace(column, "@@", "");
                            cartonRec.set(destColumn, obj2update4Carton);
                        }

                        if(column.startsWith("$$")){
                            Object obj2update4Carton = rec.get(columnMdfAt);
                            if ( shipPriceRec  == null ){
                                shipPriceRec  = tblPrice.findRecordByPk(pk_object);
                            }
                            String destColumn = MiscFunc.Replace(column, "$$", "");
                            shipPriceRec.set(destColumn, obj2update4Carton);
                        }
                    }
                    if(shipPriceRec!=null) tblPrice.updateRecord(shipPriceRec);
                    if(cartonRec!=null) tblCarton.updateRecord(cartonRec);
                }
            }

            // packingQtyRecs must not be null; a null here throws and ends in EJBException after
            // the carton and price updates.
            for(int i = 0; i < packingQtyRecs.size(); i++){
                Record rec = (Record) packingQtyRecs.get(i);
                tblInf.updateRecord(rec);
            }

            if(recShipStyle!=null){
                tblStyle.updateRecord(recShipStyle);
            }
     
            return null;
            
        }catch(Exception exp){
            exp.printStackTrace();
            ExceptionLog.exp2File(exp,"");
            throw new EJBException(exp);
        }
    }
    
/**
 * Recomputes all styles of one shipment. It first deletes ship_qty rows of the shipment's styles
 * whose ship_price no longer exists. The ship_no tests use like without added wildcards, so they
 * match exactly unless srn itself contains % or _.
 */
protected void updateQtyAndAmt(String srn,String userId)throws Exception{

    String srnSql = srn == null ? null : MiscFunc.Replace(srn,"'","''");
    StringBuffer sb = new StringBuffer();   
    sb.append("delete from ship_qty ");
    sb.append(" where ship_qty.ship_style_pk in ");
    sb.append(" (select ship_style_pk from ship_style where ship_sc_pk in ");
    sb.append(" (select ship_sc_pk from ship_sc where ship_no like '");
    sb.append(srnSql).append("')) ");
    sb.append(" and ship_qty.SHIP_PRICE_PK not in ");
    sb.append(" (select ship_price_pk from ship_price ");
    sb.append(" where ship_price.ship_style_pk in ");
    sb.append(" (select ship_style_pk from ship_style where ship_sc_pk in ");
    sb.append(" (select ship_sc_pk from ship_sc where ship_no like '");
    sb.append(srnSql).append("')))");

    System.out.println(sb.toString());

    tblInf.exeSQL(sb.toString());

    sb = new StringBuffer();

    // Each amount and the total quantity come from database functions given the style key and its
    // unit. The user id is quoted by the database encoder. Only live styles under a live ship_sc
    // with exactly this ship_no are updated.
    sb.append("update ship_style set ");
    sb.append(   "ship_sty_byr_act_prx_amt=GET_SHIP_STYLE_AMT_BYR_ACT_PRX(SHIP_STYLE_PK " );
    sb.append(",(select  style.sty_unit from style where  style.sty_seq=ship_style.STY_SEQ)),");
    sb.append(     "ship_sty_byr_doc_prx_amt=GET_SHIP_STYLE_AMT_BYR_DOC_PRX(SHIP_STYLE_PK ");
    sb.append(",(select  style.sty_unit from style where  style.sty_seq=ship_style.STY_SEQ)),");
    sb.append(     "ship_sty_mkr_act_prx_amt=GET_SHIP_STYLE_AMT_MKR_ACT_PRX(SHIP_STYLE_PK ");
    sb.append(",(select  style.sty_unit from style where  style.sty_seq=ship_style.STY_SEQ)),");
    sb.append(     "ship_sty_mkr_doc_prx_amt=GET_SHIP_STYLE_AMT_MKR_DOC_PRX(SHIP_STYLE_PK ");
    sb.append(",(select  style.sty_unit from style where  style.sty_seq=ship_style.STY_SEQ)),");
    sb.append(     "ship_sty_total_qty=GET_SHIP_STY_TTL_QTY(ship_style.SHIP_STYLE_PK");
    sb.append(",(select style.sty_unit from style where style.sty_seq=ship_style.STY_SEQ)),");
    sb.append(     "record_modify_user=");  
    sb.append(tblInf.getDataBase().encode(userId));
    sb.append(" ");

    sb.append("where ship_style.record_delete_flag='1' and  "); 
    sb.append( "SHIP_STYLE.SHIP_SC_PK in ");
    sb.append( "(select ship_sc.ship_sc_pk from ship_sc ");
    sb.append( "where ship_sc.ship_no='");
    sb.append(srnSql).append("' and ship_sc.record_delete_flag='1')");

    System.out.println(sb.toString());
    tblInf.exeSQL(sb.toString());
}


/**
 * Single-style form of the recomputation. A ship_qty is kept only if its ship_price exists with
 * record_delete_flag '1', so rows tied to flagged prices are removed too. The style row is updated
 * whatever its delete flag is, and quotes in the user id are doubled by hand.
 */
protected void updateQtyAndAmt(int shipStylePk,String userId)throws Exception{

    StringBuffer sb = new StringBuffer();   
    
    sb.append("delete from ship_qty ");
    sb.append(" where ship_qty.ship_style_pk =").append(String.valueOf(shipStylePk));

    sb.append(" and ship_qty.SHIP_PRICE_PK not in ");
    sb.append("(select ship_price_pk from ship_price where ship_style_pk=");
    sb.append(String.valueOf(shipStylePk));
    sb.append(" and record_delete_flag='1')");
    System.out.println(sb.toString());
    tblInf.exeSQL(sb.toString());
    
    sb = new StringBuffer();

    sb.append("update ship_style set ");
    sb.append(   "ship_sty_byr_act_prx_amt=GET_SHIP_STYLE_AMT_BYR_ACT_PRX(SHIP_STYLE_PK " );
    sb.append(",(select  style.sty_unit from style where  style.sty_seq=ship_style.STY_SEQ)),");
    sb.append(     "ship_sty_byr_doc_prx_amt=GET_SHIP_STYLE_AMT_BYR_DOC_PRX(SHIP_STYLE_PK ");
    sb.append(",(select  style.sty_unit from style where  style.sty_seq=ship_style.STY_SEQ)),");
    sb.append(     "ship_sty_mkr_act_prx_amt=GET_SHIP_STYLE_AMT_MKR_ACT_PRX(SHIP_STYLE_PK ");
    sb.append(",(select  style.sty_unit from style where  style.sty_seq=ship_style.STY_SEQ)),");
    sb.append(     "ship_sty_mkr_doc_prx_amt=GET_SHIP_STYLE_AMT_MKR_DOC_PRX(SHIP_STYLE_PK ");
    sb.append(",(select  style.sty_unit from style where  style.sty_seq=ship_style.STY_SEQ)),");
    sb.append(     "ship_sty_total_qty=GET_SHIP_STY_TTL_QTY(ship_style.SHIP_STYLE_PK");
    sb.append(",(select style.sty_unit from style where style.sty_seq=ship_style.STY_SEQ)),");
    sb.append(     "record_modify_user='");  
    sb.append(MiscFunc.Replace(userId,"'","''"));    
    sb.append("'");

    sb.append(" where SHIP_STYLE_PK=");
    sb.append(String.valueOf(shipStylePk));

    System.out.println(sb.toString());
    tblInf.exeSQL(sb.toString());
}

/**
 * Copies the PO prices of the styles into the ship_price records of all ship
 * styles of the given shipment, then recomputes the quantities and amounts.
 */

public void updateShipPriceByPoPrice(String srn,String userId){
    try{
        StringBuffer sb = new StringBuffer();
            sb.append("update ship_price ");
                sb.append(" set ");
                sb.append(" pri_mkr_doc_prx=");
                sb.append(" (select price.pri_mkr_doc_prx from price where price.pri_sty_seq in ");
                sb.append("   (select sty_seq from ship_style where ship_style.ship_style_pk=ship_price.ship_style_pk) and record_delete_flag='1' and rownum=1),");
                    
                sb.append(" pri_mkr_act_prx=");
                sb.append(" (select price.pri_mkr_act_prx from price where price.pri_sty_seq in ");
                sb.append("   (select sty_seq from ship_style where ship_style.ship_style_pk=ship_price.ship_style_pk) and record_delete_flag='1' and rownum=1 ), ");
                
                sb.append(" pri_byr_act_prx=");
                sb.append("(select price.pri_byr_act_prx from price where price.pri_sty_seq in ");
                sb.append("(select sty_seq from ship_style where ship_style.ship_style_pk=ship_price.ship_style_pk) and record_delete_flag='1' and rownum=1),");
                    
                sb.append( "record_modify_user='");
                sb.append( MiscFunc.Replace(userId,"'", "''"));
                sb.append( "',");    
                sb.append("record_modify_date=");    
                sb.append(tblInf.getDataBase().getEncoder().encode(new Date(System.currentTimeMillis())));
                sb.append(" where ");
                sb.append(" ship_price.ship_style_pk in ");
                sb.append("(select ship_style_pk from ship_style where ship_sc_pk in ");
                sb.append("(select ship_sc_pk from ship_sc where ship_no='");
                sb.append(MiscFunc.Replace(srn,"'", "''"));
                sb.append("'))");

            tblInf.exeSQL(sb.toString());
            System.out.println(sb.toString());
            updateQtyAndAmt(srn,userId);
            SqlLog.writeLog(userId,sb.toString());        
         }catch(Exception exp){
             exp.printStackTrace();
             ExceptionLog.exp2File(exp,"");
             throw new EJBException(exp);
        }
}
    
/**
 * Same price copy as updateShipPriceByPoPrice, limited to the ship_price rows of one ship style,
 * followed by the single-style recomputation.
 */
public void updateShipPriceByPoPriceOfShipStyle(int ship_style_pk,String userId){
    try{
        StringBuffer sb = new StringBuffer();
           sb.append("update ship_price ");
           sb.append(" set ");
           sb.append(" pri_mkr_doc_prx=");
           sb.append(" (select price.pri_mkr_doc_prx from price where price.pri_sty_seq in ");
           sb.append("   (select sty_seq from ship_style where ship_style.ship_style_pk=ship_price.ship_style_pk) and record_delete_flag='1' and rownum=1),");
               
           sb.append(" pri_mkr_act_prx=");
           sb.append(" (select price.pri_mkr_act_prx from price where price.pri_sty_seq in ");
           sb.append("   (select sty_seq from ship_style where ship_style.ship_style_pk=ship_price.ship_style_pk) and record_delete_flag='1' and rownum=1 ), ");
           
           sb.append(" pri_byr_act_prx=");
           sb.append("(select price.pri_byr_act_prx from price where price.pri_sty_seq in ");
           sb.append("(select sty_seq from ship_style where ship_style.ship_style_pk=ship_price.ship_style_pk) and record_delete_flag='1' and rownum=1),");
               
           sb.append( "record_modify_user='");
           sb.append( MiscFunc.Replace(userId,"'", "''"));
           sb.append( "',");    
           sb.append("record_modify_date=");    
           sb.append(tblInf.getDataBase().getEncoder().encode(new Date(System.currentTimeMillis())));
           sb.append(" where ");
           sb.append(" ship_price.ship_style_pk =");
           sb.append(ship_style_pk);

           tblInf.exeSQL(sb.toString());
           System.out.println(sb.toString());
           updateQtyAndAmt(ship_style_pk,userId);
           SqlLog.writeLog(userId,sb.toString());        
        }catch(Exception exp){
            exp.printStackTrace();
            ExceptionLog.exp2File(exp,"");
            throw new EJBException(exp);
       }
}

/**
 * Inner class, so it reads and writes prod colors through the enclosing bean's tblProdColor. It is
 * created once per export with the shipment's colors preloaded.
 */
class ProdColorFacade{
    String useId;
    Vector vctProdColor ;
    Record blankTempRecord = null;
    
    ProdColorFacade(String srn,String _usrId) {
        
        StringBuffer sb = new StringBuffer();
        sb.append(" select  distinct a.prod_color_pk,a.prod_head_pk, a.prod_color_name,a.prod_color_code ");
        sb .append(" from prod_color a ");
        sb.append(" where a.prod_head_pk in (select ship_sc.prod_head_pk from ship_sc where   ship_sc.SHIP_NO='");
        sb.append(srn == null ? null : MiscFunc.Replace(srn,"'","''"));
        sb.append("')");

        // Cached rows have index 0 prod_color_pk, 1 prod_head_pk, 2 prod_color_name and 3
        // prod_color_code, up to 999999 rows.
        this.vctProdColor= tblProdColor.SQL2Records(sb.toString(),1,999999);
        // Template with the same four fields, so records cached for newly inserted colors share
        // the index layout of the loaded rows.
        blankTempRecord=tblProdColor.newRecord();
        blankTempRecord.getFieldName().clear();blankTempRecord.getValueFields().clear();
        blankTempRecord.getFieldName().add("prod_color_pk");
        blankTempRecord.getValueFields().add("");
        blankTempRecord.getFieldName().add("prod_head_pk");
        blankTempRecord.getValueFields().add("");
        blankTempRecord.getFieldName().add("prod_color_name");
        blankTempRecord.getValueFields().add("");
        blankTempRecord.getFieldName().add("prod_color_code");
        blankTempRecord.getValueFields().add("");
        this.useId = _usrId;
    }
    
    /**
     * Returns the prod color key for a head and color name, inserting the color when it is
     * missing. The name is upper-cased, with null becoming "NONE", and compared case-sensitively
     * with the stored name by a linear scan.
     */
    public  int getProdColor(int prod_head_pk,String color_name)throws Exception{
        String destColorName = color_name == null ? "NONE" : color_name.toUpperCase();

        for ( int i = 0; i < vctProdColor.size();i++){
            Record recProd = (Record)vctProdColor.get(i);

            if ( recProd.getInt(1) ==  prod_head_pk 
            && destColorName.equals((String) recProd.get(2))){
                return recProd.getInt(0);
            }
        }
            
        Record blankColorRecord = tblProdColor.newRecord();
        blankColorRecord.set("prod_head_pk",prod_head_pk);
        // The code is the original name padded with spaces, cut to four characters and trimmed:
        // "Navy Blue" gives "Navy", "RD" gives "RD", and null gives "NONE". The stored name is the
        // upper-cased form, for example "NAVY BLUE".
        blankColorRecord.set("PROD_COLOR_CODE",
            new StringBuffer().append(color_name == null ? destColorName : color_name).append(
            "          ").toString().substring(0,4).trim());
            blankColorRecord.set("PROD_COLOR_NAME",destColorName);
            tblProdColor.insertRecord(blankColorRecord);
            
            // The new color is added to the cache as a copy of the template, so the next carton
            // with the same head and name finds it without another insert.
            Record rec2Dup = (Record)MiscFunc.deepCopy(blankTempRecord);
            rec2Dup.set(0,blankColorRecord.getInt(0));
            rec2Dup.set(1,prod_head_pk);
            rec2Dup.set(2,destColorName);
            rec2Dup.set(3,new StringBuffer().append(color_name == null ? destColorName : color_name).append("          ").toString().substring(0,4).trim());
            vctProdColor.add(rec2Dup);
            
            return    blankColorRecord.getInt(0);
        }
    }
}
