/*
 * Serializable fee info type with no fields beyond the pinned serialVersionUID it declares.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info;

import java.io.Serializable;

import lombok.Data;

@Data
public class YsePaySwCardD0FeeInfo implements Serializable {

    private static final long serialVersionUID = -6752709039041920987L;
}
