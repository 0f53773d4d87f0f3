/*
 * Builds the rows of a style/color enquiry. There is one row per style and color from the price
 * data, followed by colors that appear only in shipments, and each is expanded to one row per
 * shipment, flagged where the shipment prices differ from the style prices. getRecordsDtl drives
 * it: a ShipDataCollector thread groups shipment rows into hmShipColorQtyMaps while
 * IniStyleColorRecord fills iso on the calling thread, both keyed "sty_seq####color_pk". The
 * caller polls a volatile flag until the collector ends, rethrows any collector failure, then
 * joins the two maps into copies of a 26-field blank record. A null sc_no means a project enquiry
 * keyed by prod_head_pk, with no shipment data.
 */
package evmetec.TPE_MIS;

import database.datatype.Record;
import database.datatype.TableInterface;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import util.ExceptionLog;
import util.InsertionOrderedHashMap;
import util.MiscFunc;

public class NthkEnqryHandler {
	/**
	 * Used to create records and to run every query; the collector thread queries it at the same
	 * time as IniStyleColorRecord.
	 */
	TableInterface tbl;
	/**
	 * Sales-contract number quoted into every shipment and style query; null selects the
	 * project-enquiry path.
	 */
	String sc_no;
	/**
	 * Filters colors only when sc_no is null.
	 */
	int prod_head_pk;
	/**
	 * Shipment colors of this contract that are absent from every priced style color; assigned in
	 * IniStyleColorRecord before ComposeWithShipColors reads it.
	 */
	Vector vctColorsInShip=null;
	/**
	 * Written true by the collector thread once it finishes, whether it succeeds or fails;
	 * volatile, so the polling loop sees the map and error that were written before it.
	 */
	volatile boolean IS_hmShipColorQtyMaps_READY ;
	Exception shipDataError;
	/**
	 * Maps "sty_seq####color_pk" to a color record in insertion order; that order becomes the
	 * order of the output rows.
	 */
	InsertionOrderedHashMap iso=null;
	/**
	 * Per-instance deep copy of the template; every output row is a further deep copy, so values
	 * set on one row never reach another.
	 */
	Record blankRecord;
	/**
	 * Maps "sty_seq####color_pk" to a Vector of shipment rows for that style and color, using the
	 * same key form as iso so getRecordsDtl can join the two.
	 */
	HashMap hmShipColorQtyMaps;
	

