// Small working replacement for brigadier: a command line or argument that does not resolve.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Brigadier's takes no plain string.
	 */
	public CommandSyntaxException(String message) {
		super(message);
	}
}
