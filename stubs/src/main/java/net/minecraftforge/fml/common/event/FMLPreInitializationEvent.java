// Stand-in for Forge's pre-initialization event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent {
    private final Side side;
    private final ModMetadata metadata;

    /**
     * Takes a side and metadata from the caller, whereas Forge's event is built by the loader and
     * also offers a mod log and a suggested config file.
     */
    public FMLPreInitializationEvent(Side side, ModMetadata metadata) {
        this.side = side;
        this.metadata = metadata;
    }

    public Side getSide() { return side; }
    public ModMetadata getModMetadata() { return metadata; }
}
