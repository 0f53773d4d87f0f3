package evmetec.preproduction;

import database.datatype.Record;
import database.datatype.TableInterface;

import java.util.HashMap;
import java.util.Hashtable;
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
 * this class is aim to provide query services, such as ,
 * get managers , given a country get cities which belong to this counry
 * 
 */
public class QueryBean implements SessionBean {    
	TableInterface tblCenter;
	TableInterface tblDvn;
	TableInterface  tblDep;
	TableInterface tblSzn;
	TableInterface tblQuta;
	TableInterface tblCountry;
	TableInterface tblCurrency;
	TableInterface tblCity;
	TableInterface tblProductType;
	TableInterface tblManager;
	TableInterface tblPriceTerm;
	TableInterface tblPaymentTerm;
	TableInterface tblUnits;
	TableInterface tblPreProd;
	SessionContext sessionContext;

	/**
	 * Looks up every table once per bean instance. If a lookup throws, the exception is
	 * logged and creation fails with CreateException.
	 */
	public void ejbCreate() throws CreateException{
		Context ctx = null;
		try{
			Properties properties = new Properties();		
	        properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
	        properties.put(Context.SECURITY_CREDENTIALS,PublicVariable.JNDI_PASSWD);
	        ctx = new InitialContext(properties);
	        
 			this.tblCenter = (TableInterface)ctx.lookup("center_tbl");					
 			this.tblDvn = (TableInterface)ctx.lookup("division_tbl");
 			this.tblDep= (TableInterface)ctx.lookup("department_tbl");
 			this.tblSzn = (TableInterface)ctx.lookup("season_tbl");
 			this.tblQuta = (TableInterface)ctx.lookup("quota_tbl");
 			this.tblCountry = (TableInterface)ctx.lookup("country_tbl");
 			this.tblCurrency = (TableInterface)ctx.lookup("currency_tbl");
 			this.tblCity = (TableInterface)ctx.lookup("city_tbl");
 			this.tblProductType = (TableInterface)ctx.lookup("production_type_tbl");
 			this.tblManager = (TableInterface)ctx.lookup("manager_tbl");
 			this.tblPriceTerm = (TableInterface)ctx.lookup("price_term_tbl");
 			this.tblPaymentTerm = (TableInterface)ctx.lookup("payment_term_tbl");
 			this.tblUnits = (TableInterface)ctx.lookup("unit_tbl");
 			this.tblPreProd = (TableInterface)ctx.lookup("preprod_tbl");
			ctx.close();
		}catch(Exception ee){
			ee.printStackTrace();
			ExceptionLog.exp2File(ee,"exp while creating QueryBean for Preproduction unit");
			if(ctx != null){
				try{ ctx.close(); }catch(Exception ce){}
			}
			throw new CreateException(ee.toString());
		}
	}
	
	public void ejbActivate() {		 
	}

	public void ejbPassivate() {		 
	}

	public void ejbRemove() {
	}    

	/**
	 * search management of some center
	 * @param cenCode CEN_CODE
	 * @return vector of manager records of this center
	 */
	public Vector getCenterManagers(String cenCode){
		HashMap hm = new HashMap();
		// Only rows whose record_delete_flag is "1" are returned, here and wherever this flag is
		// set below.
		hm.put("record_delete_flag","1");
		hm.put("MNG_CEN_CODE",cenCode);		 
		return this.tblManager.findRecordsByColumns(hm);
	}
	
	public Vector getCenters() {return this.tblCenter.findAll("CEN_NAME",false);}
	/**
	 * return cities given a country
	 */
	public Vector getCityOfCountry(String country_name,String centerCode){
		// quotes are doubled so the values stay inside the SQL literals
		String safeCountry = (country_name == null) ? null : MiscFunc.Replace(country_name,"'","''");
		// A null country name is concatenated as the text null. A null center code drops the
		// center filter.
		if(centerCode==null){
			Vector citys = this.tblCity.SQL2Records("select * from city where city_cnty_name='"+safeCountry+"'");
			return  citys;
		}else{		
			// selectable_center is matched as a substring, so code "01" also matches a value
			// containing "001".
			Vector citys = this.tblCity.SQL2Records("select * from city where city_cnty_name='"+safeCountry+"' and selectable_center like '%"+MiscFunc.Replace(centerCode,"'","''")+"%'");
			return  citys;
		}
	}
	
