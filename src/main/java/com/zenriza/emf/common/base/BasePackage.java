/*
 * Declares the model's package: its namespace URI, the shared singleton, and accessors for the
 * classifiers Identifiable, InfoResource and Access.
 */
package com.zenriza.emf.common.base;

import com.zenriza.emf.common.base.impl.BasePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface BasePackage extends EPackage {
	String eNS_URI = "http://www.stambia.com/app/model/base"; //$NON-NLS-1$

	BasePackage eINSTANCE = BasePackageImpl.init();

	EClass getIdentifiable();

	EClass getInfoResource();

	EEnum getAccess();
}
