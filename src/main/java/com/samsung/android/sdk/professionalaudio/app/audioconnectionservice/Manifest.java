/*
 * Exposes a permission name as a string constant nested under a permission class.
 */
package com.samsung.android.sdk.professionalaudio.app.audioconnectionservice;

public final class Manifest
{
    public static final class permission {
        /**
         * As a compile-time constant, this string is inlined into referencing classes when they
         * compile.
         */
        public static final java.lang.String USE_CONNECTION_SERVICE = "com.samsung.android.sdk.professionalaudio.permission.USE_CONNECTION_SERVICE";
    }
}
