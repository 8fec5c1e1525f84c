package com.quaderio;

/**
 * Static resource ids for the app's drawables, mipmaps, strings, styles,
 * integers and raw assets.
 */
public final class R {
  private R() {
  }

  public static final class drawable {
    private drawable() {
    }

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231038;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231039;
    public static int node_modules_tarojs_componentsrn_dist_assets_icons_back = 2131231040;
    public static int node_modules_tarojs_componentsrn_dist_assets_icons_cancel = 2131231041;
    public static int node_modules_tarojs_componentsrn_dist_assets_icons_circle = 2131231042;
    public static int node_modules_tarojs_componentsrn_dist_assets_icons_clear = 2131231043;
    public static int node_modules_tarojs_componentsrn_dist_assets_icons_delete = 2131231044;
    public static int node_modules_tarojs_componentsrn_dist_assets_icons_download = 2131231045;
    public static int node_modules_tarojs_componentsrn_dist_assets_icons_info = 2131231046;
    public static int node_modules_tarojs_componentsrn_dist_assets_icons_info_circle = 2131231047;
    public static int node_modules_tarojs_componentsrn_dist_assets_icons_safe_success = 2131231048;
    public static int node_modules_tarojs_componentsrn_dist_assets_icons_safe_warn = 2131231049;
    public static int node_modules_tarojs_componentsrn_dist_assets_icons_search = 2131231050;
    public static int node_modules_tarojs_componentsrn_dist_assets_icons_success = 2131231051;
    public static int node_modules_tarojs_componentsrn_dist_assets_icons_success_circle = 2131231052;
    public static int node_modules_tarojs_componentsrn_dist_assets_icons_success_no_circle = 2131231053;
    public static int node_modules_tarojs_componentsrn_dist_assets_icons_waiting = 2131231054;
    public static int node_modules_tarojs_componentsrn_dist_assets_icons_waiting_circle = 2131231055;
    public static int node_modules_tarojs_componentsrn_dist_assets_icons_warn = 2131231056;
    public static int node_modules_tarojs_componentsrn_dist_assets_loading = 2131231057;
    public static int node_modules_tarojs_componentsrn_dist_assets_loadingwarn = 2131231058;
    public static int node_modules_tarojs_componentsrn_dist_assets_video_play = 2131231059;
    public static int node_modules_tarojs_tarorn_dist_lib_scancode_icon_close = 2131231060;
    public static int node_modules_tarojs_tarorn_dist_lib_scancode_icon_pic = 2131231061;
    public static int node_modules_tarojs_tarorn_dist_lib_showmodal_error = 2131231062;
    public static int node_modules_tarojs_tarorn_dist_lib_showmodal_success = 2131231063;
    public static int rn_edit_text_material = 2131231078;
    public static int src_assets_iconpark_delete = 2131231080;
    public static int src_assets_iconpark_favorite = 2131231081;
    public static int src_assets_iconpark_location = 2131231082;
    public static int src_assets_iconpark_logo = 2131231083;
    public static int src_assets_iconpark_search = 2131231084;
    public static int src_assets_iconpark_service = 2131231085;
    public static int src_assets_iconpark_unfavorite = 2131231086;
    public static int src_assets_iconpark_wechatpay = 2131231087;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_background = 2131755009;
    public static int ic_launcher_foreground = 2131755010;
    public static int ic_launcher_monochrome = 2131755011;
    public static int ic_launcher_round = 2131755012;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131951645;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 2132017163;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 2131427396;
    public static int react_native_inspector_proxy_port = 2131427397;
  }

  public static final class raw {
    private raw() {
    }

    public static int src_assets_iconpark_copy = 2131886080;
    public static int src_assets_iconpark_logo = 2131886081;
  }
}
