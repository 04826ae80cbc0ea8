// Stand-in.
package org.featherboard.api.player.events;

public record KeyDownEvent(char key) {
}
