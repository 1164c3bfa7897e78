/*
 * Holds three version strings as public static, reassignable, non-final fields.
 */
package com.autonavi.business.patch;

public class VersionConfigClass {

    public static String mVersionName   = "6.50.0.0004";
    public static String mVersionCode   = "4500";
    public static String mAjxSDKVersion = "040500";
}
