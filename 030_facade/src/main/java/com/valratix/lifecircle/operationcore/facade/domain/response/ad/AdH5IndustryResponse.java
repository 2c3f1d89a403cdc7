/*
 * Serializable record pairing one industry's id and name with the id and name of each of its three
 * menu levels; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.ad;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdH5IndustryResponse implements Serializable {
    /**
     * Keep this value fixed, or instances serialized earlier will no longer deserialize.
     */
    private static final long serialVersionUID = -8122677031961480300L;
    /**
     * id
     */
    private Integer id;
    /**
     * 行业名称
     */
    private String name;
    /**
     * 一级菜单id
     */
    private Integer primaryId;
    /**
     * 一级菜单
     */
    private String primaryName;
    /**
     * 二级菜单id
     */
    private Integer secondaryId;
    /**
     * 二级菜单
     */
    private String secondaryName;
    /**
     * 三级菜单的id
     */
    private Integer tertiaryId;
    /**
     * 三级菜单
     */
    private String tertiaryName;
}
