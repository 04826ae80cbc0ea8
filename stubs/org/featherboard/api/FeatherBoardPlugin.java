// Stand-in.
package org.featherboard.api;

public class FeatherBoardPlugin {
}
