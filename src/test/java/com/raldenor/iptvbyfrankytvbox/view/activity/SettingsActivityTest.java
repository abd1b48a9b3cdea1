/*
 * Robolectric tests that launch the screen through the app's launch intent and then drive it by
 * clicking views by id. After each click they idle the main looper, so posted work runs before
 * they check the latest dialog, the saved preferences, the started intents or the shown text. The
 * two tables list each card, its row and the expected outcome, and every test loops over both ids
 * so card and row are held to the same behaviour. viewFields finds the bound fields by reflection,
 * which lets the tests check binding and unbinding without naming each field.
 */
package com.raldenor.iptvbyfrankytvbox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.raldenor.iptvbyfrankytvbox.R;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
  /** Card id, row id, dialog title, choices and preference key of each setting with a dialog. */
  private static final Object[][] DIALOGS = {
    {R.id.cv_player_card_, R.id.rl_player, R.string.player_selection, R.array.player_selection_choices, "player_selection"},
    {R.id.cv_player_settings, R.id.rl_player_settings, R.string.player_settings, R.array.player_settings_choices, "player_settings"},
    {R.id.rl_parental_card, R.id.rl_parental, R.string.parental_control, R.array.parental_control_choices, "parental_control"},
    {R.id.rl_epg_shift_card, R.id.rl_epg_shift, R.string.epg_time_shift, R.array.epg_time_shift_choices, "epg_time_shift"},
    {R.id.rl_stream_format_card, R.id.rl_stream_format, R.string.stream_format, R.array.stream_format_choices, "stream_format"},
    {R.id.rl_time_format_card, R.id.rl_time_format, R.string.time_format, R.array.time_format_choices, "time_format"},
    {R.id.rl_epg_channel_update_card, R.id.rl_epg_channel_update, R.string.epg_channel_update, R.array.epg_channel_update_choices, "epg_channel_update"},
    {R.id.rl_automation_card, R.id.rl_automation, R.string.automation, R.array.automation_choices, "automation"},
    {R.id.rl_general_settings_card, R.id.rl_general_settings, R.string.general_settings, R.array.general_settings_choices, "general_settings"},
    {R.id.multiscreen, R.id.multi_inner, R.string.multiscreen, R.array.multiscreen_choices, "multiscreen"},
  };

  /** Card id, row id and the address that each of the other settings opens in a view intent. */
  private static final Object[][] PAGES = {
    {R.id.card_app_update, R.id.ll_app_update, "market://details?id=com.raldenor.iptvbyfrankytvbox"},
    {R.id.card_Rateus, R.id.ll_Rateus, "market://details?id=com.raldenor.iptvbyfrankytvbox"},
    {R.id.speedtest, R.id.speed_test, "https://www.speedtest.net/"},
  };

  private ActivityController<SettingsActivity> controller;
  private SettingsActivity activity;

  @Before
  public void startTheScreenAsTheLauncherDoes() {
    // The assertion checks that the app's launcher entry resolves to SettingsActivity, so the
    // screen starts the way a user would start it.
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(SettingsActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity through create, start and resume, so the binding and the first
    // time drawing are already done.
    controller = Robolectric.buildActivity(SettingsActivity.class, launch).setup();
    activity = controller.get();
  }

  /** ButterKnife's debounce flag is static: let its reset run so the next test's first click counts. */
  @After
  public void idle() {
    // The idle runs whatever is still queued, including ButterKnife's debounce reset.
    idleMainLooper();
  }

  @Test
  public void opensWithEveryFieldBoundAndTheCurrentDateAndTime() throws Exception {
    // A null field would mean the bindings and the layout ids have drifted apart.
    for (Field field : viewFields()) {
      assertNotNull(field.getName(), field.get(activity));
    }
    assertEquals(DateFormat.getDateInstance().format(new Date()), activity.date.getText().toString());
    // A fresh test has no saved time format, so the 12-hour pattern is expected.
    assertTimeShownAs("hh:mm a");
  }

  @Test
  public void eachCardAndItsRowOpenTheirOwnSetting() {
    for (Object[] setting : DIALOGS) {
      String[] choices = activity.getResources().getStringArray((int) setting[3]);
      // The card and the row must each open the dialog and save the pick on their own.
      for (int id : new int[] {(int) setting[0], (int) setting[1]}) {
        AlertDialog dialog = click(id);
        String title = ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString();
        assertEquals(activity.getString((int) setting[2]), title);
        ListView list = dialog.getListView();
        List<Object> shown = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
          shown.add(list.getItemAtPosition(i));
        }
        assertEquals(title, Arrays.asList(choices), shown);
        // The last index is picked so the saved value differs from both the -1 default and 0; a
        // three-item array, for example, saves 2.
        choose(dialog, choices.length - 1);
        assertEquals(title, choices.length - 1, activity.getSharedPreferences(SettingsActivity.PREFERENCES, Context.MODE_PRIVATE)
            .getInt((String) setting[4], -1));
        // This confirms that the item listener dismissed the dialog after saving.
        assertFalse(title, dialog.isShowing());
      }
    }
    for (Object[] page : PAGES) {
      for (int id : new int[] {(int) page[0], (int) page[1]}) {
        tap(id);
        // getNextStartedActivity removes the intent it returns, so each tap's intent is read
        // exactly once.
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The resource entry name in the failure message identifies which id opened the wrong
        // address.
        assertEquals(activity.getResources().getResourceEntryName(id), page[2], started.getDataString());
        assertEquals(Intent.ACTION_VIEW, started.getAction());
      }
    }
  }

  @Test
  public void theSavedChoiceIsCheckedWhenTheDialogOpensAgain() {
    AlertDialog first = click(R.id.rl_epg_shift);
    // With nothing saved, the dialog opens with no row checked.
    assertEquals(ListView.INVALID_POSITION, first.getListView().getCheckedItemPosition());
    choose(first, 3);
    // The row and the card share the key, so index 3 picked through the row shows as checked
    // through the card; this needs at least four EPG shift choices.
    assertEquals(3, click(R.id.rl_epg_shift_card).getListView().getCheckedItemPosition());
  }

  @Test
  public void aNewTimeFormatRedrawsTheTime() {
    // Index 1 is the 24-hour choice, which showChoices redraws at once.
    choose(click(R.id.rl_time_format), 1);
    assertTimeShownAs("HH:mm");
  }

  @Test
  public void aSecondTapBeforeTheQueuedTasksRunOpensNothingMore() {
    View card = activity.findViewById(R.id.rl_parental_card);
    card.performClick();
    card.performClick();
    activity.findViewById(R.id.rl_parental).performClick();
    idleMainLooper();
    assertEquals(1, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void closingTheScreenUnbindsIt() throws Exception {
    List<View> clickable = new ArrayList<>();
    // The views are collected while still bound, so their listeners can be checked after destroy.
    for (Object[][] table : new Object[][][] {DIALOGS, PAGES}) {
      for (Object[] setting : table) {
        clickable.add(activity.findViewById((int) setting[0]));
        clickable.add(activity.findViewById((int) setting[1]));
      }
    }
    // destroy runs onDestroy, which calls unbinder.unbind().
    controller.pause().stop().destroy();
    for (Field field : viewFields()) {
      assertNull(field.getName(), field.get(activity));
    }
    for (View view : clickable) {
      assertFalse(activity.getResources().getResourceEntryName(view.getId()), view.hasOnClickListeners());
    }
    // Unbinding twice throws, which shows that onDestroy already cleared the bindings.
    IllegalStateException second = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    assertEquals("Bindings already cleared.", second.getMessage());
  }

  /** The time shown is now, or a minute ago if the minute turned since it was drawn. */
  private void assertTimeShownAs(String pattern) {
    SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
    long now = System.currentTimeMillis();
    String shown = activity.time.getText().toString();
    // If the clock crosses a minute boundary between drawing and checking, the earlier minute is
    // also accepted; for example, "10:00" drawn and checked at 10:01 passes.
    assertTrue(shown, shown.equals(format.format(new Date(now))) || shown.equals(format.format(new Date(now - 60_000))));
  }

  private void tap(int id) {
    activity.findViewById(id).performClick();
    idleMainLooper();
  }

  private AlertDialog click(int id) {
    tap(id);
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    return dialog;
  }

  private void choose(AlertDialog dialog, int position) {
    // performItemClick with a null view still calls the listener set by setSingleChoiceItems, with
    // which equal to position.
    dialog.getListView().performItemClick(null, position, position);
    idleMainLooper();
  }

  private static List<Field> viewFields() {
    List<Field> fields = new ArrayList<>();
    for (Field field : SettingsActivity.class.getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        fields.add(field);
      }
    }
    // The count of 30 must change whenever a View-typed field is added to or removed from the
    // activity.
    assertEquals(30, fields.size());
    return fields;
  }

  private static void idleMainLooper() {
    // idle() runs every task already posted to the main looper, such as the click handling and the
    // dialog showing.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
