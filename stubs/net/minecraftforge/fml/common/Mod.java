// Stand-in for Forge.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * No runtime retention, unlike Forge's.
 */
public @interface Mod {
    String value();
    @interface EventBusSubscriber {
        String modid();
        Dist[] value() default {};
        Bus bus() default Bus.FORGE;
        enum Bus { FORGE, MOD }
    }
}
