/*
 * Local view of the bean: the inherited handler methods plus findByIndex, without RemoteException.
 */
package evmetec.preproduction;

import basepkg.CommonDBHandlerLocal;

import database.datatype.Record;

public interface Prod_Comm_N_Reason_FacadLocal extends CommonDBHandlerLocal
{
  public Record findByIndex(int prod_head_seq, String userId) ;
}
