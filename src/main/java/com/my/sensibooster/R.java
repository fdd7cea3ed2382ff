package com.my.sensibooster;

public final class R {
  private R() {}

  public static final class drawable {
    public static int launch_background=0x7f07007f;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0c0000;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name=0x7f0d001c;

    private string() {}
  }

  public static final class style {
    public static int LaunchTheme=0x7f0e00a2;
    public static int NormalTheme=0x7f0e00a3;

    private style() {}
  }
}
