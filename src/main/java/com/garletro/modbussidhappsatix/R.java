package com.garletro.modbussidhappsatix;

public final class R {

  private R() {
  }

  public static final class color {

    private color() {
    }

    public static final int background_title_subtitle_item_list =
        0x7f06003a;
    public static final int color_01 = 0x7f06003b;
    public static final int color_02 = 0x7f06003c;
    public static final int color_03 = 0x7f06004e;
    public static final int color_04 = 0x7f06004f;
    public static final int color_05 = 0x7f060050;
    public static final int colorOnPrimary = 0x7f060052;
    public static final int colorOnSecondary = 0x7f060053;
    public static final int colorPrimary = 0x7f060054;
    public static final int colorPrimaryVariant = 0x7f060056;
    public static final int colorSecondary = 0x7f060057;
    public static final int colorSecondaryVariant = 0x7f060058;
    public static final int color_06 = 0x7f060091;
    public static final int color_07 = 0x7f060098;
    public static final int color_08 = 0x7f06009b;
    public static final int color_09 = 0x7f06009c;
    public static final int color_10 = 0x7f0600aa;
    public static final int color_11 = 0x7f0600ab;
    public static final int color_12 = 0x7f0600ac;
    public static final int color_13 = 0x7f06027e;
    public static final int color_14 = 0x7f0602b6;
    public static final int color_15 = 0x7f0602b7;
    public static final int color_16 = 0x7f0602c1;
    public static final int color_17 = 0x7f0602c2;
    public static final int color_18 = 0x7f0602c6;
    public static final int color_19 = 0x7f0602c7;
    public static final int color_20 = 0x7f0602d0;
    public static final int color_21 = 0x7f0602df;
    public static final int color_22 = 0x7f0602e0;
    public static final int color_23 = 0x7f0602e1;
    public static final int color_24 = 0x7f0602e3;
    public static final int color_25 = 0x7f0602e4;
  }

  public static final class drawable {

    private drawable() {
    }

    public static final int drawable_01 = 0x7f080125;
    public static final int ic_launcher_background = 0x7f08012c;
    public static final int ic_launcher_foreground = 0x7f08012d;
    public static final int drawable_02 = 0x7f08014c;
    public static final int drawable_03 = 0x7f08018e;
  }

  public static final class layout {

    private layout() {
    }

    public static final int layout_01 = 0x7f0d001c;
    public static final int layout_02 = 0x7f0d002e;
    public static final int activity_splash = 0x7f0d0031;
    public static final int layout_04 = 0x7f0d0032;
    public static final int layout_05 = 0x7f0d0033;
    public static final int layout_06 = 0x7f0d0035;
    public static final int layout_07 = 0x7f0d0036;
    public static final int layout_08 = 0x7f0d0047;
    public static final int layout_09 = 0x7f0d0048;
    public static final int layout_10 = 0x7f0d004c;
    public static final int layout_11 = 0x7f0d004d;
    public static final int layout_12 = 0x7f0d004e;
    public static final int layout_13 = 0x7f0d004f;
    public static final int layout_14 = 0x7f0d0050;
    public static final int layout_15 = 0x7f0d0051;
    public static final int layout_16 = 0x7f0d0052;
    public static final int layout_17 = 0x7f0d0053;
    public static final int layout_18 = 0x7f0d0054;
    public static final int layout_19 = 0x7f0d0055;
    public static final int layout_20 = 0x7f0d009e;
    public static final int layout_21 = 0x7f0d00af;
    public static final int layout_22 = 0x7f0d00b3;
    public static final int layout_23 = 0x7f0d00b5;
    public static final int layout_24 = 0x7f0d00b6;
    public static final int layout_25 = 0x7f0d00b7;
    public static final int layout_26 = 0x7f0d00b8;
    public static final int layout_27 = 0x7f0d00b9;
    public static final int layout_28 = 0x7f0d00ba;
    public static final int layout_29 = 0x7f0d00bb;
    public static final int layout_30 = 0x7f0d00bc;
    public static final int layout_31 = 0x7f0d00bd;
    public static final int layout_32 = 0x7f0d00be;
    public static final int layout_33 = 0x7f0d00bf;
    public static final int layout_34 = 0x7f0d00c0;
    public static final int layout_35 = 0x7f0d00c1;
    public static final int layout_36 = 0x7f0d00c2;
    public static final int layout_37 = 0x7f0d00c3;
    public static final int layout_38 = 0x7f0d00c4;
    public static final int layout_39 = 0x7f0d00c5;
    public static final int layout_40 = 0x7f0d00c6;
    public static final int layout_41 = 0x7f0d00c7;
    public static final int layout_42 = 0x7f0d00c8;
    public static final int layout_43 = 0x7f0d00c9;
    public static final int aceqmfwxvkybhrzeyl = 0x7f0d00ca;
    public static final int bgczfjendoydsz = 0x7f0d00cb;
    public static final int crdncokanbl = 0x7f0d00cc;
    public static final int ctkzvqzbhuafodyfavn = 0x7f0d00cd;
    public static final int cucfufztafnd = 0x7f0d00ce;
    public static final int dqaylvnudsexe = 0x7f0d00cf;
    public static final int exdbmsdglnxaoyxbiws = 0x7f0d00d0;
    public static final int ggxqfyzxlravskt = 0x7f0d00d1;
    public static final int idcawpixgralladn = 0x7f0d00d2;
    public static final int iuqhyokgtpidhwvaqhv = 0x7f0d00d3;
    public static final int jzfdtftwjjkhsemjokp = 0x7f0d00d4;
    public static final int kozzpacckgu = 0x7f0d00d5;
    public static final int qbtusyanjgorseawjg = 0x7f0d00d6;
    public static final int sfzpjanxwlgunteho = 0x7f0d00d7;
    public static final int sxlddlakpogzwmgn = 0x7f0d00d8;
    public static final int tcvvovtkwbpfa = 0x7f0d00d9;
    public static final int tningltsfknjpywzp = 0x7f0d00da;
    public static final int vhvdtvtzphdkmfqwtej = 0x7f0d00db;
    public static final int weimfvmamoepsxriwwtw = 0x7f0d00dc;
    public static final int wjqchpzfbwtyhrcf = 0x7f0d00dd;
    public static final int wjszzsywjmncez = 0x7f0d00de;
    public static final int ynxnxolesrpii = 0x7f0d00df;
    public static final int zinekpimgfsehkbbj = 0x7f0d00e0;
    public static final int zxuftnrmovzfua = 0x7f0d00e1;
    public static final int activity_guide = 0x7f0d00e2;
    public static final int item_guide = 0x7f0d00e3;
    public static final int item_native_ad = 0x7f0d00e4;
    public static final int activity_content_detail = 0x7f0d00e5;
    public static final int dialog_about = 0x7f0d00e6;
    public static final int dialog_redirect = 0x7f0d00e7;
  }

