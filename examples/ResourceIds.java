import br.com.eltenix.ifclinic.R;

/**
 * Prints a few resource ids as the app's code reads them: R.type.name.
 */
public class ResourceIds {
  public static void main(String[] args) {
    print("string", "app_name", R.string.app_name);
    print("style", "AppTheme", R.style.AppTheme);
    print("color", "colorPrimary", R.color.colorPrimary);
    print("mipmap", "ic_launcher", R.mipmap.ic_launcher);
    print("integer", "react_native_dev_server_port", R.integer.react_native_dev_server_port);
  }

  private static void print(String type, String name, int id) {
    System.out.printf("R.%s.%s = %d (0x%08x)%n", type, name, id, id);
  }
}
