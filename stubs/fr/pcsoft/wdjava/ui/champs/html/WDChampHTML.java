// Stand-in for the app's runtime framework (fr.pcsoft.wdjava), which no registry serves.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.lang.reflect.Method;

/**
 * An HTML field: a WebView that loads its value, and runs the procedure named for link clicks with
 * the link's address before following the link.
 */
public abstract class WDChampHTML extends WDChamp {
   private WebView m_webView;
   private String m_sProcedureClicLien;

   @Override
   public View creerVue(Context contexte) {
      m_webView = new WebView(contexte);
      m_webView.setWebViewClient(new WebViewClient() {
         @Override
         public boolean shouldOverrideUrlLoading(WebView vue, String sURL) {
            try {
               Method procedure = WDChampHTML.this.getClass().getMethod(m_sProcedureClicLien, WDObjet.class);
               procedure.setAccessible(true);
               procedure.invoke(WDChampHTML.this, new WDObjet(sURL));
            } catch (ReflectiveOperationException e) {
               throw new IllegalStateException("Procedure " + m_sProcedureClicLien + " cannot be run.", e);
            }
            vue.loadUrl(sURL);
            return true;
         }
      });
      trtClicLienHTML();
      return m_webView;
   }

   public void trtClicLienHTML() {
   }

   public void setValeur(String sURL) {
      m_webView.loadUrl(sURL);
   }

   public void setCallbackPCodeClicLienHTML(String sNomProcedure) {
      m_sProcedureClicLien = sNomProcedure;
   }

   public Typeface creerPolice_GEN(String sNom, double dTaille, int nStyle) {
      return Typeface.create(sNom, nStyle);
   }

   public void setFenetre(WDFenetre fenetre) {}
   public void setLibelle(String sLibelle) {}
   public void setNavigable(boolean bNavigable) {}
   public void setEtatInitial(int nEtat) {}
   public void setValeurInitiale(String sValeur) {}
   public void setPlan(int nPlan) {}
   public void setAltitude(int nAltitude) {}
   public void setAncrageInitial(int nAncrage, int nLargeur, int nHauteur, int nX, int nY, int nOption) {}
   public void setParamSecurite(boolean bJavaScript, boolean bStockage) {}
   public void setParamZoom(boolean bZoom) {}
   public void setTauxParallaxe(int nTauxX, int nTauxY) {}
   public void setPresenceLibelle(boolean bPresence) {}
   public void setStyleLibelle(int nCouleur, Typeface police, int nCouleurFond, int nOption, int nCouleurOmbre) {}
   public void setCadreExterieur(Object cadre, int nGauche, int nHaut, int nDroite, int nBas) {}
}
