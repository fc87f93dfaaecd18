package androidx.test.core;

/** Resources (styles, themes, etc). */
public final class R {
    private R() {}

    public static final class style {
        private style() {}

        public static int WhiteBackgroundDialogTheme = 0x7f13018b;

        public static int WhiteBackgroundTheme = 0x7f13018c;
    }
}
