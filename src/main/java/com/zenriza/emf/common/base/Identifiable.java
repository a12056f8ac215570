package com.zenriza.emf.common.base;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object <b>Identifiable</b>.
 */
public interface Identifiable extends EObject {
}
