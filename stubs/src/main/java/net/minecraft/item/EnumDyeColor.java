// Stand-in for the game's dye colours.
package net.minecraft.item;

/**
 * Names only here; each colour in the game's enum also carries a metadata value, names and colour
 * values.
 */
public enum EnumDyeColor {
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK
}
