package com.ixlarix.cat;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034166;

    public static int colorPrimaryDark = 2131034167;

    public static int iconBackground = 2131034252;

    public static int splashscreen_background = 2131034744;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_advert = 2131165329;

    public static int assets_images_alzheimer = 2131165330;

    public static int assets_images_analytics = 2131165331;

    public static int assets_images_bannerbg = 2131165332;

    public static int assets_images_bgimg = 2131165333;

    public static int assets_images_brain = 2131165334;

    public static int assets_images_career = 2131165335;

    public static int assets_images_celebrity = 2131165336;

    public static int assets_images_done = 2131165337;

    public static int assets_images_educating = 2131165338;

    public static int assets_images_emptystateimg = 2131165339;

    public static int assets_images_knowledge = 2131165340;

    public static int assets_images_pricingplan = 2131165341;

    public static int assets_images_schedule = 2131165342;

    public static int assets_images_seal = 2131165343;

    public static int assets_images_shield = 2131165344;

    public static int assets_images_strength = 2131165345;

    public static int assets_images_successfulpayment = 2131165346;

    public static int assets_images_weekness = 2131165347;

    public static int ic_launcher_background = 2131165420;

    public static int node_modules_exporouter_assets_error = 2131165468;

    public static int node_modules_exporouter_assets_file = 2131165469;

    public static int node_modules_exporouter_assets_forward = 2131165470;

    public static int node_modules_exporouter_assets_pkg = 2131165471;

    public static int node_modules_exporouter_assets_sitemap = 2131165472;

    public static int node_modules_exporouter_assets_unmatched = 2131165473;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165474;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165475;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165476;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165477;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165478;

    public static int rn_edit_text_material = 2131165498;

    public static int splashscreen_logo = 2131165500;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296309;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_foreground = 2131492865;

    public static int ic_launcher_round = 2131492866;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_intervariablefont = 2131623936;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131623940;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131623941;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131623942;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131623943;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131623944;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131623945;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131623946;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131623947;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131623948;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131623949;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131623950;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131623951;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131623952;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623953;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623954;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623955;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131623956;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131623957;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131623958;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689503;

    public static int expo_splash_screen_resize_mode = 2131689598;

    public static int expo_splash_screen_status_bar_translucent = 2131689599;

    public static int expo_system_ui_user_interface_style = 2131689600;

    public static int facebook_app_id = 2131689604;

    public static int facebook_client_token = 2131689605;

    public static int fb_login_protocol_scheme = 2131689609;

    public static int gcm_defaultSenderId = 2131689610;

    public static int google_api_key = 2131689611;

    public static int google_app_id = 2131689612;

    public static int google_crash_reporting_api_key = 2131689613;

    public static int google_storage_bucket = 2131689614;

    public static int project_id = 2131689723;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;

    public static int ResetEditText = 2131755347;

    public static int Theme_App_SplashScreen = 2131755554;
  }

  public static final class xml {
    private xml() {}

    public static int secure_store_backup_rules = 2131886089;

    public static int secure_store_data_extraction_rules = 2131886090;
  }
}
