/*
 * Gathers what a customer's coupon page needs: whether a transaction is allowed, the user's
 * opening and binding state, the next step to take, two flags, and two lists of
 * WdCustomerCouponResponse entries. The static init method supplies starting values that a caller
 * then overwrites. Equals, hashCode and toString each cover all seven fields in the same order,
 * and for the lists they defer to the List implementation, which compares, hashes and prints the
 * contained coupon entries element by element in order.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.activity;

import com.valratix.lifecircle.promotioncore.facade.enums.biz.SubscriTemplatebeStepEnum;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

/**
 * 用户优惠列表结果
 */
public class WdCustomerVouchersListResponse implements Serializable{
    /**
     * Fixed serialization version id; changing it stops earlier serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = -3839041534430134237L;

    /** 是否允许交易true允许交易，false不允许交易 */
    private boolean allowJoin;
    /** 0已开通，并且已绑定1已开通，但未绑定2从未开通 */
    private Integer userType;
    /** 1：功能已开启，直接领券，2：开通银行渠道,3:绑定商家 */
    private Integer step;
    /** 0:关闭；1:开启 */
    private Integer fastPaymentFlag;
    /** 0:无绑定；1:绑定 */
    private Integer secondaryAccountFlag;
    /** 未领取的优惠券 */
    private List<WdCustomerCouponResponse> openList;
    /** 未领取的优惠券 */
    private List<WdCustomerCouponResponse> bindList;

    /**
     * Creates a response preset to allow a transaction, with userType 2, the code of
     * SubscriTemplatebeStepEnum.ONE as the step and two new empty ArrayLists, so callers can add
     * entries without a null check; fastPaymentFlag and secondaryAccountFlag stay null, and
     * printed at once it shows allowJoin=true, userType=2, both flags null, openList=[] and
     * bindList=[].
     */
    public static WdCustomerVouchersListResponse init(){
        WdCustomerVouchersListResponse model = new WdCustomerVouchersListResponse();
        model.setAllowJoin(true);
        model.setUserType(2);
        model.setStep(SubscriTemplatebeStepEnum.ONE.getCode());
        model.setOpenList(Lists.newArrayList());
        model.setBindList(Lists.newArrayList());
        return model;
    }

    /**
     * An instance made with the plain constructor instead of init has allowJoin false, the
     * primitive default, and every other field null.
     */
    public boolean isAllowJoin() {
        return this.allowJoin;
    }

    public Integer getUserType() {
        return this.userType;
    }

    public Integer getStep() {
        return this.step;
    }

    public Integer getFastPaymentFlag() {
        return this.fastPaymentFlag;
    }

    public Integer getSecondaryAccountFlag() {
        return this.secondaryAccountFlag;
    }

    public List<WdCustomerCouponResponse> getOpenList() {
        return this.openList;
    }

    public List<WdCustomerCouponResponse> getBindList() {
        return this.bindList;
    }

    public void setAllowJoin(boolean allowJoin) {
        this.allowJoin = allowJoin;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public void setStep(Integer step) {
        this.step = step;
    }

    public void setFastPaymentFlag(Integer fastPaymentFlag) {
        this.fastPaymentFlag = fastPaymentFlag;
    }

    public void setSecondaryAccountFlag(Integer secondaryAccountFlag) {
        this.secondaryAccountFlag = secondaryAccountFlag;
    }

    /**
     * The list is stored by reference, not copied, and the getter hands back that same list, so
     * later changes made through either side show up in this response and in its equals and
     * hashCode.
     */
    public void setOpenList(List<WdCustomerCouponResponse> openList) {
        this.openList = openList;
    }

    public void setBindList(List<WdCustomerCouponResponse> bindList) {
        this.bindList = bindList;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WdCustomerVouchersListResponse)) return false;
        final WdCustomerVouchersListResponse other = (WdCustomerVouchersListResponse) o;
        if (!other.canEqual((Object) this)) return false;
        // allowJoin is a primitive and is compared with !=, while the boxed fields below go
        // through null-aware equals.
        if (this.isAllowJoin() != other.isAllowJoin()) return false;
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        final Object this$step = this.getStep();
        final Object other$step = other.getStep();
        if (this$step == null ? other$step != null : !this$step.equals(other$step)) return false;
        final Object this$fastPaymentFlag = this.getFastPaymentFlag();
        final Object other$fastPaymentFlag = other.getFastPaymentFlag();
        if (this$fastPaymentFlag == null ? other$fastPaymentFlag != null : !this$fastPaymentFlag.equals(other$fastPaymentFlag))
            return false;
        final Object this$secondaryAccountFlag = this.getSecondaryAccountFlag();
        final Object other$secondaryAccountFlag = other.getSecondaryAccountFlag();
        if (this$secondaryAccountFlag == null ? other$secondaryAccountFlag != null : !this$secondaryAccountFlag.equals(other$secondaryAccountFlag))
            return false;
        final Object this$openList = this.getOpenList();
        final Object other$openList = other.getOpenList();
        // List equals needs the same size and pairwise-equal coupon entries at each position, so
        // the same coupons in a different order make two responses unequal.
        if (this$openList == null ? other$openList != null : !this$openList.equals(other$openList)) return false;
        final Object this$bindList = this.getBindList();
        final Object other$bindList = other.getBindList();
        if (this$bindList == null ? other$bindList != null : !this$bindList.equals(other$bindList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof WdCustomerVouchersListResponse;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A true allowJoin adds 79 and false adds 97, so starting from 1 the value after this step
        // is 1*59+79 = 138 for true and 1*59+97 = 156 for false, which separates two otherwise
        // identical responses.
        result = result * PRIME + (this.isAllowJoin() ? 79 : 97);
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $step = this.getStep();
        result = result * PRIME + ($step == null ? 43 : $step.hashCode());
        final Object $fastPaymentFlag = this.getFastPaymentFlag();
        result = result * PRIME + ($fastPaymentFlag == null ? 43 : $fastPaymentFlag.hashCode());
        final Object $secondaryAccountFlag = this.getSecondaryAccountFlag();
        result = result * PRIME + ($secondaryAccountFlag == null ? 43 : $secondaryAccountFlag.hashCode());
        final Object $openList = this.getOpenList();
        result = result * PRIME + ($openList == null ? 43 : $openList.hashCode());
        final Object $bindList = this.getBindList();
        result = result * PRIME + ($bindList == null ? 43 : $bindList.hashCode());
        return result;
    }

    public String toString() {
        // Lists print through their own toString, which calls WdCustomerCouponResponse.toString
        // for each element.
        return "WdCustomerVouchersListResponse(allowJoin=" + this.isAllowJoin() + ", userType=" + this.getUserType() + ", step=" + this.getStep() + ", fastPaymentFlag=" + this.getFastPaymentFlag() + ", secondaryAccountFlag=" + this.getSecondaryAccountFlag() + ", openList=" + this.getOpenList() + ", bindList=" + this.getBindList() + ")";
    }
}
