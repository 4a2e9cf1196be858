/*
 * Listener that prints only the instance number and its own hash code.
 */
package com.lenovo.cui;

public class TestListener implements Listener {
    public void onChangedMessage(int instance, int command, String szDataUrl, byte[] data) {
        System.out.println("Hello World!" + instance +"===" + hashCode());
    }
}
