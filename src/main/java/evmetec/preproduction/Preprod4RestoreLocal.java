/*
 * Local view of the restore bean, adding nothing to PreProductionHeadLocal.
 */
package evmetec.preproduction;

public interface Preprod4RestoreLocal extends PreProductionHeadLocal{
}
