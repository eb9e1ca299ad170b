/*
 * Runs scheduled work for the job scheduler by forwarding start and stop calls to the managed
 * peer. The constructor binds this service to that peer.
 */
package mellator;

public class WidgetSyncJob
	extends android.app.job.JobService
	implements
		mono.android.IGCUserPeer
{


	public WidgetSyncJob ()
	{
		super ();
		if (getClass () == WidgetSyncJob.class)
			mono.android.TypeManager.Activate ("Familienplaner.Mobile.Platforms.Android.WidgetSyncJob, Familienplaner.Mobile", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Under the JobService contract, true means work goes on after this returns and must end with
	 * jobFinished; false means the job is already done.
	 */
	public boolean onStartJob (android.app.job.JobParameters parameters)
	{
		return n_onStartJob (parameters);
	}

	private native boolean n_onStartJob (android.app.job.JobParameters parameters);


	/**
	 * Returning true here asks the scheduler to reschedule the interrupted job.
	 */
	public boolean onStopJob (android.app.job.JobParameters parameters)
	{
		return n_onStopJob (parameters);
	}

	private native boolean n_onStopJob (android.app.job.JobParameters parameters);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
