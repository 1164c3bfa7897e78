/*
 * Gathers custom permission names as compile-time string constants inside a nested permission
 * class, so Java code can refer to them by name instead of repeating the literals.
 */
package com.autonavi.minimap;

public final class Manifest {
    /**
     * Lowercase nested class follows Android's generated Manifest.permission layout, so references
     * read Manifest.permission.NAME.
     */
    public static final class permission {
        public static final String ACCESS_DATA_SERVICE    = "com.example.daijia.consumer.sampleclient.permission.ACCESS_DATA_SERVICE";
        /**
         * Uses a protected_provider segment, not the permission segment its neighbors share.
         */
        public static final String ACCESS_DATA            = "com.example.daijia.consumer.sampleclient.protected_provider.ACCESS_DATA";

        /**
         * Defines permission for sending broadcasts inside the app.
         */
        public static final String INNER_BROADCAST        = "com.example.daijia.consumer.sampleclient.permission.INNER_BROADCAST";

        public static final String RECV_MESSAGE           = "com.example.daijia.consumer.sampleclient.permission.RECV_MESSAGE";
        public static final String C2D_MESSAGE            = "com.example.daijia.consumer.sampleclient.permission.C2D_MESSAGE";
        /**
         * Defines permission for MIPUSH.
         */
        public static final String MIPUSH_RECEIVE         = "com.example.daijia.consumer.sampleclient.permission.MIPUSH_RECEIVE";
        /**
         * Sits under a push.permission segment, unlike the other names here.
         */
        public static final String MESSAGE                = "com.example.daijia.consumer.sampleclient.push.permission.MESSAGE";
    }
}
