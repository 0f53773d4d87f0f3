/*
 * Exports shipping data as three fixed-width text blocks and copies every exported row into export
 * tables. ejbCreate looks up the head, SC and style tables through JNDI and builds one template
 * record per table, whose default strings set each field's width and fill. doExport hands three
 * empty buffers to getExportHeadTextBuffer, which walks head rows by invoice. For each invoice
 * getExportSCTextBuffer writes its SC rows, and on the first SC row of each SINO base it calls
 * getExportStyleTextBuffer for that base's style rows. Each row becomes one line of concatenated
 * field values plus one inserted record, and the shipments read are then flagged as exported.
 */
package evmetec.singletons;

import database.datatype.Record;
import database.datatype.TableInterface;

import java.sql.Date;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Hashtable;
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
import util.MiscFunc;
import util.PublicVariable;

/**
 * Relies on ejbCreate having filled the three table handles and templates; after creation the
 * templates are only read and copied, never changed.
 */
public 	class ShippingExpFacadeBean implements SessionBean{
	String numberGenIP;
	SessionContext sessionContext;
	
	/**
	 * Handles looked up under JNDI names in ejbCreate; tblExpHead also runs the SC and style
	 * queries and the final SHIPPING update.
	 */
	TableInterface tblExpHead;
	TableInterface tblExpSC;
	TableInterface tblExpStyle;


	/**
	 * Templates built once in ejbCreate; each output row starts from a deep copy, and the length
	 * of each default string fixes that field's width in the text.
	 */
	Record newExpHeadRec;
	Record newExpSCRec;
	Record newExpStyleRec;


	//nf6.3
	NumberFormat nf_6_3=new DecimalFormat("000.000");
	//nf_11.2
	NumberFormat nf_11_2=new DecimalFormat("000000000.00");
	//nf_9.2
	NumberFormat nf_9_2=new DecimalFormat("0000000.00");
	//nf_5.2
	NumberFormat nf_5_2=new DecimalFormat("000.00");
	//nf_10.2
	NumberFormat nf_10_2=new DecimalFormat("00000000.00");
	//nf_StyleBgnCount
	NumberFormat nf_StyleBgnCount=new DecimalFormat("0000");


	


 	/**
 	 * Returns head text at index 0, SC text at index 1 and style text at index 2, one line per row
 	 * separated by newlines; any failure is printed, logged and rethrown as an EJBException, so
 	 * callers get either all three buffers or an exception.
 	 */
 	public StringBuffer[] doExport(String userID){
		StringBuffer[] sb=new StringBuffer[3];
		try{
			sb[0]=new StringBuffer();
			sb[1]=new StringBuffer();
			sb[2]=new StringBuffer();
			this.getExportHeadTextBuffer(userID,sb[0],sb[1],sb[2]);
			return sb;
		}catch(Exception e){
			e.printStackTrace();
			ExceptionLog.exp2File(e,"exception while do export");
			throw new EJBException();
		}
	}
 	
 	
 	
    /**
     * Pads with the spaces below and cuts to maxLen, so the result is exactly maxLen long:
     * doStringComplete("FOB",5) gives "FOB  ", and a longer value is truncated. A null orgStr is
     * appended as the text "null", and a maxLen beyond the original length plus the padding makes
     * substring throw StringIndexOutOfBoundsException.
     */
    protected String doStringComplete(String orgStr,int maxLen){
	    StringBuffer str=new StringBuffer();
	    str.append(orgStr);
		str.append("                                                                                                                                                                             ");
	    return str.toString().substring(0,maxLen);
    }

    // doubles single quotes so a value can be placed inside an SQL string literal
    protected String escapeSql(String value){
    	// Null is returned unchanged rather than escaped.
    	if(value==null)return null;
    	return value.replace("'","''");
    }
    
    

 public void ejbActivate() {

	}

