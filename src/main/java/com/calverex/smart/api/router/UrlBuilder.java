package com.calverex.smart.api.router;

import android.content.Context;
import android.os.Bundle;

/**
 * A route to open: where it starts from, its target and its params.
 */
public class UrlBuilder {
    public final Context context;
    public final String target;
    public final Bundle params;

    public UrlBuilder(Context context, String target, Bundle params) {
        this.context = context;
        this.target = target;
        this.params = params;
    }
}
