/*
 * Tells shared code which mod loader it runs under by returning a fixed target name.
 */
package architectury_inject_jinzaitrafficlights_common_4906b4b7fd404c82b95dcf9416125712_50a19e2cd70d55121d7e7e9a7729617e75ed56d548ea44e5c8bb0259eb97115eJINZAI_TrafficlightsCommon12012041devjar;

/**
 * Platform-specific implementations injected for the Forge target.
 */
@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget()
    {
        // Callers get the same value on every call.
        return "forge";
    }
}
