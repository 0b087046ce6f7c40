/*
 * Checks that just constructing JinzaiTrafficLightsForge leaves a non-null event bus registered in
 * EventBuses under the id jinzai_traffic_lights.
 */
package cn.drarorel.trafficlights.forge;

import static org.junit.Assert.assertNotNull;

import dev.architectury.platform.forge.EventBuses;
import org.junit.Test;

public class JinzaiTrafficLightsForgeTest {
    @Test
    public void constructingRegistersModEventBus() {
        new JinzaiTrafficLightsForge();
        assertNotNull(EventBuses.getModEventBus("jinzai_traffic_lights"));
    }
}