	/**
	 * The template is built only while the static iniBlankRecord is still null, so later instances
	 * reuse it. Names and values are cleared first so that position i in both lists describes
	 * field i; the trailing numbers are the indexes that iniRecord and getRecordsDtl write to. Any
	 * failure is logged and swallowed, which leaves blankRecord null.
	 */
	public NthkEnqryHandler(String _sc_no,int _prod_head_pk,TableInterface _tbl){
		sc_no=_sc_no;
		prod_head_pk=_prod_head_pk;
		tbl=_tbl;
		try{
			if(iniBlankRecord==null){
				iniBlankRecord=tbl.newRecord();
				iniBlankRecord.getFieldName().clear();
				iniBlankRecord.getValueFields().clear();
				iniBlankRecord.getFieldName().add("sty_style");  iniBlankRecord.getValueFields().add(null); // 0
				iniBlankRecord.getFieldName().add("sty_po");  iniBlankRecord.getValueFields().add(null); //1
				iniBlankRecord.getFieldName().add("prod_color_name");  iniBlankRecord.getValueFields().add(null);//2
				iniBlankRecord.getFieldName().add("prod_color_code");  iniBlankRecord.getValueFields().add(null); //3
				iniBlankRecord.getFieldName().add("order_qty");  iniBlankRecord.getValueFields().add(null);//4
				iniBlankRecord.getFieldName().add("ship_no");  iniBlankRecord.getValueFields().add(null);  //5
				iniBlankRecord.getFieldName().add("ship_qty");  iniBlankRecord.getValueFields().add(null); //6
				iniBlankRecord.getFieldName().add("etd_date");  iniBlankRecord.getValueFields().add(null); // 7
				iniBlankRecord.getFieldName().add("NG");  iniBlankRecord.getValueFields().add(null); //8
				iniBlankRecord.getFieldName().add("buy_comm");  iniBlankRecord.getValueFields().add(null); //9
				iniBlankRecord.getFieldName().add("buy_dsct_pc");  iniBlankRecord.getValueFields().add(null); //10
				iniBlankRecord.getFieldName().add("buy_dsct_dz");  iniBlankRecord.getValueFields().add(null); //11
				iniBlankRecord.getFieldName().add("buy_dsct_lump_sum");  iniBlankRecord.getValueFields().add(null); //12
				iniBlankRecord.getFieldName().add("mkr_dsct_per");  iniBlankRecord.getValueFields().add(null); //13
				iniBlankRecord.getFieldName().add("mkr_dsct_pc");  iniBlankRecord.getValueFields().add(null); //14
				iniBlankRecord.getFieldName().add("mkr_dsct_dz");  iniBlankRecord.getValueFields().add(null); //15
				iniBlankRecord.getFieldName().add("mkr_dsct_lump_sum");  iniBlankRecord.getValueFields().add(null); //16
				iniBlankRecord.getFieldName().add("pri_byr_act_prx");  iniBlankRecord.getValueFields().add(null); //17
				iniBlankRecord.getFieldName().add("pri_byr_doc_prx");  iniBlankRecord.getValueFields().add(null); //18
				iniBlankRecord.getFieldName().add("pri_mkr_act_prx");  iniBlankRecord.getValueFields().add(null); //19
				iniBlankRecord.getFieldName().add("pri_mkr_doc_prx");  iniBlankRecord.getValueFields().add(null); //20
				
				iniBlankRecord.getFieldName().add("final_buyer_comm");  iniBlankRecord.getValueFields().add(null);  //21
				iniBlankRecord.getFieldName().add("final_maker_disc");  iniBlankRecord.getValueFields().add(null); //22
				// These continue the numbering as indexes 23, 24 and 25, the ones getRecordsDtl
				// sets for the price-difference flag and the shipment creator and date.
				iniBlankRecord.getFieldName().add("IS_PRICE_DIFF");  iniBlankRecord.getValueFields().add(null);
				iniBlankRecord.getFieldName().add("SHIP_CREATE_USER");  iniBlankRecord.getValueFields().add(null);
				iniBlankRecord.getFieldName().add("SHIP_CREATE_DATE");  iniBlankRecord.getValueFields().add(null);
			}
			blankRecord=(Record)MiscFunc.deepCopy(iniBlankRecord);
		}catch(Exception exp){
			exp.printStackTrace();
			ExceptionLog.exp2File(exp,"");
		}
	}
	
	/**
	 * Shared by all instances and filled once by the first constructor call; each instance then
	 * works on its own deep copy.
	 */
	static Record iniBlankRecord;
	/**
	 * Appends to iso the shipment-only colors of one style, after the priced colors already put
	 * for that style, so they show up grouped with it. A key already present is skipped, so a
	 * color is never listed twice for a style.
	 */
	void ComposeWithShipColors(int sty_seq)throws Exception{
		if(vctColorsInShip.size()==0) return ;
		
		for(int i=0;i<vctColorsInShip.size();i++){
			Record recTmp=(Record)vctColorsInShip.get(i);
			if(recTmp.getInt(0)==sty_seq){ //same style seq
				// Key form matches iso and hmShipColorQtyMaps, e.g. style 5 with color pk 11 gives
				// "5####11".
				String key_to_test=recTmp.get(0).toString()+"####"+recTmp.get(3).toString();
				if( iso.containsKey(key_to_test) ){ 
						continue; // both style /color exist
				}else{ 
					/* company po exist, but not in po style, so will display */ 
					iso.put(key_to_test,recTmp);			
				}
			}
		}
	}
	
	/* escapes single quotes so the value can be embedded in a quoted SQL literal */
	static String quoteSql(String s){
		// Null passes through as null; a value such as ab'c becomes ab''c.
		return s==null?null:s.replace("'","''");
	}
	
