// Stand-in for the game's sheep.
package net.minecraft.entity.passive;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumDyeColor;

public class EntitySheep extends EntityLivingBase {
    /**
     * Fixed at construction here, while a sheep in the game grows up over time.
     */
    private final boolean child;
    /**
     * Passed in by the caller here; the game's entity makes its own Random.
     */
    private final Random rand;
    private EnumDyeColor fleece = EnumDyeColor.WHITE;

    public EntitySheep(boolean child, Random rand) {
        this.child = child;
        this.rand = rand;
    }

    public boolean func_70631_g_() { return child; }
    public Random func_70681_au() { return rand; }
    public void func_175512_b(EnumDyeColor color) { fleece = color; }
    public EnumDyeColor getFleeceColor() { return fleece; }
}
