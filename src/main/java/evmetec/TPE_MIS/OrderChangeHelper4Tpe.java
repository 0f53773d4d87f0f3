/*
 * Builds a readable change report between an original and a new set of style/PO records, extending
 * OrderChangeHelper, whose constructor receives the table and ship-way map. compareStyles pairs
 * each new record with its original by id and reports created and deleted records with a banner.
 * For records that exist in both sets, it compares field by field after adding three derived text
 * fields. getActPrxQtyTxtArr cuts the quantity breakdown text into a buyer or maker view, so that
 * their price columns are compared separately. Records are changed in place: compareStyles appends
 * fields to both the new and the original records it compares.
 */
package evmetec.TPE_MIS;

import database.datatype.Record;
import database.datatype.TableInterface;

import java.util.HashMap;
import java.util.Vector;

import util.MiscFunc;

/**
 * Title: OrderChangeHelper4Tpe
 * Description: Helper Class for Compare Order Change
 */
public class OrderChangeHelper4Tpe extends OrderChangeHelper {

  public OrderChangeHelper4Tpe(TableInterface tbl,HashMap hmShipWays) {
    super(tbl,hmShipWays);
  }
  
	/**
	 * execute the comparison
	 * return the modification detail
	 * @throws Exception
	 * @return String
	 */
	public String compareStyles(Vector vctOrg,Vector vctNew, boolean isWithCtReady) throws Exception{
		StringBuffer sb = new StringBuffer();
		
		//original records keyed by style po id
		HashMap hmSeqKeyStyRec = new HashMap();
		// Original rows carry their id in column 2 and new rows in column 0; when two original
		// rows share an id, the last one wins.
		for(int i=0;i<vctOrg.size();i++){
			Record recSty = (Record)vctOrg.get(i);
			hmSeqKeyStyRec.put(recSty.get(2).toString(),recSty);
		}
		//compare each style po record
		for(int i=0;i<vctNew.size();i++){
			Record recNew = (Record)vctNew.get(i);
			Record recOrg = (Record)hmSeqKeyStyRec.get(recNew.get(0).toString());
			StringBuffer sbStylePoName = new StringBuffer();
			// A missing original with a positive delete flag is a new record. An original with a
			// nonzero flag is kept, and one with a zero flag was deleted. A missing original with
			// a flag of zero or less is skipped without output.
			if(null == recOrg && recNew.getInt("record_delete_flag") > 0){
				//new created record
				sb.append("\n*********************STYLE:");
				Object strStyle = recNew.get(2);
				sb.append(strStyle == null ? "" : strStyle.toString());
				sb.append(",PO :");
				strStyle = recNew.get(3);
				sb.append(strStyle == null ? "" : strStyle.toString());
				sb.append(",is new created record*****************************\n");
				continue;
			}else if(null != recOrg){
				if(recNew.getInt("record_delete_flag") != 0){
					//existing record
					sbStylePoName.append("\n**************************STYLE : ");
					// Original rows sit two columns to the right of new rows, so style and PO are
					// read at 4 and 5 here but at 2 and 3 from the new row.
					Object strStyle = recOrg.get(4);
					sbStylePoName.append(strStyle == null ? "" : strStyle.toString());
					sbStylePoName.append(",PO : ");
					strStyle = recOrg.get(5);
					sbStylePoName.append(strStyle == null ? "  " : strStyle.toString());
					sbStylePoName.append("   **********************************\n");
				}else{
					//deleted record
					sb.append("\n*************************STYLE:");
					Object strStyle = recOrg.get(4);
					sb.append(strStyle == null ? "" : strStyle.toString());
					sb.append(",PO :");
					strStyle = recOrg.get(5);
					sb.append(strStyle == null ? "" : strStyle.toString());
					sb.append("DELETED*********************************************\n");
					continue;
				}
			}else{
				continue;
			}

			//quantity breakdown text of the new record
			recNew.getFieldName().add("STY_BRF_QTY_TXT");
			// Column 107 holds the size column label; a null or blank label falls back to QTY
			// before the inherited getQtyTxtArr builds the breakdown text.
			String sizeClm = (String)recNew.get(107); 
			if(sizeClm == null){ sizeClm = "";}
			if(sizeClm.trim().length() == 0){ sizeClm = "QTY"; }			
			String qtyArrText = getQtyTxtArr(recNew.getInt(0), sizeClm);
			recNew.getValueFields().add(qtyArrText);
			
			//force comparison for extra buyer/maker price break down
			recNew.getFieldName().add("BUYER_PRICE_QTY_DESC");
			recNew.getValueFields().add(getActPrxQtyTxtArr(true,qtyArrText));
			recNew.getFieldName().add("MAKER_PRICE_QTY_DESC");
			recNew.getValueFields().add(getActPrxQtyTxtArr(false,qtyArrText));

			
			// The original's breakdown is read by name from its stored STY_BRF_QTY_TXT, while the
			// new one is freshly built; both price views are then cut by the same rule.
			String qtyArrOrgColorPrxBreakDown = (String)recOrg.get("STY_BRF_QTY_TXT");
			if(null == qtyArrOrgColorPrxBreakDown) qtyArrOrgColorPrxBreakDown = "";
			//force comparison for extra buyer/maker price break down
			recOrg.getFieldName().add("BUYER_PRICE_QTY_DESC");
			recOrg.getValueFields().add(getActPrxQtyTxtArr(true,qtyArrOrgColorPrxBreakDown));
			recOrg.getFieldName().add("MAKER_PRICE_QTY_DESC");
			recOrg.getValueFields().add(getActPrxQtyTxtArr(false,qtyArrOrgColorPrxBreakDown));
			
			StringBuffer mdfMsg = new StringBuffer();
			// Iterates the new record's field list, which now ends with the three appended fields.
			for(int j=0;j<recNew.getFieldName().size();j++){
				String fieldName = (String)recNew.getFieldName().get(j);
				if(fieldName.startsWith("RECORD_")){ //ignore record delete flag
					continue;
				}
				if(isWithCtReady && (
						 fieldName.equalsIgnoreCase("STY_vender_issue")
						|| fieldName.equalsIgnoreCase("STY_CT_DEST") 
						|| fieldName.equalsIgnoreCase("STY_CT_PRC_TRM") 
						|| fieldName.equalsIgnoreCase("STY_SIZE_COLUMN") 
						|| fieldName.equalsIgnoreCase("STY_QTY_DESC") 
						|| fieldName.equalsIgnoreCase("STY_QTA_AREA")
						|| fieldName.equalsIgnoreCase("STY_QTA_CAT") 
						|| fieldName.equalsIgnoreCase("STY_QTY_TYPE")
						|| fieldName.equalsIgnoreCase("sty_ct_currency")
					 )
				){ continue; } //ignore these fields when isWithCtReady is set
				// STY_BRF_QTY_TXT is skipped here; it only feeds the buyer and maker views.
				if(fieldName.equalsIgnoreCase("STY_QTY_DESC")||
					 fieldName.equalsIgnoreCase("STY_QTY_DESC_1")||
					 fieldName.equalsIgnoreCase("STY_QTY_DESC_2")||
					 fieldName.equalsIgnoreCase("STY_BRF_QTY_TXT")||
					 fieldName.equalsIgnoreCase("STY_BRF_QTY_TXT_1")||
					 fieldName.equalsIgnoreCase("STY_BRF_QTY_TXT_2")
				){ continue; } //ignore column qty full break down
				
				Object valueOrg = null;
				Object valueNew = null;
				// The appended fields sit at different positions in the two records, so they are
				// looked up by name. Every other field relies on the two-column offset, with index
				// j in the new row matching j+2 in the original.
				if(fieldName.equals("STY_QTA") 
						|| fieldName.equals("BUYER_PRICE_QTY_DESC")
						|| fieldName.equals("MAKER_PRICE_QTY_DESC")
				){
					valueOrg = recOrg.get(fieldName);
					valueNew = recNew.get(fieldName);
				}else{
					valueOrg = recOrg.get(j+2);
					valueNew = recNew.get(j);
				}

				String strValueOrg = null, strValueNew=null;
				// Price views keep their case and spacing, so column alignment still counts; other
				// values are trimmed and uppercased before comparison.
				if(fieldName.equals("BUYER_PRICE_QTY_DESC")
						|| fieldName.equals("MAKER_PRICE_QTY_DESC")
				){
					strValueOrg = valueOrg == null ? "" : valueOrg.toString();
					strValueNew = valueNew == null ? "" : valueNew.toString();
				}else{
					strValueOrg = valueOrg == null ? "" : valueOrg.toString().trim().toUpperCase();
					strValueNew = valueNew == null ? "" : valueNew.toString().trim().toUpperCase();
				}
				
				// A timestamp at midnight prints with this suffix; stripping it compares and shows
				// only the date part.
				if(strValueNew.endsWith(" 00:00:00.0")){
					strValueNew = strValueNew.substring(0, strValueNew.length() - " 00:00:00.0".length());
				}
				if(strValueOrg.endsWith(" 00:00:00.0")){
					strValueOrg = strValueOrg.substring(0, strValueOrg.length() - " 00:00:00.0".length());
				}
				
				if(!strValueOrg.equalsIgnoreCase(strValueNew)){
					mdfMsg.append(" ");
					String transFieldName = (String)hmStyleNameMapping.get(fieldName.toUpperCase());
					boolean isRemarkField = false;
					// Unmapped fields fall back to the raw name, with STY_ replaced by nothing and
					// underscores by spaces through MiscFunc.Replace.
					if(null == transFieldName){
						mdfMsg.append(MiscFunc.Replace(MiscFunc.Replace(fieldName, "STY_", ""),"_"," "));
					}else{
						mdfMsg.append(transFieldName);
						if(transFieldName.endsWith("REMARK") || transFieldName.equals("COLOR PRICE BREAKDOWN")){
							mdfMsg.append(":\n");
							isRemarkField = true;
						}
            // Method fields hold codes, so both values are translated through hmDelVay; an unknown
            // code is shown as empty.
            if(transFieldName.endsWith(" METHOD")){
              strValueOrg = (String)hmDelVay.get(strValueOrg); strValueOrg = strValueOrg == null ? "" : strValueOrg;
              strValueNew = (String)hmDelVay.get(strValueNew); strValueNew = strValueNew == null ? "" : strValueNew;
            }
					}
					mdfMsg.append(" VALUE :");
					if(isRemarkField){	mdfMsg.append("\n"); }
					mdfMsg.append(strValueOrg);
					if(isRemarkField){	mdfMsg.append("\n"); }
					mdfMsg.append(" =========>  ");
					if(isRemarkField){	mdfMsg.append("\n"); }
					mdfMsg.append(strValueNew);
					mdfMsg.append("\n");
				}
			}
			// An existing record with no differing field adds nothing to the report, not even its
			// header.
			if(mdfMsg.length()>0){
				sbStylePoName.append(" MODIFIED\n");
				sb.append(sbStylePoName.toString());
				sb.append(mdfMsg.toString());
			}
		}
		return sb.toString();
	}
  
