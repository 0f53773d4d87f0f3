package VsdCsvObject;

import java.io.Serializable;

/**
 * One line of a VSD csv file: the ordered quantity of a style's PO in one color and size.
 * The client reads the file into these units; they travel to VsdUpload and VsdHandlerSingleton.
 */
public class VSD_Rec_Unit implements Serializable
{
   public String poNo;
   public String styleNo;
   public String colorCode;
   public String colorName;
   public String sizeCode;
   public int qty;
   /** sty_seq of the style the line was matched to, -1 while not matched */
   public int stySeq = -1;
}
