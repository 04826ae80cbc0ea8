// Stand-in.
package org.featherboard.api.player.events;

public class KeyUpEvent {
}
