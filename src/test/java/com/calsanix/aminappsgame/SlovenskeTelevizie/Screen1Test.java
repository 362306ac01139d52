/*
 * Checks Screen1 under Robolectric by seeding the stanice preferences, building the activity, and
 * then clicking views, pressing Back or calling the frame's procedures directly. Results are read
 * from panel visibility, label text, stored preferences, the latest toast and the next started
 * intent.
 */
package com.calsanix.aminappsgame.SlovenskeTelevizie;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class Screen1Test {
    /**
     * The tests seed and check stations in this preferences file, so they expect Screen1's TinyDB
     * to use the same namespace.
     */
    private static SharedPreferences stanice() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("stanice", 0);
    }

    private static Screen1 start(String... slot) {
        for (int i = 0; i < slot.length; i += 3) {
            stanice().edit().putString("nazov" + slot[i], slot[i + 1]).putString("adresa" + slot[i], slot[i + 2]).commit();
        }
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /**
     * Lists the visible panels in a fixed order, each followed by a space, so "sledovanie " means
     * only the watching panel is shown and "" means none is.
     */
    private static String panels(Screen1 form) {
        return (form.pridanie.Visible() ? "pridanie " : "") + (form.zoznam.Visible() ? "zoznam " : "")
            + (form.sledovanie.Visible() ? "sledovanie " : "") + (form.napoveda.Visible() ? "napoveda " : "");
    }

    /**
     * Consumes the next started intent, so a second call sees the following one, or null when none
     * is left.
     */
    private static String started(Screen1 form) {
        Intent intent = shadowOf(form).getNextStartedActivity();
        return intent == null ? null : intent.getAction() + " " + intent.getDataString();
    }

    @Test
    public void startShowsStationsFromTinyDB() {
        Screen1 form = start("2", "JOJ", "http://localhost/joj");
        assertEquals("TV stanice", form.getTitle().toString());
        assertEquals("sledovanie ", panels(form));
        assertTrue(form.AdMob1.Visible() && form.AdMob2.Visible());
        assertEquals("JOJ http://localhost/joj", text(form.iptv2) + " " + text(form.adresa2));
        assertEquals("1. stanica nenastavená", text(form.iptv1) + " " + text(form.adresa1));
    }

    @Test
    public void addStation() {
        Screen1 form = start();
        ((EditText) form.nazov.getView()).setText(" Dajto ");
        ((EditText) form.adresa.getView()).setText("http://localhost/dajto");
        // Slot 4 must get the name trimmed of its spaces, and both boxes must be cleared after the
        // save.
        form.add_stanica4.getView().performClick();
        assertEquals("http://localhost/dajto", stanice().getString("adresa4", null));
        assertEquals("Dajto http://localhost/dajto", text(form.iptv4) + " " + text(form.adresa4));
        assertEquals("", form.nazov.Text() + form.adresa.Text());
        assertEquals("Stanica Dajto je uložená na miesto 4", ShadowToast.getTextOfLatestToast());

        ((EditText) form.nazov.getView()).setText("  ");
        ((EditText) form.adresa.getView()).setText("http://localhost/x");
        // A name of only spaces counts as missing: the save must be refused with a toast, and
        // neither tag may be written.
        form.add_stanica5.getView().performClick();
        assertEquals("Zadajte názov aj adresu stanice", ShadowToast.getTextOfLatestToast());
        assertFalse(stanice().contains("adresa5") || stanice().contains("nazov5"));
    }

    @Test
    public void watchStation() {
        Screen1 form = start("1", "Wau", "http://localhost/wau", "3", "TA3", "http://localhost/ta3");
        // A filled slot starts a VIEW intent on its address and puts the station's name in the
        // status label.
        form.iptv1.getView().performClick();
        assertEquals("android.intent.action.VIEW http://localhost/wau", started(form));
        assertEquals("Prehráva sa: Wau", text(form.stav));

        form.iptv2.getView().performClick();
        assertEquals("Miesto 2 je prázdne – pridajte stanicu v Zozname TV", ShadowToast.getTextOfLatestToast());
        assertNull(started(form));

        // With an empty ad unit the interstitial stays unloaded, so playing slot 3 checks that the
        // stream still starts when no ad can be shown.
        form.AdMobInterstitial3.AdUnitID("");
        form.AdMobInterstitial3.LoadAd();
        form.iptv3.getView().performClick();
        assertEquals("android.intent.action.VIEW http://localhost/ta3", started(form));
    }

    @Test
    public void deleteStation() {
        Screen1 form = start("6", "Doma", "http://localhost/doma");
        form.iptv6.getView().performLongClick();
        assertFalse(stanice().contains("nazov6") || stanice().contains("adresa6"));
        assertEquals("6. stanica nenastavená", text(form.iptv6) + " " + text(form.adresa6));
        assertEquals("Stanica 6 je vymazaná", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void menuShowsPanels() {
        Screen1 form = start();
        form.zoznamtv.getView().performClick();
        assertEquals("pridanie zoznam ", panels(form));
        form.Button9.getView().performClick();
        assertEquals("sledovanie ", panels(form));
        form.pomoc.getView().performClick();
        assertEquals("napoveda ", panels(form));
        // Back from the help panel must return to the watching panel without finishing, unlike
        // Back from the start screen in exitAndBackCloseTheApp.
        form.onBackPressed();
        assertEquals("sledovanie ", panels(form));
        form.zoznamtv.getView().performClick();
        form.sledovať.getView().performClick();
        assertEquals("sledovanie ", panels(form));
        assertFalse(form.isFinishing());
    }

    @Test
    public void freePlaylistOpens() {
        Screen1 form = start();
        form.freeplaylist.getView().performClick();
        assertEquals("android.intent.action.VIEW https://iptv-org.github.io/iptv/countries/sk.m3u", started(form));
    }

    @Test
    public void exitAndBackCloseTheApp() {
        Screen1 form = start();
        form.exit.getView().performClick();
        assertTrue(form.isFinishing());
        // A fresh activity is needed because the first one is already finishing.
        form = start();
        form.onBackPressed();
        assertTrue(form.isFinishing());
    }

    @Test
    public void bannerWithoutAdUnitIsHidden() {
        Screen1 form = start();
        // A blank ad unit makes LoadAd raise AdFailedToLoad, whose handler must hide only this
        // banner.
        form.AdMob2.AdUnitID(" ");
        form.AdMob2.LoadAd();
        assertFalse(form.AdMob2.Visible());
        assertTrue(form.AdMob1.Visible());
    }

    @Test
    public void frameRunsHandlersThunksAndDispatch() throws Throwable {
        Screen1 form = start();
        // Selectors are the numbers Screen1's frame gives its procedures, so these calls depend on
        // that numbering; 165 runs the pomoc click handler.
        new ModuleMethod(form.frame, 165, "pomoc$Click", 0).apply0();
        assertEquals("napoveda ", panels(form));
        assertEquals("nenastavená", new ModuleMethod(form.frame, 15, "nenastavena", 0).apply0());
        new ModuleMethod(form.frame, 147, "AdMob1$AdFailedToLoad", 1).applyN(new Object[] {"no fill"});
        assertFalse(form.AdMob1.Visible());

        try {
            // A match code from -786431 to -786428 becomes WrongType at position code + 786432.
            // The expected "argument 1" therefore means match1 returned -786431 for the string.
            new ModuleMethod(form.frame, 5, "is-bound-in-form-environment", 1).applyN(new Object[] {"pomoc"});
            fail();
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().contains("argument 1") && e.getMessage().contains("'is-bound-in-form-environment'"));
        }
        try {
            // Any other nonzero match code, here for selector 4 with no arguments, gives
            // IllegalArgumentException.
            new ModuleMethod(form.frame, 4, "unlisted", 0).apply0();
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("not matched"));
        }

        // dispatchEvent answers TRUE and runs the handler only when the component passed is the
        // one named. Passing pomoc with the name zoznamtv gives FALSE.
        ModuleMethod dispatchEvent = new ModuleMethod(form.frame, 13, "dispatchEvent", 4);
        assertEquals(Boolean.TRUE, dispatchEvent.applyN(new Object[] {form.zoznamtv, "zoznamtv", "Click", new Object[0]}));
        assertEquals("pridanie zoznam ", panels(form));
        assertEquals(Boolean.FALSE, dispatchEvent.applyN(new Object[] {form.pomoc, "zoznamtv", "Click", new Object[0]}));
        // a handler that fails is reported to the user
        assertTrue(EventDispatcher.dispatchEvent(form.AdMob1, "AdFailedToLoad"));
        // The AdFailedToLoad handler takes one argument, so dispatching with none is not matched.
        // That message must show as a toast, while the dispatch still counts as handled.
        assertEquals("call to 'AdMob1$AdFailedToLoad' with 0 arguments not matched", ShadowToast.getTextOfLatestToast());
    }
}
