/*
 * Robolectric tests of TimeSetReceiver: a shadow records each intent reaching n_onReceive, so
 * broadcast delivery and runtime registration can be asserted, and a second test checks activation
 * on construction and that added references stay held until cleared.
 */
package prinelor;

import static org.junit.Assert.*;

import android.content.*;
import java.util.*;
import org.junit.*;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.*;

@org.junit.runner.RunWith (RobolectricTestRunner.class)
@Config (instrumentedPackages = "prinelor", shadows = TimeSetReceiverTest.ManagedPeer.class)
public class TimeSetReceiverTest
{
	@Implements (TimeSetReceiver.class)
	public static class ManagedPeer extends ShadowBroadcastReceiver
	{
		static List handled = new ArrayList ();

		@Implementation
		protected void n_onReceive (Context context, Intent intent)
		{
			handled.add (intent);
		}
	}

	@Test
	public void timeSet ()
	{
		var timeSet = new Intent (Intent.ACTION_TIME_CHANGED);
		RuntimeEnvironment.getApplication ().sendBroadcast (timeSet);
		// Broadcasts are queued on the main looper, and idling it delivers them before the
		// assertion runs.
		ShadowLooper.idleMainLooper ();
		assertEquals (List.of (timeSet), ManagedPeer.handled);
		assertTrue (mono.android.Runtime.registered.containsKey (TimeSetReceiver.class));
	}

	@Test
	public void managedPeer ()
	{
		var receiver = new TimeSetReceiver ();
		assertEquals ("com.milato.geopresence.TimeSetReceiver, GeoPresence", mono.android.TypeManager.activated.get (receiver));
		receiver.monodroidClearReferences ();
		var kept = new java.lang.ref.WeakReference<> (new Object ());
		receiver.monodroidAddReference (kept.get ());
		// The receiver is the new object's only strong holder here, so the object must survive
		// this collection.
		System.gc ();
		assertNotNull (kept.get ());
		receiver.monodroidClearReferences ();
		// Once cleared, nothing holds it strongly, so collection can reclaim it.
		System.gc ();
		assertNull (kept.get ());
	}
}
