/*
 * Holds the reply to a certificate prepare request: a response code and message plus one
 * PrepareData payload. That payload carries purchase, receipt, price and times-card details, and
 * lists of PaymentDetail and AdditionItemInfo entries. Lombok generates the accessors. The outer
 * class overrides toString with a reflection-based version, and every class is Serializable.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.ailike;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AilikeMeituanCertificatePrepareResponse implements Serializable {
    /**
     * Java serialization compares this fixed id, not a hash computed from the class, when reading
     * instances back.
     */
    private static final long serialVersionUID = 5712156347407074324L;
    /**
     * 响应码
     */
    private String code;
    /**
     * 结果
     */
    private PrepareData data;
    /**
     * 响应信息
     */
    private String message;

    /**
     * Builds the text by reflection, so added or renamed fields show up without editing this
     * method.
     */
    @Override
    public String toString() {
        // SHORT_PREFIX_STYLE prints the simple class name followed by bracketed field=value pairs;
        // data prints through PrepareData's Lombok-generated toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Prices use mixed types: dealPrice and dealMarketPrice are Double, while the times-card
     * amounts are Strings that callers must parse.
     */
    @Data
    public static class PrepareData implements Serializable {
        private static final long serialVersionUID = 2607960852505931260L;

        //团单购买数量
        private Integer count;
        //核销码
        private String receiptCode;
        //美团团单编号
        private Long dealId;
        //美团deal组id
        private Long dealGroupId;
        //美团团单名称
        private String dealTitle;
        //卖点
        private Double dealPrice;
        //市场价
        private Double dealMarketPrice;
        //用户预留手机号（支持手机尾号校验）
        private String mobile;
        //业务类型，默认传 5
        private Integer bizType;
        //支付相关信息
        private List<PaymentDetail> paymentDetail;
        //核销码有效期结束时间，单位:毫秒
        private Long receiptEndDate;

        //======团购次卡信息==========
        //是否团购次卡 true:团购次卡，false：普通团单
        private Boolean tgTimesCardFlag;
        //临时共管账户额度
        private String purchaseToConsumeRatio;
        //次卡单价
        private String timesCardUnitPrice;
        //平台实得金额
        private String platformAmount;
        //商家实得金额
        private String merchantAmount;
        //加项内容
        private List<AdditionItemInfo> additionItemInfos;
    
    
        //酒店加项产品类型，非酒店类型不返回该字段
        //1为门票，2为餐，3为房券，4泡池/4是泡池、SPA、洗浴类产品。
        /**
         * 未确定是门票还是餐厅
         * @see com.valratix.lifecircle.basecore.facade.enums.ailike.AilikeMeituanProductTypeEnum
         */
        private Integer productType;
        //productItemId
        private Integer productItemId;
        //productId
        private String thirdPartyProductId;
        
        
    }

    /**
     * amount is text in cents, so "1990" means 19.90.
     */
    @Data
    public static class PaymentDetail implements Serializable {
        private static final long serialVersionUID = 253381268376875235L;
        /**
         * payment_detail_id
         */
        private String paymentDetailId;
        /**
         * string(付款金额，单位为分)
         */
        private String amount;
        /**
         * amount_type
         */
        private Integer amountType;

    }

    /**
     * Entries of PrepareData.additionItemInfos. Their adjustedAmount is also text, and productId
     * is a String, unlike the Integer productItemId.
     */
    @Data
    public static class AdditionItemInfo implements Serializable {
        private static final long serialVersionUID = -563554673290540362L;
        /**
         * 加项名称 加项名称（adjustedAmount为1时必传）
         */
        private String serviceTitle;
        /**
         * 加项总金额
         */
        private String adjustedAmount;
        /**
         * 组合产品productID
         */
        private String productId;
        /**
         * 商品Id 商家订单号 商户侧加项商品编号
         */
        private String addItemThirdPartyId;

    }

}
