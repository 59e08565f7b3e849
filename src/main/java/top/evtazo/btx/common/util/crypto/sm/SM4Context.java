package top.evtazo.btx.common.util.crypto.sm;

/**
 * SM4 cipher context: mode, round keys and padding settings.
 */

public class SM4Context {
    public int mode;
    public boolean isPadding;
    public long[] sk;
    public int paddingMode = 1;

    public SM4Context() {
        this.mode = 1;
        this.isPadding = true;
        // SM4 runs 32 rounds, so one round key per round; mode starts at 1 with padding on.
        this.sk = new long[32];
    }
}
