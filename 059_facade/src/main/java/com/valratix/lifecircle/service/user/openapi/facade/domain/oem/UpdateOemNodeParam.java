package com.valratix.lifecircle.service.user.openapi.facade.domain.oem;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 编辑OEM节点入参
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UpdateOemNodeParam {

    /**
     * 节点Id
     */
    private Long nodeId;

    /**
     * 操作标识
     */
    private String action;

    /**
     * 节点标题
     */
    private String title;

    /**
     * 是否可见
     */
    private Integer isDisplay;

    /**
     * 备注
     */
    private String remark;

    /**
     * 父级id
     */
    private Long pid;

    /**
     * 层级
     */
    private Integer level;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 权限是否为自营店铺或后台默认 1 = 自营店铺 2 = 后台 3 = 均可
     */
    private Integer isSelfSupport;

    /**
     * 是否删除
     */
    private Integer isDel;

}
