/*
 * Response to a material upload, carrying the ID and key of the uploaded material as strings, with
 * Lombok accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayservice;

import lombok.Data;

/**
 * Description: 材料上传返回结果
 *
 */
@Data
public class ItemFileUploadResponse extends ReportBaseResponse {

    private static final long serialVersionUID = -6523969757267395857L;

    /**
     * 材料ID
     */
    private String materialId;

    /**
     * 材料Key
     */
    private String materialKey;

    /**
     * Replaces Lombok's toString and prints only materialId and materialKey, leaving out inherited
     * ReportBaseResponse fields; nulls appear as "null".
     */
    @Override
    public String toString() {
        return "ItemFileUploadResponse(materialId=" + this.getMaterialId() + ", materialKey=" + this.getMaterialKey() + ")";
    }
}
