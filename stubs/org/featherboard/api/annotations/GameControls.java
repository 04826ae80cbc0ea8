// Stand-in.
package org.featherboard.api.annotations;

public @interface GameControls {
	String value();
}
