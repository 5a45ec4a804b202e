/*
 * Static fields load the icons once, when the class initializes, resolving each path against this
 * class's resources.
 */
package icons;

import com.intellij.openapi.util.IconLoader;

import javax.swing.Icon;

public class WebSocketIcons {
  private static Icon load(String path) {
    return IconLoader.getIcon(path, WebSocketIcons.class);
  }

  @Deprecated
  public static final Icon WebSocketFramework = load("/resources/icons/webSocketFramework.png");

  public static final Icon WebSocketFrameworkToolWindow = load("/resources/icons/webSocketFrameworkToolWindow.svg");
}
