/*
 * Forge mod entry point whose constructor runs at load and passes setup to the shared ctov.init().
 */
package net.soldalin.forge;

import net.soldalin.ctov;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge finds this class by the annotation and constructs it under the mod id ctov.
 */
@Mod("ctov")
public class ctovForge {
    public ctovForge() {
        FMLJavaModLoadingContext.get().getModEventBus();
        ctov.init();
    }
}
