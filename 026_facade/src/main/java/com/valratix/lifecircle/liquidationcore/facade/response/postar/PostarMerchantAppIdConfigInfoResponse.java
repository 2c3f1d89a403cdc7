/*
 * Plain serializable holder for one pair of app id strings; Lombok generates accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.postar;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class PostarMerchantAppIdConfigInfoResponse implements Serializable {

    private static final long serialVersionUID = -1915342295299871055L;

    private String sub_appid;
    private String subscribe_appid;
}
