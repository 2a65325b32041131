/*
 * Resolves string resource ids through a static Context; callers must set context first, or
 * getString throws NullPointerException.
 */
package com.appx.core.utils;

import android.content.Context;

public final class ResourceUtils {
    public static Context context;

    public static String getString(int id) {
        return context.getString(id);
    }
}