	public void ejbCreate() throws CreateException {
		try {
			// The JNDI user and password come from PublicVariable and are passed as the security
			// principal and credentials of the initial context.
			Properties properties = new Properties();
			properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
			properties.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
			javax.naming.Context ctx = new InitialContext(properties);
			// The inner try closes the context whether or not the lookups and template setup
			// succeed.
			try {
			tblExpHead=(TableInterface)(ctx.lookup("SHIPPING_EXPORT_HEAD_tbl"));
			tblExpSC=(TableInterface)(ctx.lookup("SHIPPING_EXPORT_SC_tbl"));
			tblExpStyle=(TableInterface)(ctx.lookup("SHIPPING_EXPORT_STYLE_tbl"));
			// Defaults are set by field index; each is a run of spaces for text or zeros for
			// numbers, and the export code uses its length as the field width, e.g. index 2 is 70
			// wide, so a customer order number is padded or cut to 70.
			newExpHeadRec=tblExpHead.newRecord();
			newExpHeadRec.set(0,genSpace(8));
			newExpHeadRec.set(1,genSpace(6));
			newExpHeadRec.set(2,genSpace(70));
			newExpHeadRec.set(3,genSpace(5));
			newExpHeadRec.set(4,genSpace(3));
            newExpHeadRec.set(5,genSpace(3));
			newExpHeadRec.set(6,"000");
			newExpHeadRec.set(7,"000000");
			// Eleven zeros match the numeric head fields: nf_11_2 gives 12 characters, and with
			// the point removed 11 remain.
			newExpHeadRec.set(8,genSpace(11,0));
			newExpHeadRec.set(9,genSpace(27));
			newExpHeadRec.set(10,genSpace(27));
			newExpHeadRec.set(11,genSpace(27));
			newExpHeadRec.set(12,genSpace(15));
			newExpHeadRec.set(13,genSpace(4));
			newExpHeadRec.set(14,genSpace(6));
			newExpHeadRec.set(15,genSpace(6,0));
			newExpHeadRec.set(16,"00000");
			newExpHeadRec.set(17,"0000");
			newExpHeadRec.set(18,"0000");
			newExpHeadRec.set(19,genSpace(20));
			newExpHeadRec.set(20,"0000");						
			newExpHeadRec.set(21,genSpace(20));
			newExpHeadRec.set(22,genSpace(12));
			newExpHeadRec.set(23,genSpace(1));
			newExpHeadRec.set(24,genSpace(11,0));
			// Index 25 is not handled by getExportHeadTextBuffer, so this literal goes unchanged
			// into each head record and, when that field's name starts with IM03_, into each head
			// line; the same holds for the other literals here.
			newExpHeadRec.set(25,"8");
			newExpHeadRec.set(26,"000000");
			newExpHeadRec.set(27,genSpace(10));
			newExpHeadRec.set(28,"000000");
			newExpHeadRec.set(29,"000000");
			newExpHeadRec.set(30," ");
			newExpHeadRec.set(31,genSpace(3));
			newExpHeadRec.set(32,"000");
			newExpHeadRec.set(33,genSpace(6,0));
			newExpHeadRec.set(34,"F");
			newExpHeadRec.set(35,genSpace(5,0));
			newExpHeadRec.set(36,genSpace(6,0));
			newExpHeadRec.set(37," ");
            newExpHeadRec.set(38,"000");
			newExpHeadRec.set(39," ");
            newExpHeadRec.set(40," ");
            newExpHeadRec.set(41," ");
			newExpHeadRec.set(42," ");
            newExpHeadRec.set(43," ");
			newExpHeadRec.set(44," ");
            newExpHeadRec.set(45," ");
			newExpHeadRec.set(46," ");
            newExpHeadRec.set(47," ");
            newExpHeadRec.set(48," ");
            newExpHeadRec.set(49," ");
            newExpHeadRec.set(50," ");
            newExpHeadRec.set(51,genSpace(5,0));
			newExpHeadRec.set(52,genSpace(25));
            newExpHeadRec.set(53,genSpace(1));
			newExpHeadRec.set(54," ");
            newExpHeadRec.set(55,genSpace(6,0));
			newExpHeadRec.set(56,genSpace(2));
			
			// Style template: the zero fields at 6 and 8, 17 to 20, 43 to 45 and 47 have the
			// widths their number formats produce once the point is removed.
			newExpStyleRec=tblExpStyle.newRecord();
			newExpStyleRec.set(0,genSpace(10));
			newExpStyleRec.set(1,genSpace(4));
			newExpStyleRec.set(2,genSpace(25));
			newExpStyleRec.set(3,genSpace(4,0));
			newExpStyleRec.set(4,genSpace(10));
			newExpStyleRec.set(5,genSpace(4,0));
			newExpStyleRec.set(6,genSpace(9,0));
			newExpStyleRec.set(7,genSpace(5,0));
			newExpStyleRec.set(8,genSpace(9,0));
			newExpStyleRec.set(9,genSpace(5));
			newExpStyleRec.set(10,genSpace(4,0));
			newExpStyleRec.set(11,genSpace(4,0));
			newExpStyleRec.set(12,genSpace(4,0));
			newExpStyleRec.set(13,genSpace(3,0));
			newExpStyleRec.set(14,genSpace(4,0));
			newExpStyleRec.set(15,genSpace(3,0));
			newExpStyleRec.set(16,genSpace(5,0));
			newExpStyleRec.set(17,genSpace(6,0));
			newExpStyleRec.set(18,genSpace(6,0));
			newExpStyleRec.set(19,genSpace(6,0));
			newExpStyleRec.set(20,genSpace(6,0));
			newExpStyleRec.set(21,genSpace(35));
			newExpStyleRec.set(22,genSpace(20));
			newExpStyleRec.set(23,genSpace(6,0));
			newExpStyleRec.set(24,genSpace(6,0));
			newExpStyleRec.set(25,genSpace(15));
			newExpStyleRec.set(26,genSpace(15));
			newExpStyleRec.set(27,genSpace(5));
			newExpStyleRec.set(28,genSpace(8));//date
			newExpStyleRec.set(29,genSpace(5,0));
			newExpStyleRec.set(30,genSpace(5,0));
			newExpStyleRec.set(31,genSpace(5,0));
			newExpStyleRec.set(32,genSpace(5,0));
			newExpStyleRec.set(33,genSpace(2,0));
			newExpStyleRec.set(34,genSpace(1));
			newExpStyleRec.set(35,genSpace(5,0));
			newExpStyleRec.set(36,genSpace(6,0));
			newExpStyleRec.set(37,genSpace(1));
			newExpStyleRec.set(38,genSpace(3));
			newExpStyleRec.set(39,genSpace(35));
			newExpStyleRec.set(40,genSpace(3,0));
			newExpStyleRec.set(41,genSpace(4,0));
			newExpStyleRec.set(42,genSpace(1));
			newExpStyleRec.set(43,genSpace(5,0));
			newExpStyleRec.set(44,genSpace(5,0));
			newExpStyleRec.set(45,genSpace(5,0));
			newExpStyleRec.set(46,genSpace(5,0));
			newExpStyleRec.set(47,genSpace(10,0));
						
			// SC template; only indexes 0, 2, 4, 6 to 9, 12 and 15 to 17 are overwritten during
			// export, and every other IM01_ field is written with the default set here.
			newExpSCRec=tblExpSC.newRecord();
			newExpSCRec.set(0,genSpace(10));
			newExpSCRec.set(1,genSpace(3));
			newExpSCRec.set(2,genSpace(5));
			newExpSCRec.set(3,genSpace(5));
			newExpSCRec.set(4,genSpace(10));
			newExpSCRec.set(5,genSpace(6,0));
			newExpSCRec.set(6,genSpace(70));
			newExpSCRec.set(7,genSpace(5));
			newExpSCRec.set(8,genSpace(20));
			newExpSCRec.set(9,genSpace(5));
			newExpSCRec.set(10,genSpace(20));
			newExpSCRec.set(11,genSpace(3,0));
			newExpSCRec.set(12,genSpace(5));
			newExpSCRec.set(13,genSpace(1));
			newExpSCRec.set(14,genSpace(5,0));
			newExpSCRec.set(15,genSpace(2));
			newExpSCRec.set(16,genSpace(8));
			newExpSCRec.set(17,genSpace(25));
			newExpSCRec.set(18,genSpace(5,0));
			newExpSCRec.set(19,genSpace(3));
			newExpSCRec.set(20,genSpace(3,0));
			newExpSCRec.set(21,genSpace(3,0));
			newExpSCRec.set(22,genSpace(6,0));
			newExpSCRec.set(23,genSpace(6,0));
			newExpSCRec.set(24,genSpace(3,0));
			newExpSCRec.set(25,genSpace(1));
			newExpSCRec.set(26,genSpace(4,0));
			newExpSCRec.set(27,genSpace(4,0));
			newExpSCRec.set(28,genSpace(4,0));
			newExpSCRec.set(29,genSpace(4,0));
			newExpSCRec.set(30,genSpace(4,0));
			newExpSCRec.set(31,genSpace(4,0));
			newExpSCRec.set(32,genSpace(3));
			newExpSCRec.set(33,genSpace(1));
			newExpSCRec.set(34,genSpace(4));
			newExpSCRec.set(35,genSpace(1));
			newExpSCRec.set(36,genSpace(3,0));
			newExpSCRec.set(37,genSpace(1));
			newExpSCRec.set(38,genSpace(1));
			newExpSCRec.set(39,genSpace(1));
			newExpSCRec.set(40,genSpace(12));
			newExpSCRec.set(41,genSpace(1));
			newExpSCRec.set(42,genSpace(2));
			newExpSCRec.set(43,genSpace(5));
			newExpSCRec.set(44,genSpace(1));
			newExpSCRec.set(45,genSpace(4,0));
			newExpSCRec.set(46,genSpace(5,0));
			newExpSCRec.set(47,genSpace(5,0));
			newExpSCRec.set(48,genSpace(3,0));
			newExpSCRec.set(49,genSpace(9,0));
			newExpSCRec.set(50,genSpace(5));
			newExpSCRec.set(51,genSpace(5,0));
			newExpSCRec.set(52,genSpace(4,0));
			newExpSCRec.set(53,genSpace(5,0));
			newExpSCRec.set(54,genSpace(4,0));
			newExpSCRec.set(55,genSpace(5,0));
			newExpSCRec.set(56,genSpace(8));
			} finally { ctx.close(); }
		} catch (Exception e) {
				// Any lookup or template failure is logged and surfaces as a CreateException, so
				// no bean exists without its tables and templates.
				ExceptionLog.exp2File(e,"exp while create ShippingExportFacadeBean");
				throw new javax.ejb.CreateException("exp while create ShippingExportFacadeBean");
			}

	}

