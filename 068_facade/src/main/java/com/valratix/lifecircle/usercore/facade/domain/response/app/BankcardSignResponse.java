/*
 * Returns a bank card signing's contract URL and its expiry time, which is held as a String.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors and equals/hashCode.
 */
@Data
public class BankcardSignResponse implements Serializable {

    private static final long serialVersionUID = 728742754294153461L;
    /**
     * 签约过期时间
     */
    private String signEndTime;

    /**
     * 合同地址
     */
    private String contractUrl;
}
