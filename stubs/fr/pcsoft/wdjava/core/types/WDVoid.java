// Stand-in for the app's runtime framework (fr.pcsoft.wdjava), which no registry serves.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * The empty result of the procedure it names.
 */
public class WDVoid extends WDObjet {
   public WDVoid(String sNomProcedure) {
      super(sNomProcedure);
   }
}