    public void ejbPassivate() {

    }

    public void ejbRemove() {

    }
    
    /**
     * Returns charCount spaces; zero or a negative count yields an empty string.
     */
    public String genSpace(int charCount){
    	StringBuffer sb=new StringBuffer();
    	for(int i=0;i<charCount;i++){
				sb.append(" ");	    		
    	}
    	return sb.toString();
    }
    
 	/**
 	 * Repeats the decimal text of dig charCount times, so genSpace(6,0) gives "000000"; a
 	 * two-digit dig doubles the length.
 	 */
 	public String genSpace(int charCount,int dig){
    	StringBuffer sb=new StringBuffer();
    	for(int i=0;i<charCount;i++){
				sb.append(String.valueOf(dig));	    		
    	}
    	return sb.toString();
    }
				    
    
   
    
    /**
     * For each head row it first exports that invoice's SC and style rows, then writes the head
     * line and inserts a filled copy of the head template, and at the end marks the listed
     * shipments exported; sb receives head lines, sbSC and sbSty the SC and style lines.
     */
    protected void getExportHeadTextBuffer(String userID,StringBuffer sb,StringBuffer sbSC,StringBuffer sbSty)throws Exception{
    	// Collects quoted, escaped ship keys from column 0, e.g. 'S1','S2', for the in-list of the
    	// final update.
    	String ship_pk_list="";
        Vector vctShipHeads=tblExpHead.SQL2Records("select * from v_shipping_export_head order by IM03_INVNO");
        
        // Indexes in this list match the template's field indexes, which lets the switch below
        // address fields by position.
        List fieldNames=newExpHeadRec.getFieldName();
        // With no head rows nothing is written and the SHIPPING update never runs with an empty
        // in-list.
        if (vctShipHeads.size()==0)return;
        	for(int i=0;i<vctShipHeads.size();i++){
        		Record rec=(Record)vctShipHeads.get(i);
    			// Column 1 is used as the invoice number for the SC and style queries; a
    			// non-String value there fails the cast.
    			getExportSCTextBuffer(userID,(String)rec.get(1),sbSC,sbSty);
    			
    			if(ship_pk_list.length()!=0){   				
    				ship_pk_list=ship_pk_list+",'"+escapeSql(rec.get(0).toString())+"'";    				
    			}else{
    				ship_pk_list=ship_pk_list+"'"+escapeSql(rec.get(0).toString())+"'";    				
    			}
        		
        		String valObj2String=null;
        		// A fresh deep copy per row keeps one row's values out of the template and so out
        		// of later rows.
        		Record tempNewExpHeadRec=(Record)MiscFunc.deepCopy(newExpHeadRec);
				// Newlines go only between lines, so the text has no leading or trailing newline.
				if(sb.length()>0){
					sb.append("\n");
				}
    			for(int j=0;j<fieldNames.size();j++){
    				String fieldName=(String)fieldNames.get(j);
    				// Only fields with the IM03_ prefix reach the text; the others keep their
    				// template value in the inserted record.
    				if (!fieldName.startsWith("IM03_")){
                          continue;
                    }
                    Object valObj=null;
                    // Starts from the template default, whose length is the width this field takes
                    // in the line.
                    valObj2String=(String)newExpHeadRec.get(j);
                    switch(j){
						case 0: //sr_count
						case 2://cust_order_no
						case 3: //INCOTERM
						case 9: //mark_1
						case 10://mark_2
						case 11://mark_3	
						case 13://PORT_FROM	
						case 14: //PORT_TO
						case 52://MESSAGE
							valObj=rec.get(fieldName);
							// A null or blank value keeps the template fill in both the record and
							// the text; otherwise the text is padded or cut to the template width.
							if(valObj!=null&&valObj.toString().trim().length()>0){
								tempNewExpHeadRec.set(j,valObj);
								valObj2String=doStringComplete(valObj.toString(),valObj2String.length());
							}
							break;
						case 24: //Total Gross Weight
						case 8:	//TOTAL_QTY
							valObj=rec.get(fieldName);
							// Unlike the text cases, the raw value is stored even when null or
							// blank, while the text then keeps the eleven template zeros.
							tempNewExpHeadRec.set(j,valObj);
							if(valObj!=null&&valObj.toString().trim().length()>0){
								// Example: 1234.5 formats to 000001234.50 and with the point
								// replaced by nothing becomes 00000123450, eleven characters; a
								// negative value or one with ten or more integer digits comes out
								// longer, and non-numeric text throws NumberFormatException.
								valObj2String=MiscFunc.Replace(nf_11_2.format(Double.valueOf(valObj.toString())),".","");
							}	
						break;
						
						default:break;				
                    }
					sb.append(valObj2String);
    			}
    			
    			// Stored in the record only; it never appears in the text.
    			tempNewExpHeadRec.set("record_create_user",userID);
            	tblExpHead.insertRecord(tempNewExpHeadRec);
    		}
    		// Flags every shipment read above, recording the user and the current date as encoded
    		// by the database's own encoder.
    		String sql="update SHIPPING set SHIP_EXPORT_STATUS='Y',record_modify_user='"+escapeSql(userID)+"' "+",record_modify_date="+tblExpHead.getDataBase().getEncoder().encode(new java.sql.Date(System.currentTimeMillis()))+"  where ship_no in("+ship_pk_list+")" ;
    		System.out.println("sql to export is:"+sql);
    		tblExpHead.exeSQL(sql);
    }

