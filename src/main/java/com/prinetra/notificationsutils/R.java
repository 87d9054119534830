package com.prinetra.notificationsutils;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_notification = 2131165301;

        private drawable() {
        }
    }

    public static final class plurals {
        public static int chat_new_unread_messages_message = 2131558400;

        private plurals() {
        }
    }

    public static final class string {
        public static int app_name = 2131689508;
        public static int build_config_package = 2131689509;
        public static int chat_new_unread_messages_title = 2131689543;

        private string() {
        }
    }
}
