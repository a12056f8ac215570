/*
 * Builds the one package object that describes the model's classifiers. The private constructor
 * passes the namespace URI and factory to EMF, then creates and sets up each classifier and keeps
 * it in a field that its getter returns unchanged.
 */
package com.zenriza.emf.common.base.impl;

import com.zenriza.emf.common.base.Access;
import com.zenriza.emf.common.base.BasePackage;
import com.zenriza.emf.common.base.Identifiable;
import com.zenriza.emf.common.base.InfoResource;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class BasePackageImpl extends EPackageImpl implements BasePackage {
	private EClass identifiableEClass;

	private EClass infoResourceEClass;

	private EEnum accessEEnum;

	private BasePackageImpl() {
		super(eNS_URI, BaseFactoryImpl.init());
		identifiableEClass = initEClass(createEClass(0), Identifiable.class, "Identifiable", false, false); //$NON-NLS-1$
		infoResourceEClass = initEClass(createEClass(2), InfoResource.class, "InfoResource", false, false); //$NON-NLS-1$
		accessEEnum = initEEnum(createEEnum(4), Access.class, "Access"); //$NON-NLS-1$
	}

	public static BasePackage init() {
		// While BasePackage is still initialising, eINSTANCE reads as null, so the first call
		// builds the package and later calls return the existing one.
		return eINSTANCE == null ? new BasePackageImpl() : eINSTANCE;
	}

	@Override
	public EClass getIdentifiable() {
		return identifiableEClass;
	}

	@Override
	public EClass getInfoResource() {
		return infoResourceEClass;
	}

	@Override
	public EEnum getAccess() {
		return accessEEnum;
	}
}
