/*
 * Serializable holder for a user's unionId, name and job number plus the KA names to add; Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HwShopKaAddRequest implements Serializable {

    private static final long serialVersionUID = -1L;

    private String unionId;
    /**
     * 用户姓名
     */
    private String realName;
    /**
     * 工号
     */
    private String jobNumber;
    /**
     * KA名称列表
     */
    private List<String> kaNameList;

}
