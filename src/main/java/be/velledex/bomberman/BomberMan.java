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

@GameName("BomberMan")
@GameAuthor("GameDeveloper")
@GameVersion("1.0.0")
@GameDescription("BomberMan")
@GameControls("WASD to move, space to place a bomb")
@GameConstraints(@GameConstraint(type = GameConstraint.ContraintType.FeatherBoard_VERSION, value = "2.0.0"))
public class BomberMan extends Game<LayeredCharacterCanvas> implements Game.KeyListener {

	/**
	 * Static, so every BomberMan instance shares one pack; the first constructor that builds it
	 * successfully fixes it for all later instances.
	 */
	private static ResourcePack resourcePack;

	/**
	 * Sets up the game options, the shared resource pack and the key listener.
	 * 
	 * @param plugin
	 *            FeatherBoard plugin
	 */
	public BomberMan(FeatherBoardPlugin plugin) {
		super(plugin);
		// The screen is 15 high by 30 wide.
		setOption(GameOption.SCREEN_HEIGHT, 15);
		setOption(GameOption.SCREEN_WIDTH, 30);
		setOption(GameOption.TPS, 25);
		setOption(GameOption.KEY_REPEAT_RATE, 500);
		try {
			// Builds the pack only once; later constructors reuse it.
			if (resourcePack == null) {
				resourcePack = new ResourcePack(this, 1);
			}
		} catch (Exception ex) {
			// On failure the field stays null, so RESOURCE_PACK is set to null and the next
			// constructor tries again.
			Logger.severe(ex.getMessage(), ex);
		}

		setOption(GameOption.RESOURCE_PACK, resourcePack);
		addKeyListener(this);
	}

	@Override
	public void loop() {

	}

	@Override
	public void onKeyDown(KeyDownEvent event) {

	}

	@Override
	public void onKeyUp(KeyUpEvent event) {

	}

}
