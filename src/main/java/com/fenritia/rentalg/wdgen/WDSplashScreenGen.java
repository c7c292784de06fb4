package com.fenritia.rentalg.wdgen;

import com.fenritia.rentalg.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen {


   /**
    * 0 is never a valid Android resource ID, so no background image is supplied. The same holds
    * for the other ID getters here that return 0.
    */
   @Override
   public int getIdImageFond() {
      // ID de l'image utilisée comme fond pour le spashscreen
      return 0;
   }

   @Override
   public int getModeAffichageImageFond() {
      // Mode d'affichage de l'image de fond
      return 0;
   }

   @Override
   public int getIdNomApplication() {
      // ID du texte servant de titre de l'application
      return R.string.splashscreen_title;
   }

   @Override
   public int getIdInfoVersion() {
      // ID du texte indiquant la version de l'application
      return 0;
   }

   @Override
   public int getIdLogo() {
      // ID de l'image servant de logo au SplashScreen
      return 0;
   }

   @Override
   public boolean isAvecAnimationChargement() {
      // Affichage de l'animation indiquant le chargement de l'application
      return false;
   }

   @Override
   public int getIdMessageChargement() {
      // ID du libellé pour l'indicateur de chargement
      return 0;
   }

   @Override
   public int getCouleurLibelle() {
      // Couleur de texte pour le libellé
      return 0x00FFFFFF;
   }

   @Override
   public int getCouleurFond() {
      // Couleur de fond
      return 0x00383226;
   }

   @Override
   public IWDDegrade getFondDegrade() {
      // Dégradé de la couleur de fond défini pour le SplashScreen
      return null;
   }
}