  /**
   * Returns empty for null or blank input. Otherwise it expects at least two lines: the second
   * line is taken as the column layout, and the first line is dropped from the output.
   */
  public String getActPrxQtyTxtArr(boolean isBuyer,String orgQtyTxtArr){
    if(null == orgQtyTxtArr){ return ""; }
    if(orgQtyTxtArr.trim().length()==0){ return "";}
    String[] rows = MiscFunc.SplitByStringTokenizer(orgQtyTxtArr,"\n");
    String line1 = rows[1];
    // Column marks are where Doc. starts, then the first four x characters in the line. Example:
    // with Doc. at 10 and x at 15, 20, 25 and 30, the buyer view keeps columns 0-9, 16-20 and 31
    // onward, and the maker view keeps 0-9 and 26 onward.
    int buyerbuyerDocPrxAtFrom = line1.indexOf("Doc.");
    int buyerDocPrxAt = line1.indexOf("x");
    int buyerActPrxAt = line1.indexOf("x",buyerDocPrxAt+1);
    int mkrDocPrxAt = line1.indexOf("x",buyerActPrxAt+1);
    int mkrActPrxAt = line1.indexOf("x",mkrDocPrxAt+1);

    StringBuffer finalString = new StringBuffer();
    // Two blank lines frame the output on each side.
    finalString.append("\n");
    finalString.append("\n");
    for(int i=1;i<rows.length;i++){
      StringBuffer sb = new StringBuffer();
      char[] lineCharArr = rows[i].toCharArray();
      for(int j=0;j<lineCharArr.length;j++){
        if(j<buyerbuyerDocPrxAtFrom){
          sb.append(lineCharArr[j]);
        }else if(isBuyer){
          if( (j<buyerbuyerDocPrxAtFrom || j>buyerDocPrxAt) && ( j<=buyerActPrxAt || j>mkrActPrxAt)){
            sb.append(lineCharArr[j]);
          }
        }else if( (j<buyerbuyerDocPrxAtFrom || j>mkrDocPrxAt)){
          sb.append(lineCharArr[j]);
        }
      }
      sb.append("\n");
      finalString.append(sb.toString());
    }
    finalString.append("\n");
    finalString.append("\n");
    
    return finalString.toString();
  }
  

}
