// Stand-in for Forge's @Mod.
package net.minecraftforge.fml.common;

/**
 * All required here; Forge defaults most members.
 */
public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();
    String dependencies();
    String updateJSON();
    String acceptableRemoteVersions();
    String certificateFingerprint();

    @interface Instance { String value(); }

    @interface EventHandler {}

    @interface EventBusSubscriber { String modid(); }
}
