/*
 * Contract the entry objects call on a bean instance: six business methods, including both
 * refineQtyRec overloads, plus the session lifecycle callbacks, on top of the WLEnterpriseBean
 * accessors. None of these declares RemoteException, and ejbCreate alone declares a checked
 * exception.
 */
package evmetec.excelhandler;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface ExcelUploadHandler_2pffsk_Intf extends WLEnterpriseBean
{

    public abstract void refineQtyRec(String target, String param);

    public abstract void refineQtyRec(int target, String param);

    public abstract void doUploadFileTpe(byte fileBytes[], String fileName);

    public abstract String doUploadFileTpeX(byte fileBytes[], String fileName);

    public abstract void doUploadFile(byte fileBytes[], String fileName);

    public abstract String doUploadFileX(byte fileBytes[], String fileName);

    public abstract void setSessionContext(SessionContext context);

    public abstract void ejbCreate()
        throws CreateException;

    public abstract void ejbRemove();

    public abstract void ejbActivate();

    public abstract void ejbPassivate();
}