	public Hashtable getCntyCities(String cneterName){
		Hashtable cntycityMap = new Hashtable();
		// Rows must come back ordered by country first, because the loop below groups only
		// adjacent rows.
		String sql = "select * from city where record_delete_flag="+1+" " +
		" and selectable_center like '%"+((cneterName == null) ? null : MiscFunc.Replace(cneterName,"'","''"))+"%' "+
		"order by CITY_CNTY_NAME,CITY_NAME";
		if(cneterName == null)
		{
			sql = "select * from city where record_delete_flag="+1+" " +
			"order by CITY_CNTY_NAME,CITY_NAME ";
		}
		// At most rows 1 to 99999 are read.
		Vector vct = this.tblCity.SQL2Records(sql,1,99999);
		String keyString = "";
		Vector citys = null;
		// Column 1 of each record is the grouping key and is compared ignoring case. For keys A,
		// A, B the result is {A:[r1,r2], B:[r3]}. The map keeps the spelling of each group's first
		// row.
		for(int i=0;i<vct.size();i++){
			Record rec = (Record)vct.get(i);
			if(!keyString.equalsIgnoreCase((String)rec.get(1))){
				//means change to a new country
				if(i != 0)
				{
					cntycityMap.put(keyString,citys);
				}
				keyString = (String)rec.get(1);
				citys = new Vector();
			}
			citys.add(rec);
		}
		// The last group is stored after the loop. With no rows, citys is still null and the map
		// is returned empty.
		if(citys != null)
		{
			cntycityMap.put(keyString,citys);
		}
		return cntycityMap;
	}

	public Vector getCountries() {return this.tblCountry.findAll("CNTY_NAME",false);}
	public Vector getCurrency(){return this.tblCurrency.findAll("CRNCY_NAME",false);}	
	public Vector getDepartments() {return this.tblDep.findAll("DEP_NAME",false);}
	public Vector getDivisions() {return this.tblDvn.findAll("DIV_NAME",false);}
	
	/**
	 * get all manager code that belongs to a specific user
	 * @param userCode user code
	 * @return Vector of manager
	 */
	public Vector getManagers(String userCode){
		StringBuffer sb = new StringBuffer();
		sb.append("select * from manager where MNG_CODE in");
		sb.append(" (select MNG_CODE from usr_mgr where USR_CODE='");
		sb.append(MiscFunc.Replace(userCode,"'","''"));
		sb.append("') and record_delete_flag='1'");		
		return this.tblManager.SQL2Records(sb.toString());
	}
	
