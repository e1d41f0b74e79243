/*
 * Checks the three generated bindings against their layouts under Robolectric, which supplies the
 * set-up Activity and LayoutInflater that every test uses. assertViews inspects a binding by
 * reflection, matching each public view field against the view tree and the resource entry name of
 * its id. assertInflated adds the checks for a root made without a parent. The other tests cover
 * inflate with a parent, bind on a view inflated elsewhere, and the message bind gives when
 * required views are gone.
 */
package com.nordalio.taskmanager.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.nordalio.taskmanager.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit makes a new instance for each test method, so each test gets its own activity and no
   * content view carries over.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  /**
   * Each public field is a view of the declared type, found below the root under the id that the
   * field is named after (ad_premium for adPremium).
   */
  private static void assertViews(ViewBinding binding, int count) throws Exception {
    // Counting the fields checked means a field added to or dropped from a binding fails the final
    // count, for example 21 for password options.
    int seen = 0;
    for (Field field : binding.getClass().getFields()) {
      // getFields also returns public static fields, which are not views, so only instance fields
      // reach the cast below.
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      View view = (View) field.get(binding);
      // isInstance is false for null, so a field left unbound fails here, with the field name as
      // the message.
      assertTrue(field.getName(), field.getType().isInstance(view));
      // The root is reached through getRoot and must not appear as a field too.
      assertTrue(field.getName(), view != binding.getRoot());
      // findViewById returns the first match in the tree, so this also fails when an earlier view
      // shares the id.
      assertSame(field.getName(), view, binding.getRoot().findViewById(view.getId()));
      // Turns the id back into its entry name, for example premium_yearBtn.
      String idName = view.getResources().getResourceEntryName(view.getId());
      // Removing underscores and ignoring case lets both naming styles match: premium_yearBtn
      // becomes premiumyearBtn, which equals premiumYearBtn ignoring case, and titleToolbarTv
      // matches unchanged.
      assertTrue(idName, idName.replace("_", "").equalsIgnoreCase(field.getName()));
      seen++;
    }
    assertEquals(count, seen);
  }

  /** A binding from inflate(inflater) holds its views, has no parent and can be a content view. */
  private void assertInflated(ViewBinding binding, int count) throws Exception {
    assertViews(binding, count);
    // A root that already had a parent would make setContentView throw, so this also guards the
    // next line.
    assertNull(binding.getRoot().getParent());
    activity.setContentView(binding.getRoot());
  }

  @Test
  public void passwordOptionsInflatesItsViews() throws Exception {
    assertInflated(ActivityPasswordOptionsBinding.inflate(inflater), 21);
  }

  @Test
  public void passwordQuestionsInflatesItsViews() throws Exception {
    assertInflated(ActivityPasswordQuestionsBinding.inflate(inflater), 13);
  }

  @Test
  public void premiumInflatesItsViews() throws Exception {
    assertInflated(ActivityPremium2Binding.inflate(inflater), 12);
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent true, each root is added to parent in call order, so index i holds the
    // i-th root.
    ViewGroup[] attached = {
        ActivityPasswordOptionsBinding.inflate(inflater, parent, true).getRoot(),
        ActivityPasswordQuestionsBinding.inflate(inflater, parent, true).getRoot(),
        ActivityPremium2Binding.inflate(inflater, parent, true).getRoot()};
    assertEquals(3, parent.getChildCount());
    for (int i = 0; i < 3; i++) {
      assertSame(attached[i], parent.getChildAt(i));
    }

    FrameLayout empty = new FrameLayout(activity);
    ViewGroup[] detached = {
        ActivityPasswordOptionsBinding.inflate(inflater, empty, false).getRoot(),
        ActivityPasswordQuestionsBinding.inflate(inflater, empty, false).getRoot(),
        ActivityPremium2Binding.inflate(inflater, empty, false).getRoot()};
    // With false, nothing may be added to the parent.
    assertEquals(0, empty.getChildCount());
    for (ViewGroup root : detached) {
      assertNull(root.getParent());
      // The parent still supplies the layout params.
      assertTrue(root.getLayoutParams() instanceof FrameLayout.LayoutParams);
    }
  }

  @Test
  public void bindTakesAViewInflatedElsewhere() throws Exception {
    // setContentView(int) inflates the layout into the android.R.id.content frame, whose first
    // child is the layout's root.
    activity.setContentView(R.layout.activity_password_options);
    View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    ActivityPasswordOptionsBinding options = ActivityPasswordOptionsBinding.bind(content);
    assertSame(content, options.getRoot());
    assertViews(options, 21);

    // A null parent gives a detached root, and bind must accept it just as it accepts the content
    // view.
    View questionsRoot = inflater.inflate(R.layout.activity_password_questions, null);
    ActivityPasswordQuestionsBinding questions = ActivityPasswordQuestionsBinding.bind(questionsRoot);
    assertSame(questionsRoot, questions.getRoot());
    assertViews(questions, 13);

    View premiumRoot = inflater.inflate(R.layout.activity_premium2, null);
    ActivityPremium2Binding premium = ActivityPremium2Binding.bind(premiumRoot);
    assertSame(premiumRoot, premium.getRoot());
    assertViews(premium, 12);
  }

  /** Removes the views with the given ids and returns bind's message. */
  private String missing(int layout, Consumer<View> bind, int... ids) {
    // A fresh tree for each call keeps the removals of one case away from the next.
    View root = inflater.inflate(layout, null);
    for (int id : ids) {
      // Each id must exist in the layout; otherwise view is null and the cast line throws outside
      // assertThrows.
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    // Only a NullPointerException passes; any other exception, or bind returning normally, fails
    // the test.
    return assertThrows(NullPointerException.class, () -> bind.accept(root)).getMessage();
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // Each case removes two views but expects one name, so bind must look up banner1 before
    // titleToolbarTv. The message gives the full resource name, package:id/entry.
    assertEquals("Missing required view with ID: com.nordalio.taskmanager:id/banner1",
        missing(R.layout.activity_password_options, ActivityPasswordOptionsBinding::bind,
            R.id.titleToolbarTv, R.id.banner1));
    assertEquals("Missing required view with ID: com.nordalio.taskmanager:id/saveBtn",
        missing(R.layout.activity_password_questions, ActivityPasswordQuestionsBinding::bind,
            R.id.text3, R.id.saveBtn));
    assertEquals("Missing required view with ID: com.nordalio.taskmanager:id/premium_weekTxt",
        missing(R.layout.activity_premium2, ActivityPremium2Binding::bind,
            R.id.title2, R.id.premium_weekTxt));
  }
}
