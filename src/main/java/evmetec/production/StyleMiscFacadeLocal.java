/*
 * Local business interface of the style helper bean. It offers the same buyer type codes and
 * operations as the remote interface, without RemoteException; getImage still throws IOException.
 */
package evmetec.production;

import basepkg.CommonDBHandlerLocal;

public interface StyleMiscFacadeLocal extends CommonDBHandlerLocal
{
  /**
   * Codes that getBuyerMakers looks for inside BYMKR_MULTI_TYPE.
   */
  public  static final String BUYER_TYPE_BILL_TO  ="1";
  public  static final String BUYER_TYPE_EXP_FWD ="7";
  public  static final String BUYER_TYPE_WISH_MILL="4";
  public  static final String BUYER_TYPE_MILL     ="3";


  public java.util.Vector getBuyerMakers(String typeID);
  public java.util.HashMap getBuyerMakers4Othes();
  /**
   * style image download raw bytes according to signal Sty_seq
   * @param sty_seq int
   * @return byte[]
   */
  public byte[]        getImage (int sty_seq )throws java.io.IOException;
  public void uploadImage(int     sty_seq,
                          String  userID,
                          String  fileExtentName,
                          byte[]  uploadData);

}
