/*
 * Drives the app under Robolectric and prints what a user would see. demarrer builds the launcher
 * activity, then taps each control named in the taps system property. After the start and after
 * every tap, follow turns newly started intents into activities on the open stack and drops
 * finishing ones. It then prints the front window's tagged visible controls and any new toast. The
 * stack and the toast count are state shared by these steps, so follow must run after each action
 * to keep them current.
 */
package com.SyteTo.BouleMagiqueHomme;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.SyteTo.BouleMagiqueHomme.wdgen.GWDPVo;
import java.util.ArrayDeque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** Starts the app from its launcher, prints each shown window, then taps the controls in -Dtaps. */
@RunWith(RobolectricTestRunner.class)
public class Demarrage {
  private final ArrayDeque<Activity> open = new ArrayDeque<>();
  /**
   * Toasts already reported; a toast is printed only when the shown count passes this, and then
   * only the latest text.
   */
  private int toasts;

  @Test
  public void demarrer() {
    ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    open.push(Robolectric.buildActivity(GWDPVo.WDLanceur.class).setup().get());
    follow();
    // Names split on spaces or commas, so "BTN_Commencer, IMG_More" gives two taps; with no
    // property the single empty name is skipped below.
    for (String name : System.getProperty("taps", "").split("[\\s,]+")) {
      if (name.isEmpty()) continue;
      Activity a = open.peek();
      View v = a == null ? null : a.getWindow().getDecorView().findViewWithTag(name);
      if (v == null) {
        System.out.println("no control " + name + " on " + name(a));
        return;
      }
      System.out.println("tap " + name);
      v.performClick();
      // Runs posted main-thread work so started activities and toasts exist before follow reads
      // them.
      ShadowLooper.idleMainLooper();
      follow();
    }
  }

  /** Builds each activity the app started, drops finished ones, prints the window shown. */
  private void follow() {
    Intent i;
    while ((i = ((ShadowApplication) Shadow.extract(RuntimeEnvironment.getApplication())).getNextStartedActivity()) != null) {
      Class<?> k = null;
      try {
        // An intent with no component, or one naming an unknown class, leaves k null and is
        // reported as leaving the app.
        if (i.getComponent() != null) k = Class.forName(i.getComponent().getClassName());
      } catch (ClassNotFoundException e) {
        // not a class of the app
      }
      if (k != null && Activity.class.isAssignableFrom(k)) {
        open.push(Robolectric.buildActivity(k.asSubclass(Activity.class), i).setup().get());
      } else {
        System.out.println("leaves the app: " + (i.getData() != null ? i.getData() : i));
      }
    }
    // Removes windows that called finish, so the next peek gives the window returned to.
    open.removeIf(Activity::isFinishing);
    Activity a = open.peek();
    System.out.println("== " + name(a) + (a == null ? "" : "  title: " + a.getTitle()));
    if (a != null) show(a.findViewById(android.R.id.content));
    if (ShadowToast.shownToastCount() > toasts) {
      toasts = ShadowToast.shownToastCount();
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
  }

  /** Window name from the activity's outer class: GWDFFEN_Boule$WDActiviteFenetre gives FEN_Boule. */
  private static String name(Activity a) {
    if (a == null) return "no window";
    Class<?> c = a.getClass();
    if (c.getEnclosingClass() != null) c = c.getEnclosingClass();
    // Drops GWD plus one capital letter, so GWDPVo$WDLanceur gives Vo.
    return c.getSimpleName().replaceFirst("^GWD[A-Z]", "");
  }

  /** Prints the visible controls (views tagged with their name) under v. */
  private static void show(View v) {
    if (v == null || v.getVisibility() != View.VISIBLE) return;
    if (v.getTag() instanceof String) {
      // ImageView is tested first; a button, being a TextView, prints its text, and other tagged
      // views print the tag alone.
      String s = v instanceof ImageView ? "  picture: " + v.getContentDescription()
          : v instanceof TextView ? "  text: " + ((TextView) v).getText() : "";
      System.out.println("  " + v.getTag() + s);
    }
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int n = 0; n < g.getChildCount(); n++) show(g.getChildAt(n));
    }
  }
}
