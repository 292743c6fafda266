/*
 * Response wrapper whose data list holds untyped Object elements, so readers must cast each one.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.entity;

import java.io.Serializable;
import java.util.ArrayList;

public class entity implements Serializable {
    public String success;
    public String err;
    public ArrayList<Object> data;

}
