package app.brand_988t.domain_988t.net;

/**
 * Resource identifiers.
 */
public final class R {

  private R() { }

  /**
   * Reference to colors.xml.
   */
  public static final class color {
    /** Loading background color. */
    public static int cdv_splashscreen_background = 0x7f050033;

    private color() { }
  }

  /**
   * Reference to drawables.
   */
  public static final class drawable {
    /** Placeholder for a next item icon. */
    public static int ic_action_next_item = 0x7f07006e;
    /** Placeholder for a previous item icon. */
    public static int ic_action_previous_item = 0x7f07006f;
    /** Placeholder for a close icon. */
    public static int ic_action_remove = 0x7f070070;
    /** Placeholder for the loading screen icon. */
    public static int ic_cdv_splashscreen = 0x7f070077;

    private drawable() { }
  }

  /**
   * Reference to ic_launcher.
   */
  public static final class mipmap {
    /** Placeholder for the application icon. */
    public static int ic_launcher = 0x7f0c0000;

    private mipmap() { }
  }

  /**
   * Reference to strings.xml.
   */
  public static final class string {
    /** Default activity name. */
    public static int activity_name = 0x7f0e001b;
    /** Default application name. */
    public static int app_name = 0x7f0e001d;
    /** Default launcher name. */
    public static int launcher_name = 0x7f0e003c;

    private string() { }
  }

  /**
   * Reference to styles.xml.
   */
  public static final class style {
    /** Application Theme loading screen. */
    public static int Theme_App_SplashScreen = 0x7f0f00ff;

    private style() { }
  }

  /**
   * Reference to xml resources.
   */
  public static final class xml {
    /** File provider paths. */
    public static int cdv_core_file_provider_paths = 0x7f110000;
    /** Application configuration. */
    public static int config = 0x7f110001;

    private xml() { }
  }
}
