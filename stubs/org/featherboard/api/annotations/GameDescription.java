// Stand-in.
package org.featherboard.api.annotations;

public @interface GameDescription {
	String value();
}
