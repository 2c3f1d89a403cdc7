/*
 * Field-less fee info type; @Data gives it only equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info;

import java.io.Serializable;

import lombok.Data;

@Data
public class YsePayBaseFeeInfo implements Serializable {

    private static final long serialVersionUID = 1373384686795158695L;
}
