package space.manus.redehaka.t086088551490150;

public final class R {
  private R() {}
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0b004a;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f12001f;
    public static int expo_splash_screen_resize_mode=0x7f1200ba;
    public static int expo_system_ui_user_interface_style=0x7f1200bb;
    public static int react_native_dev_server_ip=0x7f12019c;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_artists_aio=0x7f080077;
    public static int assets_images_artists_anini=0x7f080078;
    public static int assets_images_artists_annadameran=0x7f080079;
    public static int assets_images_artists_bonita=0x7f08007a;
    public static int assets_images_artists_ina=0x7f08007b;
    public static int assets_images_artists_kyllo=0x7f08007c;
    public static int assets_images_artists_kyllobubu=0x7f08007d;
    public static int assets_images_artists_mrlinsey=0x7f08007e;
    public static int assets_images_artists_persiana=0x7f08007f;
    public static int assets_images_artists_yorgos=0x7f080080;
    public static int assets_images_redehakamark=0x7f080081;
    public static int ic_launcher_background=0x7f080108;
    public static int node_modules_exporouter_assets_arrow_down=0x7f08019d;
    public static int node_modules_exporouter_assets_arrow_right=0x7f08019e;
    public static int node_modules_exporouter_assets_checkmark=0x7f08019f;
    public static int node_modules_exporouter_assets_error=0x7f0801a0;
    public static int node_modules_exporouter_assets_file=0x7f0801a1;
    public static int node_modules_exporouter_assets_forward=0x7f0801a2;
    public static int node_modules_exporouter_assets_pkg=0x7f0801a3;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f0801a4;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f0801a5;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f0801a6;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f0801a7;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f0801a8;
    public static int node_modules_exporouter_assets_sitemap=0x7f0801a9;
    public static int node_modules_exporouter_assets_unmatched=0x7f0801aa;
    public static int rn_edit_text_material=0x7f0801bc;
    public static int splashscreen_logo=0x7f0801c4;
  }
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f060036;
    public static int iconBackground=0x7f060079;
    public static int splashscreen_background=0x7f0603c4;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f13000d;
    public static int Theme_App_SplashScreen=0x7f13028b;
  }
  public static final class raw {
    private raw() {}
    public static int keep=0x7f110001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f110002;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f110003;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
    public static int ic_launcher_monochrome=0x7f0f0002;
    public static int ic_launcher_round=0x7f0f0003;
  }
}
