// Stand-in; main plays the host.
package org.featherboard.api.game;

import org.featherboard.api.FeatherBoardPlugin;
import org.featherboard.api.graphics.LayeredCharacterCanvas;
import org.featherboard.api.player.events.KeyDownEvent;
import org.featherboard.api.player.events.KeyUpEvent;

public abstract class Game<T> {
	public interface KeyListener {
		void onKeyDown(KeyDownEvent event);

		void onKeyUp(KeyUpEvent event);
	}

	public final Object[] options = new Object[GameOption.values().length];

	public KeyListener keyListener;

	public T canvas;

	public Game(FeatherBoardPlugin plugin) {
	}

	public void setOption(GameOption option, Object value) {
		options[option.ordinal()] = value;
	}

	public void addKeyListener(KeyListener listener) {
		keyListener = listener;
	}

	public abstract void loop();

	public static void main(String[] args) throws Exception {
		Game game = (Game) Class.forName(args[0]).getConstructor(FeatherBoardPlugin.class).newInstance(new FeatherBoardPlugin());
		LayeredCharacterCanvas canvas = new LayeredCharacterCanvas((int) game.options[GameOption.SCREEN_WIDTH.ordinal()], (int) game.options[GameOption.SCREEN_HEIGHT.ordinal()]);
		game.canvas = canvas;
		for (int i = 1; i < args.length; i++) {
			for (char key : args[i].toCharArray()) {
				game.keyListener.onKeyDown(new KeyDownEvent(key));
			}
			game.loop();
			for (char[] row : canvas.screen) {
				System.out.println(row);
			}
		}
	}
}
