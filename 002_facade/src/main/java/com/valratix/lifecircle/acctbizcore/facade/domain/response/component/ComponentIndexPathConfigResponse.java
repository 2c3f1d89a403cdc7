/*
 * Serializable response holding a single index path string, with accessors, equals, hashCode and
 * toString generated by Lombok's @Data.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.component;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 组件首页地址配置Rsp
 */
@Data
public class ComponentIndexPathConfigResponse implements Serializable {

    /**
     * A fixed id keeps serialized instances compatible; changing it makes older serialized forms
     * fail to deserialize.
     */
    private static final long serialVersionUID = -543160018864418647L;

    /**
     * 首页地址
     */
    private String indexPath;

}
