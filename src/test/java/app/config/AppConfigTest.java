/*
 * Checks how AppConfig's values relate: flavorName is derived from flavor and channel, and both
 * process names start with a colon.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void flavorNameIsFlavorPlusCapitalisedChannel() {
        String channel = AppConfig.channel;
        // For flavor "x" and channel "abc" this expects "xAbc"; an empty channel makes charAt
        // throw.
        assertEquals(AppConfig.flavor + Character.toUpperCase(channel.charAt(0)) + channel.substring(1),
                AppConfig.flavorName);
    }

    @Test
    public void processNamesArePrivateToTheApp() {
        assertTrue(AppConfig.pluginMonitorProcess.startsWith(":"));
        assertTrue(AppConfig.mindProcess.startsWith(":"));
    }
}