	/**
	 * Fills iso with every priced style/color pair in style order, inserting each style's
	 * shipment-only colors right after its priced ones. It must run before the output loop in
	 * getRecordsDtl, which reads iso.
	 */
	public void IniStyleColorRecord()throws Exception{
		/*Create unique color pk list, using company p.o. */
		StringBuffer sb=new StringBuffer();
		/*
		 * Getting out all the colors in po base.. */
		sb.append("select ");	
		// Column positions are relied on by index in iniRecord and getRecordsDtl: 0 sty_seq, 3
		// color pk, 4 code, 5 name, 6 order qty, 7 to 10 the four prices, 11 to 14 buyer
		// commission forms, 15 to 18 maker discount forms.
		sb.append(" pri_sty_seq as sty_seq,  ");	// 0
		sb.append(" (select style.sty_style from style where sty_seq=price.pri_sty_seq) as sty_style, ");	// 1
		sb.append(" (select style.sty_po from style where sty_seq=price.pri_sty_seq) as sty_po, "); //2
		sb.append(" prod_color.prod_color_pk, "); // 3
		sb.append(" prod_color.PROD_COLOR_CODE,prod_color.PROD_COLOR_NAME, "); // 4,5
		sb.append(" GET_ORDER_QTY_BY_COLOR_STY(price.pri_sty_seq,prod_color.prod_color_pk) order_qty, ");/*6*/
		sb.append(" price.PRI_BYR_DOC_PRX as sty_pri_byr_doc_prx, ");
		sb.append(" price.PRI_BYR_ACT_PRX as sty_pri_byr_act_prx, ");
		sb.append(" price.PRI_MKR_DOC_PRX as sty_pri_mkr_doc_prx, ");
		sb.append(" price.PRI_MKR_ACT_PRX as sty_pri_mkr_act_prx, ");
		sb.append(" (select style.STY_BUY_COMM from style where sty_seq=pri_sty_seq) as sty_byr_comm_per, ");
		sb.append(" (select style.STY_BUY_DSCT_PC from style where sty_seq=pri_sty_seq) as sty_byr_comm_pc, ");
		sb.append(" (select style.STY_BUY_DSCT_DZ from style where sty_seq=pri_sty_seq) as sty_byr_comm_dz, ");
		sb.append(" (select style.STY_BUY_DSCT_LUMP_SUM from style where sty_seq=pri_sty_seq) as sty_byr_comm_lumpsum, ");
		sb.append(" (select style.STY_MKR_DSCT_PER from style where sty_seq=pri_sty_seq) as sty_mkr_dsct_per, ");
		sb.append(" (select style.STY_MKR_DSCT_PC from style where sty_seq=pri_sty_seq) as sty_mkr_dsct_pc, ");
		sb.append(" (select style.STY_MKR_DSCT_DZ from style where sty_seq=pri_sty_seq) as sty_mkr_dsct_dz, ");
		sb.append(" (select style.STY_MKR_DSCT_LUMP_SUM from style where sty_seq=pri_sty_seq) as sty_mkr_dsct_lumpsum  ");//18  
		
		sb.append(" from prod_color,price ");
		sb.append(" where 1=1 ");
		// With a contract, only styles of that contract whose record_delete_flag is '1' and colors
		// of its production heads count; otherwise colors come from the single prod_head_pk.
		if( sc_no != null){
			sb.append(" and price.PRI_STY_SEQ in (select sty_seq from style where sty_sc_no='");
			sb.append(quoteSql(sc_no));
			sb.append("' and record_delete_flag='1')");//only fork-active style should be read here.
			sb.append(" and prod_color.PROD_head_pk in (select prod_head_pk from production where prod_sc_no='");
			sb.append(quoteSql(sc_no));
			sb.append("') ");
		}else{ //Project enquiry
			sb.append(" and prod_color.PROD_head_pk =");
			sb.append(String.valueOf(prod_head_pk));
		}
		
		sb.append(" and prod_color.prod_color_pk=price.PROD_COLOR_PK ");
		// Sorting by style keeps each style's rows adjacent, which the compose loop below needs to
		// detect where a style ends.
		sb.append(" order by pri_sty_seq,prod_color_pk ");
		Vector vctPoStyleColor=tbl.SQL2Records(sb.toString(), 1,999);
		
		// Create style_po + color records
		StringBuffer sbColorInPoStyle=new StringBuffer();
		// Used as a set, so each color pk appears once in the exclusion list; pks 11, 12, 11 give
		// "11,12".
		HashMap hmTmp=new HashMap();
		for(int i=0;i<vctPoStyleColor.size();i++){
			Record rec=(Record)vctPoStyleColor.get(i);
			if( !hmTmp.containsKey(rec.get(3).toString()) ){//NOT EXIT
				if(sbColorInPoStyle.length()>0)sbColorInPoStyle.append(",");
				sbColorInPoStyle.append(rec.get(3).toString());
				hmTmp.put(rec.get(3).toString(), rec.get(3).toString());
			}
		}
		
		/*head fields for ship_price table*/
		sb=new StringBuffer();
		/*
		 * Getting out all the colors in order Company PO data, which are not included in styles  */
		sb.append(" select ");
		// Produces the same 19-column layout as the first query, so iniRecord reads either kind of
		// row, but the four price columns are NULL and later read as 0.
		sb.append(" (select ship_style.STY_SEQ from ship_style where ship_style_pk=b.ship_style_pk) as sty_seq, ");
		sb.append(" (select style.sty_style from style where sty_seq=(select sty_seq from ship_style where ship_style_pk=b.ship_style_pk)) as sty_style, ");
		sb.append(" (select style.sty_po from style where sty_seq=(select sty_seq from ship_style where ship_style_pk=b.ship_style_pk)) as sty_po, ");
		sb.append(" a.prod_color_pk, ");
		sb.append(" a.PROD_COLOR_CODE,a.PROD_COLOR_NAME, ");
		sb.append(" GET_ORDER_QTY_BY_COLOR_STY((select sty_seq from ship_style where ship_style_pk=b.ship_style_pk) ");
		sb.append(" ,a.prod_color_pk) order_qty, ");
		sb.append(" NULL as sty_pri_byr_doc_prx, ");
		sb.append(" NULL as sty_pri_byr_act_prx, ");
		sb.append(" NULL as sty_pri_mkr_doc_prx, ");
		sb.append(" NULL as sty_pri_mkr_act_prx, ");
		sb.append(" (select style.STY_BUY_COMM from style where sty_seq=(select sty_seq from ship_style where ship_style_pk=b.ship_style_pk)) as sty_byr_comm_per, ");
		sb.append(" (select style.STY_BUY_DSCT_PC from style where sty_seq=(select sty_seq from ship_style where ship_style_pk=b.ship_style_pk)) as sty_byr_comm_pc, ");
		sb.append(" (select style.STY_BUY_DSCT_DZ from style where sty_seq=(select sty_seq from ship_style where ship_style_pk=b.ship_style_pk)) as sty_byr_comm_dz, ");
		sb.append(" (select style.STY_BUY_DSCT_LUMP_SUM from style where sty_seq=(select sty_seq from ship_style where ship_style_pk=b.ship_style_pk)) as sty_byr_comm_lumpsum, ");
		sb.append(" (select style.STY_MKR_DSCT_PER from style where sty_seq=(select sty_seq from ship_style where ship_style_pk=b.ship_style_pk)) as sty_mkr_dsct_per, ");
		sb.append(" (select style.STY_MKR_DSCT_PC from style where sty_seq=(select sty_seq from ship_style where ship_style_pk=b.ship_style_pk)) as sty_mkr_dsct_pc, ");
		sb.append(" (select style.STY_MKR_DSCT_DZ from style where sty_seq=(select sty_seq from ship_style where ship_style_pk=b.ship_style_pk)) as sty_mkr_dsct_dz, ");
		sb.append(" (select style.STY_MKR_DSCT_LUMP_SUM from style where sty_seq=(select sty_seq from ship_style where ship_style_pk=b.ship_style_pk)) as sty_mkr_dsct_lumpsum  ");//18  
		
		sb.append(" from prod_color a,ship_price b ");
		sb.append(" where 1=1 ");
		sb.append(" and a.PROD_head_pk in (select prod_head_pk from production where prod_sc_no='");
		sb.append(quoteSql(sc_no));
		sb.append("') ");
		
		// An empty list leaves the clause out, since "not in ()" is not valid SQL.
		if( sbColorInPoStyle.length()>0 ){
			sb.append(" and a.prod_color_pk not in (");
			sb.append(sbColorInPoStyle.toString());
			sb.append(")");
		}
			
		sb.append(" and a.prod_color_pk=b.PROD_COLOR_PK ");
		sb.append(" order by  (select sty_seq from ship_style where ship_style_pk=b.ship_style_pk),a.prod_color_pk ");
		
		// The query string is built in both cases but is run only with a contract; the empty
		// Vector makes ComposeWithShipColors return at once.
		if( sc_no != null){
			vctColorsInShip=tbl.SQL2Records(sb.toString(),1,999);
		}else{
			vctColorsInShip=new Vector(); //just do nothing in this case
		}
		
		/*Compose PO records and those extra records */
		iso =new InsertionOrderedHashMap();
		// For rows (5,11), (5,12), (7,11), style 5's shipment colors are added after (5,12)
		// because the next style differs, and style 7's at the last row. Shipment colors of styles
		// with no priced row are never added, and an empty result leaves iso empty.
		for(int i=0;i<vctPoStyleColor.size();i++){
			Record rec= (Record)vctPoStyleColor.get(i); 
			iso.put(rec.get(0).toString()+"####"+rec.get(3).toString(), rec);
			int currentStySeq=rec.getInt(0);
			if( i == vctPoStyleColor.size()-1){//Last element
				ComposeWithShipColors(currentStySeq);
			}else{
				Record nextRec= (Record)vctPoStyleColor.get(i+1); 
				if( nextRec.getInt(0)!=currentStySeq){
					ComposeWithShipColors(currentStySeq);
				}
			}
		}//end for all PO style/color
	}
	
