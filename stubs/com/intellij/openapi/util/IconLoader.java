// Stand-in for the IDE's icon loader; it draws no SVG.
package com.intellij.openapi.util;

import javax.swing.*;

public class IconLoader {
  public static Icon getIcon(String path, Class<?> aClass) {
    // A missing resource gives a null URL, and ImageIcon then throws.
    return new ImageIcon(aClass.getResource(path));
  }
}
