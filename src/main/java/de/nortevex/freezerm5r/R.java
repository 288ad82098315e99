package de.nortevex.freezerm5r;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060073;
    public static int splashscreen_background = 0x7f060313;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_addusergroup = 0x7f080077;
    public static int assets_images_environmenticon = 0x7f080078;
    public static int assets_images_freezersicon = 0x7f080079;
    public static int assets_images_loggingicon = 0x7f08007a;
    public static int assets_images_offlineicon = 0x7f08007b;
    public static int assets_images_printericon = 0x7f08007c;
    public static int assets_images_pwchangeicon = 0x7f08007d;
    public static int assets_images_usergroupmanagementicon = 0x7f08007e;
    public static int assets_images_usericon = 0x7f08007f;
    public static int assets_images_userlogouticon = 0x7f080080;
    public static int assets_images_usermanagementicon = 0x7f080081;
    public static int ic_launcher_background = 0x7f0800b5;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0800fc;
    public static int node_modules_exporouter_assets_error = 0x7f0800fd;
    public static int node_modules_exporouter_assets_file = 0x7f0800fe;
    public static int node_modules_exporouter_assets_forward = 0x7f0800ff;
    public static int node_modules_exporouter_assets_pkg = 0x7f080100;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080101;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080102;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080103;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080104;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080105;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080106;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080107;
    public static int rn_edit_text_material = 0x7f080119;
    public static int splashscreen_logo = 0x7f08011b;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0a0044;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_monochrome = 0x7f0e0003;
    public static int ic_launcher_round = 0x7f0e0004;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 0x7f100000;
    public static int node_modules_m5rcomponents_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100001;
    public static int node_modules_m5rcomponents_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100002;
    public static int node_modules_m5rcomponents_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100003;
    public static int node_modules_m5rcomponents_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100004;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f11001f;
    public static int expo_splash_screen_resize_mode = 0x7f110069;
    public static int expo_splash_screen_status_bar_translucent = 0x7f11006a;
    public static int expo_system_ui_user_interface_style = 0x7f11006b;
    public static int react_native_dev_server_ip = 0x7f1100f1;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120222;
  }
}
