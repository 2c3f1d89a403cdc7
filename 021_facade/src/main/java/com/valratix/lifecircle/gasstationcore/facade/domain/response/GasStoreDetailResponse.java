/*
 * A serializable store detail that carries only an online flag.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 门店详情
 *
 */
@Data
public class GasStoreDetailResponse implements Serializable {
    private static final long serialVersionUID = 362762434525501424L;

    /**
     * Boxed, so null is allowed; Lombok generates getIsOnline and setIsOnline.
     */
    private Boolean isOnline;
}
