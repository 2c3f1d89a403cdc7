package com.valratix.lifecircle.service.user.openapi.facade.domain.result;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * oem 基础信息
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode
public class OemBaseInfoResult {

    /**
     * oemId
     */
    private Long oemId;

    /**
     * 渠道商名称
     */
    private String oemName;

}
