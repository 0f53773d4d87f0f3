package evmetec.singletons;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless bean handing out the time strings that the upload beans name their staged files by
 * (e.g. <timeString>.xls, <timeString>_asn.csv).
 */
public class ExcelUploadFacaceBean implements SessionBean {
    static long lastReqTime = 0l;
    DateFormat df = new SimpleDateFormat("yyyyMMddHHmmssSSS");
    SessionContext sessionContext;

    public void ejbActivate() {
    }

    public void ejbCreate() throws CreateException {
        System.out.println("ExcelUploadFacaceBean creating");
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

    /**
     * Returns the current time as yyyyMMddHHmmssSSS. A call within the millisecond of the last one
     * gets the next millisecond, so no two calls name the same file.
     */
    public String getTimeString() {
        synchronized (ExcelUploadFacaceBean.class) {
            long now = System.currentTimeMillis();
            if (now <= lastReqTime) {
                now = lastReqTime + 1;
            }
            lastReqTime = now;
            return df.format(new Date(now));
        }
    }

    public void setSessionContext(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }
}
