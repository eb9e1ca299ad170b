// Stand-in for the .NET for Android runtime (Mono.Android), which can't be had here: under
// Robolectric it implements the native methods of mellator.WidgetSyncReceiver by calling the
// managed peer that TypeManager.Activate bound to it.
package mono.android.shadows;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import mono.android.TypeManager;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowBroadcastReceiver;

@Implements (mellator.WidgetSyncReceiver.class)
public class ShadowWidgetSyncReceiver extends ShadowBroadcastReceiver
{
	@RealObject
	private mellator.WidgetSyncReceiver wrapper;

	@Implementation
	protected void n_onReceive (Context context, Intent intent)
	{
		((BroadcastReceiver) TypeManager.peerOf (wrapper)).onReceive (context, intent);
	}
}
