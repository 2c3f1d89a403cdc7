package com.valratix.lifecircle.service.pay.domain.pay.alipayparams;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * 格式如: extend_params = {"hb_fq_num":"3","hb_fq_seller_percent":"0"}
 */
@NoArgsConstructor
@JsonNaming(PropertyNamingStrategy.LowerCaseWithUnderscoresStrategy.class)
@Data
public class AlipayExtendParam {
    /**
     * 系统商编号
     */
    @SerializedName("sys_service_provider_id")
    @Length(max = 64)
    private String sysServiceProviderId;

    /**
     * 使用花呗分期要进行的分期数
     */
    @Length(max = 5)
    private String hbFqNum;
    /**
     * 使用花呗分期需要卖家承担的手续费比例的百分值，传入100代表100%
     */
    @Length(max = 3)
    private String hbFqSellerPercent;
}
