/*
 * Checks, in a Robolectric-simulated Android runtime, that the application's label and icon come
 * from the expected resources and that the label resource reads "Program".
 */
package uni.app.UNIE5F6DC0;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithNameAndIcon() {
        Application app = RuntimeEnvironment.getApplication();
        // Compares resource ids, not text, so a label written as literal text rather than as a
        // string resource would fail this check even if it read "Program".
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
        assertEquals("Program", app.getString(R.string.app_name));
    }
}
