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
	 *	@param stySeqCommaList Style key.
	 *	@param srcProdHeadPk The order the styles are copied from.
	 *	@param destProdHeadPk The order they are copied to.
	 *	@param userId The user recorded on the copies.
	 */
	void copyStyleTo( String stySeqCommaList, int srcProdHeadPk, int destProdHeadPk, String userId )
		throws RemoteException ;

	/**
	 *	Start duplicate process.
	 *	@param prod_head_pk The order to duplicate.
	 *	@param userId The user recorded on the copy.
	 *	@return Start duplication record no.
	 */
	int duplicate( int prod_head_pk, String userId ) throws RemoteException ;

	/**
	 *	Start duplicate process.
	 *	@param prod_head_pk The order to duplicate.
	 *	@param userId The user recorded on the copy.
	 */
	String duplicateForXCenter( int prod_head_pk, String userId )
	throws RemoteException ;
}
