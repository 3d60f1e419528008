// Stand-in for the support library's Fragment, which ARouter 1.5.2 tests route targets against; the app's fragments are androidx ones, so none is one of these.
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {
    private Bundle arguments;

    public void setArguments(Bundle args) {
        arguments = args;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
