package com.cynotro.sideload.skeleton;

/** Resource ids for the skeleton. */
public final class R {
    private R() {}

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f070000;
    }

    public static final class raw {
        private raw() {}
        public static int sideload_server = 0x7f080000;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher = 0x7f040006;
    }

    public static final class color {
        private color() {}
        public static int slot_color = 0x7f020006;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f090001;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 0x7f0c0000;
    }

    public static final class id {
        private id() {}
        public static int check   = 0x7f050028;
        public static int details = 0x7f05002a;
        public static int name    = 0x7f050035;
    }
}
