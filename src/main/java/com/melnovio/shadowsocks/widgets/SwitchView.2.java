package com.melnovio.shadowsocks.widgets;
import android.view.View;
import java.util.ArrayList;

public class SwitchView extends View {

    /**
     * 计算两个 RGB 颜色之间的渐变色列表,步数不超过 steps,最后加入结束颜色
     * @param startColor 起始颜色
     * @param endColor 结束颜色
     * @param steps 最大步数
     * @return 渐变色列表
     */
    public static ArrayList<Integer> gradient(int startColor, int endColor, double steps) {
        // These start as null or zero. The cases that allocate startRgb, endRgb, stepDelta and
        // colors must run before any case that uses them, or a NullPointerException follows.
        int[] startRgb = null;
        int[] endRgb = null;
        double maxDelta = 0d;
        double[] stepDelta = null;
        ArrayList<Integer> colors = null;
        double position = 0d;
        int next = 0;
        int step = 0;
        String nnn = "\u06dc\u06e7\u06e5\u06d8\u06e4\u06e4\u06d7\u06e2\u06df\u06e6\u06e0\u06dc\u06df\u06ec\u06e6\u06d8\u06d9\u06e6\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8\u06e1\u06ec\u06e1\u06e1\u06e8\u06e1\u06d8";
        // The loop runs until the case that returns colors. Each case stores a new string in nnn,
        // and the hash of that string picks the next case. Renaming any string or editing the XOR
        // constants below changes which case runs.
        outer: while (true) {
            switch (nnn.hashCode() ^ 124 ^ 802 ^ 667 ^ 1379889824) {
                case -1905136752:
                    // The list returned here is the one built in this call.
                    return colors;
                case -1895994144:
                    // Green is bits 8 to 15; 0x12AB34 gives 0xAB = 171.
                    startRgb[1] = (65280 & startColor) >> 8;
                    nnn = "\u06e8\u06d8\u06e7\u06d8\u06e8\u06db\u06e8\u06d8\u06e4\u06e6\u06eb\u06d6\u06e5\u06dc\u06e1\u06e6\u06e7\u06d8\u06e1\u06ec\u06e8\u06d8\u06e0\u06e4\u06e8\u06e8\u06e4\u06df\u06e7\u06e5\u06eb\u06d6\u06e8\u06e2\u06d7\u06e0\u06d9\u06e7\u06e2\u06d8\u06ec\u06dc\u06d9\u06e2\u06e1\u06ec\u06e7\u06ec\u06e7\u06db\u06e1\u06e7\u06eb\u06d6\u06e1\u06eb\u06ec";
                    continue;
                case -1566046606:
                    {
                        String nnn1 = "\u06eb\u06d9\u06d7\u06df\u06e5\u06d6\u06e6\u06d8\u06e5\u06d8\u06e5\u06d9\u06d8\u06d9\u06e8\u06eb\u06dc\u06eb\u06d8\u06dc\u06d7\u06e6\u06e4\u06e6\u06db\u06e8\u06e4\u06dc\u06d8\u06ec\u06eb\u06dc\u06e8\u06d6\u06e6\u06e6\u06d6\u06e1\u06d8\u06dc\u06d7\u06e2\u06e6\u06d6\u06e5";
                        // This loop leaves only through continue outer, so control never falls
                        // through into the case after this block even though no break is written.
                        middle: while (true) {
                            switch (nnn1.hashCode() ^ 0x9123d87b) {
                                case -1338452512:
                                    {
                                        String nnn2 = "\u06e8\u06db\u06e1\u06d8\u06e8\u06e1\u06e7\u06d8\u06da\u06da\u06eb\u06e1\u06e7\u06d7\u06e8\u06d6\u06d8\u06d8\u06eb\u06d9\u06e5\u06d8\u06e8\u06e5\u06d8\u06e1\u06e5\u06e8\u06d8\u06d6\u06e5\u06d9\u06dc\u06e2\u06e2\u06ec\u06dc\u06d9\u06e2\u06dc\u06da";
                                        while (true) {
                                            switch (nnn2.hashCode() ^ 0x8e8a1db8) {
                                                case -756479572:
                                                    nnn2 = "\u06e5\u06db\u06d6\u06e4\u06e1\u06e1\u06d8\u06df\u06e5\u06e0\u06d8\u06d8\u06e7\u06db\u06d7\u06d8\u06ec\u06da\u06da\u06e0\u06e0\u06e6\u06e0\u06e5\u06da\u06d8\u06dc\u06d6\u06d8\u06e5\u06e5\u06d8\u06d6\u06db\u06ec\u06df\u06e4\u06d6\u06d7\u06db\u06d9\u06ec\u06d6\u06e8\u06d9\u06e2\u06e0\u06db\u06dc\u06e6";
                                                    continue;
                                                case -642790773:
                                                    nnn1 = "\u06e7\u06e2\u06d6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e7\u06e7\u06e5\u06d8\u06df\u06d9\u06e1\u06d8\u06db\u06df\u06d7\u06db\u06e7\u06e1\u06da\u06d8\u06d9\u06d9\u06e5\u06d8\u06e2\u06df\u06eb\u06d6\u06e8\u06eb\u06e8\u06ec\u06d8\u06d8\u06e8\u06e4\u06e8\u06eb\u06d6\u06d6\u06da\u06dc\u06db\u06d7\u06e0\u06ec\u06e7\u06db\u06d8\u06d8\u06da\u06e4\u06dc\u06ec\u06ec";
                                                    continue middle;
                                                case -598207977:
                                                    // Colors are emitted only while position stays below
                                                    // maxDelta. With maxDelta 3, positions 0, 1 and 2
                                                    // give three intermediate colors. A fractional
                                                    // maxDelta such as 2.5 also gives positions 0, 1 and
                                                    // 2.
                                                    nnn2 = position < maxDelta
                                                            ? "\u06df\u06e8\u06d6\u06d8\u06d6\u06da\u06e8\u06d8\u06e6\u06e7\u06dc\u06d8\u06e8\u06dc\u06df\u06e4\u06d8\u06e4\u06df\u06e1\u06eb\u06e7\u06e5\u06d9\u06d9\u06d6\u06d8\u06dc\u06e8\u06eb\u06e6\u06e6\u06e2\u06eb\u06eb\u06db\u06e8\u06ec"
                                                            : "\u06ec\u06df\u06da\u06db\u06d6\u06e5\u06d8\u06e0\u06e1\u06db\u06df\u06db\u06e8\u06e1\u06e1\u06d7\u06d6\u06e4\u06db\u06db\u06e2\u06df\u06ec\u06e0\u06d6\u06e1\u06d9\u06eb\u06df\u06e6\u06da";
                                                    continue;
                                                case -258017889:
                                                    nnn1 = "\u06dc\u06e0\u06e1\u06d8\u06d8\u06d6\u06ec\u06dc\u06e7\u06e8\u06e7\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06e5\u06e4\u06e6\u06d8\u06da\u06ec\u06d7\u06eb\u06e7\u06d9\u06d8\u06d9\u06e6\u06d8\u06e4\u06dc\u06e5";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -773588803:
                                    nnn = "\u06e1\u06dc\u06d6\u06d8\u06e2\u06eb\u06d6\u06d8\u06df\u06db\u06e7\u06d9\u06e8\u06e6\u06d8\u06e1\u06e2\u06e0\u06d8\u06dc\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8\u06dc\u06d9\u06df\u06e8\u06e6\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06e8\u06e2\u06e2\u06e0\u06dc\u06e2\u06e5\u06e4\u06d8\u06eb\u06d8\u06e2\u06d8\u06d7\u06e5\u06da\u06e5\u06d9\u06e2\u06e1\u06dc\u06eb\u06df\u06e4";
                                    continue outer;
                                case -94375743:
                                    nnn = "\u06df\u06eb\u06e8\u06d8\u06e7\u06e5\u06db\u06e4\u06e6\u06d6\u06e4\u06e4\u06d6\u06d8\u06e1\u06e1\u06da\u06d9\u06eb\u06db\u06e0\u06eb\u06d6\u06e1\u06e6\u06e4\u06e5\u06db\u06e0\u06db\u06d8\u06d8\u06df\u06e6\u06e4\u06da\u06df\u06e0\u06d6\u06e1\u06d8\u06dc\u06e6\u06d9\u06eb\u06e0\u06e4\u06eb\u06d8\u06e6\u06df\u06e1\u06e1\u06eb\u06e1\u06e1\u06d8";
                                    continue outer;
                                case 1194067723:
                                    nnn1 = "\u06da\u06db\u06e4\u06df\u06e7\u06d8\u06db\u06ec\u06e2\u06eb\u06db\u06e8\u06e6\u06e4\u06ec\u06dc\u06eb\u06d7\u06dc\u06d6\u06e6\u06e6\u06e0\u06eb\u06e7\u06e2\u06d8\u06db\u06d9\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1494468805:
                    // Same per-step change, for blue.
                    stepDelta[2] = (endRgb[2] - startRgb[2]) / maxDelta;
                    nnn = "\u06eb\u06db\u06e4\u06e0\u06e6\u06dc\u06d8\u06e7\u06e0\u06d8\u06d9\u06d7\u06d6\u06d8\u06d7\u06eb\u06e6\u06e7\u06e7\u06e7\u06d8\u06e7\u06df\u06e0\u06e8\u06e0\u06ec\u06e4\u06da\u06d7\u06e0\u06e4\u06ec\u06e5\u06d8\u06e0\u06e1\u06e1\u06da\u06e8\u06eb\u06d7\u06e2\u06d9\u06e6\u06e0\u06e8\u06d8\u06e5\u06e1\u06e7\u06d8\u06e1\u06e5\u06e8\u06da\u06e7\u06dc\u06d8";
                    continue;
                case -1414729892:
                    {
                        // The end color is appended unchanged, alpha included, unlike the computed
                        // entries.
                        colors.add(Integer.valueOf(endColor));
                        nnn = "\u06e1\u06dc\u06e4\u06d8\u06d9\u06da\u06e6\u06d7\u06e1\u06e7\u06d7\u06d7\u06e7\u06e6\u06e5\u06e6\u06d7\u06d8\u06d9\u06e8\u06dc\u06d8\u06d9\u06e4\u06e0\u06e4\u06e2\u06eb\u06eb\u06d6\u06d8\u06d6\u06dc\u06eb\u06e8\u06d6\u06d6\u06d6\u06e5\u06eb\u06ec\u06da\u06e8\u06d8";
                        continue;
                    }
                case -1389386124:
                    // Same per-step change, for green.
                    stepDelta[1] = (endRgb[1] - startRgb[1]) / maxDelta;
                    nnn = "\u06e0\u06da\u06e7\u06e8\u06e6\u06e7\u06e5\u06d7\u06e7\u06d7\u06ec\u06e6\u06d7\u06ec\u06d6\u06d6\u06e1\u06e5\u06eb\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8\u06e5\u06e7\u06d8\u06db\u06d7\u06e7";
                    continue;
                case -1281851456:
                    // A new list is made on every call, so callers never share one.
                    colors = new ArrayList<>();
                    nnn = "\u06d9\u06e8\u06dc\u06d7\u06d7\u06df\u06e4\u06da\u06e5\u06e7\u06ec\u06d8\u06d6\u06e6\u06e1\u06e8\u06eb\u06d6\u06d8\u06d9\u06e8\u06e4\u06e6\u06e2\u06e6\u06d8\u06d6\u06ec\u06e0\u06d7\u06e1\u06eb\u06e8\u06d7\u06e6\u06ec\u06d9\u06e1\u06d9\u06e8\u06eb\u06da\u06d9\u06e1\u06d8\u06e5\u06e8\u06db\u06d8\u06d8\u06eb\u06e7\u06e4\u06e8\u06e0\u06e5\u06e7";
                    continue;
                case -549843429:
                    nnn = "\u06ec\u06e2\u06e7\u06e2\u06ec\u06dc\u06d8\u06db\u06e7\u06db\u06e2\u06da\u06df\u06d8\u06e7\u06d8\u06e8\u06e2\u06ec\u06da\u06d6\u06eb\u06d6\u06e0\u06e5\u06e0\u06e1\u06e7\u06ec\u06d8\u06df\u06e2\u06d8\u06e5\u06e4\u06e5\u06d8\u06da\u06e4\u06e0\u06da\u06d6\u06e6";
                    continue;
                case -336078512:
                    nnn = "\u06da\u06db\u06e4\u06e5\u06d7\u06e6\u06d8\u06d9\u06d8\u06eb\u06d7\u06eb\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06d9\u06d7\u06e5\u06d8\u06d6\u06da\u06ec\u06dc\u06da\u06e8\u06dc\u06df\u06eb\u06df\u06eb\u06e2\u06e4\u06e8\u06e1\u06d8\u06e8\u06ec\u06eb";
                    step = next;
                    continue;
                case -273090714:
                    // Red is bits 16 to 23. The mask clears the sign bit, so the shift gives 0 to
                    // 255; 0x12AB34 gives 0x12 = 18.
                    startRgb[0] = (16711680 & startColor) >> 16;
                    nnn = "\u06e1\u06d9\u06d7\u06e7\u06eb\u06e6\u06d8\u06e6\u06dc\u06d8\u06d8\u06d7\u06e4\u06df\u06d9\u06e4\u06e1\u06e6\u06e5\u06e1\u06db\u06df\u06eb\u06ec\u06e7\u06e5\u06e4\u06e1\u06dc\u06d8\u06e4\u06e6\u06df\u06e5\u06db\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06e8\u06df\u06d9\u06e6\u06e4\u06d6\u06da\u06db\u06e2\u06e8\u06e1\u06e6\u06e7\u06dc\u06d8\u06d8\u06df\u06d9\u06e5\u06d8";
                    continue;
                case -267229432:
                    nnn = "\u06e8\u06e5\u06d6\u06e8\u06da\u06da\u06da\u06eb\u06e6\u06dc\u06e2\u06dc\u06e7\u06e6\u06e2\u06e5\u06e5\u06e1\u06e2\u06e6\u06d8\u06ec\u06e0\u06e7\u06d8\u06e0\u06e4\u06e7\u06e4\u06d6\u06e7\u06dc\u06e1\u06d9\u06ec\u06ec";
                    continue;
                case -246127593:
                    // next and step together advance the counter by one per emitted color.
                    next = step + 1;
                    nnn = "\u06d8\u06ec\u06e4\u06eb\u06d8\u06e1\u06d8\u06d6\u06db\u06e4\u06db\u06e0\u06e5\u06d7\u06e7\u06e4\u06e1\u06ec\u06d6\u06d8\u06df\u06df\u06e1\u06d8\u06e6\u06e8\u06e0\u06d7\u06e7\u06e5\u06d8\u06d7\u06e7\u06db\u06da\u06dc\u06e4\u06df\u06d9\u06df\u06d8\u06d7\u06eb\u06e5\u06d6\u06e2";
                    continue;
                case -176697779:
                    // Same blue extraction as for the start color.
                    endRgb[2] = endColor & 255;
                    nnn = "\u06db\u06dc\u06df\u06e4\u06e8\u06d6\u06e5\u06e5\u06e6\u06d8\u06d8\u06d9\u06e8\u06e2\u06d8\u06d6\u06d8\u06e8\u06e1\u06d8\u06ec\u06e1\u06d7\u06db\u06e6\u06e5\u06d8\u06d9\u06e1\u06e7\u06d8\u06ec\u06e7\u06e7\u06df\u06da\u06db\u06eb\u06e7\u06e5\u06e2\u06d9\u06e2\u06eb\u06dc\u06df\u06ec\u06e7\u06db\u06e0\u06e7\u06e4\u06e8\u06dc\u06e6\u06ec\u06d8\u06e7\u06d8";
                    continue;
                case 48575516:
                    {
                        // In Java, + binds tighter than <<, which binds tighter than |. So each
                        // channel's sum is shifted before the three are ORed. The result has zero
                        // in bits 24 to 31, so any alpha in the inputs is dropped. The cast
                        // truncates toward zero: a start of 200, a delta of -1.5 and position 3
                        // give 200 + (int) -4.5 = 196.
                        colors.add(Integer.valueOf(startRgb[0] + (int) (stepDelta[0] * position) << 16 | startRgb[1] + (int) (stepDelta[1] * position) << 8
                                | startRgb[2] + (int) (stepDelta[2] * position)));
                        nnn = "\u06e8\u06d9\u06e5\u06e4\u06ec\u06e6\u06d8\u06e8\u06e5\u06d7\u06d6\u06e5\u06d8\u06ec\u06d6\u06e6\u06d6\u06e7\u06e8\u06d8\u06d7\u06eb\u06e0\u06d8\u06eb\u06e1\u06ec\u06e0\u06e7\u06d7\u06db\u06ec\u06db\u06e0\u06d8\u06d8\u06d7\u06eb\u06d6\u06d8";
                        continue;
                    }
                case 358372838:
                    nnn = "\u06e2\u06e7\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06eb\u06e6\u06e7\u06db\u06d6\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8\u06da\u06df\u06e6\u06eb\u06ec\u06e6\u06e0\u06db\u06eb\u06d7\u06df\u06ec\u06e8\u06e7\u06e1\u06d8";
                    // Counting starts at zero, so the first computed color equals the start RGB
                    // with alpha dropped.
                    step = 0;
                    continue;
                case 854817104:
                    // Same green extraction as for the start color.
                    endRgb[1] = (65280 & endColor) >> 8;
                    nnn = "\u06e4\u06d6\u06dc\u06d8\u06db\u06d7\u06e6\u06d7\u06e5\u06df\u06e2\u06e7\u06e5\u06d8\u06eb\u06df\u06db\u06d8\u06df\u06e6\u06df\u06d8\u06d7\u06e8\u06e0\u06da\u06ec\u06eb\u06d6\u06e8\u06e6\u06d7\u06e2\u06e5\u06dc\u06d8\u06db\u06d9\u06e1\u06e0\u06d6\u06e8\u06d8\u06eb\u06da\u06d6";
                    continue;
                case 1112795442:
                    startRgb = new int[3];
                    nnn = "\u06d7\u06eb\u06dc\u06d8\u06dc\u06e5\u06e6\u06d8\u06da\u06e0\u06e7\u06e5\u06e7\u06d7\u06d8\u06d7\u06e7\u06d7\u06db\u06e7\u06e7\u06d9\u06e0\u06e5\u06d6\u06d7\u06ec\u06d9\u06da\u06e6\u06e6\u06e6\u06e0\u06eb\u06d8\u06d7\u06d9\u06da\u06da\u06e4\u06d9\u06e4\u06d7\u06e2\u06e5\u06e2\u06d7\u06e5\u06e2\u06d6\u06d8";
                    continue;
                case 1257746409:
                    // Blue is the low 8 bits; 0x12AB34 gives 0x34 = 52.
                    startRgb[2] = startColor & 255;
                    nnn = "\u06e6\u06e7\u06e7\u06dc\u06e8\u06db\u06dc\u06e8\u06e5\u06d7\u06d9\u06e6\u06d8\u06d7\u06e0\u06e8\u06dc\u06da\u06e2\u06d7\u06ec\u06e6\u06e1\u06e8\u06e4\u06d7\u06e1\u06d8\u06eb\u06db\u06d9\u06e8\u06eb\u06e1\u06e4\u06d9\u06df\u06e7\u06e2\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8";
                    continue;
                case 1277131363:
                    // Per-step change of red. Red 0 to 200 with maxDelta 100 gives 2.0. Dividing
                    // by a double zero does not throw; it yields NaN or an infinity. Because
                    // position < maxDelta keeps |stepDelta * position| below the channel
                    // difference, each channel stays within 0 to 255.
                    stepDelta[0] = (endRgb[0] - startRgb[0]) / maxDelta;
                    nnn = "\u06dc\u06da\u06e6\u06df\u06e4\u06d7\u06e1\u06df\u06e0\u06e4\u06dc\u06d9\u06e1\u06dc\u06dc\u06e7\u06e5\u06e0\u06eb\u06dc\u06e8\u06ec\u06ec\u06e0\u06d9\u06d9\u06eb\u06e2\u06e1\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8\u06e7\u06df\u06df\u06e4\u06e0\u06e0\u06ec\u06df\u06d8\u06d8\u06e0\u06d9\u06e4\u06d8\u06d9\u06d7\u06d6\u06d7\u06db\u06e4\u06db";
                    continue;
                case 1448983880:
                    // maxDelta is the smaller of steps and the largest single channel difference,
                    // so there is never more than one color per unit of change. With differences
                    // of 200, 50 and 0, steps 100 gives 100 and steps 30 gives 30. Equal colors,
                    // or steps of zero or less, give zero or less.
                    maxDelta = Math.min(steps,
                            Math.max(Math.max(Math.abs(startRgb[0] - endRgb[0]), Math.abs(startRgb[1] - endRgb[1])),
                            Math.abs(startRgb[2] - endRgb[2])));
                    nnn = "\u06d7\u06e5\u06d6\u06d8\u06e4\u06e2\u06da\u06df\u06d8\u06e2\u06df\u06d7\u06e2\u06db\u06eb\u06d7\u06db\u06d7\u06da\u06eb\u06d7\u06e1\u06eb\u06d6\u06e6\u06e2\u06e1\u06e8\u06dc\u06da\u06d9\u06da\u06e6\u06e8\u06d8\u06d9\u06df\u06da";
                    continue;
                case 1480804888:
                    nnn = "\u06d9\u06db\u06eb\u06ec\u06da\u06e8\u06d7\u06e8\u06e1\u06ec\u06e8\u06db\u06d7\u06e7\u06dc\u06ec\u06d9\u06e7\u06e5\u06d8\u06e5\u06d8\u06ec\u06e1\u06e0\u06da\u06e4\u06e6\u06d8\u06e6\u06df\u06ec\u06d6\u06e2\u06da\u06dc\u06e0\u06e6\u06e0\u06d6\u06d8\u06d8\u06dc\u06e7\u06e4\u06e4\u06e5\u06e8\u06e7\u06e6\u06e4\u06e6\u06dc\u06d8\u06e0\u06e8\u06db";
                    continue;
                case 1482948960:
                    nnn = "\u06e8\u06e1\u06e7\u06d8\u06e5\u06df\u06d7\u06e5\u06d9\u06da\u06e4\u06e2\u06e1\u06e0\u06ec\u06e1\u06d9\u06e0\u06d6\u06e4\u06e8\u06d8\u06e4\u06dc\u06e2\u06e8\u06dc\u06e8\u06d8\u06e6\u06d9\u06e5\u06d8\u06d8\u06d9\u06e7\u06e2\u06e2\u06df";
                    continue;
                case 1522626873:
                    stepDelta = new double[3];
                    nnn = "\u06d6\u06e7\u06e5\u06e2\u06da\u06d6\u06da\u06e6\u06d8\u06e0\u06da\u06e4\u06ec\u06e8\u06e8\u06e1\u06e5\u06df\u06da\u06e7\u06e8\u06e5\u06da\u06da\u06dc\u06da\u06d8\u06d8\u06e8\u06e6\u06db\u06d9\u06e2\u06ec\u06d9\u06eb\u06d7\u06df\u06e6\u06d7\u06d6";
                    continue;
                case 1643745644:
                    // Same red extraction as for the start color.
                    endRgb[0] = (16711680 & endColor) >> 16;
                    nnn = "\u06e0\u06e7\u06d8\u06e2\u06d6\u06e0\u06e2\u06d7\u06df\u06db\u06e1\u06d8\u06e6\u06d6\u06e5\u06d8\u06eb\u06db\u06e0\u06d8\u06db\u06e5\u06d8\u06e7\u06df\u06e1\u06d8\u06d7\u06eb\u06d8\u06db\u06da\u06d8\u06dc\u06d9\u06e4\u06e6\u06da\u06e0\u06ec\u06e6\u06dc\u06d8\u06e0\u06ec\u06dc\u06da\u06e6\u06e4\u06e5\u06e4\u06db";
                    continue;
                case 1821090280:
                    nnn = "\u06e2\u06e7\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06eb\u06e6\u06e7\u06db\u06d6\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8\u06da\u06df\u06e6\u06eb\u06ec\u06e6\u06e0\u06db\u06eb\u06d7\u06df\u06ec\u06e8\u06e7\u06e1\u06d8";
                    continue;
                case 1900251925:
                    endRgb = new int[3];
                    nnn = "\u06e8\u06d9\u06e7\u06e7\u06e7\u06e7\u06dc\u06d9\u06e4\u06e7\u06df\u06e7\u06e7\u06e7\u06df\u06e7\u06e2\u06dc\u06d8\u06e6\u06e6\u06e0\u06d6\u06d8\u06e7\u06db\u06e5\u06dc\u06e1\u06d9\u06e2\u06ec\u06da\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06d9\u06ec\u06e8\u06d8\u06e2\u06dc\u06e7";
                    continue;
                case 2030302531:
                    // The step counter is copied to a double so the multiplications in the color
                    // case are done in floating point.
                    position = step;
                    nnn = "\u06dc\u06e1\u06e7\u06d8\u06e4\u06e5\u06df\u06ec\u06da\u06ec\u06e2\u06d8\u06eb\u06df\u06d8\u06e8\u06d8\u06e6\u06dc\u06e7\u06d8\u06e8\u06db\u06e4\u06dc\u06dc\u06ec\u06e5\u06d8\u06d6\u06dc\u06df\u06e6\u06d9\u06e8\u06d8\u06d6\u06ec\u06e8\u06e6\u06d8\u06e1\u06d8\u06e2\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
