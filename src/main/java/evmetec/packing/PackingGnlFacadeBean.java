/*
 * Copies a ship style's packing carton quantities into its ship_qty rows and links each ship_price
 * row to a product color, inserting any color not found. ejbCreate builds the packing query around
 * a gap for the ship style pk. exportShipStylePacking2ShipQty fills that gap, caches the style's
 * ship_price and ship_qty rows in maps, and then walks each packing row. For each row it sets the
 * price's color and inserts, updates or deletes the matching ship_qty row. The inner
 * ProdColorFacade holds the candidate colors for one export and adds each color it inserts to that
 * list, and the inherited updateQtyAndAmt runs for the same style after the loop.
 */
package evmetec.packing;

import database.datatype.Record;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import util.ExceptionLog;
import util.MiscFunc;

/**
 * 
 * This is the bean class for the
 * PackingGnlFacadeBean enterprise bean.
 */
public class PackingGnlFacadeBean
	extends PackingDirectQtyFacadeBean
{	
	/**
	 * Query prefix filled once by ejbCreate; it must be built before any export call, which copies
	 * it instead of appending to it.
	 */
	StringBuffer sb2QryPackingQtySingleShipStyle=new StringBuffer();
	/**
	 * Closing part of the query; it goes after the ship style pk and orders rows by ship_price_pk.
	 */
	String endSql4QryPackingQtySingleShipStyle="";
	SessionContext sessionContext;
	
	/**
	 * 產生一個 PackingGnlFacadeBean
	 */
	public PackingGnlFacadeBean() {
		super();
	}

	public void ejbActivate() {
	}

	public void ejbCreate()
		throws CreateException {
		
		super.ejbCreate();
		
		// Result columns used later by index: 0 ship_price_pk, 2 bgn_ctn, 3 end_ctn, 5 QTY_TOTAL,
		// 6 color_name, 7 prod_head_pk, 8 sty_unit.
		sb2QryPackingQtySingleShipStyle.append("select a.SHIP_PRICE_PK,a.ctn_pk, a.bgn_ctn,a.end_ctn ,b.ship_style_pk,b.QTY_TOTAL,a.color_name,");
		sb2QryPackingQtySingleShipStyle.append("(select prod_head_pk from ship_sc where ship_sc.SHIP_SC_PK=");
		sb2QryPackingQtySingleShipStyle.append("(select ship_sc_pk from ship_style where ship_style.SHIP_STYLE_PK=b.SHIP_STYLE_PK)) as prod_head_pk,");
		sb2QryPackingQtySingleShipStyle.append("(select sty_unit from style where  STY_SEQ=(select STY_SEQ from ship_style where SHIP_STYLE_PK=b.ship_style_pk)) as sty_unit ");
		sb2QryPackingQtySingleShipStyle.append("from packing_carton a, packing_qty b where a.CTN_PK in ");
		// Text stops after the equals sign; the export appends the ship style pk and then the
		// closing part, which joins each carton to the packing_qty row with the same key.
		sb2QryPackingQtySingleShipStyle.append("(select ship_price.SHIP_PRICE_PK from ship_price where ship_price.SHIP_STYLE_PK=");

		endSql4QryPackingQtySingleShipStyle=
				")  and a.record_delete_flag='1' and b.record_delete_flag='1' and a.ctn_pk=b.PACKING_QTY_PK order by ship_price_pk ";
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}


	
	public void exportShipStylePacking2ShipQty(int ship_style_pk,String userId) {
		
		try{
			//1. 根據ship_style_pk獲取整個ship style的價格組合
			HashMap shipPriceHm=new HashMap();
			// Map keys are the ship_price_pk as text, so the lookup below turns the int key back
			// into a String with String.valueOf.
			Vector tmpVctPrice=tblInf.SQL2Records("select * from ship_price where record_delete_flag='1' and ship_style_pk ="+String.valueOf(ship_style_pk),1,99999);
			for(int i=0;i<tmpVctPrice.size();i++){
				Record recPrice=(Record)tmpVctPrice.get(i);
				shipPriceHm.put(recPrice.get(0).toString(), recPrice);//key值為ship_price_pk
			}
			
			//2. 根據ship_style_pk將所有的ship qty捞出放在hm備用
			HashMap shipQtyHm=new HashMap();
			Vector tmpVctQty=tblInf.SQL2Records("select * from ship_qty where record_delete_flag='1' and ship_style_pk="+String.valueOf(ship_style_pk),1,99999);
			for(int i=0;i<tmpVctQty.size();i++){
				Record recQty=(Record)tmpVctQty.get(i);
				// Key joins ship_style_pk and ship_price_pk with an underscore, so style 42 with
				// price 7 gives "42_7"; every lookup, put and remove below builds the same text.
				String keyObj=new StringBuffer()
								.append(recQty.get(1).toString())//ship_style_pk
								.append("_")
								.append(recQty.get(13).toString())//ship_price_pk
								.toString();
				shipQtyHm.put(keyObj, recQty);
			}
			
			
			// One ProdColorFacade per export call, so its color cache covers only this call.
			ProdColorFacade colorEngin=null;
			
			//依據ship_style_pk找出該ship_style 底下所有的ship_price,color
			colorEngin=new ProdColorFacade(ship_style_pk,userId);
			
			
			//3.1 依據ship_style_pk去找出所有的bgn_ctn end_ctn（null值要處理）
			StringBuffer sb=new StringBuffer(sb2QryPackingQtySingleShipStyle.toString());
			// Appended to a copy, so the shared prefix field stays unchanged between calls.
			sb.append(String.valueOf(ship_style_pk));
			sb.append(endSql4QryPackingQtySingleShipStyle);
			Vector vctPackingQty=tblInf.SQL2Records(sb.toString(),1,99999);
			for(int i=0;i<vctPackingQty.size();i++){
				Record recPacking=(Record)vctPackingQty.get(i);
				
				String style_unit=(String)recPacking.get(8);//sty_unit
				int ship_price_pk=recPacking.getInt(0);//ship_price_pk
				Record recShipPrice=(Record)shipPriceHm.get(String.valueOf(ship_price_pk));
				// Runs for every packing row, even one whose quantity is later skipped: it
				// resolves or inserts the prod_color for the row's prod_head_pk and color name and
				// writes it, with the user, into the ship_price row.
				recShipPrice.set("PROD_COLOR_PK", colorEngin.getProdColor(recPacking.getInt(7),(String)recPacking.get(6)));
				recShipPrice.set(12, userId);//last update user
				tblShipPrice.updateRecord(recShipPrice);
				
				//else 算整組ship style的qty，這邊先update起來
				int bgnCtn=-999901234;
				if(recPacking.get(2)!=null)//bgn ctn
				bgnCtn=recPacking.getInt(2);
				Object endCtnObj=recPacking.get(3);
				// A missing end_ctn makes the range a single carton, since end then equals begin.
				int endCtn=bgnCtn;
				if(endCtnObj!=null)
					endCtn=Integer.parseInt(endCtnObj.toString());
				
				Object orgPxkTtlQty=recPacking.get(5);
				double orgPackingTotalQty=0.0d;
				if(orgPxkTtlQty!=null)
					orgPackingTotalQty=Double.parseDouble(orgPxkTtlQty.toString());
				
				boolean existsShipQty=false;
			
				Record recShipQty=null;
				Record tmpDumyQtyRec=(Record)shipQtyHm.get(new StringBuffer()
														   .append(String.valueOf(ship_style_pk))
														   .append("_")
														   .append(String.valueOf(ship_price_pk))
														   .toString());
				// Edits go to a deep copy; the map entry is replaced only after the insert or
				// update call returns.
				if(tmpDumyQtyRec!=null){
					existsShipQty=true;
					recShipQty=(Record)MiscFunc.deepCopy(tmpDumyQtyRec);
				}else 
					recShipQty=tblQty.newRecord();
				
				
				// Cartons 5 to 9 with 12 per carton give (|9-5|+1)*12 = 60; because of the abs, a
				// reversed range 9 to 5 gives the same 60.
				if(recPacking.get(2)!=null &&  (orgPxkTtlQty!=null)){
					double totalShipQty=(Math.abs(endCtn-bgnCtn)+1)*orgPackingTotalQty;
					double pcQTY=0;
				
					// For units starting with DZ in any case, the remainder goes to pcQTY and the
					// quantity becomes whole dozens: 75 gives 3 and 6. For other units pcQTY stays 0.
					if(style_unit.toUpperCase().startsWith("DZ")){
						pcQTY=totalShipQty%12;//取餘數
						totalShipQty=Math.floor(totalShipQty/12);
					}
					
					if(existsShipQty){
						Object objOrgQty=recShipQty.get(4);
						Object objOrgQtyPc=recShipQty.get(14);
						
						double orgShipQty=0;
						if(objOrgQty!=null)
							orgShipQty=Double.parseDouble(objOrgQty.toString());
						
						double orgShipQtyPC=0;	
						if(objOrgQtyPc!=null)
							orgShipQtyPC=Double.parseDouble(objOrgQtyPc.toString());
						
					
						// Unchanged whole and piece quantities skip the write, but the ship_price
						// update above has already been made for this row.
						if(orgShipQty==totalShipQty && orgShipQtyPC==pcQTY)//數量沒有變化，可以continue，不用做修改
							continue;
					}
					
					// Column 4 takes the whole quantity and column 14 the piece remainder, which
					// is 0 for units not starting with DZ.
					recShipQty.set(4,totalShipQty);
					recShipQty.set(14,pcQTY);
					
					
					// New rows get the style and price links and the user in column 5; existing
					// rows get the user in column 11 instead.
					if(!existsShipQty){//insert
						recShipQty.set(1,ship_style_pk);
						recShipQty.set(13,ship_price_pk);
						
						recShipQty.set(5,userId);

						tblQty.insertRecord(recShipQty);
			
						// Refreshing the map lets a later packing row with the same ship_price_pk
						// compare against and update this record instead of inserting a second
						// one.
						shipQtyHm.put(new StringBuffer()
						  .append(String.valueOf(ship_style_pk))
						  .append("_")
						  .append(String.valueOf(ship_price_pk))
						  .toString(),recShipQty);
					}else{
						recShipQty.set(11,userId);
						tblQty.updateRecord(recShipQty);
						shipQtyHm.put(new StringBuffer()
									  .append(String.valueOf(ship_style_pk))
									  .append("_")
									  .append(String.valueOf(ship_price_pk))
									  .toString(),recShipQty);
					}
				
				
				}else if(existsShipQty){//沒有起始箱號或packing總量，刪除原有的ship qty
					// Reached only when bgn_ctn or QTY_TOTAL is null; such a row with no existing
					// ship_qty changes nothing.
					this.tblQty.deleteRecord(recShipQty);
					shipQtyHm.remove(new StringBuffer()
					  .append(String.valueOf(ship_style_pk))
					  .append("_")
					  .append(String.valueOf(ship_price_pk))
					  .toString());
				}
				
			}//end for
		
			//重新計算本張combinated ship style的qty與amount
			updateQtyAndAmt(ship_style_pk,userId);
		
		}catch(Exception exp){
			// Every exception is logged and wrapped in EJBException; this method itself does not
			// reverse writes made before the failure.
			ExceptionLog.exp2File(exp,"");
			throw new EJBException(exp);
		}
		

	}
	 
	
	
	/**
	 * 設定會期內容。
	 * @param ctx javax.ejb.SessionContext
	 */
	public void setSessionContext(SessionContext ctx) {
		this.sessionContext = ctx;
	}
	
	

	
	/**
	 * Inner class so it can use the bean's tblProdColor; vctProdColor rows hold 0 prod_color_pk, 1
	 * prod_head_pk, 2 name, 3 code.
	 */
	class ProdColorFacade{
		Vector vctProdColor;
		Record blankTempRecord=null;
		String useId;
		
		/**
		 * Candidates are colors used by live price rows of the style's sty_seq, or by live
		 * ship_price rows of this ship style.
		 */
		ProdColorFacade(int ship_style_pk,String _usrId) {
			
			StringBuffer sb=new StringBuffer();
			sb.append("select  distinct a.prod_color_pk,a.prod_head_pk, ");
			sb.append("a.prod_color_name,a.prod_color_code from prod_color a ");
			sb.append("where ");
			sb.append("(a.prod_color_pk in (select price.prod_color_pk from price where price.record_delete_flag='1'");
			sb.append("and price.pri_sty_seq in  (select ship_style.sty_seq from ship_style ");
			sb.append(" where   ship_style_pk= ");
			sb.append(String.valueOf(ship_style_pk));//get ship style pk
			sb.append(")))");

			//或已被本ship style的ship_price使用的顏色
			sb.append(" or ");
			sb.append("(a.prod_color_pk in (select ship_price.prod_color_pk from ship_price where ship_price.record_delete_flag='1' ");
			sb.append("and ship_price.ship_style_pk =");
			sb.append(String.valueOf(ship_style_pk));
			sb.append("))");
		
			vctProdColor=tblProdColor.SQL2Records(sb.toString(),1,999999);


			//產生空白色腳
			blankTempRecord=tblProdColor.newRecord();
			// The template is emptied and rebuilt with four named fields in the query's column
			// order, so copies of it can sit in vctProdColor beside query rows.
			blankTempRecord.getFieldName().clear();
			blankTempRecord.getValueFields().clear();
			blankTempRecord.getFieldName().add("prod_color_pk");blankTempRecord.getValueFields().add("");
			blankTempRecord.getFieldName().add("prod_head_pk");blankTempRecord.getValueFields().add("");
			blankTempRecord.getFieldName().add("prod_color_name");blankTempRecord.getValueFields().add("");
			blankTempRecord.getFieldName().add("prod_color_code");blankTempRecord.getValueFields().add("");
			
			this.useId=_usrId;
		}
		
		/**
		 * Candidates are the colors of every prod_head linked through ship_sc to the given ship
		 * number.
		 */
		ProdColorFacade(String srn,String _usrId) {
			
			StringBuffer sb=new StringBuffer();
			sb.append(" select  distinct a.prod_color_pk,a.prod_head_pk, a.prod_color_name,a.prod_color_code ");
			sb.append(" from prod_color a ");
			sb.append(" where a.prod_head_pk in (select ship_sc.prod_head_pk from ship_sc where   ship_sc.SHIP_NO='");
			// Doubling single quotes keeps a quote inside the ship number within the SQL string
			// literal.
			sb.append(srn==null?null:srn.replace("'","''"));//escape quotes of the ship no
			sb.append("')");
		
			vctProdColor=tblProdColor.SQL2Records(sb.toString(),1,999999);


			//產生空白色腳
			blankTempRecord=tblProdColor.newRecord();
			blankTempRecord.getFieldName().clear();
			blankTempRecord.getValueFields().clear();
			blankTempRecord.getFieldName().add("prod_color_pk");blankTempRecord.getValueFields().add("");
			blankTempRecord.getFieldName().add("prod_head_pk");blankTempRecord.getValueFields().add("");
			blankTempRecord.getFieldName().add("prod_color_name");blankTempRecord.getValueFields().add("");
			blankTempRecord.getFieldName().add("prod_color_code");blankTempRecord.getValueFields().add("");
			
			this.useId=_usrId;
		}
		
		public int getProdColor(int prod_head_pk,String color_name)throws Exception{
			 
			// A null name is looked up and stored as NONE; any other name is upper-cased first.
			String destColorName=color_name==null?"NONE":color_name.toUpperCase();
			
			for(int i=0; i<vctProdColor.size(); i++){
				Record recProd=(Record)vctProdColor.get(i);
				// Linear search where the first row matching both head and name wins; the name
				// comparison is case-sensitive against the stored value.
				if(recProd.getInt(1)==prod_head_pk){
					if((destColorName).equals((String)recProd.get(2))){
						return recProd.getInt(0);//找到直接回去，不產生新的
					}
				}
			}
		
			//如果都還沒找到，則新增color
			Record blankColorRecord=tblProdColor.newRecord();
			blankColorRecord.set("prod_head_pk",prod_head_pk);
			// The code is the first four characters of the name as given, padded then trimmed:
			// "navy blue" gives "navy", "Red" gives "Red", null gives "NONE".
			blankColorRecord.set("PROD_COLOR_CODE",((color_name==null?destColorName:color_name)+"          ").substring(0, 4).trim());
			blankColorRecord.set("PROD_COLOR_NAME",destColorName);
			tblProdColor.insertRecord(blankColorRecord);//會填入audit info 與pk
			
			int colorPK=blankColorRecord.getInt(0);
			
			// The copy gets the new key and the upper-case name, so a later call for the same head
			// and name finds it without another insert.
			Record rec2Dup=(Record)MiscFunc.deepCopy(blankTempRecord);//拷贝一个blank record
			rec2Dup.set(0,blankColorRecord.getInt(0));//pk
			rec2Dup.set(1,prod_head_pk);//style head
			rec2Dup.set(2,destColorName);
			rec2Dup.set(3,((color_name==null?destColorName:color_name)+"          ").substring(0, 4).trim());
			
			
			vctProdColor.add(rec2Dup);//放進去
			return colorPK;

		}

	}
	
	
}
