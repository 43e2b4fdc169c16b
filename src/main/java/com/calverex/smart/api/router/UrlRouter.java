package com.calverex.smart.api.router;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class UrlRouter {
    public static UrlBuilder makeBuilder(Context context, String target, Bundle params) {
        return new UrlBuilder(context, target, params);
    }

    /**
     * Opens calverex://target from the builder's context, with the params as extras.
     */
    public static void execute(UrlBuilder builder) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("calverex://" + builder.target));
        intent.putExtras(builder.params);
        builder.context.startActivity(intent);
    }
}
