/*
 * Model object InfoResource, with no features of its own; it gets its class from the package
 * singleton, so first use also builds the package.
 */
package com.zenriza.emf.common.base.impl;

import com.zenriza.emf.common.base.BasePackage;
import com.zenriza.emf.common.base.InfoResource;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object <b>Info Resource</b>.
 */
public class InfoResourceImpl extends MinimalEObjectImpl.Container implements InfoResource {
	@Override
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getInfoResource();
	}
}
