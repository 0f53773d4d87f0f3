package evmetec.production;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 *	Mess Duplicator EJB remote interface
 */
public interface MessDuplicator extends EJBObject
{

	/**
	 *	Copy style content from one mess into another.
	 *	@param key Style key.
	 *	@param crossId Cross-Index identifier, which identifies from which mess to which mess.
	 *	@param itemCount Item count of records affected.
	 *	@param jerhawi JERH ID in which case keycode is registered.
	 */
	void copyStyleTo( String key, int crossId, int itemCount, String jerhawi )
		throws RemoteException ;

	/**
	 *	Start duplicate process.
	 *	@param crossId Cross-Index identifier, which identifies from which mess to which mess.
	 *	@param jerhawi JERH ID in which case this process is registered.
	 *	@return Start duplication record no.
	 */
	int duplicate( int crossId, String jerhawi ) throws RemoteException ;

	/**
	 *	Start duplicate process.
	 *	@param crossId Cross-Index identifier, which identifies from which mess to which mess.
	 *	@param jerhawi JERH ID in which case this process is registered.
	 */
	String duplicateForXCenter( int crossId, String jerhawi )
	throws RemoteException ;
}
