package com.ixvenor.thelongjourney;

/** Automatic generated resource identifier class */
public final class R {
	/** Resource identifier class for styles */
	public static final class style {
		public static final int BaseUnityTheme = 0x7f030000;
		public static final int UnityThemeSelector = 0x7f030001;
		public static final int UnityThemeSelector_Translucent = 0x7f030002;
		public static final int VrActivityTheme = 0x7f030003;
	}

	/** Resource identifier class for strings */
	public static final class string {
		public static final int app_name = 0x7f020000;
		public static final int game_view_content_description = 0x7f020001;
	}

	/** Resource identifier class for drawables */
	public static final class drawable {
		public static final int app_banner = 0x7f010000;
		public static final int app_icon = 0x7f010001;
	}
}
