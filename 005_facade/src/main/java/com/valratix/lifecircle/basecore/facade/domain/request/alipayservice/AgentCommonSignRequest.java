/*
 * Bundles everything sent for one merchant information push on top of ReportBaseRequest: a batch
 * number plus licence, shop, product, app and website details and several picture and screenshot
 * fields. It is a plain holder whose setters store values exactly as passed, with no validation
 * and no copying, so nulls, empty strings and badly formatted dates pass through unchanged.
 * equals, hashCode and toString each cover every instance field in the same declaration order and
 * ignore inherited state, so two requests that differ only in ReportBaseRequest fields are equal.
 * Adding a field means extending all three methods together, or equal objects may end up with
 * different hashes.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayservice;

import java.util.List;

/**
 * <p>
 * 商家信息推送
 * </p>
 */
public class AgentCommonSignRequest extends ReportBaseRequest {

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1209151362243392301L;

    /**
     * 支付宝报件的商家批次号
     */
    private String batchNo;

    /**
     * 经营类目编码（线下门店经营类目）
     */
    private String mccCode;
    /**
     * 一级3照合一证件图片
     */
    private String specialLicensePic;
    /**
     * 营业执照编号
     */
    private String businessLicenseNo;
    /**
     * 营业执照图片
     */
    private String businessLicensePic;
    /**
     * 法人授权书图片
     */
    private String businessLicenseAuthPic;
    /**
     * 营业期限是否长期
     */
    private Boolean longTerm;
    /**
     * 商家营业期限 开始时间结束时间
     * 日期格式：yyyyMMdd
     */
    private String dateLimitation;
    /**
     * 商家经营场景图片
     */
    private String shopScenePic;
    /**
     * 商家门头招牌图片
     */
    private String shopSignBoardPic;
    /**
     * 产品类型
     */
    private String productCode;
    /**
     * app名称
     */
    private String appName;
    /**
     * app网址
     */
    private String appDemo;
    /**
     * 网站地址
     */
    private List<String> webSites;
    /**
     * 支付宝生活号名称
     */
    private String alipayLifeName;
    /**
     * 微信公众平台服务商名称
     */
    private String wechatOfficialAccountName;
    /**
     * 域名LOA文件
     */
    private String webSitesLoa;
    /**
     * 测试账号
     */
    private String webTestAccount;
    /**
     * 测试密码
     */
    private String webTestAccountPassword;
    /**
     * 网站首页截图
     */
    private String webHomeScreenshot;
    /**
     * 网站商品页截图
     */
    private String webItemScreenshot;
    /**
     * 网站付款页截图
     */
    private String webPayScreenshot;
    /**
     * 网站状态
     */
    private String webStatus;

    public String getBatchNo() {
        return batchNo;
    }

    public String getMccCode() {
        return mccCode;
    }

    public String getSpecialLicensePic() {
        return specialLicensePic;
    }

    public String getBusinessLicenseNo() {
        return businessLicenseNo;
    }

    public String getBusinessLicensePic() {
        return businessLicensePic;
    }

    public String getBusinessLicenseAuthPic() {
        return businessLicenseAuthPic;
    }

    /**
     * Returns the boxed value, so a caller that unboxes it into a boolean gets a
     * NullPointerException when it was never set; null, TRUE and FALSE are three distinct states
     * for equals and hashCode.
     */
    public Boolean getLongTerm() {
        return longTerm;
    }

    /**
     * Returned exactly as stored; nothing here checks the yyyyMMdd format or splits the value into
     * start and end dates.
     */
    public String getDateLimitation() {
        return dateLimitation;
    }

    public String getShopScenePic() {
        return shopScenePic;
    }

