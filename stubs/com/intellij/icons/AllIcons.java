// Stand-in for the IDE's icon set.
package com.intellij.icons;

import javax.swing.*;

public class AllIcons {
  public static class Nodes {
    /**
     * An empty ImageIcon with no image data.
     */
    public static final Icon Plugin = new ImageIcon();
  }
}
