/*
 * Extends ColorSizeQtyFacadeBean with price rows that belong to a style's qty rows. It works
 * through TableInterface handles that ejbCreate looks up by JNDI name, so ejbCreate must run
 * before any other method. Each write method changes qty and price rows, then recomputes the
 * style's four price amounts and its total quantity with database functions, or sets them to zero
 * when everything is deleted. getPrices gives clients price rows and builds unsaved rows with
 * negative keys when none exist. updateQtyPrx takes such rows back, inserts them, and maps their
 * negative keys to real ones before inserting the qty rows that refer to them.
 */
package evmetec.production;

import database.datatype.Record;
import database.datatype.TableInterface;

import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.MiscFunc;
import util.PublicVariable;
import util.SqlLog;

public class Trinity_PriceSizeQty_FacadeBean extends ColorSizeQtyFacadeBean
{
	SessionContext sessionContext;

	public void deleteAllQty(int sty_seq, String userName)
	{
		// The parent clears the qty rows first. Then every price row of the style is removed and
		// the style's amount and quantity columns are set to 0, with each statement written to
		// SqlLog under userName.
		super.deleteAllQty(sty_seq,userName);
		try
		{
			tblInf.exeSQL("delete from price where PRI_STY_SEQ="+sty_seq);
			SqlLog.writeLog(userName,"delete from price where PRI_STY_SEQ="+sty_seq);
			StringBuffer sbUpdatePrxQty=new StringBuffer();
			sbUpdatePrxQty.append("update style set ");
			sbUpdatePrxQty.append("sty_byr_act_prx_amt=0,");
			sbUpdatePrxQty.append("sty_byr_doc_prx_amt=0,");
			sbUpdatePrxQty.append("sty_mkr_act_prx_amt=0,");
			sbUpdatePrxQty.append("sty_mkr_doc_prx_amt=0,");
			sbUpdatePrxQty.append("STY_TOTAL_QTY=0");
			sbUpdatePrxQty.append(" where sty_seq=");
			sbUpdatePrxQty.append(String.valueOf(sty_seq));
			tblStyle.exeSQL(sbUpdatePrxQty.toString());
			SqlLog.writeLog(userName,sbUpdatePrxQty.toString());
		}
		catch(Exception exp)
		{
			throw new EJBException(exp);
		}
	}

