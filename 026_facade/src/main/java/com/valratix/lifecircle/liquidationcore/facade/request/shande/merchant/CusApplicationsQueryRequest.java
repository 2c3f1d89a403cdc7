/*
 * Holds two unconstrained lookup keys, the application ID and the external request number, and
 * either may be null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.shande.merchant;

import java.io.Serializable;

import lombok.Data;

@Data
public class CusApplicationsQueryRequest implements Serializable {

    /**
     * Fixed serialization version, kept unchanged so existing serialized forms stay compatible.
     */
    private static final long serialVersionUID = -7722598393103617510L;

    /**
     * 商户入网申请编号
     */
    private String cusApplicationId;

    /**
     * 外部请求单编号
     */
    private String outRequestNo;
}
