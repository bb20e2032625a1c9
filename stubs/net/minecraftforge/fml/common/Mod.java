// Stand-in of Forge's Mod annotation and its EventBusSubscriber.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

import net.minecraftforge.api.distmarker.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber {
        /**
         * Forge gives these three defaults; here they are required.
         */
        String modid();

        Bus bus();

        Dist[] value();

        enum Bus { FORGE, MOD }
    }
}
