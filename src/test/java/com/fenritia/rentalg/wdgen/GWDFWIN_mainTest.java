/*
 * Robolectric tests of the WIN_main window. Before each test a new GWDPRentalG is created and the
 * window's activity is built and brought up, then the window's root view and its first child, a
 * WebView, are taken from the activity's content frame. The tests check the title, background
 * colour, sizes and position, the page loaded when the window opens, and how the WebView's client
 * handles a link click.
 */
package com.fenritia.rentalg.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GWDFWIN_mainTest {
   private GWDFWIN_main.WDActiviteFenetre activite;
   private ViewGroup fenetre;
   private WebView html1;

   @Before
   public void ouvrirWIN_main() {
      new GWDPRentalG();
      // setup() takes the activity through creation, start and resume, so the window's views exist
      // before any assertion runs.
      activite = Robolectric.buildActivity(GWDFWIN_main.WDActiviteFenetre.class).setup().get();
      // android.R.id.content is the frame that setContentView fills, so its child 0 is the
      // window's own root view.
      fenetre = (ViewGroup) ((ViewGroup) activite.findViewById(android.R.id.content)).getChildAt(0);
      html1 = (WebView) fenetre.getChildAt(0);
   }

   @Test
   public void showsHTML1OnAWhiteWindowTitledMain() {
      assertEquals("main", activite.getTitle().toString());
      assertEquals(Color.WHITE, ((ColorDrawable) fenetre.getBackground()).getColor());
      // Window 320 by 480 and HTML1 at (8, 8), 304 by 464 leave an 8-pixel margin on every side: 8
      // + 304 + 8 = 320 and 8 + 464 + 8 = 480.
      assertEquals(320, fenetre.getLayoutParams().width);
      assertEquals(480, fenetre.getLayoutParams().height);
      AbsoluteLayout.LayoutParams position = (AbsoluteLayout.LayoutParams) html1.getLayoutParams();
      assertEquals(8, position.x);
      assertEquals(8, position.y);
      assertEquals(304, position.width);
      assertEquals(464, position.height);
      assertSame(GWDPRentalG.getInstance().mWD_WIN_main, GWDPRentalG.getInstance().getWIN_main());
   }

   @Test
   public void html1OpensItsHomePage() {
      assertEquals("http://www.app-home.example", shadowOf(html1).getLastLoadedUrl());
   }

   @Test
   public void linkClickRunsTheProcedureThenFollowsTheLink() {
      String sLien = "http://www.app-home.example/contact";
      // Calls the client directly, as a link click would; true means the client handled the
      // address itself rather than leaving it to the WebView.
      assertTrue(shadowOf(html1).getWebViewClient().shouldOverrideUrlLoading(html1, sLien));
      assertEquals(sLien, shadowOf(html1).getLastLoadedUrl());
   }
}