    public String getShopSignBoardPic() {
        return shopSignBoardPic;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppDemo() {
        return appDemo;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes through it
     * alter this request's equals and hashCode results.
     */
    public List<String> getWebSites() {
        return webSites;
    }

    public String getAlipayLifeName() {
        return alipayLifeName;
    }

    public String getWechatOfficialAccountName() {
        return wechatOfficialAccountName;
    }

    public String getWebSitesLoa() {
        return webSitesLoa;
    }

    public String getWebTestAccount() {
        return webTestAccount;
    }

    public String getWebTestAccountPassword() {
        return webTestAccountPassword;
    }

    public String getWebHomeScreenshot() {
        return webHomeScreenshot;
    }

    public String getWebItemScreenshot() {
        return webItemScreenshot;
    }

    public String getWebPayScreenshot() {
        return webPayScreenshot;
    }

    public String getWebStatus() {
        return webStatus;
    }

    /**
     * Stored unchanged; an empty string and null are different values for equals, and in hashCode
     * an empty string adds 0 while null adds 43.
     */
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * No format check is made, so the code is kept and later compared exactly as passed, including
     * case and any surrounding spaces.
     */
    public void setMccCode(String mccCode) {
        this.mccCode = mccCode;
    }

    public void setSpecialLicensePic(String specialLicensePic) {
        this.specialLicensePic = specialLicensePic;
    }

    public void setBusinessLicenseNo(String businessLicenseNo) {
        this.businessLicenseNo = businessLicenseNo;
    }

    public void setBusinessLicensePic(String businessLicensePic) {
        this.businessLicensePic = businessLicensePic;
    }

    public void setBusinessLicenseAuthPic(String businessLicenseAuthPic) {
        this.businessLicenseAuthPic = businessLicenseAuthPic;
    }

    /**
     * Accepts null, which stays distinct from false: equals treats them as different, and hashCode
     * adds 43 for null against 1237 for Boolean.FALSE.
     */
    public void setLongTerm(Boolean longTerm) {
        this.longTerm = longTerm;
    }

    /**
     * Stores the string without parsing it, so a malformed or empty date is kept and compared as
     * it is.
     */
    public void setDateLimitation(String dateLimitation) {
        this.dateLimitation = dateLimitation;
    }

    public void setShopScenePic(String shopScenePic) {
        this.shopScenePic = shopScenePic;
    }

    public void setShopSignBoardPic(String shopSignBoardPic) {
        this.shopSignBoardPic = shopSignBoardPic;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppDemo(String appDemo) {
        this.appDemo = appDemo;
    }

    /**
     * Keeps the caller's list reference; if this object is held in a HashSet or used as a HashMap
     * key, later changes to that list alter its hash and can make it impossible to find.
     */
    public void setWebSites(List<String> webSites) {
        this.webSites = webSites;
    }

    public void setAlipayLifeName(String alipayLifeName) {
        this.alipayLifeName = alipayLifeName;
    }

    public void setWechatOfficialAccountName(String wechatOfficialAccountName) {
        this.wechatOfficialAccountName = wechatOfficialAccountName;
    }

    public void setWebSitesLoa(String webSitesLoa) {
        this.webSitesLoa = webSitesLoa;
    }

    public void setWebTestAccount(String webTestAccount) {
        this.webTestAccount = webTestAccount;
    }

    public void setWebTestAccountPassword(String webTestAccountPassword) {
        this.webTestAccountPassword = webTestAccountPassword;
    }

    public void setWebHomeScreenshot(String webHomeScreenshot) {
        this.webHomeScreenshot = webHomeScreenshot;
    }

    public void setWebItemScreenshot(String webItemScreenshot) {
        this.webItemScreenshot = webItemScreenshot;
    }

    public void setWebPayScreenshot(String webPayScreenshot) {
        this.webPayScreenshot = webPayScreenshot;
    }

    public void setWebStatus(String webStatus) {
        this.webStatus = webStatus;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance returns true at once, before any of the field comparisons below.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing an
        // exception.
        if (!(o instanceof AgentCommonSignRequest)) return false;
        final AgentCommonSignRequest other = (AgentCommonSignRequest) o;
        // Asks the other object too, so a subclass that overrides canEqual to reject this class
        // keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what is compared here.
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        // Every field check below follows this pattern: two nulls match, exactly one null fails,
        // and otherwise the field's own equals decides; the first mismatch returns false without
        // checking the rest.
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$mccCode = this.getMccCode();
        final Object other$mccCode = other.getMccCode();
        if (this$mccCode == null ? other$mccCode != null : !this$mccCode.equals(other$mccCode)) return false;
        final Object this$specialLicensePic = this.getSpecialLicensePic();
        final Object other$specialLicensePic = other.getSpecialLicensePic();
        if (this$specialLicensePic == null ? other$specialLicensePic != null : !this$specialLicensePic.equals(other$specialLicensePic))
            return false;
        final Object this$businessLicenseNo = this.getBusinessLicenseNo();
        final Object other$businessLicenseNo = other.getBusinessLicenseNo();
        if (this$businessLicenseNo == null ? other$businessLicenseNo != null : !this$businessLicenseNo.equals(other$businessLicenseNo))
            return false;
        final Object this$businessLicensePic = this.getBusinessLicensePic();
        final Object other$businessLicensePic = other.getBusinessLicensePic();
        if (this$businessLicensePic == null ? other$businessLicensePic != null : !this$businessLicensePic.equals(other$businessLicensePic))
            return false;
        final Object this$businessLicenseAuthPic = this.getBusinessLicenseAuthPic();
        final Object other$businessLicenseAuthPic = other.getBusinessLicenseAuthPic();
        if (this$businessLicenseAuthPic == null ? other$businessLicenseAuthPic != null : !this$businessLicenseAuthPic.equals(other$businessLicenseAuthPic))
            return false;
        final Object this$longTerm = this.getLongTerm();
        final Object other$longTerm = other.getLongTerm();
        // Boolean values are compared by value, so any true Boolean equals Boolean.TRUE, but null
        // never equals FALSE.
        if (this$longTerm == null ? other$longTerm != null : !this$longTerm.equals(other$longTerm)) return false;
        final Object this$dateLimitation = this.getDateLimitation();
        final Object other$dateLimitation = other.getDateLimitation();
        if (this$dateLimitation == null ? other$dateLimitation != null : !this$dateLimitation.equals(other$dateLimitation))
            return false;
        final Object this$shopScenePic = this.getShopScenePic();
        final Object other$shopScenePic = other.getShopScenePic();
        if (this$shopScenePic == null ? other$shopScenePic != null : !this$shopScenePic.equals(other$shopScenePic))
            return false;
        final Object this$shopSignBoardPic = this.getShopSignBoardPic();
        final Object other$shopSignBoardPic = other.getShopSignBoardPic();
        if (this$shopSignBoardPic == null ? other$shopSignBoardPic != null : !this$shopSignBoardPic.equals(other$shopSignBoardPic))
            return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$appName = this.getAppName();
        final Object other$appName = other.getAppName();
        if (this$appName == null ? other$appName != null : !this$appName.equals(other$appName)) return false;
        final Object this$appDemo = this.getAppDemo();
        final Object other$appDemo = other.getAppDemo();
        if (this$appDemo == null ? other$appDemo != null : !this$appDemo.equals(other$appDemo)) return false;
        final Object this$webSites = this.getWebSites();
        final Object other$webSites = other.getWebSites();
        // Delegates to List.equals, which needs the same elements in the same order, so the same
        // sites listed in a different order make the requests unequal; an empty list and null also
        // differ.
        if (this$webSites == null ? other$webSites != null : !this$webSites.equals(other$webSites)) return false;
        final Object this$alipayLifeName = this.getAlipayLifeName();
        final Object other$alipayLifeName = other.getAlipayLifeName();
        if (this$alipayLifeName == null ? other$alipayLifeName != null : !this$alipayLifeName.equals(other$alipayLifeName))
            return false;
        final Object this$wechatOfficialAccountName = this.getWechatOfficialAccountName();
        final Object other$wechatOfficialAccountName = other.getWechatOfficialAccountName();
        if (this$wechatOfficialAccountName == null ? other$wechatOfficialAccountName != null : !this$wechatOfficialAccountName.equals(other$wechatOfficialAccountName))
            return false;
        final Object this$webSitesLoa = this.getWebSitesLoa();
        final Object other$webSitesLoa = other.getWebSitesLoa();
        if (this$webSitesLoa == null ? other$webSitesLoa != null : !this$webSitesLoa.equals(other$webSitesLoa))
            return false;
        final Object this$webTestAccount = this.getWebTestAccount();
        final Object other$webTestAccount = other.getWebTestAccount();
        if (this$webTestAccount == null ? other$webTestAccount != null : !this$webTestAccount.equals(other$webTestAccount))
            return false;
        final Object this$webTestAccountPassword = this.getWebTestAccountPassword();
        final Object other$webTestAccountPassword = other.getWebTestAccountPassword();
        if (this$webTestAccountPassword == null ? other$webTestAccountPassword != null : !this$webTestAccountPassword.equals(other$webTestAccountPassword))
            return false;
        final Object this$webHomeScreenshot = this.getWebHomeScreenshot();
        final Object other$webHomeScreenshot = other.getWebHomeScreenshot();
        if (this$webHomeScreenshot == null ? other$webHomeScreenshot != null : !this$webHomeScreenshot.equals(other$webHomeScreenshot))
            return false;
        final Object this$webItemScreenshot = this.getWebItemScreenshot();
        final Object other$webItemScreenshot = other.getWebItemScreenshot();
        if (this$webItemScreenshot == null ? other$webItemScreenshot != null : !this$webItemScreenshot.equals(other$webItemScreenshot))
            return false;
        final Object this$webPayScreenshot = this.getWebPayScreenshot();
        final Object other$webPayScreenshot = other.getWebPayScreenshot();
        if (this$webPayScreenshot == null ? other$webPayScreenshot != null : !this$webPayScreenshot.equals(other$webPayScreenshot))
            return false;
        final Object this$webStatus = this.getWebStatus();
        final Object other$webStatus = other.getWebStatus();
        if (this$webStatus == null ? other$webStatus != null : !this$webStatus.equals(other$webStatus)) return false;
        // Reached only when every field matched; nothing inherited from ReportBaseRequest is
        // compared.
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // Called by equals on the other object; a subclass that adds compared fields must override
        // this so that it stays unequal to plain instances.
        return other instanceof AgentCommonSignRequest;
    }

    @Override
    public int hashCode() {
        // Folds in the same fields, in the same order, as equals, so equal objects always hash
        // alike: each step takes result*59 and adds the field's hash, with 43 used for null.
        final int PRIME = 59;
        int result = 1;
        final Object $batchNo = this.getBatchNo();
        // First step, for example: a batchNo of "A" gives 1*59+65 = 124, and a null batchNo gives
        // 102.
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $mccCode = this.getMccCode();
        // From here on the running total is multiplied by 59 before each addition, so it soon
        // passes the int range and wraps silently; this still keeps hashCode consistent with
        // equals.
        result = result * PRIME + ($mccCode == null ? 43 : $mccCode.hashCode());
        final Object $specialLicensePic = this.getSpecialLicensePic();
        result = result * PRIME + ($specialLicensePic == null ? 43 : $specialLicensePic.hashCode());
        final Object $businessLicenseNo = this.getBusinessLicenseNo();
        result = result * PRIME + ($businessLicenseNo == null ? 43 : $businessLicenseNo.hashCode());
        final Object $businessLicensePic = this.getBusinessLicensePic();
        result = result * PRIME + ($businessLicensePic == null ? 43 : $businessLicensePic.hashCode());
        final Object $businessLicenseAuthPic = this.getBusinessLicenseAuthPic();
        result = result * PRIME + ($businessLicenseAuthPic == null ? 43 : $businessLicenseAuthPic.hashCode());
        final Object $longTerm = this.getLongTerm();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so true, false and unset each
        // add a different term.
        result = result * PRIME + ($longTerm == null ? 43 : $longTerm.hashCode());
        final Object $dateLimitation = this.getDateLimitation();
        result = result * PRIME + ($dateLimitation == null ? 43 : $dateLimitation.hashCode());
        final Object $shopScenePic = this.getShopScenePic();
        result = result * PRIME + ($shopScenePic == null ? 43 : $shopScenePic.hashCode());
        final Object $shopSignBoardPic = this.getShopSignBoardPic();
        result = result * PRIME + ($shopSignBoardPic == null ? 43 : $shopSignBoardPic.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $appName = this.getAppName();
        result = result * PRIME + ($appName == null ? 43 : $appName.hashCode());
        final Object $appDemo = this.getAppDemo();
        result = result * PRIME + ($appDemo == null ? 43 : $appDemo.hashCode());
        final Object $webSites = this.getWebSites();
        // List.hashCode depends on element order, which matches the order-sensitive List.equals
        // used above; an empty list adds 1, unlike the 43 used for null.
        result = result * PRIME + ($webSites == null ? 43 : $webSites.hashCode());
        final Object $alipayLifeName = this.getAlipayLifeName();
        result = result * PRIME + ($alipayLifeName == null ? 43 : $alipayLifeName.hashCode());
        final Object $wechatOfficialAccountName = this.getWechatOfficialAccountName();
        result = result * PRIME + ($wechatOfficialAccountName == null ? 43 : $wechatOfficialAccountName.hashCode());
        final Object $webSitesLoa = this.getWebSitesLoa();
        result = result * PRIME + ($webSitesLoa == null ? 43 : $webSitesLoa.hashCode());
        final Object $webTestAccount = this.getWebTestAccount();
        result = result * PRIME + ($webTestAccount == null ? 43 : $webTestAccount.hashCode());
        final Object $webTestAccountPassword = this.getWebTestAccountPassword();
        result = result * PRIME + ($webTestAccountPassword == null ? 43 : $webTestAccountPassword.hashCode());
        final Object $webHomeScreenshot = this.getWebHomeScreenshot();
        result = result * PRIME + ($webHomeScreenshot == null ? 43 : $webHomeScreenshot.hashCode());
        final Object $webItemScreenshot = this.getWebItemScreenshot();
        result = result * PRIME + ($webItemScreenshot == null ? 43 : $webItemScreenshot.hashCode());
        final Object $webPayScreenshot = this.getWebPayScreenshot();
        result = result * PRIME + ($webPayScreenshot == null ? 43 : $webPayScreenshot.hashCode());
        final Object $webStatus = this.getWebStatus();
        result = result * PRIME + ($webStatus == null ? 43 : $webStatus.hashCode());
        // With every field null, the first five steps give 102, 6061, 357642, 21100921 and
        // 1244954382, and the next multiplication overflows and wraps.
        return result;
    }

    @Override
    public String toString() {
        // Joins every field in declaration order; null values print as the word null, and webSites
        // is printed through the list's own toString.
        return "AgentCommonSignRequest(" +
                "batchNo=" + getBatchNo() +
                ", mccCode=" + getMccCode() +
                ", specialLicensePic=" + getSpecialLicensePic() +
                ", businessLicenseNo=" + getBusinessLicenseNo() +
                ", businessLicensePic=" + getBusinessLicensePic() +
                ", businessLicenseAuthPic=" + getBusinessLicenseAuthPic() +
                ", longTerm=" + getLongTerm() +
                ", dateLimitation=" + getDateLimitation() +
                ", shopScenePic=" + getShopScenePic() +
                ", shopSignBoardPic=" + getShopSignBoardPic() +
                ", productCode=" + getProductCode() +
                ", appName=" + getAppName() +
                ", appDemo=" + getAppDemo() +
                ", webSites=" + getWebSites() +
                ", alipayLifeName=" + getAlipayLifeName() +
                ", wechatOfficialAccountName=" + getWechatOfficialAccountName() +
                ", webSitesLoa=" + getWebSitesLoa() +
                ", webTestAccount=" + getWebTestAccount() +
                ", webTestAccountPassword=" + getWebTestAccountPassword() +
                ", webHomeScreenshot=" + getWebHomeScreenshot() +
                ", webItemScreenshot=" + getWebItemScreenshot() +
                ", webPayScreenshot=" + getWebPayScreenshot() +
                ", webStatus=" + getWebStatus() +
                ')';
    }
}
