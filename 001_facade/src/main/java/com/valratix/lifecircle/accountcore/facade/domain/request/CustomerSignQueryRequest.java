/*
 * Carries a customer id and a phone number for a customer query; nothing here requires either
 * field to be set.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 车主查询请求
 *
 */
@EqualsAndHashCode
@ToString
public class CustomerSignQueryRequest implements Serializable {
    private static final long serialVersionUID = 9002873236918174112L;
    /**
     * 车主id
     */
    @Getter
    @Setter
    private String customerId;
    /**
     * 手机号
     */
    @Getter
    @Setter
    private String minaPhone;
}
