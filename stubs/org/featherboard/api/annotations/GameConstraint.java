// Stand-in.
package org.featherboard.api.annotations;

public @interface GameConstraint {
	ContraintType type();

	String value();

	enum ContraintType { FeatherBoard_VERSION }
}
