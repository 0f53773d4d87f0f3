package evmetec.production;

import javax.ejb.EJBLocalObject;

/**
 *	Mess Duplicator EJB local interface
 */
public interface MessDuplicatorLocal extends EJBLocalObject
{

	/**
	 *	Copy style content from one mess into another.
	 *	@param key Style key.
	 *	@param crossId Cross-Index identifier, which identifies from which mess to which mess.
	 *	@param itemCount Item count of records affected.
	 *	@param jerhawi JERH ID in which case keycode is registered.
	 */
	public void copyStyleTo( String key, int crossId, int itemCount, String jerhawi )
		 ;
	/**
	 *	Start duplicate process.
	 *	@param crossId Cross-Index identifier, which identifies from which mess to which mess.
	 *	@param jerhawi JERH ID in which case this process is registered.
	 *	@return Start duplication record no.
	 */
	public int duplicate( int crossId, String jerhawi ) ;

	/**
	 *	Start duplicate process.
	 *	@param crossId Cross-Index identifier, which identifies from which mess to which mess.
	 *	@param jerhawi JERH ID in which case this process is registered.
	 */
	public String duplicateForXCenter( int crossId, String jerhawi );
}
