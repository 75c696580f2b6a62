// Plays Forge's part for the mod: starts it, edits its config and spawns sheep.
package example;

import java.util.*;

import mod.upcraftlp.colorfulsheep.*;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.world.*;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.entity.living.LivingEvent.*;
import net.minecraftforge.event.entity.living.LivingSpawnEvent.*;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.*;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Example {

    /**
     * Replaces Main.INSTANCE before preInit runs, then returns the same metadata object the event
     * carried, so whatever preInit fills in is what the caller sees.
     */
    public static ModMetadata start(Side side) {
        Main.INSTANCE = new Main();
        ModMetadata data = new ModMetadata();
        Main.INSTANCE.preInit(new FMLPreInitializationEvent(side, data));
        return data;
    }

    public static void editWeights(String modid, Map<String, Double> weights) throws Exception {
        ConfigManager.EDITS.put(ModConfig.class.getField("WEIGHTS"), weights);
        ModConfig.Handler.onConfigChanged(new OnConfigChangedEvent(modid));
    }

    /**
     * Runs the spawn check before the update tick; a sheep starts white, so a white result may
     * also mean neither handler changed it.
     */
    public static EnumDyeColor spawn(EntitySheep sheep, World world) {
        SheepSpawnHandler.onSpawnSheep(new CheckSpawn(sheep, world));
        SheepSpawnHandler.onUpdateEntity(new LivingUpdateEvent(sheep));
        return sheep.getFleeceColor();
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        ModMetadata data = start(Side.CLIENT);
        System.out.printf("%s%n%s%n%s%n%s%n", data.authorList, data.credits, data.description, data.url);

        Map<String, Double> weights = new HashMap<>(ModConfig.WEIGHTS);
        // Each argument is name=value, so RED=0.5 sets key RED to 0.5; an argument without =
        // throws, and a later duplicate wins.
        for(String arg : args) weights.put(arg.split("=")[0], Double.valueOf(arg.split("=")[1]));
        editWeights("colorful-sheep", weights);

        // A TreeMap orders colours by declaration, WHITE first, and colours that were never picked
        // are left out.
        Map<EnumDyeColor, Integer> counts = new TreeMap<>();
        for(int i = 0; i < 1000; i++) counts.merge(spawn(new EntitySheep(false, new Random()), new WorldServer()), 1, Integer::sum);
        System.out.println(counts);
    }
}
