package com.valratix.lifecircle.service.pay.domain.pay.alipayparams;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * 分账信息
 */
@NoArgsConstructor
@JsonNaming(PropertyNamingStrategy.LowerCaseWithUnderscoresStrategy.class)
@Data
public class AlipayRoyaltyInfo {

    /**
     * 分账类型
     */
    @Length(max = 150)
    private String royaltyType;

    /**
     * 分账明细，多条记录以数组形式传入
     */
    private List<AlipayRoyaltyDetailInfos> royaltyDetailInfos;

}
