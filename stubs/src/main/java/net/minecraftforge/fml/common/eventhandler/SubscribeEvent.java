// Stand-in for Forge's @SubscribeEvent.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Lacks runtime retention and Forge's receiveCanceled element.
 */
public @interface SubscribeEvent {
    EventPriority priority() default EventPriority.NORMAL;
}
