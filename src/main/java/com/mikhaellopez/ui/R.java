package com.mikhaellopez.ui;

public final class R {
  private R() { }

  public static final class drawable {
    public static final int colorless=2131165290;

    public static final int common=2131165291;

    public static final int draw=2131165297;

    public static final int fighting=2131165298;

    public static final int fire=2131165299;

    public static final int grass=2131165300;

    public static final int ic_launcher_background=2131165305;

    public static final int lightning=2131165310;

    public static final int none=2131165332;

    public static final int psychic=2131165346;

    public static final int rare=2131165347;

    public static final int uncommon=2131165352;

    public static final int water=2131165353;

    private drawable() {}
  }

  public static final class font {
    public static final int montserrat_bold=2131230720;

    public static final int montserrat_light=2131230721;

    public static final int montserrat_medium=2131230722;

    public static final int montserrat_regular=2131230723;

    public static final int montserrat_semibold=2131230724;

    private font() {}
  }

  public static final class string {
    public static final int app_name=2131755037;

    public static final int error_view_oops=2131755122;

    public static final int error_view_retry=2131755123;

    private string() {}
  }

  public static final class style {
    public static final int Base_Theme=2131820615;

    private style() {}
  }
}
