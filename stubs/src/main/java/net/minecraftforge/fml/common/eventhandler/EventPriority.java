// Stand-in for Forge's event priorities.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Only two of Forge's five priorities; HIGHEST, HIGH and LOW are absent.
 */
public enum EventPriority { NORMAL, LOWEST }
