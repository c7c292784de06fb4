// Stand-in for the app's runtime framework (fr.pcsoft.wdjava), which no registry serves.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory {
   /**
    * The frame that setCadreExterieur takes; this stand-in draws no frame and keeps its kind alone.
    */
   public static Object creerCadre_GEN(int nType, int nCouleur1, int nCouleur2, int nCouleur3, double dTaille1, double dTaille2, int nOption1, int nOption2) {
      return nType;
   }
}
