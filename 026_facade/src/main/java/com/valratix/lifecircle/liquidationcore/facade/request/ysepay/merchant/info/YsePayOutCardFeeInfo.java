/*
 * Serializable fee info type that declares no fields and carries no values through calls.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info;

import java.io.Serializable;

import lombok.Data;

@Data
public class YsePayOutCardFeeInfo implements Serializable {

    private static final long serialVersionUID = -7311955746541235267L;
}