	/**
	 * Passes bgn and rowcount on and lets any failure from getRecordsDtl propagate unchanged.
	 */
	public Vector getRecords(int bgn,int rowcount)throws Exception{
		try{
		return getRecordsDtl(bgn,rowcount);
	}catch(Throwable e){
		throw e;
	}
	}
	
	/**
	 * Returns one record per iso entry without shipments, or one per shipment row, each shaped
	 * like blankRecord.
	 */
	public Vector getRecordsDtl(int bgn,int rowcount)throws Exception{
		ShipDataCollector collector=new ShipDataCollector();
		Thread xThread=new Thread(collector);
		// Flag and error are reset before the thread starts, so state left by an earlier call on
		// this instance cannot end the wait early.
		IS_hmShipColorQtyMaps_READY=false;
		shipDataError=null;
		xThread.start();
		
		IniStyleColorRecord();//Find out style/colors based on clients configuration

		// Polls every 50 ms; interrupts are ignored, so the loop ends only when the collector sets
		// the flag.
		while( ! IS_hmShipColorQtyMaps_READY ){
			try{
			Thread.currentThread().sleep(50);
			}catch(InterruptedException ie){}
		}
		if(shipDataError!=null) throw shipDataError;
		
		
		/*Output composing */
		Vector finalRecords=new Vector();
		// Walks iso in insertion order, looking up the shipment rows stored under the same key.
		Iterator itr= iso.entrySet().iterator();
		while(itr.hasNext()){
			Map.Entry entry=(Map.Entry)itr.next();
			String keyName=(String)entry.getKey();
			Record recColor=(Record)iso.get(keyName);
			int sty_seq=recColor.getInt(0);
			Vector vctShipData=(Vector)hmShipColorQtyMaps.get(keyName);
			float sty_byr_doc_prx =0;
			float sty_byr_act_prx=0;
			float sty_mkr_doc_prx =0;
			float sty_mkr_act_prx=0;
			// Style prices sit at iso record indexes 8, 7, 10 and 9 (buyer actual, buyer document,
			// maker actual, maker document); null reads as 0.
			Object objByrActPrx=recColor.get(8);
			System.out.println("objByrActPrx="+objByrActPrx);
			sty_byr_act_prx=(objByrActPrx==null?0:Float.parseFloat(objByrActPrx.toString()) );
			Object objByrDocPrx=recColor.get(7);
			System.out.println("objByrDocPrx="+objByrDocPrx);
			sty_byr_doc_prx=(objByrDocPrx==null?0:Float.parseFloat(objByrDocPrx.toString()) );
			Object objMkrActPrx=recColor.get(10);
			System.out.println("objMkrActPrx="+objMkrActPrx);
			sty_mkr_act_prx=(objMkrActPrx==null?0:Float.parseFloat(objMkrActPrx.toString()) );
			Object objMkrDocPrx=recColor.get(9);
			System.out.println("objMkrDocPrx="+objMkrDocPrx);
			sty_mkr_doc_prx=(objMkrDocPrx==null?0:Float.parseFloat(objMkrDocPrx.toString()) );
			
			// Produces one row holding only style and color data, with the shipment columns and
			// the price flag left null.
			if( sc_no ==null || vctShipData ==null || vctShipData.size() ==0){
				/*No reason to do comparison, givc color has no ship yet.*/
				Record destRec= (Record)MiscFunc.deepCopy(blankRecord);
				iniRecord(destRec,recColor);
				finalRecords.add(destRec);
			}else{
				for(int j=0;j<vctShipData.size();j++){
					Record destRec= (Record)MiscFunc.deepCopy(blankRecord);
					Record shipRec=(Record)vctShipData.get(j);
					// Only the first shipment row of a color carries its style, color, commission
					// and price fields; the later rows hold only shipment values.
					if( j==0){//First color will be iniatilized
						iniRecord(destRec,recColor);
					}
					// Shipment query columns 3, 4 and 5 are ship_no, ship_qty and etd_date.
					destRec.set(5, shipRec.get(3));
					destRec.set(6, shipRec.get(4));
					destRec.set(7, shipRec.get(5));
					
					
					// Indexes 20 and 21 fall inside the ship_price columns reached through a.*,
					// which begin at index 14 of the shipment query.
					destRec.set(24, shipRec.get(20)); //SHIP_CREATE_USER
					destRec.set(25, shipRec.get(21)); //SHIP_CREATE_DATE
					
					float ship_byr_doc_prx =0;
					float ship_byr_act_prx=0;
					float ship_mkr_doc_prx =0;
					float ship_mkr_act_prx=0;
					// These prices are looked up by column name in the shipment row rather than by
					// position; null reads as 0.
					Object objByrActPrx2=shipRec.get("pri_byr_act_prx");
					System.out.println("objByrActPrx="+objByrActPrx2);
					ship_byr_act_prx=(objByrActPrx2==null?0:Float.parseFloat(objByrActPrx2.toString()) );
					Object objByrDocPrx2=shipRec.get("pri_byr_doc_prx");
					System.out.println("objByrDocPrx="+objByrDocPrx2);
					ship_byr_doc_prx=(objByrDocPrx2==null?0:Float.parseFloat(objByrDocPrx2.toString()) );
					Object objMkrActPrx2=shipRec.get("pri_MKR_act_prx");
					System.out.println("objMkrActPrx="+objMkrActPrx2);
					ship_mkr_act_prx=(objMkrActPrx2==null?0:Float.parseFloat(objMkrActPrx2.toString()) );
					Object objMkrDocPrx2=shipRec.get("pri_MKR_doc_prx");
					System.out.println("objMkrDocPrx="+objMkrDocPrx2);
					ship_mkr_doc_prx=(objMkrDocPrx2==null?0:Float.parseFloat(objMkrDocPrx2.toString()) );
					
					System.out.println("---------------------------------------");
					System.out.println("sty_byr_doc_prx="+sty_byr_doc_prx);
					System.out.println("sty_byr_act_prx="+sty_byr_act_prx);
					System.out.println("sty_mkr_doc_prx="+sty_mkr_doc_prx);
					System.out.println("sty_mkr_act_prx="+sty_mkr_act_prx);
					System.out.println("---------------------------------------");
					System.out.println("SHIP_byr_doc_prx="+ship_byr_doc_prx);
					System.out.println("SHIP_byr_act_prx="+ship_byr_act_prx);
					System.out.println("SHIP_mkr_doc_prx="+ship_mkr_doc_prx);
					System.out.println("SHIP_mkr_act_prx="+ship_mkr_act_prx);
					System.out.println("---------------------------------------");
					
					// Exact float comparison: style buyer actual 3.0 against shipment 3.1 sets
					// IS_PRICE_DIFF to "TRUE". For shipment-only colors, whose style prices read
					// as 0, any nonzero shipment price sets it.
					if(
							sty_byr_doc_prx != ship_byr_doc_prx
							||
							sty_byr_act_prx != ship_byr_act_prx
							|| 
							sty_mkr_doc_prx != ship_mkr_doc_prx
							|| 
							sty_mkr_act_prx != ship_mkr_act_prx
							){
						destRec.set(23,"TRUE");
					}
					
					
					finalRecords.add(destRec);
				}//end for ship quantity
			}//end if ship 
		}//end style/color
		
		return finalRecords;
	}
	/**
	 * Runnable that builds hmShipColorQtyMaps on its own thread and reports completion or failure
	 * through the outer instance's volatile flag and shipDataError.
	 */
	class ShipDataCollector implements Runnable{
		  public void PrepareShipColorQtyMap()throws Exception{
		/*Get extract possible comparative sheet data */
		StringBuffer sb=new StringBuffer();
		// A project enquiry reads no shipments; an empty map makes every output row a
		// shipment-less row.
		if( sc_no == null){ //FOR PROJECT ENQUIRY
			hmShipColorQtyMaps=new HashMap();
			return;
		}
		sb.append("select "); 
		sb.append(" c.sty_seq, "); //0   
		// Positions 0 to 13 are fixed: 3 ship_no, 4 ship_qty, 5 etd_date; the a.* columns follow
		// from 14, and 27 is read as the color pk.
		sb.append(" c.sty_style,c.sty_po,b.ship_no, GET_SHIP_PRICE_QTY(a.ship_price_pk) as ship_qty, "); 
		sb.append(" to_char(e.SHIP_ETD_DATE,'YYYY/MM/DD') as etd_date, "); 
		sb.append(" d.BUY_COMM,d.BUY_DSCT_PC,d.BUY_DSCT_DZ,d.BUY_DSCT_LUMP_SUM, "); 
		sb.append(" d.MKR_DSCT_PER,d.MKR_DSCT_PC,d.MKR_DSCT_DZ,d.MKR_DSCT_LUMP_SUM, a.*, "); 
		sb.append(" (select prod_color_name from prod_color where prod_color_pk=a.prod_color_pk) as prod_color_name ");
		sb.append(" from ship_price a,ship_sc b,style c,ship_style d,shipping e  "); 
		sb.append(" where 1=1 "); 
		sb.append(" and c.record_delete_flag='1' ");  
		sb.append(" and d.ship_style_pk in a.ship_style_pk "); 
		sb.append(" and b.ship_sc_pk = d.ship_sc_pk "); 
		sb.append(" and b.ship_no=e.ship_no "); 
		sb.append(" and c.sty_seq=d.sty_seq ");
		sb.append(" and b.prod_head_pk  in (select prod_head_pk from production where prod_sc_no='");
		sb.append(quoteSql(sc_no));
		sb.append("') ");
		sb.append(" and c.prod_head_pk  in (select prod_head_pk from production where prod_sc_no='");
		sb.append(quoteSql(sc_no));
		sb.append("') ");
		sb.append(" and GET_SHIP_PRICE_QTY(a.ship_price_pk) is not null ");
		// Ordering by style and color keeps rows with the same key adjacent, which the grouping
		// loop below relies on.
		sb.append(" order by sty_seq,a.prod_color_pk ");
		Vector vctTmp=tbl.SQL2Records(sb.toString(),1,99999);
		
		hmShipColorQtyMaps=new HashMap();
		Vector vct2Add=new Vector();
		// The -1 starting values differ from any stored sequence or pk, so the first row always
		// opens a new group.
		int lastStySeq=-1;
		int lastColorSeq=-1;
		for(int i=0;i<vctTmp.size();i++){
			Record recTmp=(Record)vctTmp.get(i);
			int xntStyleSeq=recTmp.getInt(0);
			int xntColroPk=recTmp.getInt(27);
			
			// Rows keyed (5,11), (5,11), (5,12) give "5####11" with two rows and "5####12" with
			// one; a new Vector is put into the map before it is filled.
			if( lastStySeq == xntStyleSeq && lastColorSeq == xntColroPk ){
				vct2Add.add(recTmp);
			}else{
				vct2Add=new Vector();
				hmShipColorQtyMaps.put(String.valueOf(xntStyleSeq)+"####"+String.valueOf(xntColroPk)
						, vct2Add);
				lastStySeq=xntStyleSeq;
				lastColorSeq=xntColroPk;
				vct2Add.add(recTmp);
			}
			
		}//end for
	}
	  /**
	   * The flag is set true on both paths, so the waiting caller always leaves its loop once this
	   * ends.
	   */
	  public void run(){
		 IS_hmShipColorQtyMaps_READY=false;
		  try{
		  	PrepareShipColorQtyMap();
		  	IS_hmShipColorQtyMaps_READY=true;
		  }catch(Exception exp){
			  	exp.printStackTrace();
			  	ExceptionLog.exp2File(exp,"");
			  	// The error is stored before the flag is set, so the caller that sees the flag
			  	// through the volatile read also sees the error.
			  	shipDataError=exp;
			  	IS_hmShipColorQtyMaps_READY=true;
		  }
	  }
	}
	
