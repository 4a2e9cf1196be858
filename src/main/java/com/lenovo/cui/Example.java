/*
 * Creates one bridge instance, attaches a listener to it, then posts an empty message with
 * argument 0.
 */
package com.lenovo.cui;

public class Example {
    public static void main(String[] args) {
        AsrBridge bridge = new AsrBridge();
        long instance = bridge.Init("example");
        bridge.SetListener(instance, new TestListener());
        bridge.Post(instance, new BaseMessage(), 0);
    }
}
