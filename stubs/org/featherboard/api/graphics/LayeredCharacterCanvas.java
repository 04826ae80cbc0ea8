// Stand-in: all layers share one screen, so draw the lower first.
package org.featherboard.api.graphics;

public class LayeredCharacterCanvas {
	public final char[][] screen;

	public LayeredCharacterCanvas(int width, int height) {
		screen = new char[height][width];
	}

	public void setCharacter(int layer, int x, int y, char character) {
		screen[y][x] = character;
	}
}
