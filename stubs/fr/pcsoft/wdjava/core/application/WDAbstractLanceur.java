// Stand-in for the app's runtime framework (fr.pcsoft.wdjava), which no registry serves.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The launcher activity: it creates the project, shows its splash screen and opens its first window.
 */
public abstract class WDAbstractLanceur extends Activity {
   public abstract Class<? extends WDProjet> getClasseProjet();

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      try {
         if (WDProjet.ms_instance == null) {
            getClasseProjet().getDeclaredConstructor().newInstance().declarerRessources();
         }
         WDProjet projet = WDProjet.ms_instance;
         IWDSplashScreen splash = (IWDSplashScreen) Class.forName(projet.getPackageRacine() + ".wdgen.WDSplashScreenGen").getDeclaredConstructor().newInstance();
         TextView titre = new TextView(this);
         titre.setText(splash.getIdNomApplication());
         titre.setTextColor(WDChamp.couleurAndroid(splash.getCouleurLibelle()));
         titre.setBackgroundColor(WDChamp.couleurAndroid(splash.getCouleurFond()));
         titre.setGravity(Gravity.CENTER);
         setContentView(titre);
         WDFenetre premiere = projet.m_fenetres.values().iterator().next();
         startActivity(new Intent(this, Class.forName(premiere.getClass().getName() + "$WDActiviteFenetre")));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
      finish();
   }
}
