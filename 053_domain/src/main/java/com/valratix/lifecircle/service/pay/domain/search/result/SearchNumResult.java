/*
 * Pairs a count with a total amount; the primitive count defaults to 0, while the BigDecimal total
 * starts as null.
 */
package com.valratix.lifecircle.service.pay.domain.search.result;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SearchNumResult {
    private int totalCount;
    private BigDecimal totalAmount;
}
