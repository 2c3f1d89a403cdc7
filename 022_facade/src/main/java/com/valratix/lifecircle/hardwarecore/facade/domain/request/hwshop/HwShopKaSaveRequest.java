/*
 * Serializable bean that identifies a person by unionId, real name and job number, plus the list
 * of KA names to save; Lombok's @Data supplies its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 新增KA报表的Request
 */
@Data
public class HwShopKaSaveRequest implements Serializable {

    private static final long serialVersionUID = -1;

    /**
     * 用于定位MID
     */
    private String unionId;

    /**
     * 真实姓名
     */
    private String realName;

    /**
     * 工号
     */
    private String jobNumber;

    /**
     * KA名称
     */
    private List<String> kaNameList;

}
