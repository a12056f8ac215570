/*
 * Model object Identifiable, with no features of its own; it gets its class from the package
 * singleton, so first use also builds the package.
 */
package com.zenriza.emf.common.base.impl;

import com.zenriza.emf.common.base.BasePackage;
import com.zenriza.emf.common.base.Identifiable;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object <b>Identifiable</b>.
 */
public class IdentifiableImpl extends MinimalEObjectImpl.Container implements Identifiable {
	@Override
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getIdentifiable();
	}
}
