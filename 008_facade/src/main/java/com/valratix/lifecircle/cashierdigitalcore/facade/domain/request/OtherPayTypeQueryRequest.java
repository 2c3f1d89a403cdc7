/*
 * Serializable request extending UserBaseRequest with one payTypeName field. Its generated equals
 * and hashCode ignore inherited fields because callSuper is false.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 查询其他支付方式请求
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class OtherPayTypeQueryRequest extends UserBaseRequest implements Serializable {

    private static final long serialVersionUID = 1245381703131969083L;


     /**
     * 支付方式名称
     */
    private String payTypeName;


}
