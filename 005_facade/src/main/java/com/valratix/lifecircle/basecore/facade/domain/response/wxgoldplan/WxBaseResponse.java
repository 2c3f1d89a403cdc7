/*
 * Serializable Lombok @Data response type with nothing but a serialVersionUID, carrying no data.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wxgoldplan;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxBaseResponse implements Serializable {
    private static final long serialVersionUID = -488527238939157389L;
}
