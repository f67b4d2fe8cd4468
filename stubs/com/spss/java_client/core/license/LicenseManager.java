// Stand-in for IBM SPSS Statistics' licence manager; it grants no licence.
package com.spss.java_client.core.license;

public class LicenseManager {

    public static void initialize() {
    }
}
