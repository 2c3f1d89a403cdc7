/*
 * Holds the details of one app payment order as a serializable data object. It brings together
 * payment, refund, discount, subsidy, settlement and split-payment values, plus nested refund, tag
 * and coupon objects. It has no logic of its own: Lombok supplies the accessors, and callers set
 * and read the fields directly.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.bloc.bill;

import com.valratix.lifecircle.datacore.facade.domain.response.app.BillDetailCouponResponse;
import com.valratix.lifecircle.datacore.facade.domain.response.app.OrderTagResponse;
import com.valratix.lifecircle.datacore.facade.domain.response.app.RefundInfoResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality and the printed form.
 */
@Data
public class BlocAppPayOrderDetailResponse implements Serializable {

	/**
	 * Fixed so that data serialized earlier can still be read after compatible field changes;
	 * changing it makes that data unreadable.
	 */
	private static final long serialVersionUID = -3615620983786342640L;

	/**
	 * Java serialization of this object succeeds only if the list and each of its elements are
	 * serializable.
	 */
	private List<RefundInfoResponse> refundList;

	/**
	 * Money values in this class are kept as text, so no format, unit or range is checked here.
	 */
	private String orderPrice;

	/**
	 * Integer codes may be null, unlike the two primitive boolean flags further down, which
	 * default to false and get is-prefixed getters from Lombok.
	 */
	private Integer payStatus;

	private String storeIncom;

	private String storeName;

	private String payTime;

	private Integer payType;

	private String payTypeText;

	private String payTypeIcon;

	private String tradeNo;

	private String remark;

	private String alipayUsername;

	private Integer type;

	private String createTime;

	private String discountRate;

	private String discountMoney;

	private String redMoney;

	private String couponFee;

	private String merchantName;

	private String cashierName;

	private String refundMoney;

	private String deviceNo;

	private String typeText;

	private String unionpayUsername;

	private String initSn;

	private String ultimateRefundHandler;

	private String ultimateRefundTime;

	private String ultimateRefundMoney;

	private String orderText;

	private String noCashCouponFee;

	private String cashCouponFee;

	private String orderSumprice;

	private String desc;

	private String ultimateDiscountAmount;

	private String token;

	private String orderSn;

	private Integer uid;

	private String openId;

	private Integer mode;

	private Integer refundStatus;

	private String discount;

	private String preferentialAmount;

	private String bankcardType;

	private String platformNo;

	private String bankcardUser;

	private Integer channel;

	private String merchantOrderSn;

	private String rate;

	private String fee;

	private String incomeMoney;

	private Integer storeId;

	/**
	 * The code and its description field below are separate values; nothing here keeps them
	 * consistent.
	 */
	private String settleArrivalType;

	private String settleArrivalTypeDesc;

    private String equipmentAliasName;

    private List<OrderTagResponse> orderTagList;

    //收银员姓名
    private String customer;

	/** 营销补贴交易单收益*/
	private String subsidyMoney;

	/**
	 * 是否展示营销补贴交易单收益*/
	private boolean showSubsidyMoney;

	/**
	 * 是否展示殊币营销补贴交易单收益*/
	private boolean showShubiSubsidyMoney;

    /**
     * 商品 json 字符串
     */
    private String goodInfo;
    /**
     * 券金额 (单位：分)
     */
    private String couponPrice;
    /**
     * 0:不分账，1:单次分账，2:多次分帐
     */
    private String shareOrderStatus;
    /**
     * 分帐渠道流水号
     */
    private String shareFrontNo;

    /**
     * 服务费
     */
    private String serviceFee;

	/**
	 * 商圈券补贴
	 * */
    private String marketSubsidyMoney;

	/**
	 * 营销补贴合计
	 * */
	private String summarySubsidyMoney;

	/**
	 * Like the lists, this nested object must be serializable for the whole response to serialize.
	 */
	private BillDetailCouponResponse alipayCoupon;


	/**
	 * Plain text with no link enforced here to storeId, storeName or merchantName.
	 */
	private String orgName;
}
