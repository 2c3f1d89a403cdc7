/*
 * Serializable Lombok @Data response type with only a serialVersionUID, so it carries no data.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatapplyment;

import java.io.Serializable;

import lombok.Data;

@Data
public class AuditDetailResponse implements Serializable {
    private static final long serialVersionUID = -1181118533240703810L;
}
