/*
 * Inflates each of the three layout bindings with the activity's inflater, makes its root the
 * content view and prints the short class names of the root and three bound views. Robolectric
 * builds and sets up a plain Activity, so the inflater and setContentView work without a device.
 * Each setContentView replaces the screen before it, so the three layouts are shown one after
 * another.
 */
package com.nordalio.taskmanager.databinding;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Uses the three bindings as an app screen would and prints what each binds. Not part of the normal
 * test run: mvn -B test -Dtest=BindingsExample
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsExample {
  /**
   * getClass gives the runtime class, so the output shows the class the layout actually inflated,
   * not the field's declared type.
   */
  private static String name(View view) {
    return view.getClass().getSimpleName();
  }

  @Test
  public void run() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    ActivityPasswordOptionsBinding options =
        ActivityPasswordOptionsBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(options.getRoot());
    System.out.println("Password options, root " + name(options.getRoot()) + ": passwordSwitch: "
        + name(options.passwordSwitch) + ", firstCard: " + name(options.firstCard)
        + ", titleToolbarTv: " + name(options.titleToolbarTv));

    ActivityPasswordQuestionsBinding questions =
        ActivityPasswordQuestionsBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(questions.getRoot());
    System.out.println("Password questions, root " + name(questions.getRoot())
        + ": questionsSpinner: " + name(questions.questionsSpinner) + ", asnEt: "
        + name(questions.asnEt) + ", saveBtn: " + name(questions.saveBtn));

    ActivityPremium2Binding premium = ActivityPremium2Binding.inflate(activity.getLayoutInflater());
    activity.setContentView(premium.getRoot());
    System.out.println("Premium, root " + name(premium.getRoot()) + ": premium_yearBtn: "
        + name(premium.premiumYearBtn) + ", premium_yearTxt: " + name(premium.premiumYearTxt)
        + ", shine: " + name(premium.shine));
  }
}
