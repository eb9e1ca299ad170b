/*
 * Robolectric tests of the sync path: broadcasts through WidgetHost store entries and redraw the
 * widgets, placing a widget or a boot schedules the hourly job, and the job itself redraws. Checks
 * read the scheduler's pending jobs and the rows that the factory yields.
 */
package mellator;

import static mellator.CalendarWidgetTest.day;
import static mellator.CalendarWidgetTest.entry;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import java.time.LocalDate;
import java.util.List;
import mellator.app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class WidgetSyncTest
{
	private final WidgetHost host = new WidgetHost ();
	private final JobScheduler scheduler = host.app.getSystemService (JobScheduler.class);
	// ISO date text, so appending "T08:00" gives a start the factory parses.
	private final String tomorrow = LocalDate.now ().plusDays (1) + "";

	@Test
	public void syncedEntriesReplaceTheStoredOnesInEveryWidget ()
	{
		int[] ids = host.place (2);
		host.sync ("[" + entry (1, "Alt", tomorrow + "T08:00") + "]");
		// The second sync replaces the whole stored array, so Alt is gone from every widget.
		host.sync ("[" + entry (2, "Neu", tomorrow + "T10:15") + "]");
		for (int id : ids)
			assertEquals (List.of (day (LocalDate.now ().plusDays (1)) + " 10:15 Neu"), host.rows (id));
	}

	@Test
	public void brokenOrMissingEntriesKeepTheStoredOnes ()
	{
		int id = host.place (1) [0];
		host.sync ("[" + entry (1, "Alt", tomorrow + "T08:00") + "]");
		// Not an array, so it is logged and rejected; the sync without an extra below stores
		// nothing either.
		host.sync ("{\"id\": 2");
		host.send (new Intent (WidgetHost.SYNC));
		assertEquals (List.of (day (LocalDate.now ().plusDays (1)) + " 08:00 Alt"), host.rows (id));
	}

	@Test
	public void bootSchedulesTheSyncJobOnlyWhileAWidgetExists ()
	{
		// No widget is placed yet, so the boot receiver returns before scheduling.
		host.send (new Intent (Intent.ACTION_BOOT_COMPLETED));
		assertTrue (scheduler.getAllPendingJobs ().isEmpty ());

		host.place (1);
		// Placing already scheduled the job through onEnabled; cancelling leaves only what the
		// boot schedules.
		scheduler.cancelAll ();
		host.send (new Intent (Intent.ACTION_BOOT_COMPLETED));
		assertEquals (1, scheduler.getAllPendingJobs ().size ());
	}

	@Test
	public void firstWidgetSchedulesTheHourlyJobAndRemovingTheLastCancelsIt ()
	{
		int id = host.place (1) [0];
		List<JobInfo> jobs = scheduler.getAllPendingJobs ();
		assertEquals (1, jobs.size ());
		assertEquals (WidgetSyncJob.class.getName (), jobs.get (0).getService ().getClassName ());
		assertTrue (jobs.get (0).isPeriodic ());
		assertEquals (60 * 60 * 1000L, jobs.get (0).getIntervalMillis ());

		// The disabled broadcast reaches onDisabled, which cancels the job id.
		host.widgets.getAppWidgetProviderFor (id).onReceive (host.app, new Intent (AppWidgetManager.ACTION_APPWIDGET_DISABLED));
		assertTrue (scheduler.getAllPendingJobs ().isEmpty ());
	}

	@Test
	public void jobStartRendersTheWidgetsAnewAndIsDone ()
	{
		int id = host.place (1) [0];
		Bundle small = new Bundle ();
		// 60 dp is below 110, and no options broadcast is sent, so only the job's redraw can hide
		// the title.
		small.putInt (AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 60);
		AppWidgetManager.getInstance (host.app).updateAppWidgetOptions (id, small);

		WidgetSyncJob job = Robolectric.buildService (WidgetSyncJob.class).create ().get ();
		// onStartJob does not read its parameters; false means no work is left running.
		assertFalse (job.onStartJob (null));
		assertEquals (View.GONE, host.widgets.getViewFor (id).findViewById (R.id.widget_title).getVisibility ());
		assertTrue (job.onStopJob (null));
	}
}
