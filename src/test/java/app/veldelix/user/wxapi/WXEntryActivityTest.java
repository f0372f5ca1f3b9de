/*
 * Robolectric tests checking that the sign-in and payment callback activities finish themselves
 * once launched.
 */
package app.veldelix.user.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void signInCloses() {
        // setupActivity runs create, start and resume, so isFinishing passes only if that
        // lifecycle calls finish.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void paymentCloses() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
