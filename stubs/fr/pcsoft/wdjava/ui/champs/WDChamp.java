// Stand-in for the app's runtime framework (fr.pcsoft.wdjava), which no registry serves.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;

/**
 * What windows and their fields share: the generated setters, and a view placed at the initial
 * position and size, in pixels.
 */
public abstract class WDChamp {
   public int m_nX, m_nY, m_nLargeur, m_nHauteur;

   /**
    * Turns a 0x00BBGGRR colour into an opaque Android colour.
    */
   public static int couleurAndroid(int nCouleur) {
      return 0xFF000000 | (nCouleur & 0xFF) << 16 | (nCouleur & 0xFF00) | (nCouleur >> 16 & 0xFF);
   }

   public abstract View creerVue(Context contexte);

   public void initialiserObjet() {
   }

   public void activerEcoute() {
   }

   public void init() {
   }

   public void setPositionInitiale(int nX, int nY) {
      m_nX = nX;
      m_nY = nY;
   }

   public void setTailleInitiale(int nLargeur, int nHauteur) {
      m_nLargeur = nLargeur;
      m_nHauteur = nHauteur;
   }

   public void setQuid(long nQuid) {}
   public void setChecksum(String sChecksum) {}
   public void setNom(String sNom) {}
   public void setType(int nType) {}
   public void setBulle(String sBulle) {}
   public void setMenuContextuelSysteme() {}
   public void setNote(String sNote, String sNoteTraduite) {}
   public void setTailleMin(int nLargeur, int nHauteur) {}
   public void setTailleMax(int nLargeur, int nHauteur) {}
   public void setVisibleInitial(boolean bVisible) {}
   public void terminerInitialisation() {}
}
