/*
 * Serializable request extending UserBaseRequest with a pay-type name, an image value and a
 * creator name. Lombok equals and hashCode skip inherited UserBaseRequest fields, since callSuper
 * is false.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 创建其他支付方式请求
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class OtherPayTypeCreateRequest extends UserBaseRequest implements Serializable {

    private static final long serialVersionUID = 2593576869515745252L;


     /**
     * 创建的支付方式名称
     */
    private String payTypeName;

     /**
     * 创建的支付方式图标
     */
    private String img;

     /**
     * 创建者用户名
     */
    private String creator;


}
