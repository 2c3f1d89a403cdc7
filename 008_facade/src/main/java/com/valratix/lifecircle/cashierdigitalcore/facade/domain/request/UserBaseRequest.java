/*
 * Serializable base class holding one nullable Integer, with Lombok-generated getter, setter,
 * equals, hashCode and toString over it.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户请求基类
 */
@Data
public class UserBaseRequest implements Serializable {
    private static final long serialVersionUID = -4431780523396627610L;

    /** 操作码 */
    private Integer operationCode;
}
