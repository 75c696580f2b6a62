// Stand-in for Forge's spawn events.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class LivingSpawnEvent extends LivingEvent {
    private final World world;

    /**
     * Takes no spawn coordinates, unlike Forge's event, which also carries x, y and z.
     */
    public LivingSpawnEvent(EntityLivingBase entity, World world) {
        super(entity);
        this.world = world;
    }

    public World getWorld() { return world; }

    /**
     * Has no Result here, unlike Forge's CheckSpawn, where handlers can allow or deny the spawn.
     */
    public static class CheckSpawn extends LivingSpawnEvent {
        public CheckSpawn(EntityLivingBase entity, World world) { super(entity, world); }
    }
}
