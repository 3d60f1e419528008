package com.elravo.standin.server;

/** Makes the stand-in server answer one call with an error, as a server that is down for a moment. */
public final class ServerProbe {
    private ServerProbe() {
    }

    /** The next call of the endpoint answers HTTP 500; the calls after it are answered as before. */
    public static void failNextCall(String endpoint) {
        StandInServer s = StandInServer.get();
        StandInServer.Handler real = s.handler(endpoint);
        s.on(endpoint, (body, caller) -> {
            s.on(endpoint, real);
            throw new IllegalStateException("down for one call");
        });
    }
}
