package evmetec.preproduction;

/**
 * This is the remote interface for Fab_Com_PoExtFavade.
 */

public interface Fab_Com_PoExtFavade extends basepkg.CommonDBHandler {
}
