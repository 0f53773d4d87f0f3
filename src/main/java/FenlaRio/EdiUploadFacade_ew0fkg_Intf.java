/*
 * Contract the container uses to drive the bean instance: the lifecycle callbacks, the three
 * business methods that EdiUploadFacade_ew0fkg_EOImpl forwards to, and, through WLEnterpriseBean,
 * accessors such as __WL_getMethodState.
 */
package FenlaRio;

import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface EdiUploadFacade_ew0fkg_Intf
   extends WLEnterpriseBean
{

  void ejbCreate()
    throws CreateException
   ;

   // Lifecycle methods.
  void ejbPassivate()
   ;

  void ejbActivate()
   ;

  void setSessionContext(SessionContext sessionContext)
   ;

  void ejbRemove()
   ;

   //
   // Business Methods
   //

  void updatePcixBoard(Vector pcixRecords)
   ;

  void doImport(byte[] f1, byte[] f2, byte[] f3, java.lang.String v1, java.lang.String v2)
    throws ExpBuyerNotFound
   ;

  /**
   * Takes the same arguments as doImport, but returns the result bytes.
   */
  byte[] doImportGetResult(byte[] f1, byte[] f2, byte[] f3, java.lang.String v1, java.lang.String v2)
    throws ExpBuyerNotFound
   ;
}
