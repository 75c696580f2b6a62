package mod.upcraftlp.colorfulsheep;

import com.google.common.collect.MapMaker;

import java.util.Map;

import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

//TODO maybe implement some kind of way to clear the color queue manually?
@Mod.EventBusSubscriber(modid = "colorful-sheep")
public class SheepSpawnHandler {

    /**
     * Colors chosen in onSpawnSheep, keyed weakly by the sheep object itself. Each entry is applied
     * on that sheep's next update and then removed, or dropped with a sheep that never spawns.
     */
    private static final Map<EntitySheep, EnumDyeColor> COLOR_QUEUE = new MapMaker().weakKeys().makeMap();

    @SubscribeEvent
    public static void onUpdateEntity(LivingEvent.LivingUpdateEvent event) {
        //get queued color and set
        if(event.getEntityLiving() instanceof EntitySheep) {
            EntitySheep sheep = (EntitySheep) event.getEntityLiving();
            EnumDyeColor color = COLOR_QUEUE.remove(sheep);
            if(color != null) {
                // The color is set here rather than during the spawn check, so it overrides any
                // color the sheep is given while it finishes spawning.
                sheep.func_175512_b(color);
            }
        }
    }


    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void onSpawnSheep(LivingSpawnEvent.CheckSpawn event) { //calculate color and store to queue
        if (event.getWorld() instanceof WorldServer && event.getEntityLiving() instanceof EntitySheep) {
            EntitySheep sheep = (EntitySheep) event.getEntityLiving();
            if (!sheep.func_70631_g_()) {
                //calculate weight
                double completeWeight = 0d;
                for (String color : ModConfig.WEIGHTS.keySet()) { //sum up all weights
                    completeWeight += ModConfig.WEIGHTS.get(color);
                }
                // result lies in [0, total). Map order does not change the odds: each color wins
                // with probability weight/total.
                double result = sheep.func_70681_au().nextDouble() * completeWeight;
                double countWeight = 0;
                for (String color : ModConfig.WEIGHTS.keySet()) {
                    countWeight += ModConfig.WEIGHTS.get(color);
                    // If WEIGHTS is empty, nothing is queued and the sheep keeps its own color.
                    if (countWeight >= result) { //select new color
                        // valueOf throws for a key that is not an exact EnumDyeColor name.
                        COLOR_QUEUE.put(sheep, EnumDyeColor.valueOf(color));
                        break;
                    }
                }
            }
        }
    }
}
