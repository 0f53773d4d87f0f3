/*
 * Declares no members, only a second name for the PreProductionHead interface that the remote
 * home's create returns.
 */
package evmetec.preproduction;

public interface Preprod4Restore extends PreProductionHead
{

}
