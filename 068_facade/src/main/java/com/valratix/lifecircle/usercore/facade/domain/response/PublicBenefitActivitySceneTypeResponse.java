/*
 * Serializable Lombok data holder for one scene type of a public benefit activity: type name and
 * ID, merchant ID and the apply status, with no logic of its own.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class PublicBenefitActivitySceneTypeResponse implements Serializable {

    /**
     * 类型名称
     */
    private String typeName;

    /**
     * 义务场所类型
     */
    private String sceneType;

    /**
     * 商户id
     */
    private Integer uid;

    /**
     * 类型id
     */
    private Integer typeId;

    /**
     * 申请的状态
     */
    private Integer applyStatus;
}
