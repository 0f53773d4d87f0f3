/*
 * Stateless session bean that forwards EDI uploads to a remote EdiUploadSingleton. ejbCreate opens
 * a JNDI context with the credentials from PublicVariable and caches table handles and the host
 * name stored under NUMBER_GENERATOR_IP. Each business method looks up the singleton's home on
 * that host over t3 port 7001, creates a bean and passes its arguments straight through. Failures
 * are written to the exception log and surfaced as EJBException; the import methods let
 * ExpBuyerNotFound through.
 */
package FenlaRio;

import FenlaRio.Singletons.EdiUploadSingleton;
import FenlaRio.Singletons.EdiUploadSingletonHome;

import database.datatype.AutoIncInterface;
import database.datatype.TableInterface;

import info_ejb.WeblogicServiceLocator;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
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

public class EdiUploadFacadeBean implements SessionBean
{

  DateFormat df_DIV_CHAR = new SimpleDateFormat("yyyy/MM/dd");
  DateFormat df_DASH_CHAR = new SimpleDateFormat("yyyy-MM-dd");
  SessionContext sessionContext;

  AutoIncInterface tblBuyerMaker;

  TableInterface tblQty;
  TableInterface tblStyle4Update;
  TableInterface tblUNIT;
  TableInterface tblPrice;
  TableInterface tblBriefQty;
  AutoIncInterface tblStyle4Insert;
  TableInterface tblProdColor;

  /**
   * nf always prints two decimals, so 3.5 gives 3.50; nfNozero keeps at most two but drops
   * trailing zeros, so 3.5 gives 3.5 and 3.456 rounds to 3.46.
   */
  NumberFormat nf = new DecimalFormat("#########0.00");
  NumberFormat nfNozero = new DecimalFormat("##########.##");

  String[] dzDecimal = {"00","08","16","25","33","41","50","58","66","75","83","91","00" };

  HashMap hmUploadScStyleCount = null;

  /**
   * Host of the singleton server, set in ejbCreate; every business method builds its lookup URL
   * from it.
   */
  String seqGenIp ;

  String lastUploadTimeFromClient = "";

  public EdiUploadFacadeBean() {
  }

  public void doImport(byte[] fileSc, byte[] fileCt, byte[] fileDetail, String userId,
                       String timeMisFromClient) throws ExpBuyerNotFound
  {
    try
    {
      String xSingleTon = seqGenIp;

      // A new context, lookup and create run on every call; no reference to the remote singleton
      // is kept between calls.
      EdiUploadSingletonHome sgtHome = (EdiUploadSingletonHome) WeblogicServiceLocator
          .getInitialContext("t3://"+xSingleTon+":7001").lookup("EdiUploadSingleton");
      EdiUploadSingleton singleton2Proce = sgtHome.create();

      singleton2Proce.doImport(fileSc, fileCt, fileDetail, userId, timeMisFromClient);
    }
    catch (ExpBuyerNotFound e)
    {
      throw e;
    }
    catch (Exception e)
    {
      e.printStackTrace();
      ExceptionLog.exp2File(e,"");
      // ExpBuyerNotFound from the singleton reaches the caller as it is. Every other failure is
      // logged and rethrown as EJBException.
      throw new EJBException(e);
    }

  }

  public byte[] doImportGetResult(byte[] fileSc, byte[] fileCt, byte[] fileDetail, String userId,
                       String timeMisFromClient) throws ExpBuyerNotFound
  {
    try
    {
      String xSingleTon = seqGenIp;

      EdiUploadSingletonHome sgtHome = (EdiUploadSingletonHome) WeblogicServiceLocator
          .getInitialContext("t3://"+xSingleTon+":7001").lookup("EdiUploadSingleton");
      EdiUploadSingleton singleton2Proce = sgtHome.create();

      // Returns whatever array the singleton returns; on failure no value is returned and an
      // exception is thrown instead.
      return singleton2Proce.doImportGetResult(fileSc, fileCt, fileDetail, userId, timeMisFromClient);
    }
    catch (ExpBuyerNotFound e)
    {
      throw e;
    }
    catch (Exception e)
    {
      e.printStackTrace();
      ExceptionLog.exp2File(e,"");
      throw new EJBException(e);
    }
  }

  public void ejbActivate() {
  }

  /**
   * Failures here are logged and fail the creation with a CreateException.
   */
  public void ejbCreate() throws CreateException   {
    Context jndiCntxt;

    try
    {
      Properties properties = new Properties();
      properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
      properties.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);

      jndiCntxt = new InitialContext(properties);
      // The inner finally closes the context whether or not a lookup fails; a failed lookup then
      // reaches the outer catch.
      try {

      tblBriefQty = (TableInterface) jndiCntxt.lookup("BRIEF_NegSeq_QTY_tbl");

      tblUNIT = (TableInterface) jndiCntxt.lookup("unit_tbl");
      tblStyle4Update = (TableInterface) jndiCntxt.lookup("style_tbl");
      // The same JNDI name is cast to two interfaces, one used for updates and one for
      // auto-increment inserts; if either cast fails, creation fails.
      tblStyle4Insert = (AutoIncInterface) jndiCntxt.lookup("style_tbl");
      tblBuyerMaker = (AutoIncInterface) jndiCntxt.lookup("buyer_maker_tbl");
      tblPrice = (TableInterface) jndiCntxt.lookup("PRICE_NegSeq_tbl");
      tblQty = (TableInterface) jndiCntxt.lookup("QTY_NegSeq_tbl");
      tblProdColor = (TableInterface) jndiCntxt.lookup("prod_color_NegSeq_tbl");
      seqGenIp = (String) jndiCntxt.lookup("NUMBER_GENERATOR_IP");

      System.out.println("deploy to main server");

      } finally { jndiCntxt.close(); }
    }
    catch (Exception e)
    {
      e.printStackTrace();
      ExceptionLog.exp2File(e,"");
      throw new CreateException(e.toString());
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
   * Declares no ExpBuyerNotFound, so every failure here, remote ones included, is logged and
   * rethrown as EJBException.
   */
  public void updatePcixBoard(Vector vctProdColor) {
    try
    {
      String xSingleTon = seqGenIp;

      EdiUploadSingletonHome sgtHome = (EdiUploadSingletonHome) WeblogicServiceLocator
          .getInitialContext("t3://"+xSingleTon+":7001").lookup("EdiUploadSingleton");
      EdiUploadSingleton singleton2Proce = sgtHome.create();

      singleton2Proce.updatePcixBoard(vctProdColor);

    }
    catch (Exception e)
    {
      e.printStackTrace();
      ExceptionLog.exp2File(e,"");
      throw new EJBException(e);
    }
  }
   

}
