// Stand-in.
package org.featherboard.api.resources;

import org.featherboard.api.game.Game;

public class ResourcePack {
	public ResourcePack(Game<?> game, int version) {
	}
}
