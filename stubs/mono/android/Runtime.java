package mono.android;

/**
 * Stand-in for the Mono for Android runtime and the managed code behind the peers. register binds
 * each n_ native of a peer's __md_methods to a trampoline of the JNI library built from runtime.c;
 * the trampoline hands the call to invoke, which logs it and answers as a managed override that
 * only calls its base would. No managed code runs here.
 */
public class Runtime
{
	/** Registrations, activations and handed-on calls, in the order they happened. */
	public static final java.util.List<String> log = new java.util.ArrayList<> ();

	/** "peer class:n_ name:descriptor" to "managed type handler", for the log. */
	private static final java.util.Map<String, String> handlers = new java.util.HashMap<> ();

	static {
		System.loadLibrary ("monostub");
	}

	/** Binds one native of type to the trampoline of its descriptor's shape. */
	private static native void bind (Class type, String name, String descriptor);

	public static void register (String managedType, Class type, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			// name:descriptor:handler[:invoker]
			String[] parts = line.split (":", 4);
			bind (type, parts [0], parts [1]);
			handlers.put (type.getName () + ":" + parts [0] + ":" + parts [1], managedType + " " + parts [2]);
		}
		log.add ("register " + managedType);
	}

	/** Runs each bound native, called by its trampoline with the peer and the boxed arguments. */
	static Object invoke (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.filter (StackWalker.StackFrame::isNativeMethod).findFirst ()).get ();
		Class type = frame.getDeclaringClass ();
		log.add (handlers.get (type.getName () + ":" + frame.getMethodName () + ":" + frame.getDescriptor ()) + " " + java.util.Arrays.toString (args));
		// The base's own method, as a managed override that only calls base would run it
		String name = frame.getMethodName ().substring (2);
		java.lang.invoke.MethodType methodType = frame.getMethodType ();
		for (Class base = type.getSuperclass (); base != null; base = base.getSuperclass ()) {
			java.lang.reflect.Method method;
			try {
				method = base.getDeclaredMethod (name, methodType.parameterArray ());
			} catch (NoSuchMethodException e) {
				continue;
			}
			if (java.lang.reflect.Modifier.isAbstract (method.getModifiers ()))
				break;
			return java.lang.invoke.MethodHandles.privateLookupIn (type, java.lang.invoke.MethodHandles.lookup ())
				.findSpecial (base, name, methodType, type).bindTo (self).invokeWithArguments (args);
		}
		return methodType.returnType () == int.class ? (Object) 0 : null;
	}
}
