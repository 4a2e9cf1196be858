/*
 * Empty message type that AsrBridge.Post takes as its message argument.
 */
package com.lenovo.cui;

public class BaseMessage {
}
