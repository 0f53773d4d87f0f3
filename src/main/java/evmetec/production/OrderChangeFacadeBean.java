package evmetec.production;

import database.datatype.Record;
import database.datatype.TableInterface;

import java.sql.Date;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.PublicVariable;
import util.SqlLog;

/**
 * Session facade that records an order change. The old values of the modified style fields go into
 * a production change record, and the stored price and qty rows are copied into history tables.
 * Only then are the new values written.
 */
public class OrderChangeFacadeBean implements SessionBean {
    SessionContext sessionContext;
    TableInterface tblProdChang;
    TableInterface tblQtyHistory;
    TableInterface tblPriceHistory;
    TableInterface tblStyle,tblPrice,tblQty;
    ColorSizeQtyFacadeLocal clrSzQtyLocalFd=null;
    public OrderChangeFacadeBean() {

    }
    public void ejbActivate() {

    }

    /**
     * Looks up the qty facade and every table object once per bean instance. Any lookup failure is
     * printed and turned into a CreateException, so creation fails instead of leaving a
     * half-initialised bean.
     */
    public void ejbCreate() throws CreateException {
        try {
            // qty records are updated through ColorSizeQtyFacadeLocal...
          Properties properties = new Properties();
          properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER );
          properties.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
          InitialContext ctx = new InitialContext(properties);
          try {
          ColorSizeQtyFacadeLocalHome colorSzQtyFdHome =(ColorSizeQtyFacadeLocalHome)ctx.lookup("java:comp/env/ejb/ColorSizeQtyFacade");
          clrSzQtyLocalFd=colorSzQtyFdHome.create();
          tblProdChang=(TableInterface)ctx.lookup("PRODUCTION_CHANGE_tbl");
          tblQtyHistory =(TableInterface)ctx.lookup("QTY_HISTORY_tbl");
          tblPriceHistory =(TableInterface)ctx.lookup("PRICE_HISTORY_tbl");
          tblStyle =(TableInterface)ctx.lookup("style_tbl");
          tblPrice=(TableInterface)ctx.lookup("PRICE_tbl");
          tblQty=(TableInterface)ctx.lookup("QTY_tbl");
          } finally { ctx.close(); }


      }
      catch (Exception e){
          e.printStackTrace();
          throw new CreateException();
      }

    }

    public void ejbPassivate() {

    }

    public void ejbRemove() {

    }

    public void setSessionContext(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }

    /**
     * Field 0 of updatedStyle must be the style seq (pk). The order matters: the style is saved
     * and the change record inserted first, so its pk exists before history rows point at it.
     * History is copied before the new price and qty rows are written. A null or empty price or
     * qty vector skips that step only.
     */
    public void updateOrderChange(String userId, Record updatedStyle, Vector newPriceRecods, Vector newQtyRecords, String newQtyTbl2Text) {
       int operatingStyleSeq=updatedStyle.getInt(0);
       try{
         // get the original style record contents...
         Record oldStyRec=tblStyle.findRecordByPk(operatingStyleSeq);
         // get modified columns...
         List mdfClms=updatedStyle.getModifiedFields();
         // The modified-field list holds indexes into this field-name list, cast to Integer below.
         List recordColumns = updatedStyle.getFieldName();
         // get new produtionChange Record
         Record newPrdChgRecord = tblProdChang.newRecord();
         // get the original style seq (pk) into record
         newPrdChgRecord.set("PRODC_STY_SEQ",oldStyRec.getInt(0));

         // before creating produc_chnage record, copy the original sty_article into
         // prodc_"article" filed, then update the orginal one through Update style record

         for (int i = 0; i < mdfClms.size(); i++) {
             // Maps each modified index to its column name.
             String mdfColumn = (String) recordColumns.get(
                 (Integer) mdfClms.get(i));
             /**
              * start of deal fields one by one!
              */
             // 1. qty category and area...
             if (mdfColumn.equalsIgnoreCase("sty_qta")) {
               // split sty_qta into sty_qta_catagory and sty_area...
               String concatCAT_AREA=(String)updatedStyle.get("sty_qta");
               // sty_qta_cat / area may be left empty
               String qta_catValue="", qta_areaValue="";
               // The last character is the area and the rest is the category, e.g. "AB3" gives
               // category "AB" and area "3". A one-character value gives an empty category. Null
               // or blank leaves both empty.
               if (concatCAT_AREA !=null && concatCAT_AREA.trim().length()>0 ){
                  qta_catValue=concatCAT_AREA.substring(0, concatCAT_AREA.length()-1);
                  qta_areaValue =concatCAT_AREA.substring(concatCAT_AREA.length()-1,concatCAT_AREA.length());
               }
               // original one is set into the new created record
               // new value is still set into style record, hereafter it will be updated through updateRecord...
               newPrdChgRecord.set("PRODC_STY_QTA_CAT", oldStyRec.get("STY_QTA_CAT"));
               // The change record keeps the old category and area, and the style gets the split
               // new values.
               newPrdChgRecord.set("PRODC_STY_QTA_AREA", oldStyRec.get("STY_QTA_AREA"));
               oldStyRec.set("STY_QTA_CAT", qta_catValue);
               oldStyRec.set("STY_QTA_AREA", qta_areaValue);
             }
             // 2. updt date, del date, marker...
             else if (mdfColumn.equalsIgnoreCase("STY_UPDT") ||
                 mdfColumn.equalsIgnoreCase("STY_RECFM_DEL") ||
                 mdfColumn.equalsIgnoreCase("STY_ORIG_DEL")||
                 mdfColumn.equalsIgnoreCase("STY_MKR_DEL") ) {
               // those all save to PRODC_STY_UPDT ...
               Object ordDDvalue = updatedStyle.get(mdfColumn);
               // Unlike other fields, the new value is stored here and not the old one. All four
               // date columns share this one change column, so if several change at once, the last
               // in modified order wins.
               newPrdChgRecord.set("PRODC_STY_UPDT",  ordDDvalue);
               oldStyRec.set(mdfColumn,  ordDDvalue);
             }
             // 3. qty_description
             // nothing to do, as it will be set latter from the variable = newQtyTbl2Text
             // new qty description is set into producton change/style record
             else if ( mdfColumn.equalsIgnoreCase("STY_QTY_DESC") )
               continue;
             // 4. for the change record, the column is "PRODC_" + mdfColumn,
             /**
              * there is special deal about some fields
              */
             else if(mdfColumn.equalsIgnoreCase("STY_SC_UP_RMRK")|| mdfColumn.equalsIgnoreCase("STY_SC_DOWN_RMRK") ||
                     mdfColumn.equalsIgnoreCase("STY_CT_UP_RMRK")|| mdfColumn.equalsIgnoreCase("STY_CT_DOWN_RMRK")
               ){
                     // Remark fields only update the style, and no old value is kept in the change
                     // record.
                     oldStyRec.set(mdfColumn, updatedStyle.get(mdfColumn));
             }
             /**
              * here the normal Field is dealed with
              */
             else{
                 // e.g. STY_UNIT is saved as PRODC_STY_UNIT. The old value goes to the change
                 // record and the new one to the style.
                 String tgtProdChgColmn="PRODC_"+mdfColumn;
                 // set original value to that field
                 newPrdChgRecord.set(tgtProdChgColmn, oldStyRec.get(mdfColumn));
                 // set thew new value to to the original record, hereafter the updateRecord will save to db...
                 oldStyRec.set(mdfColumn, updatedStyle.get(mdfColumn));
             }

         }
         // 5. qty description...
         Date nowDate=new Date(System.currentTimeMillis());
         // Always written from newQtyTbl2Text, whether or not STY_QTY_DESC was in the modified
         // list.
         newPrdChgRecord.set("PRODC_CHANGE_DESC", newQtyTbl2Text);
         oldStyRec.set("sty_qty_desc", newQtyTbl2Text);
         // 6. update record_create_user, record_create_date...
         newPrdChgRecord.set("record_create_user", userId);
         newPrdChgRecord.set("record_create_date", nowDate);
         // 7. update also record_modify_user/date to style
         oldStyRec.set("record_modify_user", userId);
         oldStyRec.set("record_modify_date", nowDate);

         // All style field changes are applied to oldStyRec by now, so this single update saves
         // them together.
         tblStyle.updateRecord(oldStyRec);
         // insert the change Record into db, get the prodc_pk
         tblProdChang.insertRecord(newPrdChgRecord);
         // Read after the insert; every history row below is linked to this change through
         // prodc_pk.
         int prodc_pk=newPrdChgRecord.getInt(0);


         // ok, set up price history before update price...
         // first read in all original record...
         if (newPriceRecods !=null && newPriceRecods.size() >0){
           // Copies every stored row of the style with record_delete_flag '1', not only those
           // being changed. It runs before the updates, so history holds the pre-change values.
           Vector orgPrxRecds =tblPrice.SQL2Records("select * from price where record_delete_flag='1' and PRI_STY_SEQ="  + operatingStyleSeq);
           for (int i = 0; i < orgPrxRecds.size(); i++) {
             Record newPrxHistoryRec=tblPriceHistory.newRecord();
             Record orgPrxRec= (Record) orgPrxRecds.get(i);
             newPrxHistoryRec.set("PRODC_PK" , prodc_pk);
             newPrxHistoryRec.set("PROD_COLOR_PK" ,orgPrxRec.get("PROD_COLOR_PK"));
             newPrxHistoryRec.set("PRI_BYR_ACT_PRX" ,orgPrxRec.get("PRI_BYR_ACT_PRX"));
             newPrxHistoryRec.set("PRI_BYR_DOC_PRX" ,orgPrxRec.get("PRI_BYR_DOC_PRX"));
             newPrxHistoryRec.set("PRI_MKR_ACT_PRX" ,orgPrxRec.get("PRI_MKR_ACT_PRX"));
             newPrxHistoryRec.set("PRI_MKR_DOC_PRX" ,orgPrxRec.get("PRI_MKR_DOC_PRX"));
             newPrxHistoryRec.set("PRI_LICENSEE_NAME" ,orgPrxRec.get("PRI_LICENSEE_NAME"));
             newPrxHistoryRec.set("record_create_user", userId);
             newPrxHistoryRec.set("record_create_date", nowDate);
             // insert each to backup

             tblPriceHistory.insertRecord(newPrxHistoryRec);
           }

           // update each record...
           for (int i = 0; i < newPriceRecods.size(); i++) {
               // The caller's records are changed in place: modify user and date are set on them
               // before saving.
               Record newPrxRec =(Record)newPriceRecods.get(i);
              //......... update date modify...
              newPrxRec.set("record_modify_user", userId);
              newPrxRec.set("record_modify_date", nowDate);
              tblPrice.updateRecord(newPrxRec);
           }
         }

        // ok, do the same for qty history...
        // for qty history, copy all original ones, then update with new one...
        if ( newQtyRecords !=null && newQtyRecords.size() >0){
          // Same snapshot rule as for prices: all flagged qty rows of the style, read before any
          // qty update.
          Vector oldQtyRecs=tblQty.SQL2Records("select * from qty where record_delete_flag='1' and QTY_STY_SEQ="+operatingStyleSeq);
          for(int i=0; i<oldQtyRecs.size(); i++ ){
            Record oneOldQtyRec=(Record)oldQtyRecs.get(i);
            Record newQtyHistoryRec=tblQtyHistory.newRecord();
            newQtyHistoryRec.set("PRODC_PK",prodc_pk);
            newQtyHistoryRec.set("PROD_COLOR_PK", oneOldQtyRec.get("PROD_COLOR_PK")); // prod_color_pk,
            newQtyHistoryRec.set("PRI_SEQ" ,oneOldQtyRec.get("PRI_SEQ"));                     // pri_seq,
            newQtyHistoryRec.set("QTY_SIZE_SIZE",oneOldQtyRec.get("QTY_SIZE_SIZE"));            // qty_size_size,
            newQtyHistoryRec.set("QTY_SIZE_SEQ",oneOldQtyRec.get("QTY_SIZE_SEQ"));            // qty_size_seq,
            newQtyHistoryRec.set("QTY_PCS" ,oneOldQtyRec.get("QTY_PCS"));                      // qty_pcs ,
            newQtyHistoryRec.set("QTY_QTY",oneOldQtyRec.get("QTY_QTY"));                       // qty_qty,
            newQtyHistoryRec.set("QTY_LICENSEE_NAME",oneOldQtyRec.get("QTY_LICENSEE_NAME"));       // qty_licensee_name,
            newQtyHistoryRec.set("record_create_date",nowDate);
            newQtyHistoryRec.set("record_create_user",userId);
            tblQtyHistory.insertRecord(newQtyHistoryRec);
          }

            Vector newQtyRecord2Update =new Vector();
            Record tmpQtyRec=null;
          for( int i=0; i< newQtyRecords.size() ; i++){
              tmpQtyRec=(Record)newQtyRecords.get(i);
              // set the record modified user/date then save
              tmpQtyRec.set("record_modify_date", nowDate);
              tmpQtyRec.set("record_modify_user", userId);
              newQtyRecord2Update.add(tmpQtyRec);
          }
          // Qty rows are saved in one call through the ColorSizeQtyFacade, not through tblQty.
          clrSzQtyLocalFd.updateRecords(newQtyRecord2Update);
       }
       // recalculate the style price amounts and STY_TOTAL_QTY
       StringBuffer sbUpdatePrxQty= new StringBuffer();
       sbUpdatePrxQty.append("update style set ");
       // Recalculated by database functions after the price and qty writes, so this must stay
       // last. It runs even when no price or qty records were passed.
       sbUpdatePrxQty.append("sty_byr_act_prx_amt=GET_STYLE_AMT_BY_BUYER_ACT_PRX(sty_seq,STY_UNIT),");
       sbUpdatePrxQty.append("sty_byr_doc_prx_amt=GET_STYLE_AMT_BY_BUYER_DOC_PRX(sty_seq,STY_UNIT),");
       sbUpdatePrxQty.append("sty_mkr_act_prx_amt=GET_STYLE_AMT_BY_MAKER_ACT_PRX(sty_seq,STY_UNIT),");
       sbUpdatePrxQty.append("sty_mkr_doc_prx_amt=GET_STYLE_AMT_BY_MAKER_DOC_PRX(sty_seq,STY_UNIT),");
       sbUpdatePrxQty.append("STY_TOTAL_QTY=GET_ORDER_QTY_STY_UNIT(sty_seq,STY_UNIT)");
       sbUpdatePrxQty.append(" where sty_seq=");
       sbUpdatePrxQty.append( String.valueOf(operatingStyleSeq) );
       tblStyle.exeSQL(sbUpdatePrxQty.toString() );
       // Logged only after the statement has executed.
       SqlLog.writeLog(userId, sbUpdatePrxQty.toString());
      }
       catch (Exception e){
         // Any failure is logged and rethrown as EJBException, so callers see one unchecked
         // failure type.
         e.printStackTrace();
         ExceptionLog.exp2File(e,"error while update order change");
         throw new EJBException(e);
      }

    }
}