  public static final class menu {
    public static final int menu_01 = 0x7f0f0001;
    public static final int menu_guide = 0x7f0f0000;

    private menu() {
    }
  }

  public static final class mipmap {

    private mipmap() {
    }

    public static final int ic_launcher = 0x7f100000;
    public static final int ic_launcher_foreground = 0x7f100001;
    public static final int ic_launcher_round = 0x7f100002;
  }

  public static final class string {

    private string() {
    }

    public static final int string_01 = 0x7f13001b;
    public static final int app_name = 0x7f130053;
    public static final int string_02 = 0x7f130058;
    public static final int string_03 = 0x7f13005f;
    public static final int string_04 = 0x7f130063;
    public static final int string_05 = 0x7f130078;
    public static final int string_06 = 0x7f130079;
    public static final int string_07 = 0x7f13007a;
    public static final int string_08 = 0x7f13007b;
    public static final int string_09 = 0x7f13007c;
    public static final int string_10 = 0x7f13007d;
    public static final int string_11 = 0x7f130086;
    public static final int string_12 = 0x7f130088;
    public static final int string_13 = 0x7f130089;
    public static final int string_14 = 0x7f13008b;
    public static final int string_15 = 0x7f13008c;
    public static final int string_16 = 0x7f13008e;
    public static final int string_17 = 0x7f13008f;
    public static final int string_18 = 0x7f130091;
    public static final int string_19 = 0x7f130092;
    public static final int string_20 = 0x7f130093;
    public static final int string_21 = 0x7f130098;
    public static final int string_22 = 0x7f1300ba;
    public static final int string_23 = 0x7f1300f9;
    public static final int string_24 = 0x7f1300ff;
    public static final int string_25 = 0x7f130107;
    public static final int string_26 = 0x7f13010d;
    public static final int string_27 = 0x7f130111;
    public static final int string_28 = 0x7f130112;
    public static final int string_29 = 0x7f130113;
    public static final int string_30 = 0x7f130114;
    public static final int string_31 = 0x7f130122;
    public static final int string_32 = 0x7f130124;
    public static final int string_33 = 0x7f130125;
    public static final int string_34 = 0x7f130126;
    public static final int string_35 = 0x7f130127;
    public static final int string_36 = 0x7f130128;
    public static final int string_37 = 0x7f130129;
    public static final int string_38 = 0x7f13012a;
    public static final int action_search = 0x7f13012b;
    public static final int action_about = 0x7f13012c;
    public static final int welcome_message = 0x7f13012d;
    public static final int ok = 0x7f13012e;
    public static final int exit_message = 0x7f13012f;
    public static final int yes = 0x7f130130;
    public static final int no = 0x7f130131;
    public static final int redirect_message = 0x7f130132;
    public static final int update = 0x7f130133;
  }

  public static final class style {

    private style() {
    }

    public static final int AppTheme = 0x7f14002a;
    public static final int NoActionBar = 0x7f140153;
  }

  public static final class xml {
    public static final int backup_rules = 0x7f160000;
    public static final int data_extraction_rules = 0x7f160001;
    public static final int network_config = 0x7f160003;

    private xml() {
    }
  }

  public static final class id {

    private id() {
    }

    public static final int actionAboutApp = 0x7f0a0031;
    public static final int actionSearch = 0x7f0a0034;
    public static final int bottomBanner = 0x7f0a00b7;
    public static final int btnUpdate = 0x7f0a00c1;
    public static final int content = 0x7f0a00de;
    public static final int imageView = 0x7f0a014c;
    public static final int imgLogo = 0x7f0a014e;
    public static final int progress = 0x7f0a01e0;
    public static final int progressBar = 0x7f0a01e1;
    public static final int recyclerView = 0x7f0a01e7;
    public static final int rl_native_ad = 0x7f0a01f2;
    public static final int topBanner = 0x7f0a026c;
    public static final int tvAppName = 0x7f0a0277;
    public static final int tvMessageUpdate = 0x7f0a0278;
    public static final int tvSubtitle = 0x7f0a0279;
    public static final int tvTitle = 0x7f0a027a;
    public static final int tvVersion = 0x7f0a027b;
  }
}
