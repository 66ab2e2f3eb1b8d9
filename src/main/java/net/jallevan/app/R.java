package net.jallevan.app;

public final class R {
  private R() {}

  public static final class bool {
    public static int com_braze_firebase_cloud_messaging_registration_enabled = 0x7f050002;
    public static int com_braze_handle_push_deep_links_automatically = 0x7f050003;

    private bool() {}
  }

  public static final class color {
    public static int bootsplash_background = 0x7f060022;
    public static int white = 0x7f060347;

    private color() {}
  }

  public static final class drawable {
    public static int bootsplash = 0x7f080088;
    public static int bootsplash_logo = 0x7f080089;
    public static int com_braze_push_large_notification_icon = 0x7f0800a5;
    public static int com_braze_push_small_notification_icon = 0x7f0800a6;
    public static int images_apple = 0x7f0800f2;
    public static int images_careerhighlightspromobackgroundimage = 0x7f0800f3;
    public static int images_careerhighlightspromotionalcardimage = 0x7f0800f4;
    public static int images_circlecheckgreen = 0x7f0800f5;
    public static int images_circleexclamation = 0x7f0800f6;
    public static int images_circlexred = 0x7f0800f7;
    public static int images_cityguidebg = 0x7f0800f8;
    public static int images_closex = 0x7f0800f9;
    public static int images_cohnmakeamountain = 0x7f0800fa;
    public static int images_email = 0x7f0800fb;
    public static int images_facebook = 0x7f0800fc;
    public static int images_galleries_for_you = 0x7f0800fd;
    public static int images_getintouchbannerimage = 0x7f0800fe;
    public static int images_getintouchbannerimageipad = 0x7f0800ff;
    public static int images_google = 0x7f080100;
    public static int images_hirstthewonder = 0x7f080101;
    public static int images_info = 0x7f080102;
    public static int images_insightsloadingimage = 0x7f080103;
    public static int images_mapbg = 0x7f080104;
    public static int images_mcinsights_banner_backgound_image = 0x7f080105;
    public static int images_mycollectionemptystate = 0x7f080106;
    public static int images_mycollectioninsightsemptystatemedian = 0x7f080107;
    public static int images_mycollectiononboardingimage1 = 0x7f080108;
    public static int images_mycollectiononboardingimage2 = 0x7f080109;
    public static int images_mycollectiononboardingimage3 = 0x7f08010a;
    public static int images_mycollectiononboardingimage4 = 0x7f08010b;
    public static int images_onboardingimage0adesinapaintingofrechel = 0x7f08010c;
    public static int images_onboardingimage1katzyellowflags = 0x7f08010d;
    public static int images_onboardingimage2superfuturekidhazydaisy2022 = 0x7f08010e;
    public static int images_onboardingimage3wangthesnowflakethatcomesalive = 0x7f08010f;
    public static int images_onboardingimage4andywarholcow = 0x7f080110;
    public static int images_pdf = 0x7f080111;
    public static int images_phototakingtipsexample0101 = 0x7f080112;
    public static int images_phototakingtipsexample0102 = 0x7f080113;
    public static int images_phototakingtipsexample0103 = 0x7f080114;
    public static int images_phototakingtipsexample0104 = 0x7f080115;
    public static int images_phototakingtipsexample0201 = 0x7f080116;
    public static int images_phototakingtipsexample0202 = 0x7f080117;
    public static int images_phototakingtipsexample0203 = 0x7f080118;
    public static int images_phototakingtipsexample0204 = 0x7f080119;
    public static int images_phototakingtipsexample0301 = 0x7f08011a;
    public static int images_phototakingtipsexample0302 = 0x7f08011b;
    public static int images_phototakingtipsexample0303 = 0x7f08011c;
    public static int images_phototakingtipsexample0304 = 0x7f08011d;
    public static int images_pricedatabase1 = 0x7f08011e;
    public static int images_pricedatabase2 = 0x7f08011f;
    public static int images_profile_placeholder_avatar = 0x7f080120;
    public static int images_submit_artwork_complete_submission = 0x7f080121;
    public static int images_submit_artwork_tell_us_about_your_work = 0x7f080122;
    public static int images_submit_artwork_upload_artwork_image = 0x7f080123;
    public static int images_swafaqimage = 0x7f080124;
    public static int images_swalandingpageheader = 0x7f080125;
    public static int images_wayswesellauction = 0x7f080126;
    public static int images_wayswesellonlinestorefront = 0x7f080127;
    public static int images_wayswesellprivatesales = 0x7f080128;
    public static int images_welcomeimage = 0x7f080129;
    public static int images_worldmap = 0x7f08012a;
    public static int node_modules_reactnativemapboxgl_maps_assets_heading = 0x7f080182;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080183;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080184;
    public static int rn_edit_text_material = 0x7f080198;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a003b;
    public static int react_native_inspector_proxy_port = 0x7f0a003c;

    private integer() {}
  }

  public static final class mipmap {
    public static int bootsplash_logo = 0x7f0f0000;
    public static int ic_launcher = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
    public static int ic_notification = 0x7f0f0003;

