package in.lanvaria.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060036;
    public static int iconBackground=0x7f060072;
    public static int splashscreen_background=0x7f0603bc;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_googleplaybadge=0x7f080077;
    public static int assets_jkexamsbanner=0x7f080078;
    public static int assets_newomrlogo=0x7f080079;
    public static int ic_launcher_background=0x7f0800af;
    public static int rn_edit_text_material=0x7f080109;
    public static int splashscreen_logo=0x7f08010a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep=0x7f100000;
    public static int node_modules_expogooglefonts_hankengrotesk_100thin_hankengrotesk_100thin=0x7f100001;
    public static int node_modules_expogooglefonts_hankengrotesk_100thin_italic_hankengrotesk_100thin_italic=0x7f100002;
    public static int node_modules_expogooglefonts_hankengrotesk_200extralight_hankengrotesk_200extralight=0x7f100003;
    public static int node_modules_expogooglefonts_hankengrotesk_200extralight_italic_hankengrotesk_200extralight_italic=0x7f100004;
    public static int node_modules_expogooglefonts_hankengrotesk_300light_hankengrotesk_300light=0x7f100005;
    public static int node_modules_expogooglefonts_hankengrotesk_300light_italic_hankengrotesk_300light_italic=0x7f100006;
    public static int node_modules_expogooglefonts_hankengrotesk_400regular_hankengrotesk_400regular=0x7f100007;
    public static int node_modules_expogooglefonts_hankengrotesk_400regular_italic_hankengrotesk_400regular_italic=0x7f100008;
    public static int node_modules_expogooglefonts_hankengrotesk_500medium_hankengrotesk_500medium=0x7f100009;
    public static int node_modules_expogooglefonts_hankengrotesk_500medium_italic_hankengrotesk_500medium_italic=0x7f10000a;
    public static int node_modules_expogooglefonts_hankengrotesk_600semibold_hankengrotesk_600semibold=0x7f10000b;
    public static int node_modules_expogooglefonts_hankengrotesk_600semibold_italic_hankengrotesk_600semibold_italic=0x7f10000c;
    public static int node_modules_expogooglefonts_hankengrotesk_700bold_hankengrotesk_700bold=0x7f10000d;
    public static int node_modules_expogooglefonts_hankengrotesk_700bold_italic_hankengrotesk_700bold_italic=0x7f10000e;
    public static int node_modules_expogooglefonts_hankengrotesk_800extrabold_hankengrotesk_800extrabold=0x7f10000f;
    public static int node_modules_expogooglefonts_hankengrotesk_800extrabold_italic_hankengrotesk_800extrabold_italic=0x7f100010;
    public static int node_modules_expogooglefonts_hankengrotesk_900black_hankengrotesk_900black=0x7f100011;
    public static int node_modules_expogooglefonts_hankengrotesk_900black_italic_hankengrotesk_900black_italic=0x7f100012;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin=0x7f100013;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic=0x7f100014;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight=0x7f100015;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic=0x7f100016;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light=0x7f100017;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic=0x7f100018;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular=0x7f100019;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic=0x7f10001a;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium=0x7f10001b;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic=0x7f10001c;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold=0x7f10001d;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic=0x7f10001e;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold=0x7f10001f;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic=0x7f100020;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold=0x7f100021;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic=0x7f100022;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black=0x7f100023;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic=0x7f100024;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f11001d;
    public static int expo_splash_screen_resize_mode=0x7f11006c;
    public static int react_native_dev_server_ip=0x7f1100f9;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000d;
    public static int Theme_App_SplashScreen=0x7f120411;
  }
}
