/*
 * Remote business interface of the style helper bean: buyer/maker pick lists filtered by type
 * code, and a style image stored as a file and fetched as raw bytes.
 */
package evmetec.production;

import basepkg.CommonDBHandler;

public interface StyleMiscFacade extends CommonDBHandler
{
  /**
   * Type codes that getBuyerMakers matches as a comma-delimited entry of BYMKR_MULTI_TYPE.
   */
  public  static final String BUYER_TYPE_BILL_TO  ="1";
  public  static final String BUYER_TYPE_EXP_FWD ="7";
  public  static final String BUYER_TYPE_WISH_MILL="4";
  public  static final String BUYER_TYPE_MILL     ="3";


  public java.util.Vector getBuyerMakers(String typeID)throws java.rmi.RemoteException;
  public java.util.HashMap getBuyerMakers4Othes()throws java.rmi.RemoteException;
  /**
   * style image download raw bytes according to signal Sty_seq
   * @param sty_seq int
   * @return byte[]
   */
  public byte[]        getImage (int sty_seq )throws java.io.IOException,java.rmi.RemoteException;
  /**
   * Stores the bytes as a file for the style and records the file name on the style row;
   * fileExtentName becomes the name's suffix after a dot.
   */
  public void uploadImage(int     sty_seq,
                          String  userID,
                          String  fileExtentName,
                          byte[]  uploadData)throws java.rmi.RemoteException;

}
