/*
 * Holds one user record as a flat, serializable set of boxed values. Every field starts null and
 * is set and read only through its getter and setter pair, which store and return the reference
 * with no check or conversion. The class declares no constructor, equals or hashCode, so it uses
 * the implicit no-argument constructor and identity equality. Its only behaviour is toString,
 * which walks the fields by reflection and leaves out the two password fields; the getters and
 * Java serialization still carry those values.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * No field is transient, so default Java serialization writes every instance field into the
 * stream, the password and fund password fields included.
 */
public class FullUserInfoResponse implements Serializable {
    /**
     * This value is fixed, so adding or removing fields keeps older serialized instances readable.
     * A field missing from the stream stays null, and a stream field with no match here is
     * skipped.
     */
    private static final long serialVersionUID = 3737730411870656213L;

    private Integer id;

    private String mp;

    /**资金密码*/
    private String fundPassword;
    
    /**资金密码盐值*/
    private String fundPasswordSalt;
    
    private String qq;

    private Integer gid;

    private String area;

    private String city;

    private String email;

    private Integer focus;

    /**
     * A whole-number Integer, while finance is a BigDecimal; this class never converts one into
     * the other.
     */
    private Integer money;

    private String phone;

    private Integer amount;

    private Integer belong;

    private Integer diynum;

    private Integer ispush;

    private String lastip;

    private String mobile;

    private String people;

    private String qrcode;

    private Integer roleId;

    /**
     * Stored as a String, while other state flags such as wxStatus and loanStatus are Integer, so
     * it is compared as text with equals.
     */
    private String status;

    private Integer vendor;

    private String address;

    private Integer apiUser;

    private Integer cardNum;

    private String company;

    /** 联系人 */
    private String contact;

    /**
     * BigDecimal keeps its scale, so 1.0 and 1.00 are unequal under equals but equal under
     * compareTo. Use compareTo when comparing amounts read from this field.
     */
    private BigDecimal finance;

    private Integer isApply;

    private Integer isJdpay;

    private String storeId;

    private Integer unionId;

    private Integer viptime;

    private String bankName;

    private String bankUser;

    private String createip;

    /**
     * A binary Double, so decimal fractions are held only approximately; for example, 0.1 + 0.2
     * gives 0.30000000000000004.
     */
    private Double indirect;

    private Integer isAlipay;

    /**
     * Held as text, while createtime, applyTime and the other time fields are Integer and
     * updateTime is a Date; this class does not convert between the three forms.
     */
    private String lasttime;

    private Integer marketId;

    private Integer parentId;

    /**
     * toString leaves this out by its exact field name, so renaming the field means changing the
     * same string in the exclusion list.
     */
    private String password;

    private Integer payLimit;

    private Integer platform;

    private String plugsave;

    private String province;

    /** 真实姓名 */
    private String realName;

    private Integer salesman;

    private String username;

    private Integer wxStatus;

    private String alipaynum;

    private Integer applyTime;

    private Integer isConfirm;

    private Integer versionId;

    private String bankAcount;

    private Integer configType;

    private Integer connectnum;

    private Integer createtime;

    private Integer dealamount;

    private String industryId;

    private Integer isGroupBuy;

    private Integer isOpenMina;

    private Integer isProtocol;

    private Integer loanStatus;

    private Integer onlinetime;

    private Integer protocolId;

    private Integer salerAudit;

    /**
     * The only java.util.Date field and the only mutable object among the fields.
     */
    private Date updateTime;

    /**
     * Not in the toString exclusion list, so its value appears in any text toString builds.
     */
    private String usersToken;

    private Integer voiceOnOff;

    private Integer activitynum;

    private Integer cashoutLock;

    private Integer confirmTime;

    private Integer isQuickCash;

    private Integer mcardStatus;

    private Integer subConfigId;

    private Integer totalsmsnum;

    private Integer incomeStatus;

    private Integer protocolTime;

