/*
 * Checks that devices stored through the application's DeviceDao are still there when a new
 * ApplicationInjector is built on the same application. After two inserts, the current device is
 * the second, last inserted one. hasCredentials turns true only once a device with a user and
 * password is stored, and the first component returns the same DeviceDao on each call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import io.github.mirivik.enigmadroid.MainApplication;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceDatabaseTest {
    @Test
    public void devicesOutliveReopening() {
        ApplicationInjector first = (ApplicationInjector) ((MainApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        assertSame(first.deviceDao(), first.deviceDao());
        assertFalse(first.deviceDao().hasCredentials());
        first.deviceDao().insert(new Device(0, "10.0.0.5", 80, "", ""));
        // A device with empty user and password does not count as credentials.
        assertFalse(first.deviceDao().hasCredentials());
        first.deviceDao().insert(new Device(0, "box.lan", 8080, "root", "p@ss:word"));

        DeviceDao dao = new ApplicationInjector(RuntimeEnvironment.getApplication()).deviceDao();
        List<Device> all = dao.getAll();
        assertEquals(2, all.size());
        assertEquals("10.0.0.5", all.get(0).host);
        assertEquals(8080, all.get(1).port);
        // Two devices are stored, and the current one is the second, which was inserted last.
        assertEquals(all.get(1).id, dao.getCurrent().id);
        assertTrue(dao.hasCredentials());
        // The password's @ is percent-encoded as %40 while its colon stays as is, and urlFor
        // places the given name under /api/.
        assertEquals("http://root:p%40ss:word@box.lan:8080/api/about", dao.getCurrent().urlFor("about"));
    }
}
