/*
 * Serializable form whose only field is an Integer merchantId, where the Leshua form carries it as
 * text.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.form;

import java.io.Serializable;

import lombok.Data;

/**
 * 按商户id取协议token
 */
@Data
public class LifecircleAccountForm implements Serializable {

    private static final long serialVersionUID = 4210845381509529485L;

    private Integer merchantId;
}
