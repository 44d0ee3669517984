package com.ixbenia.gawallminewa;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int cameraBearing = 2130771972;
        public static final int cameraTargetLat = 2130771973;
        public static final int cameraTargetLng = 2130771974;
        public static final int cameraTilt = 2130771975;
        public static final int cameraZoom = 2130771976;
        public static final int mapType = 2130771971;
        public static final int uiCompass = 2130771977;
        public static final int uiRotateGestures = 2130771978;
        public static final int uiScrollGestures = 2130771979;
        public static final int uiTiltGestures = 2130771980;
        public static final int uiZoomControls = 2130771981;
        public static final int uiZoomGestures = 2130771982;
        public static final int useViewLifecycle = 2130771983;
        public static final int zOrderOnTop = 2130771984;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2130968585;
        public static final int common_signin_btn_dark_text_default = 2130968576;
        public static final int common_signin_btn_dark_text_disabled = 2130968578;
        public static final int common_signin_btn_dark_text_focused = 2130968579;
        public static final int common_signin_btn_dark_text_pressed = 2130968577;
        public static final int common_signin_btn_default_background = 2130968584;
        public static final int common_signin_btn_light_text_default = 2130968580;
        public static final int common_signin_btn_light_text_disabled = 2130968582;
        public static final int common_signin_btn_light_text_focused = 2130968583;
        public static final int common_signin_btn_light_text_pressed = 2130968581;
        public static final int common_signin_btn_text_dark = 2130968586;
        public static final int common_signin_btn_text_light = 2130968587;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131230720;
        public static final int activity_vertical_margin = 2131230721;
    }

    public static final class drawable {
        public static final int a1 = 2130837504;
        public static final int a10 = 2130837505;
        public static final int a11 = 2130837506;
        public static final int a12 = 2130837507;
        public static final int a13 = 2130837508;
        public static final int a14 = 2130837509;
        public static final int a15 = 2130837510;
        public static final int a16 = 2130837511;
        public static final int a17 = 2130837512;
        public static final int a18 = 2130837513;
        public static final int a19 = 2130837514;
        public static final int a2 = 2130837515;
        public static final int a20 = 2130837516;
        public static final int a21 = 2130837517;
        public static final int a22 = 2130837518;
        public static final int a23 = 2130837519;
        public static final int a24 = 2130837520;
        public static final int a25 = 2130837521;
        public static final int a3 = 2130837522;
        public static final int a4 = 2130837523;
        public static final int a5 = 2130837524;
        public static final int a6 = 2130837525;
        public static final int a7 = 2130837526;
        public static final int a8 = 2130837527;
        public static final int a9 = 2130837528;
        public static final int btanterior = 2130837529;
        public static final int btdefinir = 2130837530;
        public static final int btnext = 2130837531;
        public static final int btnextselect = 2130837532;
        public static final int btpapel = 2130837533;
        public static final int btpapelselecionado = 2130837534;
        public static final int btpretoanterior = 2130837535;
        public static final int btpretodefinir = 2130837536;
        public static final int btpretoproximo = 2130837537;
        public static final int btproximo = 2130837538;
        public static final int btreturn = 2130837539;
        public static final int btreturnselect = 2130837540;
        public static final int btset = 2130837541;
        public static final int btsetselect = 2130837542;
        public static final int btwallpaper = 2130837543;
        public static final int btwallpaperselect = 2130837544;
        public static final int common_signin_btn_icon_dark = 2130837545;
        public static final int common_signin_btn_icon_disabled_dark = 2130837546;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837547;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837548;
        public static final int common_signin_btn_icon_disabled_light = 2130837549;
        public static final int common_signin_btn_icon_focus_dark = 2130837550;
        public static final int common_signin_btn_icon_focus_light = 2130837551;
        public static final int common_signin_btn_icon_light = 2130837552;
        public static final int common_signin_btn_icon_normal_dark = 2130837553;
        public static final int common_signin_btn_icon_normal_light = 2130837554;
        public static final int common_signin_btn_icon_pressed_dark = 2130837555;
        public static final int common_signin_btn_icon_pressed_light = 2130837556;
        public static final int common_signin_btn_text_dark = 2130837557;
        public static final int common_signin_btn_text_disabled_dark = 2130837558;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837559;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837560;
        public static final int common_signin_btn_text_disabled_light = 2130837561;
        public static final int common_signin_btn_text_focus_dark = 2130837562;
        public static final int common_signin_btn_text_focus_light = 2130837563;
        public static final int common_signin_btn_text_light = 2130837564;
        public static final int common_signin_btn_text_normal_dark = 2130837565;
        public static final int common_signin_btn_text_normal_light = 2130837566;
        public static final int common_signin_btn_text_pressed_dark = 2130837567;
        public static final int common_signin_btn_text_pressed_light = 2130837568;
        public static final int ic_launcher = 2130837569;
        public static final int ic_plusone_medium_off_client = 2130837570;
        public static final int ic_plusone_small_off_client = 2130837571;
        public static final int ic_plusone_standard_off_client = 2130837572;
        public static final int ic_plusone_tall_off_client = 2130837573;
        public static final int ico512 = 2130837574;
        public static final int splash = 2130837575;
    }

    public static final class id {
        public static final int action_settings = 2131034126;
        public static final int bannerAdT = 2131034118;
        public static final int bannerAdT2 = 2131034124;
        public static final int btDireita = 2131034121;
        public static final int btEsquerda = 2131034123;
        public static final int btOk = 2131034122;
        public static final int btinicio = 2131034117;
        public static final int container = 2131034119;
        public static final int hybrid = 2131034116;
        public static final int ivImage = 2131034120;
        public static final int none = 2131034112;
        public static final int normal = 2131034113;
        public static final int satellite = 2131034114;
        public static final int terrain = 2131034115;
        public static final int txtfonte = 2131034125;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int activity_splash = 2130903041;
        public static final int activity_wallpapers = 2130903042;
        public static final int botaoanterior = 2130903043;
        public static final int botaodefinir = 2130903044;
        public static final int botaoescolha = 2130903045;
        public static final int botaoproximo = 2130903046;
    }

    public static final class menu {
        public static final int main = 2131361792;
        public static final int splash = 2131361793;
        public static final int wallpaper = 2131361794;
        public static final int wallpapers = 2131361795;
    }

    public static final class string {
        public static final int action_settings = 2131099675;
        public static final int app_name = 2131099674;
        public static final int auth_client_needs_enabling_title = 2131099669;
        public static final int auth_client_needs_installation_title = 2131099670;
        public static final int auth_client_needs_update_title = 2131099671;
        public static final int auth_client_play_services_err_notification_msg = 2131099672;
        public static final int auth_client_requested_by_msg = 2131099673;
        public static final int auth_client_using_bad_version_title = 2131099668;
        public static final int common_google_play_services_enable_button = 2131099654;
        public static final int common_google_play_services_enable_text = 2131099653;
        public static final int common_google_play_services_enable_title = 2131099652;
        public static final int common_google_play_services_install_button = 2131099651;
        public static final int common_google_play_services_install_text_phone = 2131099649;
        public static final int common_google_play_services_install_text_tablet = 2131099650;
        public static final int common_google_play_services_install_title = 2131099648;
        public static final int common_google_play_services_invalid_account_text = 2131099660;
        public static final int common_google_play_services_invalid_account_title = 2131099659;
        public static final int common_google_play_services_network_error_text = 2131099658;
        public static final int common_google_play_services_network_error_title = 2131099657;
        public static final int common_google_play_services_unknown_issue = 2131099661;
        public static final int common_google_play_services_unsupported_date_text = 2131099664;
        public static final int common_google_play_services_unsupported_text = 2131099663;
        public static final int common_google_play_services_unsupported_title = 2131099662;
        public static final int common_google_play_services_update_button = 2131099665;
        public static final int common_google_play_services_update_text = 2131099656;
        public static final int common_google_play_services_update_title = 2131099655;
        public static final int common_signin_button_text = 2131099666;
        public static final int common_signin_button_text_long = 2131099667;
        public static final int hello_world = 2131099676;
        public static final int mensagemSucesso = 2131099679;
        public static final int title_activity_splash = 2131099677;
        public static final int title_activity_wallpapers = 2131099678;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131296256;
        public static final int AppTheme = 2131296257;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[] {
                2130771968,2130771969,2130771970};
        public static final int[] MapAttrs = new int[] {
                2130771971,2130771972,2130771973,2130771974,2130771975,2130771976,2130771977,2130771978,2130771979,2130771980,2130771981,2130771982,2130771983,2130771984};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
    }
}
