/*
 * Defines a maximized, title-less window that holds a single HTML display control. The framework
 * first calls creerChamps to build the control. Then initialiserObjet sets the window's
 * properties, initializes the control, registers it as "HTML1" and finishes setup, and init later
 * loads the control's starting page. The window and its activity class reach the project through
 * its singleton, which owns the one window instance.
 */
package com.fenritia.rentalg.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFWIN_main extends WDFenetre {
   @Override
   public void declarerGlobale(WDObjet[] tabParam) {
      super.declarerGlobale(tabParam,0,0);
   }
   /**
    * Inner, non-static class, so each control is tied to the enclosing window, whose instance it
    * passes to setFenetre during its own initialization.
    */
   class GWDHTML1 extends WDChampHTML {
      /**
       * Handler named in trtClicLienHTML; it ignores the clicked link argument and returns a void
       * value labeled with its own name.
       */
      public WDObjet fWD_trtClicLienHTML( WDObjet vWD_sEnlace  ) {
         // -> Procedure Clic lien de la page (sEnlace)
         return new WDVoid("fWD_trtClicLienHTML");
         }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_main.this.getWDFenetreThis());
         super.setQuid(3423376663703654329L);
         super.setChecksum("1139638177");
         super.setNom("HTML1");
         super.setType(23);
         super.setBulle("");
         super.setLibelle("HTML");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setNavigable(true);
         super.setEtatInitial(0);
         // With position 8,8 and size 304 by 464 inside a 320 by 480 window, the control leaves 8
         // pixels free on every side: 8 + 304 + 8 = 320 and 8 + 464 + 8 = 480.
         super.setPositionInitiale(8, 8);
         super.setTailleInitiale(304, 464);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
         super.setParamSecurite(false,true);
         super.setParamZoom(true);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-7.0D, 0), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
         activerEcoute();
         super.terminerInitialisation();
      }
      @Override
      public void init() {
         super.init();
         setValeur("http://www.app-home.example");
      }
      @Override
      public void trtClicLienHTML() {
         // The string passed here is the same as the handler method name fWD_trtClicLienHTML
         // above, so the two names have to stay in step.
         setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
      }
      @Override
      public void activerEcoute() {
      }
   }


   /**
    * Static activity class that finds its window by reading the project singleton's field
    * directly, without the checkOuverture call that getWIN_main makes, so the project instance
    * must already exist.
    */
   public static class WDActiviteFenetre extends WDActivite {
      @Override
      protected WDFenetre getFenetre() {
         return GWDPRentalG.getInstance().mWD_WIN_main;
      }
   }


   @Override
   public void activerEcoute() {
   }

   public GWDHTML1 mWD_HTML1;

   /**
    * initialiserObjet calls methods on mWD_HTML1, so it would throw a NullPointerException if this
    * creation step had not run first.
    */
   @Override
   protected void creerChamps() {
      mWD_HTML1 = new GWDHTML1();
   }

   @Override
   public void initialiserObjet() {
      super.setQuid(3423376397390912858L);
      super.setChecksum("1119978517");
      super.setNom("WIN_main");
      super.setType(1);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", "");
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0, 0);
      // Matches the 320 by 480 screen size the project reports in getInfoPlateforme.
      super.setTailleInitiale(320, 480);
      super.setTitre("main");
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(2);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond("", 1, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      activerEcoute();
      // The child control is initialized and added before the window's own terminerInitialisation,
      // so it is complete when the window finishes setup.
      mWD_HTML1.initialiserObjet();
      super.ajouter("HTML1", mWD_HTML1);
      super.terminerInitialisation();
   }


   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   @Override
   public WDProjet getProjet() {
      return GWDPRentalG.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPRentalG.getInstance();
   }


   @Override
   public int getModeContexteHF() {
      return 1;
   }


   @Override
   public int getModeActionBar() {
      return 0;
   }


   /**
    * Together with isAvecBarreDeTitre returning false, the window opens maximized with no title
    * bar.
    */
   @Override
   public boolean isMaximisee() {
      return true;
   }


   @Override
   public boolean isAvecBarreDeTitre() {
      return false;
   }


   @Override
   public int getModeBarreSysteme() {
      return 1; 
   }


   @Override
   public boolean isAvecAscenseurAuto() {
      return true;
   }


   @Override
   public boolean isThemeDark() {
      return false;
   }


   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }


   @Override
   public String getNomGabarit() {
      return "210 MATERIAL DESIGN BLUE GREY#WM";
   }

}
