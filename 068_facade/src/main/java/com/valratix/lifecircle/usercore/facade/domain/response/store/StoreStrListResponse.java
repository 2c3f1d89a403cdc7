/*
 * Serializable response pairing a single store id with a list of string values for that store.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.store;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StoreStrListResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer storeId; //门店id
    private List<String> storeStrList; //门店字符串集合
}
