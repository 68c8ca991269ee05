/*
 * Robolectric test that builds a NumberAlterWindow on the application context with 0 as its second
 * argument, shows it, and checks the window's size and gravity.
 */
package pts.LianShang.widget;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NumberAlterWindowTest {
    @Test
    public void opensCentredAtDefaultSize() {
        NumberAlterWindow window = new NumberAlterWindow(RuntimeEnvironment.getApplication(), 0);
        // Attributes are read after show(), so the checks cover what the window holds once shown.
        window.show();
        WindowManager.LayoutParams params = window.getWindow().getAttributes();
        // Compared directly with the raw layout-param fields.
        assertEquals(300, params.width);
        assertEquals(240, params.height);
        assertEquals(Gravity.CENTER, params.gravity);
    }
}
