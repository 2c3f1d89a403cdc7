/*
 * Serializable Lombok @Data response type whose single member is the serialVersionUID constant.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayyzt;

import java.io.Serializable;

import lombok.Data;

@Data
public class PayUserInfoResponse implements Serializable {
    private static final long serialVersionUID = -4078422503495983342L;
}
