package com.valratix.lifecircle.service.user.openapi.facade.domain.oem;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 编辑OEM配置
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UpdateOemParam {

    /**
     * OEM自增id
     */
    private Long oemId;

    /**
     * 是否允许自营店 1允许 2不允许
     */
    private Integer isSelfSupport;

    /**
     * 后台标题
     */
    private String adminTitle;

    /**
     * 品牌名称
     */
    private String brandName;
}
