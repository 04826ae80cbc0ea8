/*
 * Drives a BomberMan game by hand with five key presses and one loop, then checks the top row
 * drawn on the canvas.
 */
package be.velledex.bomberman;

import org.featherboard.api.graphics.LayeredCharacterCanvas;
import org.featherboard.api.player.events.KeyDownEvent;

public class BomberManTest {
	public void testKeys() {
		BomberMan game = new BomberMan(null);
		game.canvas = new LayeredCharacterCanvas(30, 15);
		for (char key : "awd d".toCharArray()) {
			game.onKeyDown(new KeyDownEvent(key));
		}
		game.loop();
		// The expected 'o' is the character Bomb tiles draw, and this assert only runs when the
		// JVM has assertions enabled with -ea.
		assert new String(game.canvas.screen[0]).startsWith(".o@.");
	}
}
