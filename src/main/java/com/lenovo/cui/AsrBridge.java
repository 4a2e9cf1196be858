/*
 * Declares native methods backed by the AsrBridge library, which the static block loads once when
 * the class initializes.
 */
package com.lenovo.cui;

public class AsrBridge {
    static {
        // Throws UnsatisfiedLinkError if the library cannot be found on java.library.path.
        System.loadLibrary("AsrBridge");
    }

    public native int PreLoad(String libPath);

    public native long Init(String appChn);

    public native int UnInit(long instance);

    public native int Post(long instance, BaseMessage msg, int time);

    public native long UnLoad(long libPath);

    public native int SetListener(long instance, Listener listener);
}
