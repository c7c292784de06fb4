/*
 * Robolectric tests of the launcher and of WIN_main access. The launcher test clears the shared
 * project, builds the launcher, and checks the splash text and colour, the activity it starts
 * next, and that the project now holds its window. The other test expects WIN_main to be refused
 * on a new project whose window was never opened.
 */
package com.fenritia.rentalg.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.application.WDProjet;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GWDPRentalGTest {
   @Test
   public void lanceurShowsSplashThenStartsWIN_main() throws Exception {
      // Sets the static shared project to null through reflection, so that the launcher finds no
      // project and has to create one itself.
      Field instance = WDProjet.class.getDeclaredField("ms_instance");
      instance.setAccessible(true);
      instance.set(null, null);
      GWDPRentalG.WDLanceur lanceur = Robolectric.buildActivity(GWDPRentalG.WDLanceur.class).setup().get();
      TextView splash = (TextView) ((ViewGroup) lanceur.findViewById(android.R.id.content)).getChildAt(0);
      assertEquals("RentalG", splash.getText().toString());
      assertEquals(Color.parseColor("#263238"), ((ColorDrawable) splash.getBackground()).getColor());
      // getNextStartedActivity returns the intent passed to startActivity, so this checks that the
      // launcher opened the window's activity.
      assertEquals(GWDFWIN_main.WDActiviteFenetre.class.getName(), shadowOf(lanceur).getNextStartedActivity().getComponent().getClassName());
      assertNotNull(GWDPRentalG.getInstance().mWD_WIN_main);
   }

   @Test(expected = IllegalStateException.class)
   public void getWIN_mainIsRefusedBeforeTheWindowIsOpen() {
      new GWDPRentalG().getWIN_main();
   }
}
