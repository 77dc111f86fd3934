package uni.UNI921DFF6;

/** Application-specific resources */
public final class R {

    private R() {}

    /** Drawable resources */
    public static final class drawable {
        /** Drawable resource ID */
         public static int icon;
        /** Drawable resource ID */
         public static int push;
        /** Drawable resource ID */
         public static int splash;
        /** Drawable resource ID */
         public static int splash_for_android11;

        static {
            icon = 2131165384;

            push = 2131165409;

            splash = 2131165426;

            splash_for_android11 = 2131165427;

        }

        private drawable() {}
    }

    /** String resources */
    public static final class string {
        /** Application name. */
         public static int app_name = 2131689500;


        private string() {}
    }

    /** Style resources */
    public static final class style {
        /** Style resource ID */
         public static int DCloudActivityTheme = 2131755173;

        /** Style resource ID */
         public static int DCloudActivityWithSPlashTheme = 2131755174;

        /** Style resource ID */
         public static int DCloudSplashTheme = 2131755175;

        /** Style resource ID */
         public static int DCloudTranslucentTheme = 2131755178;


        private style() {}
    }

}
