/*
 * Creates the base package's model objects and converts its data values to and from strings. init
 * first asks the global EPackage registry for a factory registered under the package namespace
 * URI, and otherwise builds a new one. create, createFromString and convertToString switch on the
 * classifier ID and hand off to the typed methods below. Any other ID makes them throw
 * IllegalArgumentException.
 */
package com.zenriza.emf.common.base.impl;

import com.zenriza.emf.common.base.Access;
import com.zenriza.emf.common.base.BaseFactory;
import com.zenriza.emf.common.base.BasePackage;
import com.zenriza.emf.common.base.Identifiable;
import com.zenriza.emf.common.base.InfoResource;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BaseFactoryImpl extends EFactoryImpl implements BaseFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static BaseFactory init() {
		try {
			// A registered factory wins, so callers share the registry's instance. A failed lookup
			// is only logged, so init still returns a usable factory.
			BaseFactory theBaseFactory = (BaseFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.stambia.com/app/model/base"); //$NON-NLS-1$
			if (theBaseFactory != null) {
				return theBaseFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BaseFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public BaseFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier IDs 0 and 2 can be instantiated here; every other ID throws.
		switch (eClass.getClassifierID()) {
		case 0:
			return createIdentifiable();
		case 2:
			return createInfoResource();
		default:
			throw new IllegalArgumentException(
					Messages.BaseFactoryImpl_0 + eClass.getName() + Messages.BaseFactoryImpl_1);
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		// Only data type ID 4, the Access enumeration, has a string form in this factory.
		case 4:
			return createAccessFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException(
					Messages.BaseFactoryImpl_2 + eDataType.getName() + Messages.BaseFactoryImpl_3);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 4:
			return convertAccessToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException(
					Messages.BaseFactoryImpl_4 + eDataType.getName() + Messages.BaseFactoryImpl_5);
		}
	}

	@Override
	public Identifiable createIdentifiable() {
		IdentifiableImpl identifiable = new IdentifiableImpl();
		return identifiable;
	}

	@Override
	public InfoResource createInfoResource() {
		InfoResourceImpl infoResource = new InfoResourceImpl();
		return infoResource;
	}

	public Access createAccessFromString(EDataType eDataType, String initialValue) {
		// A null result means the text matches no Access literal. That case is reported with both
		// the text and the data type's name.
		Access result = Access.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(Messages.BaseFactoryImpl_6 + initialValue
					+ Messages.BaseFactoryImpl_7 + eDataType.getName() + "'"); //$NON-NLS-1$
		}
		return result;
	}

	public String convertAccessToString(EDataType eDataType, Object instanceValue) {
		// Null stays null. Otherwise the literal's toString becomes the stored text, which
		// createAccessFromString reads back.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public BasePackage getBasePackage() {
		// The cast fails if this factory is attached to a package that is not a BasePackage.
		return (BasePackage) getEPackage();
	}

	@Deprecated
	public static BasePackage getPackage() {
		return BasePackage.eINSTANCE;
	}

}
