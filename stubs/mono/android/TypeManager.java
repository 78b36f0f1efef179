package mono.android;

/**
 * Stand-in for the Mono for Android runtime's type manager. No managed object can be made here:
 * Activate checks that the signature names one managed type per argument and logs the activation.
 */
public class TypeManager
{
	/**
	 * Only logs, unlike Mono's Activate, which constructs the managed object.
	 */
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		int types = sig.isEmpty () ? 0 : sig.split (":").length;
		if (types != parameterList.length)
			throw new IllegalArgumentException (typeName + ": " + types + " types in \"" + sig + "\" for " + parameterList.length + " arguments");
		Runtime.log.add ("activate " + typeName + " (" + sig + ")");
	}
}
