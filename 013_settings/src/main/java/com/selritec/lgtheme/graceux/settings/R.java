package com.selritec.lgtheme.graceux.settings;

public final class R {
	public static final class attr {
	}

	public static final class color {
		public static final int condition_card_background = 2130903040;
		public static final int settings_main_icon_color = 2130903041;
	}

	public static final class mipmap {
		public static final int ic_launcher_settings = 2130837504;
	}
}
