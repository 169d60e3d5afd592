package com.selritec.lgtheme.graceux.qmemoplus;

public final class R {

    public static final class attr {
    }

    public static final class mipmap {
        public static final int qmemoplus_icon=0x7f020000;
    }
}
