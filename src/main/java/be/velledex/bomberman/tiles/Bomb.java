/*
 * A tile that always draws as 'o' on the character canvas.
 */
package be.velledex.bomberman.tiles;

import be.velledex.bomberman.Tile;

public class Bomb extends Tile {
	@Override
	public char getCharacter() {
		return 'o';
	}
}
