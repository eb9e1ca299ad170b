package Familienplaner.Mobile.Platforms.Android;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;

/** Managed peer of mellator.WidgetSyncJob: refreshes the widgets every hour. */
public class WidgetSyncJob extends JobService
{
	static final int JOB_ID = 1;
	private static final long PERIOD_MILLIS = 60 * 60 * 1000L;

	public static void schedule (Context context)
	{
		JobInfo job = new JobInfo.Builder (JOB_ID, new ComponentName (context, mellator.WidgetSyncJob.class))
			.setPeriodic (PERIOD_MILLIS)
			.build ();
		context.getSystemService (JobScheduler.class).schedule (job);
	}

	public static void cancel (Context context)
	{
		context.getSystemService (JobScheduler.class).cancel (JOB_ID);
	}

	@Override
	public boolean onStartJob (JobParameters parameters)
	{
		// Rendering anew drops the entries of past days; nothing is left to do afterwards.
		CalendarWidgetProvider.refreshAll (this);
		return false;
	}

	@Override
	public boolean onStopJob (JobParameters parameters)
	{
		return true;
	}
}
