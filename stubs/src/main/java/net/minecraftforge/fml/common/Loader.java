// Stand-in for Forge's Loader.
package net.minecraftforge.fml.common;

import java.util.*;

public class Loader {
    /**
     * Starts empty, so isModLoaded is false for every mod until ids are added, unlike Forge's.
     */
    public static final Set<String> LOADED = new HashSet<>();

    public static boolean isModLoaded(String modid) { return LOADED.contains(modid); }
}
