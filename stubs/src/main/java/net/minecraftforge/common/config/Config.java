// Stand-in for Forge's @Config.
package net.minecraftforge.common.config;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Config {
    String modid();
    String name();

    /**
     * LangKey and Comment get no runtime retention here, so reflection cannot see them, unlike
     * Forge's.
     */
    @interface LangKey { String value(); }

    @interface Comment { String[] value(); }

    enum Type { INSTANCE }
}
