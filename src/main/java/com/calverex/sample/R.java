package com.calverex.sample;

public final class R {
  private R() {}

  public static final class bool {
    public static int boolResource=2131034430;

    private bool() {}
  }

  public static final class color {
    public static int colorResourceA=2131101184;

    public static int colorResourceB=2131101673;

    private color() {}
  }

  public static final class dimen {
    private dimen() {}
  }

  public static final class drawable {
    public static int android_preview=2131230984;

    public static int bg_splash_drawable=2131231116;

    public static int bg_splash_pad=2131231117;

    public static int bg_text_bts=2131231118;

    public static int ic_launcher=2131232485;

    public static int ic_launcher_48=2131232486;

    public static int ic_thing_launcher_back=2131232693;

    public static int ic_thing_launcher_fore=2131232694;

    public static int login_logo=2131233205;

    public static int message_new_tab_normal=2131233344;

    public static int message_new_tab_selected=2131233345;

    public static int notification_icon=2131233531;

    public static int pad_login_logo=2131233573;

    public static int pad_thing_device_bg=2131233574;

    public static int personal_user_icon_default=2131233787;

    public static int support_tab_normal=2131234267;

    public static int support_tab_selected=2131234269;

    public static int tabconfig_thing_nav_home_normal=2131234314;

    public static int tabconfig_thing_nav_home_selected=2131234315;

    public static int tabconfig_thing_nav_mall_normal=2131234316;

    public static int tabconfig_thing_nav_mall_selected=2131234317;

    public static int tabconfig_thing_nav_profile_normal=2131234318;

    public static int tabconfig_thing_nav_profile_selected=2131234319;

    public static int tabconfig_thing_nav_scene_normal=2131234320;

    public static int tabconfig_thing_nav_scene_selected=2131234321;

    public static int thing_device_bg=2131234415;

    public static int thing_list_empty=2131234449;

    public static int thing_splash_bg=2131234478;

    public static int thing_splash_icon=2131234479;

    public static int thing_splash_text=2131234480;

    public static int umeng_push_notification_default_small_icon=2131234698;

    public static int drawableResource2131234832=2131234832;

    public static int drawableResource2131234833=2131234833;

    public static int drawableResource2131234834=2131234834;

    public static int drawableResource2131234835=2131234835;

    public static int drawableResource2131234836=2131234836;

    public static int drawableResource2131234837=2131234837;

    public static int drawableResource2131234838=2131234838;

    public static int drawableResource2131234839=2131234839;

    public static int drawableResource2131234840=2131234840;

    public static int drawableResource2131234841=2131234841;

    public static int drawableResource2131234842=2131234842;

    public static int drawableResource2131234843=2131234843;

    public static int drawableResource2131234844=2131234844;

    public static int drawableResource2131234845=2131234845;

    public static int drawableResource2131234846=2131234846;

    public static int drawableResource2131234847=2131234847;

    public static int drawableResource2131234848=2131234848;

    public static int drawableResource2131234849=2131234849;

    public static int drawableResource2131234850=2131234850;

    public static int drawableResource2131234851=2131234851;

    public static int drawableResource2131234852=2131234852;

    public static int drawableResource2131234853=2131234853;

    public static int drawableResource2131234854=2131234854;

    public static int drawableResource2131234855=2131234855;

    public static int drawableResource2131234856=2131234856;

    public static int drawableResource2131234857=2131234857;

    public static int drawableResource2131234858=2131234858;

    public static int drawableResource2131234859=2131234859;

    public static int drawableResource2131234860=2131234860;

    public static int drawableResource2131234861=2131234861;

    public static int drawableResource2131234862=2131234862;

    public static int drawableResource2131234863=2131234863;

    public static int drawableResource2131234864=2131234864;

    public static int drawableResource2131234865=2131234865;

    public static int drawableResource2131234866=2131234866;

    public static int drawableResource2131234867=2131234867;

    public static int drawableResource2131234868=2131234868;

