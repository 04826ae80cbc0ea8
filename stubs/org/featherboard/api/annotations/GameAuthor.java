// Stand-in.
package org.featherboard.api.annotations;

public @interface GameAuthor {
	String value();
}
