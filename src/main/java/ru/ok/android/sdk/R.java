package ru.ok.android.sdk;

public final class R {

    private R() {
    }

    public static final class id {

        private id() {
        }

        public static final int web_view = 0x7f0800e4;
    }

    public static final class layout {

        private layout() {
        }

        public static final int oksdk_webview_activity = 0x7f0b0037;
    }

    public static final class string {

        private string() {
        }

        public static final int api_method_cant_be_empty = 0x7f0e0021;
        public static final int authorization_canceled = 0x7f0e0023;
        public static final int cancel = 0x7f0e0024;
        public static final int error_connect = 0x7f0e0053;
        public static final int error_failed_ssl_handshake = 0x7f0e0054;
        public static final int error_host_lookup = 0x7f0e0055;
        public static final int error_ssl_date_invalid = 0x7f0e0056;
        public static final int error_ssl_expired = 0x7f0e0057;
        public static final int error_ssl_id_mismatch = 0x7f0e0058;
        public static final int error_ssl_not_yet_valid = 0x7f0e0059;
        public static final int error_ssl_untrusted = 0x7f0e005a;
        public static final int error_timeout = 0x7f0e005b;
        public static final int error_unknown = 0x7f0e005c;
        public static final int invite_canceled = 0x7f0e0067;
        public static final int no_application_data = 0x7f0e006b;
        public static final int no_ok_application_installed = 0x7f0e006c;
        public static final int no_valid_token = 0x7f0e006d;
        public static final int posting_canceled = 0x7f0e0078;
        public static final int retry = 0x7f0e007a;
        public static final int suggest_canceled = 0x7f0e0084;
    }
}
