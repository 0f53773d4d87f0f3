/*
 * Checked exception carrying the po and buyer codes given to its constructor; the constructor
 * never sets errMsg, so getUploadErrorMessage returns null unless a caller assigns that public
 * field.
 */
package FenlaRio;

public class ExpBuyerNotFound extends Exception
{
   public String poCode;
   public String buyerCode;
   public String errMsg;

   public ExpBuyerNotFound(String _po, String _buyerCode)
   {
      poCode = _po;
      buyerCode = _buyerCode;
   }
   public String getBuyerCode()
   {
      return buyerCode;
   }
   public String getPO()
   {
      return poCode;
   }
   public String getUploadErrorMessage()
   {
      return errMsg;
   }
}
