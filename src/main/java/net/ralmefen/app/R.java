package net.ralmefen.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060033;

    public static int colorPrimaryDark=0x7f060034;

    public static int iconBackground=0x7f060070;

    public static int notification_icon_color=0x7f06024c;

    public static int splashscreen_background=0x7f06025d;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f080085;

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0800ad;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0800ae;

    public static int notification_icon=0x7f0800b6;

    public static int rn_edit_text_material=0x7f0800c1;

    public static int splashscreen_logo=0x7f0800c3;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_foreground=0x7f0e0001;

    public static int ic_launcher_round=0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f11001d;

    public static int expo_splash_screen_resize_mode=0x7f110066;

    public static int expo_splash_screen_status_bar_translucent=0x7f110067;

    public static int gcm_defaultSenderId=0x7f110073;

    public static int google_api_key=0x7f110077;

    public static int google_app_id=0x7f110078;

    public static int google_crash_reporting_api_key=0x7f110079;

    public static int google_storage_bucket=0x7f11007a;

    public static int project_id=0x7f1100df;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000a;

    public static int ResetEditText=0x7f12013d;

    public static int Theme_App_SplashScreen=0x7f12020c;
  }
}
