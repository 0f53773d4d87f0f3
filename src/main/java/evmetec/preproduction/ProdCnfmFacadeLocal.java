/*
 * Local business view that repeats the three alias-qualified condition column names of the remote
 * interface.
 */
package evmetec.preproduction;

public interface ProdCnfmFacadeLocal extends PreProductionHeadLocal {
    final static String CONDITION_ON_MANAGER="a.PROD_CONFIRM_MNG";
    final static String CONDITION_ON_USER="a.RECORD_CREATE_USER";
    final static String CONDITION_ON_SC_NO="Pdsn.PROD_SC_NO";

}
