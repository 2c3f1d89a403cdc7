/*
 * Holds only a serialVersionUID; Lombok @Data generates its equals, hashCode and toString.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AliyunOcrEcommerceRequest implements Serializable {

    private static final long serialVersionUID = -2452848445690473213L;

}
