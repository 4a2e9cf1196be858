/*
 * Callback type that AsrBridge.SetListener registers against a native instance handle.
 */
package com.lenovo.cui;

public interface Listener {
    void onChangedMessage(int instance, int command, String szDataUrl, byte[] data);
}
