// Stand-in.
package org.featherboard.api.annotations;

public @interface GameConstraints {
	GameConstraint[] value();
}
