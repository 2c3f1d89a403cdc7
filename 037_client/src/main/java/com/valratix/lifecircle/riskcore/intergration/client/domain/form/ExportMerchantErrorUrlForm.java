/*
 * Carries the input for exporting the merchants that failed to parse.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.form;

import lombok.Data;

import java.util.List;

@Data
public class ExportMerchantErrorUrlForm {

    /**
     * 无法解析商户id列表
     */
    private List<Integer> merchantIdErrorList;

}
