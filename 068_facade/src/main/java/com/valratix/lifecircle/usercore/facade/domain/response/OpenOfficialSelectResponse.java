/*
 * Serializable response holding a single appid String. Lombok generates accessors, equality and
 * toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
* 动态获取appid
 */

@Data
public class OpenOfficialSelectResponse implements Serializable {

    private static final long serialVersionUID = -4037713291775161096L;

    private String appid;
}
