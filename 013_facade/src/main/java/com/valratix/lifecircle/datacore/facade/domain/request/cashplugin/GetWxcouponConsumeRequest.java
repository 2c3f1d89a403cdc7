/*
 * Serializable request carrying one order number, supplied through the generated all-arguments
 * constructor, which is its only constructor.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.cashplugin;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class GetWxcouponConsumeRequest implements Serializable {

    private static final long serialVersionUID = -4271035947676374993L;

    private String orderSn;
}
