package com.selritec.lgtheme.graceux.filemanager;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int filemanager_grid_folder = 2130837504;
        public static final int filemanager_list_folder = 2130837505;
    }
    public static final class mipmap {
        public static final int ic_launcher_filemanager = 2130903040;
    }
}
