// Stand-in for the app's runtime framework (fr.pcsoft.wdjava), which no registry serves.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A window: opened by its activity, it creates and initialises its fields and shows them at their
 * positions on its background.
 */
public abstract class WDFenetre extends WDChamp {
   private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
   private int m_nCouleurFond;
   private String m_sTitre;
   private boolean m_bOuverte;

   protected abstract void creerChamps();

   public void ouvrir(Activity activite) {
      creerChamps();
      initialiserObjet();
      declarerGlobale(null);
      activite.setTitle(m_sTitre);
      activite.setContentView(creerVue(activite), new ViewGroup.LayoutParams(m_nLargeur, m_nHauteur));
      m_bOuverte = true;
   }

   @Override
   public View creerVue(Context contexte) {
      AbsoluteLayout vue = new AbsoluteLayout(contexte);
      vue.setBackgroundColor(couleurAndroid(m_nCouleurFond));
      for (WDChamp champ : m_champs.values()) {
         vue.addView(champ.creerVue(contexte), new AbsoluteLayout.LayoutParams(champ.m_nLargeur, champ.m_nHauteur, champ.m_nX, champ.m_nY));
         champ.init();
      }
      return vue;
   }

   public void checkOuverture() {
      if (!m_bOuverte) {
         throw new IllegalStateException("The window is not open.");
      }
   }

   public void declarerGlobale(WDObjet[] tabParam) {
   }

   protected void declarerGlobale(WDObjet[] tabParam, int nNbParamMin, int nNbParamMax) {
   }

   public WDFenetre getWDFenetreThis() {
      return this;
   }

   protected void ajouter(String sNom, WDChamp champ) {
      m_champs.put(sNom, champ);
   }

   public void setCouleurFond(int nCouleur) {
      m_nCouleurFond = nCouleur;
   }

   public void setTitre(String sTitre) {
      m_sTitre = sTitre;
   }

   public void setCurseurSouris(int nCurseur) {}
   public void setCouleur(int nCouleur) {}
   public void setPositionFenetre(int nPosition) {}
   public void setPersistant(boolean bPersistant) {}
   public void setGFI(boolean bGFI) {}
   public void setAnimationFenetre(int nAnimation) {}
   public void setImageFond(String sImage, int nMode, int nX, int nY) {}
   public void setCouleurTexteAutomatique(int nCouleur) {}
   public void setCouleurBarreSysteme(int nCouleur) {}

   public abstract boolean isUniteAffichageLogique();
   public abstract WDProjet getProjet();
   public abstract IWDEnsembleElement getEnsemble();
   public abstract int getModeContexteHF();
   public abstract int getModeActionBar();
   public abstract boolean isMaximisee();
   public abstract boolean isAvecBarreDeTitre();
   public abstract int getModeBarreSysteme();
   public abstract boolean isAvecAscenseurAuto();
   public abstract boolean isThemeDark();
   public abstract boolean isMasquageAutomatiqueActionBar();
   public abstract String getNomGabarit();
}
