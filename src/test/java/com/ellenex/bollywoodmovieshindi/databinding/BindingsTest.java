/*
 * Inflates each generated view binding against a themed application context. Through one shared
 * helper, it checks that each binding field is the very view its layout id resolves to and that
 * the root comes back with no parent. Two more tests cover inflation with a parent, attached and
 * not. They also cover the NullPointerException messages bind() gives for a missing required view
 * and for a null root.
 */
package com.ellenex.bollywoodmovieshindi.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.ellenex.bollywoodmovieshindi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Layouts that use theme attributes need a themed context, and the inflater built from this
   * wrapper hands AppTheme on to every inflation below.
   */
  private final ContextThemeWrapper context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /**
   * Checks that getRoot() is the top of an unattached tree and that each field, given with its id,
   * is the view carrying that id in it.
   */
  private static void assertBound(ViewBinding binding, Object... viewsAndIds) {
    View root = binding.getRoot();
    assertNull(root.getParent());
    // Arguments alternate view then id: for (b.iconSplash, R.id.iconSplash) the view sits at index
    // 0 and its id at index 1. An odd count throws ArrayIndexOutOfBoundsException on the last
    // pair, and an empty list runs only the parent check.
    for (int i = 0; i < viewsAndIds.length; i += 2) {
      // The search starts from this root, so an id missing from the layout yields null and fails
      // the next assertion.
      View found = root.findViewById((Integer) viewsAndIds[i + 1]);
      assertNotNull(found);
      // assertSame rather than equality, so the field must be the exact object found in this tree.
      assertSame(found, viewsAndIds[i]);
    }
  }

  @Test
  public void splashs() {
    ActivitySplashsBinding b = ActivitySplashsBinding.inflate(inflater);
    assertBound(b, b.iconSplash, R.id.iconSplash, b.textSplash, R.id.textSplash);
  }

  @Test
  public void selectz() {
    ActivitySelectzBinding b = ActivitySelectzBinding.inflate(inflater);
    // The banner plus five image and progress-bar pairs make eleven fields in all, each checked
    // against its own id.
    assertBound(b, b.bnrAd90, R.id.bnrAd90,
        b.imageSelect1, R.id.imageSelect1, b.imageSelect2, R.id.imageSelect2,
        b.imageSelect3, R.id.imageSelect3, b.imageSelect4, R.id.imageSelect4,
        b.imageSelect5, R.id.imageSelect5,
        b.progressBarSelect1, R.id.progressBarSelect1, b.progressBarSelect2, R.id.progressBarSelect2,
        b.progressBarSelect3, R.id.progressBarSelect3, b.progressBarSelect4, R.id.progressBarSelect4,
        b.progressBarSelect5, R.id.progressBarSelect5);
  }

  @Test
  public void mcategories() {
    ActivityMcategoriesBinding b = ActivityMcategoriesBinding.inflate(inflater);
    // Field names are the ids in camel case, so movies_bottom_nav appears as moviesBottomNav.
    assertBound(b, b.moviesBottomNav, R.id.movies_bottom_nav,
        b.moviesCategoriesWebView, R.id.moviesCategoriesWebView);
  }

  @Test
  public void seriez() {
    ActivitySeriezBinding b = ActivitySeriezBinding.inflate(inflater);
    assertBound(b, b.moviesBottomNav, R.id.movies_bottom_nav, b.seriesWebView, R.id.seriesWebView);
  }

  @Test
  public void songz() {
    ActivitySongzBinding b = ActivitySongzBinding.inflate(inflater);
    assertBound(b, b.songWebView, R.id.songWebView, b.songsBottomNav, R.id.songs_bottom_nav);
  }

  @Test
  public void scategoriz() {
    ActivityScategorizBinding b = ActivityScategorizBinding.inflate(inflater);
    assertBound(b, b.songsBottomNav, R.id.songs_bottom_nav,
        b.songsCategoriesWebView, R.id.songsCategoriesWebView);
  }

  @Test
  public void onlinez() {
    ActivityOnlinezBinding b = ActivityOnlinezBinding.inflate(inflater);
    assertBound(b, b.onlineBtn1, R.id.online_btn_1, b.onlineBtn2, R.id.online_btn_2,
        b.onlineWebView, R.id.onlineWebView);
  }

  @Test
  public void privacyz() {
    ActivityPrivacyzBinding b = ActivityPrivacyzBinding.inflate(inflater);
    assertBound(b, b.privacyWebView, R.id.privacyWebView);
  }

  @Test
  public void termz() {
    ActivityTermzBinding b = ActivityTermzBinding.inflate(inflater);
    assertBound(b, b.termsWebView, R.id.termsWebView);
  }

  @Test
  public void contentsLayoutWv() {
    ContentsLayoutWvBinding b = ContentsLayoutWvBinding.inflate(inflater);
    assertBound(b, b.activityContainer, R.id.activityContainer, b.appBarLayout, R.id.appBarLayout,
        b.toolBar, R.id.toolBar);
  }

  @Test
  public void dialogCustomDesign() {
    DialogCustomDesignBinding b = DialogCustomDesignBinding.inflate(inflater);
    assertBound(b, b.btnCenter1, R.id.btn_center_1, b.dialogImg, R.id.dialogImg);
  }

  @Test
  public void dialogSelectzDesign() {
    DialogSelectzDesignBinding b = DialogSelectzDesignBinding.inflate(inflater);
    assertBound(b, b.btnChromeDown, R.id.btn_chrome_down, b.btnMobileDown, R.id.btn_mobile_down,
        b.selectsMethodText, R.id.selects_method_text, b.selectsWaitText, R.id.selects_wait_text);
  }

  @Test
  public void mainDrawersHeader() {
    // No views are passed, so only the root's lack of a parent is checked.
    assertBound(MainDrawersHeaderBinding.inflate(inflater));
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    // The false call borrows the parent only for layout params and does not add the root, which is
    // why the child count below is 1 and not 2.
    View attached = ActivityTermzBinding.inflate(inflater, parent, true).getRoot();
    View detached = ActivityTermzBinding.inflate(inflater, parent, false).getRoot();
    assertSame(parent, attached.getParent());
    assertNull(detached.getParent());
    assertEquals(1, parent.getChildCount());
    // Unattached, the root still takes the parent's kind of layout params.
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindFailures() {
    LinearLayout tree = new LinearLayout(context);
    Button first = new Button(context);
    // Only online_btn_1 is present, so bind fails at the next required id, online_btn_2, and names
    // it in full in the message.
    first.setId(R.id.online_btn_1);
    tree.addView(first);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ActivityOnlinezBinding.bind(tree));
    assertEquals("Missing required view with ID: com.ellenex.bollywoodmovieshindi:id/online_btn_2",
        missing.getMessage());

    NullPointerException nullRoot =
        assertThrows(NullPointerException.class, () -> MainDrawersHeaderBinding.bind(null));
    assertEquals("rootView", nullRoot.getMessage());
  }
}
