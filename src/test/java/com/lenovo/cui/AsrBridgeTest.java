/*
 * Checks that Post returns 0 and passes the listener its own instance handle, and that Post
 * returns -1 once that instance is uninitialized.
 */
package com.lenovo.cui;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class AsrBridgeTest {
    @Test
    public void postCallsListenerOfInstance() {
        AsrBridge bridge = new AsrBridge();
        long instance = bridge.Init("test");
        // An array is used because a lambda cannot assign to a captured local variable.
        long[] called = {0};
        bridge.SetListener(instance, (i, command, url, data) -> called[0] = i);
        assertEquals(0, bridge.Post(instance, new BaseMessage(), 0));
        assertEquals(instance, called[0]);
        bridge.UnInit(instance);
        assertEquals(-1, bridge.Post(instance, new BaseMessage(), 0));
    }
}
