package com.selritec.lgtheme.graceux.hifirecorder;

public final class R {
	public static final class attr { }

	public static final class drawable {
		public static final int hifi_recorder = 2130837504;
	}
}