    public static int drawableResource2131234869=2131234869;

    public static int drawableResource2131234870=2131234870;

    public static int drawableResource2131234871=2131234871;

    public static int drawableResource2131234872=2131234872;

    public static int drawableResource2131234873=2131234873;

    public static int drawableResource2131234874=2131234874;

    public static int drawableResource2131234875=2131234875;

    public static int drawableResource2131234876=2131234876;

    public static int drawableResource2131234877=2131234877;

    public static int drawableResource2131234878=2131234878;

    public static int drawableResource2131234879=2131234879;

    public static int drawableResource2131234880=2131234880;

    public static int drawableResource2131234881=2131234881;

    public static int drawableResource2131234882=2131234882;

    public static int drawableResource2131234883=2131234883;

    public static int drawableResource2131234884=2131234884;

    public static int drawableResource2131234885=2131234885;

    public static int drawableResource2131234886=2131234886;

    public static int drawableResource2131234887=2131234887;

    public static int drawableResource2131234888=2131234888;

    public static int drawableResource2131234889=2131234889;

    public static int drawableResource2131234890=2131234890;

    public static int drawableResource2131234891=2131234891;

    public static int drawableResource2131234892=2131234892;

    public static int drawableResource2131234893=2131234893;

    public static int drawableResource2131234894=2131234894;

    public static int drawableResource2131234895=2131234895;

    public static int drawableResource2131234896=2131234896;

    public static int drawableResource2131234897=2131234897;

    public static int drawableResource2131234898=2131234898;

    public static int drawableResource2131234899=2131234899;

    public static int drawableResource2131234900=2131234900;

    public static int drawableResource2131234901=2131234901;

    public static int drawableResource2131234902=2131234902;

    public static int drawableResource2131234903=2131234903;

    public static int drawableResource2131234904=2131234904;

    public static int drawableResource2131234905=2131234905;

    public static int drawableResource2131234906=2131234906;

    public static int drawableResource2131234907=2131234907;

    public static int drawableResource2131234908=2131234908;

    public static int drawableResource2131234909=2131234909;

    public static int drawableResource2131234910=2131234910;

    public static int drawableResource2131234911=2131234911;

    public static int drawableResource2131234912=2131234912;

    public static int drawableResource2131234913=2131234913;

    public static int drawableResource2131234914=2131234914;

    public static int drawableResource2131234915=2131234915;

    public static int drawableResource2131234916=2131234916;

    public static int drawableResource2131234917=2131234917;

    public static int drawableResource2131234918=2131234918;

    public static int drawableResource2131234919=2131234919;

    public static int drawableResource2131234920=2131234920;

    public static int drawableResource2131234921=2131234921;

    public static int drawableResource2131234922=2131234922;

    public static int drawableResource2131234923=2131234923;

    public static int drawableResource2131234924=2131234924;

    public static int drawableResource2131234925=2131234925;

    public static int drawableResource2131234926=2131234926;

    public static int drawableResource2131234927=2131234927;

    public static int drawableResource2131234928=2131234928;

    public static int drawableResource2131234929=2131234929;

    public static int drawableResource2131234930=2131234930;

    public static int drawableResource2131234931=2131234931;

    private drawable() {}
  }

  public static final class integer {
    private integer() {}
  }

  public static final class mipmap {
    private mipmap() {}
  }

  public static final class raw {
    private raw() {}
  }

  public static final class string {
    public static int stringResourceA=2131951621;

    public static int stringResourceB=2131952069;

    public static int stringResourceC=2131957243;

    public static int stringResourceD=2131957244;

    public static int stringResourceE=2131958568;

    public static int stringResourceF=2131958571;

    public static int stringResourceG=2131958572;

    public static int stringResourceH=2131958573;

    private string() {}
  }

  public static final class style {
    public static int styleResource=2132017434;

    private style() {}
  }

  public static final class xml {
    private xml() {}
  }
}
