/*
 * Supplies a view outline shaped as a rounded rectangle that spans the view's current width and
 * height, with the corner radius fixed when the provider is built. getOutline runs as a loop over
 * a state string. Each pass picks a case from a value derived from that string's hash, and the
 * case either replaces the string and loops again or returns. The round-rect call is the only step
 * that writes to the outline, so the outline stays untouched unless that case runs.
 */
package com.melnovio.shadowsocks.ui.main;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

class ComboItemInfoOutlineProvider extends ViewOutlineProvider {
    /**
     * Corner radius passed unchanged to Outline.setRoundRect. Because it is final, every outline
     * this provider produces uses the same rounding.
     */
    final int radius;
    final BuySubAdapter.ComboItemInfoView comboItemInfoView;

    ComboItemInfoOutlineProvider(BuySubAdapter.ComboItemInfoView comboItemInfoView, int radius) {
        this.comboItemInfoView = comboItemInfoView;
        this.radius = radius;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        // Each step is picked by the hash of the current state string.
        String state = "\u06eb\u06e4\u06d8\u06d8\u06e8\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06df\u06dc\u06d9\u06e5\u06d8\u06e5\u06d8\u06d7\u06e5\u06d6\u06d8\u06ec\u06e6\u06e5\u06e1\u06d8\u06e1\u06d8\u06ec\u06e7\u06d8\u06e6\u06e4\u06df\u06d7\u06e6\u06dc\u06d8\u06e1\u06d8\u06e5\u06e0\u06db\u06e8\u06e8\u06e5\u06d8\u06e8\u06e7\u06e6\u06e7\u06e2\u06e1\u06e0\u06da\u06d6\u06e6\u06dc\u06e4";

        while (true) {
            // The string's hash is XORed with four fixed constants to choose the case. A result
            // that matches no case goes to default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0xb0 ^ 0x3d1 ^ 0x22 ^ 0xf052b5bf) {
                case -1007102124:
                    // Bounds are read from the view on each call, so the outline follows the
                    // laid-out size. Before layout, width and height are both zero, which gives an
                    // empty rectangle at the origin.
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), this.radius);
                    state = "\u06eb\u06df\u06d8\u06e1\u06d6\u06e1\u06e4\u06dc\u06ec\u06e6\u06eb\u06d7\u06e4\u06e6\u06e1\u06d8\u06ec\u06da\u06e1\u06e7\u06e7\u06df\u06e1\u06e8\u06dc\u06e2\u06eb\u06d9\u06da\u06e0\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06e7\u06eb\u06db\u06d6\u06e1\u06dc\u06d9\u06e8\u06df\u06e7\u06ec\u06d9\u06e4\u06e5\u06da\u06d6\u06e2\u06da\u06eb\u06eb\u06dc";
                    continue;
                case -118082045:
                    // This is the only exit from getOutline. Every other case assigns a new state
                    // or keeps the current one and loops.
                    return;
                case 76629897:
                    state = "\u06e5\u06eb\u06d7\u06d6\u06e2\u06df\u06e4\u06e1\u06dc\u06e1\u06dc\u06e6\u06d8\u06dc\u06e4\u06e8\u06d8\u06d6\u06e2\u06d7\u06e0\u06e7\u06e8\u06d8\u06e0\u06e2\u06d8\u06d8\u06e6\u06db\u06eb\u06dc\u06e1\u06e6\u06d8\u06d8\u06da\u06e6\u06d8\u06e5\u06df\u06eb\u06d9\u06ec\u06d9\u06ec\u06dc\u06e5\u06d8\u06dc\u06d6\u06df\u06e8\u06e2";
                    continue;
                case 669832066:
                    state = "\u06e2\u06df\u06e6\u06d8\u06e4\u06e2\u06e1\u06d9\u06e6\u06d8\u06e6\u06d6\u06e4\u06e7\u06ec\u06dc\u06d8\u06e6\u06e6\u06eb\u06e5\u06d6\u06e0\u06e8\u06d8\u06e5\u06da\u06df\u06e7\u06e7\u06da\u06e1\u06d8\u06df\u06e1\u06e5\u06d8\u06e6\u06ec\u06e8\u06d8\u06df\u06e1\u06e2\u06da\u06d6\u06db\u06e4\u06e5\u06d6\u06e5\u06e1\u06d8";
                    continue;
                case 1167430294:
                    state = "\u06d7\u06e1\u06df\u06df\u06e6\u06db\u06e6\u06d8\u06d8\u06d9\u06df\u06e2\u06d9\u06db\u06e8\u06d8\u06eb\u06eb\u06e4\u06eb\u06e1\u06e2\u06e7\u06dc\u06e2\u06e5\u06e2\u06d9\u06d6\u06e6\u06d6\u06db\u06db\u06e5\u06d8\u06e1\u06ec\u06d9\u06e7\u06e7\u06df\u06d8\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