	/**
	 * Copies style, PO, color name, color code and order qty into output indexes 0 to 4, builds
	 * the commission and discount text, and copies the four prices. Parsing a non-numeric value
	 * throws NumberFormatException to the caller.
	 */
	protected void iniRecord(Record _destRec,Record _srcRec)throws Exception{
		_destRec.set(0, _srcRec.get(1));//STYLWE
		_destRec.set(1, _srcRec.get(2));//p.o.
		_destRec.set(2, _srcRec.get(5));//color name
		_destRec.set(3, _srcRec.get(4));//color code
		_destRec.set(4, _srcRec.get(6));//order qty
		Object objBuyerCommPer=_srcRec.get(11);
		float fBuyerCommPer=(objBuyerCommPer==null?0:Float.parseFloat(objBuyerCommPer.toString()) );
		Object objBuyerCommPc=_srcRec.get(12);
		float fBuyerCommPc=(objBuyerCommPc==null?0:Float.parseFloat(objBuyerCommPc.toString()) );
		Object objBuyerCommDz=_srcRec.get(13);
		float fBuyerCommDz=(objBuyerCommDz==null?0:Float.parseFloat(objBuyerCommDz.toString()) );
		Object objBuyerCommLp=_srcRec.get(14);
		float fBuyerCommLp=(objBuyerCommLp==null?0:Float.parseFloat(objBuyerCommLp.toString()) );
		Object objMakerDsctPer=_srcRec.get(15);
		float fMakerDsctPer=(objMakerDsctPer==null?0:Float.parseFloat(objMakerDsctPer.toString()) );
		Object objMakerDsctPc=_srcRec.get(16);
		float fMakerDsctPc=(objMakerDsctPc==null?0:Float.parseFloat(objMakerDsctPc.toString()) );
		Object objMakerDsctDz=_srcRec.get(17);
		float fMakerDsctDz=(objMakerDsctDz==null?0:Float.parseFloat(objMakerDsctDz.toString()) );
		Object objMakerDsctLp=_srcRec.get(18);
		float fMakerDsctLp=(objMakerDsctLp==null?0:Float.parseFloat(objMakerDsctLp.toString()) );
		
		// Each nonzero form overwrites index 21, so the last nonzero of %, PC, DZ and Lump wins: 5
		// percent with 1.2 per dozen gives "1.2 DZ". When all are zero, the field stays null.
		if(fBuyerCommPer != 0){
			_destRec.set(21, String.valueOf(fBuyerCommPer)+" "+"%"  );// final_buyer_comm 
		}
		if(fBuyerCommPc != 0){
			_destRec.set(21, String.valueOf(fBuyerCommPc)+" "+"PC"  );
		}
		if(fBuyerCommDz != 0){
			_destRec.set(21, String.valueOf(fBuyerCommDz)+" "+"DZ"  );
		}
		if(fBuyerCommLp != 0){
			_destRec.set(21, String.valueOf(fBuyerCommLp)+" "+"Lump"  );
		}
		
		// Same rule for the maker discount at index 22, with each nonzero form replacing the
		// earlier one.
		if(fMakerDsctPer != 0){
			_destRec.set(22, String.valueOf(fMakerDsctPer)+" "+"%"  ); // final_maker_disc
		}
		if(fMakerDsctPc != 0){
			_destRec.set(22, String.valueOf(fMakerDsctPc)+" "+"PC"  );
		}
		if(fMakerDsctDz != 0){
			_destRec.set(22, String.valueOf(fMakerDsctDz)+" "+"DZ"  );
		}
		if(fMakerDsctLp != 0){
			_destRec.set(22, String.valueOf(fMakerDsctLp)+" "+"Lump"  );
		}
		// The source layout is document-then-actual (7 to 10), while the output layout is
		// actual-then-document (17 to 20), so the indexes cross.
		_destRec.set(17, _srcRec.get(8));//pri_byr_act_prx	
		_destRec.set(18, _srcRec.get(7));//pri_byr_doc_prx	
		_destRec.set(19, _srcRec.get(10));//	pri_mkr_act_prx
		_destRec.set(20, _srcRec.get(9));//pri_mkr_doc_prx
	}
}
