// Stand-in for the app's runtime framework (fr.pcsoft.wdjava), which no registry serves.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/**
 * Describes the splash screen the launcher shows; colours are 0x00BBGGRR.
 */
public interface IWDSplashScreen {
   int getIdImageFond();
   int getModeAffichageImageFond();
   int getIdNomApplication();
   int getIdInfoVersion();
   int getIdLogo();
   boolean isAvecAnimationChargement();
   int getIdMessageChargement();
   int getCouleurLibelle();
   int getCouleurFond();
   IWDDegrade getFondDegrade();
}
