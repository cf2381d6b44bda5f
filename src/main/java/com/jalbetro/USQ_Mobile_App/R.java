package com.jalbetro.USQ_Mobile_App;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f050035;

    public static int colorPrimaryDark = 0x7f050036;

    public static int iconBackground = 0x7f050072;

    public static int notification_icon_color = 0x7f050303;

    public static int splashscreen_background = 0x7f050313;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f0700a8;

    public static int notification_icon = 0x7f0700f6;

    public static int rn_edit_text_material = 0x7f070101;

    public static int splashscreen_logo = 0x7f070103;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090044;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001e;

    public static int default_web_client_id = 0x7f100068;

    public static int expo_splash_screen_resize_mode = 0x7f10006d;

    public static int expo_splash_screen_status_bar_translucent = 0x7f10006e;

    public static int gcm_defaultSenderId = 0x7f100076;

    public static int google_api_key = 0x7f100077;

    public static int google_app_id = 0x7f100078;

    public static int google_crash_reporting_api_key = 0x7f100079;

    public static int google_storage_bucket = 0x7f10007a;

    public static int project_id = 0x7f1000f3;

    public static int react_native_dev_server_ip = 0x7f1000f7;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000d;

    public static int Theme_App_SplashScreen = 0x7f110224;

    private style() {}
  }
}
