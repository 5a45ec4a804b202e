// Stand-in for the IDE's library type.
package com.intellij.framework.library;

import java.net.URL;
import javax.swing.Icon;

public abstract class DownloadableLibraryType {
  public final URL[] versions;

  public DownloadableLibraryType(String name, String id, String groupId, URL... versions) {
    // The name, id and groupId are ignored here; only the version URLs are kept.
    this.versions = versions;
  }

  public abstract Icon getLibraryTypeIcon();

  public abstract String[] getDetectionClassNames();
}
