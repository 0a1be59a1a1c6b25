package com.garlarel.proffid;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int splash_anim = 2130772012;
  }

  public static final class color {
    private color() {}

    public static int Purple = 2131034112;

    public static int _light_grey = 2131034113;

    public static int black = 2131034147;

    public static int cream_color = 2131034177;

    public static int edit_txt_bg = 2131034220;

    public static int grey = 2131034225;

    public static int ic_launcher_background = 2131034228;

    public static int light_green = 2131034229;

    public static int main_bg = 2131034665;

    public static int main_bg1 = 2131034666;

    public static int ripple_effect_color = 2131034896;

    public static int white = 2131034911;
  }

  public static final class drawable {
    private drawable() {}

    public static int amir = 2131165304;

    public static int back = 2131165307;

    public static int blue_bg = 2131165308;

    public static int edit_txt_bg = 2131165341;

    public static int eye = 2131165342;

    public static int gredient_outline_bg = 2131165345;

    public static int grey_bg = 2131165346;

    public static int hidden = 2131165347;

    public static int ic_launcher_background = 2131165358;

    public static int ic_launcher_foreground = 2131165359;

    public static int light_green_bg = 2131165372;

    public static int login_bg = 2131165373;

    public static int login_button_bg = 2131165374;

    public static int nodata = 2131165434;

    public static int proffid_logo = 2131165448;

    public static int proffid_logo1 = 2131165449;

    public static int progress_bg = 2131165450;

    public static int send = 2131165451;

    public static int white_bg = 2131165455;
  }

  public static final class font {
    private font() {}

    public static int helvetic = 2131230720;

    public static int lexend = 2131230721;

    public static int lovelacebold = 2131230722;

    public static int monts = 2131230723;

    public static int monts_bold = 2131230724;

    public static int poppins_bold = 2131230725;

    public static int rubik_regular = 2131230726;
  }

  public static final class id {
    private id() {}

    public static int Crete_Account = 2131296260;

    public static int Login = 2131296262;

    public static int State = 2131296270;

    public static int Wallet = 2131296273;

    public static int address_line1 = 2131296331;

    public static int back_arrow = 2131296350;

    public static int bio = 2131296356;

    public static int companyname = 2131296394;

    public static int country = 2131296406;

    public static int digital_id_card = 2131296427;

    public static int email = 2131296452;

    public static int email_edtxt = 2131296453;

    public static int expired_ad_linear = 2131296463;

    public static int expired_ad_txt = 2131296464;

    public static int firstname_edtxt = 2131296470;

    public static int forget_pass = 2131296482;

    public static int gst = 2131296495;

    public static int heading = 2131296497;

    public static int image = 2131296510;

    public static int img = 2131296511;

    public static int itemcard = 2131296521;

    public static int itemvard = 2131296522;

    public static int keep = 2131296525;

    public static int lastname_edtxt = 2131296527;

    public static int link = 2131296537;

    public static int logo = 2131296540;

    public static int logout = 2131296541;

    public static int main = 2131296543;

    public static int main_container = 2131296544;

    public static int main_txt = 2131296545;

    public static int nodata = 2131296617;

    public static int org_container = 2131296644;

    public static int org_name = 2131296645;

    public static int org_recy = 2131296646;

    public static int password_edtxt = 2131296656;

    public static int password_icon = 2131296657;

    public static int postalcode = 2131296667;

    public static int profile_pic = 2131296669;

    public static int progressBar = 2131296670;

    public static int progressBarLayout = 2131296671;

    public static int relation = 2131296678;

    public static int running_ad_linear = 2131296692;

    public static int share = 2131296716;

    public static int shimmer = 2131296719;

    public static int status_txt = 2131296754;

    public static int twostep_veri = 2131296811;

    public static int user_mobile = 2131296817;

    public static int userimage = 2131296818;

    public static int username = 2131296819;

    public static int username_edtxt = 2131296820;

    public static int verified_img = 2131296821;

    public static int verified_txt = 2131296822;

    public static int verify = 2131296823;

    public static int version = 2131296824;

    public static int view_pager = 2131296827;

    public static int webview = 2131296835;
  }

  public static final class layout {
    private layout() {}

    public static int activity_deeplink = 2131492892;

    public static int activity_login = 2131492893;

    public static int activity_main = 2131492894;

    public static int activity_otp = 2131492895;

    public static int activity_profile = 2131492896;

    public static int activity_register = 2131492897;

    public static int activity_splash_activty = 2131492898;

    public static int dealer_profile_shimmer_layout = 2131492902;

    public static int deeplink_simmer_layout = 2131492903;

    public static int fragment___i_d__card_ = 2131492919;

    public static int fragment___visiting__card_ = 2131492920;

    public static int main_shimmer_layout = 2131492928;

    public static int no_orglist_popup = 2131492975;

    public static int org_itemcard = 2131492982;

    public static int org_popup = 2131492983;

    public static int popup_itemcard = 2131492984;

    public static int progress_bar = 2131492985;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820574;

    public static int hello_blank_fragment = 2131820620;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_Proffid = 2131886200;

    public static int CustomDialog = 2131886371;

    public static int Theme_Proffid = 2131886711;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2132017152;

    public static int data_extraction_rules = 2132017153;
  }
}
