/*
 * Robolectric tests check the dialog that MainActivity shows for a URL extra, and what its buttons
 * do. A test starts the activity, then drains the main looper so that queued work has run. It
 * reads the newest dialog and checks its title and its message, where a long URL is cut. Clicking
 * a button and draining again shows whether a view intent was started.
 */
package com.lanbetra.nginpoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.lanbetra.nginpoapp.helper.utility.ConstantsExtras;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Set by start; assertMessage and the intent checks read it, so start must run first.
     */
    private MainActivity activity;

    /**
     * Idling after setup lets a dialog shown through posted work exist before getLatestDialog is
     * read; with no dialog this returns null.
     */
    private AlertDialog start(String url) {
        Intent intent = new Intent().putExtra(ConstantsExtras.EXTRA_URL, url);
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * shownUrl fills the message resource and may differ from the URL the activity got.
     */
    private void assertMessage(AlertDialog dialog, String shownUrl) {
        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.open_url_confirmation_title), title.getText().toString());
        assertEquals(activity.getString(R.string.open_url_confirmation_message, shownUrl), message.getText().toString());
    }

    /**
     * Idling after the click lets the button handler's work, such as starting an activity, finish
     * before any assertion.
     */
    private void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void longUrlIsShownCutAndYesOpensTheWholeUrl() {
        String url = "https://links.example/p/0123456789abcdef";
        AlertDialog dialog = start(url);
        // The first 30 characters, through "012345", are kept and "..." is appended.
        assertMessage(dialog, "https://links.example/p/012345...");

        int primary = ContextCompat.getColor(activity, R.color.colorPrimary);
        Button yes = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        Button cancel = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(activity.getString(R.string.yes), yes.getText().toString());
        assertEquals(activity.getString(R.string.cancel), cancel.getText().toString());
        // The getDefaultOnShowListener colour, colorPrimary, is expected on both buttons.
        assertEquals(primary, yes.getCurrentTextColor());
        assertEquals(primary, cancel.getCurrentTextColor());

        click(dialog, AlertDialog.BUTTON_POSITIVE);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The intent carries the whole URL, not the cut text.
        assertEquals(url, started.getDataString());
    }

    @Test
    public void urlOfThirtyCharactersIsShownWholeAndCancelOpensNothing() {
        // Exactly 30 characters, so it is shown without "...".
        String url = "https://links.example/p/012345";
        AlertDialog dialog = start(url);
        assertMessage(dialog, url);

        click(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void startedWithoutUrlShowsNoDialog() {
        // Without the extra, getStringExtra gives null and openUrl is skipped.
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
