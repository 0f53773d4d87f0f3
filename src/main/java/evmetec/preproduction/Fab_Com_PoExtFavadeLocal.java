package evmetec.preproduction;

/**
 * This is the local interface for Fab_Com_PoExtFavade.
 */

public interface Fab_Com_PoExtFavadeLocal extends basepkg.CommonDBHandlerLocal {
}
