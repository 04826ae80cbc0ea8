// Stand-in.
package org.featherboard.api.game;

public enum GameOption {
	SCREEN_HEIGHT, SCREEN_WIDTH, TPS, KEY_REPEAT_RATE, RESOURCE_PACK
}
