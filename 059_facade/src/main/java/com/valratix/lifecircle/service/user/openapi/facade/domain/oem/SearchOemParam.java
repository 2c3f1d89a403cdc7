package com.valratix.lifecircle.service.user.openapi.facade.domain.oem;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询OEM列表入参
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SearchOemParam {

    /**
     * 页码
     */
    @Builder.Default
    private Integer page = 1;

    /**
     * 每页条数
     */
    @Builder.Default
    private Integer pageSize = 20;

    /**
     * oem名称
     */
    private String oemName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 时间排序
     */
    @Builder.Default
    private Boolean isAsc = false;
}
