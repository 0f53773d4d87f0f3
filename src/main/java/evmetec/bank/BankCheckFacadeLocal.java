/*
 * Local view adding batch insertion of bank-check records to CommonDBHandlerLocal.
 */
package evmetec.bank;

import basepkg.CommonDBHandlerLocal;

import java.util.Vector;

public interface BankCheckFacadeLocal extends CommonDBHandlerLocal
{

    public void insertRecords(Vector newRecords);

}
