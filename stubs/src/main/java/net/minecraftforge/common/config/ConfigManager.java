// Stand-in for Forge's ConfigManager: syncs host edits into @Config fields.
package net.minecraftforge.common.config;

import java.lang.reflect.Field;
import java.util.*;

public class ConfigManager {
    public static final Map<Field, Object> EDITS = new HashMap<>();

    public static void sync(String modid, Config.Type type) {
        try {
            for(Field field : EDITS.keySet()) {
                if(field.getDeclaringClass().getAnnotation(Config.class).modid().equals(modid)) field.set(null, EDITS.get(field));
            }
        } catch(IllegalAccessException e) { throw new IllegalStateException(e); }
    }
}
