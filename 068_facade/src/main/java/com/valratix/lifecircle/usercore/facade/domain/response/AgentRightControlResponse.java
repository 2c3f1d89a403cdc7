package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
* @Description:业务权限表返回实体类
*/
public class AgentRightControlResponse implements Serializable {

    /**
     * Keep this value fixed. Changing it makes instances serialized before the change fail to
     * deserialize.
     */
    private static final long serialVersionUID = 6050892937974361125L;

    private Integer id;

    private Integer keyId;

    /**
     * Each is* flag is an Integer, not a Boolean. Null means the value was absent and must be
     * checked before unboxing or comparing.
     */
    private Integer isQqpay;

    private Integer isYipay;

    /**
     * Nothing in this class ties zeroFee to openZeroFeeTime or closeZeroFeeTime. Each is set on
     * its own and can disagree with the others.
     */
    private Integer zeroFee;

    private Integer isH5payWx;

    private Integer isOpenapi;

    /**
     * No order check links zfEndTime to zfStartTime. The class returns exactly what was set, even
     * if the end is smaller than the start.
     */
    private Integer zfEndTime;

    /**
     * The time fields are Integers, so the largest storable value is 2,147,483,647.
     */
    private Integer createTime;

    private Integer isBdFreeze;

    private Integer isFastAuth;

    private Integer isUnionpay;

    private Integer modifyTime;

    private Integer isFubeiLoan;

    private Integer isHurricane;

    /**
     * Accepts any Integer, zero and negatives included. No range check is done here.
     */
    private Integer minaBootNum;

    private Integer zfStartTime;

    private Integer grantUpgrade;

    private Integer isWechatCity;

    /**
     * Independent of isHurricane. Setting one leaves the other as it was.
     */
    private Integer hurricaneTime;

    private Integer isKoubeiAccess;

    private Integer isOnlyAttention;

    private Integer openZeroFeeTime;

    private Integer quickCashSwitch;

    private Integer closeZeroFeeTime;

    private Integer isCustomizedMina;

    private Integer isAdvertisingRight;

    private Integer isQuickPushService;

    /**
     * 设置
     * @param id
     */
    public void setId(Integer id) {
        // Setters store the value as given, with no validation or default. Passing null clears the
        // field.
        this.id = id;
    }

    /**
     * 获取
     * @return Integer
     */
    public Integer getId() {
        // Returns null for an id never set. Unboxing that into an int throws NullPointerException.
        return id;
    }

    /**
     * 设置
     * @param keyId
     */
    public void setKeyId(Integer keyId) {
        this.keyId = keyId;
    }

    /**
     * 获取
     * @return Integer
     */
    public Integer getKeyId() {
        // Compare keyId values with equals, not ==. Boxed Integers outside -128 to 127 are
        // separate objects, so == on two keyIds of 1000 can be false.
        return keyId;
    }

    /**
     * 设置
     * @param isQqpay
     */
    public void setIsQqpay(Integer isQqpay) {
        this.isQqpay = isQqpay;
    }

    /**
     * 获取
     * @return Integer
     */
    public Integer getIsQqpay() {
        // Read as Integer and test against null before treating it as a switch. A null here is not
        // the same as 0.
        return isQqpay;
    }

    /**
     * 设置
     * @param isYipay
     */
    public void setIsYipay(Integer isYipay) {
        this.isYipay = isYipay;
    }

    /**
     * 获取
     * @return Integer
     */
    public Integer getIsYipay() {
        return isYipay;
    }

    /**
     * 设置
     * @param zeroFee
     */
    public void setZeroFee(Integer zeroFee) {
        this.zeroFee = zeroFee;
    }

    /**
     * 获取
     * @return Integer
     */
    public Integer getZeroFee() {
        return zeroFee;
    }

    /**
     * 设置
     * @param isH5payWx
     */
    public void setIsH5payWx(Integer isH5payWx) {
        this.isH5payWx = isH5payWx;
    }

    /**
     * 获取
     * @return Integer
     */
    public Integer getIsH5payWx() {
        return isH5payWx;
    }

    /**
     * 设置
     * @param isOpenapi
     */
    public void setIsOpenapi(Integer isOpenapi) {
        this.isOpenapi = isOpenapi;
    }

    /**
     * 获取
     * @return Integer
     */
    public Integer getIsOpenapi() {
        return isOpenapi;
    }

    /**
     * 设置
     * @param zfEndTime
     */
    public void setZfEndTime(Integer zfEndTime) {
        this.zfEndTime = zfEndTime;
    }

    /**
     * 获取
     * @return Integer
     */
    public Integer getZfEndTime() {
        return zfEndTime;
    }

    /**
     * 设置
     * @param createTime
     */
    public void setCreateTime(Integer createTime) {
        this.createTime = createTime;
    }

    /**
     * 获取
     * @return Integer
     */
    public Integer getCreateTime() {
        return createTime;
    }

    /**
     * 设置
     * @param isBdFreeze
     */
    public void setIsBdFreeze(Integer isBdFreeze) {
        this.isBdFreeze = isBdFreeze;
    }

    /**
     * 获取
     * @return Integer
     */
    public Integer getIsBdFreeze() {
        return isBdFreeze;
    }

    /**
     * 设置
     * @param isFastAuth
     */
    public void setIsFastAuth(Integer isFastAuth) {
        this.isFastAuth = isFastAuth;
    }

    /**
     * 获取
     * @return Integer
     */
    public Integer getIsFastAuth() {
        return isFastAuth;
    }

