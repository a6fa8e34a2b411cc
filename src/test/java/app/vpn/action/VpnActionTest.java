/*
 * Tests pin what VpnAction returns for each code: 0 gives back its target, 1 opens an archive
 * link, and 2 reports a missing browser.
 */
package app.vpn.action;

import static org.junit.Assert.*;

import android.app.Activity;
import core.EmptyResult;
import model.TextResult;
import net.hivetechnology.o20010_06.vpn.HtVpnService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class VpnActionTest {
    @Test
    public void givesBackTarget() {
        // Checks identity: code 0 must hand back the very same target object.
        assertSame(this, new VpnAction(0, this).execute());
    }

    @Test
    public void opensSourceArchive() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Robolectric records the started intent, so its data can be read back.
        assertSame(EmptyResult.INSTANCE, new VpnAction(1, activity).execute());
        assertEquals("https://releases.vendor.example/o20010/06/android/stable/0.1.15-android-source.tar.gz",
                Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void givesBrowserMissing() {
        // With a service as context, code 2 must yield this text result.
        assertEquals("No web browser found",
                ((TextResult) new VpnAction(2, Robolectric.setupService(HtVpnService.class)).execute()).text);
    }
}
