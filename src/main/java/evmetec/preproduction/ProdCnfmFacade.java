/*
 * Adds three alias-qualified column names for use as query condition keys.
 */
package evmetec.preproduction;

public interface ProdCnfmFacade extends PreProductionHead {
    final static String CONDITION_ON_MANAGER="a.PROD_CONFIRM_MNG";
    final static String CONDITION_ON_USER="a.RECORD_CREATE_USER";
    final static String CONDITION_ON_SC_NO="Pdsn.PROD_SC_NO";
}