    private mipmap() {}
  }

  public static final class string {
    public static int JALLEVAN_API_CLIENT_KEY = 0x7f110000;
    public static int JALLEVAN_API_CLIENT_SECRET = 0x7f110001;
    public static int JALLEVAN_DEV_API_CLIENT_KEY = 0x7f110002;
    public static int JALLEVAN_DEV_API_CLIENT_SECRET = 0x7f110003;
    public static int JALLEVAN_FACEBOOK_APP_ID = 0x7f110004;
    public static int JALLEVAN_PROD_API_CLIENT_KEY = 0x7f110005;
    public static int JALLEVAN_PROD_API_CLIENT_SECRET = 0x7f110006;
    public static int BRAZE_PRODUCTION_APP_KEY_IOS = 0x7f110007;
    public static int BRAZE_STAGING_APP_KEY_IOS = 0x7f110008;
    public static int CODE_PUSH_ANDROID_CANARY_DEPLOYMENT_KEY = 0x7f110009;
    public static int CODE_PUSH_ANDROID_PRODUCTION_DEPLOYMENT_KEY = 0x7f11000a;
    public static int CODE_PUSH_ANDROID_STAGING_DEPLOYMENT_KEY = 0x7f11000b;
    public static int CODE_PUSH_APK_BUILD_TIME = 0x7f11000c;
    public static int CODE_PUSH_IOS_CANARY_DEPLOYMENT_KEY = 0x7f11000d;
    public static int CODE_PUSH_IOS_PRODUCTION_DEPLOYMENT_KEY = 0x7f11000e;
    public static int CODE_PUSH_IOS_STAGING_DEPLOYMENT_KEY = 0x7f11000f;
    public static int CodePushDeploymentKey = 0x7f110010;
    public static int GOOGLE_MAPS_API_KEY = 0x7f110011;
    public static int GRAVITY_API_KEY = 0x7f110012;
    public static int GRAVITY_STAGING_WEBSOCKET_URL = 0x7f110013;
    public static int GRAVITY_WEBSOCKET_URL = 0x7f110014;
    public static int MAPBOX_API_CLIENT_KEY = 0x7f110015;
    public static int MAPBOX_DOWNLOAD_TOKEN = 0x7f110016;
    public static int RECAPTCHA_KEY_PRODUCTION = 0x7f110017;
    public static int RECAPTCHA_KEY_STAGING = 0x7f110018;
    public static int SEGMENT_PRODUCTION_WRITE_KEY_ANDROID = 0x7f110019;
    public static int SEGMENT_PRODUCTION_WRITE_KEY_IOS = 0x7f11001a;
    public static int SEGMENT_STAGING_WRITE_KEY_ANDROID = 0x7f11001b;
    public static int SEGMENT_STAGING_WRITE_KEY_IOS = 0x7f11001c;
    public static int SENTRY_DSN = 0x7f11001d;
    public static int SIFT_PRODUCTION_ACCOUNT_ID = 0x7f11001e;
    public static int SIFT_PRODUCTION_BEACON_KEY = 0x7f11001f;
    public static int SIFT_STAGING_ACCOUNT_ID = 0x7f110020;
    public static int SIFT_STAGING_BEACON_KEY = 0x7f110021;
    public static int SPLIT_IO_PRODUCTION_API_KEY = 0x7f110022;
    public static int SPLIT_IO_STAGING_API_KEY = 0x7f110023;
    public static int UNLEASH_PROXY_CLIENT_KEY_PRODUCTION = 0x7f110024;
    public static int UNLEASH_PROXY_CLIENT_KEY_STAGING = 0x7f110025;
    public static int UNLEASH_PROXY_URL_PRODUCTION = 0x7f110026;
    public static int UNLEASH_PROXY_URL_STAGING = 0x7f110027;
    public static int VIMEO_PUBLIC_TOKEN = 0x7f110028;
    public static int app_name = 0x7f110046;
    public static int com_appboy_api_key = 0x7f110077;
    public static int com_appboy_custom_endpoint = 0x7f110078;
    public static int com_braze_api_key = 0x7f110079;
    public static int com_braze_custom_endpoint = 0x7f11007a;
    public static int com_braze_firebase_cloud_messaging_sender_id = 0x7f11007e;
    public static int default_web_client_id = 0x7f1100b6;
    public static int facebook_app_id = 0x7f1100bf;
    public static int facebook_client_token = 0x7f1100c0;
    public static int fb_login_protocol_scheme = 0x7f1100c4;
    public static int gcm_defaultSenderId = 0x7f1100cd;
    public static int google_api_key = 0x7f1100d1;
    public static int google_app_id = 0x7f1100d2;
    public static int google_crash_reporting_api_key = 0x7f1100d3;
    public static int google_storage_bucket = 0x7f1100d4;
    public static int project_id = 0x7f110163;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000b;
    public static int BootTheme = 0x7f120122;
    public static int Theme_FullScreenDialog = 0x7f120333;

    private style() {}
  }
}
