package de.ralvetor.app;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 0x7f07005f;
    public static int ic_launcher_foreground = 0x7f070060;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0c0000;
  }

  public static final class id {
    private id() {}
    public static int webview = 0x7f0800b5;
    public static int root = 0x7f080076;
    public static int startup_overlay = 0x7f080090;
    public static int startup_status = 0x7f080091;
  }

  public static final class layout {
    private layout() {}
    public static int activity_main = 0x7f0b001c;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7f0e001c;
    public static int notif_channel_downloads = 0x7f0e0024;
    public static int notif_downloads_running = 0x7f0e0026;
    public static int notif_download_done = 0x7f0e0025;
    public static int notif_idle = 0x7f0e0027;
    public static int startup_preparing = 0x7f0e002a;
    public static int startup_failed = 0x7f0e0029;
  }

  public static final class plurals {
    private plurals() {}
    public static int notif_active_downloads = 0x7f0d0000;
  }

  public static final class style {
    private style() {}
    public static int Theme_RalveTor = 0x7f0f010a;
  }

  public static final class xml {
    private xml() {}
    public static int file_paths = 0x7f110000;
    public static int network_security_config = 0x7f110001;
  }
}
