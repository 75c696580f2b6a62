// Stand-in for Forge's config-changed events.
package net.minecraftforge.fml.client.event;

public class ConfigChangedEvent {
    public static class OnConfigChangedEvent extends ConfigChangedEvent {
        private final String modID;

        /**
         * Takes only the mod id; Forge's event also carries a config id and flags for a running
         * world and a needed restart.
         */
        public OnConfigChangedEvent(String modID) { this.modID = modID; }

        public String getModID() { return modID; }
    }
}
