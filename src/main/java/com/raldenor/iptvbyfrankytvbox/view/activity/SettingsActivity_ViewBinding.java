/*
 * Looks up the settings screen's views under a root view, stores them into SettingsActivity's
 * fields, and sends clicks from 26 of those views to the activity's single onViewClicked handler.
 * The constructor does every lookup and listener registration at once. It keeps each clickable
 * view in a field of its own so that unbind can later detach it. unbind reverses this work: it
 * clears the activity's 30 view fields, removes each listener and drops the activity reference,
 * and it can succeed only once per binding.
 */
package com.raldenor.iptvbyfrankytvbox.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raldenor.iptvbyfrankytvbox.R;

/**
 * One instance serves one bind of one activity, because unbind leaves target null and a second
 * unbind throws.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; null here is the only sign that the
   * bindings were already released.
   */
  private SettingsActivity target;

  /**
   * Each of these fields holds a clickable view only so that unbind can remove its listener; the
   * activity need not have a field for the same view, as playerView shows.
   */
  private View playerCardView;

  private View playerSettingsCardView;

  private View parentalView;

  private View parentalCardView;

  private View epgShiftView;

  private View epgShiftCardView;

  private View streamFormatView;

  private View streamFormatCardView;

  private View timeFormatView;

  private View timeFormatCardView;

  private View epgChannelUpdateView;

  private View epgChannelUpdateCardView;

  private View automationView;

  private View automationCardView;

  private View generalSettingsView;

  private View generalSettingsCardView;

  private View playerSettingsView;

  private View appUpdateCardView;

  private View appUpdateView;

  private View rateusCardView;

  private View rateusView;

  private View multiscreenCardView;

  private View multiInnerView;

  private View speedTestCardView;

  private View speedTestView;

  /**
   * Unlike the others, this view has no matching activity field, so this reference is the only way
   * unbind can reach rl_player to clear its listener.
   */
  private View playerView;

  /**
   * Runs on the main thread, since it attaches listeners to views. Every lookup is required: if an
   * id is missing from source, ButterKnife's Utils throws IllegalStateException naming the field
   * or method from the description string, and construction stops there. Fields and listeners set
   * before the failing lookup stay on the activity, and no binding object is returned, so no
   * unbind can clear them.
   */
  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both finds and casts the view; a view with this id that is not a
    // Toolbar gives an IllegalStateException naming 'toolbar' instead of a bare
    // ClassCastException.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The two-step form is used where one view both fills a field and gets a listener. The uncast
    // View is kept in playerCardView for unbind, and the cast CardView goes to the activity. The
    // description names both uses, so a missing-id error points at the field and at the method.
    view = Utils.findRequiredView(source, R.id.cv_player_card_, "field 'rlPlayerCard' and method 'onViewClicked'");
    target.rlPlayerCard = Utils.castView(view, R.id.cv_player_card_, "field 'rlPlayerCard'", CardView.class);
    playerCardView = view;
    // The listener captures target, so each registered view keeps the activity reachable until
    // unbind() clears the listener. ButterKnife's debouncing listener ignores further clicks, on
    // any of these views, until the main thread has run the tasks already queued. A double tap
    // therefore fires onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // A plain field with no listener, so no copy is kept in this class; unbind only nulls the
    // activity's field.
    target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_player_selection, "field 'llPlayer'", LinearLayout.class);
    // The inner LinearLayout that matches this card, rl_player_settings, is bound further down
    // after the date, time and logo fields, not next to it.
    view = Utils.findRequiredView(source, R.id.cv_player_settings, "field 'cvplayersettingscard' and method 'onViewClicked'");
    target.cvplayersettingscard = Utils.castView(view, R.id.cv_player_settings, "field 'cvplayersettingscard'", CardView.class);
    playerSettingsCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // From here on, most settings come as a pair, a LinearLayout and a CardView, and both are
    // registered with the same handler. The clicked view is passed through unchanged, so
    // onViewClicked receives the view actually tapped and must use its id or identity to tell the
    // two halves apart.
    view = Utils.findRequiredView(source, R.id.rl_parental, "field 'rlParental' and method 'onViewClicked'");
    target.rlParental = Utils.castView(view, R.id.rl_parental, "field 'rlParental'", LinearLayout.class);
    parentalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The CardView half of the parental pair. Like every card here, its uncast view goes into its
    // own field so that unbind can clear the listener.
    view = Utils.findRequiredView(source, R.id.rl_parental_card, "field 'rlParentalCard' and method 'onViewClicked'");
    target.rlParentalCard = Utils.castView(view, R.id.rl_parental_card, "field 'rlParentalCard'", CardView.class);
    parentalCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The EPG shift pair has the same shape: look up, cast, keep, listen. Changing the layout type
    // behind an id means changing the cast class here too, or castView throws when the screen
    // binds.
    view = Utils.findRequiredView(source, R.id.rl_epg_shift, "field 'rlEPGShift' and method 'onViewClicked'");
    target.rlEPGShift = Utils.castView(view, R.id.rl_epg_shift, "field 'rlEPGShift'", LinearLayout.class);
    epgShiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_epg_shift_card, "field 'rlEPGShiftCard' and method 'onViewClicked'");
    target.rlEPGShiftCard = Utils.castView(view, R.id.rl_epg_shift_card, "field 'rlEPGShiftCard'", CardView.class);
    epgShiftCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_stream_format, "field 'rlStreamFormat' and method 'onViewClicked'");
    target.rlStreamFormat = Utils.castView(view, R.id.rl_stream_format, "field 'rlStreamFormat'", LinearLayout.class);
    streamFormatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The field name differs from the id's wording; lookups match by R.id only, and the quoted
    // name appears only in the exception message.
    view = Utils.findRequiredView(source, R.id.rl_stream_format_card, "field 'rlStreamCard' and method 'onViewClicked'");
    target.rlStreamCard = Utils.castView(view, R.id.rl_stream_format_card, "field 'rlStreamCard'", CardView.class);
    streamFormatCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_time_format, "field 'rlTimeFormat' and method 'onViewClicked'");
    target.rlTimeFormat = Utils.castView(view, R.id.rl_time_format, "field 'rlTimeFormat'", LinearLayout.class);
    timeFormatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_time_format_card, "field 'rlTimeCard' and method 'onViewClicked'");
    target.rlTimeCard = Utils.castView(view, R.id.rl_time_format_card, "field 'rlTimeCard'", CardView.class);
    timeFormatCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The quoted name repeats the activity field's spelling exactly; it affects nothing but the
    // message thrown when this id is missing or has the wrong type.
    view = Utils.findRequiredView(source, R.id.rl_epg_channel_update, "field 'rlRlEpgChannelUpdate' and method 'onViewClicked'");
    target.rlRlEpgChannelUpdate = Utils.castView(view, R.id.rl_epg_channel_update, "field 'rlRlEpgChannelUpdate'", LinearLayout.class);
    epgChannelUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The card half of the EPG channel update pair, stored in the activity under rlLayoutEPGCard.
    view = Utils.findRequiredView(source, R.id.rl_epg_channel_update_card, "field 'rlLayoutEPGCard' and method 'onViewClicked'");
    target.rlLayoutEPGCard = Utils.castView(view, R.id.rl_epg_channel_update_card, "field 'rlLayoutEPGCard'", CardView.class);
    epgChannelUpdateCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The automation pair, then the general settings pair, follow the same
    // LinearLayout-then-CardView order.
    view = Utils.findRequiredView(source, R.id.rl_automation, "field 'rlAutomation' and method 'onViewClicked'");
    target.rlAutomation = Utils.castView(view, R.id.rl_automation, "field 'rlAutomation'", LinearLayout.class);
    automationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_automation_card, "field 'rlAutomationCard' and method 'onViewClicked'");
    target.rlAutomationCard = Utils.castView(view, R.id.rl_automation_card, "field 'rlAutomationCard'", CardView.class);
    automationCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_general_settings, "field 'rlGeneralSettings' and method 'onViewClicked'");
    target.rlGeneralSettings = Utils.castView(view, R.id.rl_general_settings, "field 'rlGeneralSettings'", LinearLayout.class);
    generalSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_general_settings_card, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
    target.rlGeneralSettingsCard = Utils.castView(view, R.id.rl_general_settings_card, "field 'rlGeneralSettingsCard'", CardView.class);
    generalSettingsCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // date, time and logo are display only. They are found and cast with no listener, so unbind
    // has nothing to detach for them and only nulls the activity fields.
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    // The LinearLayout matching cvplayersettingscard. Lookup order has no effect on behaviour
    // unless a lookup fails, and then only the fields set before it are filled.
    view = Utils.findRequiredView(source, R.id.rl_player_settings, "field 'rlPlayerSettings' and method 'onViewClicked'");
    target.rlPlayerSettings = Utils.castView(view, R.id.rl_player_settings, "field 'rlPlayerSettings'", LinearLayout.class);
    playerSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The app update, rate-us, multiscreen and speed test entries each bind a CardView then a
    // LinearLayout, and both halves route to onViewClicked.
    view = Utils.findRequiredView(source, R.id.card_app_update, "field 'cardAppUpdate' and method 'onViewClicked'");
    target.cardAppUpdate = Utils.castView(view, R.id.card_app_update, "field 'cardAppUpdate'", CardView.class);
    appUpdateCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_app_update, "field 'llAppUpdate' and method 'onViewClicked'");
    target.llAppUpdate = Utils.castView(view, R.id.ll_app_update, "field 'llAppUpdate'", LinearLayout.class);
    appUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_Rateus, "field 'cardRateus' and method 'onViewClicked'");
    target.cardRateus = Utils.castView(view, R.id.card_Rateus, "field 'cardRateus'", CardView.class);
    rateusCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_Rateus, "field 'll_Rateus' and method 'onViewClicked'");
    target.ll_Rateus = Utils.castView(view, R.id.ll_Rateus, "field 'll_Rateus'", LinearLayout.class);
    rateusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // multiscreen is cast to CardView and multi_inner to LinearLayout; the layout must declare
    // those exact types for the casts to pass.
    view = Utils.findRequiredView(source, R.id.multiscreen, "field 'multiscreen' and method 'onViewClicked'");
    target.multiscreen = Utils.castView(view, R.id.multiscreen, "field 'multiscreen'", CardView.class);
    multiscreenCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.multi_inner, "field 'multi_inner' and method 'onViewClicked'");
    target.multi_inner = Utils.castView(view, R.id.multi_inner, "field 'multi_inner'", LinearLayout.class);
    multiInnerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.speedtest, "field 'speedtest' and method 'onViewClicked'");
    target.speedtest = Utils.castView(view, R.id.speedtest, "field 'speedtest'", CardView.class);
    speedTestCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.speed_test, "field 'speed_test' and method 'onViewClicked'");
    target.speed_test = Utils.castView(view, R.id.speed_test, "field 'speed_test'", LinearLayout.class);
    speedTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // rl_player gets a listener but no activity field, so the description names only the method,
    // and this class keeps the only reference to the view.
    view = Utils.findRequiredView(source, R.id.rl_player, "method 'onViewClicked'");
    playerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target into a local before clearing the field, so the rest of the method can
    // still write to the activity after this.target is null.
    SettingsActivity target = this.target;
    // A repeat call finds null and throws at once, before touching any field, so unbind succeeds
    // only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping this reference alone does not release the activity. Each listener captured the
    // constructor's target parameter, not this field, which is why the listeners are removed
    // below.
    this.target = null;

    // Nulls every field the constructor assigned, display-only ones included; a view added to the
    // constructor needs a matching line here, or the activity keeps it after unbind.
    target.toolbar = null;
    target.rlPlayerCard = null;
    target.llPlayer = null;
    target.cvplayersettingscard = null;
    target.rlParental = null;
    target.rlParentalCard = null;
    target.rlEPGShift = null;
    target.rlEPGShiftCard = null;
    target.rlStreamFormat = null;
    target.rlStreamCard = null;
    target.rlTimeFormat = null;
    target.rlTimeCard = null;
    target.rlRlEpgChannelUpdate = null;
    target.rlLayoutEPGCard = null;
    target.rlAutomation = null;
    target.rlAutomationCard = null;
    target.rlGeneralSettings = null;
    target.rlGeneralSettingsCard = null;
    target.date = null;
    target.time = null;
    target.logo = null;
    target.rlPlayerSettings = null;
    target.cardAppUpdate = null;
    target.llAppUpdate = null;
    target.cardRateus = null;
    target.ll_Rateus = null;
    target.multiscreen = null;
    target.multi_inner = null;
    target.speedtest = null;
    target.speed_test = null;

    // Each listener is cleared before its field is dropped. Once the field is null, this binding
    // has no other path to the view, so the listener could no longer be removed.
    playerCardView.setOnClickListener(null);
    playerCardView = null;
    playerSettingsCardView.setOnClickListener(null);
    playerSettingsCardView = null;
    parentalView.setOnClickListener(null);
    parentalView = null;
    parentalCardView.setOnClickListener(null);
    parentalCardView = null;
    epgShiftView.setOnClickListener(null);
    epgShiftView = null;
    epgShiftCardView.setOnClickListener(null);
    epgShiftCardView = null;
    streamFormatView.setOnClickListener(null);
    streamFormatView = null;
    streamFormatCardView.setOnClickListener(null);
    streamFormatCardView = null;
    timeFormatView.setOnClickListener(null);
    timeFormatView = null;
    timeFormatCardView.setOnClickListener(null);
    timeFormatCardView = null;
    epgChannelUpdateView.setOnClickListener(null);
    epgChannelUpdateView = null;
    epgChannelUpdateCardView.setOnClickListener(null);
    epgChannelUpdateCardView = null;
    automationView.setOnClickListener(null);
    automationView = null;
    automationCardView.setOnClickListener(null);
    automationCardView = null;
    generalSettingsView.setOnClickListener(null);
    generalSettingsView = null;
    generalSettingsCardView.setOnClickListener(null);
    generalSettingsCardView = null;
    playerSettingsView.setOnClickListener(null);
    playerSettingsView = null;
    appUpdateCardView.setOnClickListener(null);
    appUpdateCardView = null;
    appUpdateView.setOnClickListener(null);
    appUpdateView = null;
    rateusCardView.setOnClickListener(null);
    rateusCardView = null;
    rateusView.setOnClickListener(null);
    rateusView = null;
    multiscreenCardView.setOnClickListener(null);
    multiscreenCardView = null;
    multiInnerView.setOnClickListener(null);
    multiInnerView = null;
    speedTestCardView.setOnClickListener(null);
    speedTestCardView = null;
    speedTestView.setOnClickListener(null);
    speedTestView = null;
    // The last view to clear. rl_player has no activity field, so this is the only place its
    // listener, and the activity reference it holds, is released.
    playerView.setOnClickListener(null);
    playerView = null;
  }
}
