package com.garvovex.relay;

/** Android resource table (IDs referenced by the app). */
public final class R {

  private R() {}

  /** Colors. */
  public static final class color {

    private color() {}

    public static int colorPrimary = 2131099698;
    public static int colorPrimaryDark = 2131099699;
    public static int iconBackground = 2131099748;
    public static int splashscreen_background = 2131100591;
  }

  /** Drawables. */
  public static final class drawable {

    private drawable() {}

    public static int ic_launcher_background = 2131230869;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230940;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230941;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230942;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230943;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230944;
    public static int rn_edit_text_material = 2131230962;
    public static int splashscreen_logo = 2131230964;
  }

  /** Integers. */
  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131361861;
  }

  /** Mipmaps. */
  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }

  /** Raw. */
  public static final class raw {

    private raw() {}

    public static int keep = 2131755008;
  }

  /** Strings. */
  public static final class string {

    private string() {}

    public static int app_name = 2131820573;
    public static int expo_splash_screen_resize_mode = 2131820627;
    public static int expo_splash_screen_status_bar_translucent = 2131820628;
    public static int react_native_dev_server_ip = 2131820766;
  }

  /** Styles. */
  public static final class style {

    private style() {}

    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886687;
  }
}
