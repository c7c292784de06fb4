// Stand-in for the app's runtime framework (fr.pcsoft.wdjava), which no registry serves.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme {
   HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_BAS, HAUTEUR_BARRE_TITRE, LARGEUR_ECRAN, HAUTEUR_BARRE_SYSTEME, DPI_ECRAN, HAUTEUR_ECRAN
}
