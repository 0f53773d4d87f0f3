/*
 * Local view of the ct facade, with the same three extra operations as the remote interface but
 * without RemoteException.
 */
package evmetec.production;

import basepkg.CommonDBHandlerLocal;

import database.datatype.Record;

public interface NTHK_CT_FacadeLocal extends CommonDBHandlerLocal 
{
	public void chkAndUpdateCtToMisc(String sc_no,String userId);
	public Record insertOnlyCtInfor(Record rec) ;
	public void deleteOnlyCtInfor(Record rec)  ;

}
