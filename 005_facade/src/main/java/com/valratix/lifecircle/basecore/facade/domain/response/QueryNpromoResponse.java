/*
 * Carries the pop-up content for one activity: a visibility flag, several image strings, agreement
 * text with a list of agreement entries, a target address and a remark. Each field is written
 * through its setter and read through its getter with no checks or defaults, so any field may be
 * null except show, which starts false. equals, hashCode and toString all read the same nine
 * fields through the getters, so a new field must be added to all three to keep equal objects
 * hashing alike.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

public class QueryNpromoResponse implements Serializable {

    private static final long serialVersionUID = 1723936392729690669L;

    /**
     * 活动唯一标识
     */
    private String scene;

    /**
     * Primitive, so an unset flag reads as false and never as null; callers cannot tell "not set"
     * from "do not show".
     */
    private boolean show;

    private String popBodyImg;

    private String popBtnImg;

    private String popAgreementDesc;

    /**
     * Element equality and hashing rest on PromoAgreementInfoResponse's own equals and hashCode.
     * List.equals compares in order, so the same entries in a different order make two responses
     * unequal.
     */
    private List<PromoAgreementInfoResponse> popAgreementList;

    private String popUrl;

    private String popBrandImg;

    private String remark;

    public String getScene() {
        return scene;
    }

    public boolean isShow() {
        return show;
    }

    public String getPopBodyImg() {
        return popBodyImg;
    }

    public String getPopBtnImg() {
        return popBtnImg;
    }

    public String getPopAgreementDesc() {
        return popAgreementDesc;
    }

    public List<PromoAgreementInfoResponse> getPopAgreementList() {
        return popAgreementList;
    }

    public String getPopUrl() {
        return popUrl;
    }

    public String getPopBrandImg() {
        return popBrandImg;
    }

    public String getRemark() {
        return remark;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public void setPopBodyImg(String popBodyImg) {
        this.popBodyImg = popBodyImg;
    }

    public void setPopBtnImg(String popBtnImg) {
        this.popBtnImg = popBtnImg;
    }

    public void setPopAgreementDesc(String popAgreementDesc) {
        this.popAgreementDesc = popAgreementDesc;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show up in this
     * object, including in equals and hashCode.
     */
    public void setPopAgreementList(List<PromoAgreementInfoResponse> popAgreementList) {
        this.popAgreementList = popAgreementList;
    }

    public void setPopUrl(String popUrl) {
        this.popUrl = popUrl;
    }

    public void setPopBrandImg(String popBrandImg) {
        this.popBrandImg = popBrandImg;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Compares the fields one by one and returns false at the first difference; a null field
     * matches only null, and show is a plain boolean comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryNpromoResponse)) return false;
        final QueryNpromoResponse other = (QueryNpromoResponse) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: a subclass
        // that overrides canEqual to refuse the base type makes both a.equals(b) and b.equals(a)
        // false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$scene = this.getScene();
        final Object other$scene = other.getScene();
        if (this$scene == null ? other$scene != null : !this$scene.equals(other$scene)) return false;
        if (this.isShow() != other.isShow()) return false;
        final Object this$popBodyImg = this.getPopBodyImg();
        final Object other$popBodyImg = other.getPopBodyImg();
        if (this$popBodyImg == null ? other$popBodyImg != null : !this$popBodyImg.equals(other$popBodyImg))
            return false;
        final Object this$popBtnImg = this.getPopBtnImg();
        final Object other$popBtnImg = other.getPopBtnImg();
        if (this$popBtnImg == null ? other$popBtnImg != null : !this$popBtnImg.equals(other$popBtnImg)) return false;
        final Object this$popAgreementDesc = this.getPopAgreementDesc();
        final Object other$popAgreementDesc = other.getPopAgreementDesc();
        if (this$popAgreementDesc == null ? other$popAgreementDesc != null : !this$popAgreementDesc.equals(other$popAgreementDesc))
            return false;
        final Object this$popAgreementList = this.getPopAgreementList();
        final Object other$popAgreementList = other.getPopAgreementList();
        if (this$popAgreementList == null ? other$popAgreementList != null : !this$popAgreementList.equals(other$popAgreementList))
            return false;
        final Object this$popUrl = this.getPopUrl();
        final Object other$popUrl = other.getPopUrl();
        if (this$popUrl == null ? other$popUrl != null : !this$popUrl.equals(other$popUrl)) return false;
        final Object this$popBrandImg = this.getPopBrandImg();
        final Object other$popBrandImg = other.getPopBrandImg();
        if (this$popBrandImg == null ? other$popBrandImg != null : !this$popBrandImg.equals(other$popBrandImg))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, so it never
     * compares equal to a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QueryNpromoResponse;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 for a null and 79 or 97 for show
        // true or false, and int overflow simply wraps. For example, scene null gives 1*59+43 =
        // 102, then show false gives 102*59+97 = 6115. Because the hash reads mutable fields,
        // changing one while the object is a HashMap key or HashSet member leaves it unfindable.
        final int PRIME = 59;
        int result = 1;
        final Object $scene = this.getScene();
        result = result * PRIME + ($scene == null ? 43 : $scene.hashCode());
        result = result * PRIME + (this.isShow() ? 79 : 97);
        final Object $popBodyImg = this.getPopBodyImg();
        result = result * PRIME + ($popBodyImg == null ? 43 : $popBodyImg.hashCode());
        final Object $popBtnImg = this.getPopBtnImg();
        result = result * PRIME + ($popBtnImg == null ? 43 : $popBtnImg.hashCode());
        final Object $popAgreementDesc = this.getPopAgreementDesc();
        result = result * PRIME + ($popAgreementDesc == null ? 43 : $popAgreementDesc.hashCode());
        final Object $popAgreementList = this.getPopAgreementList();
        result = result * PRIME + ($popAgreementList == null ? 43 : $popAgreementList.hashCode());
        final Object $popUrl = this.getPopUrl();
        result = result * PRIME + ($popUrl == null ? 43 : $popUrl.hashCode());
        final Object $popBrandImg = this.getPopBrandImg();
        result = result * PRIME + ($popBrandImg == null ? 43 : $popBrandImg.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the agreement list prints through List.toString, which
        // uses each entry's own toString.
        return "QueryNpromoResponse(scene=" + this.getScene() + ", show=" + this.isShow() + ", popBodyImg=" + this.getPopBodyImg() + ", popBtnImg=" + this.getPopBtnImg() + ", popAgreementDesc=" + this.getPopAgreementDesc() + ", popAgreementList=" + this.getPopAgreementList() + ", popUrl=" + this.getPopUrl() + ", popBrandImg=" + this.getPopBrandImg() + ", remark=" + this.getRemark() + ")";
    }
}
