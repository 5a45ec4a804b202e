/*
 * Describes a downloadable WebSocket library whose available versions come from a bundled XML
 * resource. Projects are recognized as using it through the server endpoint annotation class.
 */
package com.intellij.websocket.config;

import com.intellij.framework.library.DownloadableLibraryType;
import com.intellij.icons.AllIcons;

import java.net.URL;

import javax.swing.Icon;

import org.jetbrains.annotations.NotNull;

public class WebSocketLibraryType extends DownloadableLibraryType {
  public WebSocketLibraryType() {
    super("WebSocket",
          "WebSocket",
          "webSocket",
          new URL[]{
            WebSocketLibraryType.class.getResource("/resources/versions/web_socket.xml")
          });
  }

  @NotNull
  @Override
  public Icon getLibraryTypeIcon() {
    return AllIcons.Nodes.Plugin;
  }

  @Override
  public String[] getDetectionClassNames() {
    return new String[] {"javax.websocket.server.ServerEndpoint"};
  }
}
