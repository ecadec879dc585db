package com.cynotro.sideload.updater;

/** Resource ids for the updater library module. */
public final class R {
    private R() {}

    public static final class xml {
        private xml() {}
        public static int sideload_updater_paths = 0x7f0c0001;
    }
}
