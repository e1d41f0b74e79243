/*
 * Turns the password options layout into a set of typed view references. inflate builds the view
 * tree from the layout resource and passes its root to bind. bind looks up each of the twenty-one
 * required child views by id and hands them to the private constructor, which stores them in final
 * fields next to the root. Callers then read the views through those fields and the root through
 * getRoot. If the layout lacks any required id, bind throws instead of returning a partly filled
 * binding.
 */
package com.nordalio.taskmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalio.taskmanager.R;

/**
 * Each field is assigned exactly once in the constructor, and bind calls the constructor only
 * after every lookup succeeds, so no field of a constructed binding is null.
 */
public final class ActivityPasswordOptionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView SecondCard;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final ImageView biometericimg;

  @NonNull
  public final TextView biometric;

  @NonNull
  public final LinearLayout changePasswordOption;

  @NonNull
  public final TextView changepas;

  @NonNull
  public final TextView enablePas;

  @NonNull
  public final LinearLayout fingerprintCard;

  @NonNull
  public final SwitchCompat fingerprintswitch;

  @NonNull
  public final CardView firstCard;

  @NonNull
  public final CardView fourthCard;

  @NonNull
  public final ImageView keyImg;

  @NonNull
  public final ImageView lockImg;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final SwitchCompat passwordSwitch;

  @NonNull
  public final ImageView patternImg;

  @NonNull
  public final TextView setSecurity;

  @NonNull
  public final CardView thirdCard;

  @NonNull
  public final TextView titleToolbarTv;

  /**
   * Private so that bind is the only entry point, which ensures every argument was actually found;
   * the parameters follow the field order.
   */
  private ActivityPasswordOptionsBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView SecondCard, @NonNull ImageView backArrow,
      @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1,
      @NonNull ImageView biometericimg, @NonNull TextView biometric,
      @NonNull LinearLayout changePasswordOption, @NonNull TextView changepas,
      @NonNull TextView enablePas, @NonNull LinearLayout fingerprintCard,
      @NonNull SwitchCompat fingerprintswitch, @NonNull CardView firstCard,
      @NonNull CardView fourthCard, @NonNull ImageView keyImg, @NonNull ImageView lockImg,
      @NonNull LinearLayout parentLayout, @NonNull SwitchCompat passwordSwitch,
      @NonNull ImageView patternImg, @NonNull TextView setSecurity, @NonNull CardView thirdCard,
      @NonNull TextView titleToolbarTv) {
    this.rootView = rootView;
    this.SecondCard = SecondCard;
    this.backArrow = backArrow;
    this.banner = banner;
    this.banner1 = banner1;
    this.biometericimg = biometericimg;
    this.biometric = biometric;
    this.changePasswordOption = changePasswordOption;
    this.changepas = changepas;
    this.enablePas = enablePas;
    this.fingerprintCard = fingerprintCard;
    this.fingerprintswitch = fingerprintswitch;
    this.firstCard = firstCard;
    this.fourthCard = fourthCard;
    this.keyImg = keyImg;
    this.lockImg = lockImg;
    this.parentLayout = parentLayout;
    this.passwordSwitch = passwordSwitch;
    this.patternImg = patternImg;
    this.setSecurity = setSecurity;
    this.thirdCard = thirdCard;
    this.titleToolbarTv = titleToolbarTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root on every call, as the ViewBinding contract requires; the fields below
    // are all descendants of it.
    return rootView;
  }

  @NonNull
  public static ActivityPasswordOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent but still return the inflated root; passing true would return parent instead, and
    // bind could not use that.
    View root = inflater.inflate(R.layout.activity_password_options, parent, false);
    // Attaching is done by hand here, so parent must be non-null whenever attachToParent is true,
    // because it is dereferenced.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view throws while root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordOptionsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // Labeled block: a failed lookup breaks out to the throw after the block and skips the return.
    // Lookups run in field order, so if both banner and keyImg were absent, only banner would be
    // reported.
    missingId: {
      id = R.id.SecondCard;
      // findChildViewById searches beneath rootView and returns null if no view has this id. Its
      // generic result is cast to the local's type, so a view of a different class under this id
      // throws ClassCastException here rather than breaking out.
      CardView SecondCard = ViewBindings.findChildViewById(rootView, id);
      if (SecondCard == null) {
        break missingId;
      }

      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.banner;
      RelativeLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.banner1;
      RelativeLayout banner1 = ViewBindings.findChildViewById(rootView, id);
      if (banner1 == null) {
        break missingId;
      }

      id = R.id.biometericimg;
      ImageView biometericimg = ViewBindings.findChildViewById(rootView, id);
      if (biometericimg == null) {
        break missingId;
      }

      id = R.id.biometric;
      TextView biometric = ViewBindings.findChildViewById(rootView, id);
      if (biometric == null) {
        break missingId;
      }

      id = R.id.changePasswordOption;
      LinearLayout changePasswordOption = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordOption == null) {
        break missingId;
      }

      id = R.id.changepas;
      TextView changepas = ViewBindings.findChildViewById(rootView, id);
      if (changepas == null) {
        break missingId;
      }

      id = R.id.enablePas;
      TextView enablePas = ViewBindings.findChildViewById(rootView, id);
      if (enablePas == null) {
        break missingId;
      }

      id = R.id.fingerprintCard;
      LinearLayout fingerprintCard = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintCard == null) {
        break missingId;
      }

      id = R.id.fingerprintswitch;
      SwitchCompat fingerprintswitch = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintswitch == null) {
        break missingId;
      }

      id = R.id.firstCard;
      CardView firstCard = ViewBindings.findChildViewById(rootView, id);
      if (firstCard == null) {
        break missingId;
      }

      id = R.id.fourthCard;
      CardView fourthCard = ViewBindings.findChildViewById(rootView, id);
      if (fourthCard == null) {
        break missingId;
      }

      id = R.id.keyImg;
      ImageView keyImg = ViewBindings.findChildViewById(rootView, id);
      if (keyImg == null) {
        break missingId;
      }

      id = R.id.lockImg;
      ImageView lockImg = ViewBindings.findChildViewById(rootView, id);
      if (lockImg == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.passwordSwitch;
      SwitchCompat passwordSwitch = ViewBindings.findChildViewById(rootView, id);
      if (passwordSwitch == null) {
        break missingId;
      }

      id = R.id.patternImg;
      ImageView patternImg = ViewBindings.findChildViewById(rootView, id);
      if (patternImg == null) {
        break missingId;
      }

      id = R.id.setSecurity;
      TextView setSecurity = ViewBindings.findChildViewById(rootView, id);
      if (setSecurity == null) {
        break missingId;
      }

      id = R.id.thirdCard;
      CardView thirdCard = ViewBindings.findChildViewById(rootView, id);
      if (thirdCard == null) {
        break missingId;
      }

      id = R.id.titleToolbarTv;
      TextView titleToolbarTv = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbarTv == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a RelativeLayout; a root of any other
      // class throws ClassCastException even though every child lookup succeeded.
      return new ActivityPasswordOptionsBinding((RelativeLayout) rootView, SecondCard, backArrow,
          banner, banner1, biometericimg, biometric, changePasswordOption, changepas, enablePas,
          fingerprintCard, fingerprintswitch, firstCard, fourthCard, keyImg, lockImg, parentLayout,
          passwordSwitch, patternImg, setSecurity, thirdCard, titleToolbarTv);
    }
    // Reached only by breaking out of the block above. getResourceName gives the full name, e.g.
    // "com.nordalio.taskmanager:id/banner1", which the message carries.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path; the exception ends bind, and inflate passes it on to
    // its caller unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
