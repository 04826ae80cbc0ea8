/*
 * Grass inherits Tile unchanged, so it draws as '.' with no setup.
 */
package be.velledex.bomberman.tiles;

import be.velledex.bomberman.Tile;

public class Grass extends Tile {
}
