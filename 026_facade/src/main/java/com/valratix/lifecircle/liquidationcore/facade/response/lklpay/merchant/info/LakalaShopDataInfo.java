/*
 * Shop info type with no properties; its serialVersionUID is fixed rather than derived.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.lklpay.merchant.info;

import java.io.Serializable;

import lombok.Data;

@Data
public class LakalaShopDataInfo implements Serializable {

    private static final long serialVersionUID = 2138621740753869454L;
}
