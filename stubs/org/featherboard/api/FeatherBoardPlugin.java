// FeatherBoard stand-in.
package org.featherboard.api;

public class FeatherBoardPlugin {
}
