package com.elravo.standin.server;

/** Reads what the mine handlers keep outside Store, for the mine module's tests. */
public final class MineHandlersProbe {
    private MineHandlersProbe() {
    }

    public static int orders() {
        return IndexHandlers.ORDERS.size();
    }

    public static long unpaidOrdersOf(Store.User u) {
        return IndexHandlers.ORDERS.values().stream()
                .filter(o -> o.get("userId").getAsInt() == u.id && "Unpaid".equals(o.get("status").getAsString())).count();
    }

    public static int coins(Store.User u) {
        return MineHandlers.coins(u);
    }

    public static long accusationsAgainst(Store.User u) {
        return MineHandlers.ACCUSATIONS.stream().filter(a -> a.get("uponUserId").getAsInt() == u.id).count();
    }
}
