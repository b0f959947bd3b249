package com.dalroto.app;

/**
 * Resource mapping.
 * 
 */
public final class R  {

    private R() {
	// not allowed to be instantiated
    }
    /**
     * Drawable resource type.
     * 
     */
    public static final class drawable  {

	private drawable() {
	    // not allowed to be instantiated
	}

		
	public static int icon = 2131165371;
		
	public static int splash = 2131165409;
		
	public static int splash_for_android11 = 2131165410;
	}
	/**
	 * String resource type.
	 * 
	 */
	public static final class string  {

	    private string() {
		// not allowed to be instantiated
	    }

			
		public static int app_name = 2131623964;
			
		public static int dcloud_permission_write_external_storage_message = 2131624166;
			
		public static int dcloud_privacy_prompt_accept_button_text = 2131624184;
			
		public static int dcloud_privacy_prompt_message = 2131624186;
			
		public static int dcloud_privacy_prompt_refuse_button_text = 2131624187;
			
		public static int dcloud_privacy_prompt_title = 2131624188;
			
		public static int dcloud_second_privacy_prompt_accept_button_text = 2131624195;
			
		public static int dcloud_second_privacy_prompt_message = 2131624196;
			
		public static int dcloud_second_privacy_prompt_refuse_button_text = 2131624197;
			
		public static int dcloud_second_privacy_prompt_title = 2131624198;
		}
		/**
		 * Style resource type.
		 * 
		 */
		public static final class style  {

		    private style() {
			// not allowed to be instantiated
		    }

				
			public static int DCloudActivityTheme = 2131689637;
				
			public static int DCloudActivityWithSPlashTheme = 2131689638;
				
			public static int DCloudSplashTheme = 2131689639;
				
			public static int DCloudTranslucentTheme = 2131689642;
			}
}
