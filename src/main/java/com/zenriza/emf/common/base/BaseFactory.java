/*
 * Declares the factory that creates the model's two object kinds and returns their package.
 */
package com.zenriza.emf.common.base;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface BaseFactory extends EFactory {
	Identifiable createIdentifiable();

	InfoResource createInfoResource();

	BasePackage getBasePackage();
}
