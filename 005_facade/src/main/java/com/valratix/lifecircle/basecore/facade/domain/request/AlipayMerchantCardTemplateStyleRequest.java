/*
 * Describes the visual style of a card template: display name, logo and background image ids,
 * colours, front-side toggles, slogan, brand, back banner and a layout string. It is a mutable
 * bean filled through setters. Every field, including the featureDescriptions array, takes part in
 * equals and hashCode, so an instance held in a hash-based collection must not be modified
 * afterwards. The array is compared and hashed by content through java.util.Arrays instead of the
 * null-check pattern used for the other fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 支付宝卡模板样式
 *
 */
public class AlipayMerchantCardTemplateStyleRequest implements Serializable{

    /**
     * Serialization version id; it must stay unchanged for already serialized instances of this
     * class to remain readable.
     */
    private static final long serialVersionUID = 1295595624321690192L;

    /**
     * 卡上名称
     */
    private String cardShowName;

    /**
     * logo图片
     */
    private String logoId;

    /**
     * 字体颜色
     */
    private String color;

    /**
     * 背景图片
     */
    private String backgroundId;

    /**
     * 背景色
     */
    private String bgColor;

    /**
     * 正面卡是否展示权益
     */
    private Boolean frontTextListEnable;

    /**
     * 正面卡是否展示海报
     */
    private Boolean frontImageEnable;

    /**
     * 正面自定义条码权益文案
     */
    private String[] featureDescriptions;

    /**
     * 正面slogan文案
     */
    private String slogan;

    /**
     * 正面slogan图片
     */
    private String sloganImgId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 背面图片
     */
    private String bannerImgId;

    /**
     * 背面跳转链接
     */
    private String bannerUrl;

    /**
     * 无序列表布局参数
     */
    private String columnInfoLayout;

    /**
     * Reflection prints the array field by its elements, for example featureDescriptions={a,b},
     * rather than by array identity; a null field is shown as <null>.
     */
    public String toString(){
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }



    public String getCardShowName() {
    return  this.cardShowName;


    }


    public String getLogoId() {
    return  this.logoId;


    }


    public String getColor() {
    return  this.color;


    }


    public String getBackgroundId() {
    return  this.backgroundId;


    }


    public String getBgColor() {
    return  this.bgColor;


    }


    /**
     * Returns null when never set, since the field is a boxed Boolean; unboxing the result into a
     * boolean at the call site would then throw NullPointerException.
     */
    public Boolean getFrontTextListEnable() {
    return  this.frontTextListEnable;


    }


    /**
     * Same as the text-list flag: null, true and false are three distinct states, and equals and
     * hashCode treat null as its own value.
     */
    public Boolean getFrontImageEnable() {
    return  this.frontImageEnable;


    }


    /**
     * Returns the stored array itself, not a copy, so writing into it changes this object's equals
     * and hashCode results.
     */
    public String[] getFeatureDescriptions() {
    return  this.featureDescriptions;


    }


    public String getSlogan() {
    return  this.slogan;


    }


    public String getSloganImgId() {
    return  this.sloganImgId;


    }


    public String getBrandName() {
    return  this.brandName;


    }


    public String getBannerImgId() {
    return  this.bannerImgId;


    }


    public String getBannerUrl() {
    return  this.bannerUrl;


    }


    public String getColumnInfoLayout() {
    return  this.columnInfoLayout;


    }



    public void setCardShowName(String cardShowName)  {
        this.cardShowName = cardShowName;
    }





    public void setLogoId(String logoId)  {
        this.logoId = logoId;
    }





    public void setColor(String color)  {
        this.color = color;
    }





    public void setBackgroundId(String backgroundId)  {
        this.backgroundId = backgroundId;
    }





    public void setBgColor(String bgColor)  {
        this.bgColor = bgColor;
    }





    /**
     * Null is accepted and kept; it is distinct from false in equals and hashes as 43.
     */
    public void setFrontTextListEnable(Boolean frontTextListEnable)  {
        this.frontTextListEnable = frontTextListEnable;
    }





    public void setFrontImageEnable(Boolean frontImageEnable)  {
        this.frontImageEnable = frontImageEnable;
    }





    /**
     * Keeps the caller's array reference, so later changes the caller makes through that reference
     * show up in this object.
     */
    public void setFeatureDescriptions(String[] featureDescriptions)  {
        this.featureDescriptions = featureDescriptions;
    }





    public void setSlogan(String slogan)  {
        this.slogan = slogan;
    }





    public void setSloganImgId(String sloganImgId)  {
        this.sloganImgId = sloganImgId;
    }





    public void setBrandName(String brandName)  {
        this.brandName = brandName;
    }





    public void setBannerImgId(String bannerImgId)  {
        this.bannerImgId = bannerImgId;
    }





    public void setBannerUrl(String bannerUrl)  {
        this.bannerUrl = bannerUrl;
    }





    public void setColumnInfoLayout(String columnInfoLayout)  {
        this.columnInfoLayout = columnInfoLayout;
    }



