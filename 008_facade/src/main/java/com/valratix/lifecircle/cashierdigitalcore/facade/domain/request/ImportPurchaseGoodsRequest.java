/*
 * Serializable request carrying a file URL, a store id, a gsUid and a list of existing code
 * strings.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class ImportPurchaseGoodsRequest implements Serializable {

    @NotNull
    private String fileUrl;

    private String gsStoreId;

    private String gsUid;

    private List<String> existCodeList;

}
