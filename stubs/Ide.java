// Stand-in for the IDE: the start, which loads the plug-in and detects libraries in the jars given.
import com.intellij.websocket.config.WebSocketLibraryType;
import icons.WebSocketIcons;
import java.util.zip.ZipFile;

public class Ide {
  public static void main(String[] args) throws Exception {
    WebSocketLibraryType type = new WebSocketLibraryType();
    System.out.println(new String(type.versions[0].openStream().readAllBytes()));
    System.out.println(type.getLibraryTypeIcon() + " " + WebSocketIcons.WebSocketFrameworkToolWindow);
    // Only the first detection class is sought, as a .class entry path inside each jar argument.
    String entry = type.getDetectionClassNames()[0].replace('.', '/') + ".class";
    for (String jar : args) {
      try (ZipFile zip = new ZipFile(jar)) {
        System.out.println(jar + ": " + (zip.getEntry(entry) != null));
      }
    }
  }
}
