// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

public final class FMLJavaModLoadingContext {
    private final Object modEventBus = new Object();

    public static FMLJavaModLoadingContext get() {
        // Each call makes a new context and bus, unlike Forge, which returns the loading mod's
        // context.
        return new FMLJavaModLoadingContext();
    }

    public Object getModEventBus() {
        return modEventBus;
    }
}
