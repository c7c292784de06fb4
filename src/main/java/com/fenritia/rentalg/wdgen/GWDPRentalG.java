/*
 * Holds the application's project object, which combines one window instance created with it, the
 * platform and build settings the framework queries, and the launcher hook that names this class.
 * The window field is initialized before the constructor body runs, so the constructor can
 * register it under "WIN_main" after setting the language and color palette. Callers reach the
 * project through getInstance and the window through getWIN_main.
 */
package com.fenritia.rentalg.wdgen;

import com.fenritia.rentalg.R;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDPRentalG extends WDProjet {
   public GWDFWIN_main mWD_WIN_main = new GWDFWIN_main();


   /**
    * Casts the inherited static ms_instance; returns null if it has not been set, and throws
    * ClassCastException if it holds a project of another class.
    */
   public static GWDPRentalG getInstance() {
      return (GWDPRentalG) ms_instance;
   }


   public GWDPRentalG() {
      setLangueProjet(new int[] {8}, new int[] {0}, 8, false);
      setPaletteCouleurGabarit(new int[] {
                                 0x00394AE1, 0x0026A0FA, 0x006DBC61, 0x0085A800, 0x00D2AC54, 0x00C9822B, 0x00A95CF8, 0x00B86592, 
                                 0x00B74A5E, 0x00654E44, 0x00A5A595

      });
      ajouterFenetre("WIN_main", mWD_WIN_main);
   }

   public GWDFWIN_main getWIN_main() {
      // checkOuverture runs on every call before the window is handed out, unlike the direct field
      // read in the window's activity class.
      mWD_WIN_main.checkOuverture();
      return mWD_WIN_main;
   }

   @Override
   public String getNomProjet() {
      // Nom du projet
      return "RentalG";
   }

   @Override
   public int getInfoPlateforme(EWDInfoPlateforme nInfoPlateforme) {
      // Reports a fixed 320 by 480 screen at 160 DPI with 25-pixel title and system bars and a
      // 48-pixel action bar; any other query falls to default and returns 0. A null argument would
      // throw NullPointerException when switching on the enum.
      switch (nInfoPlateforme) {
         case HAUTEUR_ACTION_BAR : return 48; 
         case HAUTEUR_BARRE_BAS : return 0; 
         case HAUTEUR_BARRE_TITRE : return 25; 
         case LARGEUR_ECRAN : return 320; 
         case HAUTEUR_BARRE_SYSTEME : return 25; 
         case DPI_ECRAN : return 160; 
         case HAUTEUR_ECRAN : return 480; 
         default : return 0;
      }
   }

   @Override
   public String getNomSociete() {
      // Nom de la société
      return "Sample Company";
   }

   @Override
   public String getNomConfiguration() {
      // Nom de la configuration du projet
      return "Aplicación Android";
   }

   @Override
   public int getIdNomApplication() {
      return R.string.app_name;
   }

   @Override
   public String getAdresseEmail() {
      // Adresse email liée au compte développeur associé à l'application pour Android
      return "contact@app-vendor.example";
   }

   @Override
   public String getNomAPK() {
      // Nom de l'APK pour Android
      return "RentalG";
   }

   @Override
   public String getNomAnalyse() {
      // Nom de l'analyse chargée dans le projet
      return "";
   }

   @Override
   public String getMotDePasseAnalyse() {
      // Mot de passe associé à l'analyse
      return "";
   }

   @Override
   public boolean isModeAnsi() {
      return false;
   }

   @Override
   public String getVersionApplication() {
      // Version de l'application
      return "0.0.1.0";
   }

   @Override
   public boolean isModeGestionFichierMultiUtilisateur() {
      return true;
   }

   @Override
   protected void declarerRessources() {
   }

   @Override
   public String getPackageRacine() {
      // Racine du package de l'APK
      return "com.fenritia.rentalg";
   }

   @Override
   public String getFichierWDM() {
      return null;
   }

   @Override
   public int getIdIconeApplication() {
      // Icône de l'application
      return R.drawable.i_c_o_n_e________0;
   }

   @Override
   public boolean isCreationAutoFichierDonnees() {
      return true;
   }

   @Override
   public boolean isAssistanceAutoHFActive() {
      return true;
   }

   @Override
   public boolean isActiveThemeMaterialDesign() {
      return true;
   }

   @Override
   public boolean isIgnoreErreurCertificatHTTPS() {
      return false;
   }

   @Override
   public boolean isAffectationTableauParCopie() {
      // Mode de transmission des tableaux en paramètre (par copie et non par référence)
      return true;
   }

   @Override
   public boolean isUniteAffichageLogique() {
      // Unité d'affichage
      return false;
   }

   /**
    * Launcher that supplies this class as the project type, through getClasseProjet, to the
    * launcher base class.
    */
   public static class WDLanceur extends WDAbstractLanceur {
      @Override
      public Class<? extends WDProjet> getClasseProjet() {
         return GWDPRentalG.class;
      }
   }
}