	public void deleteRecords(Vector vct2delete)
	{
		try
		{
			// prxSeq holds the last price key deleted, so consecutive records that share a PRI_SEQ
			// trigger only one price delete. For example, keys 5, 5, 7 delete price 5 once and
			// price 7 once.
			int prxSeq=-99999890;
			HashMap hm = new HashMap();
			StringBuffer sbExecSQL = new StringBuffer();
			String userId=null,currStySeq=null;

			for(int i = 0; i < vct2delete.size(); i++)
			{
				Record rec = (Record)vct2delete.get(i);
				int newPrxSeq=rec.getInt("PRI_SEQ");
				// The style key is read from column 1 of the price row. The lookup repeats until
				// one price row is found, and it must happen before that row is deleted further
				// down in the same pass.
				if(currStySeq==null)
				{
					Record prxRec=tblPrice.findRecordByPk(newPrxSeq);
					if(prxRec!=null)
						currStySeq=((Object)prxRec.get(1)).toString();
				}
				tblInf.deleteRecord(rec);
				if(newPrxSeq!=prxSeq)
				{
					prxSeq=newPrxSeq;
					tblPrice.exeSQL(new StringBuffer().append("delete from price where pri_seq=").
						append(prxSeq).toString());
					// userId comes from the record whose price was deleted last, and it is also
					// used to log the style update.
					userId=(String)rec.get("record_modify_user");
					SqlLog.writeLog(userId,new StringBuffer().append(
						"delete from price where pri_seq=").append(prxSeq).toString());
				}
			}
			// Style totals are recomputed only when a style key was found. If the vector is empty,
			// or no record's price row existed, the style is left unchanged.
			if(currStySeq!=null)
			{
				//deal master data.
				StringBuffer sbUpdatePrxQty=new StringBuffer();
				sbUpdatePrxQty.append("update style set ");
				sbUpdatePrxQty.append("sty_byr_act_prx_amt=GET_STYLE_AMT_BY_BUYER_ACT_PRX(sty_seq,STY_UNIT),");
				sbUpdatePrxQty.append("sty_byr_doc_prx_amt=GET_STYLE_AMT_BY_BUYER_DOC_PRX(sty_seq,STY_UNIT),");
				sbUpdatePrxQty.append("sty_mkr_act_prx_amt=GET_STYLE_AMT_BY_MAKER_ACT_PRX(sty_seq,STY_UNIT),");
				sbUpdatePrxQty.append("sty_mkr_doc_prx_amt=GET_STYLE_AMT_BY_MAKER_DOC_PRX(sty_seq,STY_UNIT),");
				sbUpdatePrxQty.append("STY_TOTAL_QTY=GET_ORDER_QTY_STY_UNIT(sty_seq,STY_UNIT)");
				sbUpdatePrxQty.append(" where sty_seq=");
				sbUpdatePrxQty.append(currStySeq);
				tblStyle.exeSQL(sbUpdatePrxQty.toString());
				SqlLog.writeLog(userId, sbUpdatePrxQty.toString());
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			// The cause is printed to the console but is not attached to the thrown EJBException.
			throw new EJBException();
		}
	}

	public void ejbActivate(){}

	public void ejbCreate() throws CreateException
	{
		try
		{
			super.ejbCreate();
			Properties properties = new Properties();
			// The JNDI context authenticates with the user and password held in PublicVariable.
			properties.put("java.naming.security.principal", PublicVariable.JNDI_USER);
      properties.put("java.naming.security.credentials", PublicVariable.JNDI_PASSWD);
			// A failed lookup is printed and fails the creation. tblInf and tblQty both come from
			// "QTY_tbl".
			Context ctx = new InitialContext(properties);
			try {
			tblInf = (TableInterface)ctx.lookup("QTY_tbl");
			tblUNIT= (TableInterface)ctx.lookup("unit_tbl");
			tblStyle=(TableInterface)ctx.lookup("style_tbl");
			tblPrice=(TableInterface)ctx.lookup("PRICE_tbl");
			tblQty=	(TableInterface)ctx.lookup("QTY_tbl");
			tblProdColor=(TableInterface)ctx.lookup("prod_color_tbl");
			} finally { ctx.close(); }
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new CreateException(e.toString());
		}
	}

	public void ejbPassivate(){}

	public void ejbRemove(){};

	public Vector getPrices(int stySeq, int prodSeq,String userId)
	{
		// First choice: the style's price rows with record_delete_flag '1' that have a colour key,
		// ordered by pri_seq.
		Vector vctPrice=tblPrice.SQL2Records(
			new StringBuffer().append(
			"select * from price where record_delete_flag='1' and prod_color_pk is not null and ").
			append("pri_sty_seq=").append(stySeq).
			append(" order by pri_seq").toString());
		if(vctPrice!=null && vctPrice.size()>0)
		{
			return vctPrice;
		}
		// Second choice: any such rows of the style, with or without a colour key.
		vctPrice=tblPrice.SQL2Records(
			new StringBuffer().append(
			"select * from price where record_delete_flag='1' ").
			append(" and pri_sty_seq=").append(stySeq).
			append(" order by pri_seq").toString());
		if(vctPrice!=null && vctPrice.size()>0)
			return vctPrice;
		else
		{
			// With no price rows, the candidates are the product's prod_color rows with flag '1'.
			// The subquery excludes the product's 'NONE' colour without a code unless that colour
			// already has a price row for this style.
			StringBuffer sb=new StringBuffer();
			sb.append("select a.* ");
			sb.append(" from prod_color a where ");
			sb.append(" a.prod_head_pk=");
			sb.append(prodSeq);
			sb.append(" and a.record_delete_flag='1' ");
			sb.append(" and a.prod_color_pk ");
			sb.append(" not in (select prod_color_pk from prod_color where prod_head_pk=");
			sb.append(prodSeq);
			sb.append(" and prod_color_name='NONE'"+" and prod_color_code is null and record_delete_flag='1' ");
			sb.append(" and prod_color_pk not in (select prod_color_pk from price where pri_sty_seq=");
			sb.append(stySeq);
			sb.append(")) ");

			Vector vct=tblPrice.SQL2Records(sb.toString());
			// A null result from SQL2Records is treated as a failed query, not as an empty list.
			if(vct==null)
			{
				throw new EJBException(new StringBuffer().append("exception while call getClrLixPrx:").
					append(stySeq).append(" ").append(userId).toString());
			}
			//no defualt color in style,so get it from prod_color table.
			if(vct.size()==0)
			{
				// If only excluded 'NONE' colours exist, every flagged colour of the product is
				// read again, which brings the 'NONE' rows back.
				sb.setLength(0);
				sb.append("select a.* ");
				sb.append(" from prod_color a where ");
				sb.append("a.prod_head_pk=");
				sb.append(prodSeq);
				sb.append(" and a.record_delete_flag='1' ");
				vct=tblPrice.SQL2Records(sb.toString());
			}
			try
			{
				// When the product has no colour row at all, a 'NONE' colour is inserted and the
				// method calls itself. The recursion stops once a colour row for prodSeq is read
				// back.
				if(vct==null || vct.size()==0)
				{
					Record blankProdColorRec=tblProdColor.newRecord();
					blankProdColorRec.set(1, prodSeq);
					blankProdColorRec.set(2, "NONE");
					blankProdColorRec.set(13, userId);
					java.sql.Date now = new java.sql.Date(new java.util.Date().getTime());
					blankProdColorRec.set(14,now);
					blankProdColorRec.set(15, "1");
					tblProdColor.insertRecord(blankProdColorRec);
					return getPrices(stySeq,prodSeq,userId);
				}
				else
				{
					// Template price row with all four prices at 0 and the user as creator and
					// modifier. It is deep-copied once per colour.
					Record rec=tblPrice.newRecord();
					rec.set("record_create_user",userId);
					rec.set("record_modify_user",userId);
					rec.set("PRI_STY_SEQ", stySeq);
					rec.set("PRI_BYR_ACT_PRX",0);
					rec.set("PRI_BYR_DOC_PRX",0);
					rec.set("PRI_MKR_ACT_PRX",0);
					rec.set("PRI_MKR_DOC_PRX",0);
					Vector vct2Return=new Vector();
					int clrPkColumnAt=MiscFunc.getFieldIndexAtRecord(rec,"PROD_COLOR_PK");
					// Each copy gets a negative key in column 0, counting down from -1, plus the
					// colour's key from the colour row's column 0. For example, three colours give
					// PRI_SEQ -1, -2, -3. Nothing is stored here: updateQtyPrx later inserts rows
					// whose PRI_SEQ lies between -4000000 and 0.
					int	minuse=-1;
					for(int j=0;j<vct.size();j++)
					{
						Record recProdColor=(Record)vct.get(j);
						Record rec2work=(Record)MiscFunc.deepCopy(rec);
						rec2work.set(clrPkColumnAt,recProdColor.get(0));
						rec2work.set(0,minuse);
						vct2Return.add(rec2work);
						minuse--;
					}
					return vct2Return;
				}
			}
			catch(Exception e)
			{
				// The original cause is not kept; the message carries only the style key and the
				// user.
				throw new EJBException(new StringBuffer().append("exception while call getClrLixPrx:").
					append(stySeq).append(" ").append(userId).toString());
			}
		}
	}

	public Record insertRecord(Record rec2Inc)
	{
		try
		{
			List fieldNames;
			Vector vctOrgRec = null;
			// priSeq comes from the incoming record. A value of 0 or less switches to the first
			// price row of the style given by QTY_STY_SEQ, and get(0) throws if that style has
			// none.
			int sizeSeq=1,priSeq=rec2Inc.getInt("PRI_SEQ");
			Record recOrgPrice;
			fieldNames = rec2Inc.getFieldName();
			if(priSeq<=0)
			{
				vctOrgRec=tblPrice.SQL2Records(new StringBuffer().
					append("select * from price where pri_sty_seq=").
					append(rec2Inc.getInt("QTY_STY_SEQ")).
					append(" and record_delete_flag='1'").toString());
				Record priRec=(Record) vctOrgRec.get(0);
				priSeq=priRec.getInt(0);//pkcolumn is 0.
			}
			recOrgPrice=tblPrice.findRecordByPk(priSeq);
			int loop2getPriceRec=1;
			// If no price row has that key, the style's price rows are scanned from index 0 until
			// one is found by its key.
			if(recOrgPrice==null)
			{
				vctOrgRec=tblPrice.SQL2Records(new StringBuffer().
					append("select * from price where pri_sty_seq=").
					append(rec2Inc.getInt("QTY_STY_SEQ")).
					append(" and record_delete_flag='1'").toString());
				loop2getPriceRec=0;
			}
			while(recOrgPrice==null && loop2getPriceRec<vctOrgRec.size())
			{
				Record priRec=(Record) vctOrgRec.get(loop2getPriceRec);
				priSeq=priRec.getInt(0);//pkcolumn is 0.
				recOrgPrice=tblPrice.findRecordByPk(priSeq);
				loop2getPriceRec++;
			}
			// The found price row is copied column by column and given the incoming licensee name
			// and creator. Its key is cleared so the insert produces a new PRI_SEQ, which the qty
			// rows below read back from blankPriceRec. If no price row was found, recOrgPrice is
			// null here and the call ends in EJBException.
			Record blankPriceRec=tblPrice.newRecord();
			for(int i=0;i<recOrgPrice.getFieldName().size();i++)
			{
				blankPriceRec.set(i,recOrgPrice.get(i));
			}
			blankPriceRec.set("prod_color_pk",recOrgPrice.get("PROD_COLOR_PK"));
			blankPriceRec.set("PRI_LICENSEE_NAME",rec2Inc.get("QTY_LICENSEE_NAME"));
			blankPriceRec.set(0,null);
			blankPriceRec.set("record_create_user",rec2Inc.get("record_create_user"));
			System.out.println(" org price recrod:"+blankPriceRec.toString());
			tblPrice.insertRecord(blankPriceRec);
			System.out.println(" org price recrod:"+blankPriceRec.toString());
			// Each field name starting with '#' becomes one qty row whose size name is the field
			// name with '##' removed, numbered from 1 by sizeSeq. For example, '##S' and '##M'
			// give size S with seq 1 and size M with seq 2.
			for(int i=0;i<fieldNames.size();i++)
			{
				String storedFieldName=(String) fieldNames.get(i);
				//create qty table record.
				if(storedFieldName.startsWith("#"))
				{
					Record rec=tblInf.newRecord();
					String destSizeTypeName=MiscFunc.Replace(storedFieldName,"##","");
					rec.set("QTY_STY_SEQ", rec2Inc.get("QTY_STY_SEQ"));
					rec.set("QTY_SIZE_SIZE", destSizeTypeName);
					rec.set("QTY_SIZE_SEQ",sizeSeq);
					rec.set("PRI_SEQ", blankPriceRec.get("PRI_SEQ"));
					rec.set("record_create_user",rec2Inc.get("record_create_user"));
					rec.set("record_create_date",new java.sql.Date(System.currentTimeMillis()));
					tblInf.insertRecord(rec);
					sizeSeq++;
				}
			}
			// sizeSeq still at 1 means no '#' field was present. In that case a single qty row
			// without a size is inserted and returned in place of rec2Inc.
			if(sizeSeq==1)
			{
				Record rec=tblInf.newRecord();
				rec.set("QTY_STY_SEQ", rec2Inc.get("QTY_STY_SEQ"));
				rec.set("PROD_COLOR_PK", rec2Inc.get("PROD_COLOR_PK"));
				rec.set("PRI_SEQ", blankPriceRec.get("PRI_SEQ"));
				rec.set("QTY_LICENSEE_NAME",rec2Inc.get("QTY_LICENSEE_NAME"));
				rec.set("record_create_user",rec2Inc.get("record_create_user"));
				rec.set("record_create_date",new java.sql.Date(System.currentTimeMillis()));
				tblInf.insertRecord(rec);
				return rec;
			}
			return rec2Inc;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new EJBException(e);
		}
	}

	public void setSessionContext(SessionContext sessionContext)
	{
		this.sessionContext = sessionContext;
	}

	public void updateQtyPrx(Vector vct, Vector vctPrx)
	{
		try
		{			
			HashMap priceMap=new HashMap();
			// The style key is read from the first price row, so vctPrx must hold at least one
			// row.
			int sty_seq = ((Record)vctPrx.get(0)).getInt("pri_sty_seq");
			//insert update delete qty
			for(int i=0;i<vctPrx.size();i++)
			{
				Record prx=(Record)vctPrx.get(i);
				// Price rows with PRI_SEQ between -4000000 and 0 that are not flagged -1 are
				// inserted as new, and the key present after the insert is stored against the
				// negative one in priceMap. For example, -2 mapped to 1501 redirects qty rows that
				// point at -2. Flag -1 deletes the row, and anything else updates it.
				if(prx.getLong("PRI_SEQ")<0 && prx.getLong("PRI_SEQ")> -4000000 && prx.getInt("record_delete_flag")!=-1)
				{
					String psudoPricePkSeq=String.valueOf(prx.getLong("PRI_SEQ"));
					System.out.println("psudo-price-pk is :"+psudoPricePkSeq);
					tblPrice.insertRecord(prx);
					String realPricePkSeq=String.valueOf(prx.getLong("PRI_SEQ"));
					priceMap.put(psudoPricePkSeq,realPricePkSeq);
					System.out.println("psudo-price-pk is :"+psudoPricePkSeq+" mapping to :"+realPricePkSeq);
				}
				else if(prx.getInt("record_delete_flag")==-1)
				{
					tblPrice.deleteRecord(prx);
				}
				else
				{
					tblPrice.updateRecord(prx);
				}
			}
			// Qty rows are handled only after every price row, because new qty rows look up their
			// negative price key in priceMap.
			for(int i=0;i<vct.size();i++)
			{
				Record rec=(Record)vct.get(i);
				if(rec.getLong("qty_seq")<0 && rec.getLong("qty_seq")> -4000000 && rec.getInt("record_delete_flag")!=-1)
				{
					// A negative key that is missing from priceMap yields null, so the qty row is
					// inserted with a null PRI_SEQ.
					if(rec.get("PRI_SEQ")!=null && (rec.getInt("PRI_SEQ")<0)&&rec.getInt("PRI_SEQ")> -4000000)
					{
						System.out.println(" psudo-price-pk to lookup:"+rec.get("PRI_SEQ").toString());
						String pricePk=(String)priceMap.get(rec.get("PRI_SEQ").toString());
						rec.set("PRI_SEQ",pricePk);
					}
					tblQty.insertRecord(rec);
				}
				else if(rec.getInt("record_delete_flag")==-1)
				{
					tblQty.deleteRecord(rec);
					// After a qty row is deleted, its price row is removed as well once no qty row
					// refers to it. Keys from -4999999 to 0 are skipped.
					if(rec.get("PRI_SEQ")!=null && (rec.getInt("PRI_SEQ")>0||rec.getInt("PRI_SEQ")<-4999999))
					{
						int pricePk=rec.getInt("PRI_SEQ");
						tblQty.exeSQL("delete from price where pri_seq="+pricePk+
							" and not exists (select 1 from qty where qty.pri_seq="+pricePk+")");
					}
				}
				else
				{
					tblQty.updateRecord(rec);
				}
			}

			//비정상적으로 주문된 qty를 delete시키고난뒤에 price를 delete한다.
			try
			{
				// Every price row of the style that no qty row of the style refers to is deleted.
				// A failure here is only printed, so the style update below still runs.
				String Sql="delete from price where pri_seq not in (select pri_seq from qty where qty_sty_seq="+sty_seq+
				") and pri_sty_seq="+sty_seq;
				tblQty.exeSQL(Sql);
			}
			catch (Exception exp)
			{
				exp.printStackTrace();
			}
			//fixed style table column
			StringBuffer sbUpdatePrxQty=new StringBuffer();
			sbUpdatePrxQty.append("update style set ");
			sbUpdatePrxQty.append("sty_byr_act_prx_amt=GET_STYLE_AMT_BY_BUYER_ACT_PRX(sty_seq,STY_UNIT),");
			sbUpdatePrxQty.append("sty_byr_doc_prx_amt=GET_STYLE_AMT_BY_BUYER_DOC_PRX(sty_seq,STY_UNIT),");
			sbUpdatePrxQty.append("sty_mkr_act_prx_amt=GET_STYLE_AMT_BY_MAKER_ACT_PRX(sty_seq,STY_UNIT),");
			sbUpdatePrxQty.append("sty_mkr_doc_prx_amt=GET_STYLE_AMT_BY_MAKER_DOC_PRX(sty_seq,STY_UNIT),");
			sbUpdatePrxQty.append("STY_TOTAL_QTY=GET_ORDER_QTY_STY_UNIT(sty_seq,STY_UNIT)");
			sbUpdatePrxQty.append(" where sty_seq =");
			sbUpdatePrxQty.append(String.valueOf(sty_seq));
			tblStyle.exeSQL(sbUpdatePrxQty.toString());
			System.out.println(sbUpdatePrxQty.toString());
			// The log uses an empty user name because this method receives no user.
			SqlLog.writeLog("",sbUpdatePrxQty.toString());
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new EJBException();
		}
	}
}
