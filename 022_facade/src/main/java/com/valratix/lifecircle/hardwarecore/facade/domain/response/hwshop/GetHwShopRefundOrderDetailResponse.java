/*
 * Serializable Lombok @Data class with no fields, so it carries no returned values.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetHwShopRefundOrderDetailResponse implements Serializable {

    private static final long serialVersionUID = 4368569298688557800L;

}
