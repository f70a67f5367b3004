// Mono for Android runtime stand-in.
package mono.android;

public class TypeManager
{
	public static java.util.Map activated = new java.util.HashMap ();

	public static void Activate (String managedType, String signature, Object instance, Object[] args)
	{
		// Only records the mapping; unlike the Mono runtime, no managed peer is created.
		activated.put (instance, managedType);
	}
}
