/*
 * Holds thirty Integer values as a serializable response object, with one getter and one setter
 * per field and a reflection-based toString. Values move in and out unchanged: no setter checks
 * range or null, and no method combines or derives fields. The getter and setter for
 * specialRatePower sit above the field declarations; Java resolves fields anywhere in the class
 * body, so this placement compiles the same as the usual order. Because every field is a wrapper
 * Integer, a field left unset reads back as null, which callers must handle before unboxing.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class UserRightControlResponse  implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable; if it changes, deserializing data written
     * with the old value throws InvalidClassException.
     */
    private static final long serialVersionUID = 4932933866585504629L;

    /**
     * Declared ahead of its field but behaves like the other getters, returning whatever was last
     * set, or null.
     */
    public Integer getSpecialRatePower() {
        return specialRatePower;
    }

    /**
     * Stores the value as given; passing null returns the field to the unset state.
     */
    public void setSpecialRatePower(Integer specialRatePower) {
        this.specialRatePower = specialRatePower;
    }

    /**
     * None of the fields below has an initializer, so a new instance holds null in all thirty
     * until the setters run.
     */
    private Integer id;
    private Integer keyId;
    /**
     * The is-prefixed fields are Integer rather than Boolean, so the type admits any integer and
     * null, not only two states; compare them with equals or intValue, since == on Integer
     * compares references outside the cached range -128 to 127.
     */
    private Integer isSign;
    private Integer isQqpay;
    private Integer isYipay;
    private Integer viewNum;
    private Integer zeroFee;
    private Integer isEncrypt;
    private Integer isH5payWx;
    private Integer isOpenapi;
    private Integer mchidMode;
    /**
     * zfEndTime, createTime, modifyTime, zfStartTime and closeZeroFeeTime are Integer, so any
     * value kept in them must fit the int range, which ends at 2147483647.
     */
    private Integer zfEndTime;
    private Integer createTime;
    private Integer isFastAuth;
    private Integer isUnionpay;
    private Integer isWithdraw;
    private Integer modifyTime;
    private Integer zfStartTime;
    private Integer isAlipayAuth;
    private Integer bottomChannel;
    private Integer isVerification;
    private Integer isOnlyAttention;
    private Integer lastHelpVideoId;
    private Integer marketingSwitch;
    private Integer quickCashSwitch;
    private Integer closeZeroFeeTime;
    private Integer isCustomizedMina;
    private Integer isNewMemberSystem;
    private Integer superMerchantAccess;
    private Integer specialRatePower;

    /**
     * 设置
     */
    public void setId(Integer id){
        // Like every setter here, it overwrites the previous value with no validation; Integer is
        // immutable, so the caller cannot change the stored value afterwards through its own
        // reference.
        this.id= id;
    }

    /**
     * 获取
     */
    public Integer getId(){
        return this.id;
    }

    /**
     * 设置
     */
    public void setKeyId(Integer keyId){
        this.keyId= keyId;
    }

    /**
     * 获取
     */
    public Integer getKeyId(){
        return this.keyId;
    }

    /**
     * 设置
     */
    public void setIsSign(Integer isSign){
        this.isSign= isSign;
    }

    /**
     * 获取
     */
    public Integer getIsSign(){
        return this.isSign;
    }

    /**
     * 设置
     */
    public void setIsQqpay(Integer isQqpay){
        this.isQqpay= isQqpay;
    }

    /**
     * 获取
     */
    public Integer getIsQqpay(){
        return this.isQqpay;
    }

    /**
     * 设置
     */
    public void setIsYipay(Integer isYipay){
        this.isYipay= isYipay;
    }

    /**
     * 获取
     */
    public Integer getIsYipay(){
        return this.isYipay;
    }

    /**
     * 设置
     */
    public void setViewNum(Integer viewNum){
        this.viewNum= viewNum;
    }

    /**
     * 获取
     */
    public Integer getViewNum(){
        return this.viewNum;
    }

    /**
     * 设置
     */
    public void setZeroFee(Integer zeroFee){
        this.zeroFee= zeroFee;
    }

    /**
     * 获取
     */
    public Integer getZeroFee(){
        // Returns null, not 0, when zeroFee was never set, so code that unboxes the result must
        // check for null first.
        return this.zeroFee;
    }

    /**
     * 设置
     */
    public void setIsEncrypt(Integer isEncrypt){
        this.isEncrypt= isEncrypt;
    }

    /**
     * 获取
     */
    public Integer getIsEncrypt(){
        return this.isEncrypt;
    }

    /**
     * 设置
     */
    public void setIsH5payWx(Integer isH5payWx){
        this.isH5payWx= isH5payWx;
    }

    /**
     * 获取
     */
    public Integer getIsH5payWx(){
        return this.isH5payWx;
    }

    /**
     * 设置
     */
    public void setIsOpenapi(Integer isOpenapi){
        this.isOpenapi= isOpenapi;
    }

    /**
     * 获取
     */
    public Integer getIsOpenapi(){
        return this.isOpenapi;
    }

    /**
     * 设置
     */
    public void setMchidMode(Integer mchidMode){
        // No method here converts between this Integer and the Boolean subMchIdMode in
        // SubMchidModeResponse.
        this.mchidMode= mchidMode;
    }

    /**
     * 获取
     */
    public Integer getMchidMode(){
        return this.mchidMode;
    }

    /**
     * 设置
     */
    public void setZfEndTime(Integer zfEndTime){
        this.zfEndTime= zfEndTime;
    }

    /**
     * 获取
     */
    public Integer getZfEndTime(){
        return this.zfEndTime;
    }

    /**
     * 设置
     */
    public void setCreateTime(Integer createTime){
        this.createTime= createTime;
    }

    /**
     * 获取
     */
    public Integer getCreateTime(){
        return this.createTime;
    }

    /**
     * 设置
     */
    public void setIsFastAuth(Integer isFastAuth){
        this.isFastAuth= isFastAuth;
    }

    /**
     * 获取
     */
    public Integer getIsFastAuth(){
        return this.isFastAuth;
    }

    /**
     * 设置
     */
    public void setIsUnionpay(Integer isUnionpay){
        this.isUnionpay= isUnionpay;
    }

    /**
     * 获取
     */
    public Integer getIsUnionpay(){
        return this.isUnionpay;
    }

    /**
     * 设置
     */
    public void setIsWithdraw(Integer isWithdraw){
        this.isWithdraw= isWithdraw;
    }

    /**
     * 获取
     */
    public Integer getIsWithdraw(){
        return this.isWithdraw;
    }

    /**
     * 设置
     */
    public void setModifyTime(Integer modifyTime){
        this.modifyTime= modifyTime;
    }

    /**
     * 获取
     */
    public Integer getModifyTime(){
        return this.modifyTime;
    }

    /**
     * 设置
     */
    public void setZfStartTime(Integer zfStartTime){
        this.zfStartTime= zfStartTime;
    }

    /**
     * 获取
     */
    public Integer getZfStartTime(){
        return this.zfStartTime;
    }

    /**
     * 设置
     */
    public void setIsAlipayAuth(Integer isAlipayAuth){
        this.isAlipayAuth= isAlipayAuth;
    }

    /**
     * 获取
     */
    public Integer getIsAlipayAuth(){
        return this.isAlipayAuth;
    }

    /**
     * 设置
     */
    public void setBottomChannel(Integer bottomChannel){
        this.bottomChannel= bottomChannel;
    }

    /**
     * 获取
     */
    public Integer getBottomChannel(){
        // bottomChannel is stored as a plain Integer; this class defines no set of allowed values
        // for it.
        return this.bottomChannel;
    }

    /**
     * 设置
     */
    public void setIsVerification(Integer isVerification){
        this.isVerification= isVerification;
    }

    /**
     * 获取
     */
    public Integer getIsVerification(){
        return this.isVerification;
    }

    /**
     * 设置
     */
    public void setIsOnlyAttention(Integer isOnlyAttention){
        this.isOnlyAttention= isOnlyAttention;
    }

    /**
     * 获取
     */
    public Integer getIsOnlyAttention(){
        return this.isOnlyAttention;
    }

    /**
     * 设置
     */
    public void setLastHelpVideoId(Integer lastHelpVideoId){
        this.lastHelpVideoId= lastHelpVideoId;
    }

    /**
     * 获取
     */
    public Integer getLastHelpVideoId(){
        return this.lastHelpVideoId;
    }

    /**
     * 设置
     */
    public void setMarketingSwitch(Integer marketingSwitch){
        this.marketingSwitch= marketingSwitch;
    }

    /**
     * 获取
     */
    public Integer getMarketingSwitch(){
        return this.marketingSwitch;
    }

    /**
     * 设置
     */
    public void setQuickCashSwitch(Integer quickCashSwitch){
        this.quickCashSwitch= quickCashSwitch;
    }

    /**
     * 获取
     */
    public Integer getQuickCashSwitch(){
        return this.quickCashSwitch;
    }

    /**
     * 设置
     */
    public void setCloseZeroFeeTime(Integer closeZeroFeeTime){
        this.closeZeroFeeTime= closeZeroFeeTime;
    }

    /**
     * 获取
     */
    public Integer getCloseZeroFeeTime(){
        return this.closeZeroFeeTime;
    }

    /**
     * 设置
     */
    public void setIsCustomizedMina(Integer isCustomizedMina){
        this.isCustomizedMina= isCustomizedMina;
    }

    /**
     * 获取
     */
    public Integer getIsCustomizedMina(){
        return this.isCustomizedMina;
    }

    /**
     * 设置
     */
    public void setIsNewMemberSystem(Integer isNewMemberSystem){
        this.isNewMemberSystem= isNewMemberSystem;
    }

    /**
     * 获取
     */
    public Integer getIsNewMemberSystem(){
        return this.isNewMemberSystem;
    }

    /**
     * 设置
     */
    public void setSuperMerchantAccess(Integer superMerchantAccess){
        this.superMerchantAccess= superMerchantAccess;
    }

    /**
     * 获取
     */
    public Integer getSuperMerchantAccess(){
        return this.superMerchantAccess;
    }

    @Override
    public String toString() {
        // Reflection picks up all thirty instance fields, including specialRatePower despite its
        // out-of-order accessors, and leaves out the static serialVersionUID; on a new instance,
        // each field prints as name=<null> inside UserRightControlResponse[...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
