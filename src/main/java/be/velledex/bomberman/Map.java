/*
 * Holds tiles in a fixed 128 by 128 grid indexed [x][y]. setTile initializes each tile with the
 * pack before storing it, and draw copies every non-null cell to canvas layer 0.
 */
package be.velledex.bomberman;

import org.featherboard.api.graphics.LayeredCharacterCanvas;
import org.featherboard.api.resources.ResourcePack;

public class Map {

	private Tile[][] tiles = new Tile[128][128];

	public void setTile(int x, int y, Tile tile, ResourcePack resourcePack) {
		tile.initialize(resourcePack);
		tiles[x][y] = tile;
	}

	public void draw(LayeredCharacterCanvas canvas) {
		for (int x = 0; x < tiles.length; x++) {
			for (int y = 0; y < tiles[x].length; y++) {
				if (tiles[x][y] != null) {
					canvas.setCharacter(0, x, y, tiles[x][y].getCharacter());
				}
			}
		}
	}

}
