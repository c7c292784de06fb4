// Stand-in for the app's runtime framework (fr.pcsoft.wdjava), which no registry serves.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The running project: it keeps itself as the shared instance and its windows by name, in order.
 */
public abstract class WDProjet implements IWDEnsembleElement {
   protected static WDProjet ms_instance;
   final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();

   protected WDProjet() {
      ms_instance = this;
   }

   protected void setLangueProjet(int[] tabLangues, int[] tabAlphabets, int nLangueDefaut, boolean bLangueSysteme) {
   }

   protected void setPaletteCouleurGabarit(int[] tabCouleurs) {
   }

   protected void ajouterFenetre(String sNom, WDFenetre fenetre) {
      m_fenetres.put(sNom, fenetre);
   }

   public abstract String getNomProjet();
   public abstract int getInfoPlateforme(EWDInfoPlateforme nInfoPlateforme);
   public abstract String getNomSociete();
   public abstract String getNomConfiguration();
   public abstract int getIdNomApplication();
   public abstract String getAdresseEmail();
   public abstract String getNomAPK();
   public abstract String getNomAnalyse();
   public abstract String getMotDePasseAnalyse();
   public abstract boolean isModeAnsi();
   public abstract String getVersionApplication();
   public abstract boolean isModeGestionFichierMultiUtilisateur();
   protected abstract void declarerRessources();
   public abstract String getPackageRacine();
   public abstract String getFichierWDM();
   public abstract int getIdIconeApplication();
   public abstract boolean isCreationAutoFichierDonnees();
   public abstract boolean isAssistanceAutoHFActive();
   public abstract boolean isActiveThemeMaterialDesign();
   public abstract boolean isIgnoreErreurCertificatHTTPS();
   public abstract boolean isAffectationTableauParCopie();
   public abstract boolean isUniteAffichageLogique();
}
