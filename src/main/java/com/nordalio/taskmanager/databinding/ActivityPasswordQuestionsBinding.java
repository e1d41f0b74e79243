/*
 * Maps the password questions layout, which holds a spinner, an answer field and a save button,
 * onto typed fields. inflate creates the view tree and passes its root to bind. bind resolves
 * thirteen required views by id in a fixed order and builds the binding only when all of them are
 * present. If any is absent, bind throws and names the first id it failed to find.
 */
package com.nordalio.taskmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalio.taskmanager.R;

/**
 * Immutable once built: every field is final and non-null, because the constructor is reached only
 * from bind after all thirteen lookups succeed.
 */
public final class ActivityPasswordQuestionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * CardView and CardView2 are only field names here; both hold LinearLayouts, and the androidx
   * CardView class is not imported in this file.
   */
  @NonNull
  public final LinearLayout CardView;

  @NonNull
  public final LinearLayout CardView2;

  @NonNull
  public final EditText asnEt;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final Spinner questionsSpinner;

  @NonNull
  public final TextView questiontxt;

  @NonNull
  public final AppCompatButton saveBtn;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  /**
   * Private, so bind's null checks cannot be bypassed.
   */
  private ActivityPasswordQuestionsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout CardView, @NonNull LinearLayout CardView2, @NonNull EditText asnEt,
      @NonNull ImageView back, @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1,
      @NonNull RelativeLayout parentLayout, @NonNull Spinner questionsSpinner,
      @NonNull TextView questiontxt, @NonNull AppCompatButton saveBtn, @NonNull TextView text,
      @NonNull TextView text2, @NonNull TextView text3) {
    this.rootView = rootView;
    this.CardView = CardView;
    this.CardView2 = CardView2;
    this.asnEt = asnEt;
    this.back = back;
    this.banner = banner;
    this.banner1 = banner1;
    this.parentLayout = parentLayout;
    this.questionsSpinner = questionsSpinner;
    this.questiontxt = questiontxt;
    this.saveBtn = saveBtn;
    this.text = text;
    this.text2 = text2;
    this.text3 = text3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the inflated root, not parent, while
    // parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_password_questions, parent, false);
    // parent is dereferenced here, so attachToParent true with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordQuestionsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // Order matters for error reporting: with both asnEt and text3 missing, the break happens at
    // asnEt, and only that id reaches the message.
    missingId: {
      id = R.id.CardView;
      LinearLayout CardView = ViewBindings.findChildViewById(rootView, id);
      if (CardView == null) {
        break missingId;
      }

      id = R.id.CardView2;
      LinearLayout CardView2 = ViewBindings.findChildViewById(rootView, id);
      if (CardView2 == null) {
        break missingId;
      }

      id = R.id.asnEt;
      EditText asnEt = ViewBindings.findChildViewById(rootView, id);
      if (asnEt == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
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

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.questionsSpinner;
      Spinner questionsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (questionsSpinner == null) {
        break missingId;
      }

      id = R.id.questiontxt;
      TextView questiontxt = ViewBindings.findChildViewById(rootView, id);
      if (questiontxt == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      AppCompatButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityPasswordQuestionsBinding((RelativeLayout) rootView, CardView, CardView2,
          asnEt, back, banner, banner1, parentLayout, questionsSpinner, questiontxt, saveBtn, text,
          text2, text3);
    }
    // The message names the id in full form, e.g. "com.nordalio.taskmanager:id/saveBtn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
