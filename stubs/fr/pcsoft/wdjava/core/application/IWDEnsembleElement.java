// Stand-in for the app's runtime framework (fr.pcsoft.wdjava), which no registry serves.
package fr.pcsoft.wdjava.core.application;

/**
 * What a window belongs to: its project.
 */
public interface IWDEnsembleElement {
}
