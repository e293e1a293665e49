package au.com.torneno;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f050035;

    public static int colorPrimaryDark=0x7f050036;

    public static int iconBackground=0x7f05007d;

    public static int splashscreen_background=0x7f05031d;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_blackbook_blackbook_jockey=0x7f070078;

    public static int assets_icons_blackbook_blackbook_runner=0x7f070079;

    public static int assets_icons_blackbook_blackbook_runner_dog=0x7f07007a;

    public static int assets_icons_blackbook_blackbook_track=0x7f07007b;

    public static int assets_icons_blackbook_blackbook_trainer=0x7f07007c;

    public static int assets_icons_bonuscoins=0x7f07007d;

    public static int assets_icons_checkcircle=0x7f07007e;

    public static int assets_icons_cliptosmartbook=0x7f07007f;

    public static int assets_icons_clock=0x7f070080;

    public static int assets_icons_coin=0x7f070081;

    public static int assets_icons_crown=0x7f070082;

    public static int assets_icons_default_team=0x7f070083;

    public static int assets_icons_diamondbg=0x7f070084;

    public static int assets_icons_feature_icons_feature_1=0x7f070085;

    public static int assets_icons_feature_icons_feature_10=0x7f070086;

    public static int assets_icons_feature_icons_feature_2=0x7f070087;

    public static int assets_icons_feature_icons_feature_3=0x7f070088;

    public static int assets_icons_feature_icons_feature_4=0x7f070089;

    public static int assets_icons_feature_icons_feature_5=0x7f07008a;

    public static int assets_icons_feature_icons_feature_6=0x7f07008b;

    public static int assets_icons_feature_icons_feature_7=0x7f07008c;

    public static int assets_icons_feature_icons_feature_8=0x7f07008d;

    public static int assets_icons_feature_icons_feature_9=0x7f07008e;

    public static int assets_icons_filter=0x7f07008f;

    public static int assets_icons_fixtureicon=0x7f070090;

    public static int assets_icons_greencheck=0x7f070091;

    public static int assets_icons_greyhoundracing=0x7f070092;

    public static int assets_icons_harness_racing=0x7f070093;

    public static int assets_icons_horsejump=0x7f070094;

    public static int assets_icons_horseracing=0x7f070095;

    public static int assets_icons_horseride=0x7f070096;

    public static int assets_icons_horsewheel=0x7f070097;

    public static int assets_icons_iconxmark=0x7f070098;

    public static int assets_icons_joker_round=0x7f070099;

    public static int assets_icons_littlecoins=0x7f07009a;

    public static int assets_icons_profile=0x7f07009b;

    public static int assets_icons_share=0x7f07009c;

    public static int assets_icons_sporticons_goldensporticon_all=0x7f07009d;

    public static int assets_icons_sporticons_goldensporticon_americanfootball=0x7f07009e;

    public static int assets_icons_sporticons_goldensporticon_australianrules=0x7f07009f;

    public static int assets_icons_sporticons_goldensporticon_baseball=0x7f0700a0;

    public static int assets_icons_sporticons_goldensporticon_basketball=0x7f0700a1;

    public static int assets_icons_sporticons_goldensporticon_cricket=0x7f0700a2;

    public static int assets_icons_sporticons_goldensporticon_icehockey=0x7f0700a3;

    public static int assets_icons_sporticons_goldensporticon_rugbyleague=0x7f0700a4;

    public static int assets_icons_sporticons_goldensporticon_soccer=0x7f0700a5;

    public static int assets_icons_starbg=0x7f0700a6;

    public static int assets_icons_tabbaricons_createactivesmarttips=0x7f0700a7;

    public static int assets_icons_tabbaricons_createsmarttips=0x7f0700a8;

    public static int assets_icons_tabbaricons_homeactive=0x7f0700a9;

    public static int assets_icons_tabbaricons_homeactivesmarttips=0x7f0700aa;

    public static int assets_icons_tabbaricons_homeicon=0x7f0700ab;

    public static int assets_icons_tabbaricons_menuactive=0x7f0700ac;

    public static int assets_icons_tabbaricons_menuactivesmarttips=0x7f0700ad;

    public static int assets_icons_tabbaricons_menuicon=0x7f0700ae;

    public static int assets_icons_tabbaricons_mycompactivesmarttips=0x7f0700af;

    public static int assets_icons_tabbaricons_mycompsmarttips=0x7f0700b0;

    public static int assets_icons_tabbaricons_newsactive=0x7f0700b1;

    public static int assets_icons_tabbaricons_newsicon=0x7f0700b2;

    public static int assets_icons_tabbaricons_racingactive=0x7f0700b3;

    public static int assets_icons_tabbaricons_racingicon=0x7f0700b4;

    public static int assets_icons_tabbaricons_rankingactivesmarttips=0x7f0700b5;

    public static int assets_icons_tabbaricons_rankingsmarttips=0x7f0700b6;

    public static int assets_icons_tabbaricons_sportsactive=0x7f0700b7;

    public static int assets_icons_tabbaricons_sportsicon=0x7f0700b8;

    public static int assets_icons_trophy=0x7f0700b9;

    public static int assets_icons_trophy2=0x7f0700ba;

    public static int assets_icons_two_coins=0x7f0700bb;

    public static int assets_icons_two_coins_right=0x7f0700bc;

    public static int assets_images_addtosmartbook=0x7f0700bd;

    public static int assets_images_ai=0x7f0700be;

    public static int assets_images_ailight=0x7f0700bf;

    public static int assets_images_bigwinbg=0x7f0700c0;

    public static int assets_images_bigwinblackbg=0x7f0700c1;

    public static int assets_images_bigwinvector=0x7f0700c2;

    public static int assets_images_borderbg=0x7f0700c3;

    public static int assets_images_cardbg=0x7f0700c4;

    public static int assets_images_fallbackimage=0x7f0700c5;

    public static int assets_images_featuredfixturebg=0x7f0700c6;

    public static int assets_images_gift_icon=0x7f0700c7;

    public static int assets_images_heroimages_hero1=0x7f0700c8;

    public static int assets_images_heroimages_hero2=0x7f0700c9;

    public static int assets_images_heroimages_hero3=0x7f0700ca;

    public static int assets_images_heroimages_racing_hero2=0x7f0700cb;

    public static int assets_images_heroimages_racinghero=0x7f0700cc;

    public static int assets_images_heroimages_torneno_smartplaycard=0x7f0700cd;

    public static int assets_images_heroimages_torneno_smarttipscard=0x7f0700ce;

    public static int assets_images_heroimages_torneno_smarttrackcard=0x7f0700cf;

    public static int assets_images_heroimages_smartodds_homepage_card=0x7f0700d0;

    public static int assets_images_homepage_best_bet_fallback=0x7f0700d1;

    public static int assets_images_homepage_chair=0x7f0700d2;

    public static int assets_images_homepage_mob_bg=0x7f0700d3;

    public static int assets_images_homepage_new_best_bets=0x7f0700d4;

    public static int assets_images_homepage_new_featured_fantasy=0x7f0700d5;

    public static int assets_images_homepage_new_mob_best_bets_background=0x7f0700d6;

    public static int assets_images_homepage_new_mob_totd=0x7f0700d7;

    public static int assets_images_homepage_new_smartplay_bg=0x7f0700d8;

    public static int assets_images_homepage_new_smarttips_bg=0x7f0700d9;

    public static int assets_images_homepage_new_smarttips_logo=0x7f0700da;

    public static int assets_images_homepage_new_smarttrack_bg=0x7f0700db;

    public static int assets_images_homepage_new_star=0x7f0700dc;

    public static int assets_images_homepage_new_tip_cup=0x7f0700dd;

    public static int assets_images_homepage_new_top_markets=0x7f0700de;

    public static int assets_images_homepage_new_totd=0x7f0700df;

    public static int assets_images_homepage_new_web_best_bets_background=0x7f0700e0;

    public static int assets_images_homepage_new_web_tip_cup=0x7f0700e1;

    public static int assets_images_homepage_smartodds_logo=0x7f0700e2;

    public static int assets_images_homepage_smartodds_mob=0x7f0700e3;

    public static int assets_images_homepage_smartplay=0x7f0700e4;

    public static int assets_images_homepage_smartplay_fallback=0x7f0700e5;

    public static int assets_images_homepage_smartplay_logo=0x7f0700e6;

    public static int assets_images_homepage_smartplay_mob=0x7f0700e7;

    public static int assets_images_homepage_smarttips_mob=0x7f0700e8;

    public static int assets_images_homepage_smarttrack=0x7f0700e9;

    public static int assets_images_homepage_smarttrack_fallback=0x7f0700ea;

    public static int assets_images_homepage_smarttrack_logo=0x7f0700eb;

    public static int assets_images_homepage_smarttrack_mob=0x7f0700ec;

    public static int assets_images_livedot=0x7f0700ed;

    public static int assets_images_login_banner_smartbets=0x7f0700ee;

    public static int assets_images_login_banner_smartodds=0x7f0700ef;

    public static int assets_images_login_banner_smartplay=0x7f0700f0;

    public static int assets_images_login_banner_smarttips=0x7f0700f1;

    public static int assets_images_login_banner_smarttrack=0x7f0700f2;

    public static int assets_images_loginbanner=0x7f0700f3;

    public static int assets_images_lower_bg=0x7f0700f4;

    public static int assets_images_mustlogin_bg=0x7f0700f5;

    public static int assets_images_newsdefaults_australian_rules_news=0x7f0700f6;

    public static int assets_images_newsdefaults_basketball_news=0x7f0700f7;

    public static int assets_images_newsdefaults_boxing_news=0x7f0700f8;

    public static int assets_images_newsdefaults_cricket_news=0x7f0700f9;

    public static int assets_images_newsdefaults_football_news=0x7f0700fa;

    public static int assets_images_newsdefaults_golf_news=0x7f0700fb;

    public static int assets_images_newsdefaults_greyhounds_racing_news=0x7f0700fc;

    public static int assets_images_newsdefaults_harness_racing_news=0x7f0700fd;

    public static int assets_images_newsdefaults_horse_racing_news=0x7f0700fe;

    public static int assets_images_newsdefaults_ice_hockey_news=0x7f0700ff;

    public static int assets_images_newsdefaults_mma_news=0x7f070100;

    public static int assets_images_newsdefaults_rugby_league_news=0x7f070101;

    public static int assets_images_newsdefaults_rugby_union_news=0x7f070102;

    public static int assets_images_newsdefaults_tennis_news=0x7f070103;

    public static int assets_images_oddstable_aiicon=0x7f070104;

    public static int assets_images_oddstable_betting_site_logo=0x7f070105;

    public static int assets_images_oddstable_charticon=0x7f070106;

    public static int assets_images_oddstable_crown_title_isfeatured=0x7f070107;

    public static int assets_images_oddstable_headerlogo=0x7f070108;

    public static int assets_images_oddstable_marketmover=0x7f070109;

    public static int assets_images_oddstable_notfound=0x7f07010a;

    public static int assets_images_oddstable_smartodds_ai_predictor=0x7f07010b;

    public static int assets_images_powerupbg=0x7f07010c;

    public static int assets_images_torneno=0x7f07010d;

    public static int assets_images_smarttipsbanner=0x7f07010e;

    public static int assets_images_splashbg=0x7f07010f;

    public static int assets_images_sports_fixture_bg=0x7f070110;

    public static int assets_images_underdevelopment=0x7f070111;

    public static int assets_images_useravatar=0x7f070112;

    public static int assets_logos_gamblinghelp=0x7f070113;

    public static int assets_logos_torneno=0x7f070114;

    public static int assets_logos_smartbdark=0x7f070115;

    public static int assets_logos_smartbets=0x7f070116;

    public static int assets_logos_smartbtagline=0x7f070117;

    public static int assets_logos_smartinfodark=0x7f070118;

    public static int assets_logos_smartodds=0x7f070119;

    public static int assets_logos_smartoddsdark=0x7f07011a;

    public static int assets_logos_smartplay=0x7f07011b;

    public static int assets_logos_smartplaydark=0x7f07011c;

    public static int assets_logos_smarttips=0x7f07011d;

    public static int assets_logos_smarttipsdark=0x7f07011e;

    public static int assets_logos_smarttrack=0x7f07011f;

    public static int ic_launcher_background=0x7f07015d;

    public static int node_modules_exporouter_assets_arrow_down=0x7f0701a8;

    public static int node_modules_exporouter_assets_error=0x7f0701a9;

    public static int node_modules_exporouter_assets_file=0x7f0701aa;

    public static int node_modules_exporouter_assets_forward=0x7f0701ab;

    public static int node_modules_exporouter_assets_pkg=0x7f0701ac;

    public static int node_modules_exporouter_assets_sitemap=0x7f0701ad;

    public static int node_modules_exporouter_assets_unmatched=0x7f0701ae;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0701af;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0701b0;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0701b1;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0701b2;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0701b3;

    public static int rn_edit_text_material=0x7f0701c9;

    public static int splashscreen_logo=0x7f0701ce;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_background=0x7f0f0001;

    public static int ic_launcher_foreground=0x7f0f0002;

    public static int ic_launcher_monochrome=0x7f0f0003;

    public static int ic_launcher_round=0x7f0f0004;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_apotek_comp_regular=0x7f110000;

    public static int assets_images_homepage_ai=0x7f110001;

    public static int assets_images_homepage_alert=0x7f110002;

    public static int assets_images_homepage_entries_icon_stroke=0x7f110003;

    public static int assets_images_homepage_king=0x7f110004;

    public static int assets_images_homepage_like=0x7f110005;

    public static int assets_images_homepage_market_alert=0x7f110006;

    public static int assets_images_homepage_next_ai=0x7f110007;

    public static int assets_images_homepage_prize_icon=0x7f110008;

    public static int assets_images_homepage_race_flag=0x7f110009;

    public static int assets_images_homepage_smart_coin=0x7f11000a;

    public static int assets_images_homepage_torneno_logo=0x7f11000b;

    public static int assets_images_homepage_star=0x7f11000c;

    public static int keep=0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f110014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f110015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f110016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f110017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f110018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f110019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f11001a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f11001b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f11001c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f11001d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f11001e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f11001f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f110020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f110021;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f12001f;

    public static int expo_runtime_version=0x7f12006f;

    public static int expo_splash_screen_resize_mode=0x7f120070;

    public static int expo_splash_screen_status_bar_translucent=0x7f120071;

    public static int expo_system_ui_user_interface_style=0x7f120072;

    public static int react_native_dev_server_ip=0x7f1200fd;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000d;

    public static int Theme_App_SplashScreen=0x7f130228;
  }
}
