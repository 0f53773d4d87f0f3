/*
 * Local home: create returns an EdiUploadFacadeLocal reference, with CreateException as its only
 * declared checked failure.
 */
package FenlaRio;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * LocalHome interface for FenlaRio.EdiUploadFacadeBean
 *
 */
public abstract interface EdiUploadFacadeLocalHome extends EJBLocalHome
{
    public FenlaRio.EdiUploadFacadeLocal create() throws CreateException;
}
