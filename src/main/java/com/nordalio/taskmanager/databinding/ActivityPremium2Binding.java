/*
 * Binds the premium screen's layout, with its week, month and year buttons, their texts, a restore
 * button, titles and a shine view, to typed fields. inflate builds the tree and hands its root to
 * bind. bind finds all twelve required views by id and stores them through the private
 * constructor. A missing id makes bind throw instead of returning a binding.
 */
package com.nordalio.taskmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalio.taskmanager.R;

/**
 * Unlike the two bindings above, the root here is a LinearLayout; getRoot returns it with that
 * type.
 */
public final class ActivityPremium2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adPremium;

  @NonNull
  public final ImageView premiumBackBtn;

  @NonNull
  public final CardView premiumMonthBtn;

  @NonNull
  public final TextView premiumMonthTxt;

  @NonNull
  public final CardView premiumRestoreBtn;

  @NonNull
  public final CardView premiumWeekBtn;

  @NonNull
  public final TextView premiumWeekTxt;

  @NonNull
  public final CardView premiumYearBtn;

  @NonNull
  public final TextView premiumYearTxt;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the lookup and the cast.
   */
  @NonNull
  public final View shine;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  /**
   * Reachable only from bind, so all twelve arguments have already been checked for null.
   */
  private ActivityPremium2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout adPremium,
      @NonNull ImageView premiumBackBtn, @NonNull CardView premiumMonthBtn,
      @NonNull TextView premiumMonthTxt, @NonNull CardView premiumRestoreBtn,
      @NonNull CardView premiumWeekBtn, @NonNull TextView premiumWeekTxt,
      @NonNull CardView premiumYearBtn, @NonNull TextView premiumYearTxt, @NonNull View shine,
      @NonNull TextView title, @NonNull TextView title2) {
    this.rootView = rootView;
    this.adPremium = adPremium;
    this.premiumBackBtn = premiumBackBtn;
    this.premiumMonthBtn = premiumMonthBtn;
    this.premiumMonthTxt = premiumMonthTxt;
    this.premiumRestoreBtn = premiumRestoreBtn;
    this.premiumWeekBtn = premiumWeekBtn;
    this.premiumWeekTxt = premiumWeekTxt;
    this.premiumYearBtn = premiumYearBtn;
    this.premiumYearTxt = premiumYearTxt;
    this.shine = shine;
    this.title = title;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremium2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremium2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root because attachToRoot is false; parent only shapes
    // its layout params.
    View root = inflater.inflate(R.layout.activity_premium2, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremium2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // The layout ids use underscores while the fields use camel case, e.g. R.id.premium_backBtn
    // fills premiumBackBtn, so renaming an id in the layout changes both names.
    missingId: {
      id = R.id.ad_premium;
      LinearLayout adPremium = ViewBindings.findChildViewById(rootView, id);
      if (adPremium == null) {
        break missingId;
      }

      id = R.id.premium_backBtn;
      ImageView premiumBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (premiumBackBtn == null) {
        break missingId;
      }

      id = R.id.premium_monthBtn;
      CardView premiumMonthBtn = ViewBindings.findChildViewById(rootView, id);
      if (premiumMonthBtn == null) {
        break missingId;
      }

      id = R.id.premium_monthTxt;
      TextView premiumMonthTxt = ViewBindings.findChildViewById(rootView, id);
      if (premiumMonthTxt == null) {
        break missingId;
      }

      id = R.id.premium_restoreBtn;
      CardView premiumRestoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (premiumRestoreBtn == null) {
        break missingId;
      }

      id = R.id.premium_weekBtn;
      CardView premiumWeekBtn = ViewBindings.findChildViewById(rootView, id);
      if (premiumWeekBtn == null) {
        break missingId;
      }

      id = R.id.premium_weekTxt;
      TextView premiumWeekTxt = ViewBindings.findChildViewById(rootView, id);
      if (premiumWeekTxt == null) {
        break missingId;
      }

      id = R.id.premium_yearBtn;
      CardView premiumYearBtn = ViewBindings.findChildViewById(rootView, id);
      if (premiumYearBtn == null) {
        break missingId;
      }

      id = R.id.premium_yearTxt;
      TextView premiumYearTxt = ViewBindings.findChildViewById(rootView, id);
      if (premiumYearTxt == null) {
        break missingId;
      }

      id = R.id.shine;
      View shine = ViewBindings.findChildViewById(rootView, id);
      if (shine == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new ActivityPremium2Binding((LinearLayout) rootView, adPremium, premiumBackBtn,
          premiumMonthBtn, premiumMonthTxt, premiumRestoreBtn, premiumWeekBtn, premiumWeekTxt,
          premiumYearBtn, premiumYearTxt, shine, title, title2);
    }
    // The message carries the full name, e.g. "com.nordalio.taskmanager:id/premium_weekTxt". Only
    // the first missing id in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break; at that point id holds the id of the first view that was not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
