/*
 * Empty Serializable type; instances carry no data of their own.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.entity;

import java.io.Serializable;

public class ResponseGravidaEntity implements Serializable {
}
