// Stand-in.
package org.featherboard.api.annotations;

public @interface GameName {
	String value();
}