	public Vector getProductionType() {return null;}
	/**
	 * 
	 * @param recUser
	 * @return Hashtable of lookup data for the user, keyed by the KEY_ constants of QueryLocal
	 * 
	 */
	public Hashtable getQryKdsnMap(Record recUser) {
		try{
			Hashtable hm = new Hashtable();
			HashMap hmCenters = new HashMap();
			hmCenters.put("record_delete_flag","1");
			HashMap hmMgrOfXntDep = new HashMap();
			hmMgrOfXntDep.put("record_delete_flag","1");
			int  userTypeCode = recUser.getInt("usr_type");
			//===add offshore centers====//
			hm.put(QueryLocal.KEY_OFFSHORE_CENTERS,this.tblCenter.findRecordsByColumns(hmCenters,"CEN_NAME",false));			
			// A usr_type outside 1 to 9 leaves KEY_CENTERS, KEY_DEPARTMENTS and
			// KEY_USER_MANAGERS4PROD_EDIT absent from the result.
			switch (userTypeCode) {
			case 1:
			case 7:
				hm.put(QueryLocal.KEY_CENTERS,this.tblCenter.SQL2Records("select * from center where record_delete_flag='1'"));	 
				hm.put(QueryLocal.KEY_DEPARTMENTS,this.tblDep.SQL2Records("select * from department where RECORD_DELETE_FLAG='1' order by dep_name"));
				hm.put(QueryLocal.KEY_USER_MANAGERS4PROD_EDIT,this.tblManager.SQL2Records("select * from manager where record_delete_flag='1'"));
			break;
			case 2: 				
			case 6:
			case 8:
			case 9:
				//==user's center==//
				hmCenters.put("cen_code",(String)recUser.get("usr_cen_code"));	
				hm.put(QueryLocal.KEY_CENTERS,this.tblCenter.findRecordsByColumns(hmCenters,"CEN_NAME",false));	
				hm.put(QueryLocal.KEY_DEPARTMENTS,this.tblDep.SQL2Records("select * from department where RECORD_DELETE_FLAG='1' order by dep_name"));
				//all managers of the user's center
				hm.put(QueryLocal.KEY_USER_MANAGERS4PROD_EDIT,this.getCenterManagers((String)recUser.get("usr_cen_code")));
			break;	
			case 3:
				//==user's center and department==//
				hmCenters.put("cen_code",(String)recUser.get("usr_cen_code"));
				hm.put(QueryLocal.KEY_CENTERS,this.tblCenter.findRecordsByColumns(hmCenters,"CEN_NAME",false));
				hm.put(QueryLocal.KEY_DEPARTMENTS,this.tblDep.SQL2Records("select * from department where record_delete_flag='1' and dep_code='"+escapeQuotes((String)recUser.get("usr_dep_code"))+"' order by dep_name"));
				hmMgrOfXntDep.put("MNG_CEN_CODE",(String)recUser.get("usr_cen_code"));
				hmMgrOfXntDep.put("MNG_DEP_CODE",(String)recUser.get("usr_dep_code"));
				hm.put(QueryLocal.KEY_USER_MANAGERS4PROD_EDIT,this.tblManager.findRecordsByColumns(hmMgrOfXntDep));
			break;
			case 4:
				//get user's centers
				hmCenters.put("cen_code",(String)recUser.get("usr_cen_code"));
				hm.put(QueryLocal.KEY_CENTERS,this.tblCenter.findRecordsByColumns(hmCenters,"CEN_NAME",false));	
				hm.put(QueryLocal.KEY_DEPARTMENTS,this.tblDep.SQL2Records("select * from department where record_delete_flag='1' and dep_code='"+escapeQuotes((String)recUser.get("usr_dep_code"))+"' order by dep_name"));
				//=======get djusted managers mode==================//
				String subttMgrMode = (String)recUser.get("USR_MNG_MOD");
				
				//USR_MNG_MOD is null or N: the user's own managers
				if( (subttMgrMode == null)||subttMgrMode.equalsIgnoreCase("N") )
				{
					hm.put(QueryLocal.KEY_USER_MANAGERS4PROD_EDIT,this.getManagers((String)recUser.get("USR_CODe")));
				}
				//USR_MNG_MOD is Y: managers of the user's center and department
				else if( (subttMgrMode != null)&&subttMgrMode.equalsIgnoreCase("Y") )
				{
					hmMgrOfXntDep.put("MNG_CEN_CODE",(String)recUser.get("usr_cen_code"));					 
					hmMgrOfXntDep.put("MNG_DEP_CODE",(String)recUser.get("usr_dep_code"));
					hm.put(QueryLocal.KEY_USER_MANAGERS4PROD_EDIT,this.tblManager.findRecordsByColumns(hmMgrOfXntDep));
				}
			break;
			//======only get his own managers ====//
			case 5:
				hmCenters.put("cen_code",(String)recUser.get("usr_cen_code"));
				hm.put(QueryLocal.KEY_CENTERS,this.tblCenter.findRecordsByColumns(hmCenters,"CEN_NAME",false));
				hm.put(QueryLocal.KEY_DEPARTMENTS,this.tblDep.SQL2Records("select * from department where record_delete_flag='1' and dep_code='"+escapeQuotes((String)recUser.get("usr_dep_code"))+"' order by dep_name"));
				hm.put(QueryLocal.KEY_USER_MANAGERS4PROD_EDIT,this.getManagers((String)recUser.get("USR_CODe")));					
			break;			
			}
			
			//===add all divisions======//
			HashMap tmpKdsnHm = new HashMap();
			// tmpKdsnHm is shared by every lookup below and must keep only this one filter.
			tmpKdsnHm.put("record_delete_flag","1");
			hm.put(QueryLocal.KEY_DIVISION,this.tblDvn.findRecordsByColumns(tmpKdsnHm,"DIV_NAME",false));
			//===add all quota categories======//
			hm.put(QueryLocal.KEY_QUOTA_CATEGORY,this.tblQuta.findRecordsByColumns(tmpKdsnHm,"QTA_WEIGHT",false));
			//====get all seasons=============//
			hm.put(QueryLocal.KEY_SEASON,this.tblSzn.findRecordsByColumns(tmpKdsnHm,"SEA_NAME",false));
			/**
			 * select currency according to user 's center
			 */
			//==== get Currencys==============//
			if(((String)recUser.get("usr_cen_code")).equals("001")){
				hm.put(QueryLocal.KEY_CURRENCY, tblCurrency.SQL2Records("select * from currency where CRNCY_NAME in ('TWD','USD','RMB')"));
			}else{
				hm.put(QueryLocal.KEY_CURRENCY,this.tblCurrency.findRecordsByColumns(tmpKdsnHm,"CRNCY_NAME",false));
			}
			
			//==========get all countries======//
			Vector countries = this.tblCountry.findRecordsByColumns(tmpKdsnHm,"CNTY_NAME",false);
			hm.put(QueryLocal.KEY_COUNTRIES,countries);
			//====get product types====//
			if(!recUser.get("usr_cen_code").equals("001"))
			{
				hm.put(QueryLocal.KEY_PRODUCT_TYPES,this.tblProductType.findAll("TYPE_NAME",false));
			}
			//bulk and sample can not be disaplayed at edit prod screen
			else
			{
				// Rows 1 to 999 only, as in the unit queries below.
				Vector vctProdType = tblProductType.SQL2Records("select * from production_type where upper(type_name) not in ('BULK','SAMPLE')  order by type_name",1,999);
				hm.put(QueryLocal.KEY_PRODUCT_TYPES,vctProdType);
			}
			//===get all price terms====//
			hm.put(QueryLocal.KEY_PROD_PRICE_TERM,this.tblPriceTerm.findRecordsByColumns(tmpKdsnHm,"PRC_TRM",false));
			//===get payment term===//
			hm.put(QueryLocal.KEY_PROD_PAYMENT_TERM,this.tblPaymentTerm.findRecordsByColumns(tmpKdsnHm,"PYT_TRM",false));
			//get units, some centers exclude particular units
			if(recUser.get("usr_cen_code").equals("001"))
			{
				Vector vct = tblUnits.SQL2Records("select * from unit where unit not in ('PCS','SETS','YARDS','PAIRS') order by unit",1,999);
				hm.put(QueryLocal.KEY_UNITS,vct);		 
			}
			else if(recUser.get("usr_cen_code").equals("BW"))
			{
				Vector vct = tblUnits.SQL2Records("select * from unit where unit not in ('PC') order by unit",1,999);
				hm.put(QueryLocal.KEY_UNITS,vct);		 
			}
			else if(recUser.get("usr_cen_code").equals("PW"))
			{
				Vector vct = tblUnits.SQL2Records("select * from unit where unit not in ('PC') order by unit",1,999);
				hm.put(QueryLocal.KEY_UNITS,vct);		 
			}  
			// for NTHK, PC and DZ are excluded
			else if(recUser.get("usr_cen_code").equals("NTHK")){
				Vector vct = tblUnits.SQL2Records("select * from unit where unit not in ('PC','DZ') order by unit",1,999);
				hm.put(QueryLocal.KEY_UNITS,vct);		 
			}
			else
			{ 
				hm.put(QueryLocal.KEY_UNITS,this.tblUnits.findRecordsByColumns(tmpKdsnHm,"UNIT",false));
			}
			//get payment term===//
			hm.put(QueryLocal.KEY_PROD_PAYMENT_TERM,this.tblPaymentTerm.SQL2Records("select * from PAYMENT_TERM where record_delete_flag='1' order by PYT_TRM"));
			//get default value for each center
			Vector vctDefault = this.tblUnits.SQL2Records("select * from SYSTEM_DEFAULT_VALUE where center='"+escapeQuotes((String)recUser.get("usr_cen_code"))+"' and record_delete_flag='1'");
			if(vctDefault.size() > 0)
			{
				hm.put(QueryLocal.KEY_SYSTEM_DEFAULT_VALUE_RECORD,vctDefault.get(0));
			}
			return hm;
		}catch(Exception ee){
			ee.printStackTrace();
			throw new EJBException(ee);
		}
	}
	
	public Vector getSeasons() {return this.tblSzn.findAll("SEA_NAME",false);}
	// quotes are doubled so the value stays inside the SQL literal
	private static String escapeQuotes(String value){
		return (value == null) ? null : MiscFunc.Replace(value,"'","''");
	}
	public Vector qureyPreProd(HashMap paras) {return this.tblPreProd.findRecordsByColumns(paras);}
    public void setSessionContext(SessionContext sessionContext){
        this.sessionContext = sessionContext;
    }
 
}
