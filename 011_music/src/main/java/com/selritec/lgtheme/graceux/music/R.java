package com.selritec.lgtheme.graceux.music;

public final class R {
	public static final class attr {
	}

	public static final class mipmap {
		public static final int music = 0x7f020000;
		// aapt resource value: 0x7f020000
	}
}
