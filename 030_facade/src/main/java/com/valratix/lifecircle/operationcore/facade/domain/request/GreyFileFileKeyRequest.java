/*
 * Serializable request that carries a single grey file key, with Lombok @Data supplying the
 * accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * (GreyFileInfo)请求实体
 *
 */
@Data
public class GreyFileFileKeyRequest implements Serializable {
    private static final long serialVersionUID = -1625272701326032966L;
    /**
     * 文件唯一标识(对应app文件内path_key)
     */
    @NotNull
    private String fileKey;


}
