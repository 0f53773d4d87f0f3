/*
 * Local form of StyleNthkListFacade: the same extra method, with no RemoteException.
 */
package evmetec.production;

public interface StyleNthkListFacadeLocal extends StyleListFacadeLocal{

  public void updateStyleColorSizeBreakDownRemark4XCenter(String style_id,java.util.HashMap breakDowns,String macsId);

}
