/*
 * Launches the activity under Robolectric on the JVM and checks its window title.
 */
package py.gov.tsje.simulador;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithAppNameAsTitle() {
        // Drives the creation and startup lifecycle before any assertion.
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Simulador", activity.getTitle());
        // The title must also match the app_name string resource, not only the literal text.
        assertEquals(activity.getTitle(), activity.getText(R.string.app_name));
    }
}
