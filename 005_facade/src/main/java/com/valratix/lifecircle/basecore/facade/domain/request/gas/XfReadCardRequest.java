/*
 * Serializable request object carrying the inputs for a gas card read; Lombok's @Data generates
 * its getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.gas;

import lombok.Data;

import java.io.Serializable;

/**
 * 燃气读卡请求对象
 */
@Data
public class XfReadCardRequest implements Serializable {

    private static final long serialVersionUID = -1739936367584031859L;

    private String supplierId;

    private String cardInfo;

    private String deviceNo;

    private String operType;
}
