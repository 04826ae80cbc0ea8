// Stand-in.
package org.featherboard.api.annotations;

public @interface GameVersion {
	String value();
}
