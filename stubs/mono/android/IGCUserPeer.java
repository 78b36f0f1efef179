package mono.android;

/**
 * Stand-in for the Mono for Android runtime's GC bridge interface: every Java peer keeps alive the
 * Java objects that its managed object refers to.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
