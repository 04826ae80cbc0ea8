package be.velledex.bomberman;

import org.featherboard.api.graphics.LayeredCharacterCanvas;

public class Map {

	/**
	 * Fixed 128 by 128 grid; every cell is null until assigned.
	 */
	private Tile[][] tiles = new Tile[128][128];

	public void draw(LayeredCharacterCanvas canvas) {

	}

}
