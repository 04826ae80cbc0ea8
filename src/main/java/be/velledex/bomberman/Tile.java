/*
 * Base tile that needs no setup and is drawn as '.'.
 */
package be.velledex.bomberman;

import org.featherboard.api.resources.ResourcePack;

public class Tile {
	public void initialize(ResourcePack resourcePack) {

	}

	public char getCharacter() {
		return '.';
	}
}