    /**
     * Compares field by field in declaration order and returns false at the first mismatch. For
     * each field null equals only null, and featureDescriptions is compared by content.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplateStyleRequest)) return false;
        com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplateStyleRequest other = (com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplateStyleRequest) o;
        // The reverse canEqual check keeps equality symmetric when a subclass overrides canEqual
        // to reject instances of this class.
        if (!other.canEqual((Object)this)) return false;
        Object this$cardShowName = this.getCardShowName();
        Object other$cardShowName = other.getCardShowName();
        if (this$cardShowName == null ? other$cardShowName != null : !this$cardShowName.equals(other$cardShowName)) return false;
        Object this$logoId = this.getLogoId();
        Object other$logoId = other.getLogoId();
        if (this$logoId == null ? other$logoId != null : !this$logoId.equals(other$logoId)) return false;
        Object this$color = this.getColor();
        Object other$color = other.getColor();
        if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
        Object this$backgroundId = this.getBackgroundId();
        Object other$backgroundId = other.getBackgroundId();
        if (this$backgroundId == null ? other$backgroundId != null : !this$backgroundId.equals(other$backgroundId)) return false;
        Object this$bgColor = this.getBgColor();
        Object other$bgColor = other.getBgColor();
        if (this$bgColor == null ? other$bgColor != null : !this$bgColor.equals(other$bgColor)) return false;
        Object this$frontTextListEnable = this.getFrontTextListEnable();
        Object other$frontTextListEnable = other.getFrontTextListEnable();
        // Boolean.equals compares the wrapped values, so two separately boxed TRUE values match;
        // null matches only null.
        if (this$frontTextListEnable == null ? other$frontTextListEnable != null : !this$frontTextListEnable.equals(other$frontTextListEnable)) return false;
        Object this$frontImageEnable = this.getFrontImageEnable();
        Object other$frontImageEnable = other.getFrontImageEnable();
        if (this$frontImageEnable == null ? other$frontImageEnable != null : !this$frontImageEnable.equals(other$frontImageEnable)) return false;
        // deepEquals compares by content: {"a"} equals a separate {"a"}, two null arrays match, a
        // null array never matches an empty one, and element order matters.
        if (!java.util.Arrays.deepEquals(this.getFeatureDescriptions(), other.getFeatureDescriptions())) return false;
        Object this$slogan = this.getSlogan();
        Object other$slogan = other.getSlogan();
        if (this$slogan == null ? other$slogan != null : !this$slogan.equals(other$slogan)) return false;
        Object this$sloganImgId = this.getSloganImgId();
        Object other$sloganImgId = other.getSloganImgId();
        if (this$sloganImgId == null ? other$sloganImgId != null : !this$sloganImgId.equals(other$sloganImgId)) return false;
        Object this$brandName = this.getBrandName();
        Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        Object this$bannerImgId = this.getBannerImgId();
        Object other$bannerImgId = other.getBannerImgId();
        if (this$bannerImgId == null ? other$bannerImgId != null : !this$bannerImgId.equals(other$bannerImgId)) return false;
        Object this$bannerUrl = this.getBannerUrl();
        Object other$bannerUrl = other.getBannerUrl();
        if (this$bannerUrl == null ? other$bannerUrl != null : !this$bannerUrl.equals(other$bannerUrl)) return false;
        Object this$columnInfoLayout = this.getColumnInfoLayout();
        Object other$columnInfoLayout = other.getColumnInfoLayout();
        if (this$columnInfoLayout == null ? other$columnInfoLayout != null : !this$columnInfoLayout.equals(other$columnInfoLayout)) return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this to return false for plain instances of this
     * class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplateStyleRequest;
    }

    /**
     * Folds the fields in the same order as equals, with multiplier 59 and 43 for a null field, so
     * objects that are equal always hash equally.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $cardShowName = this.getCardShowName();
        result = result * 59 + ($cardShowName == null ? 43 : $cardShowName.hashCode());
        Object $logoId = this.getLogoId();
        result = result * 59 + ($logoId == null ? 43 : $logoId.hashCode());
        Object $color = this.getColor();
        result = result * 59 + ($color == null ? 43 : $color.hashCode());
        Object $backgroundId = this.getBackgroundId();
        result = result * 59 + ($backgroundId == null ? 43 : $backgroundId.hashCode());
        Object $bgColor = this.getBgColor();
        result = result * 59 + ($bgColor == null ? 43 : $bgColor.hashCode());
        Object $frontTextListEnable = this.getFrontTextListEnable();
        result = result * 59 + ($frontTextListEnable == null ? 43 : $frontTextListEnable.hashCode());
        Object $frontImageEnable = this.getFrontImageEnable();
        result = result * 59 + ($frontImageEnable == null ? 43 : $frontImageEnable.hashCode());
        // deepHashCode gives 0 for a null array and a content-based value otherwise, matching
        // deepEquals above. A null array therefore adds 0, while a null String field adds 43;
        // {"a"} adds 31 + 97 = 128.
        result = result * 59 + java.util.Arrays.deepHashCode(this.getFeatureDescriptions());
        Object $slogan = this.getSlogan();
        result = result * 59 + ($slogan == null ? 43 : $slogan.hashCode());
        Object $sloganImgId = this.getSloganImgId();
        result = result * 59 + ($sloganImgId == null ? 43 : $sloganImgId.hashCode());
        Object $brandName = this.getBrandName();
        result = result * 59 + ($brandName == null ? 43 : $brandName.hashCode());
        Object $bannerImgId = this.getBannerImgId();
        result = result * 59 + ($bannerImgId == null ? 43 : $bannerImgId.hashCode());
        Object $bannerUrl = this.getBannerUrl();
        result = result * 59 + ($bannerUrl == null ? 43 : $bannerUrl.hashCode());
        Object $columnInfoLayout = this.getColumnInfoLayout();
        result = result * 59 + ($columnInfoLayout == null ? 43 : $columnInfoLayout.hashCode());
        return result;
    }
}
