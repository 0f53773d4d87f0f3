package evmetec.production;

import javax.ejb.EJBLocalObject;

/**
 *	Mess Duplicator EJB local interface
 */
public interface MessDuplicatorLocal extends EJBLocalObject
{

	/**
	 *	Copy style content from one mess into another.
	 *	@param stySeqCommaList Style key.
	 *	@param srcProdHeadPk The order the styles are copied from.
	 *	@param destProdHeadPk The order they are copied to.
	 *	@param userId The user recorded on the copies.
	 */
	public void copyStyleTo( String stySeqCommaList, int srcProdHeadPk, int destProdHeadPk, String userId )
		 ;
	/**
	 *	Start duplicate process.
	 *	@param prod_head_pk The order to duplicate.
	 *	@param userId The user recorded on the copy.
	 *	@return Start duplication record no.
	 */
	public int duplicate( int prod_head_pk, String userId ) ;

	/**
	 *	Start duplicate process.
	 *	@param prod_head_pk The order to duplicate.
	 *	@param userId The user recorded on the copy.
	 */
	public String duplicateForXCenter( int prod_head_pk, String userId );
}
