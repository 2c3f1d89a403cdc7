/*
 * Serializable request holding a gsUid, a gsStoreId and a list of online goods ids, with getters
 * and setters generated by Lombok.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OnlineGoodsFullQueryRequest implements Serializable {
    private static final long serialVersionUID = -4634579942559778346L;

    private String gsUid;
    private String gsStoreId;
    private List<String> onlineGoodsIdList;
}
