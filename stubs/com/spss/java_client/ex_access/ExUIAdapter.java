// Stand-in for IBM SPSS Statistics' external UI adapter.
package com.spss.java_client.ex_access;

public class ExUIAdapter {

    public ExUIAdapter(boolean external) {
    }
}
