/*
 * Response class with no instance fields; @Data yields only equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantDetailResponse implements Serializable {

    private static final long serialVersionUID = 4423538794285247303L;

}
