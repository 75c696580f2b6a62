/*
 * Keeps a relative spawn weight for each dye color as a Forge config, seeded with defaults in a
 * static block and resynced when the in-game config screen saves this mod's settings;
 * SheepSpawnHandler sums the weights to choose spawn colors.
 */
package mod.upcraftlp.colorfulsheep;

import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.item.EnumDyeColor;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Config(modid = "colorful-sheep", name = "craftdevmods/colorful-sheep")
@Config.LangKey("config.colorful-sheep.title")
public class ModConfig {

    @Config.Comment("A list of all colors plus their relative spawn weight")
    public static Map<String, Double> WEIGHTS = Maps.newConcurrentMap();

    static {
        for(EnumDyeColor color : EnumDyeColor.values()) {
            // Keys are the enum constant names, which the spawn handler turns back into colors
            // with EnumDyeColor.valueOf, so an edited key must match a constant exactly.
            String name = color.name();
            if(color == EnumDyeColor.WHITE) { //make white sheep by far the most common
                // With the default weights totalling 91 (50 + 3×5 + 3 + 1 + 11×2), white is chosen
                // about 55% of the time.
                WEIGHTS.put(name, 50d);
            } else if(color == EnumDyeColor.BLACK || color == EnumDyeColor.GRAY || color == EnumDyeColor.SILVER) { //make black and gray sheep more common
                WEIGHTS.put(name, 5d);
            } else if(color == EnumDyeColor.BROWN) { //make brown slightly more likely
                WEIGHTS.put(name, 3D);
            } else if(color == EnumDyeColor.PINK) { //make pink very unlikely
                WEIGHTS.put(name, 1D);
            } else WEIGHTS.put(name, 2D);
        }
    }

    @Mod.EventBusSubscriber(modid = "colorful-sheep")
    public static class Handler {
        @SubscribeEvent
        public static void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
            if(event.getModID().equals("colorful-sheep")) {
                ConfigManager.sync("colorful-sheep", Config.Type.INSTANCE);
            }
        }
    }
}
