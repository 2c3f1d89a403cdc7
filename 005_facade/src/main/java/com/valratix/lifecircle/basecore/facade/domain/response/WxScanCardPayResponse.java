/*
 * No instance state, so Lombok's toString prints just the class name and empty parentheses.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxScanCardPayResponse implements Serializable {
    private static final long serialVersionUID = -3616492731868588493L;
}
