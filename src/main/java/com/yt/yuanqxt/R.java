package com.yt.yuanqxt;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f06007a;
        public static int splashscreen_background = 0x7f06031a;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_images_alipayicon = 0x7f080077;
        public static int assets_images_birth_bg = 0x7f080078;
        public static int assets_images_birth_cat1 = 0x7f080079;
        public static int assets_images_birth_cat2 = 0x7f08007a;
        public static int assets_images_birth_cat3 = 0x7f08007b;
        public static int assets_images_birth_cat4 = 0x7f08007c;
        public static int assets_images_birth_catpaws = 0x7f08007d;
        public static int assets_images_birth_signpaws = 0x7f08007e;
        public static int assets_images_birth_userbg = 0x7f08007f;
        public static int assets_images_birthdayheader = 0x7f080080;
        public static int assets_images_favorites_back = 0x7f080081;
        public static int assets_images_favorites_emptystate = 0x7f080082;
        public static int assets_images_favorites_segmentdivider = 0x7f080083;
        public static int assets_images_gallery_more = 0x7f080084;
        public static int assets_images_icon = 0x7f080085;
        public static int assets_images_icon_fstars = 0x7f080086;
        public static int assets_images_icon_gossip = 0x7f080087;
        public static int assets_images_icon_man = 0x7f080088;
        public static int assets_images_icon_maned = 0x7f080089;
        public static int assets_images_icon_vip = 0x7f08008a;
        public static int assets_images_icon_woman = 0x7f08008b;
        public static int assets_images_icon_womaned = 0x7f08008c;
        public static int assets_images_index_bg = 0x7f08008d;
        public static int assets_images_index_int1 = 0x7f08008e;
        public static int assets_images_index_int2 = 0x7f08008f;
        public static int assets_images_index_int3 = 0x7f080090;
        public static int assets_images_index_int4 = 0x7f080091;
        public static int assets_images_index_int5 = 0x7f080092;
        public static int assets_images_index_starmove = 0x7f080093;
        public static int assets_images_pay_bg = 0x7f080094;
        public static int assets_images_pay_bubble1 = 0x7f080095;
        public static int assets_images_pay_bubble2 = 0x7f080096;
        public static int assets_images_pay_bubble3 = 0x7f080097;
        public static int assets_images_pay_cat1 = 0x7f080098;
        public static int assets_images_pay_cat2 = 0x7f080099;
        public static int assets_images_pay_cat3 = 0x7f08009a;
        public static int assets_images_pay_cat4 = 0x7f08009b;
        public static int assets_images_pay_paylabel1 = 0x7f08009c;
        public static int assets_images_pay_paylabel2 = 0x7f08009d;
        public static int assets_images_profile_account = 0x7f08009e;
        public static int assets_images_profile_algorithmrecord = 0x7f08009f;
        public static int assets_images_profile_favoriteactive = 0x7f0800a0;
        public static int assets_images_profile_favoriteinactive = 0x7f0800a1;
        public static int assets_images_profile_feedback = 0x7f0800a2;
        public static int assets_images_profile_galleryfavorites = 0x7f0800a3;
        public static int assets_images_profile_gift = 0x7f0800a4;
        public static int assets_images_profile_ordersearch = 0x7f0800a5;
        public static int assets_images_profile_privacyagreement = 0x7f0800a6;
        public static int assets_images_profile_useragreement = 0x7f0800a7;
        public static int assets_images_profile_works = 0x7f0800a8;
        public static int assets_images_report_firebg = 0x7f0800a9;
        public static int assets_images_report_fireicon = 0x7f0800aa;
        public static int assets_images_report_goldbg = 0x7f0800ab;
        public static int assets_images_report_goldicon = 0x7f0800ac;
        public static int assets_images_report_soilbg = 0x7f0800ad;
        public static int assets_images_report_soilicon = 0x7f0800ae;
        public static int assets_images_report_waterbg = 0x7f0800af;
        public static int assets_images_report_watericon = 0x7f0800b0;
        public static int assets_images_report_woodbg = 0x7f0800b1;
        public static int assets_images_report_woodicon = 0x7f0800b2;
        public static int assets_images_star_animals_ = 0x7f0800b3;
        public static int assets_images_star_career = 0x7f0800b4;
        public static int assets_images_star_emotion = 0x7f0800b5;
        public static int assets_images_star_ening = 0x7f0800b6;
        public static int assets_images_star_enlow = 0x7f0800b7;
        public static int assets_images_star_financial = 0x7f0800b8;
        public static int assets_images_star_friend1 = 0x7f0800b9;
        public static int assets_images_star_health = 0x7f0800ba;
        public static int assets_images_star_love = 0x7f0800bb;
        public static int assets_images_star_lucky = 0x7f0800bc;
        public static int assets_images_star_saveto = 0x7f0800bd;
        public static int assets_images_star_sharebg = 0x7f0800be;
        public static int assets_images_star_shareicon = 0x7f0800bf;
        public static int assets_images_star_warn = 0x7f0800c0;
        public static int assets_images_star_wechat = 0x7f0800c1;
        public static int assets_images_tab_gallery = 0x7f0800c2;
        public static int assets_images_tab_galleryed = 0x7f0800c3;
        public static int assets_images_tab_inspiration = 0x7f0800c4;
        public static int assets_images_tab_inspirationed = 0x7f0800c5;
        public static int assets_images_tab_profile = 0x7f0800c6;
        public static int assets_images_tab_profiled = 0x7f0800c7;
        public static int assets_images_tab_star = 0x7f0800c8;
        public static int assets_images_tab_stared = 0x7f0800c9;
        public static int assets_images_work1 = 0x7f0800ca;
        public static int assets_images_work2 = 0x7f0800cb;
        public static int assets_images_work3 = 0x7f0800cc;
        public static int assets_images_work4 = 0x7f0800cd;
        public static int assets_images_work5 = 0x7f0800ce;
        public static int assets_images_work6 = 0x7f0800cf;
        public static int assets_images_work7 = 0x7f0800d0;
        public static int assets_images_work8 = 0x7f0800d1;
        public static int ic_launcher_background = 0x7f080156;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0801e9;
        public static int node_modules_exporouter_assets_error = 0x7f0801ea;
        public static int node_modules_exporouter_assets_file = 0x7f0801eb;
        public static int node_modules_exporouter_assets_forward = 0x7f0801ec;
        public static int node_modules_exporouter_assets_pkg = 0x7f0801ed;
        public static int node_modules_exporouter_assets_sitemap = 0x7f0801ee;
        public static int node_modules_exporouter_assets_unmatched = 0x7f0801ef;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801f0;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801f1;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801f2;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801f3;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801f4;
        public static int rn_edit_text_material = 0x7f080206;
        public static int splashscreen_logo = 0x7f08020e;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0046;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_monochrome = 0x7f0f0002;
        public static int ic_launcher_round = 0x7f0f0003;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 0x7f110001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110014;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f120020;
        public static int expo_runtime_version = 0x7f1200b1;
        public static int expo_splash_screen_resize_mode = 0x7f1200b2;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1200b3;
        public static int expo_system_ui_user_interface_style = 0x7f1200b4;
        public static int react_native_dev_server_ip = 0x7f120142;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130243;
    }
}
