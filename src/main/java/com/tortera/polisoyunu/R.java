package com.tortera.polisoyunu;

public final class R {

	public static final class attr {
		public static final int adSize        = 0x7f010000; // com.tortera.polisoyunu:adSize
		public static final int adSizes       = 0x7f010001; // com.tortera.polisoyunu:adSizes
		public static final int adUnitId      = 0x7f010002; // com.tortera.polisoyunu:adUnitId
	}

	public static final class mipmap {
		public static final int app_icon       = 2130903040;
		public static final int app_icon_round = 2130903041;
	}

	public static final class style {
		public static final int BaseUnityTheme       = 2131099650; // com.tortera.polisoyunu:style/BaseUnityTheme
		public static final int Theme_IAPTheme       = 2131099648; // com.tortera.polisoyunu:style/Theme_IAPTheme
		public static final int UnityThemeSelector   = 2131099649; // com.tortera.polisoyunu:style/UnityThemeSelector
		public static final int UnityThemeSelector_Translucent = 2131099651; // com.tortera.polisoyunu:style/UnityThemeSelector.Translucent
	}

	public static final class styleable {
		public static final int[] AdsAttrs    = { 0x7f010000, 0x7f010001, 0x7f010002 }; // com.tortera.polisoyunu.R$styleable:AdsAttrs
		public static final int AdsAttrs_adSize           = 0;
		public static final int AdsAttrs_adSizes          = 1;
		public static final int AdsAttrs_adUnitId         = 2;
	}

	public static final class string {
		public static final int app_name        = 2131034120; // com.tortera.polisoyunu:string/app_name
		public static final int common_google_play_services_unknown_issue = 2131034112; // com.tortera.polisoyunu:string/common_google_play_services_unknown_issue
		public static final int s1              = 2131034113; // com.tortera.polisoyunu:string/s1
		public static final int s2              = 2131034114; // com.tortera.polisoyunu:string/s2
		public static final int s3              = 2131034115; // com.tortera.polisoyunu:string/s3
		public static final int s4              = 2131034116; // com.tortera.polisoyunu:string/s4
		public static final int s5              = 2131034117; // com.tortera.polisoyunu:string/s5
		public static final int s6              = 2131034118; // com.tortera.polisoyunu:string/s6
		public static final int s7              = 2131034119; // com.tortera.polisoyunu:string/s7
	}

	public static final class integer {
		public static final int google_play_services_version       = 2130968576; // com.tortera.polisoyunu:integer/google_play_services_version
	}
	
	public static final class drawable {
		public static final int app_banner     = 2130837504;
	}
}
