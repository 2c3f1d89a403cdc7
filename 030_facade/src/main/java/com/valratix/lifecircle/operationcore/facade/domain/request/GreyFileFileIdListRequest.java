/*
 * Serializable request that carries a list of grey file ids, with Lombok @Data supplying the
 * accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * (GreyFileInfo)请求实体
 *
 */
@Data
public class GreyFileFileIdListRequest implements Serializable {
    private static final long serialVersionUID = 5795294345301347371L;
    /**
     * 灰度文件file_id列表
     */
    @NotNull
    private List<Integer> fileIdList;


}
