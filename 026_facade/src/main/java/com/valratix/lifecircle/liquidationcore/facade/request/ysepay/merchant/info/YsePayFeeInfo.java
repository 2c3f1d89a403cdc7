/*
 * Fee info type with no fields; its serialVersionUID is fixed so the stream form stays stable.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info;

import java.io.Serializable;

import lombok.Data;

@Data
public class YsePayFeeInfo implements Serializable {

    private static final long serialVersionUID = -3323964063641729896L;
}
