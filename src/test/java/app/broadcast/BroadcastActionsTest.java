/*
 * Checks that BroadcastActions builds its action strings on AppConfig.applicationId: appId must
 * equal it, prefixed actions start with appId while cloudDownCloud does not, emuUseVipPopup keeps
 * its exact spelling, and no two public static fields other than appId hold the same string.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void appIdFollowsApplicationId() {
        assertEquals(AppConfig.applicationId, BroadcastActions.appId);
    }

    @Test
    public void prefixedActionsFollowAppIdAndFixedOnesDoNot() {
        assertEquals(BroadcastActions.appId + ".broadcast.action_login_success", BroadcastActions.loginSuccess);
        assertFalse(BroadcastActions.cloudDownCloud.startsWith(BroadcastActions.appId));
    }

    @Test
    public void useVipPopupKeepsItsExactSpelling() {
        assertEquals(BroadcastActions.appId + ".broadcast.emu.uesVippopup", BroadcastActions.emuUseVipPopup);
    }

    @Test
    public void noTwoActionsShareAString() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            String name = field.getName();
            if (Modifier.isStatic(field.getModifiers()) && !name.equals("appId")) {
                // put returns the field name already stored under this string, so a non-null
                // result means two fields share one action and names both in the message.
                assertNull(name + " repeats an action", seen.put((String) field.get(null), name));
            }
        }
    }
}
