/*
 * Holds the package's localised strings: when the class loads, NLS reads the named properties
 * bundle and assigns each entry to the public static field whose name matches its key.
 */
package com.zenriza.emf.common.base.impl;

import org.eclipse.osgi.util.NLS;

/**
 * The externalised strings of the package.
 */
public class Messages extends NLS {
	public static String BaseFactoryImpl_0;
	public static String BaseFactoryImpl_1;
	public static String BaseFactoryImpl_2;
	public static String BaseFactoryImpl_3;
	public static String BaseFactoryImpl_4;
	public static String BaseFactoryImpl_5;
	public static String BaseFactoryImpl_6;
	public static String BaseFactoryImpl_7;

	static {
		NLS.initializeMessages("com.zenriza.emf.common.base.impl.messages", Messages.class); //$NON-NLS-1$
	}
}