    /**
     * 设置
     * @param isUnionpay
     */
    public void setIsUnionpay(Integer isUnionpay) {
        this.isUnionpay = isUnionpay;
    }

    /**
     * 获取
     * @return Integer
     */
    public Integer getIsUnionpay() {
        return isUnionpay;
    }

    /**
     * 设置
     * @param modifyTime
     */
    public void setModifyTime(Integer modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * 获取
     * @return Integer
     */
    public Integer getModifyTime() {
        // Holds whatever the caller stored. Nothing here sets or refreshes it when other fields
        // change.
        return modifyTime;
    }

    /**
     * 设置
     * @param isFubeiLoan
     */
    public void setIsFubeiLoan(Integer isFubeiLoan) {
        this.isFubeiLoan = isFubeiLoan;
    }

    /**
     * 获取
     * @return Integer
     */
    public Integer getIsFubeiLoan() {
        return isFubeiLoan;
    }

    /**
     * 设置
     * @param isHurricane
     */
    public void setIsHurricane(Integer isHurricane) {
        this.isHurricane = isHurricane;
    }

    /**
     * 获取
     * @return Integer
     */
    public Integer getIsHurricane() {
        return isHurricane;
    }

    /**
     * 设置
     * @param minaBootNum
     */
    public void setMinaBootNum(Integer minaBootNum) {
        this.minaBootNum = minaBootNum;
    }

    /**
     * 获取
     * @return Integer
     */
    public Integer getMinaBootNum() {
        return minaBootNum;
    }

    /**
     * 设置
     * @param zfStartTime
     */
    public void setZfStartTime(Integer zfStartTime) {
        this.zfStartTime = zfStartTime;
    }

    /**
     * 获取
     * @return Integer
     */
    public Integer getZfStartTime() {
        return zfStartTime;
    }

    /**
     * 设置
     * @param grantUpgrade
     */
    public void setGrantUpgrade(Integer grantUpgrade) {
        this.grantUpgrade = grantUpgrade;
    }

    /**
     * 获取
     * @return Integer
     */
    public Integer getGrantUpgrade() {
        return grantUpgrade;
    }

    /**
     * 设置
     * @param isWechatCity
     */
    public void setIsWechatCity(Integer isWechatCity) {
        this.isWechatCity = isWechatCity;
    }

    /**
     * 获取
     * @return Integer
     */
    public Integer getIsWechatCity() {
        return isWechatCity;
    }

    /**
     * 设置
     * @param hurricaneTime
     */
    public void setHurricaneTime(Integer hurricaneTime) {
        this.hurricaneTime = hurricaneTime;
    }

    /**
     * 获取
     * @return Integer
     */
    public Integer getHurricaneTime() {
        return hurricaneTime;
    }

    /**
     * 设置
     * @param isKoubeiAccess
     */
    public void setIsKoubeiAccess(Integer isKoubeiAccess) {
        this.isKoubeiAccess = isKoubeiAccess;
    }

    /**
     * 获取
     * @return Integer
     */
    public Integer getIsKoubeiAccess() {
        return isKoubeiAccess;
    }

    /**
     * 设置
     * @param isOnlyAttention
     */
    public void setIsOnlyAttention(Integer isOnlyAttention) {
        this.isOnlyAttention = isOnlyAttention;
    }

    /**
     * 获取
     * @return Integer
     */
    public Integer getIsOnlyAttention() {
        return isOnlyAttention;
    }

    /**
     * 设置
     * @param openZeroFeeTime
     */
    public void setOpenZeroFeeTime(Integer openZeroFeeTime) {
        this.openZeroFeeTime = openZeroFeeTime;
    }

    /**
     * 获取
     * @return Integer
     */
    public Integer getOpenZeroFeeTime() {
        return openZeroFeeTime;
    }

    /**
     * 设置
     * @param quickCashSwitch
     */
    public void setQuickCashSwitch(Integer quickCashSwitch) {
        this.quickCashSwitch = quickCashSwitch;
    }

    /**
     * 获取
     * @return Integer
     */
    public Integer getQuickCashSwitch() {
        return quickCashSwitch;
    }

    /**
     * 设置
     * @param closeZeroFeeTime
     */
    public void setCloseZeroFeeTime(Integer closeZeroFeeTime) {
        this.closeZeroFeeTime = closeZeroFeeTime;
    }

    /**
     * 获取
     * @return Integer
     */
    public Integer getCloseZeroFeeTime() {
        return closeZeroFeeTime;
    }

    /**
     * 设置
     * @param isCustomizedMina
     */
    public void setIsCustomizedMina(Integer isCustomizedMina) {
        this.isCustomizedMina = isCustomizedMina;
    }

    /**
     * 获取
     * @return Integer
     */
    public Integer getIsCustomizedMina() {
        return isCustomizedMina;
    }

    /**
     * 设置
     * @param isAdvertisingRight
     */
    public void setIsAdvertisingRight(Integer isAdvertisingRight) {
        this.isAdvertisingRight = isAdvertisingRight;
    }

    /**
     * 获取
     * @return Integer
     */
    public Integer getIsAdvertisingRight() {
        return isAdvertisingRight;
    }

    /**
     * 设置
     * @param isQuickPushService
     */
    public void setIsQuickPushService(Integer isQuickPushService) {
        this.isQuickPushService = isQuickPushService;
    }

    /**
     * 获取
     * @return Integer
     */
    public Integer getIsQuickPushService() {
        return isQuickPushService;
    }

    @Override
    public String toString() {
        // Lists all 28 instance fields by reflection, with unset ones as <null>. serialVersionUID
        // is static and left out.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
