package mellator;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import mellator.app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the calendar widget in the Robolectric host, not a test: places two widgets, sends them
 * the entries of the JSON file named by -Dentries and prints what each widget's list shows.
 * mvn -B -q test -Dtest=WidgetStart -Dentries=FILE
 */
@RunWith (RobolectricTestRunner.class)
public class WidgetStart
{
	@Test
	public void start () throws IOException
	{
		WidgetHost host = new WidgetHost ();
		int[] ids = host.place (2);
		host.sync (Files.readString (Path.of (System.getProperty ("entries"))));
		for (int id : ids) {
			System.out.println ("Widget " + id + ": " + WidgetHost.text (host.widgets.getViewFor (id), R.id.widget_title));
			List<String> rows = host.rows (id);
			if (rows.isEmpty ())
				rows = List.of (WidgetHost.text (host.widgets.getViewFor (id), R.id.widget_empty));
			rows.forEach (row -> System.out.println ("  " + row));
		}
	}
}
