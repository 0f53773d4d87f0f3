/*
 * Local EJB object for the Wl8Starter bean: remove hands the call to the container through the
 * local home's remove descriptor, and both serialization hooks throw EJBException, so the
 * reference cannot be written to or read from an object stream.
 */
package evmetec.weblogic8;

import javax.ejb.EJBException;

public final class Wl8Starter_uctwbc_ELOImpl
    extends  weblogic.ejb20.internal.StatelessEJBLocalObject
    implements Wl8StarterLocal, weblogic.utils.PlatformConstants,
               java.io.Serializable
{

    // Direct methods:

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    public void remove() throws javax.ejb.RemoveException {
        // The cast requires the local home to be Wl8Starter_uctwbc_LocalHomeImpl; any other home
        // throws ClassCastException.
        super.remove(((Wl8Starter_uctwbc_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
}
