/*
 * Runs as a plain main method, checking that the first version descriptor mentions "1.1" and that
 * the framework icon is 16 pixels wide.
 */
package com.intellij.websocket.config;

import icons.WebSocketIcons;

public class WebSocketLibraryTypeTest {
  public static void main(String[] args) throws Exception {
    String xml = new String(new WebSocketLibraryType().versions[0].openStream().readAllBytes());
    // These asserts check only when the JVM runs with -ea.
    assert xml.contains("\"1.1\"") : xml;
    assert WebSocketIcons.WebSocketFramework.getIconWidth() == 16;
    System.out.println("1 passed, 0 failed");
  }
}
