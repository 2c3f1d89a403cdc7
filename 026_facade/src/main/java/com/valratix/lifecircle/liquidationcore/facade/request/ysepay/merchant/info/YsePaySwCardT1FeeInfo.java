/*
 * Field-less fee info type, so the toString from @Data prints only its class name.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info;

import java.io.Serializable;

import lombok.Data;

@Data
public class YsePaySwCardT1FeeInfo implements Serializable {

    private static final long serialVersionUID = 1086146601418696231L;
}
