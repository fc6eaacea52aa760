package com.mikhaellopez.presentation;

public final class R {
  private R() { }

  public static final class mipmap {
    public static final int ic_launcher=0x7f0e0000;

    public static final int ic_launcher_foreground=0x7f0e0001;

    private mipmap() {}
  }

  public static final class string {
    public static final int card_grid=0x7f100021;

    public static final int card_list=0x7f100022;

    public static final int error_generic=0x7f10006e;

    public static final int error_no_connection=0x7f100070;

    public static final int error_persistence=0x7f100071;

    private string() {}
  }
}
