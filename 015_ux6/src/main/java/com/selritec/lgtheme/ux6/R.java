package com.selritec.lgtheme.ux6;

public final class R {
    public static final class xml {
        public static final int app_info = 0x7f040000;
        public static final int app_tag = 0x7f040001;
    }

    public static final class string {
        public static final int application_label = 0x7f060000;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
    }

    public static final class integer {
        public static final int display_priority = 0x7f050000;
    }

    public static final class drawable {
        public static final int theme_preview_0 = 0x7f020000;
        public static final int theme_preview_1 = 0x7f020001;
        public static final int theme_preview_2 = 0x7f020002;
        public static final int wallpaper_home = 0x7f020003;
        public static final int wallpaper_lock = 0x7f020004;
    }

    public static final class attr {
    }
}
