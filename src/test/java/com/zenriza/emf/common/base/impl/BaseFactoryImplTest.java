/*
 * Checks the factory against the package singleton. The two must point to each other, the factory
 * must create objects only for this package's classes, and Access literals must convert to and
 * from strings with exact error messages.
 */
package com.zenriza.emf.common.base.impl;

import static org.junit.Assert.*;

import com.zenriza.emf.common.base.*;

import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

public class BaseFactoryImplTest {
	private final BasePackage pkg = BasePackage.eINSTANCE;

	private final BaseFactory factory = BaseFactoryImpl.init();

	@Test
	public void obtainsRegisteredFactory() {
		// The factory from init must be the same object the package holds, and both routes back to
		// the package must return the singleton.
		assertSame(pkg.getEFactoryInstance(), factory);
		assertSame(pkg, factory.getBasePackage());
		assertSame(pkg, BaseFactoryImpl.getPackage());
	}

	@Test
	public void createsByClass() {
		assertSame(pkg.getIdentifiable(), factory.create(pkg.getIdentifiable()).eClass());
		assertSame(pkg.getInfoResource(), factory.create(pkg.getInfoResource()).eClass());
		// A class from another package, here Ecore's EAnnotation, must be refused with this exact
		// message.
		assertEquals("The class 'EAnnotation' is not a valid classifier", assertThrows(IllegalArgumentException.class,
				() -> factory.create(EcorePackage.Literals.EANNOTATION)).getMessage());
	}

	@Test
	public void readsAccess() {
		assertEquals(Access.PRIVATE, factory.createFromString(pkg.getAccess(), "PRIVATE"));
		// An empty string matches no literal, so reading it must throw.
		assertEquals("The value '' is not a valid enumerator of 'Access'", assertThrows(IllegalArgumentException.class,
				() -> factory.createFromString(pkg.getAccess(), "")).getMessage());
	}

	@Test
	public void writesAccess() {
		assertEquals("PUBLIC", factory.convertToString(pkg.getAccess(), Access.PUBLIC));
		// A null value must convert to null, not to a string.
		assertNull(factory.convertToString(pkg.getAccess(), null));
	}
}
