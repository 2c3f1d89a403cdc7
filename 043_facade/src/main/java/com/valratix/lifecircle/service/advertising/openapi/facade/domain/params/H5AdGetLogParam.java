/*
 * Groups a flag, client IP, ad request, placement info and order ID into one value, built empty or
 * with all five in declaration order.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import com.valratix.lifecircle.service.advertising.domain.H5AdPutInfo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class H5AdGetLogParam {


    private Boolean before;

    /** 客户端ip*/
    private String clientIp;

    private H5GetAdParams h5GetAdParams;

    private H5AdPutInfo h5AdPutInfo;

    private String orderId;

}
