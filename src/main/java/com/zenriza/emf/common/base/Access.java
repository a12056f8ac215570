package com.zenriza.emf.common.base;

/**
 * A representation of the literals of the enumeration '<em><b>Access</b></em>'.
 */
public enum Access {
	PUBLIC, PRIVATE;

	public static Access get(String literal) {
		for (Access access : values()) {
			if (access.toString().equals(literal)) {
				return access;
			}
		}
		return null;
	}
}
