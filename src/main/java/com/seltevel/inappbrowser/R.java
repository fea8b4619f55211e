package com.seltevel.inappbrowser;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int slide_in_anim = 2130772004;
    public static final int slide_out_anim = 2130772005;
  }

  public static final class color {
    private color() {}

    public static final int black = 2131099837;
    public static final int blue = 2131099838;
    public static final int purple_200 = 2131100026;
    public static final int purple_500 = 2131100027;
    public static final int purple_700 = 2131100028;
    public static final int teal_200 = 2131100042;
    public static final int teal_700 = 2131100043;
    public static final int white = 2131100049;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background = 2131230980;
    public static final int ic_launcher_foreground = 2131230981;
  }

  public static final class id {
    private id() {}

    public static final int BrowserHeader = 2131361795;
    public static final int BrowserHeaderBack = 2131361796;
    public static final int BrowserHeaderImage = 2131361797;
    public static final int BrowserWebView = 2131361798;
    public static final int ClickBlockOverlay = 2131361800;
  }

  public static final class layout {
    private layout() {}

    public static final int browser_layout_phone = 2131558522;
    public static final int browser_layout_tablet = 2131558523;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131689474;
    public static final int ic_launcher_round = 2131689477;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 2131886111;
  }

  public static final class style {
    private style() {}

    public static final int Theme_Transparent = 2131952178;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2132082688;
    public static final int data_extraction_rules = 2132082689;
  }
}