	/**
	 * Writes one SC line and record per SC row of the invoice, ordered by SINO base, numbers
	 * repeated bases, and starts the style export once per distinct base.
	 */
	protected void getExportSCTextBuffer(String userID,String INVNO,StringBuffer sb,StringBuffer sb4Sty)throws Exception{
    	List fieldNames=newExpSCRec.getFieldName();

		// Counts per SINO base; being local, the counts restart for each invoice.
		Hashtable exportedSINO=new Hashtable();
        Vector vctShipSC=tblExpHead.SQL2Records("select * from v_shipping_export_sc  where IM01_INVNO='"+escapeSql(INVNO)+"' order by IM01_SINO_BASE");
  		int apperCount=1;
 		String valObj2String=null,countString;
        // An invoice without SC rows also exports no style rows, since the style export is only
        // started from here.
        if (vctShipSC.size()==0)return;
        for(int i=0;i<vctShipSC.size();i++){
        	Record rec=(Record)vctShipSC.get(i);
        	Record tempNewExpSCRec=(Record)MiscFunc.deepCopy(newExpSCRec);
        	if(sb.length()>0){
				sb.append("\n");
			}
            for(int j=0;j<fieldNames.size();j++){//j=0:SI NO;
            	String fieldName=(String)fieldNames.get(j);
            	if (!fieldName.startsWith("IM01_")){
	                continue;
	            }
	            Object valObj=null;
	            valObj2String=(String)tempNewExpSCRec.get(j);
	            switch(j){
					case 0:
						// The base is read from column 3 of the SC view row.
						String SINO_base=(String)rec.get(3);
	            		if(exportedSINO.containsKey(SINO_base)){
	            			apperCount=((Integer)exportedSINO.get(SINO_base)).intValue()+1;
	            			exportedSINO.put(SINO_base,new Integer(apperCount));
	            		}else{
	            			apperCount=1;
	            			exportedSINO.put(SINO_base,new Integer(1));
	            			// Style rows for a base are written to sb4Sty only on its first
	            			// appearance in this invoice, so later repeats do not duplicate them.
	            			getExportStyleTextBuffer(userID,SINO_base,INVNO,sb4Sty);
	            		}
	            		// Counts below ten get a leading zero: the third row of base B becomes
	            		// B03, the twelfth B12, and a hundredth would add a third digit.
	            		if(apperCount<10){
	            			countString="0"+String.valueOf(apperCount);
	            		}else{
	            			countString=String.valueOf(apperCount);
	            		}
	            		// The numbered key is neither padded nor cut, so its length in the line
	            		// follows the base's length.
	            		tempNewExpSCRec.set(j,SINO_base+countString);	
	            		valObj2String=SINO_base+countString;
	            	break;
	            	//Export SC Type No SO No Ordered From Ordered By Style No.
	            	//Forwarder Invoice No Invoice Date DYOrder Price Condition PL NO SI NO Due Date 
	            	case 2://export_sc_type
	            	case 4://Ther_SO_NO
	            	case 6://ORDERING_FROM
	            	case 7://INVOICE_TO
	            	case 8://STYLE_NO
	            	case 9://order_from
	            	case 12://FORWARDERNO
	            	case 15://DYONO
	            	case 16://EDATE
	            	case 17://ORDER_PRICE_CONDITION
						valObj=rec.get(fieldName);
						// Same padding rule as the head text fields, e.g. the 5-wide field at
						// index 2 holding AB is written as AB followed by three spaces.
						if(valObj!=null&&valObj.toString().trim().length()>0){
							tempNewExpSCRec.set(j,valObj);
							valObj2String=doStringComplete(valObj.toString(),valObj2String.length());
						}
	            	break;
	            	default:break;
	            }
				sb.append(valObj2String);
        	}
            tempNewExpSCRec.set("record_create_user",userID);
        	tblExpSC.insertRecord(tempNewExpSCRec);
        }
    }

