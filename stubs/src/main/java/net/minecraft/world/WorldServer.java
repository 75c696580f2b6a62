// Stand-in for the game's server world.
package net.minecraft.world;

/**
 * Built with no arguments here, while the game's server world needs a server and save data.
 */
public class WorldServer extends World {}
