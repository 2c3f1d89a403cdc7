/*
 * Carries one merchant's loan-related profile as a plain data holder: identity and registration
 * numbers, four industry-code levels, location, contract and trading dates, a risk flag, and
 * successful-trade amounts and counts over 1, 3, 6 and 12 month windows for two channel groups. It
 * also holds a free-form extension string and a list of per-trade detail responses. The class has
 * no logic of its own, so any derived or consistent values, such as the 12-month figures covering
 * the 1-month ones, depend on whoever fills it in.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.loan;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, detailList
 * included. Equality uses BigDecimal.equals, which is scale-sensitive, so an amount of 2.0 is not
 * equal to 2.00.
 */
@Data
public class LoanShopInfoResponse implements Serializable {

    /**
     * Java serialization compares this value between sender and receiver, so changing it makes
     * streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 833601955342638306L;

    /**
     * 商户名称
     */
    private String shopName;

    /**
     * 商户id
     */
    private Integer shopId;
    /**
     * 企业名称
     */
    private String companyName;

    /**
     * 社会信用码
     */
    private String uscc;
    /**
     * 注册编号
     */
    private String regNo;
    /**
     * smid
     */
    private String smid;
    /**
     * 行业编码一级
     */
    private String industryLevel1;

    /**
     * 行业编码二级
     */
    private String industryLevel2;
    /**
     * 行业编码三级
     */
    private String industryLevel3;
    /**
     * 行业编码四级
     */
    private String industryLevel4;
    /**
     * 卡号
     */
    private String cardNo;

    /**
     * 省份
     */
    private String province;

    /**
     * 市
     */
    private String city;

    /**
     * 区/县
     */
    private String district;

    /**
     * 地址
     */
    private String address;

    /**
     * 签约日期
     */
    private Date signDate;

    /**
     * 开通日期
     */
    private Date firstDate;

    /**
     * 最后交易日
     */
    private Date lastDate;

    /**
     * 风控标志
     */
    private Integer preventSpamFlag;

    /**
     * 最近1月阿福交易成功金额
     */
    private BigDecimal ordAmtAdf1mSuc;

    /**
     * 最近3月阿福交易成功金额
     */
    private BigDecimal ordAmtAdf3mSuc;

    /**
     * 最近6月阿福交易成功金额
     */
    private BigDecimal ordAmtAdf6mSuc;

    /**
     * 最近12月阿福交易成功金额
     */
    private BigDecimal ordAmtAdf12mSuc;

    /**
     * 最近1月阿福交易笔数
     */
    private Integer ordACntAdf1mSuc;

    /**
     * 最近3月阿福交易笔数
     */
    private Integer ordACntAdf3mSuc;
    /**
     * 最近6月阿福交易笔数
     */
    private Integer ordACntAdf6mSuc;

    /**
     * 最近12月阿福交易笔数
     */
    private Integer ordACntAdf12mSuc;

    /**
     * 最近1月全渠道交易成功金额
     */
    private BigDecimal ordAmtACv1mSuc;

    /**
     * 最近3月全渠道交易成功金额
     */
    private BigDecimal ordAmtACv3mSuc;

    /**
     * 最近6月全渠道交易成功金额
     */
    private BigDecimal ordAmtACv6mSuc;

    /**
     * 最近12月全渠道交易成功金额
     */
    private BigDecimal ordAmtACv12mSuc;

    /**
     * 最近1月全渠道交易笔数
     */
    private Integer ordACntACv1mSuc;
    /**
     * 最近3月全渠道交易笔数
     */
    private Integer ordACntACv3mSuc;
    /**
     * 最近6月全渠道交易笔数
     */
    private Integer ordACntACv6mSuc;
    /**
     * 最近12月全渠道交易笔数
     */
    private Integer ordACntACv12mSuc;

    /**
     * 扩展信息
     */
    private String extend;

    /**
     * 明细记录
     */
    private List<LoanTradeDetailInfoResponse> detailList;


}
