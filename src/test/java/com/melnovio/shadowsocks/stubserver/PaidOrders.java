package com.melnovio.shadowsocks.stubserver;

/** Tests only: pays an order on the replacement server, which itself never does. */
public final class PaidOrders {
    private PaidOrders() {
    }

    /** Pays the order and extends its user's plan, as the real backend does once the payment arrives. */
    public static boolean markPaid(ApiServer server, String orderNo) {
        synchronized (server) {
            ApiServer.Order o = server.orders.get(orderNo);
            if (o == null) return false;
            o.paid = true;
            o.user.level = Math.max(ApiServer.level(o.user), o.levelId);
            o.user.expiry = Math.max(o.user.expiry, System.currentTimeMillis()) + o.plan.get("days").getAsInt() * ApiServer.DAY;
            return true;
        }
    }
}
