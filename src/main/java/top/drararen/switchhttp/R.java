package top.drararen.switchhttp;

public final class R {
    private R() {}
    public static final class string {
        public static final int app_name = 0x7f0f0067;

        private string() {}
    }
}
