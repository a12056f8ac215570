package com.zenriza.emf.common.base;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object <b>Info Resource</b>.
 */
public interface InfoResource extends EObject {
}
