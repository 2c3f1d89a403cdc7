/*
 * Serializable carrier for a merchant's materials, split into picture entries and document entries
 * of the same item type. Both lists stay null until set.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description 商户资料信息
 */
@Data
public class MerchantInformationResponse implements Serializable {

    private static final long serialVersionUID = 310429198899158415L;

    /**
     * 图片资料
     */
    private List<MerchantInformationListResponse> pictures;

    /**
     * 文件资料
     */
    private List<MerchantInformationListResponse> docs;

}
