// Stand-in for the .NET for Android runtime (Mono.Android), which can't be had here: under
// Robolectric it implements the native methods of mellator.WidgetSyncJob by calling the
// managed peer that TypeManager.Activate bound to it.
package mono.android.shadows;

import android.app.job.JobParameters;
import android.app.job.JobService;
import mono.android.TypeManager;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowJobService;

@Implements (mellator.WidgetSyncJob.class)
public class ShadowWidgetSyncJob extends ShadowJobService
{
	@RealObject
	private mellator.WidgetSyncJob wrapper;

	@Implementation
	protected boolean n_onStartJob (JobParameters parameters)
	{
		return ((JobService) TypeManager.peerOf (wrapper)).onStartJob (parameters);
	}

	@Implementation
	protected boolean n_onStopJob (JobParameters parameters)
	{
		return ((JobService) TypeManager.peerOf (wrapper)).onStopJob (parameters);
	}
}
