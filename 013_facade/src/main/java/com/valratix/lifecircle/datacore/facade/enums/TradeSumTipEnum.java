/*
 * Builds the trade summary tip for a merchant from five flags, and each flag maps to one constant
 * holding a short description and a full single tip. getTradeSumTip collects the matching
 * constants and returns a TradeSumTipsModel. One match gives its single tip, several give a shared
 * formatted tip plus a numbered list of descriptions, and none gives empty strings.
 */
package com.valratix.lifecircle.datacore.facade.enums;

import cn.hutool.core.util.StrUtil;

import com.google.common.collect.Lists;

import java.util.List;

import lombok.Data;

/**
 * 交易汇总提示信息个性化 enum
 */

public enum TradeSumTipEnum {
    DIRECT("DIRECT","微信/支付宝直连", "注：微信/支付宝签约的直连商户，当日到账金额和手续费以次日12点后为准。"),

    ALIPAY_SUBSIDY("ALIPAY_SUBSIDY","参与支付宝补贴金", "注：参与支付宝补贴金的商户，当日到账金额、手续费和补贴金以次日12点后为准。"),

    HB_INTEREST_SUBSIDY("HB_INTEREST_SUBSIDY", "参与花呗分期贴息", "注：参与花呗分期贴息的商户，当日到账金额、手续费和贴息金额以次日12点后为准。"),

    ALIPAY_PREPAY_CARD("ALIPAY_PREPAY_CARD", "开通支付宝预付卡", "注：开通支付宝预付卡的商户，当日到账金额和手续费以次日12点后为准。"),

    XFT_DIRECT("XFT_DIRECT", "星富通签约的商户", "注：当日到账金额和手续费需以次日15点后为准。");

    /**
     * Each format has one {} slot that StrUtil.format fills with the effect hour; the four formats
     * differ only in which amounts they name.
     */
    private static final String TIP_FORMAT1 = "开通服务/活动的商户 ? ，当日到账金额和手续费以次日{}点后为准";
    private static final String TIP_FORMAT2 = "开通服务/活动的商户 ? ，当日到账金额、手续费和补贴金以次日{}点后为准";
    private static final String TIP_FORMAT3 = "开通服务/活动的商户 ? ，当日到账金额、手续费和贴息金额以次日{}点后为准";
    private static final String TIP_FORMAT4 = "开通服务/活动的商户 ? ，当日到账金额、手续费、贴息金额和补贴金以次日{}点后为准";



    /**
     * These hours are used only on the multi-tip path; single tips carry their hour inside their
     * own text, so changing these constants leaves single tips unchanged.
     */
    private static final String TIP_XFT_EFFECT_TIME = "15";
    private static final String TIP_DEFAULT_EFFECT_TIME = "12";


    private final String code;
    private final String desc;
    private final String singleTip;

    TradeSumTipEnum(String code, String desc, String singleTip) {
        this.code = code;
        this.desc = desc;
        this.singleTip = singleTip;
    }

    public static TradeSumTipsModel getTradeSumTip(boolean directMerchant, boolean subsidyMerchant, boolean hbInterestSubsidy,
                                                   boolean alipayPrepayCard, boolean xftDirect) {
        TradeSumTipsModel tradeSumTipsModel = new TradeSumTipsModel();

        // Constants are added in a fixed order, DIRECT through XFT_DIRECT, and that order sets the
        // numbering in specialTip.
        List<TradeSumTipEnum> tradeSumTipEnums = Lists.newArrayList();
        if (directMerchant) {
            tradeSumTipEnums.add(DIRECT);
        }
        if (subsidyMerchant) {
            tradeSumTipEnums.add(ALIPAY_SUBSIDY);
        }
        if (hbInterestSubsidy) {
            tradeSumTipEnums.add(HB_INTEREST_SUBSIDY);
        }
        if (alipayPrepayCard) {
            tradeSumTipEnums.add(ALIPAY_PREPAY_CARD);
        }
        if (xftDirect) {
            tradeSumTipEnums.add(XFT_DIRECT);
        }


        String tip = "";
        int tipFlag = 0;
        StringBuilder specialTip = new StringBuilder();
        // With no flags set, tip and specialTip stay empty and tipFlag stays 0; a single flag also
        // leaves tipFlag at 0 and specialTip empty.
        if (tradeSumTipEnums.size() == 1) {
            tip = tradeSumTipEnums.get(0).getSingleTip();
        } else if (tradeSumTipEnums.size() > 1) {
            tipFlag=1;
            specialTip.append("\n");

            String  effectTime = TIP_DEFAULT_EFFECT_TIME;
            // Any combination that includes XFT_DIRECT uses hour 15; all others use 12.
            if(tradeSumTipEnums.contains(XFT_DIRECT)){
                effectTime=TIP_XFT_EFFECT_TIME;
            }
            tip =StrUtil.format(TIP_FORMAT1,effectTime);
            // The three conditions are mutually exclusive, so at most one of them replaces the
            // TIP_FORMAT1 default, which stays for combinations with neither subsidy.
            if (tradeSumTipEnums.contains(ALIPAY_SUBSIDY) && !tradeSumTipEnums.contains(HB_INTEREST_SUBSIDY)) {
                tip=StrUtil.format(TIP_FORMAT2,effectTime);

            }
            if (tradeSumTipEnums.contains(HB_INTEREST_SUBSIDY) && !tradeSumTipEnums.contains(ALIPAY_SUBSIDY)) {
                tip=StrUtil.format(TIP_FORMAT3,effectTime);
            }
            if (tradeSumTipEnums.contains(ALIPAY_SUBSIDY) && tradeSumTipEnums.contains(HB_INTEREST_SUBSIDY)) {
                tip=StrUtil.format(TIP_FORMAT4,effectTime);
            }
            // The loop counts from 1 so that i is the printed number, and only the last item has
            // no trailing newline. Example: direct and hbInterestSubsidy give TIP_FORMAT3 filled
            // with 12, and a specialTip made of a newline, "1." with DIRECT's description, a
            // newline, then "2." with HB_INTEREST_SUBSIDY's description.
            for (int i = 1; i <=tradeSumTipEnums.size(); i++) {
                TradeSumTipEnum tradeSumTipEnum=tradeSumTipEnums.get(i-1);
                if(i<tradeSumTipEnums.size()){
                    specialTip.append(i).append(".").append(tradeSumTipEnum.getDesc()).append("\n");
                }else {
                    specialTip.append(i).append(".").append(tradeSumTipEnum.getDesc());
                }

            }

        }
        tradeSumTipsModel.setTip(tip);
        tradeSumTipsModel.setTipFlag(tipFlag);
        tradeSumTipsModel.setSpecialTip(specialTip.toString());

        return tradeSumTipsModel;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getSingleTip() {
        return singleTip;
    }


    @Data
    public static class TradeSumTipsModel {
        private String tip;
        //多个提示同时适用时为1
        private Integer tipFlag;

        private String specialTip;
    }

}
