/*
 * Serializable result holding one boxed Boolean permission flag; Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * @className SalesmanCommissionRateGrayResponse
 * @description 业务员佣金比例灰度 出参
 */
@Data
public class SalesmanCommissionRateGrayResponse implements Serializable {
    /**
     * Fixed explicitly so that serialized forms stay compatible when the class changes.
     */
    private static final long serialVersionUID = 7048003522431578888L;

    /**
     * 是否有业务员佣金比例权限：true-有权限；false-没有权限
     */
    private Boolean hasPermission;
}
