/*
 * Runs a settings screen on which each setting's card and the row inside it open the same
 * single-choice dialog, and the index the user picks is saved as an int under that setting's key
 * in one private preferences file. Three other cards open an address in a view intent instead.
 * onCreate must bind the views before it draws the date and time, and onDestroy releases that
 * binding. The time is drawn once at creation and again whenever a new time format is saved,
 * because showDateAndTime reads the same key the dialog writes.
 */
package com.raldenor.iptvbyfrankytvbox.view.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.raldenor.iptvbyfrankytvbox.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The settings screen. SettingsActivity_ViewBinding fills the view fields below and sends every
 * click on a card or on its row to onViewClicked(View).
 */
public class SettingsActivity extends AppCompatActivity {
  /** The app's SharedPreferences file that keeps the choice index of each setting. */
  static final String PREFERENCES = "settings";

  /**
   * Key of the time-format choice, which showChoices writes and showDateAndTime reads: index 1
   * means 24-hour, and any other value, including the default 0 when nothing is saved, means
   * 12-hour.
   */
  static final String TIME_FORMAT = "time_format";

  /**
   * These fields are null until ButterKnife.bind runs in onCreate, and they are null again after
   * onDestroy unbinds.
   */
  Toolbar toolbar;
  CardView rlPlayerCard;
  LinearLayout llPlayer;
  CardView cvplayersettingscard;
  LinearLayout rlParental;
  CardView rlParentalCard;
  LinearLayout rlEPGShift;
  CardView rlEPGShiftCard;
  LinearLayout rlStreamFormat;
  CardView rlStreamCard;
  LinearLayout rlTimeFormat;
  CardView rlTimeCard;
  LinearLayout rlRlEpgChannelUpdate;
  CardView rlLayoutEPGCard;
  LinearLayout rlAutomation;
  CardView rlAutomationCard;
  LinearLayout rlGeneralSettings;
  CardView rlGeneralSettingsCard;
  TextView date;
  TextView time;
  ImageView logo;
  LinearLayout rlPlayerSettings;
  CardView cardAppUpdate;
  LinearLayout llAppUpdate;
  CardView cardRateus;
  LinearLayout ll_Rateus;
  CardView multiscreen;
  LinearLayout multi_inner;
  CardView speedtest;
  LinearLayout speed_test;

  /**
   * Kept so that onDestroy can release the bindings, and it can do so only once: a second unbind
   * throws IllegalStateException.
   */
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_settings);
    // Binding must come before showDateAndTime, which writes to the date and time fields.
    unbinder = ButterKnife.bind(this);
    showDateAndTime();
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  /** The card of a setting and the row inside it do the same thing. */
  public void onViewClicked(View view) {
    // An id not listed here falls through, and the click does nothing.
    switch (view.getId()) {
      case R.id.cv_player_card_:
      case R.id.rl_player:
        showChoices(R.string.player_selection, R.array.player_selection_choices, "player_selection");
        break;
      case R.id.cv_player_settings:
      case R.id.rl_player_settings:
        showChoices(R.string.player_settings, R.array.player_settings_choices, "player_settings");
        break;
      case R.id.rl_parental_card:
      case R.id.rl_parental:
        showChoices(R.string.parental_control, R.array.parental_control_choices, "parental_control");
        break;
      case R.id.rl_epg_shift_card:
      case R.id.rl_epg_shift:
        showChoices(R.string.epg_time_shift, R.array.epg_time_shift_choices, "epg_time_shift");
        break;
      case R.id.rl_stream_format_card:
      case R.id.rl_stream_format:
        showChoices(R.string.stream_format, R.array.stream_format_choices, "stream_format");
        break;
      case R.id.rl_time_format_card:
      case R.id.rl_time_format:
        showChoices(R.string.time_format, R.array.time_format_choices, TIME_FORMAT);
        break;
      case R.id.rl_epg_channel_update_card:
      case R.id.rl_epg_channel_update:
        showChoices(R.string.epg_channel_update, R.array.epg_channel_update_choices, "epg_channel_update");
        break;
      case R.id.rl_automation_card:
      case R.id.rl_automation:
        showChoices(R.string.automation, R.array.automation_choices, "automation");
        break;
      case R.id.rl_general_settings_card:
      case R.id.rl_general_settings:
        showChoices(R.string.general_settings, R.array.general_settings_choices, "general_settings");
        break;
      case R.id.multiscreen:
      case R.id.multi_inner:
        showChoices(R.string.multiscreen, R.array.multiscreen_choices, "multiscreen");
        break;
      case R.id.card_app_update:
      case R.id.ll_app_update:
      // The app-update and rate-us cards open the same store page, built from this app's own
      // package name.
      case R.id.card_Rateus:
      case R.id.ll_Rateus:
        open("market://details?id=" + getPackageName());
        break;
      case R.id.speedtest:
      case R.id.speed_test:
        open(getString(R.string.speed_test_url));
        break;
    }
  }

  /** Shows the current date, and the current time in the saved time format (12-hour unless 24-hour is saved). */
  private void showDateAndTime() {
    Date now = new Date();
    date.setText(DateFormat.getDateInstance().format(now));
    // If nothing is saved, getInt returns 0, so the time is 12-hour.
    boolean twentyFourHour = getSharedPreferences(PREFERENCES, MODE_PRIVATE).getInt(TIME_FORMAT, 0) == 1;
    // For example, at 14:05 the 24-hour pattern shows "14:05" and the 12-hour pattern shows
    // "02:05" plus the locale's PM marker.
    time.setText(new SimpleDateFormat(twentyFourHour ? "HH:mm" : "hh:mm a", Locale.getDefault()).format(now));
  }

  /**
   * Opens a single-choice dialog of the given choices with the saved one checked, and saves the
   * index of the one the user picks under the setting's key.
   */
  private void showChoices(int title, int choices, String key) {
    SharedPreferences preferences = getSharedPreferences(PREFERENCES, MODE_PRIVATE);
    new AlertDialog.Builder(this)
        .setTitle(title)
        .setSingleChoiceItems(choices, preferences.getInt(key, -1), (dialog, which) -> {
          // apply() updates the in-memory preferences at once, so the showDateAndTime call below
          // and the next dialog read the new index.
          preferences.edit().putInt(key, which).apply();
          // Only the time format changes anything on this screen, so only that key triggers a
          // redraw.
          if (key.equals(TIME_FORMAT)) {
            showDateAndTime();
          }
          // Dismissing inside the item listener means one tap both saves the choice and closes the
          // dialog.
          dialog.dismiss();
        })
        .show();
  }

  private void open(String address) {
    // The scheme of the parsed address decides which installed app is asked to handle the view
    // intent.
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
  }
}
