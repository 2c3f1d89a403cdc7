/*
 * Requests the share receivers tied to a mini program phone, the only field this request carries.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询小程序分账接收方请求
 *
 */
@Data
public class MiniSharePayeeRequest implements Serializable {


    private static final long serialVersionUID = 4870868290406869084L;

    /**
     * 小程序手机号
     */
    private String miniPhone;
}
