package mv.gov.environment.waste;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060047;

    public static int colorPrimaryDark = 0x7f060048;

    public static int iconBackground = 0x7f0600b3;

    public static int notification_icon_color = 0x7f0602b8;

    public static int splashscreen_background = 0x7f0602e8;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_bottomtab = 0x7f080090;

    public static int assets_images_splash = 0x7f080091;

    public static int assets_images_vehicles_carrier = 0x7f080092;

    public static int assets_images_vehicles_truck = 0x7f080093;

    public static int assets_images_vehicles_truck_0 = 0x7f080094;

    public static int node_modules_exporouter_assets_error = 0x7f0800ed;

    public static int node_modules_exporouter_assets_file = 0x7f0800ee;

    public static int node_modules_exporouter_assets_forward = 0x7f0800ef;

    public static int node_modules_exporouter_assets_pkg = 0x7f0800f0;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800f1;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800f2;

    public static int notification_icon = 0x7f0800fa;

    public static int rn_edit_text_material = 0x7f080102;

    public static int splashscreen = 0x7f080103;

    public static int splashscreen_image = 0x7f080104;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_monochrome = 0x7f0e0002;

    public static int ic_launcher_round = 0x7f0e0003;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_interblack = 0x7f100000;

    public static int assets_fonts_interbold = 0x7f100001;

    public static int assets_fonts_interextrabold = 0x7f100002;

    public static int assets_fonts_interextralight = 0x7f100003;

    public static int assets_fonts_interlight = 0x7f100004;

    public static int assets_fonts_intermedium = 0x7f100005;

    public static int assets_fonts_interregular = 0x7f100006;

    public static int assets_fonts_intersemibold = 0x7f100007;

    public static int assets_fonts_interthin = 0x7f100008;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;

    public static int expo_runtime_version = 0x7f110067;

    public static int expo_splash_screen_resize_mode = 0x7f110068;

    public static int expo_splash_screen_status_bar_translucent = 0x7f110069;

    public static int expo_system_ui_user_interface_style = 0x7f11006a;

    public static int gcm_defaultSenderId = 0x7f110079;

    public static int google_api_key = 0x7f11007d;

    public static int google_app_id = 0x7f11007e;

    public static int google_crash_reporting_api_key = 0x7f11007f;

    public static int google_storage_bucket = 0x7f110080;

    public static int project_id = 0x7f1100e1;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;

    public static int ResetEditText = 0x7f120139;

    public static int Theme_App_SplashScreen = 0x7f120208;
  }
}
