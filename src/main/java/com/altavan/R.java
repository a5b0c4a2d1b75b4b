package com.altavan;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165417;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165418;

    public static int rn_edit_text_material = 2131165432;

    public static int src_img_chevron = 2131165434;

    public static int src_img_cross = 2131165435;

    public static int src_img_geisha = 2131165436;

    public static int src_img_intropic1 = 2131165437;

    public static int src_img_menu = 2131165438;

    public static int src_img_ok = 2131165439;

    public static int src_img_okdownload = 2131165440;

    public static int src_img_okstoring = 2131165441;

    public static int src_img_pageturn = 2131165442;

    public static int src_img_prize = 2131165443;

    public static int src_img_rloading640 = 2131165444;

    public static int src_img_search = 2131165445;

    public static int src_img_spkr = 2131165446;

    public static int src_img_swipeleft = 2131165447;

    public static int src_img_swiperight = 2131165448;

    public static int src_img_swipeup = 2131165449;

    public static int src_img_thumbup_selected = 2131165450;

    public static int src_img_thumbup_unselected = 2131165451;

    public static int src_img_tick = 2131165452;

    public static int src_img_walkingman = 2131165453;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296322;

    public static int react_native_inspector_proxy_port = 2131296323;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;

    public static int ic_launcher_round = 2131558401;

    private mipmap() {}
  }

  public static final class string {
    public static int RNB_GOOGLE_PLAY_LICENSE_KEY = 2131755008;

    public static int app_name = 2131755040;

    public static int default_web_client_id = 2131755099;

    public static int firebase_database_url = 2131755108;

    public static int gcm_defaultSenderId = 2131755109;

    public static int google_api_key = 2131755110;

    public static int google_app_id = 2131755111;

    public static int google_crash_reporting_api_key = 2131755112;

    public static int google_storage_bucket = 2131755113;

    public static int project_id = 2131755242;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131820555;

    private style() {}
  }
}