    private Integer psModifyTime;

    private Double salespercent;

    private Integer totalsmsused;

    private Integer transferTime;

    private Integer isScanService;

    private Integer isemscnplpush;

    private Integer rechargeLimit;

    private Integer wechatCardNum;

    private Integer attachmentsize;

    private Integer autoWithdrawal;

    private String companyaddress;

    private Integer lastloginmonth;

    private Integer lifecircleTime;

    private String usersHeaderpic;

    private Integer liquidationType;

    private String protocolVersion;

    private Integer cardCreateStatus;

    private Integer latestonlinetime;

    private String storeDefaultLogo;

    private Integer isServicenoAccess;
    
    /**经销商作为商户时，商户提成*/
    private Double distributorSalespercent;
    
    /**商户类型*/
    private Integer merchantType;


    /**
     * Reflection reads every instance field directly, so new fields appear without editing this
     * method, including fields without accessors. The static serialVersionUID and the two passwords
     * are left out.
     */
    @Override
    public String toString() {
        // Exclusion matches field names as plain strings, so renaming fundPassword or password
        // makes that field print unless the strings change with it. fundPasswordSalt is not listed
        // and is printed. SHORT_PREFIX_STYLE puts the simple class name first and shows null
        // fields as <null>, for example FullUserInfoResponse[id=1,mp=<null>,...].
        return new ReflectionToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
                .setExcludeFieldNames("fundPassword", "password").toString();
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getMp() {
        return mp;
    }

    public void setMp(String mp) {
        this.mp = mp;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public Integer getGid() {
        return gid;
    }

    public void setGid(Integer gid) {
        this.gid = gid;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Integer getFocus() {
        return focus;
    }

    public void setFocus(Integer focus) {
        this.focus = focus;
    }

    /**
     * Returns null until setMoney runs; assigning the result to an int unboxes it and throws
     * NullPointerException when it is null.
     */
    public Integer getMoney() {
        return money;
    }

    public void setMoney(Integer money) {
        this.money = money;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Integer getBelong() {
        return belong;
    }

    public void setBelong(Integer belong) {
        this.belong = belong;
    }

    public Integer getDiynum() {
        return diynum;
    }

    public void setDiynum(Integer diynum) {
        this.diynum = diynum;
    }

    public Integer getIspush() {
        return ispush;
    }

    public void setIspush(Integer ispush) {
        this.ispush = ispush;
    }

    public String getLastip() {
        return lastip;
    }

    public void setLastip(String lastip) {
        this.lastip = lastip;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPeople() {
        return people;
    }

    public void setPeople(String people) {
        this.people = people;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    /**
     * Returns a boxed Integer, so compare it with equals. With ==, two equal Integer objects
     * outside the cached range -128 to 127 compare by identity and give false.
     */
    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getVendor() {
        return vendor;
    }

    public void setVendor(Integer vendor) {
        this.vendor = vendor;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Integer getApiUser() {
        return apiUser;
    }

    public void setApiUser(Integer apiUser) {
        this.apiUser = apiUser;
    }

    public Integer getCardNum() {
        return cardNum;
    }

    public void setCardNum(Integer cardNum) {
        this.cardNum = cardNum;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    /**
     * BigDecimal is immutable, so returning the stored instance lets no caller change this field
     * through it.
     */
    public BigDecimal getFinance() {
        return finance;
    }

    public void setFinance(BigDecimal finance) {
        this.finance = finance;
    }

    /**
     * The field is Integer, not boolean, so the bean property is named isApply and its getter
     * keeps the get prefix; the other is-prefixed fields follow the same pattern.
     */
    public Integer getIsApply() {
        return isApply;
    }

    public void setIsApply(Integer isApply) {
        this.isApply = isApply;
    }

    public Integer getIsJdpay() {
        return isJdpay;
    }

    public void setIsJdpay(Integer isJdpay) {
        this.isJdpay = isJdpay;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public Integer getUnionId() {
        return unionId;
    }

    public void setUnionId(Integer unionId) {
        this.unionId = unionId;
    }

    public Integer getViptime() {
        return viptime;
    }

    public void setViptime(Integer viptime) {
        this.viptime = viptime;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankUser() {
        return bankUser;
    }

    public void setBankUser(String bankUser) {
        this.bankUser = bankUser;
    }

    public String getCreateip() {
        return createip;
    }

    public void setCreateip(String createip) {
        this.createip = createip;
    }

    public Double getIndirect() {
        return indirect;
    }

    public void setIndirect(Double indirect) {
        this.indirect = indirect;
    }

    public Integer getIsAlipay() {
        return isAlipay;
    }

    public void setIsAlipay(Integer isAlipay) {
        this.isAlipay = isAlipay;
    }

    public String getLasttime() {
        return lasttime;
    }

    public void setLasttime(String lasttime) {
        this.lasttime = lasttime;
    }

    public Integer getMarketId() {
        return marketId;
    }

    public void setMarketId(Integer marketId) {
        this.marketId = marketId;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    /**
     * Returns the stored value unchanged. The toString exclusion affects only toString, so
     * anything that reads the getters still sees this value.
     */
    public String getPassword() {
        return password;
    }

    /**
     * Stores the string exactly as given, with no hashing or checks; passing null clears it.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public Integer getPayLimit() {
        return payLimit;
    }

    public void setPayLimit(Integer payLimit) {
        this.payLimit = payLimit;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public String getPlugsave() {
        return plugsave;
    }

    public void setPlugsave(String plugsave) {
        this.plugsave = plugsave;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public Integer getSalesman() {
        return salesman;
    }

    public void setSalesman(Integer salesman) {
        this.salesman = salesman;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Integer getWxStatus() {
        return wxStatus;
    }

    public void setWxStatus(Integer wxStatus) {
        this.wxStatus = wxStatus;
    }

    public String getAlipaynum() {
        return alipaynum;
    }

    public void setAlipaynum(String alipaynum) {
        this.alipaynum = alipaynum;
    }

    public Integer getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Integer applyTime) {
        this.applyTime = applyTime;
    }

    public Integer getIsConfirm() {
        return isConfirm;
    }

    public void setIsConfirm(Integer isConfirm) {
        this.isConfirm = isConfirm;
    }

    public Integer getVersionId() {
        return versionId;
    }

    public void setVersionId(Integer versionId) {
        this.versionId = versionId;
    }

    /**
     * The property name follows the field's spelling, bankAcount, so name-based bean mapping fills
     * it only from a source property spelled the same way.
     */
    public String getBankAcount() {
        return bankAcount;
    }

    public void setBankAcount(String bankAcount) {
        this.bankAcount = bankAcount;
    }

    public Integer getConfigType() {
        return configType;
    }

    public void setConfigType(Integer configType) {
        this.configType = configType;
    }

    public Integer getConnectnum() {
        return connectnum;
    }

    public void setConnectnum(Integer connectnum) {
        this.connectnum = connectnum;
    }

    public Integer getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Integer createtime) {
        this.createtime = createtime;
    }

    public Integer getDealamount() {
        return dealamount;
    }

    public void setDealamount(Integer dealamount) {
        this.dealamount = dealamount;
    }

    public String getIndustryId() {
        return industryId;
    }

    public void setIndustryId(String industryId) {
        this.industryId = industryId;
    }

    public Integer getIsGroupBuy() {
        return isGroupBuy;
    }

    public void setIsGroupBuy(Integer isGroupBuy) {
        this.isGroupBuy = isGroupBuy;
    }

    public Integer getIsOpenMina() {
        return isOpenMina;
    }

    public void setIsOpenMina(Integer isOpenMina) {
        this.isOpenMina = isOpenMina;
    }

    public Integer getIsProtocol() {
        return isProtocol;
    }

    public void setIsProtocol(Integer isProtocol) {
        this.isProtocol = isProtocol;
    }

    public Integer getLoanStatus() {
        return loanStatus;
    }

    public void setLoanStatus(Integer loanStatus) {
        this.loanStatus = loanStatus;
    }

    public Integer getOnlinetime() {
        return onlinetime;
    }

    public void setOnlinetime(Integer onlinetime) {
        this.onlinetime = onlinetime;
    }

    public Integer getProtocolId() {
        return protocolId;
    }

    public void setProtocolId(Integer protocolId) {
        this.protocolId = protocolId;
    }

    public Integer getSalerAudit() {
        return salerAudit;
    }

    public void setSalerAudit(Integer salerAudit) {
        this.salerAudit = salerAudit;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller who mutates it changes this object's
     * field too.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so later changes the caller makes to that
     * Date show up here.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUsersToken() {
        return usersToken;
    }

    public void setUsersToken(String usersToken) {
        this.usersToken = usersToken;
    }

    public Integer getVoiceOnOff() {
        return voiceOnOff;
    }

    public void setVoiceOnOff(Integer voiceOnOff) {
        this.voiceOnOff = voiceOnOff;
    }

    public Integer getActivitynum() {
        return activitynum;
    }

    public void setActivitynum(Integer activitynum) {
        this.activitynum = activitynum;
    }

    public Integer getCashoutLock() {
        return cashoutLock;
    }

    public void setCashoutLock(Integer cashoutLock) {
        this.cashoutLock = cashoutLock;
    }

    public Integer getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(Integer confirmTime) {
        this.confirmTime = confirmTime;
    }

    public Integer getIsQuickCash() {
        return isQuickCash;
    }

    public void setIsQuickCash(Integer isQuickCash) {
        this.isQuickCash = isQuickCash;
    }

    public Integer getMcardStatus() {
        return mcardStatus;
    }

    public void setMcardStatus(Integer mcardStatus) {
        this.mcardStatus = mcardStatus;
    }

    public Integer getSubConfigId() {
        return subConfigId;
    }

    public void setSubConfigId(Integer subConfigId) {
        this.subConfigId = subConfigId;
    }

    public Integer getTotalsmsnum() {
        return totalsmsnum;
    }

    public void setTotalsmsnum(Integer totalsmsnum) {
        this.totalsmsnum = totalsmsnum;
    }

    public Integer getIncomeStatus() {
        return incomeStatus;
    }

    public void setIncomeStatus(Integer incomeStatus) {
        this.incomeStatus = incomeStatus;
    }

    public Integer getProtocolTime() {
        return protocolTime;
    }

    public void setProtocolTime(Integer protocolTime) {
        this.protocolTime = protocolTime;
    }

    public Integer getPsModifyTime() {
        return psModifyTime;
    }

    public void setPsModifyTime(Integer psModifyTime) {
        this.psModifyTime = psModifyTime;
    }

    /**
     * Returns the approximate binary value as stored; no rounding is applied here.
     */
    public Double getSalespercent() {
        return salespercent;
    }

    /**
     * Accepts any Double, including null, NaN or infinity; nothing here bounds the value.
     */
    public void setSalespercent(Double salespercent) {
        this.salespercent = salespercent;
    }

    public Integer getTotalsmsused() {
        return totalsmsused;
    }

    public void setTotalsmsused(Integer totalsmsused) {
        this.totalsmsused = totalsmsused;
    }

    public Integer getTransferTime() {
        return transferTime;
    }

    public void setTransferTime(Integer transferTime) {
        this.transferTime = transferTime;
    }

    public Integer getIsScanService() {
        return isScanService;
    }

    public void setIsScanService(Integer isScanService) {
        this.isScanService = isScanService;
    }

    public Integer getIsemscnplpush() {
        return isemscnplpush;
    }

    public void setIsemscnplpush(Integer isemscnplpush) {
        this.isemscnplpush = isemscnplpush;
    }

    public Integer getRechargeLimit() {
        return rechargeLimit;
    }

    public void setRechargeLimit(Integer rechargeLimit) {
        this.rechargeLimit = rechargeLimit;
    }

    public Integer getWechatCardNum() {
        return wechatCardNum;
    }

    public void setWechatCardNum(Integer wechatCardNum) {
        this.wechatCardNum = wechatCardNum;
    }

    public Integer getAttachmentsize() {
        return attachmentsize;
    }

    public void setAttachmentsize(Integer attachmentsize) {
        this.attachmentsize = attachmentsize;
    }

    public Integer getAutoWithdrawal() {
        return autoWithdrawal;
    }

    public void setAutoWithdrawal(Integer autoWithdrawal) {
        this.autoWithdrawal = autoWithdrawal;
    }

    public String getCompanyaddress() {
        return companyaddress;
    }

    public void setCompanyaddress(String companyaddress) {
        this.companyaddress = companyaddress;
    }

    public Integer getLastloginmonth() {
        return lastloginmonth;
    }

    public void setLastloginmonth(Integer lastloginmonth) {
        this.lastloginmonth = lastloginmonth;
    }

    public Integer getLifecircleTime() {
        return lifecircleTime;
    }

    public void setLifecircleTime(Integer lifecircleTime) {
        this.lifecircleTime = lifecircleTime;
    }

    public String getUsersHeaderpic() {
        return usersHeaderpic;
    }

    public void setUsersHeaderpic(String usersHeaderpic) {
        this.usersHeaderpic = usersHeaderpic;
    }

    public Integer getLiquidationType() {
        return liquidationType;
    }

    public void setLiquidationType(Integer liquidationType) {
        this.liquidationType = liquidationType;
    }

    public String getProtocolVersion() {
        return protocolVersion;
    }

    public void setProtocolVersion(String protocolVersion) {
        this.protocolVersion = protocolVersion;
    }

    public Integer getCardCreateStatus() {
        return cardCreateStatus;
    }

    public void setCardCreateStatus(Integer cardCreateStatus) {
        this.cardCreateStatus = cardCreateStatus;
    }

    public Integer getLatestonlinetime() {
        return latestonlinetime;
    }

    public void setLatestonlinetime(Integer latestonlinetime) {
        this.latestonlinetime = latestonlinetime;
    }

    public String getStoreDefaultLogo() {
        return storeDefaultLogo;
    }

    public void setStoreDefaultLogo(String storeDefaultLogo) {
        this.storeDefaultLogo = storeDefaultLogo;
    }

    public Integer getIsServicenoAccess() {
        return isServicenoAccess;
    }

    public void setIsServicenoAccess(Integer isServicenoAccess) {
        this.isServicenoAccess = isServicenoAccess;
    }

    public Double getDistributorSalespercent() {
        return distributorSalespercent;
    }

    public void setDistributorSalespercent(Double distributorSalespercent) {
        this.distributorSalespercent = distributorSalespercent;
    }

    /**
     * Left out of toString like password, but returned here exactly as stored.
     */
    public String getFundPassword() {
        return fundPassword;
    }

    public void setFundPassword(String fundPassword) {
        this.fundPassword = fundPassword;
    }

    /**
     * The salt is not in the toString exclusion list, so toString prints its value but not the
     * value of fundPassword.
     */
    public String getFundPasswordSalt() {
        return fundPasswordSalt;
    }

    public void setFundPasswordSalt(String fundPasswordSalt) {
        this.fundPasswordSalt = fundPasswordSalt;
    }

    public Integer getMerchantType() {
        return merchantType;
    }

    /**
     * Accepts any Integer, null included; this class checks no set of allowed merchant types.
     */
    public void setMerchantType(Integer merchantType) {
        this.merchantType = merchantType;
    }
    
}