	/**
	 * Writes one style line and record per row of the style view matching both the SINO base and
	 * the invoice.
	 */
	protected void getExportStyleTextBuffer(String userID,String SINOBASE,String INVNO,StringBuffer sb)throws Exception{
        Vector vctShipStyles=tblExpHead.SQL2Records("select * from v_shipping_export_style where IM01_SINO_BASE='"+escapeSql(SINOBASE)+"' and ID01_INVNO='"+escapeSql(INVNO)+"'");
        
        List fieldNames=newExpStyleRec.getFieldName();
        String valueString=null;
        // Counts restart with every call, so style numbering starts at 0001 for each base and
        // invoice pair passed in.
        Hashtable exportedSINO=new Hashtable();
        int apperCount=0;
        if (vctShipStyles.size()==0)return;
        for(int i=0;i<vctShipStyles.size();i++){
        	Record rec=(Record)vctShipStyles.get(i);
        	Record tempNewExpStyleRec=(Record)MiscFunc.deepCopy(newExpStyleRec);
			if(sb.length()>0){
				sb.append("\n");
			}
            for(int j=0;j<fieldNames.size();j++){//j=0:SI NO;
            	String fieldName=(String)fieldNames.get(j);
            	if (!fieldName.startsWith("ID01_")){
	                continue;
	            }
                Object valObj=null;
	            valueString=(String)tempNewExpStyleRec.get(j);
                switch(j){
                	case 0://SINO_BASE;
	            		// The base comes from column 0 of the style row and, unlike the SC key, is
	            		// written without a count.
	            		String SINO_base=(String)rec.get(0);
	            		if(exportedSINO.containsKey(SINO_base)){
	            			apperCount=((Integer)exportedSINO.get(SINO_base)).intValue()+1;
	            			exportedSINO.put(SINO_base,new Integer(apperCount));
	            		}else{
	            			apperCount=1;
	            			exportedSINO.put(SINO_base,new Integer(1));
	            		}
					
	            		tempNewExpStyleRec.set(0,SINO_base);
						// Stored at index 1 as four digits, e.g. 3 becomes 0003; when the loop
						// later reaches index 1 it reads this value from the copy, so the count
						// reaches the text if that field has the ID01_ prefix.
						tempNewExpStyleRec.set(1,nf_StyleBgnCount.format(apperCount));
						valueString=SINO_base;
                	break;
                	case 2://export_sc_type;
					case 9://ext_qpc
					case 22://shipping_mark_2
					case 28://sin_date
					valObj=rec.get(fieldName);
	            			if(valObj!=null&&valObj.toString().trim().length()>0){
								tempNewExpStyleRec.set(j,valObj);
								// Index 28 defaults to eight spaces, so a date string is padded or
								// cut to eight characters.
								valueString=doStringComplete(valObj.toString(),valueString.length());
							}
            		break;
            		case 6://qty;//ord_qty
            		case 8://qty;//ship_qty                
					valObj=rec.get(fieldName);
                    if(valObj!=null&&valObj.toString().trim().length()>0){
						tempNewExpStyleRec.set(j,valObj);
						// Example: 250 formats to 0000250.00 and becomes 000025000, matching the
						// nine-zero default.
						valueString=MiscFunc.Replace( nf_9_2.format(Double.valueOf(valObj.toString())),".","");
					}
            		break;
            		case 17://weight//N.W.
            		case 18://weight//T.W.
            		case 19://weight//G.W.
            		case 20://weight//Packing Density G.W.
					valObj=rec.get(fieldName);
					if(valObj!=null&&valObj.toString().trim().length()>0){
						tempNewExpStyleRec.set(j,valObj);
						// Example: 12.5 formats to 012.500 and becomes 012500, six characters.
						valueString=MiscFunc.Replace(nf_6_3.format(Double.valueOf(valObj.toString())),".","");
					}
            		break;
            		case 43://CBM
            		case 44://L
            		case 45://W
					valObj=rec.get(fieldName);
					if(valObj!=null&&valObj.toString().trim().length()>0){
						tempNewExpStyleRec.set(j,valObj);
						// Example: 1.25 formats to 001.25 and becomes 00125, five characters;
						// index 46, also five zeros, has no case and keeps its default.
						valueString=MiscFunc.Replace(nf_5_2.format(Double.valueOf(valObj.toString())),".","");
					}
					break;
					case 47://amt;
						valObj=rec.get(fieldName);
						if(valObj!=null&&valObj.toString().trim().length()>0){
							tempNewExpStyleRec.set(j,valObj);
							// Example: 9876.5 formats to 00009876.50 and becomes 0000987650, ten
							// characters.
							valueString=MiscFunc.Replace( nf_10_2.format(Double.valueOf(valObj.toString())),".","");
						}
            		break;
            		
                	default:break;
                }
				sb.append(valueString);
            	}
            tempNewExpStyleRec.set("record_create_user",userID);
           	tblExpStyle.insertRecord(tempNewExpStyleRec);
        }
    }    
    

 
	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}

}
