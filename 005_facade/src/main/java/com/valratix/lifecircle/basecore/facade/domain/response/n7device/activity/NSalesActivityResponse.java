/*
 * Serializable Lombok @Data response type whose single member is its serialVersionUID constant.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.n7device.activity;

import java.io.Serializable;

import lombok.Data;

@Data
public class NSalesActivityResponse implements Serializable {
    private static final long serialVersionUID = 4579175590094359405L;
}
