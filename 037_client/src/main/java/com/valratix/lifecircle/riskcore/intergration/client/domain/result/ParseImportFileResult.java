/*
 * Carries the merchant ids read from an imported file.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.result;

import java.util.List;

import lombok.Data;

@Data
public class ParseImportFileResult {

    private List<Integer> merchantIdList;
}
