/*
 * Remote interface that adds one method to StyleListFacade and declares RemoteException for it.
 */
package evmetec.production;

public interface StyleNthkListFacade extends StyleListFacade{

  public void updateStyleColorSizeBreakDownRemark4XCenter(String style_id,java.util.HashMap breakDowns,String macsId)throws java.rmi.RemoteException;

}
