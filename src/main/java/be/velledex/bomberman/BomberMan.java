/*
 * Runs a grid game on a 30 by 15 character screen at 25 ticks per second. The constructor fills
 * every screen cell of the map with Grass, and each loop redraws the map on layer 0, then the
 * player '@' on layer 1. Keys move the player inside the screen or place a Bomb at the player's
 * cell.
 */
package be.velledex.bomberman;

import org.featherboard.api.FeatherBoardPlugin;
import org.featherboard.api.Logger;
import org.featherboard.api.annotations.GameAuthor;
import org.featherboard.api.annotations.GameConstraint;
import org.featherboard.api.annotations.GameConstraints;
import org.featherboard.api.annotations.GameControls;
import org.featherboard.api.annotations.GameDescription;
import org.featherboard.api.annotations.GameName;
import org.featherboard.api.annotations.GameVersion;
import org.featherboard.api.game.Game;
import org.featherboard.api.game.GameOption;
import org.featherboard.api.graphics.LayeredCharacterCanvas;
import org.featherboard.api.player.events.KeyDownEvent;
import org.featherboard.api.player.events.KeyUpEvent;
import org.featherboard.api.resources.ResourcePack;
import be.velledex.bomberman.tiles.Bomb;
import be.velledex.bomberman.tiles.Grass;

@GameName("BomberMan")
@GameAuthor("GameDeveloper")
@GameVersion("1.0.0")
@GameDescription("BomberMan")
@GameControls("WASD to move, space to place a bomb")
@GameConstraints(@GameConstraint(type = GameConstraint.ContraintType.FeatherBoard_VERSION, value = "2.0.0"))
public class BomberMan extends Game<LayeredCharacterCanvas> implements Game.KeyListener {

	/**
	 * Static, so the first instance creates the pack and later ones reuse it; a failed creation is
	 * only logged.
	 */
	private static ResourcePack resourcePack;

	private Map map = new Map();

	/**
	 * Player cell, starting at 0,0.
	 */
	private int x, y;

	/**
	 * Sets up the game options, the shared resource pack and the key listener.
	 * 
	 * @param plugin
	 *            FeatherBoard plugin
	 */
	public BomberMan(FeatherBoardPlugin plugin) {
		super(plugin);
		setOption(GameOption.SCREEN_HEIGHT, 15);
		setOption(GameOption.SCREEN_WIDTH, 30);
		setOption(GameOption.TPS, 25);
		setOption(GameOption.KEY_REPEAT_RATE, 500);
		try {
			if (resourcePack == null) {
				resourcePack = new ResourcePack(this, 1);
			}
		} catch (Exception ex) {
			Logger.severe(ex.getMessage(), ex);
		}

		setOption(GameOption.RESOURCE_PACK, resourcePack);
		addKeyListener(this);
		// Bounds match the screen size, filling all 450 visible cells.
		for (int x = 0; x < 30; x++) {
			for (int y = 0; y < 15; y++) {
				map.setTile(x, y, new Grass(), resourcePack);
			}
		}
	}

	@Override
	public void loop() {
		map.draw(canvas);
		canvas.setCharacter(1, x, y, '@');
	}

	@Override
	public void onKeyDown(KeyDownEvent event) {
		switch (event.key()) {
		case 'w' -> y = Math.max(y - 1, 0);
		// Limits are screen size minus one: at y = 14, pressing s gives min(15, 14) = 14.
		case 's' -> y = Math.min(y + 1, 14);
		case 'a' -> x = Math.max(x - 1, 0);
		case 'd' -> x = Math.min(x + 1, 29);
		case ' ' -> map.setTile(x, y, new Bomb(), resourcePack);
		}
	}

	@Override
	public void onKeyUp(KeyUpEvent event) {

	}

}
