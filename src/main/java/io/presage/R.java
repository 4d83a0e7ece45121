package io.presage;

/**
 *   The type R.
 */
public final class R {
    private R() {

    }

    public static final class drawable {
        private drawable() {

        }

        /**
         *   The Btn presage mraid close.
         */
        public static final int btn_presage_mraid_close;
        /**
         *   The Ic presage notification icon.
         */
        public static final int ic_presage_notification_icon;

        static {
            btn_presage_mraid_close = 0x7f060053;
            ic_presage_notification_icon = 0x7f060086;
        }
    }

    public static final class layout {
        private layout() {

        }

        /**
         *   The Presage notification.
         */
        public static final int presage_notification;

        static {
            presage_notification = 0x7f090035;
        }
    }

    public static final class raw {
        private raw() {

        }

        /**
         *   The Mraid.
         */
        public static final int mraid;

        static {
            mraid = 0x7f0b0000;
        }
    }

    public static final class string {
        private string() {

        }

        /**
         *   The Presage app install notification title.
         */
        public static final int presage_app_install_notification_title;
        /**
         *   The Presage app install wait.
         */
        public static final int presage_app_install_wait;

        static {
            presage_app_install_notification_title = 0x7f0c004e;
            presage_app_install_wait = 0x7f0c004f;
        }
    }

    public static final class style {
        private style() {

        }

        /**
         *   The Presage ad screen.
         */
        public static final int Presage_AdScreen = 0x7f0d00c4;
        /**
         *   The Presage ad screen translucent.
         */
        public static final int Presage_AdScreen_Translucent = 0x7f0d00c5;
    }
}
