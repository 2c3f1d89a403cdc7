/*
 * Holds one table-code URL string; with no declared serialVersionUID, Java derives one from the
 * class structure.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * @desc  海报桌码地址 返回 Response
 * 
 */
@Data
public class StoreTableCodeUrlResponse implements Serializable {

    private String storeTableCodeUrl;
}
