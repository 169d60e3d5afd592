package com.selritec.lgtheme.graceux.alarmclock;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int timer_circle_running_color = 0x7f030000;
    }
    public static final class mipmap {
        public static final int ic_launcher_alarmclock = 0x7f020000;
    }
}
