/*
 * Session bean that stores bank-check detail records through a table handle looked up from JNDI in
 * ejbCreate. insertRecord stamps each record with a sequence number from a remote NumberGenerator
 * bean and with today's date, then inserts it. insertRecords does this for each element in order.
 * The generator is found by trying each server IP from a cached comma-separated JNDI entry, in
 * order, until one succeeds.
 */
package evmetec.bank;

import basepkg.CommonDBHandlerBean;

import database.datatype.Record;
import database.datatype.TableInterface;

import info_ejb.WeblogicServiceLocator;

import java.sql.Date;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import evmetec.singletons.NumberGenerator;
import evmetec.singletons.NumberGeneratorHome;

import util.ExceptionLog;
import util.MiscFunc;
import util.PublicVariable;
import util.SqlLog;

public class BankCheckFacadeBean extends CommonDBHandlerBean
{
  /** Comma-separated NumberGenerator server IPs, read from JNDI on first use. */
  String counterIp;


  SessionContext sessionContext;

  public void deleteRecord( Record deletRec )
  {
    try
    {
      // Any exception from logging or deleting is printed, written to the exception log and
      // rethrown as EJBException.
      SqlLog.writeLog( ( String ) deletRec.get( "record_modify_user" ), deletRec.toString() );
      tblInf.deleteRecord( deletRec );
      return;
    }
    catch ( Exception exp )
    {
      exp.printStackTrace();
      ExceptionLog.exp2File( exp, "" );
      throw new javax.ejb.EJBException( exp );
    }
  }

  public void ejbActivate()
  {
  }

  /**
   * Failures are logged and fail the creation with a CreateException.
   */
  public void ejbCreate() throws CreateException
  {
    try
    {
      // PublicVariable credentials authenticate the lookup; the finally block closes the context
      // whether or not the lookup succeeds.
      Properties ht = new Properties();

      ht.put( Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER );
      ht.put( Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD );

      Context ctx = new javax.naming.InitialContext( ht );
      try
      {
        // This handle serves every later insert and delete; if the lookup fails, creation fails
        // and no instance is made.
        tblInf = ( TableInterface ) ctx.lookup( "BANK_CHK_DETAIL_tbl" );
      }
      finally
      {
        ctx.close();
      }
    }
    catch ( Exception e )
    {
      e.printStackTrace();
      ExceptionLog.exp2File( e, "exp while creating BANK CHECK FACADE for Preproduction unit" );
      throw new CreateException(e.toString());
    }

  }

  public void ejbPassivate()
  {
  }

  public void ejbRemove()
  {
  }


  /**
   * Each server is reached over t3 on port 7001; the first one where lookup and create both
   * succeed supplies the generator.
   */
  public NumberGenerator getNumberGenerator() throws Exception
  {
    //GET IP STRING
    getSingletonIPString();
    // The call above only fills counterIp. For example, "a,b" tries a first, and tries b only if
    // some step for a throws.
    String[] ip = MiscFunc.split( counterIp, "," );
    for ( int i = 0; i < ip.length; i++ )
    {

      try
      {
        javax.naming.Context ctx = WeblogicServiceLocator.getInitialContext( "t3://" +ip[i]+":7001");
        NumberGeneratorHome counterHome = ( NumberGeneratorHome ) ctx.lookup( "NumberGenerator" );
        NumberGenerator counterEJB = counterHome.create();
        return counterEJB;
      }
      catch ( Exception exp )
      {
        // A failure only prints its trace so the loop moves on; reaching the throw means every
        // entry failed or the split gave none.
        exp.printStackTrace();
      }
    }

    throw new NamingException( "No SINGLETONE EJB --\"NumberGenerator\" CAN BE FOUND!!" );

  }

  /**
   * QUERY JNDI FOR Singleton IP TABLE.
   * Get String of Singleton IP.
   */
  protected String getSingletonIPString() throws Exception
  {
    // After the first successful lookup, later calls on this instance skip JNDI; a failed lookup
    // leaves it null, so the next call tries again.
    if ( counterIp == null )
    {
      Context initCtx = null;
      try
      {
        Properties ht = new Properties();
        ht.put( javax.naming.Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER );
        ht.put( javax.naming.Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD );

        initCtx = new InitialContext( ht );

         counterIp = (String)initCtx.lookup( "java:comp/env/NumberGeneratorIp" );
        initCtx.close();

        return counterIp;
      }
      catch ( Exception exp )
      {
        if ( initCtx != null )
        {
          // If close() throws here, its exception replaces the original one.
          initCtx.close();
        }
        throw exp;
      }
    }

    return counterIp;
  }

  public Record insertRecord( Record record )
  {
    try
    {
      Date now = new Date( ( System.currentTimeMillis() ) );

      NumberGenerator ng = this.getNumberGenerator();
      int seq = ng.getBankCheckSeq();

      // These overwrite any ISSUE_SEQ or ISSUE_DATE the caller set; the same record object, now
      // stamped, is returned.
      record.set( "ISSUE_SEQ", seq );
      record.set( "ISSUE_DATE", now );

      System.out.println(">>" + tblInf.getColumns() );
      System.out.println("<<" + record);
      tblInf.insertRecord( record );

      return record;
    }
    catch ( Exception exp )
    {
      // Failures are wrapped without being logged, unlike deleteRecord.
      throw new EJBException( exp );
    }
  }

  public void insertRecords( Vector newRecords )
  {
    // An exception from one record stops the loop, so later records are not attempted; a
    // non-Record element throws ClassCastException.
    for ( int i = 0; i < newRecords.size(); i++ )
    {
      Record rec = ( Record ) newRecords.get( i );
      this.insertRecord( rec );
    }
  }

  public void setSessionContext( javax.ejb.SessionContext aContext )
  {
    sessionContext = aContext;
  }


}
