// Stand-in for craftdevcore's update checker: no network.
package core.upcraftlp.craftdev.api.util;

import java.util.*;

public class UpdateChecker {
    public static final Set<String> REGISTERED = new HashSet<>();

    public static void registerMod(String modid) { REGISTERED.add(modid); }
}
