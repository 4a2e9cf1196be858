/*
 * Holds one package-private int command, with no constructor or accessors.
 */
package com.lenovo.cui;

public class JavaMessage {
    int         command;
}
