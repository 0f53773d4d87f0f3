/*
 * Local home: create() returns an ExportShippingFacadeLocal and declares only CreateException.
 */
package evmetec.production;

@SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
public interface ExportShippingFacadeLocalHome extends javax.ejb.EJBLocalHome
{
  public ExportShippingFacadeLocal create()
    throws javax.ejb.CreateException;


}
