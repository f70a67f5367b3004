// Mono for Android runtime stand-in.
package mono.android;

public class Runtime
{
	public static java.util.Map registered = new java.util.HashMap ();

	public static void register (String managedType, Class type, String methods)
	{
		registered.put (type, methods);
	}
}
