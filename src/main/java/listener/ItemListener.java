package listener;

/**
 * Listener that the push list hands to its adapter; nothing calls a member of it, so it declares
 * none.
 */
public interface ItemListener {
}
