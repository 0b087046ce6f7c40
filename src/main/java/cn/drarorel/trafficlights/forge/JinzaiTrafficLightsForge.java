/*
 * Forge entry point: when Forge constructs the mod, it hands Forge's mod event bus to
 * Architectury, then starts the shared initialisation.
 */
package cn.drarorel.trafficlights.forge;

import cn.drarorel.trafficlights.JinzaiTrafficLights;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jinzai_traffic_lights")
public final class JinzaiTrafficLightsForge {
    public JinzaiTrafficLightsForge() {
        
        // Register the mod event bus with Architectury
        EventBuses.registerModEventBus("jinzai_traffic_lights", FMLJavaModLoadingContext.get().getModEventBus());

        // The bus is registered first, under the same id as in @Mod, so shared code initialised
        // here can look it up by that id.
        JinzaiTrafficLights.init();
    }
}
