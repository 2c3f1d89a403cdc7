package com.valratix.lifecircle.service.user.openapi.facade.domain.result.oem;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 用户信息
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SearchOemDTO {

    /**
     * 服务商id
     */
    private Long oemId;

    /**
     * 用户id
     */
    private Long baseId;

    /**
     * 是否自营：0否 1是
     */
    private Integer isSelfSupport;
    /**
     * 管理后台标题
     */
    private String adminTitle;

    /**
     * 品牌名
     */
    private String brandName;

    /**
     * 创建时间
     */
    private Date createTime;

}
