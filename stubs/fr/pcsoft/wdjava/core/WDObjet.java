// Stand-in for the app's runtime framework (fr.pcsoft.wdjava), which no registry serves.
package fr.pcsoft.wdjava.core;

/**
 * A value handed to or returned by a procedure; it keeps its text.
 */
public class WDObjet {
   private final String m_sValeur;

   public WDObjet(String sValeur) {
      m_sValeur = sValeur;
   }

   @Override
   public String toString() {
      return m_sValeur;
   }
}
