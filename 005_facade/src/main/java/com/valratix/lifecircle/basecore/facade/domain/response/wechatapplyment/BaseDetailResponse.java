/*
 * Serializable Lombok @Data response type declaring no fields apart from the serialVersionUID
 * constant.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatapplyment;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseDetailResponse implements Serializable {
    private static final long serialVersionUID = -263242817213398226L;
}
