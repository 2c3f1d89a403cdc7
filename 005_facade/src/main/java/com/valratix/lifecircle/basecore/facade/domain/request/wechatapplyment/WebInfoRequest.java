/*
 * Declares no fields; Lombok's equals, hashCode and toString have nothing to read per instance.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment;

import java.io.Serializable;

import lombok.Data;

@Data
public class WebInfoRequest implements Serializable {
    private static final long serialVersionUID = -2378857567819596310L;
}
